package app.bottomsheet;

/**
 * Bottom sheet boolean resources
 *
 */
public final class BottomSheetBools {
	/**
	 * Assigned in the static block, so callers read it at run time.
	 */
	public static final int bottomsheet_is_tablet;

	static {
		bottomsheet_is_tablet=0x7f050003;
	}
}
