/*
 * Supplies the Swedish texts for the tester's user interface as one fixed array of strings, where
 * each public int constant gives the position of one text. The parent ArrayResourceBundle gets the
 * array through getContents, so a caller picks a text by constant rather than by string key. For
 * example, DIALOG_OK_BUTTON is 46 and selects "OK", and DIALOG_CANCEL_BUTTON is 47 and selects
 * "Avbryt". The constants run from 0 to 301 with no gaps, and the strings in contents must follow
 * exactly that order. Inserting, removing or moving one string shifts every later lookup by one
 * place.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Resource bundle for the sv suffix. Its only behaviour is returning contents, and every other
 * member is a constant that either indexes that array or is the private "(null)" text.
 */
public class Res_sv extends ArrayResourceBundle {

    /**
     * Returns the static contents array itself, not a copy. Every instance therefore hands the
     * parent bundle the same array, and a write to one of its elements would change that text for
     * every user of the bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Private text "(null)" held outside contents. It has no index constant, so an index lookup
     * can never return it; only code inside this class can reach it.
     */
    private static final String nullString = "(null)";

    /**
     * Index 0, the window title. Its {0} slot comes straight after the product name with no space,
     * so whatever fills it follows the name directly.
     */
    public static final int TESTER_TITLE = 0;

    /**
     * Index 1, "Om {0}". The slot sits after the Swedish word, so the word order for this language
     * lives in the text rather than in calling code.
     */
    public static final int TESTER_ABOUT_BOX = 1;

    /**
     * Index 2, " ({0}-{1})". It begins with a space and has two slots, so the leading blank is
     * part of the stored value and must be kept when the text is edited.
     */
    public static final int MAIN_TITLE_CONNECTION = 2;

    public static final int MAIN_TITLE_XMLWINDOW = 3;

    public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;

    /**
     * Index 5 is a three-line question, with the line breaks written as \n inside the single
     * string. It is shown together with index 6, the confirmation title.
     */
    public static final int MAIN_XMLDATA_WARNING = 5;

    public static final int MAIN_XMLDATA_CONFIRM = 6;

    /**
     * Indexes 7 and 8 both hold "Språk". They still need separate slots, because each constant
     * maps to exactly one position and neither may be removed without shifting the rest.
     */
    public static final int MAIN_MENU_LOCALE = 7;

    public static final int MAIN_STATUS_LOCALE = 8;

    /**
     * Menu texts run from 9 to 24. The ampersand sits before a different letter in each entry, for
     * example "D&atabas" at 11 and "Ska&pa" at 13, and entry 14, "Utdata...", has none.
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
     * Each toolbar action from 25 to 32 is a pair: a tooltip-length text followed by its _KEY
     * entry, which holds one letter. For example, 27 closes the session and 28 holds "D"; 29
     * commits and 30 holds "S"; 31 rolls back and 32 holds "R".
     */
    public static final int MAIN_TOOLBAR_CONNECT = 25;

    public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;

    public static final int MAIN_TOOLBAR_DISCONNECT = 27;

    public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;

    public static final int MAIN_TOOLBAR_COMMIT = 29;

    public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;

    public static final int MAIN_TOOLBAR_ROLLBACK = 31;

    public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;

    /**
     * Index 33 and its _TIP partner at 34 form a pair without a _KEY entry. Code that expects a
     * one-letter entry after every toolbar label would read the tip text instead.
     */
    public static final int MAIN_TOOLBAR_RELOAD = 33;

    public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;

    /**
     * Navigation bar texts, indexes 35 to 39. NAVBAR_TOOLBAR_CLOSE at 38 holds "Stäng", the same
     * text as TAB_MENU_CLOSE at 41.
     */
    public static final int NAVBAR_TOOLBAR_FIND = 35;

    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;

    public static final int NAVBAR_TOOLBAR_WINDOW = 37;

    public static final int NAVBAR_TOOLBAR_CLOSE = 38;

    public static final int NAVBAR_TOOLBAR_VALIDATE = 39;

