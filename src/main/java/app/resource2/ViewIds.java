/*
 * Maps 523 names to distinct int constants and has no methods or mutable state, so other code can
 * only read these values. Every value has the high half 0x7f0a, and the low half counts up by one
 * from 0x0000 at ALT to 0x020a at wrap_reverse, with no gaps. The fields are declared in ascending
 * order of their names, compared character by character on character codes. That order puts all
 * uppercase-leading names first, then the lowercase ones, and it sorts digits and underscores by
 * their codes, not by numeric meaning. Each field is static final with a constant initializer, so
 * it is a compile-time constant that any class compiled against it copies in.
 */
package app.resource2;

/**
 * Generated resource id constants for views, menu items and layout attribute values.
 */
public final class ViewIds {

  /**
   * ALT starts the sequence at 0x7f0a0000, which is 2131361792 in decimal. Every later field
   * equals this base plus its zero-based position in the declaration order. So wrap_reverse, at
   * position 522, is 2131362314. All values stay below 0x80000000, so every one is a positive int,
   * and sign never matters when comparing them.
   */
  public static final int ALT = 0x7f0a0000;
  /**
   * BOTTOM_END comes before BottomLinear even though both start with B. The comparison stops at
   * the second character, where 'O' (0x4F) sorts before 'o' (0x6F). Case is never folded in this
   * ordering, so all-caps names and camel-case names with the same leading letter are split apart.
   */
  public static final int BOTTOM_END = 0x7f0a0001;
  public static final int BOTTOM_START = 0x7f0a0002;
  public static final int BottomLinear = 0x7f0a0003;
  /**
   * CTRL sorts before ChasingDots because 'T' (0x54) is below 'h' (0x68). The same rule gives
   * FUNCTION (0x0009) before FadingCircle (0x000a), and SHIFT and SYM before the mixed-case names
   * further down.
   */
  public static final int CTRL = 0x7f0a0004;
  public static final int ChasingDots = 0x7f0a0005;
  public static final int Circle = 0x7f0a0006;
  public static final int CubeGrid = 0x7f0a0007;
  public static final int DoubleBounce = 0x7f0a0008;
  public static final int FUNCTION = 0x7f0a0009;
  public static final int FadingCircle = 0x7f0a000a;
  public static final int FoldingCube = 0x7f0a000b;
  /**
   * META and its neighbours follow the same rule: META at 0x000c comes before MultiplePulse at
   * 0x000d because 'E' (0x45) sorts before 'u' (0x75).
   */
  public static final int META = 0x7f0a000c;
  public static final int MultiplePulse = 0x7f0a000d;
  public static final int MultiplePulseRing = 0x7f0a000e;
  public static final int Pulse = 0x7f0a000f;
  public static final int PulseRing = 0x7f0a0010;
  public static final int RotatingCircle = 0x7f0a0011;
  public static final int RotatingPlane = 0x7f0a0012;
  public static final int SHIFT = 0x7f0a0013;
  public static final int SYM = 0x7f0a0014;
  public static final int TOP_END = 0x7f0a0015;
  public static final int TOP_START = 0x7f0a0016;
  public static final int ThreeBounce = 0x7f0a0017;
  public static final int WanderingCubes = 0x7f0a0018;
  /**
   * Wave closes the uppercase-leading block at 0x0019. That block holds 26 names, which occupy the
   * low halves 0x0000 through 0x0019.
   */
  public static final int Wave = 0x7f0a0019;
  /**
   * aaa is the first lowercase-leading name, at 0x001a, which is 26 and equals the count of
   * uppercase-leading names above it. Every uppercase-leading name sorts before every
   * lowercase-leading one, since 'Z' is 0x5A and 'a' is 0x61. Adding one more uppercase-leading
   * name while keeping the run contiguous would therefore shift every value from here to the end
   * up by one.
   */
  public static final int aaa = 0x7f0a001a;
  public static final int accessibility_action_clickable_span = 0x7f0a001b;
  /**
   * The numbered suffixes sort as text, not as numbers: _0, _1, _10 through _19, then _2, then _20
   * through _29, then _3, _30, _31, _4 and so on. So the value for custom action n cannot be
   * computed as accessibility_custom_action_0 + n. For example, 0x7f0a001c + 2 is 0x7f0a001e,
   * which is accessibility_custom_action_10, not _2.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a001c;
  public static final int accessibility_custom_action_1 = 0x7f0a001d;
  public static final int accessibility_custom_action_10 = 0x7f0a001e;
  public static final int accessibility_custom_action_11 = 0x7f0a001f;
  public static final int accessibility_custom_action_12 = 0x7f0a0020;
  public static final int accessibility_custom_action_13 = 0x7f0a0021;
  public static final int accessibility_custom_action_14 = 0x7f0a0022;
  public static final int accessibility_custom_action_15 = 0x7f0a0023;
  public static final int accessibility_custom_action_16 = 0x7f0a0024;
  public static final int accessibility_custom_action_17 = 0x7f0a0025;
  public static final int accessibility_custom_action_18 = 0x7f0a0026;
  public static final int accessibility_custom_action_19 = 0x7f0a0027;
  /**
   * accessibility_custom_action_2 sits at 0x0028, eleven above _1 at 0x001d, because the ten
   * constants _10 through _19 come in between. Going the other way, the value 0x7f0a0028 minus the
   * base 0x7f0a0000 gives index 40, and the field at zero-based position 40 is this one. That
   * subtraction is the only way back from a value to a name, since the class has no lookup method.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a0028;
  public static final int accessibility_custom_action_20 = 0x7f0a0029;
  public static final int accessibility_custom_action_21 = 0x7f0a002a;
  public static final int accessibility_custom_action_22 = 0x7f0a002b;
  public static final int accessibility_custom_action_23 = 0x7f0a002c;
  public static final int accessibility_custom_action_24 = 0x7f0a002d;
  public static final int accessibility_custom_action_25 = 0x7f0a002e;
  public static final int accessibility_custom_action_26 = 0x7f0a002f;
  public static final int accessibility_custom_action_27 = 0x7f0a0030;
  public static final int accessibility_custom_action_28 = 0x7f0a0031;
  public static final int accessibility_custom_action_29 = 0x7f0a0032;
  /**
   * accessibility_custom_action_3 at 0x0033 comes right after _29. It is followed by _30 and _31
   * and only then by _4, because "3" is a prefix of "30" and a shorter prefix always sorts first.
   */
  public static final int accessibility_custom_action_3 = 0x7f0a0033;
  public static final int accessibility_custom_action_30 = 0x7f0a0034;
  public static final int accessibility_custom_action_31 = 0x7f0a0035;
  /**
   * _4 through _9 run consecutively from 0x0036 to 0x003b because no two-digit suffix here starts
   * with those digits. The 32 custom-action constants fill 0x001c through 0x003b exactly.
   */
  public static final int accessibility_custom_action_4 = 0x7f0a0036;
  public static final int accessibility_custom_action_5 = 0x7f0a0037;
  public static final int accessibility_custom_action_6 = 0x7f0a0038;
  public static final int accessibility_custom_action_7 = 0x7f0a0039;
  public static final int accessibility_custom_action_8 = 0x7f0a003a;
  public static final int accessibility_custom_action_9 = 0x7f0a003b;
  /**
   * action0 sorts before actionDownload because the digit '0' (0x30) is below every uppercase
   * letter, starting at 'A' (0x41). Within one prefix the order is therefore digits, then
   * uppercase, then underscore, then lowercase.
   */
  public static final int action0 = 0x7f0a003c;
  public static final int actionDownload = 0x7f0a003d;
  public static final int actionGoToLastRead = 0x7f0a003e;
  public static final int actionJump = 0x7f0a003f;
  public static final int actionListening = 0x7f0a0040;
  public static final int actionReadLog = 0x7f0a0041;
  public static final int actionScore = 0x7f0a0042;
  public static final int actionSearch = 0x7f0a0043;
  public static final int actionSetting = 0x7f0a0044;
  public static final int actionTestText = 0x7f0a0045;
  /**
   * action_bar follows actionTestText because '_' (0x5F) sorts after every uppercase letter but
   * before every lowercase one. For that reason the underscore names sit between the camel-case
   * continuations and the lowercase continuations of the same prefix.
   */
  public static final int action_bar = 0x7f0a0046;
  public static final int action_bar_activity_content = 0x7f0a0047;
  public static final int action_bar_container = 0x7f0a0048;
  public static final int action_bar_root = 0x7f0a0049;
  public static final int action_bar_spinner = 0x7f0a004a;
  public static final int action_bar_subtitle = 0x7f0a004b;
  public static final int action_bar_title = 0x7f0a004c;
  public static final int action_container = 0x7f0a004d;
  public static final int action_context_bar = 0x7f0a004e;
  public static final int action_divider = 0x7f0a004f;
  public static final int action_image = 0x7f0a0050;
  public static final int action_menu_divider = 0x7f0a0051;
  public static final int action_menu_presenter = 0x7f0a0052;
  public static final int action_mode_bar = 0x7f0a0053;
  public static final int action_mode_bar_stub = 0x7f0a0054;
  public static final int action_mode_close_button = 0x7f0a0055;
  public static final int action_settings = 0x7f0a0056;
  public static final int action_text = 0x7f0a0057;
  /**
   * actions comes after action_text because '_' is below 's'. Names that read as near neighbours
   * can end up separated by a whole run of underscore names.
   */
  public static final int actions = 0x7f0a0058;
  public static final int activity_chooser_view_content = 0x7f0a0059;
  /**
   * Adjacent values imply nothing beyond adjacent names. add, alertTitle, all and always hold
   * consecutive values only because their names are alphabetically adjacent. A range test such as
   * id >= x && id <= y selects an alphabetical slice of names, not a group of related entries.
   */
  public static final int add = 0x7f0a005a;
  public static final int alertTitle = 0x7f0a005b;
  public static final int all = 0x7f0a005c;
  public static final int always = 0x7f0a005d;
  public static final int async = 0x7f0a005e;
  public static final int auto = 0x7f0a005f;
  public static final int ayahsLayout = 0x7f0a0060;
  public static final int barrier = 0x7f0a0061;
  public static final int baseline = 0x7f0a0062;
  public static final int beginning = 0x7f0a0063;
  public static final int blocking = 0x7f0a0064;
  public static final int bold = 0x7f0a0065;
  public static final int bottom = 0x7f0a0066;
  public static final int bottomSearch = 0x7f0a0067;
  /**
   * The names starting with btn take the contiguous run 0x0068 through 0x0081, 26 constants, only
   * because they share that prefix. A new btn name kept in this order would land inside the run
   * and push every later value, including everything from buttonPanel on, up by one.
   */
  public static final int btnAA = 0x7f0a0068;
  public static final int btnCalculate = 0x7f0a0069;
  public static final int btnCheck = 0x7f0a006a;
  public static final int btnCheckTest = 0x7f0a006b;
  public static final int btnDownloadQuran = 0x7f0a006c;
  public static final int btnDownloadSound = 0x7f0a006d;
  public static final int btnDownloadTafseer = 0x7f0a006e;
  public static final int btnGo = 0x7f0a006f;
  public static final int btnGoToJuz = 0x7f0a0070;
  public static final int btnGoToPage = 0x7f0a0071;
  public static final int btnLogin = 0x7f0a0072;
  public static final int btnOpenLogin = 0x7f0a0073;
  public static final int btnOpenPage = 0x7f0a0074;
  public static final int btnPlayInSearch = 0x7f0a0075;
  public static final int btnPlayPause = 0x7f0a0076;
  public static final int btnRecord = 0x7f0a0077;
  public static final int btnResgister = 0x7f0a0078;
  public static final int btnSendFeedback = 0x7f0a0079;
  public static final int btnSetColor = 0x7f0a007a;
  public static final int btnShowScoreBoard = 0x7f0a007b;
  public static final int btnShowTafseer = 0x7f0a007c;
  public static final int btnShowTashkeel = 0x7f0a007d;
  public static final int btnStartListening = 0x7f0a007e;
  public static final int btnTestSave = 0x7f0a007f;
  public static final int btnTestSaveRandom = 0x7f0a0080;
  public static final int btnUploadScore = 0x7f0a0081;
  public static final int buttonPanel = 0x7f0a0082;
  public static final int buttonSignUp = 0x7f0a0083;
  /**
   * Because every field here is a compile-time constant, it can appear directly as a case label in
   * a switch over an int. Two labels can never collide, because all 523 values are distinct.
   */
  public static final int cancel_action = 0x7f0a0084;
  public static final int cancel_button = 0x7f0a0085;
  public static final int cbNightMode = 0x7f0a0086;
  public static final int center = 0x7f0a0087;
  public static final int center_horizontal = 0x7f0a0088;
  public static final int center_vertical = 0x7f0a0089;
  public static final int chains = 0x7f0a008a;
  public static final int checkbox = 0x7f0a008b;
  public static final int checked = 0x7f0a008c;
  public static final int chip = 0x7f0a008d;
  public static final int chip_group = 0x7f0a008e;
  public static final int chronometer = 0x7f0a008f;
  public static final int clear_text = 0x7f0a0090;
  public static final int clip_horizontal = 0x7f0a0091;
  public static final int clip_vertical = 0x7f0a0092;
  public static final int collapseActionView = 0x7f0a0093;
  public static final int column = 0x7f0a0094;
  public static final int column_reverse = 0x7f0a0095;
  public static final int confirm_button = 0x7f0a0096;
  public static final int constraintLayout = 0x7f0a0097;
  public static final int container = 0x7f0a0098;
  public static final int content = 0x7f0a0099;
  public static final int contentPanel = 0x7f0a009a;
  public static final int coordinator = 0x7f0a009b;
  public static final int custom = 0x7f0a009c;
  public static final int customPanel = 0x7f0a009d;
  public static final int cut = 0x7f0a009e;
  public static final int date_picker_actions = 0x7f0a009f;
  public static final int decor_content_parent = 0x7f0a00a0;
  public static final int default_activity_button = 0x7f0a00a1;
  public static final int design_bottom_sheet = 0x7f0a00a2;
  public static final int design_menu_item_action_area = 0x7f0a00a3;
  public static final int design_menu_item_action_area_stub = 0x7f0a00a4;
  public static final int design_menu_item_text = 0x7f0a00a5;
  public static final int design_navigation_view = 0x7f0a00a6;
  public static final int dialog_button = 0x7f0a00a7;
  public static final int dimensions = 0x7f0a00a8;
  public static final int direct = 0x7f0a00a9;
  public static final int disableHome = 0x7f0a00aa;
  public static final int dropdown_menu = 0x7f0a00ab;
  public static final int dummy = 0x7f0a00ac;
  /**
   * The names starting with ed run from 0x00ad to 0x00c2, 22 constants. edit_query follows at
   * 0x00c3 because the 'i' in "edit" is above every uppercase letter that continues an ed name,
   * such as the 'U' in edUserTextForAyahs.
   */
  public static final int edEmailLogin = 0x7f0a00ad;
  public static final int edEndSuraAyah = 0x7f0a00ae;
  public static final int edEndSuraAyahRecordFragment = 0x7f0a00af;
  public static final int edJuz = 0x7f0a00b0;
  public static final int edNegatives = 0x7f0a00b1;
  public static final int edPage = 0x7f0a00b2;
  public static final int edPassLogin = 0x7f0a00b3;
  public static final int edPositives = 0x7f0a00b4;
  public static final int edRepeatAyah = 0x7f0a00b5;
  public static final int edRepeatSet = 0x7f0a00b6;
  public static final int edResgisterEmail = 0x7f0a00b7;
  public static final int edResgisterName = 0x7f0a00b8;
  public static final int edResgisterPassword = 0x7f0a00b9;
  public static final int edSearch = 0x7f0a00ba;
  public static final int edStartSuraAyah = 0x7f0a00bb;
  public static final int edStartSuraAyahRecordFragment = 0x7f0a00bc;
  public static final int edSuggestions = 0x7f0a00bd;
  public static final int edSurahAyahNum = 0x7f0a00be;
  public static final int edSurahName = 0x7f0a00bf;
  public static final int edSurahNum = 0x7f0a00c0;
  public static final int edTextToTest = 0x7f0a00c1;
  public static final int edUserTextForAyahs = 0x7f0a00c2;
  public static final int edit_query = 0x7f0a00c3;
  /**
   * When one name is a prefix of another, the shorter one comes first: end at 0x00c4, then
   * end_padder at 0x00c5. The same rule places enterAlways (0x00c6) before enterAlwaysCollapsed
   * (0x00c7).
   */
  public static final int end = 0x7f0a00c4;
  public static final int end_padder = 0x7f0a00c5;
  public static final int enterAlways = 0x7f0a00c6;
  public static final int enterAlwaysCollapsed = 0x7f0a00c7;
  public static final int exitUntilCollapsed = 0x7f0a00c8;
  public static final int expand_activities_button = 0x7f0a00c9;
  public static final int expanded_menu = 0x7f0a00ca;
  public static final int fade = 0x7f0a00cb;
  public static final int fill = 0x7f0a00cc;
  public static final int fill_horizontal = 0x7f0a00cd;
  public static final int fill_vertical = 0x7f0a00ce;
  public static final int filled = 0x7f0a00cf;
  public static final int filter_chip = 0x7f0a00d0;
  public static final int fitToContents = 0x7f0a00d1;
  public static final int fixed = 0x7f0a00d2;
  public static final int flex_end = 0x7f0a00d3;
  public static final int flex_start = 0x7f0a00d4;
  public static final int forever = 0x7f0a00d5;
  public static final int frameLayout = 0x7f0a00d6;
  public static final int ghost_view = 0x7f0a00d7;
  public static final int ghost_view_holder = 0x7f0a00d8;
  public static final int give_us_a_review_landmine_button = 0x7f0a00d9;
  public static final int give_us_a_review_landmine_main_layout = 0x7f0a00da;
  public static final int give_us_a_review_landmine_text_1 = 0x7f0a00db;
  public static final int give_us_a_review_landmine_text_2 = 0x7f0a00dc;
  public static final int gone = 0x7f0a00dd;
  public static final int grid = 0x7f0a00de;
  public static final int group_divider = 0x7f0a00df;
  public static final int groups = 0x7f0a00e0;
  public static final int hideable = 0x7f0a00e1;
  public static final int home = 0x7f0a00e2;
  public static final int homeAsUp = 0x7f0a00e3;
  public static final int homeContainer = 0x7f0a00e4;
  public static final int icon = 0x7f0a00e5;
  public static final int icon_group = 0x7f0a00e6;
  public static final int ifRoom = 0x7f0a00e7;
  /**
   * The three im names (0x00e8 to 0x00ea) precede image at 0x00eb. That is because 'R' in imRecord
   * is below 'a' in image, not because of any grouping in the values.
   */
  public static final int imBookmark = 0x7f0a00e8;
  public static final int imDeleteBookmark = 0x7f0a00e9;
  public static final int imRecord = 0x7f0a00ea;
  public static final int image = 0x7f0a00eb;
  public static final int imageView = 0x7f0a00ec;
  public static final int imageView2 = 0x7f0a00ed;
  public static final int info = 0x7f0a00ee;
  public static final int invisible = 0x7f0a00ef;
  public static final int italic = 0x7f0a00f0;
  public static final int item_touch_helper_previous_elevation = 0x7f0a00f1;
  public static final int label = 0x7f0a00f2;
  public static final int labeled = 0x7f0a00f3;
  public static final int largeLabel = 0x7f0a00f4;
  public static final int layoutDurationRecordFragemt = 0x7f0a00f5;
  public static final int left = 0x7f0a00f6;
  /**
   * line1 and line3 hold consecutive values, 0x00f7 and 0x00f8, because no name sorts between
   * them. So consecutive values do not mean consecutive numeric suffixes.
   */
  public static final int line1 = 0x7f0a00f7;
  public static final int line3 = 0x7f0a00f8;
  public static final int linearColor = 0x7f0a00f9;
  public static final int linearLayout2 = 0x7f0a00fa;
  public static final int list = 0x7f0a00fb;
  public static final int listMode = 0x7f0a00fc;
  public static final int list_item = 0x7f0a00fd;
  /**
   * The names starting with ln take 0x00fe through 0x0105. This run crosses from the 0x00xx range
   * into the 0x01xx range at lnPlayView, with no effect other than the ordinary increment by one.
   */
  public static final int lnDown = 0x7f0a00fe;
  public static final int lnDownState = 0x7f0a00ff;
  public static final int lnPlayView = 0x7f0a0100;
  public static final int lnScoreboard = 0x7f0a0101;
  public static final int lnSelectorAyahs = 0x7f0a0102;
  public static final int lnShowAyahs = 0x7f0a0103;
  public static final int lnTestLayout = 0x7f0a0104;
  public static final int lnTitleInfo = 0x7f0a0105;
  public static final int loggedLayout = 0x7f0a0106;
  public static final int mainContainer = 0x7f0a0107;
  public static final int main_content = 0x7f0a0108;
  public static final int masked = 0x7f0a0109;
  public static final int media_actions = 0x7f0a010a;
  public static final int menuOpen = 0x7f0a010b;
  public static final int menuPlayRecord = 0x7f0a010c;
  public static final int menuPlaySound = 0x7f0a010d;
  public static final int menuTafser = 0x7f0a010e;
  public static final int menuUpload = 0x7f0a010f;
  public static final int message = 0x7f0a0110;
  public static final int middle = 0x7f0a0111;
  public static final int mini = 0x7f0a0112;
  public static final int month_grid = 0x7f0a0113;
  public static final int month_navigation_bar = 0x7f0a0114;
  public static final int month_navigation_fragment_toggle = 0x7f0a0115;
  public static final int month_navigation_next = 0x7f0a0116;
  public static final int month_navigation_previous = 0x7f0a0117;
  public static final int month_title = 0x7f0a0118;
  /**
   * The names starting with mtrl_ form a run of 20 constants, 0x0119 through 0x012c. They stay
   * together because they share that prefix and no other name here starts with "mtrl".
   */
  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0119;
  public static final int mtrl_calendar_days_of_week = 0x7f0a011a;
  public static final int mtrl_calendar_frame = 0x7f0a011b;
  public static final int mtrl_calendar_main_pane = 0x7f0a011c;
  public static final int mtrl_calendar_months = 0x7f0a011d;
  public static final int mtrl_calendar_selection_frame = 0x7f0a011e;
  public static final int mtrl_calendar_text_input_frame = 0x7f0a011f;
  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0120;
  public static final int mtrl_card_checked_layer_id = 0x7f0a0121;
  public static final int mtrl_child_content_container = 0x7f0a0122;
  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0123;
  public static final int mtrl_picker_fullscreen = 0x7f0a0124;
  public static final int mtrl_picker_header = 0x7f0a0125;
  public static final int mtrl_picker_header_selection_text = 0x7f0a0126;
  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0127;
  public static final int mtrl_picker_header_toggle = 0x7f0a0128;
  /**
   * The three mtrl_picker_text_input names are ordered date, range_end, range_start. That is plain
   * character order, with "d" before "r" and "e" before "s".
   */
  public static final int mtrl_picker_text_input_date = 0x7f0a0129;
  public static final int mtrl_picker_text_input_range_end = 0x7f0a012a;
  public static final int mtrl_picker_text_input_range_start = 0x7f0a012b;
  public static final int mtrl_picker_title_text = 0x7f0a012c;
  public static final int multiply = 0x7f0a012d;
  public static final int navigation = 0x7f0a012e;
  public static final int navigationContainer = 0x7f0a012f;
  public static final int navigationListen = 0x7f0a0130;
  public static final int navigation_bookmarks = 0x7f0a0131;
  public static final int navigation_header_container = 0x7f0a0132;
  public static final int navigation_read = 0x7f0a0133;
  public static final int navigation_tafseer = 0x7f0a0134;
  public static final int navigation_test = 0x7f0a0135;
  public static final int never = 0x7f0a0136;
  public static final int noScroll = 0x7f0a0137;
  public static final int none = 0x7f0a0138;
  public static final int normal = 0x7f0a0139;
  public static final int notification_background = 0x7f0a013a;
  public static final int notification_main_column = 0x7f0a013b;
  public static final int notification_main_column_container = 0x7f0a013c;
  public static final int nowrap = 0x7f0a013d;
  public static final int off = 0x7f0a013e;
  public static final int on = 0x7f0a013f;
  public static final int outline = 0x7f0a0140;
  public static final int packed = 0x7f0a0141;
  public static final int parallax = 0x7f0a0142;
  public static final int parent = 0x7f0a0143;
  public static final int parentPanel = 0x7f0a0144;
  public static final int parent_matrix = 0x7f0a0145;
  public static final int password_toggle = 0x7f0a0146;
  public static final int peekHeight = 0x7f0a0147;
  public static final int percent = 0x7f0a0148;
  public static final int pin = 0x7f0a0149;
  public static final int progressBar = 0x7f0a014a;
  public static final int progress_circular = 0x7f0a014b;
  public static final int progress_horizontal = 0x7f0a014c;
  public static final int radio = 0x7f0a014d;
  /**
   * The readLog names sort as Date, NPages, PagesNum: 'D' (0x44), then 'N' (0x4E), then 'P'
   * (0x50). They hold 0x014e to 0x0150.
   */
  public static final int readLogDate = 0x7f0a014e;
  public static final int readLogNPages = 0x7f0a014f;
  public static final int readLogPagesNum = 0x7f0a0150;
  public static final int recordName = 0x7f0a0151;
  public static final int recordlist_bottom_sheet = 0x7f0a0152;
  public static final int right = 0x7f0a0153;
  public static final int right_icon = 0x7f0a0154;
  public static final int right_side = 0x7f0a0155;
  public static final int rounded = 0x7f0a0156;
  public static final int row = 0x7f0a0157;
  public static final int row_reverse = 0x7f0a0158;
  /**
   * The names starting with rv take 0x0159 through 0x0161, nine constants. sc_ayahs_text and later
   * names depend on this count: one more rv name would move each of them up by one.
   */
  public static final int rvAyahsPages = 0x7f0a0159;
  public static final int rvBookmark = 0x7f0a015a;
  public static final int rvReadLog = 0x7f0a015b;
  public static final int rvRecordList = 0x7f0a015c;
  public static final int rvScoreboard = 0x7f0a015d;
  public static final int rvSearch = 0x7f0a015e;
  public static final int rvSura = 0x7f0a015f;
  public static final int rvTafeer = 0x7f0a0160;
  public static final int rvTestText = 0x7f0a0161;
  public static final int save_non_transition_alpha = 0x7f0a0162;
  public static final int save_overlay_view = 0x7f0a0163;
  public static final int sbPosition = 0x7f0a0164;
  public static final int sbRate = 0x7f0a0165;
  public static final int sc_ayahs_text = 0x7f0a0166;
  public static final int scale = 0x7f0a0167;
  public static final int screen = 0x7f0a0168;
  public static final int scroll = 0x7f0a0169;
  public static final int scrollIndicatorDown = 0x7f0a016a;
  public static final int scrollIndicatorUp = 0x7f0a016b;
  public static final int scrollView = 0x7f0a016c;
  public static final int scrollable = 0x7f0a016d;
  public static final int search_badge = 0x7f0a016e;
  public static final int search_bar = 0x7f0a016f;
  public static final int search_button = 0x7f0a0170;
  public static final int search_close_btn = 0x7f0a0171;
  public static final int search_edit_frame = 0x7f0a0172;
  public static final int search_go_btn = 0x7f0a0173;
  public static final int search_mag_icon = 0x7f0a0174;
  public static final int search_plate = 0x7f0a0175;
  public static final int search_src_text = 0x7f0a0176;
  public static final int search_voice_btn = 0x7f0a0177;
  public static final int section_label = 0x7f0a0178;
  public static final int select_dialog_listview = 0x7f0a0179;
  public static final int selected = 0x7f0a017a;
  public static final int shortcut = 0x7f0a017b;
  public static final int showCustom = 0x7f0a017c;
  public static final int showHome = 0x7f0a017d;
  public static final int showTitle = 0x7f0a017e;
  public static final int skipCollapsed = 0x7f0a017f;
  public static final int slide = 0x7f0a0180;
  public static final int smallLabel = 0x7f0a0181;
  public static final int snackbar_action = 0x7f0a0182;
  public static final int snackbar_text = 0x7f0a0183;
  public static final int snap = 0x7f0a0184;
  public static final int snapMargins = 0x7f0a0185;
  /**
   * The names starting with sp and then an uppercase letter run from 0x0186 to 0x0191, 12
   * constants. space_around comes after them at 0x0192 because the 'S' in spSuraTafser is below
   * the 'a' in space.
   */
  public static final int spAyahTafser = 0x7f0a0186;
  public static final int spColorReqularMode = 0x7f0a0187;
  public static final int spEndSura = 0x7f0a0188;
  public static final int spEndSuraRecordFragment = 0x7f0a0189;
  public static final int spLogin = 0x7f0a018a;
  public static final int spRegister = 0x7f0a018b;
  public static final int spResults = 0x7f0a018c;
  public static final int spScoreboard = 0x7f0a018d;
  public static final int spShowAyahs = 0x7f0a018e;
  public static final int spStartSura = 0x7f0a018f;
  public static final int spStartSuraRecordFragment = 0x7f0a0190;
  public static final int spSuraTafser = 0x7f0a0191;
  public static final int space_around = 0x7f0a0192;
  public static final int space_between = 0x7f0a0193;
  public static final int space_evenly = 0x7f0a0194;
  public static final int spacer = 0x7f0a0195;
  /**
   * spinListening at 0x0196 falls between spacer and split_action_bar. "spa" sorts before "spi",
   * and "spin" sorts before "spli" because 'n' is below 'l' only in reverse. Here the deciding
   * pair is 'n' (0x6E) against 'l' (0x6C) at the fourth character, which places
   * split_action_bar... after spin only because the third characters differ first: 'i' in both,
   * then 'n' versus 'l'.
   */
  public static final int spinListening = 0x7f0a0196;
  public static final int split_action_bar = 0x7f0a0197;
  public static final int spread = 0x7f0a0198;
  public static final int spread_inside = 0x7f0a0199;
  public static final int src_atop = 0x7f0a019a;
  public static final int src_in = 0x7f0a019b;
  public static final int src_over = 0x7f0a019c;
  public static final int standard = 0x7f0a019d;
  public static final int start = 0x7f0a019e;
  public static final int status_bar_latest_event_content = 0x7f0a019f;
  public static final int stretch = 0x7f0a01a0;
  public static final int submenuarrow = 0x7f0a01a1;
  public static final int submit_area = 0x7f0a01a2;
  public static final int tabMode = 0x7f0a01a3;
  public static final int tab_title = 0x7f0a01a4;
  public static final int tabs = 0x7f0a01a5;
  /**
   * The names starting with tag_ occupy 0x01a6 through 0x01ad, eight constants, kept together by
   * their shared prefix.
   */
  public static final int tag_accessibility_actions = 0x7f0a01a6;
  public static final int tag_accessibility_clickable_spans = 0x7f0a01a7;
  public static final int tag_accessibility_heading = 0x7f0a01a8;
  public static final int tag_accessibility_pane_title = 0x7f0a01a9;
  public static final int tag_screen_reader_focusable = 0x7f0a01aa;
  public static final int tag_transition_group = 0x7f0a01ab;
  public static final int tag_unhandled_key_event_manager = 0x7f0a01ac;
  public static final int tag_unhandled_key_listeners = 0x7f0a01ad;
  public static final int test_checkbox_android_button_tint = 0x7f0a01ae;
  public static final int test_checkbox_app_button_tint = 0x7f0a01af;
  /**
   * The text names show every ordering class at once. text (0x01b0) comes first as a bare prefix,
   * then text2 with a digit, then the uppercase continuations textEnd through textView1, then the
   * underscore names text_input_end_icon and text_input_start_icon, then the lowercase
   * continuations textinput_counter onward.
   */
  public static final int text = 0x7f0a01b0;
  public static final int text2 = 0x7f0a01b1;
  public static final int textEnd = 0x7f0a01b2;
  public static final int textInputEmail = 0x7f0a01b3;
  public static final int textInputPassword = 0x7f0a01b4;
  public static final int textSpacerNoButtons = 0x7f0a01b5;
  public static final int textSpacerNoTitle = 0x7f0a01b6;
  public static final int textStart = 0x7f0a01b7;
  public static final int textView1 = 0x7f0a01b8;
  public static final int text_input_end_icon = 0x7f0a01b9;
  public static final int text_input_start_icon = 0x7f0a01ba;
  /**
   * textinput_counter at 0x01bb follows text_input_start_icon because the '_' after "text" (0x5F)
   * is below the 'i' (0x69) in "textinput". So names that differ only by an underscore are never
   * adjacent here.
   */
  public static final int textinput_counter = 0x7f0a01bb;
  public static final int textinput_error = 0x7f0a01bc;
  public static final int textinput_helper_text = 0x7f0a01bd;
  public static final int thumb = 0x7f0a01be;
  public static final int time = 0x7f0a01bf;
  public static final int title = 0x7f0a01c0;
  public static final int titleDividerNoCustom = 0x7f0a01c1;
  public static final int title_template = 0x7f0a01c2;
  public static final int toolbar = 0x7f0a01c3;
  public static final int top = 0x7f0a01c4;
  public static final int topLinear = 0x7f0a01c5;
  public static final int topPanel = 0x7f0a01c6;
  public static final int touch_outside = 0x7f0a01c7;
  public static final int transition_current_scene = 0x7f0a01c8;
  public static final int transition_layout_save = 0x7f0a01c9;
  public static final int transition_position = 0x7f0a01ca;
  public static final int transition_scene_layoutid_cache = 0x7f0a01cb;
  public static final int transition_transform = 0x7f0a01cc;
  /**
   * The names starting with tv followed by an uppercase letter run from tvAyahNum at 0x01cd to
   * tvYears at 0x01fc, 48 constants. That is the largest block with a shared prefix in the class.
   */
  public static final int tvAyahNum = 0x7f0a01cd;
  public static final int tvAyahToListen = 0x7f0a01ce;
  public static final int tvAyahToTestAfter = 0x7f0a01cf;
  public static final int tvAyahs = 0x7f0a01d0;
  public static final int tvDialogeText = 0x7f0a01d1;
  public static final int tvDownCurrentFile = 0x7f0a01d2;
  public static final int tvDownStatePercentage = 0x7f0a01d3;
  public static final int tvGoToRegister = 0x7f0a01d4;
  public static final int tvIndexBookmark = 0x7f0a01d5;
  public static final int tvInfo = 0x7f0a01d6;
  public static final int tvJuz = 0x7f0a01d7;
  /**
   * tvMMKK comes before tvMMMM because the fifth characters compare 'K' (0x4B) against 'M' (0x4D).
   */
  public static final int tvMMKK = 0x7f0a01d8;
  public static final int tvMMMM = 0x7f0a01d9;
  public static final int tvNAyahs = 0x7f0a01da;
  public static final int tvNoBookMark = 0x7f0a01db;
  public static final int tvNoDataInTafseer = 0x7f0a01dc;
  public static final int tvNoQuranData = 0x7f0a01dd;
  public static final int tvNoScores = 0x7f0a01de;
  public static final int tvNotFound = 0x7f0a01df;
  public static final int tvOpenLogin = 0x7f0a01e0;
  public static final int tvPageNum = 0x7f0a01e1;
  public static final int tvPageNumShowAyahs = 0x7f0a01e2;
  public static final int tvProgressAudio = 0x7f0a01e3;
  public static final int tvRecongnizedText = 0x7f0a01e4;
  public static final int tvRecordScore = 0x7f0a01e5;
  public static final int tvResult = 0x7f0a01e6;
  public static final int tvScore = 0x7f0a01e7;
  public static final int tvScoreuserName = 0x7f0a01e8;
  public static final int tvSearchAyahNum = 0x7f0a01e9;
  public static final int tvSearchCount = 0x7f0a01ea;
  public static final int tvSearchResult = 0x7f0a01eb;
  public static final int tvSearchSuraName = 0x7f0a01ec;
  public static final int tvShowResult = 0x7f0a01ed;
  public static final int tvSuraAyahsNum = 0x7f0a01ee;
  public static final int tvSuraName = 0x7f0a01ef;
  public static final int tvSuraNameBookmark = 0x7f0a01f0;
  public static final int tvSuraNameShowAyas = 0x7f0a01f1;
  public static final int tvSuraNumber = 0x7f0a01f2;
  public static final int tvSuraPageNum = 0x7f0a01f3;
  public static final int tvSuraRevolution = 0x7f0a01f4;
  public static final int tvSurahName = 0x7f0a01f5;
  public static final int tvTestRange = 0x7f0a01f6;
  public static final int tvTotalQuranAudio = 0x7f0a01f7;
  public static final int tvTotalQuranAyahs = 0x7f0a01f8;
  public static final int tvTotalQuranTafseer = 0x7f0a01f9;
  public static final int tvTotalScore = 0x7f0a01fa;
  public static final int tvWelcomeUser = 0x7f0a01fb;
  /**
   * tvYears (0x01fc), tv_no_quran_data (0x01fd) and tvtafseer (0x01fe) repeat the pattern of
   * uppercase, then underscore, then lowercase within one prefix. As a result, tvtafseer is seven
   * places away from tvTotalQuranTafseer at 0x01f9, even though the names differ only in case.
   */
  public static final int tvYears = 0x7f0a01fc;
  public static final int tv_no_quran_data = 0x7f0a01fd;
  public static final int tvtafseer = 0x7f0a01fe;
  public static final int tvtafseerAyah = 0x7f0a01ff;
  /**
   * unchecked at 0x0200 is the first value whose low half reaches 512. Nothing about it is special
   * beyond its position.
   */
  public static final int unchecked = 0x7f0a0200;
  public static final int uniform = 0x7f0a0201;
  public static final int unlabeled = 0x7f0a0202;
  public static final int up = 0x7f0a0203;
  public static final int useLogo = 0x7f0a0204;
  public static final int view_offset_helper = 0x7f0a0205;
  public static final int visible = 0x7f0a0206;
  public static final int withText = 0x7f0a0207;
  public static final int wrap = 0x7f0a0208;
  public static final int wrap_content = 0x7f0a0209;
  /**
   * wrap_reverse at 0x7f0a020a is the highest value. Its low half, 0x020a, equals 522, which is
   * exactly one less than the 523 constants declared. This confirms the sequence has no gaps or
   * repeats, so each value maps back to exactly one name.
   */
  public static final int wrap_reverse = 0x7f0a020a;
}
