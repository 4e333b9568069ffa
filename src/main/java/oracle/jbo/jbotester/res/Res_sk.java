/*
 * Holds one localized set of user-facing strings as a single static Object array, with a public
 * int constant naming each slot of that array. Callers use a constant as an index, and getContents
 * hands the whole array to the ArrayResourceBundle superclass, so a lookup only works while each
 * constant's value equals the position of its text in contents. The class holds no per-instance
 * state and no logic beyond that one method. Any edit that adds, removes or reorders an entry must
 * change the constant list and the array together, in the same order.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_sk extends ArrayResourceBundle {

  private static final String nullString = "(null)";
  /**
   * Keys run from 0 with no gaps up to FORM_TYPE_STRUCTURE at 301, giving 302 slots. The array
   * must hold exactly that many elements in the same order. For example, TESTER_TITLE is 0, so
   * element 0 of contents must be its title text, and that text has a {0} slot at its end. These
   * are compile-time constants, so the Java compiler copies their values into the classes that use
   * them. If a value changes, those classes must be recompiled, or they will read the wrong slot.
   */
  public static final int    TESTER_TITLE = 0;
  public static final int    TESTER_ABOUT_BOX = 1;
  /**
   * Index 2 holds a short pattern with two placeholders and a leading space. Filled through
   * java.text.MessageFormat with the arguments "a" and "b", it would give " (a-b)". The leading
   * space is part of the value, and removing it changes any text built by appending this pattern.
   */
  public static final int    MAIN_TITLE_CONNECTION = 2;
  public static final int    MAIN_TITLE_XMLWINDOW = 3;
  public static final int    MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * The text at index 5 has two embedded \n breaks, so it spans three lines wherever a multi-line
   * display shows it. Index 6, the next slot, holds its one-word companion text.
   */
  public static final int    MAIN_XMLDATA_WARNING = 5;
  public static final int    MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Indexes 7 and 8 hold the same wording but are separate slots. Changing one does not change the
   * other, and both must stay in place to keep the positions of later entries.
   */
  public static final int    MAIN_MENU_LOCALE = 7;
  public static final int    MAIN_STATUS_LOCALE = 8;
  /**
   * Menu captions occupy indexes 9 through 24. Most contain an ampersand before one letter, and
   * that ampersand is stored as part of the string. This class does not interpret it, so whatever
   * reads the caption decides how it is shown. Inserting a caption here shifts every later index
   * by one, so every constant from here to the end would need renumbering.
   */
  public static final int    MAIN_MENU_FILE = 9;
  public static final int    MAIN_MENU_VIEW = 10;
  public static final int    MAIN_MENU_DATABASE = 11;
  public static final int    MAIN_MENU_HELP = 12;
  public static final int    MAIN_MENU_CREATE = 13;
  public static final int    MAIN_MENU_OUTPUT = 14;
  public static final int    MAIN_MENU_XML = 15;
  public static final int    MAIN_MENU_HELP_CONTENT = 16;
  public static final int    MAIN_MENU_ABOUT = 17;
  public static final int    MAIN_MENU_CONNECT = 18;
  public static final int    MAIN_MENU_DISCONNECT = 19;
  public static final int    MAIN_MENU_COMMIT = 20;
  public static final int    MAIN_MENU_ROLLBACK = 21;
  public static final int    MAIN_MENU_EXIT = 22;
  public static final int    MAIN_MENU_SAVE_TXN = 23;
  public static final int    MAIN_MENU_LOAD_TXN = 24;
  /**
   * Toolbar texts from 25 to 32 come in pairs: a longer description, then a _KEY entry holding a
   * single letter. For example, MAIN_TOOLBAR_CONNECT is 25 and MAIN_TOOLBAR_CONNECT_KEY is 26. The
   * pairs must stay adjacent and in this order. Each _KEY value is one character and has no
   * ampersand.
   */
  public static final int    MAIN_TOOLBAR_CONNECT = 25;
  public static final int    MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int    MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int    MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int    MAIN_TOOLBAR_COMMIT = 29;
  public static final int    MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int    MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int    MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * Index 33 is a short label and index 34 is a longer phrase on the same subject. They are
   * distinct slots, so the label and the longer phrase can differ.
   */
  public static final int    MAIN_TOOLBAR_RELOAD = 33;
  public static final int    MAIN_TOOLBAR_RELOAD_TIP = 34;
  /**
   * Navigation toolbar texts take indexes 35 to 39, and tab menu texts take 40 to 43. Several of
   * these slots hold identical wording. Each still needs its own array element, because the values
   * count up by one without sharing slots.
   */
  public static final int    NAVBAR_TOOLBAR_FIND = 35;
  public static final int    NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
  public static final int    NAVBAR_TOOLBAR_WINDOW = 37;
  public static final int    NAVBAR_TOOLBAR_CLOSE = 38;
  public static final int    NAVBAR_TOOLBAR_VALIDATE = 39;
  public static final int    TAB_MENU_DETACH = 40;
  public static final int    TAB_MENU_CLOSE = 41;
  public static final int    TAB_MENU_CLOSE_ALL = 42;
  public static final int    TAB_MENU_CLOSE_OTHERS = 43;
  /**
   * Generic button captions take indexes 44 to 50. DIALOG_OK_BUTTON at 46 holds plain "OK" with no
   * ampersand, while several neighbours carry one. A caption with no ampersand is valid here.
   */
  public static final int    BUTTON_APPLY = 44;
  public static final int    BUTTON_RESET = 45;
  public static final int    DIALOG_OK_BUTTON = 46;
  public static final int    DIALOG_CANCEL_BUTTON = 47;
  public static final int    DIALOG_CLOSE_BUTTON = 48;
  public static final int    DIALOG_HELP_BUTTON = 49;
  public static final int    DIALOG_CREATE_BUTTON = 50;
  /**
   * Indexes 51 and 52 each carry one {0} placeholder, where a version argument fills the text. The
   * class itself never fills placeholders; it returns the pattern exactly as stored.
   */
  public static final int    ABOUT_DIALOG_VERSION = 51;
  public static final int    ABOUT_DIALOG_RUNTIME_VERSION = 52;
  /**
   * Error texts for argument and node checks take indexes 53 to 59. They are plain sentences with
   * no placeholders, so they can be shown without any formatting step.
   */
  public static final int    NULL_ARGUMENT_ERROR = 53;
  public static final int    CREATE_VO_ERROR = 54;
  public static final int    NO_MORE_ELEMENT_ERROR = 55;
  public static final int    NODE_HAS_NO_CHILDREN_ERROR = 56;
  public static final int    NODE_NULL_CHILD = 57;
  public static final int    NODE_CHILD_IS_ANCESTOR = 58;
  public static final int    NODE_ARGUMENT_NOT_CHILD_ERROR = 59;
  /**
   * Indexes 60 to 62 are two field labels and one error line. The labels end with a colon and
   * contain an ampersand, and the error line ends with a full stop.
   */
  public static final int    WL_PANEL_SERVER = 60;
  public static final int    PANEL_JNDI_PATH = 61;
  public static final int    PANEL_JNDI_PATH_ERROR = 62;
  /**
   * Dialog titles for selecting, editing and creating a configuration are indexes 63 to 65,
   * followed by property panel buttons at 66 to 68.
   */
  public static final int    CONNECT_DIALOG_TITLE = 63;
  public static final int    EDIT_DIALOG_TITLE = 64;
  public static final int    CREATE_DIALOG_TITLE = 65;
  public static final int    CONFIG_PROP_PANEL_ADD = 66;
  public static final int    CONFIG_PROP_PANEL_DEL = 67;
  public static final int    CONFIG_PROP_PANEL_RESET = 68;
  /**
   * The text at index 69 names the file adf-config.xml literally. A translation must keep that
   * file name unchanged inside the sentence.
   */
  public static final int    CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
  public static final int    CONNECT_DIALOG_APPMODULETAB = 70;
  public static final int    CONNECT_DIALOG_PROPERTIESTAB = 71;
  public static final int    CONNECT_DIALOG_SCALABILITYTAB = 72;
  /**
   * These constants use mixed-case names, unlike most of the list, but they follow the same
   * numbering: DBConnectionStr is 73 and APPMODULE_STR is 79. The naming style has no effect on
   * lookup.
   */
  public static final int    DBConnectionStr = 73;
  public static final int    ApplicationTypeStr = 74;
  public static final int    CONNECTION_POOL_CAPACITY_STR = 75;
  public static final int    CAPACITY_STR = 76;
  public static final int    INVALIDATION_STR = 77;
  public static final int    PACKAGE_STR = 78;
  public static final int    APPMODULE_STR = 79;
  /**
   * Index 82, bc4jConDefaultName, holds text wrapped in angle brackets rather than a translation.
   * It is stored and returned exactly as written, like any other entry.
   */
  public static final int    packageLabel = 80;
  public static final int    bc4jConNameLabel = 81;
  public static final int    bc4jConDefaultName = 82;
  public static final int    CONNECT_DIALOG_DEFBUTTON = 83;
  /**
   * Connection dialog labels run from 83 to 92. CONNECT_DIALOG_URL_LABEL at 88 holds "URL:"
   * unchanged. The two error entries, 89 and 90, sit between labels, so their positions follow the
   * constant order and not any grouping by kind.
   */
  public static final int    CONNECT_DIALOG_SERVER_TYPE = 84;
  public static final int    CONNECT_DIALOG_USERNAME_LABEL = 85;
  public static final int    CONNECT_DIALOG_PASSWD_LABEL = 86;
  public static final int    CONNECT_DIALOG_DSNAME_LABEL = 87;
  public static final int    CONNECT_DIALOG_URL_LABEL = 88;
  public static final int    CONNECT_DIALOG_PACKAGE_ERROR = 89;
  public static final int    CONNECT_DIALOG_CON_NAME_ERROR = 90;
  public static final int    CONNECT_DIALOG_CON_NAME_LABEL = 91;
  public static final int    CONNECT_DIALOG_CON_TYPE = 92;
  /**
   * Pool and scalability labels take indexes 93 to 106. The two labels at 98 and 99 include a unit
   * in parentheses inside the text itself, so the unit changes only if these strings change.
   */
  public static final int    INIT_POOL_SIZE_LABEL = 93;
  public static final int    MAX_POOL_SIZE_LABEL = 94;
  public static final int    REF_POOL_SIZE_LABEL = 95;
  public static final int    MIN_AVAIL_POOL_SIZE_LABEL = 96;
  public static final int    MAX_AVAIL_POOL_SIZE_LABEL = 97;
  public static final int    MAX_POOL_INACTIVE_AGE_LABEL = 98;
  public static final int    POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;
  public static final int    POOL_DO_FAILOVER_LABEL = 100;
  public static final int    POOL_DO_CONN_POOLING_LABEL = 101;
  public static final int    POOL_DYNAMIC_JDBC_LABEL = 102;
  public static final int    POOL_RESET_NON_TXN_LABEL = 103;
  public static final int    POOL_DO_AM_POOLING_LABEL = 104;
  public static final int    POOL_IS_USE_EXCLUSIVE_LABEL = 105;
  public static final int    POOL_ENABLE_REMOTE_AMPOOL = 106;
  /**
   * Indexes 107 and 108 are validation messages for the two timed pool settings labelled at 98 and
   * 99. They are plain sentences with no placeholders.
   */
  public static final int    INVALID_MAX_POOL_INACTIVE_AGE = 107;
  public static final int    INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;
  /**
   * Indexes 109 to 111 are short words and a caption. RESET_SCALE_STR at 111 has the same wording
   * as BUTTON_RESET at 45 and CONFIG_PROP_PANEL_RESET at 68, but each has its own slot.
   */
  public static final int    SMALL_SIZE_STR = 109;
  public static final int    LARGE_SIZE_STR = 110;
  public static final int    RESET_SCALE_STR = 111;
  public static final int    CORRESPONDS_TO = 112;
  /**
   * Index 113 holds "JDBC URL" unchanged, and index 114 is a translated phrase. Index 115 is the
   * message shown when a JDBC connection is required.
   */
  public static final int    JDBC_URL_CONNECTION_TYPE = 113;
  public static final int    JDBC_DS_CONNECTION_TYPE = 114;
  public static final int    JDBC_CONNECTION_REQUIRED = 115;
  /**
   * Application module dialog texts take indexes 116 to 119: a title, two labels with ampersands,
   * and one error line.
   */
  public static final int    AM_DIALOG_TITLE = 116;
  public static final int    AM_DIALOG_AM_LABEL = 117;
  public static final int    AM_DIALOG_AM_DEF_LABEL = 118;
  public static final int    AM_DIALOG_AM_NAME_ERROR = 119;
  /**
   * View object dialog texts take indexes 120 to 137. The four clause labels at 129 to 132 keep
   * the SQL keywords SELECT, FROM, WHERE and ORDER BY, each with a leading ampersand, rather than
   * translated words.
   */
  public static final int    VO_DIALOG_TITLE = 120;
  public static final int    VO_DIALOG_FROM_VIEW_DEF = 121;
  public static final int    VO_DIALOG_FROM_QUERY_CLAUSE = 122;
  public static final int    VO_DIALOG_FROM_SQL_STMT = 123;
  public static final int    VO_DIALOG_CREATION_TYPE = 124;
  public static final int    VO_DIALOG_VO_NAME = 125;
  public static final int    VO_DIALOG_DEFINITION = 126;
  public static final int    VO_DIALOG_ENTITY_NAME = 127;
  public static final int    VO_DIALOG_SQL_STMT = 128;
  public static final int    VO_DIALOG_SQL_SELECT = 129;
  public static final int    VO_DIALOG_SQL_FROM = 130;
  public static final int    VO_DIALOG_SQL_WHERE = 131;
  public static final int    VO_DIALOG_SQL_ORDERBY = 132;
  public static final int    VO_DIALOG_DEFINITION_ERROR = 133;
  public static final int    VO_DIALOG_ENTITY_ERROR = 134;
  public static final int    VO_DIALOG_SELECT_ERROR = 135;
  public static final int    VO_DIALOG_FROM_ERROR = 136;
  public static final int    VO_DIALOG_SQL_ERROR = 137;
  /**
   * View link dialog texts take indexes 138 to 151. The last five are error lines, each naming the
   * field it rejects.
   */
  public static final int    VL_DIALOG_TITLE = 138;
  public static final int    VL_DIALOG_VL_DEF = 139;
  public static final int    VL_DIALOG_EA_DEF = 140;
  public static final int    VL_DIALOG_CREATION_TYPE = 141;
  public static final int    VL_DIALOG_VL_NAME = 142;
  public static final int    VL_DIALOG_DEFINITION = 143;
  public static final int    VL_DIALOG_ENTITY_ASSOC = 144;
  public static final int    VL_DIALOG_MASTER_VO = 145;
  public static final int    VL_DIALOG_DETAIL_VO = 146;
  public static final int    VL_DIALOG_VL_NAME_ERROR = 147;
  public static final int    VL_DIALOG_VL_DEFINITION_ERROR = 148;
  public static final int    VL_DIALOG_MASTER_VO_NAME_ERROR = 149;
  public static final int    VL_DIALOG_DETAIL_VO_NAME_ERROR = 150;
  public static final int    VL_DIALOG_ENTITY_ASSOC_ERROR = 151;
  /**
   * Attribute dialog texts take indexes 152 to 178. Several slots, such as 167 to 169 and 171,
   * 172, 175, 176, 177 and 178, hold upper-case or camel-case identifiers kept as written. The
   * other slots hold translated labels ending in a colon.
   */
  public static final int    ATTR_DIALOG_NAME = 152;
  public static final int    ATTR_DIALOG_COLUMN_NAME = 153;
  public static final int    ATTR_DIALOG_INDEX = 154;
  public static final int    ATTR_DIALOG_JAVA_TYPE = 155;
  public static final int    ATTR_DIALOG_SQL_TYPE = 156;
  public static final int    ATTR_DIALOG_SCALE = 157;
  public static final int    ATTR_DIALOG_LISTBINDING = 158;
  public static final int    ATTR_DIALOG_MRU_COUNT = 159;
  public static final int    ATTR_DIALOG_NULLVALUEFLAG = 160;
  public static final int    ATTR_DIALOG_NULLVALUETEXT = 161;
  public static final int    ATTR_DIALOG_PRECISION = 162;
  public static final int    ATTR_DIALOG_QUERIABLE = 163;
  public static final int    ATTR_DIALOG_PRIMARY_KEY = 164;
  public static final int    ATTR_DIALOG_UPDATEABLE_FLAG = 165;
  public static final int    ATTR_DIALOG_ATTRIBUTE_KIND = 166;
  public static final int    ATTR_DIALOG_UPDATEABLE = 167;
  public static final int    ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;
  public static final int    ATTR_DIALOG_READONLY = 169;
  public static final int    ATTR_DIALOG_ATTR_DYNAMIC = 170;
  public static final int    ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  public static final int    ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  public static final int    ATTR_DIALOG_ATTR_TRANSIENT = 173;
  public static final int    ATTR_DIALOG_ATTR_PERSISTENT = 174;
  public static final int    ATTR_DIALOG_ATTR_SQL_DERIVED = 175;
  public static final int    ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
  public static final int    ATTR_DIALOG_PROPERTY = 177;
  public static final int    ATTR_DIALOG_VALUE = 178;
  /**
   * Index 179 is a single dialog title and the last entry of the attribute group before the tree
   * texts begin at 180.
   */
  public static final int    ATTR_SELECTION_DIALOG_TITLE = 179;
  /**
   * Tree texts take indexes 180 to 204. TREE_CANNOT_REMOVE_AM_ERROR at 188 ends with \n.
   * TREE_STATUS_LINE_DEFINITION at 190 begins with two spaces, so that appending it to the text at
   * 189 leaves a gap. Trimming either entry changes the composed line.
   */
  public static final int    TREE_AMmemberNode = 180;
  public static final int    TREE_VOmemberNode = 181;
  public static final int    TREE_VLmemberNode = 182;
  public static final int    TREE_acProperties = 183;
  public static final int    TREE_amProperties = 184;
  public static final int    TREE_voProperties = 185;
  public static final int    TREE_vlProperties = 186;
  public static final int    TREE_CREATE_VL_ERROR = 187;
  public static final int    TREE_CANNOT_REMOVE_AM_ERROR = 188;
  public static final int    TREE_STATUS_LINE_NAME = 189;
  public static final int    TREE_STATUS_LINE_DEFINITION = 190;
  public static final int    TREE_MENU_SHOW = 191;
  public static final int    TREE_MENU_DETAIL = 192;
  public static final int    TREE_MENU_OVERVIEW = 193;
  public static final int    TREE_MENU_OPERATIONS = 194;
  public static final int    TREE_MENU_FIND = 195;
  public static final int    TREE_MENU_EXECUTE = 196;
  public static final int    TREE_MENU_REMOVE = 197;
  public static final int    TREE_MENU_PROPERTIES = 198;
  public static final int    TREE_MENU_CREATE_VO = 199;
  public static final int    TREE_MENU_CREATE_VL = 200;
  public static final int    TREE_MENU_CREATE_AM = 201;
  public static final int    TREE_MENU_CREATE_SYSCAT_AM = 202;
  public static final int    TREE_MENU_BIND_VARIABLES = 203;
  public static final int    TREE_MENU_SELECT_ATTRS = 204;
  /**
   * Connection state texts take indexes 205 to 213. Several of them keep product and protocol
   * names exactly as written, inside or instead of translated wording.
   */
  public static final int    CONNECT_INFO_NOT_CONNECTED = 205;
  public static final int    CONNECT_INFO_VB = 206;
  public static final int    CONNECT_INFO_VB_COLOCATE = 207;
  public static final int    CONNECT_INFO_VB_USE_BIND = 208;
  public static final int    CONNECT_INFO_VB_REMOTE = 209;
  public static final int    CONNECT_INFO_LOCAL = 210;
  public static final int    CONNECT_INFO_WL = 211;
  public static final int    CONNECT_INFO_SDO = 212;
  public static final int    CONNECT_INFO_IAS = 213;
  /**
   * Password prompt texts take indexes 214 to 217. The two field labels at 216 and 217 match the
   * wording of the connection dialog labels at 85 and 86 but are separate slots.
   */
  public static final int    PASSWORD_DIALOG_TITLE = 214;
  public static final int    PASSWORD_DIALOG_QUESTION = 215;
  public static final int    PASSWORD_DIALOG_USERNAME = 216;
  public static final int    PASSWORD_DIALOG_PASSWORD = 217;
  /**
   * ERROR_DIALOG_TITLE at 218 has one {0} slot at its end. Indexes 219 to 221 are the short
   * caption and two button texts used alongside it.
   */
  public static final int    ERROR_DIALOG_TITLE = 218;
  public static final int    ERROR_DIALOG_TITLE_ERROR = 219;
  public static final int    ERROR_DIALOG_DETAIL = 220;
  public static final int    ERROR_DIALOG_COPY = 221;
  public static final int    OUTPUT_DIALOG_SAVE_BUTTON = 222;
  /**
   * Index 223 is the placeholder text for an empty tree node. Indexes 224 to 231 are panel
   * options, labels and one error line. VB_PANEL_GATE_KEEPER_LABEL at 228 holds an untranslated
   * label.
   */
  public static final int    TREE_PANEL_EMPTY_NODE = 223;
  public static final int    VB_PANEL_USE_BIND = 224;
  public static final int    VB_PANEL_USE_REMOTE = 225;
  public static final int    VB_PANEL_USE_COLOCATED = 226;
  public static final int    VB_PANEL_HOST_NAME_LABEL = 227;
  public static final int    VB_PANEL_GATE_KEEPER_LABEL = 228;
  public static final int    VB_PANEL_ORB_TYPE_LABEL = 229;
  public static final int    VB_PANEL_NS_ROOT_LABEL = 230;
  public static final int    VB_PANEL_NS_ROOT_ERROR = 231;
  /**
   * Criteria dialog texts take indexes 232 to 244. VC_DIALOG_OR_BUTTON at 234 is "OR>>" and
   * VC_DIALOG_OR_TAB at 238 is "OR". Both keep the operator word and do not translate it.
   */
  public static final int    VC_DIALOG_TITLE = 232;
  public static final int    VC_DIALOG_FIND_BUTTON = 233;
  public static final int    VC_DIALOG_OR_BUTTON = 234;
  public static final int    VC_DIALOG_REMOVE_BUTTON = 235;
  public static final int    VC_DIALOG_REMOVEALL_BUTTON = 236;
  public static final int    VC_DIALOG_CRITERIA_TAB = 237;
  public static final int    VC_DIALOG_OR_TAB = 238;
  public static final int    VC_DIALOG_HINT_LABEL = 239;
  public static final int    VC_DIALOG_INFO = 240;
  public static final int    VC_DIALOG_SELECT = 241;
  public static final int    VC_DIALOG_DEFINE = 242;
  public static final int    VC_DIALOG_AVAILABLE = 243;
  public static final int    VC_DIALOG_SELECTED = 244;
  /**
   * Index 245 is a column heading. ERROR_INVALID_NUMBER at 247 ends with \n, so the text that
   * follows it starts on a new line.
   */
  public static final int    PROP_PANEL_DESCRIPTION = 245;
  public static final int    ERROR_INVALID_ROOT_NODE = 246;
  public static final int    ERROR_INVALID_NUMBER = 247;
  /**
   * Indexes 248 to 250 label transaction state. STR_TXN_ID_ ends with a colon and no trailing
   * space, so any value written after it needs its own separator.
   */
  public static final int    STR_TXN_ID_ = 248;
  public static final int    STR_PASSIVATED = 249;
  public static final int    STR_ACTIVATED = 250;
  /**
   * Configuration name errors take indexes 251 to 253. The text at 251 contains an escaped pair of
   * double quotes around a dot, so the stored value shows the dot in quotation marks.
   */
  public static final int    ERROR_CONFIG_NAME_WITH_DOTS = 251;
  public static final int    ERROR_CONFIG_NAME_DUPLICATE = 252;
  public static final int    ERROR_CONFIG_NAME_EMPTY = 253;
  public static final int    ERROR_CANT_FIND_HELP = 254;
  /**
   * The text at 255 contains a double space between two sentences, and that spacing is kept
   * exactly as stored. ERROR_CANT_FIND_HELP at 254 is a plain sentence.
   */
  public static final int    ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
  /**
   * Indexes 256 to 260 are fragments rather than whole messages: an indent of three spaces, two
   * dash separators with a space on the inner side, a word with a trailing space, and a header
   * starting with a colon. Their surrounding spaces are part of the values, and any text assembled
   * from them depends on those spaces staying as they are.
   */
  public static final int    STR_DETAIL_MSG_INDENT = 256;
  public static final int    STR_DETAIL_MSG_SEPARATOR1 = 257;
  public static final int    STR_DETAIL_MSG_SEPARATOR2 = 258;
  public static final int    STR_DETAIL_MSG_LEVEL = 259;
  public static final int    STR_DETAIL_MSG_HEADER = 260;
  /**
   * Index 261 is a one-sentence hint naming the F9 key. The key name is part of the stored text.
   */
  public static final int    SORT_HELP_TEXT = 261;
  /**
   * Application server texts take indexes 262 to 265: two labels with ampersands and two prompts
   * asking for missing input.
   */
  public static final int    APPSERVER_APPLICATION_NAME = 262;
  public static final int    APPSERVER_CONN_LABEL = 263;
  public static final int    APPSERVER_CONNECTION_ERROR = 264;
  public static final int    APPLICATION_NAME_ERROR = 265;
  /**
   * Indexes 266 to 268 hold file and directory names, not prose. They are stored as plain ASCII
   * literals, so whatever uses them reads the same names in every translation of this table.
   */
  public static final int    WEBLOGIC_JAR = 266;
  public static final int    WEBLOGIC_LIBDIR = 267;
  public static final int    IAS_JAR = 268;
  /**
   * The text at 269 has one {0} slot, for the connection being reported.
   */
  public static final int    ERROR_INVALID_WEBLOGIC_JAR = 269;
  /**
   * Security dialog texts take indexes 270 to 272: one title and two labels ending in a colon.
   */
  public static final int    SECURITY_DIALOG_TITLE = 270;
  public static final int    SECURITY_DIALOG_PRINCIPAL = 271;
  public static final int    SECURITY_DIALOG_CREDENTIALS = 272;
  /**
   * The extra spaces in these three declarations are only layout. The values 273 to 275 still
   * count up by one from the line before.
   */
  public static final int    ERR_INVALID_PROPERTY_NAME   = 273;
  public static final int    ERR_PROPERTY_NAME_EMPTY     = 274;
  public static final int    ERR_DUPLICATE_PROPERTY_NAME = 275;
  /**
   * Bind variable texts take indexes 276 to 282. LABEL_BIND_VARIABLES at 276 and
   * VARIABLE_DIALOG_MASTER_TITLE at 277 have the same wording but are separate slots.
   */
  public static final int    LABEL_BIND_VARIABLES = 276;
  public static final int    VARIABLE_DIALOG_MASTER_TITLE = 277;
  public static final int    VARIABLE_DIALOG_DETAIL_TITLE = 278;
  public static final int    VARIABLE_DIALOG_NAME = 279;
  public static final int    VARIABLE_DIALOG_TYPE = 280;
  public static final int    VARIABLE_DIALOG_DEFAULT = 281;
  public static final int    VARIABLE_DIALOG_VALUE = 282;
  /**
   * WARNINGS at 283 ends with a colon and \n, so any text appended to it begins on the next line.
   */
  public static final int    WARNINGS = 283;
  public static final int    XML_FILES = 284;
  /**
   * Index 285 is the longest message in the table. It is one stored string of two sentences with
   * no placeholders, and it names JDBC URL and OC4J inside the text.
   */
  public static final int    ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
  /**
   * Indexes 286 and 287 each start with {0}, followed by a fixed suffix. Filled through
   * java.text.MessageFormat with "Emp", index 286 would read "Emp - " plus its suffix.
   */
  public static final int    TAB_TITLE_DETAIL = 286;
  public static final int    TAB_TITLE_OVERVIEW = 287;
  
  /**
   * The blank line before this group is only layout. EM_EXPLANATION continues the count at 288,
   * right after TAB_TITLE_OVERVIEW at 287. Its text ends with a space, so a following sentence can
   * be appended directly. EM_PARAM_INVALID at 292 has a {0} slot for the parameter, and
   * EM_RETURN_NULL at 296 holds "NULL" unchanged.
   */
  public static final int    EM_EXPLANATION = 288;
  public static final int    EM_METHOD = 289;
  public static final int    EM_EXECUTE = 290;
  public static final int    EM_EXECUTING = 291;
  public static final int    EM_PARAM_INVALID = 292;
  public static final int    EM_RESULT = 293;
  public static final int    EM_RESULT_OK = 294;
  public static final int    EM_RETURN = 295;
  public static final int    EM_RETURN_NULL = 296;

  /**
   * The form type labels take indexes 297 to 301 and close the table. FORM_TYPE_STRUCTURE at 301
   * must stay the last array element. A new entry would take 302 and go after it, in both the
   * constants and the array.
   */
  public static final int FORM_TYPE_DETAIL         = 297;
  public static final int FORM_TYPE_MASTER_DETAIL  = 298;
  public static final int FORM_TYPE_OPERATIONS     = 299;
  public static final int FORM_TYPE_OVERVIEW       = 300;
  public static final int FORM_TYPE_STRUCTURE      = 301;
    
  /**
   * Returns the static contents field itself, not a copy. Every caller of every instance therefore
   * receives the same array object, and a write into it would change the text for all of them.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Each element carries a block comment naming its constant. Those comments do not affect lookup;
   * only position does. The final element has no trailing comma, and the blank lines before the
   * closing brace are only layout.
   */
  static private final Object[] contents  = {
    /*TESTER_TITLE*/"Preh\u013ead\u00E1va\u010D syst\u00E9mu Oracle Business Components{0}",
    /*TESTER_ABOUT_BOX*/"O aplik\u00E1cii {0}",
    /*MAIN_TITLE_CONNECTION*/" ({0}-{1})",
    /*MAIN_TITLE_XMLWINDOW*/"D\u00E1ta XML objektu poh\u013Eadu",
    /*MAIN_TITLE_OUTPUT_DIALOG*/"Syst\u00E9mov\u00FD v\u00FDstup",
    /*MAIN_XMLDATA_WARNING*/"T\u00E1to oper\u00E1cia na\u010D\u00EDta v\u0161etky d\u00E1ta z datab\u00E1zy a prevedie ich do form\u00E1tu XML.\nM\u00F4\u017Ee to trva\u0165 nejak\u00FD \u010Das v z\u00E1vislosti od mno\u017Estva d\u00E1t.\nChcete pokra\u010Dova\u0165?",
    /*MAIN_XMLDATA_CONFIRM*/"Potvrdenie",
    /*MAIN_MENU_LOCALE*/"Miestne nastavenie",
    /*MAIN_STATUS_LOCALE*/"Miestne nastavenie",
    /*MAIN_MENU_FILE*/"&S\u00FAbor",
    /*MAIN_MENU_VIEW*/"&Poh\u013Ead",
    /*MAIN_MENU_DATABASE*/"D&atab\u00E1za",
    /*MAIN_MENU_HELP*/"&Pomoc",
    /*MAIN_MENU_CREATE*/"&Vytvori\u0165",
    /*MAIN_MENU_OUTPUT*/"V\u00FDstup...",
    /*MAIN_MENU_XML*/"D\u00E1&ta vo form\u00E1te XML...",
    /*MAIN_MENU_HELP_CONTENT*/"O&bsah",
    /*MAIN_MENU_ABOUT*/"I&nform\u00E1cie...",
    /*MAIN_MENU_CONNECT*/"&Pripoji\u0165...",
    /*MAIN_MENU_DISCONNECT*/"&Odpoji\u0165",
    /*MAIN_MENU_COMMIT*/"Pot&vrdi\u0165",
    /*MAIN_MENU_ROLLBACK*/"Vykona\u0165 &rollback",
    /*MAIN_MENU_EXIT*/"&Skon\u010Di\u0165",
    /*MAIN_MENU_SAVE_TXN*/"&Ulo\u017Ei\u0165 stav transakcie",
    /*MAIN_MENU_LOAD_TXN*/"&Obnovi\u0165 stav transakcie",
    /*MAIN_TOOLBAR_CONNECT*/"Pripoji\u0165 sa na server syst\u00E9mu Business Components",
    /*MAIN_TOOLBAR_CONNECT_KEY*/"P",
    /*MAIN_TOOLBAR_DISCONNECT*/"Zatvori\u0165 rel\u00E1ciu syst\u00E9mu Business Components",
    /*MAIN_TOOLBAR_DISCONNECT_KEY*/"O",
    /*MAIN_TOOLBAR_COMMIT*/"Potvrdi\u0165 zmeny transakcie",
    /*MAIN_TOOLBAR_COMMIT_KEY*/"V",
    /*MAIN_TOOLBAR_ROLLBACK*/"Rollback zmien",
    /*MAIN_TOOLBAR_ROLLBACK_KEY*/"R",
    /*MAIN_TOOLBAR_RELOAD*/"Znovu zavies\u0165 aplik\u00E1ciu",
    /*MAIN_TOOLBAR_RELOAD_TIP*/"Znovu zavies\u0165 metad\u00E1ta aplik\u00E1cie",
    /*NAVBAR_TOOLBAR_FIND*/"Zada\u0165 krit\u00E9ri\u00E1 zobrazenia",
    /*NAVBAR_TOOLBAR_BIND_PARAMETERS*/"Upravi\u0165 v\u00E4zobn\u00E9 premenn\u00E9",
    /*NAVBAR_TOOLBAR_WINDOW*/"Zobrazi\u0165 v\u00FDsledky v okne",
    /*NAVBAR_TOOLBAR_CLOSE*/"Zatvori\u0165",
    /*NAVBAR_TOOLBAR_VALIDATE*/"Overi\u0165 riadok",
    /*TAB_MENU_DETACH*/"Odpoji\u0165",
    /*TAB_MENU_CLOSE*/"Zatvori\u0165",
    /*TAB_MENU_CLOSE_ALL*/"Zatvori\u0165 v\u0161etko",
    /*TAB_MENU_CLOSE_OTHERS*/"Zatvori\u0165 \u010Fal\u0161ie",
    /*BUTTON_APPLY*/"&Pou\u017Ei\u0165",
    /*BUTTON_RESET*/"&Znovunastavi\u0165",
    /*DIALOG_OK_BUTTON*/"OK",
    /*DIALOG_CANCEL_BUTTON*/"Zru\u0161i\u0165",
    /*DIALOG_CLOSE_BUTTON*/"&Zatvori\u0165",
    /*DIALOG_HELP_BUTTON*/"&Pomoc",
    /*DIALOG_CREATE_BUTTON*/"Vytvori\u0165",
    /*ABOUT_DIALOG_VERSION*/"Verzia {0}",
    /*ABOUT_DIALOG_RUNTIME_VERSION*/"Runtime verzia {0}",
    /*NULL_ARGUMENT_ERROR*/"Argument je null",
    /*CREATE_VO_ERROR*/"V tomto objekte poh\u013Eadu neexistuj\u00FA \u017Eiadne polia s mo\u017Enos\u0165ou dopytu.",
    /*NO_MORE_ELEMENT_ERROR*/"\u017Diadne \u010Fal\u0161ie prvky",
    /*NODE_HAS_NO_CHILDREN_ERROR*/"Uzol nem\u00E1 podraden\u00E9 uzly",
    /*NODE_NULL_CHILD*/"Nov\u00FD podraden\u00FD uzol je null",
    /*NODE_CHILD_IS_ANCESTOR*/"Nov\u00FD podraden\u00FD uzol je predchodca",
    /*NODE_ARGUMENT_NOT_CHILD_ERROR*/"Argument nie je podraden\u00FD uzol",
    /*WL_PANEL_SERVER*/"&Weblogic Server:",
    /*PANEL_JNDI_PATH*/"Cesta &JNDI:",
    /*PANEL_JNDI_PATH_ERROR*/"Neplatn\u00E1 cesta JNDI.",
    /*CONNECT_DIALOG_TITLE*/"Vybra\u0165 konfigur\u00E1ciu pracovn\u00FDch komponentov",
    /*EDIT_DIALOG_TITLE*/"Upravi\u0165 konfigur\u00E1ciu pracovn\u00FDch komponentov",
    /*CREATE_DIALOG_TITLE*/"Vytvori\u0165 konfigur\u00E1ciu pracovn\u00FDch komponentov",
    /*CONFIG_PROP_PANEL_ADD*/"Pri&da\u0165",
    /*CONFIG_PROP_PANEL_DEL*/"&Odstr\u00E1ni\u0165",
    /*CONFIG_PROP_PANEL_RESET*/"&Znovunastavi\u0165",
    /*CONFIG_JBO_LOCKING_OVERRIDDEN*/"Re\u017Eim uzamknutia je prep\u00EDsan\u00FD s\u00FAborom adf-config.xml",
    /*CONNECT_DIALOG_APPMODULETAB*/"Aplika\u010Dn\u00FD modul",
    /*CONNECT_DIALOG_PROPERTIESTAB*/"Vlastnosti",
    /*CONNECT_DIALOG_SCALABILITYTAB*/"Spolo\u010Dn\u00E1 oblas\u0165 pripojen\u00ED a \u0161k\u00E1lovate\u013Enos\u0165",
    /*DBConnectionStr*/"Datab\u00E1zov\u00E9 pripojenie:",
    /*ApplicationTypeStr*/"Typ aplik\u00E1cie",
    /*CONNECTION_POOL_CAPACITY_STR*/"Spolo\u010Dn\u00E1 oblas\u0165 pripojen\u00ED",
    /*CAPACITY_STR*/"Spolo\u010Dn\u00E1 oblas\u0165 aplik\u00E1ci\u00ED",
    /*INVALIDATION_STR*/"Invalid\u00E1cia spolo\u010Dnej oblasti aplik\u00E1ci\u00ED",
    /*PACKAGE_STR*/"Bal\u00EDk",
    /*APPMODULE_STR*/"Aplika\u010Dn\u00FD modul",
    /*packageLabel*/"N\u00E1&zov:",
    /*bc4jConNameLabel*/"N\u00E1zov &konfigur\u00E1cie syst\u00E9mu Business Components:",
    /*bc4jConDefaultName*/"<Default from Project>",
    /*CONNECT_DIALOG_DEFBUTTON*/"Prip&oji\u0165",
    /*CONNECT_DIALOG_SERVER_TYPE*/"Typ servera strednej vrstvy",
    /*CONNECT_DIALOG_USERNAME_LABEL*/"&Meno pou\u017E\u00EDvate\u013Ea:",
    /*CONNECT_DIALOG_PASSWD_LABEL*/"&Heslo:",
    /*CONNECT_DIALOG_DSNAME_LABEL*/"&N\u00E1zov d\u00E1tov\u00E9ho zdroja:",
    /*CONNECT_DIALOG_URL_LABEL*/"URL:",
    /*CONNECT_DIALOG_PACKAGE_ERROR*/"Zadajte n\u00E1zov bal\u00EDka alebo aplika\u010Dn\u00E9ho modulu",
    /*CONNECT_DIALOG_CON_NAME_ERROR*/"Neplatn\u00FD n\u00E1zov pripojenia.",
    /*CONNECT_DIALOG_CON_NAME_LABEL*/"&N\u00E1zov pripojenia:",
    /*CONNECT_DIALOG_CON_TYPE*/"Typ pripojenia",
    /*INIT_POOL_SIZE_LABEL*/"&Po\u010Diato\u010Dn\u00E1 ve\u013Ekos\u0165 spolo\u010Dnej oblasti",
    /*MAX_POOL_SIZE_LABEL*/"&Maxim\u00E1lna ve\u013Ekos\u0165 spolo\u010Dnej oblasti",
    /*REF_POOL_SIZE_LABEL*/"Re&feren\u010Dn\u00E1 oblas\u0165 spolo\u010Dnej oblasti",
    /*MIN_AVAIL_POOL_SIZE_LABEL*/"Mi&nim\u00E1lna dostupn\u00E1 ve\u013Ekos\u0165",
    /*MAX_AVAIL_POOL_SIZE_LABEL*/"Ma&xim\u00E1lna dostupn\u00E1 ve\u013Ekos\u0165",
    /*MAX_POOL_INACTIVE_AGE_LABEL*/"\u010Casov\u00FD limit ne\u010Dinnej in&\u0161tancie (s):",
    /*POOL_MONITOR_SLEEP_INTERVAL_LABEL*/"Interval &kontroly spolo\u010Dnej oblasti (s):",
    /*POOL_DO_FAILOVER_LABEL*/"Prepn\u00FA\u0165 stav &transakcie na z\u00E1lohu pri riadenom uvo\u013Enen\u00ED",
    /*POOL_DO_CONN_POOLING_LABEL*/"O&dpoji\u0165 aplika\u010Dn\u00FD modul pri uvo\u013Enen\u00ED",
    /*POOL_DYNAMIC_JDBC_LABEL*/"Podpora dynamick\u00FDch overovac\u00EDch dokladov &JDBC",
    /*POOL_RESET_NON_TXN_LABEL*/"Znovunastavi\u0165 netransak\u010Dn\u00FD stav pri neriadenom &uvo\u013Enen\u00ED",
    /*POOL_DO_AM_POOLING_LABEL*/"Aktivova\u0165 vytv\u00E1ranie s&polo\u010Dn\u00FDch oblast\u00ED aplika\u010Dn\u00FDch modulov",
    /*POOL_IS_USE_EXCLUSIVE_LABEL*/"Pou\u017Ei\u0165 ap&lika\u010Dn\u00E9 moduly s\u00E9riovo",
    /*POOL_ENABLE_REMOTE_AMPOOL*/"Aktiv&ova\u0165 vzdialen\u00E9 vytv\u00E1ranie spolo\u010Dn\u00FDch oblast\u00ED aplika\u010Dn\u00FDch modulov",
    /*INVALID_MAX_POOL_INACTIVE_AGE*/"Neplatn\u00FD maxim\u00E1lny \u010Das ne\u010Dinnosti spolo\u010Dn\u00E9ho prostriedku",
    /*INVALID_POOL_MONITOR_SLEEP_INTERVAL*/"Neplatn\u00FD interval zis\u0165ovania stavu v spolo\u010Dnej oblasti",
    /*SMALL_SIZE_STR*/"Mal\u00E9",
    /*LARGE_SIZE_STR*/"Ve\u013Ek\u00E9",
    /*RESET_SCALE_STR*/"&Znovunastavi\u0165",
    /*CORRESPONDS_TO*/"Zodpoved\u00E1",
    /*JDBC_URL_CONNECTION_TYPE*/"JDBC URL",
    /*JDBC_DS_CONNECTION_TYPE*/"D\u00E1tov\u00FD zdroj JDBC",
    /*JDBC_CONNECTION_REQUIRED*/"Vy\u017Eaduje sa pripojenie JDBC",
    /*AM_DIALOG_TITLE*/"Vytvori\u0165 aplika\u010Dn\u00FD modul",
    /*AM_DIALOG_AM_LABEL*/"&N\u00E1zov aplika\u010Dn\u00E9ho modulu:",
    /*AM_DIALOG_AM_DEF_LABEL*/"N\u00E1zov &defin\u00EDcie aplika\u010Dn\u00E9ho modulu:",
    /*AM_DIALOG_AM_NAME_ERROR*/"Neplatn\u00FD n\u00E1zov defin\u00EDcie aplika\u010Dn\u00E9ho modulu",
    /*VO_DIALOG_TITLE*/"Vytvori\u0165 objekt poh\u013Eadu",
    /*VO_DIALOG_FROM_VIEW_DEF*/"Z defin\u00EDcie poh\u013Eadu",
    /*VO_DIALOG_FROM_QUERY_CLAUSE*/"Z klauz\u00FAl dopytu",
    /*VO_DIALOG_FROM_SQL_STMT*/"Z pr\u00EDkazu SQL",
    /*VO_DIALOG_CREATION_TYPE*/"&Typ vytvorenia objektu poh\u013Eadu:",
    /*VO_DIALOG_VO_NAME*/"&N\u00E1zov objektu poh\u013Eadu:",
    /*VO_DIALOG_DEFINITION*/"&Defin\u00EDcia poh\u013Eadu:",
    /*VO_DIALOG_ENTITY_NAME*/"N\u00E1zov objektu &entity:",
    /*VO_DIALOG_SQL_STMT*/"Pr\u00EDkaz S&QL:",
    /*VO_DIALOG_SQL_SELECT*/"&SELECT",
    /*VO_DIALOG_SQL_FROM*/"&FROM",
    /*VO_DIALOG_SQL_WHERE*/"&WHERE",
    /*VO_DIALOG_SQL_ORDERBY*/"&ORDER BY",
    /*VO_DIALOG_DEFINITION_ERROR*/"Neplatn\u00FD n\u00E1zov defin\u00EDcie poh\u013Eadu",
    /*VO_DIALOG_ENTITY_ERROR*/"Neplatn\u00FD n\u00E1zov entity",
    /*VO_DIALOG_SELECT_ERROR*/"Neplatn\u00E1 klauzula Select",
    /*VO_DIALOG_FROM_ERROR*/"Neplatn\u00E1 klauzula From",
    /*VO_DIALOG_SQL_ERROR*/"Neplatn\u00FD pr\u00EDkaz SQL",
    /*VL_DIALOG_TITLE*/"Vytvori\u0165 prepojenie poh\u013Eadu",
    /*VL_DIALOG_VL_DEF*/"Z defin\u00EDcie prepojenia poh\u013Eadu",
    /*VL_DIALOG_EA_DEF*/"Z defin\u00EDcie pri\u010Dlenenia entity",
    /*VL_DIALOG_CREATION_TYPE*/"&Typ vytvorenia prepojenia poh\u013Eadu:",
    /*VL_DIALOG_VL_NAME*/"&N\u00E1zov prepojenia poh\u013Eadu:",
    /*VL_DIALOG_DEFINITION*/"&Defin\u00EDcia prepojenia poh\u013Eadu:",
    /*VL_DIALOG_ENTITY_ASSOC*/"Pri\u010Dlenenie &entity:",
    /*VL_DIALOG_MASTER_VO*/"&Nadraden\u00FD objekt poh\u013Eadu:",
    /*VL_DIALOG_DETAIL_VO*/"&Podraden\u00FD objekt poh\u013Eadu:",
    /*VL_DIALOG_VL_NAME_ERROR*/"Neplatn\u00FD n\u00E1zov prepojenia poh\u013Eadu",
    /*VL_DIALOG_VL_DEFINITION_ERROR*/"Neplatn\u00FD n\u00E1zov defin\u00EDcie prepojenia poh\u013Eadu",
    /*VL_DIALOG_MASTER_VO_NAME_ERROR*/"Neplatn\u00FD n\u00E1zov nadraden\u00E9ho objektu poh\u013Eadu",
    /*VL_DIALOG_DETAIL_VO_NAME_ERROR*/"Neplatn\u00FD n\u00E1zov podraden\u00E9ho objektu poh\u013Eadu",
    /*VL_DIALOG_ENTITY_ASSOC_ERROR*/"Neplatn\u00FD n\u00E1zov defin\u00EDcie pri\u010Dlenenia entity",
    /*ATTR_DIALOG_NAME*/"N\u00E1zov:",
    /*ATTR_DIALOG_COLUMN_NAME*/"N\u00E1zov st\u013Apca:",
    /*ATTR_DIALOG_INDEX*/"Index:",
    /*ATTR_DIALOG_JAVA_TYPE*/"Typ Java:",
    /*ATTR_DIALOG_SQL_TYPE*/"Typ SQL:",
    /*ATTR_DIALOG_SCALE*/"Po\u010Det desatinn\u00FDch miest:",
    /*ATTR_DIALOG_LISTBINDING*/"V\u00E4zba zoznamu:",
    /*ATTR_DIALOG_MRU_COUNT*/"Po\u010Det MRU:",
    /*ATTR_DIALOG_NULLVALUEFLAG*/"NullValueFlag:",
    /*ATTR_DIALOG_NULLVALUETEXT*/"NullValueText:",
    /*ATTR_DIALOG_PRECISION*/"Presnos\u0165:",
    /*ATTR_DIALOG_QUERIABLE*/"Mo\u017Enos\u0165 dopytu:",
    /*ATTR_DIALOG_PRIMARY_KEY*/"Prim\u00E1rny k\u013E\u00FA\u010D:",
    /*ATTR_DIALOG_UPDATEABLE_FLAG*/"Pr\u00EDznak Aktualizovate\u013En\u00E9:",
    /*ATTR_DIALOG_ATTRIBUTE_KIND*/"Druh atrib\u00FAtu:",
    /*ATTR_DIALOG_UPDATEABLE*/"UPDATEABLE",
    /*ATTR_DIALOG_UPDATEABLE_WHL_NEW*/"UPDATEABLE_WHILE_NEW",
    /*ATTR_DIALOG_READONLY*/"READONLY",
    /*ATTR_DIALOG_ATTR_DYNAMIC*/"Dynamick\u00FD",
    /*ATTR_DIALOG_ATTR_ASSOCIATED_ROW*/"AssociatedRow",
    /*ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR*/"AssociatedRowIterator",
    /*ATTR_DIALOG_ATTR_TRANSIENT*/"Do\u010Dasn\u00FD",
    /*ATTR_DIALOG_ATTR_PERSISTENT*/"Trval\u00FD",
    /*ATTR_DIALOG_ATTR_SQL_DERIVED*/"SQLDerived",
    /*ATTR_DIALOG_ATTR_ENTITY_DERIVED*/"EntityDerived",
    /*ATTR_DIALOG_PROPERTY*/"PROPERTY",
    /*ATTR_DIALOG_VALUE*/"VALUE",
    /*ATTR_SELECTION_DIALOG_TITLE*/"V\u00FDber akt\u00EDvnych atrib\u00FAtov",
    /*TREE_AMmemberNode*/"Prvky aplika\u010Dn\u00E9ho modulu",
    /*TREE_VOmemberNode*/"Prvky objektu poh\u013Eadu",
    /*TREE_VLmemberNode*/ "Prvky prepojenia poh\u013Eadu", 
    /*TREE_acProperties*/ "Vlastnosti pr\u00EDstupov\u00E9ho zariadenia",
    /*TREE_amProperties*/ "Vlastnosti aplika\u010Dn\u00E9ho modulu syst\u00E9mu Business Components",
    /*TREE_voProperties*/ "Business Component - vlastnosti objektov poh\u013Eadu", 
    /*TREE_vlProperties*/ "Business Component - vlastnosti prepojen\u00ED poh\u013Eadu", 
    /*TREE_CREATE_VL_ERROR*/ "Na vytvorenie prepojenia poh\u013Eadu s\u00FA potrebn\u00E9 minim\u00E1lne dva objekty poh\u013Eadu",
    /*TREE_CANNOT_REMOVE_AM_ERROR*/ "Nemo\u017Eno odstr\u00E1ni\u0165 hlavn\u00FD aplika\u010Dn\u00FD modul.\n",
    /*TREE_STATUS_LINE_NAME*/"N\u00E1zov:",
    /*TREE_STATUS_LINE_DEFINITION*/"  Defin\u00EDcia:",
    /*TREE_MENU_SHOW*/"&Zobrazi\u0165",
    /*TREE_MENU_DETAIL*/"De&taily",
    /*TREE_MENU_OVERVIEW*/"Zobrazi\u0165 &tabu\u013Eku",
    /*TREE_MENU_OPERATIONS*/"&Oper\u00E1cie",
    /*TREE_MENU_FIND*/"&N\u00E1js\u0165...",
    /*TREE_MENU_EXECUTE*/"Z&nova vykona\u0165 dopyt",
    /*TREE_MENU_REMOVE*/"&Odstr\u00E1ni\u0165",
    /*TREE_MENU_PROPERTIES*/"&Vlastnosti",
    /*TREE_MENU_CREATE_VO*/"&Objekt poh\u013Eadu...",
    /*TREE_MENU_CREATE_VL*/"&Prepojenie poh\u013Eadu...",
    /*TREE_MENU_CREATE_AM*/"&Aplika\u010Dn\u00FD modul...",
    /*TREE_MENU_CREATE_SYSCAT_AM*/"Vytvori\u0165 SysCat AM...",
    /*TREE_MENU_BIND_VARIABLES*/"&V\u00E4zobn\u00E9 premenn\u00E9...",
    /*TREE_MENU_SELECT_ATTRS*/"Vybra\u0165 atrib\u00FAty...",
    /*CONNECT_INFO_NOT_CONNECTED*/"Nepripojen\u00E9",
    /*CONNECT_INFO_VB*/"Visibroker",
    /*CONNECT_INFO_VB_COLOCATE*/"Visibroker pou\u017E\u00EDva usporiadanie ved\u013Ea seba",
    /*CONNECT_INFO_VB_USE_BIND*/"Visibroker pou\u017E\u00EDva v\u00E4zbu",
    /*CONNECT_INFO_VB_REMOTE*/"Visibroker pou\u017E\u00EDva slu\u017Ebu tvorby n\u00E1zvov",
    /*CONNECT_INFO_LOCAL*/"Lok\u00E1lne",
    /*CONNECT_INFO_WL*/"Weblogic EJB",
    /*CONNECT_INFO_SDO*/"Rozhranie slu\u017Eby",
    /*CONNECT_INFO_IAS*/"OracleAS EJB",
    /*PASSWORD_DIALOG_TITLE*/ "Po\u017Eaduje sa heslo",
    /*PASSWORD_DIALOG_QUESTION*/ "Zadajte heslo pre:",
    /*PASSWORD_DIALOG_USERNAME*/ "Meno pou\u017E\u00EDvate\u013Ea:",
    /*PASSWORD_DIALOG_PASSWORD*/ "Heslo:",
    /*ERROR_DIALOG_TITLE*/"Preh\u013Ead\u00E1va\u010D syst\u00E9mu Business Components - {0}",
    /*ERROR_DIALOG_TITLE_ERROR*/ "Chyba",
    /*ERROR_DIALOG_DETAIL*/ "Detaily...",
    /*ERROR_DIALOG_COPY*/"Kop\u00EDrova\u0165",
    /*OUTPUT_DIALOG_SAVE_BUTTON*/ "&Ulo\u017Ei\u0165...",
    /*TREE_PANEL_EMPTY_NODE*/ "Pr\u00E1zdne", 
    /*VB_PANEL_USE_BIND*/ "Pou\u017Ei\u0165 viazanie",
    /*VB_PANEL_USE_REMOTE*/ "Pou\u017Ei\u0165 slu\u017Ebu tvorby n\u00E1zvov",
    /*VB_PANEL_USE_COLOCATED*/ "Pou\u017Ei\u0165 usporiadanie ved\u013Ea seba",
    /*VB_PANEL_HOST_NAME_LABEL*/ "N\u00E1zov &hostite\u013Ea:",
    /*VB_PANEL_GATE_KEEPER_LABEL*/ "Gatekeeper IOR:",
    /*VB_PANEL_ORB_TYPE_LABEL*/ "Typ pripojenia OR&B:",
    /*VB_PANEL_NS_ROOT_LABEL*/ "&Hlavn\u00FD adres\u00E1r slu\u017Eby tvorby n\u00E1zvov:",
    /*VB_PANEL_NS_ROOT_ERROR*/ "Neplatn\u00FD hlavn\u00FD adres\u00E1r slu\u017Eby tvorby n\u00E1zvov",
    /*VC_DIALOG_TITLE*/"Krit\u00E9ri\u00E1 zobrazenia syst\u00E9mu Business Components",
    /*VC_DIALOG_FIND_BUTTON*/"N\u00E1js\u0165",
    /*VC_DIALOG_OR_BUTTON*/ "OR>>",
    /*VC_DIALOG_REMOVE_BUTTON*/"Odstr\u00E1ni\u0165",
    /*VC_DIALOG_REMOVEALL_BUTTON*/"Odstr\u00E1ni\u0165 v\u0161etko",
    /*VC_DIALOG_CRITERIA_TAB*/"Krit\u00E9ri\u00E1",
    /*VC_DIALOG_OR_TAB*/"OR",
    /*VC_DIALOG_HINT_LABEL*/ "Zadajte oper\u00E1tor, za ktor\u00FDm nasleduje hodnota:",
    /*VC_DIALOG_INFO*/"Vyberte preddefinovan\u00E9 krit\u00E9ri\u00E1 alebo definujte ad hoc krit\u00E9ri\u00E1",
    /*VC_DIALOG_SELECT*/"Preddefinovan\u00E9 krit\u00E9ri\u00E1:",
    /*VC_DIALOG_DEFINE*/"Ad hoc krit\u00E9ri\u00E1:",
    /*VC_DIALOG_AVAILABLE*/"Dostupn\u00E9:",
    /*VC_DIALOG_SELECTED*/ "Vybran\u00E9:",
    /*PROP_PANEL_DESCRIPTION*/"Popis",
    /*ERROR_INVALID_ROOT_NODE*/ "D\u00E1ta s dan\u00FDm ID transakcie sa nena\u0161li.",
    /*ERROR_INVALID_NUMBER*/ "Neplatn\u00E9 \u010D\u00EDslo.\n",
    /*STR_TXN_ID_*/"ID transakcie:",
    /*STR_PASSIVATED*/"Pasivovan\u00FD stav transakcie",
    /*STR_ACTIVATED*/"Aktivovan\u00FD stav transakcie",
    /*ERROR_CONFIG_NAME_WITH_DOTS*/"N\u00E1zov konfigur\u00E1cie je neplatn\u00FD. N\u00E1zov nesmie obsahova\u0165 \".\"",
    /*ERROR_CONFIG_NAME_DUPLICATE*/"N\u00E1zov konfigur\u00E1cie u\u017E existuje.",
    /*ERROR_CONFIG_NAME_EMPTY*/"N\u00E1zov konfigur\u00E1cie nem\u00F4\u017Ee by\u0165 pr\u00E1zdny", 
    /*ERROR_CANT_FIND_HELP*/"Pomoc nie je k dispoz\u00EDcii", 
    /*ERROR_EMBEDDED_SERVER_NOT_STARTED*/"Po\u010Das prip\u00E1jania k vlo\u017Eenej in\u0161tancii OC4J nastala v\u00FDnimka. Vlo\u017Een\u00E1 in\u0161tancia pravdepodobne nebola spusten\u00E1.  Spustite cie\u013Eov\u00FD uzol EJB a skontrolujte, \u010Di je spusten\u00E1 vlo\u017Een\u00E1 in\u0161tancia.", 
    /*STR_DETAIL_MSG_INDENT*/"   ", 
    /*STR_DETAIL_MSG_SEPARATOR1*/"----- ",
    /*STR_DETAIL_MSG_SEPARATOR2*/" -----",
    /*STR_DETAIL_MSG_LEVEL*/"LEVEL ",
    /*STR_DETAIL_MSG_HEADER*/ ": DETAIL ",
    /*SORT_HELP_TEXT*/ "Stla\u010Dte F9 na zoradenie tabu\u013Eky pod\u013Ea n\u00E1zvu vlastnosti.",
    /*APPSERVER_APPLICATION_NAME*/"N\u00E1zov a&plik\u00E1cie:",
    /*APPSERVER_CONN_LABEL*/"&OracleAS Server:",
    /*APPSERVER_CONNECTION_ERROR*/"Vyberte pripojenie na server",
    /*APPLICATION_NAME_ERROR*/"Zadajte n\u00E1zov aplik\u00E1cie",
    /*WEBLOGIC_JAR*/"weblogic.jar",
    /*WEBLOGIC_LIBDIR*/"lib",
    /*IAS_JAR*/ "oc4j.jar",
    /*ERROR_INVALID_WEBLOGIC_JAR*/"Zadan\u00FD neplatn\u00FD n\u00E1zov jar v pripojen\u00ED {0}",
    /*SECURITY_DIALOG_TITLE*/"Zabezpe\u010Denie JAAS",
    /*SECURITY_DIALOG_PRINCIPAL*/"Princip\u00E1l:",
    /*SECURITY_DIALOG_CREDENTIALS*/"Doklady:",
    /*ERR_INVALID_PROPERTY_NAME*/"N\u00E1zov vlastnosti obsahuje neplatn\u00E9 znaky",
    /*ERR_PROPERTY_NAME_EMPTY*/"N\u00E1zov vlastnosti nem\u00F4\u017Ee by\u0165 pr\u00E1zdny re\u0165azec",
    /*ERR_DUPLICATE_PROPERTY_NAME*/"Duplicitn\u00FD n\u00E1zov vlastnosti",
    /*LABEL_BIND_VARIABLES*/"V\u00E4zobn\u00E9 premenn\u00E9",
    /*VARIABLE_DIALOG_MASTER_TITLE*/"V\u00E4zobn\u00E9 premenn\u00E9",
    /*VARIABLE_DIALOG_DETAIL_TITLE*/"Premenn\u00E1",
    /*VARIABLE_DIALOG_NAME*/"N\u00E1zov",
    /*VARIABLE_DIALOG_TYPE*/"Typ",
    /*VARIABLE_DIALOG_DEFAULT*/"Predvolen\u00E9",
    /*VARIABLE_DIALOG_VALUE*/"Hodnota",
    /*WARNINGS*/"Vyskytli sa upozornenia:\n",
    /*XML_FILES*/"S\u00FAbory XML",
    /*ERROR_FORBIDDEN_LOCAL_CONFIGURATION*/"Lok\u00E1lna konfigur\u00E1cia, ktor\u00E1 pou\u017E\u00EDva d\u00E1tov\u00FD zdroj JDBC, sa m\u00E1 pou\u017E\u00EDva\u0165 iba v kontexte servera OC4J, preto\u017Ee vy\u017Eaduje implement\u00E1ciu JNDI. Na testovanie vyberte in\u00FA lok\u00E1lnu konfigur\u00E1ciu, ktor\u00E1 pou\u017E\u00EDva JDBC URL.",
    /*TAB_TITLE_DETAIL*/"{0} - detaily",
    /*TAB_TITLE_OVERVIEW*/"{0} - preh\u013Ead",

    /*EM_EXPLANATION*/    "V tomto objekte nie je implementovan\u00E9 klientske rozhranie. ",
    /*EM_METHOD*/         "Met\u00F3da",
    /*EM_EXECUTE*/        "Vykona\u0165",
    /*EM_EXECUTING*/      "vykon\u00E1va sa...",
    /*EM_PARAM_INVALID*/  "Parameter {0} je neplatn\u00FD.",
    /*EM_RESULT*/         "V\u00FDsledok",
    /*EM_RESULT_OK*/      "\u00FAspech",
    /*EM_RETURN*/         "N\u00E1vratov\u00E1 hodnota",
    /*EM_RETURN_NULL*/    "NULL",
    /*FORM_TYPE_DETAIL*/         "Detaily",
    /*FORM_TYPE_MASTER_DETAIL*/  "Nadraden\u00E9-podraden\u00E9",
    /*FORM_TYPE_OPERATIONS*/     "Oper\u00E1cie",
    /*FORM_TYPE_OVERVIEW*/       "Preh\u013Ead",
    /*FORM_TYPE_STRUCTURE*/      "\u0160trukt\u00FAra"


  };

}