    /**
     * Tab menu entries, indexes 40 to 43. None of them carries an ampersand, unlike the menu bar
     * texts at 9 to 24.
     */
    public static final int TAB_MENU_DETACH = 40;

    public static final int TAB_MENU_CLOSE = 41;

    public static final int TAB_MENU_CLOSE_ALL = 42;

    public static final int TAB_MENU_CLOSE_OTHERS = 43;

    /**
     * Buttons, indexes 44 to 50. DIALOG_CLOSE_BUTTON at 48 is "S&täng" with a marker, while 38 and
     * 41 hold plain "Stäng". The two forms are separate entries and cannot share a slot.
     */
    public static final int BUTTON_APPLY = 44;

    public static final int BUTTON_RESET = 45;

    public static final int DIALOG_OK_BUTTON = 46;

    public static final int DIALOG_CANCEL_BUTTON = 47;

    public static final int DIALOG_CLOSE_BUTTON = 48;

    public static final int DIALOG_HELP_BUTTON = 49;

    public static final int DIALOG_CREATE_BUTTON = 50;

    /**
     * Indexes 51 and 52 each carry one {0} slot for a version value, placed after the Swedish
     * label.
     */
    public static final int ABOUT_DIALOG_VERSION = 51;

    public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;

    /**
     * Error and tree-node messages, indexes 53 to 59. Index 54 is a full sentence ending in a
     * period, while the others are short phrases.
     */
    public static final int NULL_ARGUMENT_ERROR = 53;

    public static final int CREATE_VO_ERROR = 54;

    public static final int NO_MORE_ELEMENT_ERROR = 55;

    public static final int NODE_HAS_NO_CHILDREN_ERROR = 56;

    public static final int NODE_NULL_CHILD = 57;

    public static final int NODE_CHILD_IS_ANCESTOR = 58;

    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;

    /**
     * Server and JNDI entries, indexes 60 to 62. Index 62 is the error text paired with the label
     * at 61.
     */
    public static final int WL_PANEL_SERVER = 60;

    public static final int PANEL_JNDI_PATH = 61;

    public static final int PANEL_JNDI_PATH_ERROR = 62;

    /**
     * Configuration dialog titles, indexes 63 to 65, followed by the property-panel buttons at 66
     * to 68 and the locking notice at 69.
     */
    public static final int CONNECT_DIALOG_TITLE = 63;

    public static final int EDIT_DIALOG_TITLE = 64;

    public static final int CREATE_DIALOG_TITLE = 65;

    public static final int CONFIG_PROP_PANEL_ADD = 66;

    public static final int CONFIG_PROP_PANEL_DEL = 67;

    public static final int CONFIG_PROP_PANEL_RESET = 68;

    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;

    /**
     * Tab titles of the connect dialog, indexes 70 to 72. Index 70, "Applikationsmodul", is
     * repeated at 79 under APPMODULE_STR.
     */
    public static final int CONNECT_DIALOG_APPMODULETAB = 70;

    public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;

    public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;

    /**
     * DBConnectionStr and the mixed-case names below it are ordinary indexes (73, 74, 80 to 82).
     * The naming style has no effect on lookup; only the number matters.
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

    /**
     * Index 82 is wrapped in angle brackets as "<Standard från projekt>". The brackets are part of
     * the stored text.
     */
    public static final int bc4jConDefaultName = 82;

    public static final int CONNECT_DIALOG_DEFBUTTON = 83;

    public static final int CONNECT_DIALOG_SERVER_TYPE = 84;

    /**
     * Login and data-source labels, indexes 85 to 88. Index 88, "URL:", has no ampersand, unlike
     * its neighbours.
     */
    public static final int CONNECT_DIALOG_USERNAME_LABEL = 85;

    public static final int CONNECT_DIALOG_PASSWD_LABEL = 86;

    public static final int CONNECT_DIALOG_DSNAME_LABEL = 87;

    public static final int CONNECT_DIALOG_URL_LABEL = 88;

