/*
 * Holds the Brazilian Portuguese text for a desktop tool's windows, menus, dialogs and error
 * messages as one fixed table read by position. Each public int constant names a slot, and
 * getContents hands the whole static contents array to the ArrayResourceBundle side of the class.
 * The constants and the array are the only state, so they must stay in step: position k of
 * contents is the text for the constant whose value is k. Some entries are patterns with
 * positional placeholders such as {0} and {1}; this class stores them unfilled and formats nothing
 * itself.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Adds no instance state; apart from getContents, every behavior of an instance comes from
 * ArrayResourceBundle, and this body is only index constants plus the one table they index.
 */
public class Res_pt_BR extends ArrayResourceBundle
{
  /**
   * Private text kept outside the contents table, so no index constant reaches it and a lookup by
   * position can never return it.
   */
  private static final String nullString = "(null)";
  /**
   * Values start at 0 and rise by one with no gaps up to 301, matching array positions; because
   * these are compile-time int constants, Java copies their values into any class that uses them,
   * so renumbering one means recompiling those users too. Entry 0 joins two literals with + so the
   * title text is followed directly by {0}, with no space before the inserted value.
   */
  public static final int TESTER_TITLE = 0;
  /**
   * Entry 1 is also built with + from two literals; Java folds constant concatenation into one
   * string at compile time, so it fills exactly one slot and does not shift any later index.
   */
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Entry 2 is a leading space followed by ({0}-{1}), so a caller formatting it must supply values
   * for both positions, in that order, to fill the parentheses.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Entry 5 carries \n breaks inside one string, so this warning spans several lines when shown
   * but still occupies a single slot.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE lead to two entries with the same word; separate slots
   * let one be reworded without touching the other, so equal text is no reason to merge constants.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Many labels from here on include an & before a letter; the ampersand is stored as part of the
   * string, and nothing in this class strips or interprets it.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  public static final int MAIN_MENU_OUTPUT = 14;
  public static final int MAIN_MENU_XML = 15;
  /**
   * The toolbar entries alternate: a sentence, then a single-letter entry for the matching *_KEY
   * constant, so each *_KEY value is one more than the constant before it.
   */
  public static final int MAIN_MENU_HELP_CONTENT = 16;
  /**
   * The four *_KEY constants select one-letter entries; changing a letter changes only that slot
   * and never the sentence beside it.
   */
  public static final int MAIN_MENU_ABOUT = 17;
  public static final int MAIN_MENU_CONNECT = 18;
  public static final int MAIN_MENU_DISCONNECT = 19;
  public static final int MAIN_MENU_COMMIT = 20;
  public static final int MAIN_MENU_ROLLBACK = 21;
  public static final int MAIN_MENU_EXIT = 22;
  public static final int MAIN_MENU_SAVE_TXN = 23;
  public static final int MAIN_MENU_LOAD_TXN = 24;
  /**
   * Unlike the *_KEY constants, MAIN_TOOLBAR_RELOAD_TIP selects a full sentence, the longer
   * description placed right after the short reload label.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  /**
   * TAB_MENU_CLOSE and NAVBAR_TOOLBAR_CLOSE resolve to the same word in different slots; callers
   * pick text through the constant, not by matching strings, so equal texts never collide.
   */
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int NAVBAR_TOOLBAR_FIND = 35;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
  public static final int NAVBAR_TOOLBAR_WINDOW = 37;
  public static final int NAVBAR_TOOLBAR_CLOSE = 38;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 39;
  public static final int TAB_MENU_DETACH = 40;
  public static final int TAB_MENU_CLOSE = 41;
  public static final int TAB_MENU_CLOSE_ALL = 42;
  public static final int TAB_MENU_CLOSE_OTHERS = 43;
  public static final int BUTTON_APPLY = 44;
  /**
   * BUTTON_RESET, CONFIG_PROP_PANEL_RESET and RESET_SCALE_STR all lead to the same label text;
   * each must stay bound to its own position even though the words match.
   */
  public static final int BUTTON_RESET = 45;
  public static final int DIALOG_OK_BUTTON = 46;
  public static final int DIALOG_CANCEL_BUTTON = 47;
  public static final int DIALOG_CLOSE_BUTTON = 48;
  public static final int DIALOG_HELP_BUTTON = 49;
  public static final int DIALOG_CREATE_BUTTON = 50;
  /**
   * Both about-box entries end with one {0} placeholder, preceded by a space in the stored text.
   */
  public static final int ABOUT_DIALOG_VERSION = 51;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;
  /**
   * Entries 53 through 59 are plain sentences with no placeholders, so they can be shown as stored
   * without formatting.
   */
  public static final int NULL_ARGUMENT_ERROR = 53;
  /**
   * The first three connect-dialog entries are window titles for the select, edit and create
   * cases; the next three are button labels, and entry 69 is a full sentence.
   */
  public static final int CREATE_VO_ERROR = 54;
  public static final int NO_MORE_ELEMENT_ERROR = 55;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 56;
  public static final int NODE_NULL_CHILD = 57;
  public static final int NODE_CHILD_IS_ANCESTOR = 58;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;
  public static final int WL_PANEL_SERVER = 60;
  public static final int PANEL_JNDI_PATH = 61;
  public static final int PANEL_JNDI_PATH_ERROR = 62;
  public static final int CONNECT_DIALOG_TITLE = 63;
  public static final int EDIT_DIALOG_TITLE = 64;
  public static final int CREATE_DIALOG_TITLE = 65;
  public static final int CONFIG_PROP_PANEL_ADD = 66;
  public static final int CONFIG_PROP_PANEL_DEL = 67;
  public static final int CONFIG_PROP_PANEL_RESET = 68;
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
  /**
   * Entries 70 to 72 are tab captions, and the trailing note in contents marks the start of a new
   * group at entry 73.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB = 70;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;
  /**
   * DBConnectionStr and ApplicationTypeStr use mixed-case names unlike their neighbours; their
   * values still follow the same rule and sit at 73 and 74, right after the last tab caption.
   */
  public static final int DBConnectionStr = 73;
  public static final int ApplicationTypeStr = 74;
  public static final int CONNECTION_POOL_CAPACITY_STR = 75;
  public static final int CAPACITY_STR = 76;
  public static final int INVALIDATION_STR = 77;
  public static final int PACKAGE_STR = 78;
  public static final int APPMODULE_STR = 79;
  /**
   * packageLabel, bc4jConNameLabel and bc4jConDefaultName keep their mixed-case names as they
   * stand; the entry for bc4jConDefaultName is wrapped in angle brackets, which are part of the
   * stored text.
   */
  public static final int packageLabel = 80;
  public static final int bc4jConNameLabel = 81;
  public static final int bc4jConDefaultName = 82;
  public static final int CONNECT_DIALOG_DEFBUTTON = 83;
  /**
   * From here on every entry in contents carries a trailing note naming its constant, the quickest
   * way to check alignment after an edit; earlier entries have only section notes, so alignment
   * there has to be checked by counting from 0.
   */
  public static final int CONNECT_DIALOG_SERVER_TYPE = 84;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 85;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 86;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 87;
  public static final int CONNECT_DIALOG_URL_LABEL = 88;
  /**
   * MAX_POOL_INACTIVE_AGE_LABEL text marks its unit as seconds inside the label, and the label
   * ends with a colon while several neighbouring pool labels do not.
   */
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 89;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 90;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 91;
  public static final int CONNECT_DIALOG_CON_TYPE = 92;
  public static final int INIT_POOL_SIZE_LABEL = 93;
  public static final int MAX_POOL_SIZE_LABEL = 94;
  public static final int REF_POOL_SIZE_LABEL = 95;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 96;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 97;
  /**
   * INVALID_MAX_POOL_INACTIVE_AGE and INVALID_POOL_MONITOR_SLEEP_INTERVAL hold error messages, not
   * labels; this class only stores the words and checks no value.
   */
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 98;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;
  public static final int POOL_DO_FAILOVER_LABEL = 100;
  public static final int POOL_DO_CONN_POOLING_LABEL = 101;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 102;
  public static final int POOL_RESET_NON_TXN_LABEL = 103;
  /**
   * JDBC_URL_CONNECTION_TYPE and JDBC_DS_CONNECTION_TYPE give the two connection-type choices, and
   * JDBC_CONNECTION_REQUIRED follows as the message paired with them.
   */
  public static final int POOL_DO_AM_POOLING_LABEL = 104;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 105;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 106;
  /**
   * The four AM_DIALOG entries run title, two field labels ending in a colon, then one error
   * message.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 107;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;
  public static final int SMALL_SIZE_STR = 109;
  public static final int LARGE_SIZE_STR = 110;
  /**
   * VO_DIALOG entries 121 to 123 are the three creation-type choices; the SQL clause labels at 129
   * to 132 keep SELECT, FROM, WHERE and ORDER BY untranslated, each with an & in front.
   */
  public static final int RESET_SCALE_STR = 111;
  public static final int CORRESPONDS_TO = 112;
  public static final int JDBC_URL_CONNECTION_TYPE = 113;
  public static final int JDBC_DS_CONNECTION_TYPE = 114;
  public static final int JDBC_CONNECTION_REQUIRED = 115;
  public static final int AM_DIALOG_TITLE = 116;
  public static final int AM_DIALOG_AM_LABEL = 117;
  public static final int AM_DIALOG_AM_DEF_LABEL = 118;
  public static final int AM_DIALOG_AM_NAME_ERROR = 119;
  public static final int VO_DIALOG_TITLE = 120;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 121;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 122;
  public static final int VO_DIALOG_FROM_SQL_STMT = 123;
  /**
   * The five VO_DIALOG error messages from 133 to 137 follow the same order as the fields they
   * name above them, a pattern worth keeping when adding a field.
   */
  public static final int VO_DIALOG_CREATION_TYPE = 124;
  public static final int VO_DIALOG_VO_NAME = 125;
  public static final int VO_DIALOG_DEFINITION = 126;
  public static final int VO_DIALOG_ENTITY_NAME = 127;
  public static final int VO_DIALOG_SQL_STMT = 128;
  /**
   * The VL_DIALOG group mirrors the VO_DIALOG layout: title, creation-type choices, labels, then
   * error messages, fourteen slots from 138 to 151.
   */
  public static final int VO_DIALOG_SQL_SELECT = 129;
  public static final int VO_DIALOG_SQL_FROM = 130;
  public static final int VO_DIALOG_SQL_WHERE = 131;
  public static final int VO_DIALOG_SQL_ORDERBY = 132;
  public static final int VO_DIALOG_DEFINITION_ERROR = 133;
  public static final int VO_DIALOG_ENTITY_ERROR = 134;
  public static final int VO_DIALOG_SELECT_ERROR = 135;
  public static final int VO_DIALOG_FROM_ERROR = 136;
  public static final int VO_DIALOG_SQL_ERROR = 137;
  public static final int VL_DIALOG_TITLE = 138;
  public static final int VL_DIALOG_VL_DEF = 139;
  public static final int VL_DIALOG_EA_DEF = 140;
  public static final int VL_DIALOG_CREATION_TYPE = 141;
  public static final int VL_DIALOG_VL_NAME = 142;
  /**
   * ATTR_DIALOG labels from 152 to 166 end with a colon; from 167 on, several entries are kept as
   * untranslated identifiers such as UPDATEABLE, READONLY, SQLDerived and EntityDerived.
   */
  public static final int VL_DIALOG_DEFINITION = 143;
  public static final int VL_DIALOG_ENTITY_ASSOC = 144;
  public static final int VL_DIALOG_MASTER_VO = 145;
  public static final int VL_DIALOG_DETAIL_VO = 146;
  public static final int VL_DIALOG_VL_NAME_ERROR = 147;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 148;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 149;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 150;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 151;
  public static final int ATTR_DIALOG_NAME = 152;
  public static final int ATTR_DIALOG_COLUMN_NAME = 153;
  public static final int ATTR_DIALOG_INDEX = 154;
  public static final int ATTR_DIALOG_JAVA_TYPE = 155;
  public static final int ATTR_DIALOG_SQL_TYPE = 156;
  public static final int ATTR_DIALOG_SCALE = 157;
  public static final int ATTR_DIALOG_LISTBINDING = 158;
  public static final int ATTR_DIALOG_MRU_COUNT = 159;
  /**
   * ATTR_DIALOG_NULLVALUEFLAG and ATTR_DIALOG_NULLVALUETEXT entries keep the English property
   * names followed by a colon instead of translated words.
   */
  public static final int ATTR_DIALOG_NULLVALUEFLAG = 160;
  public static final int ATTR_DIALOG_NULLVALUETEXT = 161;
  public static final int ATTR_DIALOG_PRECISION = 162;
  public static final int ATTR_DIALOG_QUERIABLE = 163;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 164;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 165;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 166;
  public static final int ATTR_DIALOG_UPDATEABLE = 167;
  /**
   * ATTR_DIALOG_PROPERTY and ATTR_DIALOG_VALUE are stored in upper case, in English, unlike the
   * translated labels above them.
   */
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;
  public static final int ATTR_DIALOG_READONLY = 169;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 170;
  /**
   * The TREE_ member-node and properties entries are headings; the mixed-case names from
   * TREE_AMmemberNode to TREE_vlProperties are used as they stand.
   */
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 173;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 174;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 175;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
  public static final int ATTR_DIALOG_PROPERTY = 177;
  /**
   * The TREE_CREATE_VL_ERROR message states that at least two view objects are needed; this class
   * stores only the message and enforces nothing.
   */
  public static final int ATTR_DIALOG_VALUE = 178;
  /**
   * TREE_CANNOT_REMOVE_AM_ERROR ends with a \n inside the string, so any text appended to it by a
   * caller starts on a new line.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE = 179;
  public static final int TREE_AMmemberNode = 180;
  /**
   * TREE_STATUS_LINE_DEFINITION begins with two spaces, which belong to the value; trimming them
   * changes the spacing wherever it is placed after the name text.
   */
  public static final int TREE_VOmemberNode = 181;
  /**
   * TREE_MENU entries mix ones ending in ... with plain ones; the dots are part of the stored
   * label, not added by this class.
   */
  public static final int TREE_VLmemberNode = 182;
  public static final int TREE_acProperties = 183;
  public static final int TREE_amProperties = 184;
  public static final int TREE_voProperties = 185;
  public static final int TREE_vlProperties = 186;
  public static final int TREE_CREATE_VL_ERROR = 187;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 188;
  public static final int TREE_STATUS_LINE_NAME = 189;
  public static final int TREE_STATUS_LINE_DEFINITION = 190;
  public static final int TREE_MENU_SHOW = 191;
  public static final int TREE_MENU_DETAIL = 192;
  public static final int TREE_MENU_OVERVIEW = 193;
  public static final int TREE_MENU_OPERATIONS = 194;
  public static final int TREE_MENU_FIND = 195;
  /**
   * The CONNECT_INFO entries are short descriptions of connection kinds; several are product or
   * protocol names kept in English.
   */
  public static final int TREE_MENU_EXECUTE = 196;
  public static final int TREE_MENU_REMOVE = 197;
  public static final int TREE_MENU_PROPERTIES = 198;
  public static final int TREE_MENU_CREATE_VO = 199;
  public static final int TREE_MENU_CREATE_VL = 200;
  public static final int TREE_MENU_CREATE_AM = 201;
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 202;
  public static final int TREE_MENU_BIND_VARIABLES = 203;
  public static final int TREE_MENU_SELECT_ATTRS = 204;
  /**
   * The four PASSWORD_DIALOG entries are a title, a question ending in a colon, and two field
   * labels.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = 205;
  public static final int CONNECT_INFO_VB = 206;
  public static final int CONNECT_INFO_VB_COLOCATE = 207;
  public static final int CONNECT_INFO_VB_USE_BIND = 208;
  /**
   * ERROR_DIALOG_TITLE is a pattern with {0} after a dash; the next three entries are a plain word
   * and two button captions.
   */
  public static final int CONNECT_INFO_VB_REMOTE = 209;
  public static final int CONNECT_INFO_LOCAL = 210;
  public static final int CONNECT_INFO_WL = 211;
  public static final int CONNECT_INFO_SDO = 212;
  public static final int CONNECT_INFO_IAS = 213;
  public static final int PASSWORD_DIALOG_TITLE = 214;
  /**
   * VB_PANEL entries 224 to 226 are three choices, 227 to 230 are field labels, and 231 is the
   * matching error message.
   */
  public static final int PASSWORD_DIALOG_QUESTION = 215;
  public static final int PASSWORD_DIALOG_USERNAME = 216;
  public static final int PASSWORD_DIALOG_PASSWORD = 217;
  public static final int ERROR_DIALOG_TITLE = 218;
  public static final int ERROR_DIALOG_TITLE_ERROR = 219;
  public static final int ERROR_DIALOG_DETAIL = 220;
  public static final int ERROR_DIALOG_COPY = 221;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 222;
  /**
   * VC_DIALOG_OR_BUTTON and VC_DIALOG_OR_TAB keep the English OR, and the button text includes the
   * >> characters as part of its value.
   */
  public static final int TREE_PANEL_EMPTY_NODE = 223;
  public static final int VB_PANEL_USE_BIND = 224;
  public static final int VB_PANEL_USE_REMOTE = 225;
  public static final int VB_PANEL_USE_COLOCATED = 226;
  public static final int VB_PANEL_HOST_NAME_LABEL = 227;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 228;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 229;
  public static final int VB_PANEL_NS_ROOT_LABEL = 230;
  public static final int VB_PANEL_NS_ROOT_ERROR = 231;
  public static final int VC_DIALOG_TITLE = 232;
  public static final int VC_DIALOG_FIND_BUTTON = 233;
  public static final int VC_DIALOG_OR_BUTTON = 234;
  public static final int VC_DIALOG_REMOVE_BUTTON = 235;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 236;
  /**
   * ERROR_INVALID_ROOT_NODE and ERROR_INVALID_NUMBER end with !, and the second also ends with \n
   * inside the string.
   */
  public static final int VC_DIALOG_CRITERIA_TAB = 237;
  public static final int VC_DIALOG_OR_TAB = 238;
  /**
   * STR_TXN_ID_ ends with a colon but no trailing space, so any value placed after it by a caller
   * needs its own separator.
   */
  public static final int VC_DIALOG_HINT_LABEL = 239;
  public static final int VC_DIALOG_INFO = 240;
  public static final int VC_DIALOG_SELECT = 241;
  public static final int VC_DIALOG_DEFINE = 242;
  public static final int VC_DIALOG_AVAILABLE = 243;
  public static final int VC_DIALOG_SELECTED = 244;
  public static final int PROP_PANEL_DESCRIPTION = 245;
  /**
   * ERROR_EMBEDDED_SERVER_NOT_STARTED is built from four literals joined with +; folded at compile
   * time, it still fills one slot, 255, and leaves later indices untouched.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 246;
  /**
   * The STR_DETAIL_MSG entries from 256 to 260 are spacing, separators and two English words;
   * their leading and trailing blanks are significant, and for example "----- " plus " -----" puts
   * one space on each side of whatever sits between them.
   */
  public static final int ERROR_INVALID_NUMBER = 247;
  public static final int STR_TXN_ID_ = 248;
  public static final int STR_PASSIVATED = 249;
  public static final int STR_ACTIVATED = 250;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
  /**
   * SORT_HELP_TEXT names a function key inside the sentence; this class does not bind any key.
   */
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
  /**
   * APPSERVER_APPLICATION_NAME and APPSERVER_CONN_LABEL are field labels, and the two entries
   * after them are the matching error messages.
   */
  public static final int ERROR_CONFIG_NAME_EMPTY = 253;
  public static final int ERROR_CANT_FIND_HELP = 254;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
  public static final int STR_DETAIL_MSG_INDENT = 256;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;
  public static final int STR_DETAIL_MSG_LEVEL = 259;
  public static final int STR_DETAIL_MSG_HEADER = 260;
  public static final int SORT_HELP_TEXT = 261;
  public static final int APPSERVER_APPLICATION_NAME = 262;
  public static final int APPSERVER_CONN_LABEL = 263;
  /**
   * The three ERR_ property-name messages cover invalid characters, an empty name and a duplicate
   * name, one slot each.
   */
  public static final int APPSERVER_CONNECTION_ERROR = 264;
  public static final int APPLICATION_NAME_ERROR = 265;
  public static final int WEBLOGIC_JAR = 266;
  /**
   * LABEL_BIND_VARIABLES and VARIABLE_DIALOG_MASTER_TITLE point at identical text in two slots, so
   * either can be reworded alone.
   */
  public static final int WEBLOGIC_LIBDIR = 267;
  public static final int IAS_JAR = 268;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;
  public static final int SECURITY_DIALOG_TITLE = 270;
  public static final int SECURITY_DIALOG_PRINCIPAL = 271;
  public static final int SECURITY_DIALOG_CREDENTIALS = 272;
  public static final int ERR_INVALID_PROPERTY_NAME = 273;
  /**
   * WARNINGS ends with a colon and \n, so whatever text follows it in a caller's message begins on
   * its own line.
   */
  public static final int ERR_PROPERTY_NAME_EMPTY = 274;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;
  /**
   * ERROR_FORBIDDEN_LOCAL_CONFIGURATION is joined from three literals with +; the spaces at the
   * end of the first two pieces are what separate the sentences once folded into one string.
   */
  public static final int LABEL_BIND_VARIABLES = 276;
  /**
   * TAB_TITLE_DETAIL and TAB_TITLE_OVERVIEW patterns begin with {0}, so the inserted value comes
   * first and the translated words follow after a dash.
   */
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;
  public static final int VARIABLE_DIALOG_NAME = 279;
  public static final int VARIABLE_DIALOG_TYPE = 280;
  public static final int VARIABLE_DIALOG_DEFAULT = 281;
  public static final int VARIABLE_DIALOG_VALUE = 282;
  /**
   * EM_PARAM_INVALID has its {0} placeholder in the middle of the sentence; a caller must format
   * it to fill that position.
   */
  public static final int WARNINGS = 283;
  public static final int XML_FILES = 284;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
  public static final int TAB_TITLE_DETAIL = 286;
  /**
   * EM_RETURN_NULL is stored as the English word NULL rather than a translated term.
   */
  public static final int TAB_TITLE_OVERVIEW = 287;
  public static final int EM_EXPLANATION = 288;
  public static final int EM_METHOD = 289;
  public static final int EM_EXECUTE = 290;
  public static final int EM_EXECUTING = 291;
  public static final int EM_PARAM_INVALID = 292;
  public static final int EM_RESULT = 293;
  public static final int EM_RESULT_OK = 294;
  public static final int EM_RETURN = 295;
  public static final int EM_RETURN_NULL = 296;
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  /**
   * FORM_TYPE_STRUCTURE, value 301, is the last constant, and its entry is the final element of
   * contents; new text must be appended after it with a new constant of value 302, since inserting
   * anywhere else shifts every later slot.
   */
  public static final int FORM_TYPE_STRUCTURE = 301;

