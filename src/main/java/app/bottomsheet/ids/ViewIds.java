/*
 * Groups int view identifiers as public static final fields for other code to read by name. Most
 * are constant expressions set where they are declared, while grid, icon, label, list and title
 * are blank finals filled in by the static initializer when the class loads. Values rise strictly
 * from the first field to the last, the five late-assigned ones included, so no two fields share a
 * value.
 */
package app.bottomsheet.ids;

/**
 * View ID resources.
 *
 */
public final class ViewIds {
	/**
	 * Fields initialized inline like this are compile-time constants, so referencing classes copy
	 * the value into their own bytecode and must be recompiled if it changes.
	 */
	public static final int action0=0x7f0a003c;
	/** ActionBar view ID.  */
	public static final int action_bar=0x7f0a0046;
	/** ActionBar activity content ID.  */
	public static final int action_bar_activity_content=0x7f0a0047;
	/** ActionBar container ID.  */
	public static final int action_bar_container=0x7f0a0048;
	/** ActionBar root ID.  */
	public static final int action_bar_root=0x7f0a0049;
	public static final int action_bar_spinner=0x7f0a004a;
	/** ActionBar subtitle view.  */
	public static final int action_bar_subtitle=0x7f0a004b;
	/** ActionBar title view.  */
	public static final int action_bar_title=0x7f0a004c;
	/** ActionBar Contextual  bar ID.  */
	public static final int action_context_bar=0x7f0a004e;
	public static final int action_divider=0x7f0a004f;
	public static final int action_menu_divider=0x7f0a0051;
	public static final int action_menu_presenter=0x7f0a0052;
	/** Contextual action mode view. */
	public static final int action_mode_bar=0x7f0a0053;
	/** Contextual action mode stub ID.  */
	public static final int action_mode_bar_stub=0x7f0a0054;
	/** Contextual action mode closed button. */
	public static final int action_mode_close_button=0x7f0a0055;
	/** Activity chooser view ID.  */
	public static final int activity_chooser_view_content=0x7f0a0059;
	public static final int alertTitle=0x7f0a005b;
	/**
	 * Entries such as always, ifRoom, never and withText have the same plain int type as the view
	 * IDs, so nothing stops one being passed where another is expected.
	 */
	public static final int always=0x7f0a005d;
	public static final int beginning=0x7f0a0063;
	public static final int buttonPanel=0x7f0a0082;
	public static final int cancel_action=0x7f0a0084;
	public static final int checkbox=0x7f0a008b;
	public static final int chronometer=0x7f0a008f;
	public static final int collapseActionView=0x7f0a0093;
	public static final int contentPanel=0x7f0a009a;
	public static final int custom=0x7f0a009c;
	public static final int customPanel=0x7f0a009d;
	public static final int decor_content_parent=0x7f0a00a0;
	/** Default activity button ID.  */
	public static final int default_activity_button=0x7f0a00a1;
	public static final int disableHome=0x7f0a00aa;
	/** Search bar query text input ID.  */
	public static final int edit_query=0x7f0a00c3;
	public static final int end=0x7f0a00c4;
	public static final int end_padder=0x7f0a00c5;
	/** Expand activity menu button ID.  */
	public static final int expand_activities_button=0x7f0a00c9;
	public static final int expanded_menu=0x7f0a00ca;
	/**
	 * Left blank here and assigned in the static block, so it is not a compile-time constant:
	 * readers fetch it at class initialization instead of inlining it, and it cannot be used as a
	 * switch case label.
	 */
	public static final int grid;
	public static final int home=0x7f0a00e2;
	public static final int homeAsUp=0x7f0a00e3;
	/**
	 * Same blank-final pattern as grid; its value comes from the static block.
	 */
	public static final int icon;
	public static final int ifRoom=0x7f0a00e7;
	public static final int image=0x7f0a00eb;
	public static final int info=0x7f0a00ee;
	/**
	 * Blank final, set in the static block; its value sits between info and line1.
	 */
	public static final int label;
	public static final int line1=0x7f0a00f7;
	public static final int line3=0x7f0a00f8;
	/**
	 * Blank final; its static-block value falls between line3 and listMode.
	 */
	public static final int list;
	public static final int listMode=0x7f0a00fc;
	public static final int list_item=0x7f0a00fd;
	public static final int media_actions=0x7f0a010a;
	public static final int middle=0x7f0a0111;
	public static final int multiply=0x7f0a012d;
	public static final int never=0x7f0a0136;
	public static final int none=0x7f0a0138;
	public static final int normal=0x7f0a0139;
	public static final int parentPanel=0x7f0a0144;
	public static final int progress_circular=0x7f0a014b;
	public static final int progress_horizontal=0x7f0a014c;
	public static final int radio=0x7f0a014d;
	public static final int screen=0x7f0a0168;
	public static final int scrollIndicatorDown=0x7f0a016a;
	public static final int scrollIndicatorUp=0x7f0a016b;
	public static final int scrollView=0x7f0a016c;
	public static final int search_badge=0x7f0a016e;
	/** Search bar ID.  */
	public static final int search_bar=0x7f0a016f;
	/** Search button ID.  */
	public static final int search_button=0x7f0a0170;
	/** Search clear button ID.  */
	public static final int search_close_btn=0x7f0a0171;
	public static final int search_edit_frame=0x7f0a0172;
	/** Search go button ID.  */
	public static final int search_go_btn=0x7f0a0173;
	/** Search image ID.  */
	public static final int search_mag_icon=0x7f0a0174;
	public static final int search_plate=0x7f0a0175;
	public static final int search_src_text=0x7f0a0176;
	/** Voice input button.  */
	public static final int search_voice_btn=0x7f0a0177;
	public static final int select_dialog_listview=0x7f0a0179;
	public static final int shortcut=0x7f0a017b;
	public static final int showCustom=0x7f0a017c;
	public static final int showHome=0x7f0a017d;
	public static final int showTitle=0x7f0a017e;
	public static final int spacer=0x7f0a0195;
	/** ActionBar split view ID.  */
	public static final int split_action_bar=0x7f0a0197;
	/**
	 * src_atop, src_in and src_over hold three consecutive values.
	 */
	public static final int src_atop=0x7f0a019a;
	public static final int src_in=0x7f0a019b;
	public static final int src_over=0x7f0a019c;
	public static final int status_bar_latest_event_content=0x7f0a019f;
	public static final int submit_area=0x7f0a01a2;
	public static final int tabMode=0x7f0a01a3;
	public static final int text=0x7f0a01b0;
	public static final int text2=0x7f0a01b1;
	public static final int textSpacerNoButtons=0x7f0a01b5;
	public static final int thumb=0x7f0a01be;
	public static final int time=0x7f0a01bf;
	/**
	 * Blank final; its value lies between time and title_template.
	 */
	public static final int title;
	public static final int title_template=0x7f0a01c2;
	public static final int topPanel=0x7f0a01c6;
	public static final int up=0x7f0a0203;
	public static final int useLogo=0x7f0a0204;
	/** Display the action button with text.  */
	public static final int withText=0x7f0a0207;
	/**
	 * Last and highest value in the class; a field added after it keeps the ascending order only
	 * if it has a larger value.
	 */
	public static final int wrap_content=0x7f0a0209;

	static {
		// Java requires each blank final to be assigned exactly once here before initialization
		// ends; dropping any of these five lines stops compilation.
		grid=0x7f0a00de;
		icon=0x7f0a00e5;
		label=0x7f0a00f2;
		list=0x7f0a00fb;
		title=0x7f0a01c0;
	}
}