    /**
     * Indexes 89 and 90 are the error texts for the package or application module name and for the
     * connection name. Index 91 is the label for the connection-name field.
     */
    public static final int CONNECT_DIALOG_PACKAGE_ERROR = 89;

    public static final int CONNECT_DIALOG_CON_NAME_ERROR = 90;

    public static final int CONNECT_DIALOG_CON_NAME_LABEL = 91;

    public static final int CONNECT_DIALOG_CON_TYPE = 92;

    /**
     * Pool size and pooling option labels, indexes 93 to 106. Indexes 98 and 99 end in "(s):", so
     * the value entered next to them is read in seconds.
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
     * Validation messages for the two timing fields, indexes 107 and 108. They follow the labels
     * at 98 and 99.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE = 107;

    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;

    /**
     * Indexes 109 to 111 are the scale labels "Liten" and "Stor" and a reset button. Index 111
     * repeats the "&Återställ" text already found at 21, 45 and 68.
     */
    public static final int SMALL_SIZE_STR = 109;

    public static final int LARGE_SIZE_STR = 110;

    public static final int RESET_SCALE_STR = 111;

    public static final int CORRESPONDS_TO = 112;

    /**
     * Connection type names at 113 and 114, and the requirement message at 115.
     */
    public static final int JDBC_URL_CONNECTION_TYPE = 113;

    public static final int JDBC_DS_CONNECTION_TYPE = 114;

    public static final int JDBC_CONNECTION_REQUIRED = 115;

    /**
     * Application module dialog, indexes 116 to 119. The name label at 117 carries its ampersand
     * in the middle of the word.
     */
    public static final int AM_DIALOG_TITLE = 116;

    public static final int AM_DIALOG_AM_LABEL = 117;

    public static final int AM_DIALOG_AM_DEF_LABEL = 118;

    public static final int AM_DIALOG_AM_NAME_ERROR = 119;

    /**
     * View object dialog, indexes 120 to 137. The clause labels at 129 to 132 keep the SQL
     * keywords SELECT, FROM, WHERE and ORDER BY, and the errors at 133 to 137 match the fields
     * above them.
     */
    public static final int VO_DIALOG_TITLE = 120;

    public static final int VO_DIALOG_FROM_VIEW_DEF = 121;

    public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 122;

    public static final int VO_DIALOG_FROM_SQL_STMT = 123;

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

    /**
     * View link dialog, indexes 138 to 151. Each error at 147 to 151 corresponds to one input
     * label at 142 to 146.
     */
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
     * Attribute dialog, indexes 152 to 178. Entries 167 to 169, 177 and 178 are upper-case
     * identifiers such as READONLY, and 171, 172, 175 and 176 are mixed-case names rather than
     * Swedish words.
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

    public static final int ATTR_DIALOG_ATTR_PERSISTENT = 174;

    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 175;

    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;

    public static final int ATTR_DIALOG_PROPERTY = 177;

    public static final int ATTR_DIALOG_VALUE = 178;

    /**
     * Index 179, the title for choosing the active attributes.
     */
    public static final int ATTR_SELECTION_DIALOG_TITLE = 179;

    /**
     * Tree panel texts, indexes 180 to 204. Index 188 ends in a line break. Index 190 starts with
     * two spaces, so it reads as an indented line after the name at 189.
     */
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
     * Tree context menu, indexes 191 to 204. Entries 199 to 201 and 203 end in "...", while 202
     * and 204 carry no ampersand.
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

    public static final int TREE_MENU_CREATE_VL = 200;

    public static final int TREE_MENU_CREATE_AM = 201;

    public static final int TREE_MENU_CREATE_SYSCAT_AM = 202;

    public static final int TREE_MENU_BIND_VARIABLES = 203;

    public static final int TREE_MENU_SELECT_ATTRS = 204;

    /**
     * Connection status texts, indexes 205 to 213. Each one is a short label without a slot or a
     * marker.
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

    /**
     * Password prompt, indexes 214 to 217. The question at 215 ends with a colon, ready for a name
     * to follow it.
     */
    public static final int PASSWORD_DIALOG_TITLE = 214;

