/*
 * Exposes one int dimen resource identifier, set in a static initializer.
 */
package app.bottomsheet;

/**
 * Bottom sheet dimen resources
 *
 */
public final class BottomSheetDimens {
	public static final int bottomsheet_default_sheet_width;

	static {
		bottomsheet_default_sheet_width=0x7f07034d;
	}
}