  // This is the list with all the resource strings
  private static final Object []
  contents =
  {
    "Browser do Oracle Business Component"+"{0}",  // Tester title
    "Sobre "+ "{0}",                               // about dialog
    " "+ "({0}-{1})",                              // buildtag && buildnumber extension to tester title
    "Dados XML do Objeto da View",  // xml data window
    "Sa\u00edda do Sistema", // result from query output
    "Esta opera\u00e7\u00e3o extrair\u00e1 todos os dados do banco de dados e os formatar\u00e1 como XML.\nIsso pode demorar alguns minutos, dependendo do volume de dados.\nDeseja continuar?",
    "Confirma\u00e7\u00e3o",

    "Localidade",  // Menus
    "Localidade",
    "&Arquivo",
    "&Exibir",
    "&Banco de Dados",
    "&Ajuda",
    "Cria&r",
    "Sa\u00edda...",
    "&Dados Como XML...",
    "&Conte\u00fado",
    "&Sobre...",

    "&Conectar...", // Main Menu
    "&Desconectar",
    "Efetuar &Commit",
    "Fazer Rollback",
    "&Sair",
    "&Salvar Estado da Transa\u00e7\u00e3o",
    "&Restaurar Estado da Transa\u00e7\u00e3o",

    "Conectar a um Servidor Business Component", // Main Toolbar
    "C",
    "Fechar Sess\u00e3o do Business Component",
    "D",
    "Submeter as Altera\u00e7\u00f5es a Commit na Transa\u00e7\u00e3o",
    "S",
    "Efetuar Rollback das Altera\u00e7\u00f5es",
    "R",
    "Recarregar aplica\u00e7\u00e3o",
    "Recarregar os metadados da aplica\u00e7\u00e3o",

    "Especificar Crit\u00e9rios de View", // Navigation toolbar
    "Editar Vari\u00e1veis de Bind",
    "Exibir Resultados em uma Janela",
    "Fechar",
    "Validar Linha",

    "Separar", // Tab Menu
    "Fechar",
    "Fechar Tudo",
    "Fechar Outros",

    "Apl&icar", // buttons
    "&Redefinir",
    "OK",
    "Cancelar",
    "&Fechar",
    "&Ajuda",
    "Criar",

    "Vers\u00e3o {0}", // about box
    "Vers\u00e3o de Runtime {0}",

    "O argumento \u00e9 nulo", // error messages
    "N\u00e3o existem campos consult\u00e1veis neste ViewObject.",
    "N\u00e3o h\u00e1 mais elementos",
    "O n\u00f3 n\u00e3o tem filhos",
    "O novo filho \u00e9 nulo",
    "O novo filho \u00e9 um ascendente",
    "O argumento n\u00e3o \u00e9 um filho",

    "Servidor &WebLogic:", // wl window
    "Caminho da &JNDI:",
    "Caminho da JNDI Inv\u00e1lido.",

    "Selecionar Configura\u00e7\u00e3o de Componentes de Neg\u00f3cios",  // connect dialog
    "Editar Configura\u00e7\u00e3o de Componentes de Neg\u00f3cios",
    "Criar Configura\u00e7\u00e3o de Componentes de Neg\u00f3cios",
    "A&dicionar",
    "&Remover",
    "&Redefinir",
    "O modo de bloqueio foi sobreposto por adf-config.xml",
    "M\u00f3dulo da Aplica\u00e7\u00e3o",
    "Propriedades",
    "Pool e Escalabilidade",

    "Conex\u00e3o de Banco de Dados:", // connect dialog
    "Tipo de Aplica\u00e7\u00e3o",
    "Pool de Conex\u00f5es",
    "Pool de Aplica\u00e7\u00e3o",
    "Invalida\u00e7\u00e3o do Pool de Aplica\u00e7\u00e3o",
    "Pacote",
    "M\u00f3dulo da Aplica\u00e7\u00e3o",
    "N&ome:",
    "Nome da &Configura\u00e7\u00e3o do Business Component:",
    "<Default do Projeto>",
    "C&onectar",
    "Tipo de Servidor da Camada Intermedi\u00e1ria",
    "Nome do &Usu\u00e1rio:",
    "Se&nha:",
    "Nome da Origem de &Dados:",
    "URL:",
    "Informe o Nome do Pacote ou do M\u00f3dulo da Aplica\u00e7\u00e3o",
    "Nome da conex\u00e3o inv\u00e1lido.",
    "Nome da Co&nex\u00e3o:",
    "Tipo de Conex\u00e3o",
    //Scalability tab
    "&Tamanho de Pool Inicial",    // INIT_POOL_SIZE_LABEL,
    "Tamanho &M\u00e1ximo do Pool",   // MAX_POOL_SIZE_LABEL ,
    "Tamanho do Pool Re&ferenciado",   //REF_POOL_SIZE_LABEL,
    "Tamanho M\u00ed&nimo Dispon\u00edvel",    // MIN_AVAIL_POOL_SIZE_LABEL,
    "Tamanho M\u00e1&ximo Dispon\u00edvel",    // MAX_AVAIL_POOL_SIZE_LABEL,
    "Timeout de In&st\u00e2ncia Inativa (s):",   // MAX_POOL_INACTIVE_AGE_LABEL,
    "Intervalo(s) de Pool:",   // POOL_MONITOR_SLEEP_INTERVAL_LABEL
    "Estado da &Transa\u00e7\u00e3o de Failover na Release Gerenciada", // POOL_DO_FAILOVER_LABEL
    "&Desconectar M\u00f3dulo de Aplica\u00e7\u00e3o ao Liberar",    // POOL_DO_CONN_POOLING_LABEL
    "Suportar Credenciais &JDBC Din\u00e2micas",    // POOL_DYNAMIC_JDBC_LABEL
    "Redefinir Estado N\u00e3o-Transacional na Release &N\u00e3o Gerenciada",    // POOL_RESET_NON_TXN_LABEL
    "Ativar Pooling de M\u00f3dulo de &Aplica\u00e7\u00e3o",    // POOL_DO_AM_POOLING_LABEL
    "Usar M\u00f3dulo(s) de Ap&lica\u00e7\u00e3o Serialmente",    // POOL_IS_USE_EXCLUSIVE_LABEL
    "Ativar Pooling de M\u00f3dulo de Aplica\u00e7\u00e3o Rem&oto",    // POOL_ENABLE_REMOTE_AMPOOL
    "Tempo de Inatividade M\u00e1ximo do Recurso Agrupado Inv\u00e1lido",    // INVALID_MAX_POOL_INACTIVE_AGE
    "Intervalo de Polling do Pool Inv\u00e1lido",    // INVALID_POOL_MONITOR_SLEEP_INTERVAL
    "Pequeno",      // SMALL_SIZE_STR
    "Grande",      // LARGE_SIZE_STR
    "&Redefinir",      // RESET_SCALE_STR
    "Corresponde a",   // CORRESPONDS_TO
    "JDBC URL",     // JDBC_URL_CONNECTION_TYPE
    "Origem de Dados JDBC",     // JDBC_DS_CONNECTION_TYPE
    "Conex\u00e3o JDBC Necess\u00e1ria",       // JDBC_CONNECTION_REQUIRED

    "Criar M\u00f3dulo de Aplica\u00e7\u00e3o",    // AM_DIALOG_TITLE
    "&Nome do M\u00f3dulo de Aplica\u00e7\u00e3o:",  // AM_DIALOG_AM_LABEL
    "Nome de &Defini\u00e7\u00e3o do M\u00f3dulo de Aplica\u00e7\u00e3o:",  // AM_DIALOG_AM_DEF_LABEL
    "Nome de Defini\u00e7\u00e3o de M\u00f3dulo de Aplica\u00e7\u00e3o Inv\u00e1lido",  // AM_DIALOG_AM_NAME_ERROR

    "Criar Objeto da View", // VO_DIALOG_TITLE
    "Da Defini\u00e7\u00e3o da View",  // VO_DIALOG_FROM_VIEW_DEF
    "De Cl\u00e1usulas de Consulta", // VO_DIALOG_FROM_QUERY_CLAUSE
    "De Instru\u00e7\u00e3o SQL",      // VO_DIALOG_FROM_SQL_STMT
    "&Tipo de Cria\u00e7\u00e3o de Objeto da View:", // VO_DIALOG_CREATION_TYPE
    "&Nome do Objeto da View:", // VO_DIALOG_VO_NAME,
    "&Defini\u00e7\u00e3o da View:", // VO_DIALOG_DEFINITION
    "Nome do Objeto de &Entidade:", // VO_DIALOG_ENTITY_NAME
    "Instru\u00e7\u00e3o S&QL:", // VO_DIALOG_SQL_STMT
    "&SELECT", //VO_DIALOG_SQL_SELECT
    "&FROM", //VO_DIALOG_SQL_FROM
    "&WHERE", //VO_DIALOG_SQL_WHERE
    "&ORDER BY", //VO_DIALOG_SQL_ORDERBY
    "Nome de Defini\u00e7\u00e3o da View Inv\u00e1lido", // VO_DIALOG_DEFINITION_ERROR
    "Nome de Entidade Inv\u00e1lido", // VO_DIALOG_ENTITY_ERROR
    "Cl\u00e1usula Select Inv\u00e1lida", // VO_DIALOG_SELECT_ERROR
    "Cl\u00e1usula From Inv\u00e1lida", // VO_DIALOG_FROM_ERROR
    "Instru\u00e7\u00e3o SQL Inv\u00e1lida", // VO_DIALOG_SQL_ERROR

    "Criar Link da View", // VL_DIALOG_TITLE,
    "Da Defini\u00e7\u00e3o de Link da View",  // VL_DIALOG_VL_DEF
    "Da Defini\u00e7\u00e3o de Associa\u00e7\u00e3o de Entidade",  // VL_DIALOG_EA_DEF
    "&Tipo de Cria\u00e7\u00e3o de Link da View:", // VL_DIALOG_CREATION_TYPE
    "&Nome de Link da View:", // VL_DIALOG_VL_NAME,
    "&Defini\u00e7\u00e3o de Link da View:", // VL_DIALOG_DEFINITION
    "&Associa\u00e7\u00e3o de Entidade:",  // VL_DIALOG_ENTITY_ASSOC
    "Objeto da View &Mestre:",  // VL_DIALOG_MASTER_VO
    "Objeto da View de D&etalhes:",  // VL_DIALOG_DETAIL_VO
    "Nome de Link da View Inv\u00e1lido",  // VL_DIALOG_VL_NAME_ERROR
    "Nome de Defini\u00e7\u00e3o do Link da View Inv\u00e1lido",  // VL_DIALOG_VL_DEFINITION_ERROR
    "Nome de Objeto da View Mestre Inv\u00e1lido",  // VL_DIALOG_MASTER_VO_NAME_ERROR
    "Nome de Objeto de Modo da View de Detalhes Inv\u00e1lido",  // VL_DIALOG_DETAIL_VO_NAME_ERROR
    "Nome de Defini\u00e7\u00e3o de Associa\u00e7\u00e3o de Entidade Inv\u00e1lido",  // VL_DIALOG_ENTITY_ASSOC_ERROR

    "Nome:",                 // ATTR_DIALOG_NAME
    "Nome da Coluna:",       // ATTR_DIALOG_COLUMN_NAME
    "\u00cdndice:",                 // ATTR_DIALOG_INDEX
    "Tipo Java:",           // ATTR_DIALOG_JAVA_TYPE
    "Tipo SQL:",            // ATTR_DIALOG_SQL_TYPE
    "Escala:",                // ATTR_DIALOG_SCALE
    "Listar Vincula\u00e7\u00e3o:",       // ATTR_DIALOG_LISTBINDING
    "Cont. MRU:",                // ATTR_DIALOG_MRU_COUNT
    "NullValueFlag:",        // ATTR_DIALOG_NULLVALUEFLAG
    "NullValueText:",        // ATTR_DIALOG_NULLVALUETEXT
    "Precis\u00e3o:",             // ATTR_DIALOG_PRECISION
    "Consult\u00e1vel:",            // ATTR_DIALOG_QUERIABLE
    "Chave Prim\u00e1ria:",          // ATTR_DIALOG_PRIMARY_KEY
    "Flag Atualiz\u00e1vel:",    // ATTR_DIALOG_UPDATEABLE_FLAG
    "Tipo de Atributo:",        // ATTR_DIALOG_ATTRIBUTE_KIND
    "UPDATEABLE",            // ATTR_DIALOG_UPDATEABLE
    "UPDATEABLE_WHILE_NEW",  // ATTR_DIALOG_UPDATEABLE_WHL_NEW
    "READONLY",    // ATTR_DIALOG_READONLY
    "Din\u00e2mico",// ATTR_DIALOG_ATTR_DYNAMIC
    "AssociatedRow",                // ATTR_DIALOG_ATTR_ASSOCIATED_ROW
    "AssociatedRowIterator",               // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
    "Transit\u00f3rio",        // ATTR_DIALOG_ATTR_TRANSIENT
    "Persistente",       // ATTR_DIALOG_ATTR_PERSISTENT
    "SQLDerived",          // ATTR_DIALOG_ATTR_SQL_DERIVED
    "EntityDerived",        // ATTR_DIALOG_ATTR_ENTITY_DERIVED
     "PROPERTY",               // ATTR_DIALOG_PROPERTY
    "VALUE",               // ATTR_DIALOG_VALUE
    "Selecionar Atributos Ativos", // ATTR_SELECTION_DIALOG_TITLE

    "Membros do M\u00f3dulo de Aplica\u00e7\u00e3o", //  TREE_AMmemberNode
    "Membros do Objeto da View",  //  TREE_VOmemberNode
    "Membros de Link da View",  //  TREE_VLmemberNode
    "Propriedades do Accessor", //  TREE_acProperties
    "Propriedades do M\u00f3dulo de Aplica\u00e7\u00e3o do Business Component", //  TREE_amProperties
    "Propriedades do Objeto da View do Business Component", //  TREE_voProperties
    "Propriedades de Link da View do Business Component", //  TREE_vlProperties
    "S\u00e3o necess\u00e1rios pelos menos dois Objetos da View para criar um Link da View", // TREE_CREATE_VL_ERROR
    "N\u00e3o \u00e9 poss\u00edvel remover o M\u00f3dulo de Aplica\u00e7\u00e3o Raiz.\n", // TREE_CANNOT_REMOVE_AM_ERROR
    "Nome:", // TREE_STATUS_LINE_NAME
    "  Defini\u00e7\u00e3o:", // TREE_STATUS_LINE_DEFINITION

    "Mo&strar",    // TREE_MENU_SHOW
    "&Detalhe",     // TREE_MENU_DETAIL
    "Mostrar &Tabela",   // TREE_MENU_OVERVIEW
    "&Opera\u00e7\u00f5es",       // TREE_MENU_OPERATIONS
    "Locali&zar...",     // TREE_MENU_FIND
    "Re&executar consulta",  //TREE_MENU_EXECUTE
    "&Remover", // TREE_MENU_REMOVE
    "&Propriedades", // TREE_MENU_PROPERTIES
    "&Objeto da View...", // TREE_MENU_CREATE_VO
    "&Link da View...", // TREE_MENU_CREATE_VL
    "M\u00f3dulo da &Aplica\u00e7\u00e3o...", // TREE_MENU_CREATE_AM
    "Criar SysCat AM...", // TREE_MENU_CREATE_SYSCAT_AM
    "Vari\u00e1veis de &Bind...",   // TREE_MENU_BIND_VARIABLES
    "Selecionar Atributos...",  // TREE_MENU_SELECT_ATTRS

    "N\u00e3o Conectado",   // CONNECT_INFO_NOT_CONNECTED
    "Visibroker",           // CONNECT_INFO_VB
    "Visibroker usando Colocado", // CONNECT_INFO_VB_COLOCATE
    "Visibroker usando Bind", // CONNECT_INFO_VB_USE_BIND
    "Visibroker usando Servi\u00e7o de Nomea\u00e7\u00e3o", // CONNECT_INFO_VB_REMOTE
    "Local",                // CONNECT_INFO_LOCAL
    "WebLogic EJB",                // CONNECT_INFO_WL
    "Interface do Servi\u00e7o",                // CONNECT_INFO_SDO
    "OracleAS EJB",   // CONNECT_INFO_IAS

    "Senha necess\u00e1ria", // PASSWORD_DIALOG_TITLE
    "Informe a senha de:",  // PASSWORD_DIALOG_QUESTION
    "Nome do Usu\u00e1rio:",    // PASSWORD_DIALOG_USERNAME
    "Senha:",    // PASSWORD_DIALOG_PASSWORD

    "Browser do Business Component - {0}", // ERROR_DIALOG_TITLE
    "Erro", // ERROR_DIALOG_TITLE_ERROR
    "Detalhes...", // ERROR_DIALOG_DETAIL
    "Copiar", // ERROR_DIALOG_COPY
    "&Salvar...", // OUTPUT_DIALOG_SAVE_BUTTON
    "Vazio",  // TREE_PANEL_EMPTY_NODE
    "Usar Bind",      // VB_PANEL_USE_BIND
    "Usar Servi\u00e7o de Nomea\u00e7\u00e3o",   // VB_PANEL_USE_REMOTE
    "Usar Colocado",     // VB_PANEL_USE_COLOCATED
    "Nome do &Host:",  // VB_PANEL_HOST_NAME_LABEL
    "Gatekeeper IOR:",    // VB_PANEL_GATE_KEEPER_LABEL
    "Tipo de Conex\u00e3o OR&B:",      // VB_PANEL_ORB_TYPE_LABEL
    "&Raiz do Servi\u00e7o de Nomea\u00e7\u00e3o:",   // VB_PANEL_NS_ROOT_LABEL
    "Raiz do Servi\u00e7o de Nomea\u00e7\u00e3o Inv\u00e1lida",   // VB_PANEL_NS_ROOT_ERROR

    "Crit\u00e9rios de View do Business Component", // VC_DIALOG_TITLE
    "Localizar",                                // VC_DIALOG_FIND_BUTTON
    "OR>>",                                     // VC_DIALOG_OR_BUTTON
    "Remover",                                  // VC_DIALOG_REMOVE_BUTTON
    "Remover Tudo",                             // VC_DIALOG_REMOVEALL_BUTTON
    "Crit\u00e9rios",                                  // VC_DIALOG_CRITERIA_TAB
    "OR",                                       // VC_DIALOG_OR_TAB
    "Informe um operador seguido de um valor:", // VC_DIALOG_HINT_LABEL
    "Selecione crit\u00e9rios predefinidos ou defina crit\u00e9rios ad hoc", //  VC_DIALOG_INFO
    "Crit\u00e9rios predefinidos:",                    //  VC_DIALOG_SELECT
    "Crit\u00e9rios Ad hoc:",                          //  VC_DIALOG_DEFINE
    "Dispon\u00edvel:",                                //  VC_DIALOG_AVAILABLE
    "Selecionado:",                                 //  VC_DIALOG_SELECTED

    "Descri\u00e7\u00e3o", // PROP_PANEL_DESCRIPTION

    "Dados com o ID de Transa\u00e7\u00e3o especificado n\u00e3o encontrados!", // ERROR_INVALID_ROOT_NODE
    "N\u00famero Inv\u00e1lido!\n",                              // ERROR_INVALID_NUMBER
    "ID da Transa\u00e7\u00e3o:",                               // STR_TXN_ID_
    "Estado de Transa\u00e7\u00e3o Apassivado",                    // STR_PASSIVATED
    "Estado de Transa\u00e7\u00e3o Ativado",                      // STR_ACTIVATED
    "O nome da configura\u00e7\u00e3o \u00e9 inv\u00e1lido. O nome n\u00e3o deve incluir '.'",                   // ERROR_CONFIG_NAME_WITH_DOTS
    "O nome da configura\u00e7\u00e3o j\u00e1 existe.",                        // ERROR_CONFIG_NAME_DUPLICATE
    "O nome da configura\u00e7\u00e3o n\u00e3o pode ser vazio",                        // ERROR_CONFIG_NAME_EMPTY
    "Ajuda n\u00e3o dispon\u00edvel",                // ERROR_CANT_FIND_HELP
    "Ocorreu uma exce\u00e7\u00e3o ao conectar \u00e0 " + // ERROR_EMBEDDED_SERVER_NOT_STARTED
    "inst\u00e2ncia do OC4J incorporada. A inst\u00e2ncia " +
    "incorporada pode n\u00e3o ter sido iniciada. Verifique se a " +
    "inst\u00e2ncia foi iniciada executando o n\u00f3 EJB de destino.",
    "   ",    //   STR_DETAIL_MSG_INDENT
    "----- ",   //   STR_DETAIL_MSG_SEPARATOR1
    " -----",     //   STR_DETAIL_MSG_SEPARATOR2
    "LEVEL ",      //   STR_DETAIL_MSG_LEVEL
    ": DETAIL ",   //   STR_DETAIL_MSG_HEADER
    "Pressione F9 para classificar a tabela por nome de propriedade.", // SORT_HELP_TEXT

    "Nome da A&plica\u00e7\u00e3o:", // APPSERVER_APPLICATION_NAME
    "Servidor &OracleAS:", // APPSERVER_CONN_LABEL
    "Selecione uma conex\u00e3o de servidor", // APPSERVER_CONNECTION_ERROR
    "Informe o nome da aplica\u00e7\u00e3o", // APPLICATION_NAME_ERROR
    "weblogic.jar",              // WEBLOGIC_JAR
    "lib",                  // WEBLOGIC_LIBDIR
    "oc4j.jar",                  // IAS_JAR
    "Nome jar inv\u00e1lido especificado na conex\u00e3o {0}",  // ERROR_INVALID_WEBLOGIC_JAR
    "Seguran\u00e7a JAAS",            // SECURITY_DIALOG_TITLE,
    "Principal:",   // SECURITY_DIALOG_PRINCIPAL
    "Credenciais:",  // SECURITY_DIALOG_CREDENTIALS
    "O nome da propriedade cont\u00e9m caracteres inv\u00e1lidos", // ERR_INVALID_PROPERTY_NAME
    "O nome da propriedade n\u00e3o pode ser uma string vazia",      // ERR_PROPERTY_NAME_EMPTY
    "Nome de propriedade duplicado",                      // ERR_DUPLICATE_PROPERTY_NAME

    "Vari\u00e1veis de Bind", // LABEL_BIND_VARIABLES
    "Vari\u00e1veis de Bind", // VARIABLE_DIALOG_MASTER_TITLE
    "Vari\u00e1vel",          // VARIABLE_DIALOG_DETAIL_TITLE
    "Nome",                 // VARIABLE_DIALOG_NAME
    "Tipo",                 // VARIABLE_DIALOG_TYPE
    "Default",                // VARIABLE_DIALOG_DEFAULT
    "Valor",                // VARIABLE_DIALOG_VALUE
    "Advert\u00eancia(s) ocorrida(s):\n", //  error string for data errors
    "arquivos XML", // XML Files

    "Sup\u00f5e-se que a Configura\u00e7\u00e3o Local que usa Origem de Dados JDBC " +
     "seja usada apenas no contexto do servidor OC4J porque ela requer implementa\u00e7\u00e3o JNDI. " + //  condition error string
     "Para testar, escolha outra Configura\u00e7\u00e3o Local que use URL JDBC.",

    "{0} - detalhes", // TAB_TITLE_DETAIL
    "{0} - vis\u00e3o geral", // TAB_TITLE_OVERVIEW
    "Este objeto n\u00e3o implementa uma interface cliente. ", // EM_EXPLANATION
    "M\u00e9todo", // EM_METHOD
    "Executar", // EM_EXECUTE
    "executando...", // EM_EXECUTING
    "O par\u00e2metro {0} \u00e9 inv\u00e1lido.", // EM_PARAM_INVALID
    "Resultado", // EM_RESULT
    "com sucesso", // EM_RESULT_OK
    "Valor de retorno", // EM_RETURN
    "NULL", // EM_RETURN_NULL
    "Detalhe", //FORM_TYPE_DETAIL
    "Mestre-Detalhe", // FORM_TYPE_MASTER_DETAIL
    "Opera\u00e7\u00f5es", // FORM_TYPE_OPERATIONS
    "Vis\u00e3o Geral", // FORM_TYPE_OVERVIEW
    "Estrutura" // FORM_TYPE_STRUCTURE
  };

  /**
   * Supplies the table for the ArrayResourceBundle side of the class through this protected
   * method; it returns the static contents array itself, so every instance and every caller
   * receives the same array object.
   */
  protected Object [] getContents()
  {
    // Does no work at call time: the array is built once when the class initializes, so repeated
    // calls return the identical reference.
    return contents;
  }
}