    public static final int PASSWORD_DIALOG_QUESTION = 215;

    public static final int PASSWORD_DIALOG_USERNAME = 216;

    public static final int PASSWORD_DIALOG_PASSWORD = 217;

    /**
     * Error dialog, indexes 218 to 221. The title at 218 carries a {0} slot after a dash.
     */
    public static final int ERROR_DIALOG_TITLE = 218;

    public static final int ERROR_DIALOG_TITLE_ERROR = 219;

    public static final int ERROR_DIALOG_DETAIL = 220;

    public static final int ERROR_DIALOG_COPY = 221;

    /**
     * Index 222 is the save button of the output dialog. Index 223, "Tom", is the text for an
     * empty tree node.
     */
    public static final int OUTPUT_DIALOG_SAVE_BUTTON = 222;

    public static final int TREE_PANEL_EMPTY_NODE = 223;

    /**
     * Naming-service panel, indexes 224 to 231. The error at 231 pairs with the root label at 230.
     */
    public static final int VB_PANEL_USE_BIND = 224;

    public static final int VB_PANEL_USE_REMOTE = 225;

    public static final int VB_PANEL_USE_COLOCATED = 226;

    public static final int VB_PANEL_HOST_NAME_LABEL = 227;

    public static final int VB_PANEL_GATE_KEEPER_LABEL = 228;

    public static final int VB_PANEL_ORB_TYPE_LABEL = 229;

    public static final int VB_PANEL_NS_ROOT_LABEL = 230;

    public static final int VB_PANEL_NS_ROOT_ERROR = 231;

    /**
     * View criteria dialog, indexes 232 to 244. The OR button at 234 holds "OR>>", and 238 holds
     * the lower-case word "eller".
     */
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

    /**
     * Index 245, the description heading of the property panel.
     */
    public static final int PROP_PANEL_DESCRIPTION = 245;

    /**
     * Indexes 246 and 247 are error texts. Index 247 ends in a line break, so text that follows it
     * starts on a new line.
     */
    public static final int ERROR_INVALID_ROOT_NODE = 246;

    public static final int ERROR_INVALID_NUMBER = 247;

    /**
     * Transaction texts, indexes 248 to 250. Index 248 ends with a colon, and the constant's name
     * ends in an underscore.
     */
    public static final int STR_TXN_ID_ = 248;

    public static final int STR_PASSIVATED = 249;

    public static final int STR_ACTIVATED = 250;

    /**
     * Configuration name checks, indexes 251 to 253, covering a dot in the name, a duplicate name
     * and an empty name.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;

    public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;

    public static final int ERROR_CONFIG_NAME_EMPTY = 253;

    /**
     * Indexes 254 and 255 hold the missing-help message and the long message about the embedded
     * server.
     */
    public static final int ERROR_CANT_FIND_HELP = 254;

    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;

    /**
     * Detail message pieces, indexes 256 to 260: three spaces, "----- ", " -----", "LEVEL " and ":
     * DETAIL ". Their leading and trailing spaces belong to the values, so trimming them changes
     * the spacing of any text built from them.
     */
    public static final int STR_DETAIL_MSG_INDENT = 256;

    public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;

    public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;

    public static final int STR_DETAIL_MSG_LEVEL = 259;

    public static final int STR_DETAIL_MSG_HEADER = 260;

    /**
     * Index 261, the hint about sorting with F9.
     */
    public static final int SORT_HELP_TEXT = 261;

    /**
     * Application server labels and errors, indexes 262 to 265.
     */
    public static final int APPSERVER_APPLICATION_NAME = 262;

    public static final int APPSERVER_CONN_LABEL = 263;

    public static final int APPSERVER_CONNECTION_ERROR = 264;

    public static final int APPLICATION_NAME_ERROR = 265;

    /**
     * Indexes 266 to 268 hold the file and directory names "weblogic.jar", "lib" and "oc4j.jar"
     * rather than prose. Editing them changes the names themselves. Index 269 carries a {0} slot
     * for the connection.
     */
    public static final int WEBLOGIC_JAR = 266;

