/*
 * Holds the Norwegian text for the tester's user interface as one static array of 302 strings,
 * exposed to the ArrayResourceBundle superclass through getContents. Each public int constant is
 * the position of one string, from TESTER_TITLE at 0 to FORM_TYPE_STRUCTURE at 301. The constant
 * and the string it names are tied only by the string's position in the array, so the constants
 * and the array order must change together. The strings cover window titles, menus, toolbar labels
 * and their one-letter keys, dialog labels, validation messages and fixed formatting fragments. No
 * substitution or lookup logic lives here: the class only hands back the stored strings.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * No constructor is declared, so Java supplies a public no-argument one. All state is static, so
 * every instance hands back the same strings.
 */
public class Res_no extends ArrayResourceBundle {
    private static final String nullString = "(null)";
    /**
     * Index 0 is the main title with one {0} slot. The braces come back exactly as written, since
     * this class performs no substitution.
     */
    public static final int TESTER_TITLE = 0;
    /**
     * Index 1 also keeps a single {0} slot inside its text.
     */
    public static final int TESTER_ABOUT_BOX = 1;
    /**
     * Index 2 is a fragment rather than a sentence. It begins with a space and holds two slots as
     * ({0}-{1}), and the leading space is part of the value.
     */
    public static final int MAIN_TITLE_CONNECTION = 2;
    public static final int MAIN_TITLE_XMLWINDOW = 3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
    /**
     * Index 5 spans three lines. The two \n escapes inside the literal are stored in the string
     * itself, not added later.
     */
    public static final int MAIN_XMLDATA_WARNING = 5;
    public static final int MAIN_XMLDATA_CONFIRM = 6;
    /**
     * Indexes 7 and 8 hold identical text, but each constant keeps its own slot, so editing one
     * leaves the other unchanged.
     */
    public static final int MAIN_MENU_LOCALE = 7;
    public static final int MAIN_STATUS_LOCALE = 8;
    /**
     * From index 9 the menu labels carry an ampersand before one letter, for example &Fil at 9.
     * The ampersand is part of the stored text and getContents returns it unchanged. Index 14 has
     * none.
     */
    public static final int MAIN_MENU_FILE = 9;
    public static final int MAIN_MENU_VIEW = 10;
    public static final int MAIN_MENU_DATABASE = 11;
    public static final int MAIN_MENU_HELP = 12;
    public static final int MAIN_MENU_CREATE = 13;
    public static final int MAIN_MENU_OUTPUT = 14;
    public static final int MAIN_MENU_XML = 15;
    public static final int MAIN_MENU_HELP_CONTENT = 16;
    /**
     * Toolbar entries come in label and key pairs. Each *_KEY constant is one more than its label,
     * and its string is a single letter: 25 pairs with C at 26, 27 with D at 28, 29 with S at 30,
     * and 31 with R at 32.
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
     * The reload pair does not follow the key pattern: index 34 is a full phrase rather than one
     * letter, matching the _TIP suffix instead of _KEY.
     */
    public static final int MAIN_TOOLBAR_CONNECT = 25;
    public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
    /**
     * The navigation-bar labels at 35 to 39 have no ampersand, unlike the main menu entries.
     */
    public static final int MAIN_TOOLBAR_DISCONNECT = 27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
    public static final int MAIN_TOOLBAR_COMMIT = 29;
    public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
    public static final int MAIN_TOOLBAR_ROLLBACK = 31;
    /**
     * The tab-menu labels repeat wording used elsewhere. Index 40 has the text of 19 without its
     * ampersand, and 41 matches 38, yet each index is stored separately.
     */
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
    public static final int MAIN_TOOLBAR_RELOAD = 33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
    public static final int NAVBAR_TOOLBAR_FIND = 35;
    /**
     * Index 44 is a button label with an ampersand. Index 45 holds the same &Tilbakestill text as
     * 21, 68 and 111.
     */
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
    public static final int NAVBAR_TOOLBAR_WINDOW = 37;
    /**
     * Of the dialog buttons at 46 to 50, only 48 and 49 carry an ampersand.
     */
    public static final int NAVBAR_TOOLBAR_CLOSE = 38;
    public static final int NAVBAR_TOOLBAR_VALIDATE = 39;
    public static final int TAB_MENU_DETACH = 40;
    public static final int TAB_MENU_CLOSE = 41;
    public static final int TAB_MENU_CLOSE_ALL = 42;
    /**
     * Both version strings, at 51 and 52, keep one {0} slot.
     */
    public static final int TAB_MENU_CLOSE_OTHERS = 43;
    public static final int BUTTON_APPLY = 44;
    /**
     * Indexes 53 to 59 are error texts with no slots. To see how fragile the order is: inserting a
     * new string at 53 would move "Argumentet er null" to 54. NULL_ARGUMENT_ERROR would then
     * return the new text, and CREATE_VO_ERROR would return the null-argument message.
     */
    public static final int BUTTON_RESET = 45;
    public static final int DIALOG_OK_BUTTON = 46;
    public static final int DIALOG_CANCEL_BUTTON = 47;
    public static final int DIALOG_CLOSE_BUTTON = 48;
    public static final int DIALOG_HELP_BUTTON = 49;
    public static final int DIALOG_CREATE_BUTTON = 50;
    public static final int ABOUT_DIALOG_VERSION = 51;
    /**
     * Indexes 60 and 61 are field labels with an ampersand and a closing colon. Index 62 is a
     * validation message ending in a full stop.
     */
    public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;
    public static final int NULL_ARGUMENT_ERROR = 53;
    public static final int CREATE_VO_ERROR = 54;
    /**
     * The dialog titles at 63 to 65 share one phrase and differ only in their first word.
     */
    public static final int NO_MORE_ELEMENT_ERROR = 55;
    public static final int NODE_HAS_NO_CHILDREN_ERROR = 56;
    public static final int NODE_NULL_CHILD = 57;
    public static final int NODE_CHILD_IS_ANCESTOR = 58;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;
    public static final int WL_PANEL_SERVER = 60;
    /**
     * Index 69 names a configuration file inside its sentence. The file name is literal text, not
     * a slot.
     */
    public static final int PANEL_JNDI_PATH = 61;
    /**
     * The tab titles at 70 to 72 have no ampersand. Index 70 holds the same text as 79,
     * APPMODULE_STR.
     */
    public static final int PANEL_JNDI_PATH_ERROR = 62;
    public static final int CONNECT_DIALOG_TITLE = 63;
    public static final int EDIT_DIALOG_TITLE = 64;
    /**
     * Constants from 73 to 82 mix naming styles, such as DBConnectionStr and packageLabel. Their
     * values still follow the array order exactly like the upper-case constants.
     */
    public static final int CREATE_DIALOG_TITLE = 65;
    public static final int CONFIG_PROP_PANEL_ADD = 66;
    public static final int CONFIG_PROP_PANEL_DEL = 67;
    public static final int CONFIG_PROP_PANEL_RESET = 68;
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
    public static final int CONNECT_DIALOG_APPMODULETAB = 70;
    public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;
    public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;
    public static final int DBConnectionStr = 73;
    /**
     * Index 82 is wrapped in angle brackets, and the brackets are part of the stored value.
     */
    public static final int ApplicationTypeStr = 74;
    public static final int CONNECTION_POOL_CAPACITY_STR = 75;
    public static final int CAPACITY_STR = 76;
    public static final int INVALIDATION_STR = 77;
    public static final int PACKAGE_STR = 78;
    public static final int APPMODULE_STR = 79;
    /**
     * Index 88 is a label without an ampersand, unlike its neighbours at 85 to 87.
     */
    public static final int packageLabel = 80;
    public static final int bc4jConNameLabel = 81;
    public static final int bc4jConDefaultName = 82;
    public static final int CONNECT_DIALOG_DEFBUTTON = 83;
    public static final int CONNECT_DIALOG_SERVER_TYPE = 84;
    /**
     * The pool settings at 93 to 106 each carry one ampersand. Entries 98 and 99 include the unit
     * (s) inside the text.
     */
    public static final int CONNECT_DIALOG_USERNAME_LABEL = 85;
    public static final int CONNECT_DIALOG_PASSWD_LABEL = 86;
    public static final int CONNECT_DIALOG_DSNAME_LABEL = 87;
    public static final int CONNECT_DIALOG_URL_LABEL = 88;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR = 89;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR = 90;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL = 91;
    public static final int CONNECT_DIALOG_CON_TYPE = 92;
    public static final int INIT_POOL_SIZE_LABEL = 93;
    public static final int MAX_POOL_SIZE_LABEL = 94;
    public static final int REF_POOL_SIZE_LABEL = 95;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL = 96;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL = 97;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL = 98;
    /**
     * By their names, 107 and 108 are the validation messages for the settings labelled at 98 and
     * 99, and they come in the same order.
     */
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;
    public static final int POOL_DO_FAILOVER_LABEL = 100;
    /**
     * Indexes 109 and 110 are single size words, and 111 repeats the reset label from 45.
     */
    public static final int POOL_DO_CONN_POOLING_LABEL = 101;
    public static final int POOL_DYNAMIC_JDBC_LABEL = 102;
    public static final int POOL_RESET_NON_TXN_LABEL = 103;
    public static final int POOL_DO_AM_POOLING_LABEL = 104;
    /**
     * The connection-type names are at 113 and 114. Index 113 keeps the plain term JDBC URL, and
     * 115 is the matching requirement message.
     */
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 105;
    public static final int POOL_ENABLE_REMOTE_AMPOOL = 106;
    public static final int INVALID_MAX_POOL_INACTIVE_AGE = 107;
    /**
     * The application-module dialog strings run title, two field labels, then one error, at 116 to
     * 119.
     */
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;
    public static final int SMALL_SIZE_STR = 109;
    public static final int LARGE_SIZE_STR = 110;
    public static final int RESET_SCALE_STR = 111;
    /**
     * The view-object dialog strings at 120 to 137 run in this order: title, three creation
     * choices, field labels, four clause labels, then five error messages.
     */
    public static final int CORRESPONDS_TO = 112;
    public static final int JDBC_URL_CONNECTION_TYPE = 113;
    public static final int JDBC_DS_CONNECTION_TYPE = 114;
    public static final int JDBC_CONNECTION_REQUIRED = 115;
    public static final int AM_DIALOG_TITLE = 116;
    public static final int AM_DIALOG_AM_LABEL = 117;
    public static final int AM_DIALOG_AM_DEF_LABEL = 118;
    public static final int AM_DIALOG_AM_NAME_ERROR = 119;
    public static final int VO_DIALOG_TITLE = 120;
    /**
     * The clause labels at 129 to 132 keep the SQL keywords in upper case, with an ampersand
     * before the first letter.
     */
    public static final int VO_DIALOG_FROM_VIEW_DEF = 121;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 122;
    public static final int VO_DIALOG_FROM_SQL_STMT = 123;
    public static final int VO_DIALOG_CREATION_TYPE = 124;
    public static final int VO_DIALOG_VO_NAME = 125;
    public static final int VO_DIALOG_DEFINITION = 126;
    public static final int VO_DIALOG_ENTITY_NAME = 127;
    public static final int VO_DIALOG_SQL_STMT = 128;
    public static final int VO_DIALOG_SQL_SELECT = 129;
    /**
     * The view-link dialog strings at 138 to 151 follow the same pattern: title, two creation
     * choices, labels from 141 to 146, and errors from 147 to 151.
     */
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
    /**
     * The attribute dialog labels from 152 to 166 all end in a colon and have no ampersand.
     */
    public static final int VL_DIALOG_ENTITY_ASSOC = 144;
    public static final int VL_DIALOG_MASTER_VO = 145;
    public static final int VL_DIALOG_DETAIL_VO = 146;
    public static final int VL_DIALOG_VL_NAME_ERROR = 147;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR = 148;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 149;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 150;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 151;
    /**
     * Indexes 160 and 161 use English identifiers as label text instead of Norwegian words.
     */
    public static final int ATTR_DIALOG_NAME = 152;
    public static final int ATTR_DIALOG_COLUMN_NAME = 153;
    public static final int ATTR_DIALOG_INDEX = 154;
    public static final int ATTR_DIALOG_JAVA_TYPE = 155;
    public static final int ATTR_DIALOG_SQL_TYPE = 156;
    public static final int ATTR_DIALOG_SCALE = 157;
    public static final int ATTR_DIALOG_LISTBINDING = 158;
    /**
     * The values from 167 to 178 are English identifiers in upper or camel case, unlike the
     * Norwegian text around them. Index 170, Dynamisk, is the only one translated.
     */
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
    /**
     * The tree headings at 180 to 186 are three member-group names followed by four property
     * headings.
     */
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT = 173;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT = 174;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 175;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
    public static final int ATTR_DIALOG_PROPERTY = 177;
    public static final int ATTR_DIALOG_VALUE = 178;
    /**
     * Indexes 187 and 188 are tree errors. Index 188 ends with a newline that is part of the
     * value.
     */
    public static final int ATTR_SELECTION_DIALOG_TITLE = 179;
    public static final int TREE_AMmemberNode = 180;
    public static final int TREE_VOmemberNode = 181;
    /**
     * Index 190 begins with two spaces that belong to the value, so trimming it changes the text
     * shown after 189.
     */
    public static final int TREE_VLmemberNode = 182;
    /**
     * The tree-menu labels at 191 to 204 mostly carry an ampersand; 202 and 204 do not. Several
     * end in " ...".
     */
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
    public static final int TREE_MENU_EXECUTE = 196;
    /**
     * Index 205 is the not-connected text. Indexes 206 to 213 describe connection modes, and
     * several are kept untranslated.
     */
    public static final int TREE_MENU_REMOVE = 197;
    public static final int TREE_MENU_PROPERTIES = 198;
    public static final int TREE_MENU_CREATE_VO = 199;
    public static final int TREE_MENU_CREATE_VL = 200;
    public static final int TREE_MENU_CREATE_AM = 201;
    public static final int TREE_MENU_CREATE_SYSCAT_AM = 202;
    public static final int TREE_MENU_BIND_VARIABLES = 203;
    public static final int TREE_MENU_SELECT_ATTRS = 204;
    public static final int CONNECT_INFO_NOT_CONNECTED = 205;
    /**
     * The password prompt strings at 214 to 217 are a title, a question ending in a colon, and two
     * labels without ampersands.
     */
    public static final int CONNECT_INFO_VB = 206;
    public static final int CONNECT_INFO_VB_COLOCATE = 207;
    public static final int CONNECT_INFO_VB_USE_BIND = 208;
    public static final int CONNECT_INFO_VB_REMOTE = 209;
    /**
     * Index 218 places its {0} slot after a dash. Index 219 is a bare word.
     */
    public static final int CONNECT_INFO_LOCAL = 210;
    public static final int CONNECT_INFO_WL = 211;
    public static final int CONNECT_INFO_SDO = 212;
    public static final int CONNECT_INFO_IAS = 213;
    /**
     * Index 222 carries an ampersand and a trailing " ...", unlike the plain dialog buttons at 46
     * and 47.
     */
    public static final int PASSWORD_DIALOG_TITLE = 214;
    public static final int PASSWORD_DIALOG_QUESTION = 215;
    /**
     * The three options at 224 to 226 appear in the same order as their constants: bind, remote,
     * colocated.
     */
    public static final int PASSWORD_DIALOG_USERNAME = 216;
    public static final int PASSWORD_DIALOG_PASSWORD = 217;
    public static final int ERROR_DIALOG_TITLE = 218;
    /**
     * Indexes 227 to 230 are field labels, and 231 is the error for the root field labelled at
     * 230.
     */
    public static final int ERROR_DIALOG_TITLE_ERROR = 219;
    public static final int ERROR_DIALOG_DETAIL = 220;
    public static final int ERROR_DIALOG_COPY = 221;
    public static final int OUTPUT_DIALOG_SAVE_BUTTON = 222;
    public static final int TREE_PANEL_EMPTY_NODE = 223;
    /**
     * The criteria dialog strings cover 232 to 244. Index 234 ends with >> while 238 is the same
     * word without it, which keeps the button text and the tab text distinct.
     */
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
     * Index 245 stands alone as a single heading word.
     */
    public static final int VC_DIALOG_CRITERIA_TAB = 237;
    /**
     * Indexes 246 and 247 are errors, and 247 ends with a stored newline.
     */
    public static final int VC_DIALOG_OR_TAB = 238;
    public static final int VC_DIALOG_HINT_LABEL = 239;
    /**
     * Index 248 ends in a colon with no trailing space. Indexes 249 and 250 are the phrases for
     * the two transaction-state changes.
     */
    public static final int VC_DIALOG_INFO = 240;
    public static final int VC_DIALOG_SELECT = 241;
    public static final int VC_DIALOG_DEFINE = 242;
    /**
     * The configuration-name errors at 251 to 253 cover one rule each: dots in the name, a
     * duplicate name, and an empty name.
     */
    public static final int VC_DIALOG_AVAILABLE = 243;
    public static final int VC_DIALOG_SELECTED = 244;
    public static final int PROP_PANEL_DESCRIPTION = 245;
    public static final int ERROR_INVALID_ROOT_NODE = 246;
    /**
     * Index 255 is a long multi-sentence message with no slots and no line breaks.
     */
    public static final int ERROR_INVALID_NUMBER = 247;
    /**
     * The fragments at 256 to 260 depend on exact spacing. Index 256 is three spaces, 257 ends
     * with a space, 258 starts with one, 259 ends with one, and 260 starts with a colon and ends
     * with a space. Trimming any of them changes any text built from them.
     */
    public static final int STR_TXN_ID_ = 248;
    public static final int STR_PASSIVATED = 249;
    public static final int STR_ACTIVATED = 250;
    public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
    public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
    /**
     * Index 261 names the F9 key as literal text inside a help sentence.
     */
    public static final int ERROR_CONFIG_NAME_EMPTY = 253;
    /**
     * Indexes 262 and 263 are labels with ampersands. Indexes 264 and 265 read as the messages for
     * those two fields, in the same order.
     */
    public static final int ERROR_CANT_FIND_HELP = 254;
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
    public static final int STR_DETAIL_MSG_INDENT = 256;
    public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;
    /**
     * Indexes 266 to 268 are file and directory names rather than prose, so they stay
     * untranslated.
     */
    public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;
    public static final int STR_DETAIL_MSG_LEVEL = 259;
    public static final int STR_DETAIL_MSG_HEADER = 260;
    /**
     * Index 269 keeps one {0} slot inside its sentence.
     */
    public static final int SORT_HELP_TEXT = 261;
    /**
     * Indexes 270 to 272 are a dialog title and two labels ending in a colon.
     */
    public static final int APPSERVER_APPLICATION_NAME = 262;
    public static final int APPSERVER_CONN_LABEL = 263;
    public static final int APPSERVER_CONNECTION_ERROR = 264;
    /**
     * The three property-name errors at 273 to 275 cover bad characters, an empty name and a
     * duplicate name.
     */
    public static final int APPLICATION_NAME_ERROR = 265;
    public static final int WEBLOGIC_JAR = 266;
    public static final int WEBLOGIC_LIBDIR = 267;
    /**
     * Indexes 276 and 277 hold the same word. Index 278 is the detail title, and 279 to 282 are
     * four column headings.
     */
    public static final int IAS_JAR = 268;
    public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;
    public static final int SECURITY_DIALOG_TITLE = 270;
    public static final int SECURITY_DIALOG_PRINCIPAL = 271;
    public static final int SECURITY_DIALOG_CREDENTIALS = 272;
    public static final int ERR_INVALID_PROPERTY_NAME = 273;
    public static final int ERR_PROPERTY_NAME_EMPTY = 274;
    /**
     * Index 283 ends with a colon and a newline, both stored in the value. Index 284 names a file
     * type.
     */
    public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;
    public static final int LABEL_BIND_VARIABLES = 276;
    /**
     * Index 285 is a long message with no slots.
     */
    public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;
    /**
     * Indexes 286 and 287 place {0} before a dash and a suffix word.
     */
    public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;
    public static final int VARIABLE_DIALOG_NAME = 279;
    /**
     * Index 288 ends with a trailing space. Indexes 289 to 296 are short words and phrases: 292
     * holds one {0} slot and 296 is the upper-case word NULL.
     */
    public static final int VARIABLE_DIALOG_TYPE = 280;
    public static final int VARIABLE_DIALOG_DEFAULT = 281;
    public static final int VARIABLE_DIALOG_VALUE = 282;
    public static final int WARNINGS = 283;
    public static final int XML_FILES = 284;
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
    public static final int TAB_TITLE_DETAIL = 286;
    public static final int TAB_TITLE_OVERVIEW = 287;
    public static final int EM_EXPLANATION = 288;
    /**
     * The form-type names at 297 to 301 follow constant order: detail, master-detail, operations,
     * overview, structure. Index 301 is the last one, so the array must hold exactly 302 entries.
     */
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
    public static final int FORM_TYPE_STRUCTURE = 301;
    /**
     * This is the only member that exposes the strings. It returns the one static array itself,
     * not a copy, so every call and every instance sees the same 302 strings in the same order.
     */
    protected Object[] getContents() {
// No null check is needed here, because contents is a static final field set during class
// initialisation, before any instance can call this method.
return (contents);
}
    /**
     * The order of these literals is the lookup contract: the string at position n answers the
     * constant whose value is n. A new string therefore goes at the end with a new constant, or
     * every later constant must be renumbered.
     */
    private static final Object[] contents =
    {
        "Leser for Oracles forretningskomponenter {0}",
        "Om {0}",
        " ({0}-{1})",
        "XML-data for visningsobjekt",
        "Systemutdata",
        "Denne operasjonen henter alle data fra databasen og formaterer dem som XML.\nDet kan ta litt tid avhengig av datamengden.\nVil du fortsette?",
        "Bekreftelse",
        "Regional innstilling",
        "Regional innstilling",
        "&Fil",
        "&Vis",
        "D&atabase",
        "&Hjelp",
        "Oppre&tt",
        "Utdata ...",
        "&Data som XML ...",
        "&Innhold",
        "&Om ...",
        "&Koble til ...",
        "&Koble fra",
        "L&agre",
        "&Tilbakestill",
        "&Avslutt",
        "&Lagre transaksjonstilstand",
        "&Gjenopprett transaksjonstilstand",
        "Koble til en forretningskomponenttjener",
        "C",
        "Lukk forretningskomponentøkten",
        "D",
        "Lagre endringene i transaksjonen",
        "S",
        "Tilbakestill endringene",
        "R",
        "Last inn applikasjon på nytt",
        "Last inn metadataene for applikasjonen på nytt",
        "Angi visningskriterier",
        "Rediger bindingsvariabler",
        "Vis resultater i et vindu",
        "Lukk",
        "Valider rad",
        "Koble fra",
        "Lukk",
        "Lukk alle",
        "Lukk andre",
        "Br&uk",
        "&Tilbakestill",
        "OK",
        "Avbryt",
        "&Lukk",
        "&Hjelp",
        "Opprett",
        "Versjon {0}",
        "Kjøretidsversjon {0}",
        "Argumentet er null",
        "Det finnes ingen felt som det kan utføres spørring i, på i dette ViewObject.",
        "Ingen flere elementer",
        "Noden har ingen underordnede",
        "Ny underordnet er null",
        "Ny underordnet er en forgjenger",
        "Argumentet er ikke underordnet",
        "&WebLogic-tjener:",
        "&JNDI-bane:",
        "Ugyldig JNDI-bane.",
        "Velg konfigurasjon for forretningskomponenter",
        "Rediger konfigurasjon for forretningskomponenter",
        "Opprett konfigurasjon for forretningskomponenter",
        "&Legg til",
        "&Fjern",
        "&Tilbakestill",
        "Låsemodusen overstyres av adf-config.xml",
        "Applikasjonsmodul",
        "Egenskaper",
        "Reservering og skalering",
        "Databasetilkobling:",
        "Applikasjonstype",
        "Tilkoblingsreserve",
        "Applikasjonsreserve",
        "Ugyldiggjøring av applikasjonsreserve",
        "Pakke",
        "Applikasjonsmodul",
        "N&avn:",
        "&Konfigurasjonsnavn for forretningskomponent:",
        "<Standard fra prosjekt>",
        "&Koble til",
        "Tjenertype, mellomlag",
        "&Brukernavn:",
        "Pa&ssord:",
        "&Datakildenavn:",
        "URL:",
        "Angi pakke- eller applikasjonsmodulnavn",
        "Ugyldig tilkoblingsnavn.",
        "Tilkobli&ngsnavn:",
        "Tilkoblingstype",
        "&Opprinnelig reservestørrelse",
        "&Maksimal reservestørrelse",
        "Re&ferert reservestørrelse",
        "Mi&nste tilgjengelige størrelse",
        "Stø&rste tilgjengelige størrelse",
        "Tid&savbrudd for uvirksom forekomst (s):",
        "Reservespørrin&gsintervall (s):",
        "&Transaksjonstilstanden Failover ved administrert frigivning",
        "&Koble fra applikasjonsmodulen ved frigivning",
        "Støtte for dynamisk &JDBC-påloggingsinformasjon",
        "Tilbakestill ikke-transaksjonstilstand ved &uadministrert frigivning",
        "Aktiver &applikasjonsmodulreserve",
        "Bruk app&likasjonsmodulen(e) serielt",
        "Aktiver &ekstern applikasjonsmodulreserve",
        "Ugyldig maksimal dødtid for reserveressursen",
        "Ugyldig spørringsintervall for reserven",
        "Liten",
        "Stor",
        "&Tilbakestill",
        "Samsvarer med",
        "JDBC URL",
        "JDBC-datakilde",
        "JDBC-tilkobling er nødvendig",
        "Opprett applikasjonsmodul",
        "&Navn på applikasjonsmodul:",
        "&Definisjonsnavn for applikasjonsmodul:",
        "Ugyldig definisjonsnavn for applikasjonsmodul",
        "Opprett visningsobjekt",
        "Fra visningsdefinisjon",
        "Fra spørringsledd",
        "Fra SQL-setning",
        "Opprettelses&type for visningsobjekt:",
        "&Navn på visningsobjekt:",
        "Visnings&definisjon:",
        "Navn på &entitetsobjekt:",
        "S&QL-setning:",
        "&SELECT",
        "&FROM",
        "&WHERE",
        "&ORDER BY",
        "Ugyldig navn på visningsdefinisjon",
        "Ugyldig entitetsnavn",
        "Ugyldig Select-ledd",
        "Ugyldig From-ledd",
        "Ugyldig SQL-setning",
        "Opprett visningskobling",
        "Fra definisjon av visningskobling",
        "Fra definisjon av entitetstilknytning",
        "Opprettelses&type for visningskobling:",
        "&Navn på visningskobling:",
        "&Definisjon av visningskobling:",
        "Entitets&tilknytning:",
        "&Hovedvisningsobjekt:",
        "D&etaljvisningsobjekt:",
        "Ugyldig navn på visningskobling",
        "Ugyldig definisjonsnavn på visningskobling",
        "Ugyldig objektnavn på hovedvisning",
        "Ugyldig objektnavn på detaljvisning",
        "Ugyldig definisjonsnavn på entitetstilknytning",
        "Navn:",
        "Kolonnenavn:",
        "Indeks:",
        "Java-type:",
        "SQL-type:",
        "Skala:",
        "Listebinding:",
        "MRU-antall:",
        "NullValueFlag:",
        "NullValueText:",
        "Presisjon:",
        "Tilgjengelig for spørring:",
        "Primærnøkkel:",
        "Oppdaterbart flagg:",
        "Attributtype:",
        "UPDATEABLE",
        "UPDATEABLE_WHILE_NEW",
        "READONLY",
        "Dynamisk",
        "AssociatedRow",
        "AssociatedRowIterator",
        "Transient",
        "Persistent",
        "SQLDerived",
        "EntityDerived",
        "PROPERTY",
        "VALUE",
        "Velg aktive attributter",
        "Medlemmer i applikasjonsmodul",
        "Medlemmer av visningsobjekt",
        "Medlemmer av visningskobling",
        "Aksessoregenskaper",
        "Applikasjonsmodulegenskaper for forretningskomponent",
        "Visningsobjektsegenskaper for forretningskomponent",
        "Visningskoblingsegenskaper for forretningskomponent",
        "Det er nødvendig med minst to visningsobjekter for å opprette en visningskobling",
        "Kan ikke fjerne applikasjonsmodul på rotnivå.\n",
        "Navn:",
        "  Definisjon:",
        "&Vis",
        "&Detaljer",
        "Vis &tabell",
        "&Operasjoner",
        "&Søk etter ...",
        "Utfør spørring&en på nytt",
        "&Fjern",
        "&Egenskaper",
        "Visnings&objekt ...",
        "Visningskob&ling ...",
        "&Applikasjonsmodul ...",
        "Opprett SysCat AM ...",
        "&Bindingsvariabler ...",
        "Velg attributter ...",
        "Ikke tilkoblet",
        "Visibroker",
        "Visibroker bruker sammenstilt",
        "Visibroker bruker binding",
        "Visibroker bruker navngivningstjeneste",
        "Lokal",
        "WebLogic EJB",
        "Tjenestegrensesnitt",
        "OracleAS EJB",
        "Passord er nødvendig",
        "Angi passordet for:",
        "Brukernavn:",
        "Passord:",
        "Leser for forretningskomponenter - {0}",
        "Feil",
        "Detaljer ...",
        "Kopier",
        "&Lagre ...",
        "Tom",
        "Bruk binding",
        "Bruk navngivingstjeneste",
        "Bruk sammenstilt",
        "&Vertsnavn:",
        "Gatekeeper-IOR:",
        "OR&B-tilkoblingstype:",
        "Navngivingstjeneste på &rotnivå:",
        "Ugyldig navngivingstjeneste på rotnivå",
        "Visningskriterier for forretningskomponent",
        "Søk etter",
        "ELLER>>",
        "Fjern",
        "Fjern alle",
        "Kriterier",
        "ELLER",
        "Angi en operator etterfulgt av en verdi:",
        "Velg forhåndsdefinerte kriterier, eller definer ad hoc-kriterier",
        "Forhåndsdefinerte kriterier:",
        "Ad hoc-kriterier:",
        "Tilgjengelig:",
        "Valgt:",
        "Beskrivelse",
        "Finner ikke data med angitt transaksjons-ID.",
        "Ugyldig nummer.\n",
        "Transaksjons-ID:",
        "Passivert transaksjonstilstand",
        "Aktivert transaksjonstilstand",
        "Konfigurasjonsnavnet er ugyldig. Kontroller at navnet ikke inneholder .",
        "Konfigurasjonsnavnet finnes fra før.",
        "Konfigurasjonsnavnet kan ikke være tomt",
        "Hjelp er ikke tilgjengelig",
        "Det oppstod et unntak under tilkobling til den innebygde OC4J-forekomsten. Den innebygde forekomsten er kanskje ikke startet. Kontroller at den innebygde forekomsten er startet, ved å kjøre EJB-målnoden.",
        "   ",
        "----- ",
        " -----",
        "LEVEL ",
        ": DETAIL ",
        "Trykk på F9 for å sortere tabellen etter egenskapsnavn.",
        "A&pplikasjonsnavn:",
        "&OracleAS-tjener:",
        "Velg en tjenertilkobling",
        "Angi applikasjonsnavnet",
        "weblogic.jar",
        "lib",
        "oc4j.jar",
        "Ugyldig JAR-navn angitt i tilkoblingen {0}",
        "JAAS-sikkerhet",
        "Prinsipal:",
        "Påloggingsinformasjon:",
        "Egenskapsnavnet inneholder ugyldige tegn",
        "Egenskapsnavnet kan ikke være en tom streng",
        "Duplisert egenskapsnavn",
        "Bindingsvariabler",
        "Bindingsvariabler",
        "Variabel",
        "Navn",
        "Type",
        "Standard",
        "Verdi",
        "Advarsel/advarsler oppstod:\n",
        "XML-filer",
        "Lokal konfigurasjon som bruker JDBC-datakilde, skal bare brukes i OC4J-tjenerkonteksten siden en JNDI-implementering er nødvendig. Bruk en annen lokal konfigurasjon som bruker JDBC URL, til testing.",
        "{0} - detaljer",
        "{0} - oversikt",
        "Dette objektet implementerer ikke et klientgrensesnitt. ",
        "Metode",
        "Utfør",
        "utfører ...",
        "Parameteren {0} er ugyldig.",
        "Resultat",
        "vellykket",
        "Returverdi",
        "NULL",
        "Detaljer",
        "Hoved-Detalj",
        "Operasjoner",
        "Oversikt",
        "Struktur",
    };; /* END contents */
}
