/*
 * Supplies the English text for the tester's user interface as an array resource bundle. Each
 * public int constant below is the zero-based position of one string in the contents array, and
 * getContents hands that array to the ArrayResourceBundle base class. The constants run without
 * gaps from 0 to 301, and the array holds exactly 302 entries in the same order, so each
 * constant's value matches its string's slot. Adding, removing or reordering a string means
 * shifting every later constant too, and any other language bundle that uses these indices must
 * keep the same order.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * This is the English version of the tester resource strings.
 */
public class Res_en extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * The constants start at 0 because the array is indexed from 0. TESTER_TITLE reads the first
   * entry, a title that ends in a {0} placeholder with no space before it, so any text substituted
   * there is joined directly onto the title.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * MAIN_TITLE_CONNECTION selects " ({0}-{1})", which starts with a space and wraps two
   * placeholders in parentheses. With arguments a and b it reads " (a-b)", so it is shaped to
   * follow other text rather than stand alone.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Slot 5 is a single entry even though its source spans three lines: the quoted pieces are
   * joined with + into one constant string at compile time. That is why the next constant,
   * MAIN_XMLDATA_CONFIRM, is 6 and not 8. The text keeps its embedded \n line breaks.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE are separate keys (7 and 8) that both hold "Locale".
   * Either wording can change without affecting the other's index.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * The menu strings from MAIN_MENU_FILE to MAIN_MENU_LOAD_TXN (slots 9 to 24) carry an '&' before
   * one letter, for example "&File" and "D&atabase". The bundle stores these characters verbatim,
   * and MAIN_MENU_OUTPUT ("Output...") is the only entry in that range without one.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  public static final int MAIN_MENU_OUTPUT = 14;
  public static final int MAIN_MENU_XML = 15;
  public static final int MAIN_MENU_HELP_CONTENT = 16;
  public static final int MAIN_MENU_ABOUT = 17;
  public static final int MAIN_MENU_CONNECT = 18;
  public static final int MAIN_MENU_DISCONNECT = 19;
  public static final int MAIN_MENU_COMMIT = 20;
  public static final int MAIN_MENU_ROLLBACK = 21;
  public static final int MAIN_MENU_EXIT = 22;
  public static final int MAIN_MENU_SAVE_TXN = 23;
  public static final int MAIN_MENU_LOAD_TXN = 24;
  /**
   * Toolbar entries alternate between a descriptive sentence and a one-letter _KEY string:
   * CONNECT_KEY is "C", DISCONNECT_KEY "D", COMMIT_KEY "S" and ROLLBACK_KEY "R". The commit letter
   * therefore does not match the first letter of its label. The reload pair breaks the pattern,
   * since MAIN_TOOLBAR_RELOAD_TIP holds a longer sentence instead of a letter.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int NAVBAR_TOOLBAR_FIND = 35;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
  public static final int NAVBAR_TOOLBAR_WINDOW = 37;
  /**
   * NAVBAR_TOOLBAR_CLOSE (38) and TAB_MENU_CLOSE (41) both resolve to "Close" but are distinct
   * slots, so changing one label leaves the other intact.
   */
  public static final int NAVBAR_TOOLBAR_CLOSE = 38;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 39;
  /**
   * The four tab-menu strings at 40 to 43 ("Detach", "Close", "Close All", "Close Others") carry
   * no '&', unlike the main menu entries above them.
   */
  public static final int TAB_MENU_DETACH = 40;
  public static final int TAB_MENU_CLOSE = 41;
  public static final int TAB_MENU_CLOSE_ALL = 42;
  public static final int TAB_MENU_CLOSE_OTHERS = 43;
  /**
   * BUTTON_RESET, CONFIG_PROP_PANEL_RESET and RESET_SCALE_STR all map to "&Reset", at slots 45, 68
   * and 111. Each key has its own index, so these duplicates must stay in place even though their
   * text is identical.
   */
  public static final int BUTTON_APPLY = 44;
  public static final int BUTTON_RESET = 45;
  /**
   * OK and Cancel at 46 and 47 carry no '&', while Close and Help at 48 and 49 do. The bundle text
   * alone decides which of these button labels includes the marker.
   */
  public static final int DIALOG_OK_BUTTON = 46;
  public static final int DIALOG_CANCEL_BUTTON = 47;
  public static final int DIALOG_CLOSE_BUTTON = 48;
  public static final int DIALOG_HELP_BUTTON = 49;
  public static final int DIALOG_CREATE_BUTTON = 50;
  /**
   * ABOUT_DIALOG_VERSION and ABOUT_DIALOG_RUNTIME_VERSION are two entries written on one source
   * line in the array. Each has its own "{0}" placeholder for a version value.
   */
  public static final int ABOUT_DIALOG_VERSION = 51;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;
  /**
   * Slots 53 to 59 hold error and status sentences rather than labels, and none of them contains a
   * placeholder.
   */
  public static final int NULL_ARGUMENT_ERROR = 53;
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
  public static final int CONNECT_DIALOG_APPMODULETAB = 70;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;
  /**
   * DBConnectionStr and ApplicationTypeStr differ from the upper-case naming of their neighbours
   * but follow the same rule. Their values, 73 and 74, are simply the next positions after
   * CONNECT_DIALOG_SCALABILITYTAB.
   */
  public static final int DBConnectionStr = 73;
  public static final int ApplicationTypeStr = 74;
  public static final int CONNECTION_POOL_CAPACITY_STR = 75;
  public static final int CAPACITY_STR = 76;
  public static final int INVALIDATION_STR = 77;
  public static final int PACKAGE_STR = 78;
  public static final int APPMODULE_STR = 79;
  public static final int packageLabel = 80;
  public static final int bc4jConNameLabel = 81;
  public static final int bc4jConDefaultName = 82;
  public static final int CONNECT_DIALOG_DEFBUTTON = 83;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 84;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 85;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 86;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 87;
  public static final int CONNECT_DIALOG_URL_LABEL = 88;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 89;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 90;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 91;
  public static final int CONNECT_DIALOG_CON_TYPE = 92;
  /**
   * The pool labels from 93 to 106 end without a colon, except the two timing fields at 98 and 99.
   * Their text ends in "(s):", marking those values as seconds.
   */
  public static final int INIT_POOL_SIZE_LABEL = 93;
  public static final int MAX_POOL_SIZE_LABEL = 94;
  public static final int REF_POOL_SIZE_LABEL = 95;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 96;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 97;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 98;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;
  public static final int POOL_DO_FAILOVER_LABEL = 100;
  public static final int POOL_DO_CONN_POOLING_LABEL = 101;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 102;
  public static final int POOL_RESET_NON_TXN_LABEL = 103;
  public static final int POOL_DO_AM_POOLING_LABEL = 104;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 105;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 106;
  /**
   * The texts at 107 and 108 name the idle time and the polling interval, the same two quantities
   * that slots 98 and 99 label.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 107;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;
  public static final int SMALL_SIZE_STR = 109;
  public static final int LARGE_SIZE_STR = 110;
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
  public static final int VO_DIALOG_CREATION_TYPE = 124;
  public static final int VO_DIALOG_VO_NAME = 125;
  public static final int VO_DIALOG_DEFINITION = 126;
  public static final int VO_DIALOG_ENTITY_NAME = 127;
  /**
   * VO_DIALOG_SQL_SELECT through VO_DIALOG_SQL_ORDERBY (129 to 132) are four entries written on
   * one source line. Each keyword keeps its own '&', for example "&ORDER BY" at 132.
   */
  public static final int VO_DIALOG_SQL_STMT = 128;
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
  public static final int VL_DIALOG_DEFINITION = 143;
  public static final int VL_DIALOG_ENTITY_ASSOC = 144;
  public static final int VL_DIALOG_MASTER_VO = 145;
  public static final int VL_DIALOG_DETAIL_VO = 146;
  public static final int VL_DIALOG_VL_NAME_ERROR = 147;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 148;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 149;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 150;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 151;
  /**
   * The attribute-dialog run from 152 to 178 packs several entries onto each source line, so an
   * index cannot be read from the line a string sits on. Count instead: "Name:" is 152, "Scale:"
   * is 157, "List Binding:" is 158, and "VALUE" closes the run at 178.
   */
  public static final int ATTR_DIALOG_NAME = 152;
  public static final int ATTR_DIALOG_COLUMN_NAME = 153;
  public static final int ATTR_DIALOG_INDEX = 154;
  public static final int ATTR_DIALOG_JAVA_TYPE = 155;
  public static final int ATTR_DIALOG_SQL_TYPE = 156;
  public static final int ATTR_DIALOG_SCALE = 157;
  public static final int ATTR_DIALOG_LISTBINDING = 158;
  public static final int ATTR_DIALOG_MRU_COUNT = 159;
  public static final int ATTR_DIALOG_NULLVALUEFLAG = 160;
  public static final int ATTR_DIALOG_NULLVALUETEXT = 161;
  public static final int ATTR_DIALOG_PRECISION = 162;
  public static final int ATTR_DIALOG_QUERIABLE = 163;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 164;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 165;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 166;
  /**
   * Slots 167 to 169 hold the upper-case words UPDATEABLE, UPDATEABLE_WHILE_NEW and READONLY.
   * Slots 170 to 176 hold the attribute kinds Dynamic through EntityDerived, spelled the same as
   * their constant suffixes rather than as prose.
   */
  public static final int ATTR_DIALOG_UPDATEABLE = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;
  public static final int ATTR_DIALOG_READONLY = 169;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 170;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 173;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 174;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 175;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
  public static final int ATTR_DIALOG_PROPERTY = 177;
  public static final int ATTR_DIALOG_VALUE = 178;
  public static final int ATTR_SELECTION_DIALOG_TITLE = 179;
  public static final int TREE_AMmemberNode = 180;
  public static final int TREE_VOmemberNode = 181;
  public static final int TREE_VLmemberNode = 182;
  public static final int TREE_acProperties = 183;
  public static final int TREE_amProperties = 184;
  public static final int TREE_voProperties = 185;
  public static final int TREE_vlProperties = 186;
  public static final int TREE_CREATE_VL_ERROR = 187;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 188;
  public static final int TREE_STATUS_LINE_NAME = 189;
  /**
   * TREE_STATUS_LINE_DEFINITION resolves to "  Definition:" with two leading spaces. Those spaces
   * are part of the stored text and are kept in any line built from it.
   */
  public static final int TREE_STATUS_LINE_DEFINITION = 190;
  public static final int TREE_MENU_SHOW = 191;
  public static final int TREE_MENU_DETAIL = 192;
  /**
   * TREE_MENU_OVERVIEW reads "Show &Table", a label whose words do not match the key name.
   * TREE_MENU_SHOW, TREE_MENU_DETAIL and TREE_MENU_OVERVIEW sit at 191 to 193.
   */
  public static final int TREE_MENU_OVERVIEW = 193;
  public static final int TREE_MENU_OPERATIONS = 194;
  public static final int TREE_MENU_FIND = 195;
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
   * The nine connection-info strings from 205 to 213 form their own group in the array.
   * CONNECT_INFO_SDO at 212 resolves to "Service Interface".
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = 205;
  public static final int CONNECT_INFO_VB = 206;
  public static final int CONNECT_INFO_VB_COLOCATE = 207;
  public static final int CONNECT_INFO_VB_USE_BIND = 208;
  public static final int CONNECT_INFO_VB_REMOTE = 209;
  public static final int CONNECT_INFO_LOCAL = 210;
  public static final int CONNECT_INFO_WL = 211;
  public static final int CONNECT_INFO_SDO = 212;
  public static final int CONNECT_INFO_IAS = 213;
  public static final int PASSWORD_DIALOG_TITLE = 214;
  public static final int PASSWORD_DIALOG_QUESTION = 215;
  public static final int PASSWORD_DIALOG_USERNAME = 216;
  public static final int PASSWORD_DIALOG_PASSWORD = 217;
  /**
   * ERROR_DIALOG_TITLE (218) puts a {0} placeholder after a fixed prefix, while
   * ERROR_DIALOG_TITLE_ERROR (219) is the single word "Error".
   */
  public static final int ERROR_DIALOG_TITLE = 218;
  public static final int ERROR_DIALOG_TITLE_ERROR = 219;
  public static final int ERROR_DIALOG_DETAIL = 220;
  public static final int ERROR_DIALOG_COPY = 221;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 222;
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
  public static final int VC_DIALOG_CRITERIA_TAB = 237;
  public static final int VC_DIALOG_OR_TAB = 238;
  public static final int VC_DIALOG_HINT_LABEL = 239;
  public static final int VC_DIALOG_INFO = 240;
  public static final int VC_DIALOG_SELECT = 241;
  public static final int VC_DIALOG_DEFINE = 242;
  public static final int VC_DIALOG_AVAILABLE = 243;
  public static final int VC_DIALOG_SELECTED = 244;
  public static final int PROP_PANEL_DESCRIPTION = 245;
  /**
   * ERROR_INVALID_ROOT_NODE at 246 resolves to a message that data for a transaction ID was not
   * found. ERROR_INVALID_NUMBER at 247 ends with \n, so a line break follows that text wherever it
   * is used.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 246;
  public static final int ERROR_INVALID_NUMBER = 247;
  public static final int STR_TXN_ID_ = 248;
  public static final int STR_PASSIVATED = 249;
  public static final int STR_ACTIVATED = 250;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
  public static final int ERROR_CONFIG_NAME_EMPTY = 253;
  public static final int ERROR_CANT_FIND_HELP = 254;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
  /**
   * The five STR_DETAIL_MSG_ entries from 256 to 260 are whitespace and punctuation fragments: "
   * ", "----- ", " -----", "LEVEL " and ": DETAIL ". Their leading and trailing spaces are
   * significant, and trimming them would run joined text together.
   */
  public static final int STR_DETAIL_MSG_INDENT = 256;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;
  public static final int STR_DETAIL_MSG_LEVEL = 259;
  public static final int STR_DETAIL_MSG_HEADER = 260;
  public static final int SORT_HELP_TEXT = 261;
  public static final int APPSERVER_APPLICATION_NAME = 262;
  public static final int APPSERVER_CONN_LABEL = 263;
  public static final int APPSERVER_CONNECTION_ERROR = 264;
  public static final int APPLICATION_NAME_ERROR = 265;
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR (266 to 268) hold file and directory names rather
   * than sentences. ERROR_INVALID_WEBLOGIC_JAR at 269 takes a connection name through {0}.
   */
  public static final int WEBLOGIC_JAR = 266;
  public static final int WEBLOGIC_LIBDIR = 267;
  public static final int IAS_JAR = 268;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;
  public static final int SECURITY_DIALOG_TITLE = 270;
  public static final int SECURITY_DIALOG_PRINCIPAL = 271;
  public static final int SECURITY_DIALOG_CREDENTIALS = 272;
  public static final int ERR_INVALID_PROPERTY_NAME = 273;
  public static final int ERR_PROPERTY_NAME_EMPTY = 274;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;
  /**
   * LABEL_BIND_VARIABLES (276) and VARIABLE_DIALOG_MASTER_TITLE (277) both resolve to "Bind
   * Variables" but sit in different array groups. The first ends the property messages, and the
   * second opens the bind-variable dialog strings.
   */
  public static final int LABEL_BIND_VARIABLES = 276;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;
  public static final int VARIABLE_DIALOG_NAME = 279;
  public static final int VARIABLE_DIALOG_TYPE = 280;
  public static final int VARIABLE_DIALOG_DEFAULT = 281;
  public static final int VARIABLE_DIALOG_VALUE = 282;
  /**
   * WARNINGS ends with \n, so any text placed after it starts on a new line.
   */
  public static final int WARNINGS = 283;
  public static final int XML_FILES = 284;
  /**
   * ERROR_FORBIDDEN_LOCAL_CONFIGURATION is one entry built from four literals joined with +. As at
   * slot 5, the joins keep it to a single index, so TAB_TITLE_DETAIL follows at 286.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
  /**
   * Both tab-title templates put the {0} first. For example, "{0} - detail" with the argument
   * "Emp" yields "Emp - detail".
   */
  public static final int TAB_TITLE_DETAIL = 286;
  public static final int TAB_TITLE_OVERVIEW = 287;
  public static final int EM_EXPLANATION = 288;
  public static final int EM_METHOD = 289;
  public static final int EM_EXECUTE = 290;
  public static final int EM_EXECUTING = 291;
  /**
   * EM_PARAM_INVALID (292) places its {0} mid-sentence. EM_EXPLANATION (288) ends with a space
   * inside its quotes, and that space is part of the stored text.
   */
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
   * FORM_TYPE_STRUCTURE is the highest key, 301, and "Structure" is the last of the 302 array
   * entries. A new string belongs after it with the key 302, with a matching entry appended to the
   * array.
   */
  public static final int FORM_TYPE_STRUCTURE = 301;



  /**
   * Entries must stay in the order of the constants above; comments inside the initializer only
   * group them and take no slot. Several entries share one source line and some span several lines
   * joined with +, so position in the array, not the source line, decides each index. The type is
   * Object[] to match getContents, though every entry here is a String.
   */
  private static final Object[] contents =
  {
    "Oracle Business Component Browser{0}",
    "About {0}",
    " ({0}-{1})",
    "View Object XML Data",
    "System Output",
    "This operation will fetch all data from the database and format it as " +
    "XML.\nIt may take a few moments depending on the amount of data.\nDo " +
    "you wish to proceed?",
    "Confirmation",

    "Locale",
    "Locale",

    //Menus
    "&File",
    "&View",
    "D&atabase",
    "&Help",
    "Crea&te",
    "Output...",
    "&Data As XML...",
    "&Contents",
    "&About...",
    "&Connect...",
    "&Disconnect",
    "&Commit",
    "&Rollback",
    "&Exit",
    "&Save Transaction State",
    "&Restore Transaction State",

    // Toolbar
    "Connect to a Business Component Server",
    "C",
    "Close the Business Component Session",
    "D",
    "Commit the Changes to the Transaction",
    "S",
    "Rollback the Changes",
    "R",
    "Reload application",
    "Reload the application metadata",

    // Menu Navbar
    "Specify View Criteria",
    "Edit Bind Variables",
    "Display Results in a Window",
    "Close",
    "Validate Row",

    // tab menu
    "Detach",
    "Close",
    "Close All",
    "Close Others",

    // Button Panel
    "Appl&y",
    "&Reset",

    //Dialogs
    "OK",
    "Cancel",
    "&Close",
    "&Help",
    "Create",

    "Version {0}", "Runtime Version {0}",

    "Argument is null",
    "There are no queryable fields in this ViewObject.",
    "No more elements",
    "Node has no children",
    "New child is null",
    "New child is an ancestor",
    "Argument is not a child",

    "&WebLogic Server:",
    "&JNDI Path:",
    "Invalid JNDI Path.",

    "Select Business Components Configuration",
    "Edit Business Components Configuration",
    "Create Business Components Configuration",

    "A&dd",
    "&Remove",
    "&Reset",
    "The locking mode is overridden by adf-config.xml",

    "Application Module",
    "Properties",
    "Pooling and Scalability",

    "Database Connection:",
    "Application Type",
    "Connection Pool",
    "Application Pool",
    "Application Pool Invalidation",
    "Package",
    "Application Module",
    "N&ame:",
    "Business Component &Configuration Name:",
    "<Default from Project>",
    "C&onnect",
    "Middle Tier Server Type",
    "&User Name:",
    "Pa&ssword:",
    "&Datasource Name:",
    "URL:",
    "Please Enter Package or Application Module Name",
    "Invalid connection name.",
    "Co&nnection Name:",
    "Connection Type",
    "&Initial Pool Size",
    "&Maximum Pool Size",
    "Re&ferenced Pool Size",
    "Mi&nimum Available Size",
    "Ma&ximum Available Size",
    "Idle In&stance Timeout (s):",
    "Pool Pollin&g Interval (s):",
    "Failover &Transaction State Upon Managed Release",
    "&Disconnect Application Module Upon Release",
    "Support Dynamic &JDBC Credentials",
    "Reset Non-Transactional State Upon &Unmanaged Release",
    "Enable A&pplication Module Pooling",
    "Use App&licationModule(s) Serially",
    "Enable Rem&ote Application Module Pooling",
    "Invalid Maximum Pooled Resource Idle Time",
    "Invalid Pool Polling Interval",
    "Small",
    "Large",
    "&Reset",
    "Corresponds to",
    "JDBC URL",
    "JDBC DataSource",
    "JDBC Connection Required",

    "Create Application Module",
    "Application Module &Name:",
    "Application Module &Definition Name:",
    "Invalid Application Module Definition Name",

    "Create View Object",
    "From View Definition",
    "From Query Clauses",
    "From SQL Statement",
    "View Object Creation &Type:",
    "View Object &Name:",
    "View &Definition:",
    "&Entity Object Name:",
    "S&QL Statement:",
    "&SELECT", "&FROM", "&WHERE", "&ORDER BY",

    "Invalid View Definition Name",
    "Invalid Entity Name",
    "Invalid Select Clause",
    "Invalid From Clause",
    "Invalid SQL Statement",

    "Create View Link",
    "From View Link Definition",
    "From Entity Association Definition",
    "View Link Creation &Type:",
    "View Link &Name:",
    "View Link &Definition:",
    "Entity &Association:",
    "&Master View Object:",
    "D&etail View Object:",
    "Invalid View Link Name",
    "Invalid View Link Definition Name",
    "Invalid Master View Object Name",
    "Invalid Detail View Object Name",
    "Invalid Entity Association Definition Name",

    "Name:", "Column Name:", "Index:", "Java Type:", "SQL Type:", "Scale:",
    "List Binding:", "MRU Count:", "NullValueFlag:", "NullValueText:",
    "Precision:", "Queryable:", "Primary Key:", "Updateable Flag:", "Attribute Kind:",
    "UPDATEABLE", "UPDATEABLE_WHILE_NEW", "READONLY",
    "Dynamic", "AssociatedRow", "AssociatedRowIterator", "Transient",
    "Persistent", "SQLDerived", "EntityDerived", "PROPERTY", "VALUE",

    "Select Active Attributes",

    "Application Module Members",
    "View Object Members",
    "View Link Members",

    "Accessor Properties",
    "Business Component Application Module Properties",
    "Business Component View Object Properties",
    "Business Component View Link Properties",

    "Need at least two View Objects to create a View Link",

    "Can not remove Root Application Module.\n",

    "Name:", "  Definition:",
    "&Show",
    "&Detail",
    "Show &Table",
    "&Operations",
    "&Find...",
    "Re-&execute query",
    "&Remove",
    "&Properties",
    "View &Object...",
    "View &Link...",
    "&Application Module...",
    "Create SysCat AM...",
    "&Bind Variables...",
    "Select Attributes...",

    // Connection info
    "Not Connected",
    "Visibroker",
    "Visibroker using Collocated",
    "Visibroker using Bind",
    "Visibroker using Naming Service",
    "Local",
    "WebLogic EJB",
    "Service Interface",
    "OracleAS EJB",

    // Password Dialog
    "Password required",
    "Enter the password for:",
    "User Name:",
    "Password:",

    // Error Dialog
    "Business Component Browser - {0}",
    "Error",
    "Details...",
    "Copy",

    // output Dialog
    "&Save...",

    "Empty",
    "Use Binding",
    "Use Naming Service",
    "Use Collocated",
    "&Host Name:",
    "Gatekeeper IOR:",
    "OR&B Connection Type:",
    "Naming Service &Root:",
    "Invalid Naming Service Root",

    // View Criteria Dialog
    "Business Component View Criteria",
    "Find",
    "OR>>",
    "Remove",
    "Remove All",
    "Criteria",
    "OR",
    "Enter an operator followed by a value:",
    "Select predefined criteria, or define ad hoc criteria",
    "Predefined criteria:",
    "Ad hoc criteria:",
    "Available:",
    "Selected:",
    "Description",

    "Data with the given Transaction ID not found!",
    "Invalid Number!\n",
    "Transaction ID :",
    "Passivated Transaction State",
    "Activated Transaction State",

    "Configuration name is invalid. Please make sure that the name does not include '.'",
    "Configuration name already exists.",
    "Configuration name cannot be empty",
    "Help not available",
    "An exception occurred while connecting to the embedded OC4J instance.  The embedded "+
    "instance may not have been started.  Please ensure the embedded instance is started "+
    "by running the target EJB node.",

    // Detail message formatting
    "   ", "----- ", " -----", "LEVEL ", ": DETAIL ",

    "Press F9 to sort table by property name.",
    
    "A&pplication Name:",
    "&OracleAS Server:",
    "Please select a server connection",
    "Please enter the application name",
    "weblogic.jar",
    "lib",
    "oc4j.jar",
    "Invalid jar name specified in connection {0}",
    
    "JAAS Security",
    "Principal:",
    "Credentials:",
    
    // Tab Properties 
    "Property name contains invalid characters",
    "Property name cannot be empty string",
    "Duplicate property name",
    "Bind Variables",
    
    // Bind Variables Dialog
    "Bind Variables",
    "Variable",
    "Name",
    "Type",
    "Default",
    "Value",
    
    // XML messages
    "Warning(s) occurred:\n",
    
    // Data As XML file types
    "XML files", 
    
    "Local Configuration which uses JDBC Data Source is supposed to be " +
    "used only in the OC4J server context because it requires JNDI " +
    "implementation. For testing please choose another Local Configuration " +
    "which uses JDBC URL.",
    
    // Tab Title
     "{0} - detail",
     "{0} - overview",
     
     // Execute Method Panel
     "This object does not implement a client interface. ",
     "Method",
     "Execute",
     "executing...",
     "Parameter {0} is invalid.",
     "Result",
     "success",
     "Return value",
     "NULL",
     
     // FORM TYPE
     "Detail",
     "Master-Detail",
     "Operations",
     "Overview",
     "Structure"     

  };

  /**
   * Returns the static array itself rather than a copy. The array is built once when the class
   * initializes, so every lookup through this bundle reads the same 302 entries in the order the
   * constants assume.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