    public static final int WEBLOGIC_LIBDIR = 267;

    public static final int IAS_JAR = 268;

    public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;

    /**
     * JAAS dialog, indexes 270 to 272.
     */
    public static final int SECURITY_DIALOG_TITLE = 270;

    public static final int SECURITY_DIALOG_PRINCIPAL = 271;

    public static final int SECURITY_DIALOG_CREDENTIALS = 272;

    /**
     * Property name errors, indexes 273 to 275, covering invalid characters, an empty name and a
     * duplicate name.
     */
    public static final int ERR_INVALID_PROPERTY_NAME = 273;

    public static final int ERR_PROPERTY_NAME_EMPTY = 274;

    public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;

    /**
     * Indexes 276 and 277 both hold "Bindvariabler". VARIABLE_DIALOG_DETAIL_TITLE at 278 holds
     * "Variabel", followed by the column headings at 279 to 282.
     */
    public static final int LABEL_BIND_VARIABLES = 276;

    public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;

    public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;

    public static final int VARIABLE_DIALOG_NAME = 279;

    public static final int VARIABLE_DIALOG_TYPE = 280;

    public static final int VARIABLE_DIALOG_DEFAULT = 281;

    public static final int VARIABLE_DIALOG_VALUE = 282;

    /**
     * Index 283 ends in a line break, so a list of warnings placed after it begins on its own
     * line.
     */
    public static final int WARNINGS = 283;

    public static final int XML_FILES = 284;

    /**
     * Index 285 is one long sentence about local configurations that use a data source.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;

    /**
     * Tab titles at 286 and 287. Each puts its {0} slot first, followed by " - " and a Swedish
     * word.
     */
    public static final int TAB_TITLE_DETAIL = 286;

    public static final int TAB_TITLE_OVERVIEW = 287;

    /**
     * Method execution texts, indexes 288 to 296. Index 288 ends with a trailing space, 292
     * carries a {0} slot for the parameter, and 296 is the literal "NULL".
     */
    public static final int EM_EXPLANATION = 288;

    public static final int EM_METHOD = 289;

    public static final int EM_EXECUTE = 290;

    public static final int EM_EXECUTING = 291;

    public static final int EM_PARAM_INVALID = 292;

    public static final int EM_RESULT = 293;

    public static final int EM_RESULT_OK = 294;

    public static final int EM_RETURN = 295;

    public static final int EM_RETURN_NULL = 296;

    /**
     * Form type names, indexes 297 to 301. Each is a single word or hyphenated phrase with no
     * marker.
     */
    public static final int FORM_TYPE_DETAIL = 297;

    public static final int FORM_TYPE_MASTER_DETAIL = 298;

    public static final int FORM_TYPE_OPERATIONS = 299;

    public static final int FORM_TYPE_OVERVIEW = 300;

    /**
     * Highest index, 301, which selects "Struktur", the last string in contents. The array
     * therefore needs at least 302 entries. A new text belongs after "Struktur", with a new
     * constant numbered 302.
     */
    public static final int FORM_TYPE_STRUCTURE = 301;

