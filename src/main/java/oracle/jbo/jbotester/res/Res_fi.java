package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Resources for Finnish locale.
 */

public class Res_fi extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Each constant is a position in the contents array, so entry N there is the text for the
     * constant whose value is N. Values run without gaps from 0 to 301 and the array holds 302
     * entries. A new string must be added at the matching position. Inserting one in the middle
     * moves every later text to the wrong constant unless every later value is raised by one.
     */
    public static final int TESTER_TITLE = 0;
    /**
     * The about-box text takes one argument, {0}, which follows "Tietoja kohteesta".
     */
    public static final int TESTER_ABOUT_BOX = 1;
    /**
     * The value " ({0}-{1})" starts with a space and takes two arguments. With A and B as the
     * arguments it reads " (A-B)", so it can be appended straight after another title.
     */
    public static final int MAIN_TITLE_CONNECTION = 2;
    public static final int MAIN_TITLE_XMLWINDOW = 3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
    /**
     * The warning constant holds the long multi-line confirmation question with embedded "\n"
     * breaks. The short "Vahvistus" that follows it is under the confirm constant.
     */
    public static final int MAIN_XMLDATA_WARNING = 5;
    public static final int MAIN_XMLDATA_CONFIRM = 6;
    /**
     * The locale menu and the status-bar locale entry both hold "Alue". They stay separate
     * indices, so either can change without the other.
     */
    public static final int MAIN_MENU_LOCALE = 7;
    public static final int MAIN_STATUS_LOCALE = 8;
    /**
     * In the array's own words, '&' marks the mnemonic character that follows it, as in
     * "&Tiedosto". Entries such as the OK button at 46 or Create at 50 carry no '&', so they have
     * no mnemonic.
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
    public static final int MAIN_TOOLBAR_CONNECT = 25;
    /**
     * The four shortcut-key entries (C, D, S, R) are single letters and don't come from the
     * Finnish tooltip next to each. Rewording a tooltip leaves its key as it is, and a key value
     * longer than one letter would no longer be a single key.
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
    public static final int NAVBAR_TOOLBAR_FIND = 35;
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
    public static final int NAVBAR_TOOLBAR_WINDOW = 37;
    public static final int NAVBAR_TOOLBAR_CLOSE = 38;
    public static final int NAVBAR_TOOLBAR_VALIDATE = 39;
    public static final int TAB_MENU_DETACH = 40;
    /**
     * This index holds the message for a view object that has no queryable fields.
     */
    public static final int TAB_MENU_CLOSE = 41;
    public static final int TAB_MENU_CLOSE_ALL = 42;
    public static final int TAB_MENU_CLOSE_OTHERS = 43;
    public static final int BUTTON_APPLY = 44;
    public static final int BUTTON_RESET = 45;
    public static final int DIALOG_OK_BUTTON = 46;
    public static final int DIALOG_CANCEL_BUTTON = 47;
    public static final int DIALOG_CLOSE_BUTTON = 48;
    public static final int DIALOG_HELP_BUTTON = 49;
    public static final int DIALOG_CREATE_BUTTON = 50;
    /**
     * Both version entries take one argument, {0}, for the version number.
     */
    public static final int ABOUT_DIALOG_VERSION = 51;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;
    /**
     * Index 53 holds the message for an empty argument.
     */
    public static final int NULL_ARGUMENT_ERROR = 53;
    public static final int CREATE_VO_ERROR = 54;
    public static final int NO_MORE_ELEMENT_ERROR = 55;
    public static final int NODE_HAS_NO_CHILDREN_ERROR = 56;
    /**
     * The four tree-node errors follow in order: no more elements, no children, empty new child,
     * new child is an ancestor, and then argument not a child at 59.
     */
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
    /**
     * "&Nollaa" appears here and at 45 and 111. Each index is looked up on its own, so editing one
     * leaves the others unchanged.
     */
    public static final int CONFIG_PROP_PANEL_RESET = 68;
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
    public static final int CONNECT_DIALOG_APPMODULETAB = 70;
    public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;
    public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;
    /**
     * Index 73 holds the database connection label, with a trailing colon and no mnemonic.
     */
    public static final int DBConnectionStr = 73;
    public static final int ApplicationTypeStr = 74;
    public static final int CONNECTION_POOL_CAPACITY_STR = 75;
    public static final int CAPACITY_STR = 76;
    public static final int INVALIDATION_STR = 77;
    public static final int PACKAGE_STR = 78;
    public static final int APPMODULE_STR = 79;
    public static final int packageLabel = 80;
    /**
     * The '&' in this value sits right before the hyphen, so that hyphen is the marked character,
     * not a letter.
     */
    public static final int bc4jConNameLabel = 81;
    /**
     * The angle brackets are part of the default configuration name text.
     */
    public static final int bc4jConDefaultName = 82;
    /**
     * The connect button at 83 repeats the menu text from 18 without its ellipsis.
     */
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
    public static final int INIT_POOL_SIZE_LABEL = 93;
    public static final int MAX_POOL_SIZE_LABEL = 94;
    public static final int REF_POOL_SIZE_LABEL = 95;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL = 96;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL = 97;
    /**
     * Both pool timing labels state their unit as seconds with "(s)", so values typed into these
     * fields are read against that unit.
     */
    public static final int MAX_POOL_INACTIVE_AGE_LABEL = 98;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;
    public static final int POOL_DO_FAILOVER_LABEL = 100;
    public static final int POOL_DO_CONN_POOLING_LABEL = 101;
    /**
     * The JDBC URL and datasource labels at 113 and 114 are both spelled "JDBC", without and with
     * a hyphenated suffix.
     */
    public static final int POOL_DYNAMIC_JDBC_LABEL = 102;
    public static final int POOL_RESET_NON_TXN_LABEL = 103;
    public static final int POOL_DO_AM_POOLING_LABEL = 104;
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 105;
    public static final int POOL_ENABLE_REMOTE_AMPOOL = 106;
    /**
     * The matching error texts for the two timing fields above keep the same order: inactive age
     * first, then sleep interval.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE = 107;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;
    public static final int SMALL_SIZE_STR = 109;
    public static final int LARGE_SIZE_STR = 110;
    public static final int RESET_SCALE_STR = 111;
    /**
     * Index 112 holds "Vastaava kohde".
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
    public static final int VO_DIALOG_FROM_VIEW_DEF = 121;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 122;
    public static final int VO_DIALOG_FROM_SQL_STMT = 123;
    public static final int VO_DIALOG_CREATION_TYPE = 124;
    public static final int VO_DIALOG_VO_NAME = 125;
    public static final int VO_DIALOG_DEFINITION = 126;
    public static final int VO_DIALOG_ENTITY_NAME = 127;
    public static final int VO_DIALOG_SQL_STMT = 128;
    /**
     * The SQL clause captions keep the English keywords SELECT, FROM, WHERE and ORDER BY, each
     * with its first letter as mnemonic.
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
     * NullValueFlag and NullValueText are kept as untranslated property names.
     */
    public static final int ATTR_DIALOG_NULLVALUEFLAG = 160;
    public static final int ATTR_DIALOG_NULLVALUETEXT = 161;
    public static final int ATTR_DIALOG_PRECISION = 162;
    public static final int ATTR_DIALOG_QUERIABLE = 163;
    public static final int ATTR_DIALOG_PRIMARY_KEY = 164;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 165;
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 166;
    /**
     * These attribute-kind captions and the associated/derived ones that follow keep English
     * identifiers such as UPDATEABLE_WHILE_NEW. Only "Dynaaminen", "Tilapäinen" and "Pysyvä" are
     * translated.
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
    /**
     * PROPERTY and VALUE are kept in upper-case English.
     */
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
    /**
     * Index 187 holds the message that at least two view objects are needed to create a view link.
     */
    public static final int TREE_CREATE_VL_ERROR = 187;
    /**
     * This message ends with a newline, as do the invalid-number text at 247 and the warnings
     * header at 283. Anything appended to them starts on a new line.
     */
    public static final int TREE_CANNOT_REMOVE_AM_ERROR = 188;
    public static final int TREE_STATUS_LINE_NAME = 189;
    /**
     * The value starts with two spaces, which belong to the string, so trimming the translation
     * shifts how it lines up after the name text at 189.
     */
    public static final int TREE_STATUS_LINE_DEFINITION = 190;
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
     * The connection-info entries from 205 to 213 follow the connection types in this order: none,
     * Visibroker plain, colocated, bind, remote, local, WebLogic, SDO, IAS.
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
     * The entry at this index is "Salasana on pakollinen", a password-required notice. The prompt
     * "Syötä salasana:" sits at index 215, so code that wants a dialog heading gets the notice,
     * not the prompt.
     */
    public static final int PASSWORD_DIALOG_TITLE = 214;
    public static final int PASSWORD_DIALOG_QUESTION = 215;
    public static final int PASSWORD_DIALOG_USERNAME = 216;
    public static final int PASSWORD_DIALOG_PASSWORD = 217;
    /**
     * Index 218 holds the application title pattern "Business Component -selain - {0}" with one
     * argument. The plain "Virhe" text is at 219, so callers that need no argument should use the
     * next index.
     */
    public static final int ERROR_DIALOG_TITLE = 218;
    public static final int ERROR_DIALOG_TITLE_ERROR = 219;
    public static final int ERROR_DIALOG_DETAIL = 220;
    public static final int ERROR_DIALOG_COPY = 221;
    public static final int OUTPUT_DIALOG_SAVE_BUTTON = 222;
    public static final int TREE_PANEL_EMPTY_NODE = 223;
    /**
     * The three radio-button labels, bind, naming service and colocation, are at 224 to 226 in
     * that order.
     */
    public static final int VB_PANEL_USE_BIND = 224;
    /**
     * The header for the EditableStringTable description column is the single word "Kuvaus".
     */
    public static final int VB_PANEL_USE_REMOTE = 225;
    public static final int VB_PANEL_USE_COLOCATED = 226;
    public static final int VB_PANEL_HOST_NAME_LABEL = 227;
    /**
     * Index 228 holds the Gatekeeper IOR label, which has no mnemonic.
     */
    public static final int VB_PANEL_GATE_KEEPER_LABEL = 228;
    public static final int VB_PANEL_ORB_TYPE_LABEL = 229;
    public static final int VB_PANEL_NS_ROOT_LABEL = 230;
    public static final int VB_PANEL_NS_ROOT_ERROR = 231;
    public static final int VC_DIALOG_TITLE = 232;
    public static final int VC_DIALOG_FIND_BUTTON = 233;
    /**
     * The combine button reads "TAI >>" while the tab at 238 reads "TAI". The arrows belong to the
     * button text only.
     */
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
     * Index 246 holds the text shown when no data exists for a given transaction id, not a
     * root-node text. Its neighbours at 247 and 248 are the invalid-number message and the
     * transaction id prompt.
     */
    public static final int ERROR_INVALID_ROOT_NODE = 246;
    public static final int ERROR_INVALID_NUMBER = 247;
    public static final int STR_TXN_ID_ = 248;
    public static final int STR_PASSIVATED = 249;
    public static final int STR_ACTIVATED = 250;
    /**
     * The escaped quotes put the forbidden character "." in quotation marks inside the message.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
    public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
    public static final int ERROR_CONFIG_NAME_EMPTY = 253;
    public static final int ERROR_CANT_FIND_HELP = 254;
    /**
     * A long single-line message with no "\n", unlike the XML confirmation at 5.
     */
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
    /**
     * The five detail-message pieces keep their leading and trailing spaces, and "LEVEL " and ":
     * DETAIL " stay untranslated. Joined in the order separator1, text, separator2, they give
     * "----- text -----" with no extra padding.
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
     * The WebLogic jar, its library directory name and the OC4J jar are kept as literal file and
     * directory names, not translated prose. Changing them changes the name produced in this
     * locale only.
     */
    public static final int WEBLOGIC_JAR = 266;
    public static final int WEBLOGIC_LIBDIR = 267;
    public static final int IAS_JAR = 268;
    /**
     * This message takes one argument, {0}, placed inside the sentence after "Yhteydessä".
     */
    public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;
    public static final int SECURITY_DIALOG_TITLE = 270;
    public static final int SECURITY_DIALOG_PRINCIPAL = 271;
    public static final int SECURITY_DIALOG_CREDENTIALS = 272;
    public static final int ERR_INVALID_PROPERTY_NAME = 273;
    public static final int ERR_PROPERTY_NAME_EMPTY = 274;
    public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;
    public static final int LABEL_BIND_VARIABLES = 276;
    public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;
    public static final int VARIABLE_DIALOG_NAME = 279;
    /**
     * Indices 278 to 282 are the five table headers from the array: "Muuttuja", "Nimi", "Tyyppi",
     * "Oletus", "Arvo". So the detail-title constant resolves to "Muuttuja", and the master title
     * at 277 repeats the text of 276.
     */
    public static final int VARIABLE_DIALOG_TYPE = 280;
    public static final int VARIABLE_DIALOG_DEFAULT = 281;
    public static final int VARIABLE_DIALOG_VALUE = 282;
    /**
     * Ends with ":\n", so the warnings listed after it begin on their own line.
     */
    public static final int WARNINGS = 283;
    public static final int XML_FILES = 284;
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
    /**
     * Both tab titles put the node name first through {0}, for example "X - tiedot" when the
     * argument is X.
     */
    public static final int TAB_TITLE_DETAIL = 286;
    public static final int TAB_TITLE_OVERVIEW = 287;
    /**
     * The explanation ends with a period and a trailing space, so text appended after it is
     * already separated.
     */
    public static final int EM_EXPLANATION = 288;
    public static final int EM_METHOD = 289;
    public static final int EM_EXECUTE = 290;
    /**
     * The progress text is lower case with a trailing ellipsis, written as a state rather than as
     * a button label.
     */
    public static final int EM_EXECUTING = 291;
    /**
     * Takes one argument, the parameter shown inside the sentence as {0}.
     */
    public static final int EM_PARAM_INVALID = 292;
    public static final int EM_RESULT = 293;
    /**
     * A successful call that returns nothing shows the lower-case word "onnistui", meant to read
     * as a status.
     */
    public static final int EM_RESULT_OK = 294;
    public static final int EM_RETURN = 295;
    /**
     * Null return values are shown as upper-case "TYHJÄ". The empty output text at 223 uses
     * "Tyhjä", so the two entries can't be merged.
     */
    public static final int EM_RETURN_NULL = 296;
    /**
     * The last five entries, 297 to 301, are form type names with no comment of their own in the
     * array. Their order must stay detail, master-detail, operations, overview, structure to match
     * these constants.
     */
    public static final int FORM_TYPE_DETAIL = 297;
    public static final int FORM_TYPE_MASTER_DETAIL = 298;
    public static final int FORM_TYPE_OPERATIONS = 299;
    public static final int FORM_TYPE_OVERVIEW = 300;
    public static final int FORM_TYPE_STRUCTURE = 301;

    // This is the main object array:

    private static final Object[] contents = {
            /* Tester Title */ "Oracle Business Component Browser{0}",
            /* About Dialog Title */ "Tietoja kohteesta {0}",
            /*  Main Window title                             */
            " ({0}-{1})",
            /*  XML Window Title                              */
            "N\u00e4kym\u00e4objektin XML-tiedot",
            /*  Output Window Title                           */
            "J\u00e4rjestelm\u00e4n tuloste",

            /*  XML Confirmation for the window dialog       */
            "T\u00e4m\u00e4 toiminto hakee kaikki tietokannan tiedot ja muotoilee ne XML-muotoon.\nToiminnon suoritus voi kest\u00e4\u00e4 jonkin aikaa tietojen m\u00e4\u00e4r\u00e4n mukaan.\nHaluatko jatkaa?",
            /*  XML Confirmation for the window dialog       */
            "Vahvistus",
            /*  Status bar locale indicator                   */
            "Alue",
            /*  Status bar locale indicator                   */
            "Alue",
            /*  File Menu                                     */
            "&Tiedosto",
            /*  View Menu                                     */
            "&Katso",
            /*  Database Menu                                 */
            "T&ietokanta",
            /*  Help Menu                                     */
            "&Ohje",
            /*  Main Menu -> Create                           */

            "L&uo",
            /*  Main Menu -> Output                           */
            "Tuloste...",
            /*  Main Menu -> XML                              */
            "Tiedot &XML-muodossa...",
            /*  Main Menu ->Help -> Contents                  */
            "&Sis\u00e4lt\u00f6",
            /*  Main Menu ->Help ->About                      */
            "Ti&etoja...",
            /*  Main Menu -> Database -> Connect              */
            "&Muodosta yhteys...",
            /*  Main Menu -> Database -> Disconnect           */
            "K&atkaise yhteys",
            /*  Main Menu -> Database -> Commit               */
            "&Vahvista",
            /*  Main Menu -> Database -> Rollback             */
            "Per&uuta",
            /*  Main Menu -> File -> Exit                     */
            "&Lopeta",
            /*  Main Menu -> File -> Save Transaction State   */
            "&Tallenna tapahtuman tila",
            /*  Main Menu -> File -> Load Transaction State   */
            "&Palauta tapahtuman tila",
            /*  Main Toolbar -> Connect                       */
            "Luo yhteys Business Component -palvelimeen",
            /*  Main Toolbar -> Connect Shortcut key          */
            "C",
            /*  Main Toolbar -> Disconnect                    */
            "Sulje Business Component -istunto",
            /*  Main Toolbar -> Disconnect Shortcut Key       */
            "D",
            /*  Main Toolbar -> Commit                        */
            "Vahvista tapahtuman muutokset",
            /*  Main Toolbar -> Commit Shortcut Key           */
            "S",

            /*  Main Toolbar -> Rollback                      */
            "Muutosten peruutus",
            /*  Main Toolbar -> Rollback Shortcut Key         */
            "R",
            /*  Main Toolbar -> Reload Root Application Module*/
            "Lataa sovellus uudelleen",
            /* Main Toolbar -> Reload ApplicationModule Tip   */
            "Lataa sovelluksen metatiedot uudelleen",
            /*  Find Navigation Bar Button Tip                */
            "M\u00e4\u00e4rit\u00e4 n\u00e4ytt\u00f6ehdot",
            /*  BindParameters Navigation Bar Button Tip      */
            "Muokkaa sidosmuuttujia",
            /*  Window Navigation Bar Button Tip              */
            "N\u00e4yt\u00e4 tulokset ikkunassa",
            /*  Close Navigation Bar Button Tip               */
            "Sulje",
            /*  Validate Navigation Bar Button Tip            */
            "Tarkista rivi",

            /*  Tab Panel Right Click Menu -> Detach          */
            "Irrota",
            /*  Tab Panel Right Click Menu -> Close           */
            "Sulje",
            /*  Tab Panel Right Click Menu -> Close All       */
            "Sulje kaikki",
            /*  Tab Panel Right Click Menu -> Close Others    */
            "Sulje muut",
            /*  Button Apply                                  */
            "K&\u00e4yt\u00e4",
            /*  Button Reset                                  */
            "&Nollaa",
            /*  OK Button                                     */
            "OK",
            /*  Cancel Button                                 */
            "Peruuta",
            /*  Close Button                                  */
            "&Sulje",
            /*  Help Button                                   */
            "&Ohje",
            /*  Create Button                                 */
            "Luo",
            /*  About Dialog DialogBox                        */
            "Versio {0}",
            /*  About Dialog DialogBox                        */
            "Ajonaikainen versio {0}",
            /*  Generic Error                                 */
            "Argumentti on tyhj\u00e4",
            /*  ViewObject captions                           */
            "T\u00e4ss\u00e4 ViewObject-kohteessa ei ole kyselt\u00e4vi\u00e4 kentti\u00e4.",
            /*  Tree node errors                              */
            "Ei lis\u00e4\u00e4 elementtej\u00e4",
            /*  Tree node errors                              */
            "Solmulla ei ole alitasoja",
            /*  Tree node errors                              */
            "Uusi alitaso on tyhj\u00e4",
            /*  Tree node errors                              */
            "Uusi alitaso on edelt\u00e4j\u00e4",
            /*  Tree node errors                              */
            "Argumentti ei ole alitaso",
            /* Label for Server                               */
            "&WebLogic-palvelin:",
            /* Label for JNDI Path                            */
            "&JNDI-polku:",
            /* Error message for JNDI Path                    */
            "Virheellinen JNDI-polku.",
            /* Config chooser dialog title                      */
            "Business Components -kokoonpanon valinta",
            /* Edit Config Dialog Title                         */
            "Business Components -kokoonpanon muokkaus",
            /* Create Config Dialog Title                       */
            "Business Components -kokoonpanon luonti",
            /*  Add Button                                    */
            "&Lis\u00e4\u00e4",
            /*  Remove Button                                  */
            "&Poista",
            /*  Reset Button                                   */
            "&Nollaa",
            /*  Config Dialog Locking Override string                   */
            "adf-config.xml ohittaa lukitustilan",
            /*  AppModule Tab caption                          */
            "Sovellusmoduuli",
            /*  Properties Tab caption                         */
            "Ominaisuudet",
            /*  Scalability Tab caption                        */
            "Varannot ja skaalautuvuus",
            /*  AM Connection Type label                            */
            "Tietokantayhteys:",
            /*  String for Application Type Label                   */
            "Sovelluksen tyyppi",
            /*  String for Connection Pool Capacity Label           */
            "Yhteysvaranto",
            /*  String for Application Pool Capacity Label          */
            "Sovellusvaranto",
            /*  String for Application Pool Invalidation            */
            "Sovellusvarannon mit\u00e4t\u00f6inti",
            /*  String for Package Option                               */
            "Paketti",
            /*  String for Existing App Module Option                   */
            "Sovellusmoduuli",
            /*  String for package & actual app module name     */
            "&Nimi:",
            /*  String for Config File Name                          */
            "Business Component &-kokoonpanon nimi:",
            /*  Default String for New Configuration Name            */
            "<Projektin oletusarvo>",
            /*  Connect Button Caption                               */
            "&Muodosta yhteys",
            /*  Middle tier Server Type                              */
            "V\u00e4litason palvelimen tyyppi",
            /*  String for Username Label                            */
            "&K\u00e4ytt\u00e4j\u00e4tunnus:",
            /*  String for Password Label                            */
            "&Salasana:",
            /*  String for Datasource Name Label                     */
            "&Tietol\u00e4hteen nimi:",
            /*  String for JDBC URL Label                            */
            "URL-osoite:",

            /* Package prompt                */
            "Sy\u00f6t\u00e4 paketin tai sovellusmoduulin nimi",
            /* Connection name error            */
            "Virheellinen yhteyden nimi.",
            /*  Label to take a connection string               */
            "&Yhteyden nimi:",
            /*  String for Connection Type                           */
            "Yhteystyyppi",
            /*  String for Initial Pool Size                         */
            "Varannon &alkuper\u00e4inen koko",
            /*  String for Maximum Pool Size                         */
            "Varannon &enimm\u00e4iskoko",
            /*  String for Reference Pool Size                       */
            "&Viitatun varannon koko",
            /*  String for Minimum Available Pool Size               */
            "K\u00e4ytett\u00e4viss\u00e4 oleva v\u00e4&himm\u00e4iskoko",
            /*  String for Maximum Available Pool Size               */
            "K\u00e4ytett\u00e4viss\u00e4 oleva eni&mm\u00e4iskoko",
            /*  String for Max Pool Inactive Age                         */
            "&Instanssin odotuksen aikakatkaisu (s):",
            /*  String for Pool Monitor Sleep Interval                   */
            "Varann&on kutsuv\u00e4li (s):",
            /*  String for Pool Do Failover                              */
            "Vaihto vikatilanteessa -ta&pahtuman tila hallitussa vapautuksessa",
            /*  String for Pool Do Connection Pooling                    */
            "Katkaise sovellusmo&duuliyhteys vapautuksessa",
            /*  String for Dynamic JDBC Credentials Flag                 */
            "Dynaamisten JD&BC-valtuuksien tuki",
            /*  String for Reset Non Transaction States                  */
            "Nollaa m&uu kuin tapahtumien tila hallitsemattomassa vapautuksessa",
            /*  String for Enabling Local Application Module Pooling     */
            "Ota k&\u00e4ytt\u00f6\u00f6n sovellusmoduulivarannot",
            /*  String for Using an Exclusive Application Module Flag    */
            "&K\u00e4yt\u00e4 sovellusmoduuleja sarjassa",
            /*  String for Enabling Remote Application Module Pooling    */
            "Ota k\u00e4ytt&\u00f6\u00f6n et\u00e4sovellusmoduulivarannot",
            /*  Error message for invalid AM Inactive timeout            */
            "Virheellinen varantoon tallennetun resurssin enimm\u00e4isodotusaika",
            /*  Error message for invalid AM Liveness Interval           */
            "Virheellinen varannon kutsuv\u00e4li",
            /*  String for small data-sets                              */
            "Pieni",
            /*  String for large data-sets                              */
            "Suuri",
            /*  String for reset scale size                           */
            "&Nollaa",
            /*  String for correspond                               */
            "Vastaava kohde",
            /*  String for JDBC URL connection                      */
            "JDBC URL",
            /*  String for JDBC Datasource connection              */
            "JDBC-tietol\u00e4hde",
            /*  String for Validation message                       */
            "JDBC-yhteys on pakollinen",


            /*  Application Module Creation Dialog  Title            */
            "Luo sovellusmoduuli",
            /*  Application Module Name Field                        */
            "Sovellusmoduulin &nimi:",
            /*  Application Module Definition Name Field             */
            "Sovellusmoduulin &m\u00e4\u00e4rityksen nimi:",
            /*  Invalid Application Module Definition Name message   */
            "Virheellinen sovellusmoduulin m\u00e4\u00e4rityksen nimi",

            /*  ViewObject Creation Dialog Title                     */
            "N\u00e4kym\u00e4objektin luonti",
            /*  Radio button to define from existing ViewDef         */
            "N\u00e4kym\u00e4n m\u00e4\u00e4rityksest\u00e4",
            /*  Radio button to define from Query Clause             */
            "Kyselylauseista",
            /*  Radio button to define from SQL stmt                 */
            "SQL-lauseesta",
            /*  Caption for Creation Type                            */

            "N\u00e4kym\u00e4objektin luonti&tyyppi:",
            /*  Caption for View Object Name Field                   */
            "N\u00e4kym\u00e4objektin &nimi:",
            /*  Caption for View Definition Name Field               */
            "N\u00e4kym\u00e4objektin &m\u00e4\u00e4ritys:",
            /*  Caption for Entity Name Field                        */
            "&Yksikk\u00f6objektin nimi:",
            /*  Caption for single SQL Field                         */
            "S&QL-lause:",
            /*  Caption for SELECT Field                             */
            "&SELECT",
            /*  Caption for FROM Field                               */
            "&FROM",
            /*  Caption for WHERE Field                              */
            "&WHERE",
            /*  Caption for ORDERBY Field                            */
            "&ORDER BY",

            /*  Invalid Definition name message                      */
            "Virheellinen n\u00e4kym\u00e4n m\u00e4\u00e4rityksen nimi",
            /*  Invalid Entity name message                      */
            "Virheellinen yksik\u00f6n nimi",
            /*  Invalid Select Clause message                        */
            "Virheellinen Select-lause",
            /*  Invalid From Clause message                          */
            "Virheellinen From-lause",
            /*  Invalid SQL statement message                        */
            "Virheellinen SQL-lause",

            /*  View Link Creation Dialog Title                     */
            "Luo n\u00e4kym\u00e4linkki",
            /*  Radio button to define View Link from existing View Link            */
            "N\u00e4kym\u00e4linkin m\u00e4\u00e4rityksest\u00e4",
            /*  Radio button to define Entity Association from existing EA          */
            "Yksikk\u00f6liitoksen m\u00e4\u00e4rityksest\u00e4",
            /*  Caption for Creation Type                                        */
            "N\u00e4kym\u00e4linkin &luontityyppi:",
            /*  Caption for View Link Name Field                                 */
            "N\u00e4kym\u00e4linkin &nimi:",
            /*  Caption for View Link Definition Name Field                      */
            "N\u00e4kym\u00e4linkin &m\u00e4\u00e4ritys:",
            /*  Caption for Entity Association Name Field                        */
            "K&okonaisuusliitos:",
            /*  Caption for Master View Object Def Name Field                    */
            "&P\u00e4\u00e4n\u00e4kym\u00e4objekti:",
            /*  Caption for Detail View Object Def Name Field                    */
            "&Alin\u00e4kym\u00e4objekti:",
            /*  Invalid View Link Name message                                   */
            "Virheellinen n\u00e4kym\u00e4linkin nimi",
            /*  Invalid View Link Definition Name message                        */
            "Virheellinen n\u00e4kym\u00e4linkin m\u00e4\u00e4rityksen nimi",
            /*  Invalid Master View Object Def Name message                      */
            "Virheellinen p\u00e4\u00e4n\u00e4kym\u00e4objektin nimi",
            /*  Invalid Detail View Object Def Name message                      */
            "Virheellinen alin\u00e4kym\u00e4objektin nimi",
            /*  Invalid Entity Association Definition Name message               */
            "Virheellinen yksik\u00f6n liitosm\u00e4\u00e4rityksen nimi",

            /*  String for Attribute Name                    */
            "Nimi:",
            /*  String for Attribute Column Name             */
            "Sarakkeen nimi:",
            /*  String for Attribute Index                   */
            "Indeksi:",
            /*  String for Attribute Java Type               */
            "Java-tyyppi:",
            /*  String for Attribute Column SQL Type         */
            "SQL-tyyppi:",
            /*  String for Attribute Column Scale            */
            "Mittakaava:",
            /*  String for Attribute List Binding            */
            "Listasidos:",
            /*  String for Attribute MRU Count               */
            "MRU-m\u00e4\u00e4r\u00e4:",
            /*  String for Attribute NullValue Flag          */
            "NullValueFlag:",
            /*  String for Attribute Null value text         */
            "NullValueText:",
            /*  String for Attribute Column Precision        */
            "Tarkkuus:",
            /*  String for Attribute queriable               */
            "Kyselt\u00e4v\u00e4",
            /*  String for Attribute Primary Key             */
            "Perusavain:",
            /*  String for Attribute Updateable flag         */
            "P\u00e4ivitett\u00e4v\u00e4 osoitin:",
            /*  String for Attribute Kind property           */
            "M\u00e4\u00e4ritetyyppi:",
            /*  String for "UPDATEABLE" caption              */
            "UPDATEABLE",
            /*  String for "UPDATE_WHILE_NEW" caption        */
            "UPDATEABLE_WHILE_NEW",
            /*  String for "READ_ONLY"  caption              */
            "READONLY",
            /*  String for "ATTR_IS_DYNAMIC" caption         */
            "Dynaaminen",
            /*  String for "ATTR_SPEC_ASSOCIATED_ROW"        */
            "AssociatedRow",
            /*  String for "ATTR_SPEC_ASSOCIATED_ROWITERATOR"*/
            "AssociatedRowIterator",
            /*  String for "ATTR_SPEC_IS_TRANSIENT"          */
            "Tilap\u00e4inen",
            /*  String for "ATTR_SPEC_IS_PERSISTANT"         */
            "Pysyv\u00e4",
            /*  String for "ATTR_SPEC_IS_SQL_DERIVED"        */
            "SQLDerived",
            /*  String for "ATTR_SPEC_IS_ENTITY_DERIVED"     */
            "EntityDerived",
            /*  String for "PROPERTY"                        */
            "PROPERTY",
            /*  String for "VALUE"                           */
            "VALUE",
            /*  String for "Select live attributes:"         */
            "Aktiivisten m\u00e4\u00e4ritteiden valinta",

            /*  Application Module's Member List              */
            "Sovellusmoduulin j\u00e4senet",
            /*  ViewObject's Member List                      */
            "N\u00e4kym\u00e4objektin j\u00e4senet",
            /*  ViewLink's Member List                        */
            "N\u00e4kym\u00e4linkin j\u00e4senet",
            /*  Ac Properties Dialog box caption              */
            "K\u00e4ytt\u00f6toiminnon ominaisuudet",
            /*  AM's explorer Properties Dialog box caption   */
            "Business Component -sovellusmoduulin ominaisuudet",
            /*  VO's explorer Properties Dialog box caption   */
            "Business Component -n\u00e4kym\u00e4objektin ominaisuudet",
            /*  VL's explorer Properties Dialog box caption   */
            "Business Component -n\u00e4kym\u00e4linkin ominaisuudet",
            /*  Error string if less than 2 VO's selected     */
            "N\u00e4kym\u00e4linkin luonnissa tarvitaan v\u00e4hint\u00e4\u00e4n kaksi n\u00e4kym\u00e4objektia",

            /* Error string when attempting to remove topmost AppModule*/
            "Ylint\u00e4 sovellusmoduulia ei voi poistaa.\n",

            /*  Name prompt                                  */
            "Nimi:",
            /*  Definition Name prompt                       */
            "  M\u00e4\u00e4ritys:",

            /*  Menu command to show the selected node        */
            "&N\u00e4yt\u00e4",

            /*  Menu command to show the detail view of node  */
            "&Tiedot",

            /*  Menu command to show the overview of node     */
            "N\u00e4yt\u00e4 t&aulu",

            /*  Menu to operate on node                       */
            "Toi&minnot",
            /*  Menu to perform Find on node                  */
            "&Etsi...",
            /*  Menu to perform ExecuteQuery on node          */
            "Suorita kysely &uudelleen",
            /*  Menu to perform Remove on node                */
            "&Poista",
            /*  Menu to show properties on node               */
            "&Ominaisuudet",
            /*  Menu to create a VO                           */
            "N\u00e4kym\u00e4o&bjekti...",
            /*  Menu to create a VL                           */
            "N\u00e4kym\u00e4&linkki...",
            /*  Menu to create a AM                           */
            "&Sovellusmoduuli...",
            /*  Menu to create a SysCatAM                     */
            "Luo SysCat AM...",
            /*  Menu to bind variables                        */
            "Si&dosmuuttujat...",
            /*  Menu to selecting attributes                  */
            "Valitse m\u00e4\u00e4ritteet...",
            /*  Connection -> No Connection to AM             */
            "Ei yhteytt\u00e4",
            /*  Connection -> Visibroker                      */
            "Visibroker",
            /*  Connection -> Visibroker colocated            */
            "Yhteissijoitusta k\u00e4ytt\u00e4v\u00e4 Visibroker",
            /*  Connection -> Visibroker w bind               */
            "Sidosta k\u00e4ytt\u00e4v\u00e4 Visibroker",
            /*  Connection -> Visibroker remote               */
            "Nimipalvelua k\u00e4ytt\u00e4v\u00e4 Visibroker",
            /*  Connection -> Local                           */
            "Paikallinen",
            /*  Connection -> WebLogic                        */
            "WebLogic EJB",
            /*  Connection -> SDO Local                       */
            "Palveluliittym\u00e4",
            /*  Connection -> IAS                             */
            "OracleAS EJB",
            /*  Password required                                   */
            "Salasana on pakollinen",

            /*  Password Dialog - Title                       */
            "Sy\u00f6t\u00e4 salasana:",
            /*  Password Dialog - Username                    */
            "K\u00e4ytt\u00e4j\u00e4tunnus:",
            /*  Password Dialog - Password                    */
            "Salasana:",
            // *****   Application level strings

            /* Application title                          */
            "Business Component -selain - {0}",
            /* Title for error dialog                       */
            "Virhe",
            /* Details button for error dialog              */
            "Tiedot...",
            /* Button for copying error messages            */
            "Kopioi",

            /* File Dialog Save option                      */
            "&Tallenna...",
            /* Empty OutputStream message                   */
            "Tyhj\u00e4",
            /* Bind RadioButton for direct connect      */
            "K\u00e4yt\u00e4 sidosta",
            /* External radio button                        */
            "K\u00e4yt\u00e4 nimipalvelua",
            /* Remote radio button                          */
            "K\u00e4yt\u00e4 yhteissijoitusta",
            /* Gatekeeper host name                         */
            "&P\u00e4\u00e4kone:",
            /* Gatekeeper details label                     */
            "Gatekeeper IOR:",
            /* orbname                                      */
            "OR&B-yhteyden nimi:",
            /* NS root name    & for the mnemonic           */
            "Nimipalvelun &juuri:",
            /* NamingService Root name error message         */
            "Virheellinen nimipalvelun juuri",
            /*  Panel Caption for the Selection Criteria pages*/
            "Business Component -n\u00e4ytt\u00f6ehdot",
            /*  Button to find                            */
            "Etsi",
            /*  Button to combine criteria                */
            "TAI >>",
            /*  Button to remove criteria                 */
            "Poista",
            /*  Button to remove all criteria             */
            "Poista kaikki",
            /*  tab name                                   */
            "Ehdot",
            /*  Tab name                                   */
            "TAI",
            /*  instruction label                          */
            "Sy\u00f6t\u00e4 operaattori ja arvo:",
            /*  Caption for panel                          */
            "Valitse esim\u00e4\u00e4ritetyt ehdot tai m\u00e4\u00e4rit\u00e4 ad hoc -ehdot",
            /*  Caption for label                          */
            "Esim\u00e4\u00e4ritetyt ehdot:",
            /*  Caption for label                          */
            "Ad hoc -ehdot:",
            /*  Caption for label                          */
            "K\u00e4ytett\u00e4viss\u00e4:",
            /*  Caption for label                          */
            "Valittu:",
            /*  Column header for EditableStringTable      */
            "Kuvaus",
            /* Rollback no Txn ID message                  */
            "Tietoja, joilla on m\u00e4\u00e4ritetty tapahtuman tunnus, ei l\u00f6ydy.",
            /* Not an integer                               */
            "Virheellinen luku.\n",
            /* Prompt for TXN ID                            */
            "Tapahtuman tunnus:",
            /* String for Passivated Transaction            */
            "Passivoitu tapahtuman tila",
            /* String for Activated Transaction             */
            "Aktivoitu tapahtuman tila",
            /* Config name with dots                  */
            "Kokoonpanon nimi on virheellinen. Varmista, ett\u00e4 nimess\u00e4 ei ole merkki\u00e4 \".\"",
            /* Duplicate config name                          */
            "Kokoonpanon nimi on jo olemassa.",
            /* empty config name                              */
            "Kokoonpanon nimi ei saa olla tyhj\u00e4",
            /* help not available                             */
            "Ohje ei ole k\u00e4ytett\u00e4viss\u00e4",
            /* embedded server not running            */
            "Poikkeus luotaessa yhteytt\u00e4 upotettuun OC4J-instanssiin. Upotettu instanssi ei ehk\u00e4 ole k\u00e4ynnistynyt. Varmista upotetun instanssin k\u00e4ynnistyminen ajamalla kohde EJB-tilassa.",
            /* indent string in detail error message          */
            "   ",
            /* Separator1 string in detail error message      */
            "----- ",
            /* Separator2 string in detail error message      */
            " -----",
            /* level string in detail error message            */
            "LEVEL ",
            /* header string in detail error message              */
            ": DETAIL ",
            /* Help text in SortHeaderRenderer                  */
            "Lajittele taulu ominaisuuden nimen mukaan painamalla F9.",
            /*  Application name label                         */
            "&Sovelluksen nimi:",
            /*  radio button to select an existing connection from list */
            "&OracleAS-palvelin:",
            /*  missing server connection message    */
            "Valitse palvelinyhteys",
            /*  empty application name message       */
            "Sy\u00f6t\u00e4 sovelluksen nimi",
            /* WebLogic.jar                          */
            "weblogic.jar",
            /* WebLogic.jar directory                */
            "lib",
            /* oc4j.jar                              */
            "oc4j.jar",
            /* invalid Jar */
            "Yhteydess\u00e4 {0} m\u00e4\u00e4ritettiin virheellinen jar-nimi",
            /* Security Dialog - Title               */
            "JAAS-suojaus",
            /* String for Principal Label            */
            "Ensisijainen:",
            /* String for Credentials Label          */
            "Valtuudet:",
            /* error message for invalid property name   */
            "Ominaisuuden nimess\u00e4 on virheellisi\u00e4 merkkej\u00e4",
            /* error message for empty property name   */
            "Ominaisuuden nimi ei saa olla tyhj\u00e4 merkkijono",
            /* error message for duplicate property name   */
            "Kaksi samaa ominaisuuden nime\u00e4",
            /* label showing bind variables title for Actions tab   */
            "Sidosmuuttujat",
            /* title for Bind Variables Dialog   */
            "Sidosmuuttujat",
            /*  Bind Variables Dialog Table headers  */
            "Muuttuja",
            "Nimi",
            "Tyyppi",
            "Oletus",
            "Arvo",
            /* warnings title string  */
            "Esiintyneet varoitukset:\n",
            /* XML files string       */
            "XML-tiedostot",
            /* No JNDI information for JDBC configuration */
            "JDBC-tietol\u00e4hdett\u00e4 k\u00e4ytt\u00e4v\u00e4\u00e4 paikallista kokoonpanoa on k\u00e4ytett\u00e4v\u00e4 vain OC4J-palvelinkontekstissa, sill\u00e4 se edellytt\u00e4\u00e4 JNDI-toteutusta. Valitse testausta varten toinen paikallinen kokoonpano, joka k\u00e4ytt\u00e4\u00e4 JDBC-URL-osoitetta.",
            /* details view for a selected node                 */
            "{0} - tiedot",
            /* overview view for a selected node                */
            "{0} - yleiskuvaus",
            /* explanation shown for the object's methods       */
            "T\u00e4m\u00e4 objekti ei toteuta ty\u00f6asemaliittym\u00e4\u00e4. ",
            /* label for method selection                       */
            "Menetelm\u00e4",
            /* button for executing method                      */
            "Suorita",
            /* button when executing execute..., just for text  */
            "suoritetaan...",
            /* exception when parameters for a method are not correct */
            "Parametri {0} on virheellinen.",
            /* for successful method invocation                   */
            "Tulos",
            /* for successful but returning nothing               */
            "onnistui",
            /* for successful method return value                 */
            "Palautusarvo",
            /* for successful but returning null object           */
            "TYHJ\u00c4",
            /* form type names                                    */
            "Tiedot",
            "P\u00e4\u00e4-tieto",
            "Toiminnot",
            "Yleiskuvaus",
            "Rakenne",
    };

    /**
     * Lookups here go by position, so this returns the one static array shared by every caller,
     * not a copy. Writing into the returned array would change the text for every later lookup
     * through this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }
}
