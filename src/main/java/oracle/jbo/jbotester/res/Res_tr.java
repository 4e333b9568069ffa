/*
 * Supplies Turkish-language text for a tester user interface as one static array whose positions
 * are addressed by integer constants. Each public int constant holds the zero-based index of its
 * string in contents, rising from 0 to 301 without gaps, and getContents returns that array.
 * Constants and entries are tied only by order: inserting, removing or moving one entry shifts
 * every later lookup onto the wrong text. Many entries carry {0}-style placeholders, ampersand
 * markers, trailing newlines or significant spaces, all stored verbatim and never processed here.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no instance state: every field is static, so all instances share the one contents array
 * and the class relies on the implicit constructor alone.
 */
public class Res_tr extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * Returns the static contents array itself rather than a copy, so a caller that writes into an
   * element changes the text for every later lookup in the process; the final modifier on the
   * field fixes only the reference, not the elements.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Index constants start here at zero and rise by exactly one per declaration up to
   * FORM_TYPE_STRUCTURE at 301, so contents must hold 302 entries in matching order. Example:
   * TESTER_ABOUT_BOX is 1 and selects "{0} Hakkında", the second entry.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * MAIN_TITLE_CONNECTION is 2 and selects " ({0}-{1})", which has no trailing name in the array,
   * so only counting confirms the pairing: entry 0, entry 1, then this one. The value keeps a
   * leading space and two placeholders joined by a hyphen.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * MAIN_XMLDATA_WARNING is 5; its entry is three literals joined with +, which the compiler folds
   * into one constant, so it fills a single slot with two embedded line breaks. Writing the parts
   * with commas instead would push every later index up by two.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE at 7 and MAIN_STATUS_LOCALE at 8 resolve to the same text "Yerel Ayar"; they
   * keep separate slots so one can be reworded alone, and merging them would renumber everything
   * after 7.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Menu labels from 9 through 24 place an ampersand before one letter, as in "&Dosya", "Y&arat"
   * or "Çıkı&ş"; the marker is part of the stored string and nothing in this class strips or
   * interprets it, so moving it changes exactly the text a caller receives.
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
   * From this constant onward most array entries carry a trailing comment naming their constant,
   * which lets alignment be checked by eye; entries without a name, such as 54, 60 to 62, 72 and
   * 78 to 82, must be checked by counting from the nearest named neighbour.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  /**
   * The KEY constants at 26, 28, 30 and 32 select the one-character strings "C", "D", "S" and "R",
   * each placed directly after the toolbar label it shares a prefix with, so the array alternates
   * label and key in this stretch.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  /**
   * NAVBAR_TOOLBAR_CLOSE at 38 and TAB_MENU_CLOSE at 41 both hold "Kapat"; the duplicate text sits
   * in separate slots so the toolbar and the tab menu can diverge without touching each other's
   * index.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 35;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
  public static final int NAVBAR_TOOLBAR_WINDOW = 37;
  public static final int NAVBAR_TOOLBAR_CLOSE = 38;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 39;
  /**
   * The tab menu block from 40 to 43 ends at TAB_MENU_CLOSE_OTHERS; the following BUTTON_APPLY at
   * 44 restarts with ampersand-marked labels, as "U&ygula" shows.
   */
  public static final int TAB_MENU_DETACH = 40;
  public static final int TAB_MENU_CLOSE = 41;
  public static final int TAB_MENU_CLOSE_ALL = 42;
  public static final int TAB_MENU_CLOSE_OTHERS = 43;
  /**
   * BUTTON_RESET at 45, CONFIG_PROP_PANEL_RESET at 68 and RESET_SCALE_STR at 111 all hold
   * "&Sıfırla"; three slots with equal text mean a search for that string finds three places, and
   * changing one leaves the others as they were.
   */
  public static final int BUTTON_APPLY = 44;
  public static final int BUTTON_RESET = 45;
  /**
   * DIALOG_OK_BUTTON "Tamam" and DIALOG_CANCEL_BUTTON "İptal" carry no ampersand, while
   * DIALOG_CLOSE_BUTTON "&Kapat" and DIALOG_HELP_BUTTON "&Yardım" do; the help text equals
   * MAIN_MENU_HELP at 12.
   */
  public static final int DIALOG_OK_BUTTON = 46;
  public static final int DIALOG_CANCEL_BUTTON = 47;
  public static final int DIALOG_CLOSE_BUTTON = 48;
  public static final int DIALOG_HELP_BUTTON = 49;
  public static final int DIALOG_CREATE_BUTTON = 50;
  /**
   * ABOUT_DIALOG_VERSION and ABOUT_DIALOG_RUNTIME_VERSION each end in one {0} placeholder after
   * fixed text; no substitution happens in this class, so the braces reach a caller unchanged.
   */
  public static final int ABOUT_DIALOG_VERSION = 51;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;
  /**
   * The error texts from 53 to 59 are plain sentences without placeholders; CREATE_VO_ERROR at 54
   * is the one in this run with no trailing name, and it keeps the identifier ViewObject
   * untranslated inside the Turkish sentence.
   */
  public static final int NULL_ARGUMENT_ERROR = 53;
  public static final int CREATE_VO_ERROR = 54;
  public static final int NO_MORE_ELEMENT_ERROR = 55;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 56;
  public static final int NODE_NULL_CHILD = 57;
  public static final int NODE_CHILD_IS_ANCESTOR = 58;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;
  /**
   * WL_PANEL_SERVER, PANEL_JNDI_PATH and PANEL_JNDI_PATH_ERROR at 60 to 62 have no trailing names
   * in the array; the next named entry, CONNECT_DIALOG_TITLE at 63, confirms that exactly three
   * entries sit between it and NODE_ARGUMENT_NOT_CHILD_ERROR at 59.
   */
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
   * CONNECT_DIALOG_APPMODULETAB at 70 holds the same "Uygulama Modülü" as APPMODULE_STR at 79, and
   * CONNECT_DIALOG_SCALABILITYTAB at 72 is the unnamed entry between the named 71 and 73.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB = 70;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;
  /**
   * DBConnectionStr, ApplicationTypeStr, packageLabel, bc4jConNameLabel and bc4jConDefaultName use
   * mixed-case names unlike their neighbours, but they are ordinary indexes at 73, 74 and 80 to 82
   * and select entries exactly as the capitalised constants do.
   */
  public static final int DBConnectionStr = 73;
  public static final int ApplicationTypeStr = 74;
  public static final int CONNECTION_POOL_CAPACITY_STR = 75;
  public static final int CAPACITY_STR = 76;
  public static final int INVALIDATION_STR = 77;
  /**
   * PACKAGE_STR at 78 through bc4jConDefaultName at 82 are five consecutive entries with no
   * trailing names, ending with "<Projeden Öndeğer>"; CONNECT_DIALOG_DEFBUTTON at 83 is the first
   * named entry after them and anchors the count.
   */
  public static final int PACKAGE_STR = 78;
  /**
   * Pool labels from 93 to 106 each carry one ampersand marker at a different letter; labels 93 to
   * 98 end without a colon while POOL_MONITOR_SLEEP_INTERVAL_LABEL at 99 ends with one, and that
   * punctuation is part of the stored text.
   */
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
   * INVALID_MAX_POOL_INACTIVE_AGE at 107 and INVALID_POOL_MONITOR_SLEEP_INTERVAL at 108 hold
   * complete sentences without placeholders, so a message naming the offending value would need
   * text added here.
   */
  public static final int INIT_POOL_SIZE_LABEL = 93;
  public static final int MAX_POOL_SIZE_LABEL = 94;
  public static final int REF_POOL_SIZE_LABEL = 95;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 96;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 97;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 98;
  /**
   * JDBC_URL_CONNECTION_TYPE at 113 is the bare "JDBC URL", while JDBC_DS_CONNECTION_TYPE at 114
   * mixes the acronym with Turkish words; JDBC_CONNECTION_REQUIRED at 115 closes the connection
   * block.
   */
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;
  public static final int POOL_DO_FAILOVER_LABEL = 100;
  public static final int POOL_DO_CONN_POOLING_LABEL = 101;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 102;
  public static final int POOL_RESET_NON_TXN_LABEL = 103;
  public static final int POOL_DO_AM_POOLING_LABEL = 104;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 105;
  /**
   * In the view object block from 120 to 137, the four clause labels at 129 to 132 keep the SQL
   * keywords SELECT, FROM, WHERE and ORDER BY in English with a leading ampersand, while the
   * surrounding labels are translated.
   */
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 106;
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
  /**
   * The view link block runs from 138 to 151; every one of these entries carries its constant name
   * in the array, so alignment here can be checked line by line.
   */
  public static final int VO_DIALOG_CREATION_TYPE = 124;
  public static final int VO_DIALOG_VO_NAME = 125;
  public static final int VO_DIALOG_DEFINITION = 126;
  public static final int VO_DIALOG_ENTITY_NAME = 127;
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
   * ATTR_DIALOG_UPDATEABLE to ATTR_DIALOG_READONLY at 167 to 169, the associated-row pair at 171
   * and 172, the derived pair at 175 and 176, and PROPERTY and VALUE at 177 and 178 keep English
   * identifiers, while 170, 173 and 174 hold Turkish words.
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
  public static final int ATTR_DIALOG_UPDATEABLE = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;
  public static final int ATTR_DIALOG_READONLY = 169;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 170;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 173;
  /**
   * TREE_CANNOT_REMOVE_AM_ERROR ends in a newline character, as do ERROR_INVALID_NUMBER at 247 and
   * WARNINGS at 283; those line breaks are part of the stored text, so anything appended after
   * them starts on a new line.
   */
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 174;
  /**
   * TREE_STATUS_LINE_NAME at 189 holds "Adı:", the same text as ATTR_DIALOG_NAME at 152, while
   * TREE_STATUS_LINE_DEFINITION at 190 begins with two spaces that belong to the value and would
   * be lost by trimming.
   */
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
  public static final int TREE_STATUS_LINE_DEFINITION = 190;
  /**
   * CONNECT_INFO_NOT_CONNECTED through CONNECT_INFO_IAS at 205 to 213 name connection kinds; the
   * four entries from 206 to 209 share the same leading untranslated word and differ only in the
   * Turkish phrase that follows.
   */
  public static final int TREE_MENU_SHOW = 191;
  public static final int TREE_MENU_DETAIL = 192;
  public static final int TREE_MENU_OVERVIEW = 193;
  public static final int TREE_MENU_OPERATIONS = 194;
  public static final int TREE_MENU_FIND = 195;
  public static final int TREE_MENU_EXECUTE = 196;
  public static final int TREE_MENU_REMOVE = 197;
  public static final int TREE_MENU_PROPERTIES = 198;
  public static final int TREE_MENU_CREATE_VO = 199;
  /**
   * The password dialog block at 214 to 217 holds "Parola gir:" for the question and "Parola:" for
   * the field label; both keep a trailing colon with no space after it.
   */
  public static final int TREE_MENU_CREATE_VL = 200;
  public static final int TREE_MENU_CREATE_AM = 201;
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 202;
  public static final int TREE_MENU_BIND_VARIABLES = 203;
  /**
   * ERROR_DIALOG_TITLE at 218 places its single {0} placeholder after a hyphen at the end of the
   * title, unlike TESTER_TITLE at 0, where the placeholder follows the text with no separator.
   */
  public static final int TREE_MENU_SELECT_ATTRS = 204;
  public static final int CONNECT_INFO_NOT_CONNECTED = 205;
  public static final int CONNECT_INFO_VB = 206;
  public static final int CONNECT_INFO_VB_COLOCATE = 207;
  public static final int CONNECT_INFO_VB_USE_BIND = 208;
  public static final int CONNECT_INFO_VB_REMOTE = 209;
  public static final int CONNECT_INFO_LOCAL = 210;
  public static final int CONNECT_INFO_WL = 211;
  public static final int CONNECT_INFO_SDO = 212;
  public static final int CONNECT_INFO_IAS = 213;
  /**
   * VB_PANEL_GATE_KEEPER_LABEL at 228 has no trailing name in the array and carries no ampersand;
   * it is fixed in place only by the named entries for 227 and 229 on either side.
   */
  public static final int PASSWORD_DIALOG_TITLE = 214;
  public static final int PASSWORD_DIALOG_QUESTION = 215;
  public static final int PASSWORD_DIALOG_USERNAME = 216;
  public static final int PASSWORD_DIALOG_PASSWORD = 217;
  /**
   * VC_DIALOG_OR_BUTTON at 234 keeps "OR>>" untranslated, while VC_DIALOG_OR_TAB at 238 holds the
   * Turkish "VEYA", so the button and the tab show different words for the same operator.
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
  /**
   * ERROR_EMBEDDED_SERVER_NOT_STARTED is the longest single literal and has no trailing name; it
   * is placed between ERROR_CANT_FIND_HELP at 254 and STR_DETAIL_MSG_INDENT at 256.
   */
  public static final int VC_DIALOG_SELECT = 241;
  /**
   * STR_DETAIL_MSG_INDENT through STR_DETAIL_MSG_HEADER are formatting fragments whose spaces
   * matter: INDENT is three spaces, SEPARATOR1 ends in a space and SEPARATOR2 starts with one.
   * SEPARATOR1 followed directly by LEVEL concatenates to "----- LEVEL ", with exactly one space
   * between the parts.
   */
  public static final int VC_DIALOG_DEFINE = 242;
  public static final int VC_DIALOG_AVAILABLE = 243;
  public static final int VC_DIALOG_SELECTED = 244;
  public static final int PROP_PANEL_DESCRIPTION = 245;
  public static final int ERROR_INVALID_ROOT_NODE = 246;
  public static final int ERROR_INVALID_NUMBER = 247;
  public static final int STR_TXN_ID_  = 248;
  public static final int STR_PASSIVATED = 249;
  public static final int STR_ACTIVATED = 250;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR at 266 to 268 store two jar file names and a
   * directory name as literal text, and ERROR_INVALID_WEBLOGIC_JAR at 269 takes one {0}
   * placeholder at its start.
   */
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
  public static final int ERROR_CONFIG_NAME_EMPTY = 253;
  public static final int ERROR_CANT_FIND_HELP = 254;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
  public static final int STR_DETAIL_MSG_INDENT = 256;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;
  /**
   * The property-name errors at 273 to 275 are complete sentences without placeholders, so none of
   * them can show which name failed.
   */
  public static final int STR_DETAIL_MSG_LEVEL = 259;
  public static final int STR_DETAIL_MSG_HEADER = 260;
  public static final int SORT_HELP_TEXT = 261;
  /**
   * LABEL_BIND_VARIABLES at 276 and VARIABLE_DIALOG_MASTER_TITLE at 277 both hold "Bağlama
   * Değişkenleri", the same text as NAVBAR_TOOLBAR_BIND_PARAMETERS uses in part; the variable
   * dialog block continues through 282.
   */
  public static final int APPSERVER_APPLICATION_NAME = 262;
  public static final int APPSERVER_CONN_LABEL = 263;
  public static final int APPSERVER_CONNECTION_ERROR = 264;
  public static final int APPLICATION_NAME_ERROR = 265;
  public static final int WEBLOGIC_JAR = 266;
  public static final int WEBLOGIC_LIBDIR = 267;
  public static final int IAS_JAR = 268;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;
  public static final int SECURITY_DIALOG_TITLE = 270;
  public static final int SECURITY_DIALOG_PRINCIPAL = 271;
  /**
   * After ERROR_FORBIDDEN_LOCAL_CONFIGURATION the array contains a blank line, which adds no
   * element, so TAB_TITLE_DETAIL still lands at 286 directly after 285; both tab titles put {0}
   * first, followed by a hyphen.
   */
  public static final int SECURITY_DIALOG_CREDENTIALS = 272;
  public static final int ERR_INVALID_PROPERTY_NAME = 273;
  /**
   * EM_EXPLANATION ends with a trailing space, EM_PARAM_INVALID wraps its {0} placeholder in
   * parentheses, and EM_RETURN_NULL holds the literal word NULL rather than a translation.
   */
  public static final int ERR_PROPERTY_NAME_EMPTY = 274;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;
  public static final int LABEL_BIND_VARIABLES = 276;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;
  public static final int VARIABLE_DIALOG_NAME = 279;
  public static final int VARIABLE_DIALOG_TYPE = 280;
  public static final int VARIABLE_DIALOG_DEFAULT = 281;
  public static final int VARIABLE_DIALOG_VALUE = 282;
  public static final int WARNINGS = 283;
  public static final int XML_FILES = 284;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
  public static final int TAB_TITLE_DETAIL = 286;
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
   * FORM_TYPE_STRUCTURE is the last index, 301, and pairs with "Yapı", the only entry with no
   * comma after it. New text goes after it as constant 302 plus an entry following "Yapı". These
   * are compile-time constants inlined into the classes that reference them, so renumbering
   * requires recompiling those classes.
   */
  public static final int FORM_TYPE_STRUCTURE = 301;

  /**
   * Declared as Object[] although every entry is a String literal; it is filled once when the
   * class initialises and is reachable from outside only through getContents, which returns this
   * same array.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS

    "Oracle İş Bileşeni Gözatıcısı{0}", // TESTER_TITLE
    "{0} Hakkında",  // TESTER_ABOUT_BOX
    " ({0}-{1})",
    "Görünüm Nesnesi XML Verileri",
    "Sistem Çıktısı",
    "Bu işlem veritabanındaki tüm verileri getirecek ve bunları XML olarak formatlayacaktır.\n"+
    "Verilerin miktarına bağlı olarak bu işlem biraz zaman alabilir.\n"+
    "Devem etmek istiyor musunuz?",
    "Teyit",
    "Yerel Ayar",
    "Yerel Ayar", // MAIN_STATUS_LOCALE
    "&Dosya",
    "&Görüntüle",
    "&Veritabanı",
    "&Yardım",
    "Y&arat",
    "Çıktı...",
    "&XML Olarak Veri...",
    "İçi&ndekiler",
    "&Hakkında...",
    "&Bağlan...",
    "Bağlan&tıyı Kes",
    "&Kaydet",
    "&Geri Al",
    "Çıkı&ş",
    "İşle&m Durumunu Kaydet",
    "İşlem &Durumunu Geri Yükle",
    "Bir İş Bileşeni Sunucusuna Bağlan", // MAIN_TOOLBAR_CONNECT
    "C", // MAIN_TOOLBAR_CONNECT_KEY
    "İş Bileşeni Oturumunu Kapat", // MAIN_TOOLBAR_DISCONNECT
    "D", // MAIN_TOOLBAR_DISCONNECT_KEY
    "İşlemdeki Değişiklikleri Kaydet", // MAIN_TOOLBAR_COMMIT
    "S", // MAIN_TOOLBAR_COMMIT_KEY
    "Değişiklikleri Geri Al", // MAIN_TOOLBAR_ROLLBACK
    "R", // MAIN_TOOLBAR_ROLLBACK_KEY
    "Uygulamayı yeniden yükle", // MAIN_TOOLBAR_RELOAD
    "Uygulama meta verilerini yeniden yükle", // MAIN_TOOLBAR_RELOAD_TIP
    "Görüntüleme Ölçütü Belirle", // NAVBAR_TOOLBAR_FIND
    "Bağlama Değişkenlerini Düzenle", // NAVBAR_TOOLBAR_BIND_PARAMETERS
    "Sonuçları Pencerede Görüntüle", // NAVBAR_TOOLBAR_WINDOW
    "Kapat", // NAVBAR_TOOLBAR_CLOSE
    "Satırı Doğrula", // NAVBAR_TOOLBAR_VALIDATE
    "Eki Kaldır", // TAB_MENU_DETACH
    "Kapat", // TAB_MENU_CLOSE
    "Tümünü Kapat", // TAB_MENU_CLOSE_ALL
    "Diğerlerini Kapat", // TAB_MENU_CLOSE_OTHERS
    "U&ygula", // BUTTON_APPLY
    "&Sıfırla", // BUTTON_RESET
    "Tamam", // DIALOG_OK_BUTTON
    "İptal", // DIALOG_CANCEL_BUTTON
    "&Kapat", // DIALOG_CLOSE_BUTTON
    "&Yardım", // DIALOG_HELP_BUTTON
    "Yarat", // DIALOG_CREATE_BUTTON
    "Sürüm {0}", // ABOUT_DIALOG_VERSION
    "Çalışma Sürümü {0}", // ABOUT_DIALOG_RUNTIME_VERSION
    "Bağımsız değişken boş", // NULL_ARGUMENT_ERROR
    "Bu ViewObject içinde sorgulanabilen alan yok.",
    "Başka öğe yok", // NO_MORE_ELEMENT_ERROR
    "Düğümün alt düğümü yok", // NODE_HAS_NO_CHILDREN_ERROR
    "Yeni alt öğe boş", // NODE_NULL_CHILD
    "Yeni alt öğe bir öncül", // NODE_CHILD_IS_ANCESTOR
    "Bağımsız değişken bir alt öğe değil", // NODE_ARGUMENT_NOT_CHILD_ERROR
    "&WebLogic Sunucusu:",
    "&JNDI Dizin Yolu:",
    "Geçersiz JNDI Dizin Yolu.",
    "Business Components Konfigürasyonunu Seç", // CONNECT_DIALOG_TITLE
    "Business Components Konfigürasyonunu Düzenle", // EDIT_DIALOG_TITLE
    "Business Components Konfigürasyonu Yarat", // CREATE_DIALOG_TITLE
    "&Ekle", // CONFIG_PROP_PANEL_ADD
    "&Kaldır", // CONFIG_PROP_PANEL_DEL
    "&Sıfırla", // CONFIG_PROP_PANEL_RESET
    "Kilitleme modu adf-config.xml tarafından geçersiz kılındı", // CONFIG_JBO_LOCKING_OVERRIDDEN
    "Uygulama Modülü", // CONNECT_DIALOG_APPMODULETAB
    "Nitelikler", // CONNECT_DIALOG_PROPERTIESTAB
    "Havuza Alma ve Ölçeklenebilirlik",
    "Veritabanı Bağlantısı:", //DBConnectionStr
    "Uygulama Türü", // ApplicationTypeStr
    "Bağlantı Havuzu", // CONNECTION_POOL_CAPACITY_STR
    "Uygulama Havuzu", // CAPACITY_STR
    "Uygulama Havuzu Geçersiz Kılma", // INVALIDATION_STR
    "Paket",
    "Uygulama Modülü",
    "&Ad:",
    "İş Bileşeni &Konfigürasyon Adı:",
    "<Projeden Öndeğer>",
    "&Bağlan", // CONNECT_DIALOG_DEFBUTTON
    "Orta Katman Sunucu Türü", // CONNECT_DIALOG_SERVER_TYPE
    "&Kullanıcı Adı:", // CONNECT_DIALOG_USERNAME_LABEL
    "&Parola:", // CONNECT_DIALOG_PASSWD_LABEL
    "&Veri Kaynağı Adı:", //CONNECT_DIALOG_DSNAME_LABEL
    "URL:", //CONNECT_DIALOG_URL_LABEL
    "Lütfen Paket veya Uygulama Modülü Adı Girin", // CONNECT_DIALOG_PACKAGE_ERROR
    "Geçersiz bağlantı adı.", // CONNECT_DIALOG_CON_NAME_ERROR
    "&Bağlantı Adı:",// CONNECT_DIALOG_CON_NAME_LABEL
    "Bağlantı Türü", // CONNECT_DIALOG_CON_TYPE
    "İl&k Havuz Boyutu",// INIT_POOL_SIZE_LABEL
    "&Maksimum Havuz Boyutu",// MAX_POOL_SIZE_LABEL
    "Başvurulan &Havuz Boyutu",// REF_POOL_SIZE_LABEL
    "Minim&um Kullanılabilir Boyut",// MIN_AVAIL_POOL_SIZE_LABEL
    "Ma&ksimum Kullanılabilir Boyut",// MAX_AVAIL_POOL_SIZE_LABEL
    "Boş &An Zaman Aşımı (s)", //MAX_POOL_INACTIVE_AGE_LABEL
    "Havuza &Bilgi Toplama Aralığı (s):", //POOL_MONITOR_SLEEP_INTERVAL_LABEL
    "Yönetilen Yayından Sonra İş&lem Durumunu Devret", //POOL_DO_FAILOVER_LABEL
    "&Yayınlanınca Uygulama Modülü Bağlantısını Kes", //POOL_DO_CONN_POOLING_LABEL
    "Dinamik &JDBC Kimlik Bilgilerini Destekle", //POOL_DYNAMIC_JDBC_LABEL
    "&Yönetilemeyen Yayından Sonra İşlem Dışı Durumu Sıfırla", //POOL_RESET_NON_TXN_LABEL
    "&Uygulama Modülünde Havuza Eklemeyi Etkinleştir", //POOL_DO_AM_POOLING_LABEL
    "Uy&gulama Modüllerini Seri Olarak Kullan", //POOL_IS_USE_EXCLUSIVE_LABEL
    "U&zak Uygulama Modülünde Havuza Eklemeyi Etkinleştir", //POOL_ENABLE_REMOTE_AMPOOL
    "Geçersiz Maksimum Havuza Alınan Kaynak Boşta Kalma Süresi", //INVALID_MAX_POOL_INACTIVE_AGE
    "Geçersiz Havuz Bilgi Toplama Aralığı", //INVALID_POOL_MONITOR_SLEEP_INTERVAL
    "Küçük", // SMALL_SIZE_STR
    "Büyük", // LARGE_SIZE_STR
    "&Sıfırla", // RESET_SCALE_STR
    "Karşılığı", // CORRESPONDS_TO
    "JDBC URL", // JDBC_URL_CONNECTION_TYPE
    "JDBC Veri Kaynağı", // JDBC_DS_CONNECTION_TYPE
    "JDBC Bağlantısı Gerekli", // JDBC_CONNECTION_REQUIRED
    "Uygulama Modülü Yarat", // AM_DIALOG_TITLE
    "&Uygulama Modülü Adı:", // AM_DIALOG_AM_LABEL
    "Uygula&ma Modülü Tanım Adı:", // AM_DIALOG_AM_DEF_LABEL
    "Geçersiz Uygulama Modülü Tanım Adı", // AM_DIALOG_AM_NAME_ERROR
    "Görünüm Nesnesi Yarat", // VO_DIALOG_TITLE
    "Görünüm Tanımından", // VO_DIALOG_FROM_VIEW_DEF
    "Sorgu Yan Tümcelerinden", //VO_DIALOG_FROM_QUERY_CLAUSE
    "SQL Deyiminden", //VO_DIALOG_FROM_SQL_STMT
    "Görü&nüm Nesnesi Yaratma Türü:", // VO_DIALOG_CREATION_TYPE
    "Görünüm Nesnesi &Adı:", // VO_DIALOG_VO_NAME
    "Görünüm &Tanımı:", // VO_DIALOG_DEFINITION
    "&Varlık Nesne Adı:", //VO_DIALOG_ENTITY_NAME
    "S&QL Deyimi:", //VO_DIALOG_SQL_STMT
    "&SELECT", //VO_DIALOG_SQL_SELECT
    "&FROM", //VO_DIALOG_SQL_FROM
    "&WHERE", //VO_DIALOG_SQL_WHERE
    "&ORDER BY", //VO_DIALOG_SQL_ORDERBY
    "Geçersiz Görünüm Tanımı Adı", // VO_DIALOG_DEFINITION_ERROR
    "Geçersiz Varlık Adı", //VO_DIALOG_ENTITY_ERROR
    "Geçersiz SELECT Yan Tümcesi", //VO_DIALOG_SELECT_ERROR
    "Geçersiz FROM Yan Tümcesi", //VO_DIALOG_FROM_ERROR
    "Geçersiz SQL Deyimi", //VO_DIALOG_SQL_ERROR
    "Görünüm Bağlantısı Yarat", // VL_DIALOG_TITLE
    "Görünüm Bağlantı Tanımından", // VL_DIALOG_VL_DEF
    "Varlık İlişkisi Tanımından", // VL_DIALOG_EA_DEF
    "Görünüm Bağlan&tısı Yaratma Türü:", // VL_DIALOG_CREATION_TYPE
    "G&örünüm Bağlantısı Adı:", // VL_DIALOG_VL_NAME
    "Gö&rünüm Bağlantısı Tanımı:", // VL_DIALOG_DEFINITION
    "Varlı&k İlişkisi:", // VL_DIALOG_ENTITY_ASSOC
    "&Ana Görünüm Nesnesi:", // VL_DIALOG_MASTER_VO
    "D&etay Görünüm Nesnesi:", // VL_DIALOG_DETAIL_VO
    "Geçersiz Görünüm Bağlantısı Adı", // VL_DIALOG_VL_NAME_ERROR
    "Geçersiz Görünüm Bağlantısı Tanım Adı", // VL_DIALOG_VL_DEFINITION_ERROR
    "Geçersiz Ana Görünüm Nesnesi Adı", // VL_DIALOG_MASTER_VO_NAME_ERROR
    "Geçersiz Detay Görünüm Nesnesi Adı", // VL_DIALOG_DETAIL_VO_NAME_ERROR
    "Geçersiz Varlık İlişkisi Tanım Adı", // VL_DIALOG_ENTITY_ASSOC_ERROR
    "Adı:", // ATTR_DIALOG_NAME
    "Sütun Adı:", // ATTR_DIALOG_COLUMN_NAME
    "Dizin:", // ATTR_DIALOG_INDEX
    "Java Türü:", // ATTR_DIALOG_JAVA_TYPE
    "SQL Türü:", // ATTR_DIALOG_SQL_TYPE
    "Ölçek:", // ATTR_DIALOG_SCALE
    "Bağlama Listesi:", // ATTR_DIALOG_LISTBINDING
    "MRU Sayısı:", // ATTR_DIALOG_MRU_COUNT
    "NullValueFlag:", // ATTR_DIALOG_NULLVALUEFLAG
    "NullValueText:", // ATTR_DIALOG_NULLVALUETEXT
    "Duyarlık:", // ATTR_DIALOG_PRECISION
    "Sorgulanabilir:", // ATTR_DIALOG_QUERIABLE
    "Birincil Anahtar:", // ATTR_DIALOG_PRIMARY_KEY
    "Güncellenebilir Bayrağı:", // ATTR_DIALOG_UPDATEABLE_FLAG
    "Özellik Türü:", // ATTR_DIALOG_ATTRIBUTE_KIND
    "UPDATEABLE", // ATTR_DIALOG_UPDATEABLE
    "UPDATEABLE_WHILE_NEW", // ATTR_DIALOG_UPDATEABLE_WHL_NEW
    "READONLY", // ATTR_DIALOG_READONLY
    "Dinamik", // ATTR_DIALOG_ATTR_DYNAMIC
    "AssociatedRow", // ATTR_DIALOG_ATTR_ASSOCIATED_ROW
    "AssociatedRowIterator", // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
    "Geçici", // ATTR_DIALOG_ATTR_TRANSIENT
    "Kalıcı", // ATTR_DIALOG_ATTR_PERSISTENT
    "SQLDerived", // ATTR_DIALOG_ATTR_SQL_DERIVED
    "EntityDerived", // ATTR_DIALOG_ATTR_ENTITY_DERIVED
    "PROPERTY", // ATTR_DIALOG_PROPERTY
    "VALUE", // ATTR_DIALOG_VALUE
    "Etkin Özellikleri Seç", // ATTR_SELECTION_DIALOG_TITLE
    "Uygulama Modülü Üyeleri", // TREE_AMmemberNode
    "Görünüm Nesnesi Üyeleri", //TREE_VOmemberNode
    "Görünüm Bağlantısı Üyeleri", //TREE_VLmemberNode
    "Erişim Yöntemi Nitelikleri", // TREE_acProperties
    "İş Bileşeni Uygulama Modülü Nitelikleri", // TREE_amProperties
    "İş Bileşeni Görünüm Nesnesi Nitelikleri", // TREE_voProperties
    "İş Bileşeni Görünüm Bağlantısı Nitelikleri", // TREE_vlProperties
    "Bir Görünüm Bağlantısı yaratmak için en az iki Görünüm Nesnesi gerekir", // TREE_CREATE_VL_ERROR
    "Kök Uygulama Modülü kaldırılamıyor.\n", // TREE_CANNOT_REMOVE_AM_ERROR
    "Adı:", // TREE_STATUS_LINE_NAME
    "  Definition:", // TREE_STATUS_LINE_DEFINITION
    "&Göster", // TREE_MENU_SHOW
    "&Detay", // TREE_MENU_DETAIL
    "&Tablo Göster", // TREE_MENU_OVERVIEW
    "İşle&mler", // TREE_MENU_OPERATIONS
    "&Bul...", // TREE_MENU_FIND
    "&Sorguyu Yeniden Yürüt", //TREE_MENU_EXECUTE
    "&Kaldır", // TREE_MENU_REMOVE
    "&Nitelikler", // TREE_MENU_PROPERTIES
    "Gö&rünüm Nesnesi...", // TREE_MENU_CREATE_VO
    "Görünüm &Bağlantısı...", // TREE_MENU_CREATE_VL
    "&Uygulama Modülü...", // TREE_MENU_CREATE_AM
    "SysCat AM Yarat...", // TREE_MENU_CREATE_SYSCAT_AM
    "&Bağlama Değişkenleri...", // TREE_MENU_BIND_VARIABLES
    "Özellikleri Seç...", // TREE_MENU_SELECT_ATTRS
    "Bağlı Değil", // CONNECT_INFO_NOT_CONNECTED
    "Visibroker", // CONNECT_INFO_VB
    "Aynı Yerde Bulunma Kullanan Visibroker", // CONNECT_INFO_VB_COLOCATE
    "Bağlama Kullanan Visibroker", // CONNECT_INFO_VB_USE_BIND
    "Adlandırma Hizmeti Kullanan Visibroker", // CONNECT_INFO_VB_REMOTE
    "Yerel", // CONNECT_INFO_LOCAL
    "WebLogic EJB", // CONNECT_INFO_WL
    "Hizmet Arayüzü", // CONNECT_INFO_SDO
    "OracleAS EJB", // CONNECT_INFO_IAS
    "Parola gerekli", // PASSWORD_DIALOG_TITLE
    "Parola gir:",    // PASSWORD_DIALOG_QUESTION
    "Kullanıcı Adı:", // PASSWORD_DIALOG_USERNAME
    "Parola:",        // PASSWORD_DIALOG_PASSWORD
    "İş Bileşeni Gözatıcısı - {0}", // ERROR_DIALOG_TITLE
    "Hata",     // ERROR_DIALOG_TITLE_ERROR
    "Detaylar...", // ERROR_DIALOG_DETAIL
    "Kopyala",     // ERROR_DIALOG_COPY
    "K&aydet...",  // OUTPUT_DIALOG_SAVE_BUTTON
    "Boş",  // TREE_PANEL_EMPTY_NODE
    "Bağlama Kullan", // VB_PANEL_USE_BIND
    "Adlandırma Hizmeti Kullan", // VB_PANEL_USE_REMOTE
    "Aynı Yerde Bulunma Kullan", // VB_PANEL_USE_COLOCATED
    "&Ana Bilgisayar Adı:", // VB_PANEL_HOST_NAME_LABEL
    "Ağ Geçidi Denetleyicisi IOR:",
    "OR&B Bağlantı Türü:", // VB_PANEL_ORB_TYPE_LABEL
    "Adlandırma Hizmeti &Kökü:", // VB_PANEL_NS_ROOT_LABEL
    "Geçersiz Adlandırma Hizmeti Kökü", // VB_PANEL_NS_ROOT_ERROR
    "İş Bileşeni Görünüm Ölçütü", // VC_DIALOG_TITLE
    "Bul", // VC_DIALOG_FIND_BUTTON
    "OR>>", // VC_DIALOG_OR_BUTTON
    "Kaldır", // VC_DIALOG_REMOVE_BUTTON
    "Tümünü Kaldır", // VC_DIALOG_REMOVEALL_BUTTON
    "Ölçütler", // VC_DIALOG_CRITERIA_TAB
    "VEYA", // VC_DIALOG_OR_TAB
    "Bir işleç ve ardından bir değer girin:", // VC_DIALOG_HINT_LABEL
    "Öntanımlı ölçüt seçin veya özel ölçütler tanımlayın", // VC_DIALOG_INFO
    "Öntanımlı ölçüt:", // VC_DIALOG_SELECT
    "Özel ölçüt:", // VC_DIALOG_DEFINE
    "Kullanılabilir:", // VC_DIALOG_AVAILABLE
    "Seçili:", // VC_DIALOG_SELECTED
    "Açıklama", // PROP_PANEL_DESCRIPTION
    "Verilen İşlem No ile veri bulunamadı!",// ERROR_INVALID_ROOT_NODE
    "Geçersiz Numara!\n",// ERROR_INVALID_NUMBER
    "İşlem No:", // STR_TXN_ID_
    "Etkinliği Kaldırılan İşlem Durumu", // STR_PASSIVATED
    "Etkinleştirilen İşlem Durumu", // STR_ACTIVATED
    "Konfigürasyon adı geçersiz. Lütfen adın '.' içermediğinden emin olun", // ERROR_CONFIG_NAME_WITH_DOTS
    "Konfigürasyon adı zaten mevcut.", // ERROR_CONFIG_NAME_DUPLICATE
    "Konfigürasyon adı boş olamaz", // ERROR_CONFIG_NAME_EMPTY
    "Yardım kullanılamaz", // ERROR_CANT_FIND_HELP
    "Katıştırılmış OC4J anına bağlanırken bir istisnai hata oluştu. Katıştırılan an başlatılamamış olabilir. Lütfen katıştırılmış anın EJB düğümü tarafından başlatıldığından emin olun.",
    "   ", // STR_DETAIL_MSG_INDENT
    "----- ", // STR_DETAIL_MSG_SEPARATOR1
    " -----", // STR_DETAIL_MSG_SEPARATOR2
    "LEVEL ", // STR_DETAIL_MSG_LEVEL
    ": DETAIL ", // STR_DETAIL_MSG_HEADER
    "Tabloyu nitelik adına göre sıralamak için F9 tuşuna basın.", //SORT_HELP_TEXT
    "&Uygulama Adı:", // APPSERVER_APPLICATION_NAME
    "&OracleAS Sunucusu:", // APPSERVER_CONN_LABEL
    "Lütfen bir sunucu bağlantısı seçin", // APPSERVER_CONNECTION_ERROR
    "Lütfen uygulama adı girin", // APPLICATION_NAME_ERROR
    "weblogic.jar", // WEBLOGIC_JAR
    "lib", // WEBLOGIC_LIBDIR
    "oc4j.jar", // IAS_JAR
    "{0} bağlantısında geçersiz jar adı belirlendi", //ERROR_INVALID_WEBLOGIC_JAR
    "JAAS Güvenliği", // SECURITY_DIALOG_TITLE
    "Esas:",          // SECURITY_DIALOG_PRINCIPAL
    "Kimlik Bilgileri:",    // SECURITY_DIALOG_CREDENTIALS
    "Nitelik adı geçersiz karakterler içeriyor", // ERR_INVALID_PROPERTY_NAME
    "Nitelik adı boş dize içeremez", // ERR_PROPERTY_NAME_EMPTY
    "Tekrarlanan nitelik adı", // ERR_DUPLICATE_PROPERTY_NAME
    "Bağlama Değişkenleri", // LABEL_BIND_VARIABLES
    "Bağlama Değişkenleri", // VARIABLE_DIALOG_MASTER_TITLE
    "Değişken", // VARIABLE_DIALOG_DETAIL_TITLE
    "Adı", // VARIABLE_DIALOG_NAME
    "Tür", // VARIABLE_DIALOG_TYPE
    "Öndeğer",   // VARIABLE_DIALOG_DEFAULT
    "Değer", // VARIABLE_DIALOG_VALUE
    "Uyarı oluştu:\n", // WARNINGS
    "XML dosyaları", // XML_FILES
    "JNDI uygulaması gerektirdiğinden, JDBC Veri Kaynağını kullanan Yerel Konfigürasyonun sadece OC4J sunucusu içeriğinde kullanılması gerekiyor. Test için lütfen JDBC URL'si kullanan başka bir Yerel Konfigürasyon seçin.", // ERROR_FORBIDDEN_LOCAL_CONFIGURATION

    "{0} - detay",  // TAB_TITLE_DETAIL
    "{0} - genel bakış",   // TAB_TITLE_OVERVIEW
    "Bu nesne bir istemci arayüzünü uygulamaya almıyor. ", // EM_EXPLANATION
    "Yöntem", // EM_METHOD
    "Yürüt", // EM_EXECUTE
    "yürütülüyor...", // EM_EXECUTING
    "Parametre ({0}) geçersiz.", // EM_PARAM_INVALID
    "Sonuç", // EM_RESULT
    "başarı", // EM_RESULT_OK
    "Dönüş değeri", // EM_RETURN
    "NULL", // EM_RETURN_NULL
    "Detay", // FORM_TYPE_DETAIL
    "Ana-Detay", // FORM_TYPE_MASTER_DETAIL
    "İşlemler", // FORM_TYPE_OPERATIONS
    "Genel Bakış", // FORM_TYPE_OVERVIEW
    "Yapı"  // FORM_TYPE_STRUCTURE

  };

  // END OF MATERIAL TO LOCALIZE
} // of class