    // Swedish texts, indexed by the constants above.
    private static final Object[] contents = { "Oracle Business Component Browser{0}", "Om {0}",
            " ({0}-{1})", "XML-data f\u00F6r vyobjekt", "Systemutdata",
            "Med den h\u00E4r \u00E5tg\u00E4rden h\u00E4mtas alla data fr\u00E5n databasen och sedan formateras de som XML.\nDet kan ta n\u00E5gra minuter, beroende p\u00E5 m\u00E4ngden data.\nVill du forts\u00E4tta?",
            "Bekr\u00E4ftelse", "Spr\u00E5k", "Spr\u00E5k", "&Arkiv", "&Visa", "D&atabas", "&Hj\u00E4lp", "Ska&pa", "Utdata...",
            "&Data som XML...", "&Inneh\u00E5ll", "&Om...", "&Anslut...", "&Koppla ned", "&Bekr\u00E4fta",
            "&\u00C5terst\u00E4ll", "&Avsluta", "&Spara transaktionstillst\u00E5nd",
            "\u00C5te&rst\u00E4ll transaktionstillst\u00E5nd", "Anslut till en aff\u00E4rskomponentsserver",
            "\u00D6", "St\u00E4ng sessionen f\u00F6r aff\u00E4rskomponent", "D",
            "Bekr\u00E4fta \u00E4ndringarna i transaktionen", "S", "\u00C5terst\u00E4ll \u00E4ndringarna",
            "R", "Ladda om applikation", "Ladda om applikationens metadata", "Ange vykriterier",
            "Redigera bindvariabler", "Visa resultat i ett f\u00F6nster", "St\u00E4ng", "Validera rad",
            "Koppla fr\u00E5n", "St\u00E4ng", "St\u00E4ng alla", "St\u00E4ng \u00F6vriga", "An&v\u00E4nd",
            "&\u00C5terst\u00E4ll", "OK", "Avbryt", "S&t\u00E4ng", "&Hj\u00E4lp", "Skapa", "Version {0}",
            "K\u00F6rningsversion {0}", "Argumentet \u00E4r null",
            "Det finns inga f\u00E4lt det g\u00E5r att st\u00E4lla fr\u00E5gor till i vyobjektet.",
            "Inga fler element", "Noden har inga underordnade", "Ny underordnad \u00E4r null",
            "Ny n\u00E4rmast underordnad \u00E4r \u00F6verordnad", "Argumentet \u00E4r inte underordnat",
            "&WebLogic-server:", "&JNDI-s\u00F6kv\u00E4g:", "Ogiltig JNDI-s\u00F6kv\u00E4g.",
            "V\u00E4lj konfiguration f\u00F6r aff\u00E4rskomponenter",
            "Redigera konfiguration f\u00F6r aff\u00E4rskomponenter",
            "Skapa konfiguration f\u00F6r aff\u00E4rskomponenter", "L&\u00E4gg till", "&Ta bort",
            "&\u00C5terst\u00E4ll", "L\u00E5sl\u00E4get \u00E5sidos\u00E4tts med adf-config.xml",
            "Applikationsmodul", "Egenskaper", "Pool och skalbarhet", "Databasanslutning:",
            "Applikationstyp", "Anslutningspool", "Applikationspool", "Rensning av applikationspool",
            "Paket", "Applikationsmodul", "N&amn:", "&Konfigurationsnamn f\u00F6r aff\u00E4rskomponent:",
            "<Standard fr\u00E5n projekt>", "&Anslut", "Servertyp p\u00E5 mellanniv\u00E5n",
            "&Anv\u00E4ndarnamn:", "L\u00F6&senord:", "Namn p\u00E5 &datak\u00E4lla:", "URL:",
            "Ange namn p\u00E5 paket eller applikationsmodul", "Ogiltigt anslutningsnamn.",
            "A&nslutningsnamn:", "Anslutningstyp", "Ursprungl&ig poolstorlek",
            "&Maximal poolstorlek", "Re&fererad poolstorlek", "Mi&nsta tillg\u00E4ngliga storlek",
            "&Max tillg\u00E4nglig storlek", "Tid&sgr\u00E4ns f\u00F6r inaktiv instans (s):",
            "Avfr\u00E5gnings&intervall f\u00F6r pool (s):",
            "&Transaktionstillst\u00E5nd f\u00F6r failover vid hanterad frisl\u00E4ppning",
            "&Koppla ned applikationsmodul vid frisl\u00E4ppning",
            "St\u00F6d f\u00F6r dynamiska &JDBC-inloggningsuppgifter",
            "\u00C5terst\u00E4ll icke-transaktionstillst\u00E5nd vid &ohanterad frisl\u00E4ppning",
            "Aktivera poolhantering av a&pplikationsmoduler",
            "Anv\u00E4nd app&likationsmoduler serievis",
            "Aktivera fj\u00E4rrstyrd p&oolhantering av applikationsmoduler",
            "Ogiltig maximal inaktiv tid f\u00F6r poolresurser",
            "Ogiltigt avfr\u00E5gningsintervall f\u00F6r pool", "Liten", "Stor", "&\u00C5terst\u00E4ll",
            "Motsvarar", "JDBC URL", "JDBC-datak\u00E4lla", "JDBC-anslutning kr\u00E4vs",
            "Skapa applikationsmodul", "Applikationsmodul&namn:",
            "&Definitionsnamn f\u00F6r applikationsmodul:", "Ogiltigt definitionsnamn f\u00F6r applikationsmodul",
            "Skapa vyobjekt", "Fr\u00E5n vydefinition", "Fr\u00E5n fr\u00E5gedelsatser", "Fr\u00E5n SQL-sats",
            "Skapande&typ f\u00F6r vyobjekt:", "Vyobjekts&namn:", "&Vydefinition:",
            "&Enhetsobjektnamn:", "S&QL-sats:", "&SELECT", "&FROM", "&WHERE", "&ORDER BY",
            "Ogiltigt vydefinitionsnamn", "Ogiltigt enhetsnamn", "Ogiltig SELECT-delsats",
            "Ogiltig FROM-delsats", "Ogiltig SQL-sats", "Skapa vyl\u00E4nk",
            "Fr\u00E5n vyl\u00E4nksdefinition", "Fr\u00E5n definition av enhetsassociation",
            "Skapande&typ f\u00F6r vyl\u00E4nk:", "Vyl\u00E4nks&namn:", "&Definition av vyl\u00E4nk",
            "Enhets&association:", "&Huvudvyobjekt:", "D&etaljvyobjekt:", "Ogiltigt vyl\u00E4nknamn",
            "Ogiltigt definitionsnamn f\u00F6r vyl\u00E4nk", "Ogiltigt namn f\u00F6r huvudvyobjekt",
            "Ogiltigt namn f\u00F6r detaljvyobjekt",
            "Ogiltigt definitionsnamn f\u00F6r enhetsassociation", "Namn:", "Kolumnnamn:",
            "Index:", "Javatyp:", "SQL-typ:", "Skala:", "Visa bindning:", "MRU-antal:",
            "Nullv\u00E4rdeflagga:", "Nullv\u00E4rdetext:", "Precision:", "Fr\u00E5gningsbar:",
            "Prim\u00E4rnyckel:", "Uppdaterbar:", "Attributtyp:", "UPDATEABLE", "UPDATEABLE_WHILE_NEW",
            "READONLY", "Dynamisk", "AssociatedRow", "AssociatedRowIterator", "Tillf\u00E4llig",
            "Best\u00E4ndigt", "SQLDerived", "EntityDerived", "PROPERTY", "VALUE",
            "V\u00E4lj aktiva attribut", "Applikationsmodulmedlemmar", "Vyobjektmedlemmar",
            "Vyl\u00E4nkmedlemmar", "Accessoregenskaper",
            "Modulegenskaper f\u00F6r aff\u00E4rskomponentsapplikation",
            "Vyobjektegenskaper f\u00F6r aff\u00E4rskomponent",
            "Vyl\u00E4nkegenskaper f\u00F6r aff\u00E4rskomponent",
            "Det kr\u00E4vs minst tv\u00E5 vyobjekt f\u00F6r att skapa en vyl\u00E4nk",
            "Kan inte ta bort rotapplikationsmodulen.\n", "Namn:",
            "  Definition:", "&Visa", "&Detaljerad", "Visa &tabell", "&\u00C5tg\u00E4rder",
            "&S\u00F6k...", "&Upprepa fr\u00E5gan", "&Ta bort", "&Egenskaper", "Vy&objekt...",
            "Vy&l\u00E4nk...", "&Applikationsmodul...", "Skapa SysCat AM...", "&Bindvariabler...",
            "V\u00E4lj attribut...", "Inte ansluten", "Visibroker",
            "Visibroker anv\u00E4nder sammanst\u00E4llning", "Visibroker anv\u00E4nder bindning",
            "Visibroker anv\u00E4nder namntj\u00E4nst", "Lokalt", "WebLogic EJB",
            "Tj\u00E4nstgr\u00E4nssnitt", "OracleAS EJB", "L\u00F6senord kr\u00E4vs",
            "Ange l\u00F6senordet f\u00F6r:", "Anv\u00E4ndarnamn:", "L\u00F6senord:",
            "Granskningsprogram f\u00F6r aff\u00E4rskomponenter - {0}", "Fel", "Detaljer...",
            "Kopiera", "S&para...", "Tom", "Anv\u00E4nd bindning", "Anv\u00E4nd namntj\u00E4nst",
            "Anv\u00E4nd sammanst\u00E4llning", "&V\u00E4rdnamn:", "Gatekeeper IOR:",
            "OR&B-anslutningstyp:", "Namntj\u00E4nst&rot:", "Ogiltig namntj\u00E4nstrot",
            "Vyvillkor f\u00F6r aff\u00E4rskomponent", "S\u00F6k", "OR>>", "Ta bort", "Ta bort alla",
            "Kriterier", "eller", "Ange en operator f\u00F6ljd av ett v\u00E4rde:",
            "V\u00E4lj f\u00F6rdefinierade villkor eller definiera ad hoc-villkor", "F\u00F6rdefinierade villkor:",
            "Ad hoc-villkor:", "Tillg\u00E4ngligt:", "Valt:", "Beskrivning",
            "Data med det angivna transaktions-id:t hittades inte!", "Ogiltigt nummer!\n",
            "Transaktions-id:", "Passiverat transaktionstillst\u00E5nd", "Aktiverat transaktionstillst\u00E5nd",
            "Konfigurationsnamnet \u00E4r ogiltigt. Kontrollera att namnet inte inneh\u00E5ller '.'",
            "Konfigurationsnamnet finns redan.", "Konfigurationsnamnet m\u00E5ste anges",
            "Det finns ingen hj\u00E4lp tillg\u00E4nglig",
            "Ett undantag intr\u00E4ffade vid anslutning till den inb\u00E4ddade OC4J-instansen. Den inb\u00E4ddade instansen kanske inte k\u00F6rs. Kontrollera att den \u00E4r startad genom att k\u00F6ra EJB-m\u00E5lnoden.",
            "   ", "----- ", " -----", "LEVEL ", ": DETAIL ",
            "Tryck p\u00E5 F9 om du vill sortera tabellen efter egenskapsnamn.", "A&pplikationsnamn:",
            "&OracleAS-server:", "V\u00E4lj en serveranslutning", "Ange applikationsnamnet", "weblogic.jar",
            "lib", "oc4j.jar", "Ogiltigt jar-namn angavs i anslutningen {0}", "JAAS-s\u00E4kerhet",
            "Identitetshavare:", "Inloggningsuppgifter:",
            "Egenskapsnamnet inneh\u00E5ller ogiltiga tecken", "Egenskapsnamnet m\u00E5ste anges",
            "Dubblett av egenskapsnamn", "Bindvariabler", "Bindvariabler", "Variabel", "Namn",
            "Typ", "Standard", "V\u00E4rde", "Varningar har intr\u00E4ffat:\n", "XML-filer",
            "Lokal konfiguration med JDBC-datak\u00E4lla \u00E4r endast t\u00E4nkt att anv\u00E4ndas i OC4J-serverkontext, eftersom JNDI-implementation kr\u00E4vs. V\u00E4lj en annan lokal konfiguration med JDBC-URL f\u00F6r testet.",
            "{0} - detaljerad", "{0} - \u00F6versikt",
            "Det h\u00E4r objektet implementerar inte n\u00E5got klientgr\u00E4nssnitt. ", "Metod", "K\u00F6r",
            "k\u00F6r...", "Parametern {0} \u00E4r ogiltig.", "Resultat",
            "bearbetningen lyckades", "Returv\u00E4rde", "NULL", "Detalj",
            "Huvud-detalj", "\u00C5tg\u00E4rder", "\u00D6versikt", "Struktur", };
}
