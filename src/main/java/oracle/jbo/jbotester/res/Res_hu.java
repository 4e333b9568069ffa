/*
 * Holds the Hungarian text for a desktop tester's title bar, menus, toolbar tips, connection and
 * creation dialogs, attribute views and error messages as one ordered array of strings, addressed
 * by int constants. Each constant is defined as the one before it plus one, starting from
 * TESTER_TITLE at 0, so the constants are exactly the array positions 0 through 301 in declaration
 * order. The contents array lists its strings in that same order, and getContents hands the array
 * out to the ArrayResourceBundle base class. Nothing ties a constant to its string except
 * position, so a constant and its entry must be added, removed or moved together.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

// ---------------------------------------------------------------------
// ---    File: Res_hu.java
// ---------------------------------------------------------------------

public class Res_hu  extends ArrayResourceBundle

{

    /**
     * Holds the literal text (null). It sits outside the contents array, so none of the index
     * constants below can reach it.
     */
    private final static String nullString = "(null)";
    /**
     * Start of the index chain. Every later constant is its predecessor plus one, so a constant's
     * value equals the number of constants declared before it. Inserting a constant anywhere
     * raises every value after it by one, and the matching string must then go into contents at
     * the same position, or every later lookup returns its neighbor's text.
     */
    public final static int TESTER_TITLE = 0;
    /**
     * Value 1. Its entry has one numbered slot, {0}, in front of the Hungarian word for an about
     * box, so a caller must supply one argument to get a complete title.
     */
    public final static int TESTER_ABOUT_BOX = TESTER_TITLE + 1;
    /**
     * Value 2. Its entry starts with a space and puts two slots in parentheses. If {0} and {1} are
     * replaced by A and B, the text reads " (A-B)". The leading space is part of the stored string
     * and is kept wherever the text is used.
     */
    public final static int MAIN_TITLE_CONNECTION = TESTER_ABOUT_BOX + 1;
    public final static int MAIN_TITLE_XMLWINDOW = MAIN_TITLE_CONNECTION + 1;
    public final static int MAIN_TITLE_OUTPUT_DIALOG = MAIN_TITLE_XMLWINDOW + 1;
    /**
     * Value 5. This is the longest entry so far, and it is split into three lines by embedded \n
     * sequences. Any widget that shows it has to accept multi-line text.
     */
    public final static int MAIN_XMLDATA_WARNING = MAIN_TITLE_OUTPUT_DIALOG + 1;
    public final static int MAIN_XMLDATA_CONFIRM = MAIN_XMLDATA_WARNING + 1;
    /**
     * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) hold the same Hungarian text but stay
     * separate indices, so either one can be reworded without changing the other.
     */
    public final static int MAIN_MENU_LOCALE = MAIN_XMLDATA_CONFIRM + 1;
    public final static int MAIN_STATUS_LOCALE = MAIN_MENU_LOCALE + 1;
    /**
     * Value 9, the tenth string in contents. From here the menu entries keep an ampersand before
     * one letter, for example before F in the File menu text. The ampersand is stored as part of
     * the string, so any change to the wording has to keep or move it deliberately.
     */
    public final static int MAIN_MENU_FILE = MAIN_STATUS_LOCALE + 1;
    public final static int MAIN_MENU_VIEW = MAIN_MENU_FILE + 1;
    public final static int MAIN_MENU_DATABASE = MAIN_MENU_VIEW + 1;
    public final static int MAIN_MENU_HELP = MAIN_MENU_DATABASE + 1;
    public final static int MAIN_MENU_CREATE = MAIN_MENU_HELP + 1;
    public final static int MAIN_MENU_OUTPUT = MAIN_MENU_CREATE + 1;
    public final static int MAIN_MENU_XML = MAIN_MENU_OUTPUT + 1;
    public final static int MAIN_MENU_HELP_CONTENT = MAIN_MENU_XML + 1;
    public final static int MAIN_MENU_ABOUT = MAIN_MENU_HELP_CONTENT + 1;
    public final static int MAIN_MENU_CONNECT = MAIN_MENU_ABOUT + 1;
    public final static int MAIN_MENU_DISCONNECT = MAIN_MENU_CONNECT + 1;
    public final static int MAIN_MENU_COMMIT = MAIN_MENU_DISCONNECT + 1;
    public final static int MAIN_MENU_ROLLBACK = MAIN_MENU_COMMIT + 1;
    public final static int MAIN_MENU_EXIT = MAIN_MENU_ROLLBACK + 1;
    public final static int MAIN_MENU_SAVE_TXN = MAIN_MENU_EXIT + 1;
    public final static int MAIN_MENU_LOAD_TXN = MAIN_MENU_SAVE_TXN + 1;
    /**
     * Value 25. The toolbar entries come in pairs: a tooltip-like sentence followed directly by a
     * _KEY entry holding one letter. For example, MAIN_TOOLBAR_COMMIT is 29 and
     * MAIN_TOOLBAR_COMMIT_KEY is 30, whose entry is J. The letter belongs to the sentence just
     * before it, so the two are reordered together.
     */
    public final static int MAIN_TOOLBAR_CONNECT = MAIN_MENU_LOAD_TXN + 1;
    /**
     * Value 26, the one-letter entry paired with index 25. Its letter matches the first letter of
     * the Hungarian verb in the text at 25.
     */
    public final static int MAIN_TOOLBAR_CONNECT_KEY = MAIN_TOOLBAR_CONNECT + 1;
    public final static int MAIN_TOOLBAR_DISCONNECT = MAIN_TOOLBAR_CONNECT_KEY + 1;
    public final static int MAIN_TOOLBAR_DISCONNECT_KEY = MAIN_TOOLBAR_DISCONNECT + 1;
    public final static int MAIN_TOOLBAR_COMMIT = MAIN_TOOLBAR_DISCONNECT_KEY + 1;
    public final static int MAIN_TOOLBAR_COMMIT_KEY = MAIN_TOOLBAR_COMMIT + 1;
    public final static int MAIN_TOOLBAR_ROLLBACK = MAIN_TOOLBAR_COMMIT_KEY + 1;
    public final static int MAIN_TOOLBAR_ROLLBACK_KEY = MAIN_TOOLBAR_ROLLBACK + 1;
    /**
     * Value 33. RELOAD breaks the pairing used above: the entry after it, MAIN_TOOLBAR_RELOAD_TIP
     * at 34, is a full sentence rather than a single letter.
     */
    public final static int MAIN_TOOLBAR_RELOAD = MAIN_TOOLBAR_ROLLBACK_KEY + 1;
    public final static int MAIN_TOOLBAR_RELOAD_TIP = MAIN_TOOLBAR_RELOAD + 1;
    /**
     * NAVBAR_TOOLBAR_FIND through NAVBAR_TOOLBAR_VALIDATE take values 35 to 39.
     * NAVBAR_TOOLBAR_CLOSE (38) and TAB_MENU_CLOSE (41) hold identical text under separate
     * indices.
     */
    public final static int NAVBAR_TOOLBAR_FIND = MAIN_TOOLBAR_RELOAD_TIP + 1;
    public final static int NAVBAR_TOOLBAR_BIND_PARAMETERS = NAVBAR_TOOLBAR_FIND + 1;
    public final static int NAVBAR_TOOLBAR_WINDOW = NAVBAR_TOOLBAR_BIND_PARAMETERS + 1;
    public final static int NAVBAR_TOOLBAR_CLOSE = NAVBAR_TOOLBAR_WINDOW + 1;
    public final static int NAVBAR_TOOLBAR_VALIDATE = NAVBAR_TOOLBAR_CLOSE + 1;
    /**
     * TAB_MENU_DETACH through TAB_MENU_CLOSE_OTHERS take values 40 to 43. None of these four
     * entries carries an ampersand, unlike the main menu entries.
     */
    public final static int TAB_MENU_DETACH = NAVBAR_TOOLBAR_VALIDATE + 1;
    public final static int TAB_MENU_CLOSE = TAB_MENU_DETACH + 1;
    public final static int TAB_MENU_CLOSE_ALL = TAB_MENU_CLOSE + 1;
    public final static int TAB_MENU_CLOSE_OTHERS = TAB_MENU_CLOSE_ALL + 1;
    /**
     * BUTTON_APPLY is 44 and BUTTON_RESET is 45. BUTTON_RESET's text, ampersand included, is
     * repeated at CONFIG_PROP_PANEL_RESET (68), and RESET_SCALE_STR (111) uses the same word with
     * the ampersand in a different place.
     */
    public final static int BUTTON_APPLY = TAB_MENU_CLOSE_OTHERS + 1;
    public final static int BUTTON_RESET = BUTTON_APPLY + 1;
    /**
     * DIALOG_OK_BUTTON through DIALOG_CREATE_BUTTON take values 46 to 50. OK, Cancel and Create
     * carry no ampersand, while Close and Help do. DIALOG_HELP_BUTTON (49) repeats the text of
     * MAIN_MENU_HELP (12).
     */
    public final static int DIALOG_OK_BUTTON = BUTTON_RESET + 1;
    public final static int DIALOG_CANCEL_BUTTON = DIALOG_OK_BUTTON + 1;
    public final static int DIALOG_CLOSE_BUTTON = DIALOG_CANCEL_BUTTON + 1;
    public final static int DIALOG_HELP_BUTTON = DIALOG_CLOSE_BUTTON + 1;
    public final static int DIALOG_CREATE_BUTTON = DIALOG_HELP_BUTTON + 1;
    /**
     * Value 51. The slot is followed directly by a period, in Hungarian ordinal style. A value of
     * 3 gives "3. verzió". The runtime-version entry at 52 uses the same pattern.
     */
    public final static int ABOUT_DIALOG_VERSION = DIALOG_CREATE_BUTTON + 1;
    public final static int ABOUT_DIALOG_RUNTIME_VERSION = ABOUT_DIALOG_VERSION + 1;
    /**
     * NULL_ARGUMENT_ERROR through NODE_ARGUMENT_NOT_CHILD_ERROR take values 53 to 59. They are
     * complete sentences ending in a period and have no slots. The four NODE_ entries (56 to 59)
     * describe checks on a tree node's children.
     */
    public final static int NULL_ARGUMENT_ERROR = ABOUT_DIALOG_RUNTIME_VERSION + 1;
    public final static int CREATE_VO_ERROR = NULL_ARGUMENT_ERROR + 1;
    public final static int NO_MORE_ELEMENT_ERROR = CREATE_VO_ERROR + 1;
    public final static int NODE_HAS_NO_CHILDREN_ERROR = NO_MORE_ELEMENT_ERROR + 1;
    public final static int NODE_NULL_CHILD = NODE_HAS_NO_CHILDREN_ERROR + 1;
    public final static int NODE_CHILD_IS_ANCESTOR = NODE_NULL_CHILD + 1;
    public final static int NODE_ARGUMENT_NOT_CHILD_ERROR = NODE_CHILD_IS_ANCESTOR + 1;
    /**
     * Value 60. The WebLogic server label and the JNDI path label (61) are field labels ending in
     * a colon with an ampersand. PANEL_JNDI_PATH_ERROR (62) is the matching message for a bad
     * path.
     */
    public final static int WL_PANEL_SERVER = NODE_ARGUMENT_NOT_CHILD_ERROR + 1;
    public final static int PANEL_JNDI_PATH = WL_PANEL_SERVER + 1;
    public final static int PANEL_JNDI_PATH_ERROR = PANEL_JNDI_PATH + 1;
    /**
     * CONNECT_DIALOG_TITLE, EDIT_DIALOG_TITLE and CREATE_DIALOG_TITLE are 63, 64 and 65. They
     * share a noun phrase about a configuration and differ only in the leading verb.
     */
    public final static int CONNECT_DIALOG_TITLE = PANEL_JNDI_PATH_ERROR + 1;
    public final static int EDIT_DIALOG_TITLE = CONNECT_DIALOG_TITLE + 1;
    public final static int CREATE_DIALOG_TITLE = EDIT_DIALOG_TITLE + 1;
    public final static int CONFIG_PROP_PANEL_ADD = CREATE_DIALOG_TITLE + 1;
    public final static int CONFIG_PROP_PANEL_DEL = CONFIG_PROP_PANEL_ADD + 1;
    public final static int CONFIG_PROP_PANEL_RESET = CONFIG_PROP_PANEL_DEL + 1;
    /**
     * Value 69. The entry contains the file name adf-config.xml literally. That name must stay as
     * written in any rewording, because it names a file, not a word of text.
     */
    public final static int CONFIG_JBO_LOCKING_OVERRIDDEN = CONFIG_PROP_PANEL_RESET + 1;
    /**
     * The three tab captions of the connect dialog take values 70 to 72 and carry no ampersand.
     */
    public final static int CONNECT_DIALOG_APPMODULETAB = CONFIG_JBO_LOCKING_OVERRIDDEN + 1;
    public final static int CONNECT_DIALOG_PROPERTIESTAB = CONNECT_DIALOG_APPMODULETAB + 1;
    public final static int CONNECT_DIALOG_SCALABILITYTAB = CONNECT_DIALOG_PROPERTIESTAB + 1;
    /**
     * Value 73. The mixed-case names from here to bc4jConDefaultName follow the same plus-one
     * chain as the upper-case ones. DBConnectionStr is 73, ApplicationTypeStr is 74, packageLabel
     * is 80, bc4jConNameLabel is 81 and bc4jConDefaultName is 82.
     */
    public final static int DBConnectionStr = CONNECT_DIALOG_SCALABILITYTAB + 1;
    public final static int ApplicationTypeStr = DBConnectionStr + 1;
    public final static int CONNECTION_POOL_CAPACITY_STR = ApplicationTypeStr + 1;
    public final static int CAPACITY_STR = CONNECTION_POOL_CAPACITY_STR + 1;
    public final static int INVALIDATION_STR = CAPACITY_STR + 1;
    public final static int PACKAGE_STR = INVALIDATION_STR + 1;
    public final static int APPMODULE_STR = PACKAGE_STR + 1;
    public final static int packageLabel = APPMODULE_STR + 1;
    public final static int bc4jConNameLabel = packageLabel + 1;
    /**
     * Value 82. Its entry is angle-bracketed English rather than Hungarian, and it is stored here
     * exactly as written.
     */
    public final static int bc4jConDefaultName = bc4jConNameLabel + 1;
    /**
     * CONNECT_DIALOG_DEFBUTTON through CONNECT_DIALOG_CON_TYPE take values 83 to 92. The labels
     * end in a colon, and the two _ERROR entries (89 and 90) are full sentences.
     */
    public final static int CONNECT_DIALOG_DEFBUTTON = bc4jConDefaultName + 1;
    public final static int CONNECT_DIALOG_SERVER_TYPE = CONNECT_DIALOG_DEFBUTTON + 1;
    public final static int CONNECT_DIALOG_USERNAME_LABEL = CONNECT_DIALOG_SERVER_TYPE + 1;
    public final static int CONNECT_DIALOG_PASSWD_LABEL = CONNECT_DIALOG_USERNAME_LABEL + 1;
    public final static int CONNECT_DIALOG_DSNAME_LABEL = CONNECT_DIALOG_PASSWD_LABEL + 1;
    public final static int CONNECT_DIALOG_URL_LABEL = CONNECT_DIALOG_DSNAME_LABEL + 1;
    public final static int CONNECT_DIALOG_PACKAGE_ERROR = CONNECT_DIALOG_URL_LABEL + 1;
    public final static int CONNECT_DIALOG_CON_NAME_ERROR = CONNECT_DIALOG_PACKAGE_ERROR + 1;
    public final static int CONNECT_DIALOG_CON_NAME_LABEL = CONNECT_DIALOG_CON_NAME_ERROR + 1;
    public final static int CONNECT_DIALOG_CON_TYPE = CONNECT_DIALOG_CON_NAME_LABEL + 1;
    /**
     * The pool settings take values 93 to 105. The inactive-age label (98) and the
     * monitor-interval label (99) state their unit as seconds, using the Hungarian abbreviation
     * mp, inside the label text.
     */
    public final static int INIT_POOL_SIZE_LABEL = CONNECT_DIALOG_CON_TYPE + 1;
    public final static int MAX_POOL_SIZE_LABEL = INIT_POOL_SIZE_LABEL + 1;
    public final static int REF_POOL_SIZE_LABEL = MAX_POOL_SIZE_LABEL + 1;
    public final static int MIN_AVAIL_POOL_SIZE_LABEL = REF_POOL_SIZE_LABEL + 1;
    public final static int MAX_AVAIL_POOL_SIZE_LABEL = MIN_AVAIL_POOL_SIZE_LABEL + 1;
    public final static int MAX_POOL_INACTIVE_AGE_LABEL = MAX_AVAIL_POOL_SIZE_LABEL + 1;
    public final static int POOL_MONITOR_SLEEP_INTERVAL_LABEL = MAX_POOL_INACTIVE_AGE_LABEL + 1;
    public final static int POOL_DO_FAILOVER_LABEL = POOL_MONITOR_SLEEP_INTERVAL_LABEL + 1;
    public final static int POOL_DO_CONN_POOLING_LABEL = POOL_DO_FAILOVER_LABEL + 1;
    public final static int POOL_DYNAMIC_JDBC_LABEL = POOL_DO_CONN_POOLING_LABEL + 1;
    public final static int POOL_RESET_NON_TXN_LABEL = POOL_DYNAMIC_JDBC_LABEL + 1;
    public final static int POOL_DO_AM_POOLING_LABEL = POOL_RESET_NON_TXN_LABEL + 1;
    public final static int POOL_IS_USE_EXCLUSIVE_LABEL = POOL_DO_AM_POOLING_LABEL + 1;
    public final static int POOL_ENABLE_REMOTE_AMPOOL = POOL_IS_USE_EXCLUSIVE_LABEL + 1;
    /**
     * INVALID_MAX_POOL_INACTIVE_AGE (107) and INVALID_POOL_MONITOR_SLEEP_INTERVAL (108) are the
     * messages for the two seconds-based fields labeled at 98 and 99.
     */
    public final static int INVALID_MAX_POOL_INACTIVE_AGE = POOL_ENABLE_REMOTE_AMPOOL + 1;
    public final static int INVALID_POOL_MONITOR_SLEEP_INTERVAL = INVALID_MAX_POOL_INACTIVE_AGE + 1;
    /**
     * SMALL_SIZE_STR is 109, LARGE_SIZE_STR is 110 and RESET_SCALE_STR is 111. The first two are
     * single words meaning small and large, with no ampersand.
     */
    public final static int SMALL_SIZE_STR = INVALID_POOL_MONITOR_SLEEP_INTERVAL + 1;
    public final static int LARGE_SIZE_STR = SMALL_SIZE_STR + 1;
    public final static int RESET_SCALE_STR = LARGE_SIZE_STR + 1;
    public final static int CORRESPONDS_TO = RESET_SCALE_STR + 1;
    /**
     * JDBC_URL_CONNECTION_TYPE (113) and JDBC_DS_CONNECTION_TYPE (114) name the two connection
     * kinds. JDBC_CONNECTION_REQUIRED (115) is a short notice without a final period.
     */
    public final static int JDBC_URL_CONNECTION_TYPE = CORRESPONDS_TO + 1;
    public final static int JDBC_DS_CONNECTION_TYPE = JDBC_URL_CONNECTION_TYPE + 1;
    public final static int JDBC_CONNECTION_REQUIRED = JDBC_DS_CONNECTION_TYPE + 1;
    /**
     * AM_DIALOG_TITLE through AM_DIALOG_AM_NAME_ERROR take values 116 to 119. The error text at
     * 119 has no final period, unlike most other error sentences in this table.
     */
    public final static int AM_DIALOG_TITLE = JDBC_CONNECTION_REQUIRED + 1;
    public final static int AM_DIALOG_AM_LABEL = AM_DIALOG_TITLE + 1;
    public final static int AM_DIALOG_AM_DEF_LABEL = AM_DIALOG_AM_LABEL + 1;
    public final static int AM_DIALOG_AM_NAME_ERROR = AM_DIALOG_AM_DEF_LABEL + 1;
    /**
     * Value 120. The next three entries (121 to 123) name the three ways a view object can be
     * created: from a view definition, from query clauses or from a full SQL statement.
     */
    public final static int VO_DIALOG_TITLE = AM_DIALOG_AM_NAME_ERROR + 1;
    public final static int VO_DIALOG_FROM_VIEW_DEF = VO_DIALOG_TITLE + 1;
    public final static int VO_DIALOG_FROM_QUERY_CLAUSE = VO_DIALOG_FROM_VIEW_DEF + 1;
    public final static int VO_DIALOG_FROM_SQL_STMT = VO_DIALOG_FROM_QUERY_CLAUSE + 1;
    public final static int VO_DIALOG_CREATION_TYPE = VO_DIALOG_FROM_SQL_STMT + 1;
    public final static int VO_DIALOG_VO_NAME = VO_DIALOG_CREATION_TYPE + 1;
    public final static int VO_DIALOG_DEFINITION = VO_DIALOG_VO_NAME + 1;
    public final static int VO_DIALOG_ENTITY_NAME = VO_DIALOG_DEFINITION + 1;
    public final static int VO_DIALOG_SQL_STMT = VO_DIALOG_ENTITY_NAME + 1;
    /**
     * VO_DIALOG_SQL_SELECT through VO_DIALOG_SQL_ORDERBY (129 to 132) keep the SQL keywords in
     * English capitals with a leading ampersand, because they name clauses rather than translated
     * words.
     */
    public final static int VO_DIALOG_SQL_SELECT = VO_DIALOG_SQL_STMT + 1;
    public final static int VO_DIALOG_SQL_FROM = VO_DIALOG_SQL_SELECT + 1;
    public final static int VO_DIALOG_SQL_WHERE = VO_DIALOG_SQL_FROM + 1;
    public final static int VO_DIALOG_SQL_ORDERBY = VO_DIALOG_SQL_WHERE + 1;
    /**
     * VO_DIALOG_DEFINITION_ERROR through VO_DIALOG_SQL_ERROR take values 133 to 137, one message
     * for each field of the view object dialog that can be invalid.
     */
    public final static int VO_DIALOG_DEFINITION_ERROR = VO_DIALOG_SQL_ORDERBY + 1;
    public final static int VO_DIALOG_ENTITY_ERROR = VO_DIALOG_DEFINITION_ERROR + 1;
    public final static int VO_DIALOG_SELECT_ERROR = VO_DIALOG_ENTITY_ERROR + 1;
    public final static int VO_DIALOG_FROM_ERROR = VO_DIALOG_SELECT_ERROR + 1;
    public final static int VO_DIALOG_SQL_ERROR = VO_DIALOG_FROM_ERROR + 1;
    /**
     * VL_DIALOG_TITLE through VL_DIALOG_ENTITY_ASSOC_ERROR take values 138 to 151. They mirror the
     * view object dialog: two creation options (139 and 140), field labels, then five error
     * messages from 147 to 151.
     */
    public final static int VL_DIALOG_TITLE = VO_DIALOG_SQL_ERROR + 1;
    public final static int VL_DIALOG_VL_DEF = VL_DIALOG_TITLE + 1;
    public final static int VL_DIALOG_EA_DEF = VL_DIALOG_VL_DEF + 1;
    public final static int VL_DIALOG_CREATION_TYPE = VL_DIALOG_EA_DEF + 1;
    public final static int VL_DIALOG_VL_NAME = VL_DIALOG_CREATION_TYPE + 1;
    public final static int VL_DIALOG_DEFINITION = VL_DIALOG_VL_NAME + 1;
    public final static int VL_DIALOG_ENTITY_ASSOC = VL_DIALOG_DEFINITION + 1;
    public final static int VL_DIALOG_MASTER_VO = VL_DIALOG_ENTITY_ASSOC + 1;
    public final static int VL_DIALOG_DETAIL_VO = VL_DIALOG_MASTER_VO + 1;
    public final static int VL_DIALOG_VL_NAME_ERROR = VL_DIALOG_DETAIL_VO + 1;
    public final static int VL_DIALOG_VL_DEFINITION_ERROR = VL_DIALOG_VL_NAME_ERROR + 1;
    public final static int VL_DIALOG_MASTER_VO_NAME_ERROR = VL_DIALOG_VL_DEFINITION_ERROR + 1;
    public final static int VL_DIALOG_DETAIL_VO_NAME_ERROR = VL_DIALOG_MASTER_VO_NAME_ERROR + 1;
    public final static int VL_DIALOG_ENTITY_ASSOC_ERROR = VL_DIALOG_DETAIL_VO_NAME_ERROR + 1;
    /**
     * ATTR_DIALOG_NAME through ATTR_DIALOG_ATTRIBUTE_KIND take values 152 to 166. Each is a
     * Hungarian label ending in a colon, apart from NullValueFlag and NullValueText, which keep
     * their English names.
     */
    public final static int ATTR_DIALOG_NAME = VL_DIALOG_ENTITY_ASSOC_ERROR + 1;
    public final static int ATTR_DIALOG_COLUMN_NAME = ATTR_DIALOG_NAME + 1;
    public final static int ATTR_DIALOG_INDEX = ATTR_DIALOG_COLUMN_NAME + 1;
    public final static int ATTR_DIALOG_JAVA_TYPE = ATTR_DIALOG_INDEX + 1;
    public final static int ATTR_DIALOG_SQL_TYPE = ATTR_DIALOG_JAVA_TYPE + 1;
    public final static int ATTR_DIALOG_SCALE = ATTR_DIALOG_SQL_TYPE + 1;
    public final static int ATTR_DIALOG_LISTBINDING = ATTR_DIALOG_SCALE + 1;
    public final static int ATTR_DIALOG_MRU_COUNT = ATTR_DIALOG_LISTBINDING + 1;
    public final static int ATTR_DIALOG_NULLVALUEFLAG = ATTR_DIALOG_MRU_COUNT + 1;
    public final static int ATTR_DIALOG_NULLVALUETEXT = ATTR_DIALOG_NULLVALUEFLAG + 1;
    public final static int ATTR_DIALOG_PRECISION = ATTR_DIALOG_NULLVALUETEXT + 1;
    public final static int ATTR_DIALOG_QUERIABLE = ATTR_DIALOG_PRECISION + 1;
    public final static int ATTR_DIALOG_PRIMARY_KEY = ATTR_DIALOG_QUERIABLE + 1;
    public final static int ATTR_DIALOG_UPDATEABLE_FLAG = ATTR_DIALOG_PRIMARY_KEY + 1;
    public final static int ATTR_DIALOG_ATTRIBUTE_KIND = ATTR_DIALOG_UPDATEABLE_FLAG + 1;
    /**
     * Value 167. From here to ATTR_DIALOG_VALUE (178), the entries are English identifiers such as
     * UPDATEABLE, READONLY, Transient or SQLDerived rather than Hungarian words. Their exact
     * spelling and case are stored as shown.
     */
    public final static int ATTR_DIALOG_UPDATEABLE = ATTR_DIALOG_ATTRIBUTE_KIND + 1;
    public final static int ATTR_DIALOG_UPDATEABLE_WHL_NEW = ATTR_DIALOG_UPDATEABLE + 1;
    public final static int ATTR_DIALOG_READONLY = ATTR_DIALOG_UPDATEABLE_WHL_NEW + 1;
    public final static int ATTR_DIALOG_ATTR_DYNAMIC = ATTR_DIALOG_READONLY + 1;
    public final static int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = ATTR_DIALOG_ATTR_DYNAMIC + 1;
    public final static int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = ATTR_DIALOG_ATTR_ASSOCIATED_ROW + 1;
    public final static int ATTR_DIALOG_ATTR_TRANSIENT = ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR + 1;
    public final static int ATTR_DIALOG_ATTR_PERSISTENT = ATTR_DIALOG_ATTR_TRANSIENT + 1;
    public final static int ATTR_DIALOG_ATTR_SQL_DERIVED = ATTR_DIALOG_ATTR_PERSISTENT + 1;
    public final static int ATTR_DIALOG_ATTR_ENTITY_DERIVED = ATTR_DIALOG_ATTR_SQL_DERIVED + 1;
    /**
     * ATTR_DIALOG_PROPERTY (177) and ATTR_DIALOG_VALUE (178) are upper-case English words,
     * PROPERTY and VALUE, with no colon.
     */
    public final static int ATTR_DIALOG_PROPERTY = ATTR_DIALOG_ATTR_ENTITY_DERIVED + 1;
    public final static int ATTR_DIALOG_VALUE = ATTR_DIALOG_PROPERTY + 1;
    /**
     * Value 179. The title asks the user to select the active attributes.
     */
    public final static int ATTR_SELECTION_DIALOG_TITLE = ATTR_DIALOG_VALUE + 1;
    /**
     * TREE_AMmemberNode through TREE_vlProperties take values 180 to 186. Each mixed-case name is
     * used exactly as spelled and holds a node or property caption.
     */
    public final static int TREE_AMmemberNode = ATTR_SELECTION_DIALOG_TITLE + 1;
    public final static int TREE_VOmemberNode = TREE_AMmemberNode + 1;
    public final static int TREE_VLmemberNode = TREE_VOmemberNode + 1;
    public final static int TREE_acProperties = TREE_VLmemberNode + 1;
    public final static int TREE_amProperties = TREE_acProperties + 1;
    public final static int TREE_voProperties = TREE_amProperties + 1;
    public final static int TREE_vlProperties = TREE_voProperties + 1;
    /**
     * TREE_CREATE_VL_ERROR (187) states that at least two view objects are needed.
     * TREE_CANNOT_REMOVE_AM_ERROR (188) ends with an embedded \n, so anything appended to it
     * starts on a new line.
     */
    public final static int TREE_CREATE_VL_ERROR = TREE_vlProperties + 1;
    public final static int TREE_CANNOT_REMOVE_AM_ERROR = TREE_CREATE_VL_ERROR + 1;
    /**
     * TREE_STATUS_LINE_NAME is 189. TREE_STATUS_LINE_DEFINITION, at 190, starts with two spaces
     * that are part of its text. If the two are joined, those spaces are what separate the name
     * part from the definition part.
     */
    public final static int TREE_STATUS_LINE_NAME = TREE_CANNOT_REMOVE_AM_ERROR + 1;
    public final static int TREE_STATUS_LINE_DEFINITION = TREE_STATUS_LINE_NAME + 1;
    /**
     * TREE_MENU_SHOW through TREE_MENU_SELECT_ATTRS take values 191 to 204. The create-menu
     * entries end in three dots. TREE_MENU_DETAIL (192), TREE_MENU_CREATE_SYSCAT_AM (202) and
     * TREE_MENU_SELECT_ATTRS (204) carry no ampersand.
     */
    public final static int TREE_MENU_SHOW = TREE_STATUS_LINE_DEFINITION + 1;
    public final static int TREE_MENU_DETAIL = TREE_MENU_SHOW + 1;
    public final static int TREE_MENU_OVERVIEW = TREE_MENU_DETAIL + 1;
    public final static int TREE_MENU_OPERATIONS = TREE_MENU_OVERVIEW + 1;
    public final static int TREE_MENU_FIND = TREE_MENU_OPERATIONS + 1;
    public final static int TREE_MENU_EXECUTE = TREE_MENU_FIND + 1;
    public final static int TREE_MENU_REMOVE = TREE_MENU_EXECUTE + 1;
    public final static int TREE_MENU_PROPERTIES = TREE_MENU_REMOVE + 1;
    public final static int TREE_MENU_CREATE_VO = TREE_MENU_PROPERTIES + 1;
    public final static int TREE_MENU_CREATE_VL = TREE_MENU_CREATE_VO + 1;
    public final static int TREE_MENU_CREATE_AM = TREE_MENU_CREATE_VL + 1;
    public final static int TREE_MENU_CREATE_SYSCAT_AM = TREE_MENU_CREATE_AM + 1;
    public final static int TREE_MENU_BIND_VARIABLES = TREE_MENU_CREATE_SYSCAT_AM + 1;
    public final static int TREE_MENU_SELECT_ATTRS = TREE_MENU_BIND_VARIABLES + 1;
    /**
     * CONNECT_INFO_NOT_CONNECTED through CONNECT_INFO_IAS take values 205 to 213. Most of them
     * describe a kind of connection, and several keep product or protocol names such as
     * Visibroker, WebLogic EJB and EJB in their text.
     */
    public final static int CONNECT_INFO_NOT_CONNECTED = TREE_MENU_SELECT_ATTRS + 1;
    public final static int CONNECT_INFO_VB = CONNECT_INFO_NOT_CONNECTED + 1;
    public final static int CONNECT_INFO_VB_COLOCATE = CONNECT_INFO_VB + 1;
    public final static int CONNECT_INFO_VB_USE_BIND = CONNECT_INFO_VB_COLOCATE + 1;
    public final static int CONNECT_INFO_VB_REMOTE = CONNECT_INFO_VB_USE_BIND + 1;
    public final static int CONNECT_INFO_LOCAL = CONNECT_INFO_VB_REMOTE + 1;
    public final static int CONNECT_INFO_WL = CONNECT_INFO_LOCAL + 1;
    public final static int CONNECT_INFO_SDO = CONNECT_INFO_WL + 1;
    public final static int CONNECT_INFO_IAS = CONNECT_INFO_SDO + 1;
    /**
     * PASSWORD_DIALOG_TITLE through PASSWORD_DIALOG_PASSWORD take values 214 to 217. The question
     * at 215 ends in a colon, with no slot for the target name.
     */
    public final static int PASSWORD_DIALOG_TITLE = CONNECT_INFO_IAS + 1;
    public final static int PASSWORD_DIALOG_QUESTION = PASSWORD_DIALOG_TITLE + 1;
    public final static int PASSWORD_DIALOG_USERNAME = PASSWORD_DIALOG_QUESTION + 1;
    public final static int PASSWORD_DIALOG_PASSWORD = PASSWORD_DIALOG_USERNAME + 1;
    /**
     * ERROR_DIALOG_TITLE (218) has one {0} slot after a dash. The entries from 219 to 221 are the
     * title word, a details button text ending in three dots, and a copy button text.
     */
    public final static int ERROR_DIALOG_TITLE = PASSWORD_DIALOG_PASSWORD + 1;
    public final static int ERROR_DIALOG_TITLE_ERROR = ERROR_DIALOG_TITLE + 1;
    public final static int ERROR_DIALOG_DETAIL = ERROR_DIALOG_TITLE_ERROR + 1;
    public final static int ERROR_DIALOG_COPY = ERROR_DIALOG_DETAIL + 1;
    /**
     * OUTPUT_DIALOG_SAVE_BUTTON is 222 and TREE_PANEL_EMPTY_NODE is 223. The latter is a single
     * Hungarian word meaning empty.
     */
    public final static int OUTPUT_DIALOG_SAVE_BUTTON = ERROR_DIALOG_COPY + 1;
    public final static int TREE_PANEL_EMPTY_NODE = OUTPUT_DIALOG_SAVE_BUTTON + 1;
    /**
     * VB_PANEL_USE_BIND through VB_PANEL_NS_ROOT_ERROR take values 224 to 231. The three USE_
     * options (224 to 226) repeat the wording of CONNECT_INFO_VB_USE_BIND, VB_REMOTE and
     * VB_COLOCATE without the product name.
     */
    public final static int VB_PANEL_USE_BIND = TREE_PANEL_EMPTY_NODE + 1;
    public final static int VB_PANEL_USE_REMOTE = VB_PANEL_USE_BIND + 1;
    public final static int VB_PANEL_USE_COLOCATED = VB_PANEL_USE_REMOTE + 1;
    public final static int VB_PANEL_HOST_NAME_LABEL = VB_PANEL_USE_COLOCATED + 1;
    public final static int VB_PANEL_GATE_KEEPER_LABEL = VB_PANEL_HOST_NAME_LABEL + 1;
    public final static int VB_PANEL_ORB_TYPE_LABEL = VB_PANEL_GATE_KEEPER_LABEL + 1;
    public final static int VB_PANEL_NS_ROOT_LABEL = VB_PANEL_ORB_TYPE_LABEL + 1;
    public final static int VB_PANEL_NS_ROOT_ERROR = VB_PANEL_NS_ROOT_LABEL + 1;
    /**
     * VC_DIALOG_TITLE through VC_DIALOG_SELECTED take values 232 to 244. The OR button (234) and
     * the OR tab (238) both use the Hungarian word for or, and the button adds a trailing >>
     * marker.
     */
    public final static int VC_DIALOG_TITLE = VB_PANEL_NS_ROOT_ERROR + 1;
    public final static int VC_DIALOG_FIND_BUTTON = VC_DIALOG_TITLE + 1;
    public final static int VC_DIALOG_OR_BUTTON = VC_DIALOG_FIND_BUTTON + 1;
    public final static int VC_DIALOG_REMOVE_BUTTON = VC_DIALOG_OR_BUTTON + 1;
    public final static int VC_DIALOG_REMOVEALL_BUTTON = VC_DIALOG_REMOVE_BUTTON + 1;
    public final static int VC_DIALOG_CRITERIA_TAB = VC_DIALOG_REMOVEALL_BUTTON + 1;
    public final static int VC_DIALOG_OR_TAB = VC_DIALOG_CRITERIA_TAB + 1;
    public final static int VC_DIALOG_HINT_LABEL = VC_DIALOG_OR_TAB + 1;
    public final static int VC_DIALOG_INFO = VC_DIALOG_HINT_LABEL + 1;
    public final static int VC_DIALOG_SELECT = VC_DIALOG_INFO + 1;
    public final static int VC_DIALOG_DEFINE = VC_DIALOG_SELECT + 1;
    public final static int VC_DIALOG_AVAILABLE = VC_DIALOG_DEFINE + 1;
    public final static int VC_DIALOG_SELECTED = VC_DIALOG_AVAILABLE + 1;
    /**
     * PROP_PANEL_DESCRIPTION is 245, a single word meaning description.
     */
    public final static int PROP_PANEL_DESCRIPTION = VC_DIALOG_SELECTED + 1;
    /**
     * Value 246. Despite the name, the text says that no data was found for the given transaction
     * ID. ERROR_INVALID_NUMBER, at 247, ends with an embedded \n.
     */
    public final static int ERROR_INVALID_ROOT_NODE = PROP_PANEL_DESCRIPTION + 1;
    public final static int ERROR_INVALID_NUMBER = ERROR_INVALID_ROOT_NODE + 1;
    /**
     * STR_TXN_ID_ (248) is a label ending in a colon. STR_PASSIVATED (249) and STR_ACTIVATED (250)
     * name the two transaction-state directions.
     */
    public final static int STR_TXN_ID_ = ERROR_INVALID_NUMBER + 1;
    public final static int STR_PASSIVATED = STR_TXN_ID_ + 1;
    public final static int STR_ACTIVATED = STR_PASSIVATED + 1;
    /**
     * ERROR_CONFIG_NAME_WITH_DOTS through ERROR_CONFIG_NAME_EMPTY take values 251 to 253 and cover
     * three configuration-name checks: a dot in the name, a duplicate name and an empty name.
     */
    public final static int ERROR_CONFIG_NAME_WITH_DOTS = STR_ACTIVATED + 1;
    public final static int ERROR_CONFIG_NAME_DUPLICATE = ERROR_CONFIG_NAME_WITH_DOTS + 1;
    public final static int ERROR_CONFIG_NAME_EMPTY = ERROR_CONFIG_NAME_DUPLICATE + 1;
    /**
     * ERROR_CANT_FIND_HELP is 254. ERROR_EMBEDDED_SERVER_NOT_STARTED, at 255, is a three-sentence
     * message naming OC4J and an EJB node literally.
     */
    public final static int ERROR_CANT_FIND_HELP = ERROR_CONFIG_NAME_EMPTY + 1;
    public final static int ERROR_EMBEDDED_SERVER_NOT_STARTED = ERROR_CANT_FIND_HELP + 1;
    /**
     * STR_DETAIL_MSG_INDENT through STR_DETAIL_MSG_HEADER take values 256 to 260. They are
     * fragments rather than sentences, and their leading and trailing spaces matter. For example,
     * joining SEPARATOR1, a word X and SEPARATOR2 gives "----- X -----". LEVEL and DETAIL are kept
     * in English.
     */
    public final static int STR_DETAIL_MSG_INDENT = ERROR_EMBEDDED_SERVER_NOT_STARTED + 1;
    public final static int STR_DETAIL_MSG_SEPARATOR1 = STR_DETAIL_MSG_INDENT + 1;
    public final static int STR_DETAIL_MSG_SEPARATOR2 = STR_DETAIL_MSG_SEPARATOR1 + 1;
    public final static int STR_DETAIL_MSG_LEVEL = STR_DETAIL_MSG_SEPARATOR2 + 1;
    public final static int STR_DETAIL_MSG_HEADER = STR_DETAIL_MSG_LEVEL + 1;
    /**
     * Value 261. The help text names the F9 key literally, so the stored key name must match
     * whatever key actually sorts the table.
     */
    public final static int SORT_HELP_TEXT = STR_DETAIL_MSG_HEADER + 1;
    /**
     * APPSERVER_APPLICATION_NAME through APPLICATION_NAME_ERROR take values 262 to 265: two labels
     * with ampersands, followed by two instructions to the user.
     */
    public final static int APPSERVER_APPLICATION_NAME = SORT_HELP_TEXT + 1;
    public final static int APPSERVER_CONN_LABEL = APPSERVER_APPLICATION_NAME + 1;
    public final static int APPSERVER_CONNECTION_ERROR = APPSERVER_CONN_LABEL + 1;
    public final static int APPLICATION_NAME_ERROR = APPSERVER_CONNECTION_ERROR + 1;
    /**
     * WEBLOGIC_JAR (266), WEBLOGIC_LIBDIR (267) and IAS_JAR (268) hold file and directory names
     * rather than wording. Changing one changes the name being referred to, not just how text
     * reads.
     */
    public final static int WEBLOGIC_JAR = APPLICATION_NAME_ERROR + 1;
    public final static int WEBLOGIC_LIBDIR = WEBLOGIC_JAR + 1;
    public final static int IAS_JAR = WEBLOGIC_LIBDIR + 1;
    /**
     * Value 269. The single {0} slot sits inside the sentence and stands for the connection whose
     * jar name is invalid.
     */
    public final static int ERROR_INVALID_WEBLOGIC_JAR = IAS_JAR + 1;
    /**
     * SECURITY_DIALOG_TITLE through SECURITY_DIALOG_CREDENTIALS take values 270 to 272. The title
     * keeps the abbreviation JAAS.
     */
    public final static int SECURITY_DIALOG_TITLE = ERROR_INVALID_WEBLOGIC_JAR + 1;
    public final static int SECURITY_DIALOG_PRINCIPAL = SECURITY_DIALOG_TITLE + 1;
    public final static int SECURITY_DIALOG_CREDENTIALS = SECURITY_DIALOG_PRINCIPAL + 1;
    /**
     * ERR_INVALID_PROPERTY_NAME, ERR_PROPERTY_NAME_EMPTY and ERR_DUPLICATE_PROPERTY_NAME (273 to
     * 275) cover three property-name checks: invalid characters, an empty string and a repeated
     * name.
     */
    public final static int ERR_INVALID_PROPERTY_NAME = SECURITY_DIALOG_CREDENTIALS + 1;
    public final static int ERR_PROPERTY_NAME_EMPTY = ERR_INVALID_PROPERTY_NAME + 1;
    public final static int ERR_DUPLICATE_PROPERTY_NAME = ERR_PROPERTY_NAME_EMPTY + 1;
    /**
     * LABEL_BIND_VARIABLES (276) and VARIABLE_DIALOG_MASTER_TITLE (277) hold the same text. The
     * variable dialog entries run from 277 to 282.
     */
    public final static int LABEL_BIND_VARIABLES = ERR_DUPLICATE_PROPERTY_NAME + 1;
    public final static int VARIABLE_DIALOG_MASTER_TITLE = LABEL_BIND_VARIABLES + 1;
    public final static int VARIABLE_DIALOG_DETAIL_TITLE = VARIABLE_DIALOG_MASTER_TITLE + 1;
    public final static int VARIABLE_DIALOG_NAME = VARIABLE_DIALOG_DETAIL_TITLE + 1;
    public final static int VARIABLE_DIALOG_TYPE = VARIABLE_DIALOG_NAME + 1;
    public final static int VARIABLE_DIALOG_DEFAULT = VARIABLE_DIALOG_TYPE + 1;
    public final static int VARIABLE_DIALOG_VALUE = VARIABLE_DIALOG_DEFAULT + 1;
    /**
     * Value 283. From here the constants are written without spaces around the plus sign, but the
     * chain works the same way. The WARNINGS entry ends with \n, so the warnings listed after it
     * begin on a new line.
     */
    public final static int WARNINGS = VARIABLE_DIALOG_VALUE+1;
    public final static int XML_FILES = WARNINGS+1;
    /**
     * Value 285. The two-sentence message names OC4J, JNDI and JDBC literally.
     */
    public final static int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = XML_FILES+1;
    /**
     * TAB_TITLE_DETAIL (286) and TAB_TITLE_OVERVIEW (287) each start with a {0} slot followed by a
     * dash and a word. For example, an object named X gives "X - részletek".
     */
    public final static int TAB_TITLE_DETAIL = ERROR_FORBIDDEN_LOCAL_CONFIGURATION+1;
    public final static int TAB_TITLE_OVERVIEW = TAB_TITLE_DETAIL+1;
    /**
     * EM_EXPLANATION through EM_RETURN_NULL take values 288 to 296. EM_EXPLANATION ends with a
     * trailing space, EM_PARAM_INVALID (292) has a {0} slot for the parameter, and EM_RETURN_NULL
     * keeps the English word NULL.
     */
    public final static int EM_EXPLANATION = TAB_TITLE_OVERVIEW+1;
    public final static int EM_METHOD = EM_EXPLANATION+1;
    public final static int EM_EXECUTE = EM_METHOD+1;
    public final static int EM_EXECUTING = EM_EXECUTE+1;
    public final static int EM_PARAM_INVALID = EM_EXECUTING+1;
    public final static int EM_RESULT = EM_PARAM_INVALID+1;
    public final static int EM_RESULT_OK = EM_RESULT+1;
    public final static int EM_RETURN = EM_RESULT_OK+1;
    public final static int EM_RETURN_NULL = EM_RETURN+1;
    /**
     * FORM_TYPE_DETAIL through FORM_TYPE_STRUCTURE take values 297 to 301. FORM_TYPE_DETAIL
     * repeats the text of TREE_MENU_DETAIL (192), and FORM_TYPE_OPERATIONS is the same word as
     * TREE_MENU_OPERATIONS without the ampersand.
     */
    public final static int FORM_TYPE_DETAIL = EM_RETURN_NULL+1;
    public final static int FORM_TYPE_MASTER_DETAIL = FORM_TYPE_DETAIL+1;
    public final static int FORM_TYPE_OPERATIONS = FORM_TYPE_MASTER_DETAIL+1;
    public final static int FORM_TYPE_OVERVIEW = FORM_TYPE_OPERATIONS+1;
    /**
     * Last constant, value 301. A new entry added after it would be FORM_TYPE_STRUCTURE+1, or 302,
     * and would need a comma after the final string in contents, which currently ends without one.
     */
    public final static int FORM_TYPE_STRUCTURE = FORM_TYPE_OVERVIEW+1;

/**
 * The strings are listed in the same order as the constants above, 302 entries at positions 0
 * through 301. The comment above each string names the constant whose value is its position, but
 * only the position has any effect. For example, MAIN_MENU_FILE is 9 and picks the tenth string.
 * Dropping one string without its constant would make each later constant pick the string after
 * its own, and index 301 would fall past the end.
 */
private static final Object[] contents =
{
// TESTER_TITLE
    "Oracle üzleti objektumok tallózója - {0}",
// TESTER_ABOUT_BOX
    "{0} névjegye",
// MAIN_TITLE_CONNECTION
    " ({0}-{1})",
// MAIN_TITLE_XMLWINDOW
    "Nézetobjektum XML-adatai",
// MAIN_TITLE_OUTPUT_DIALOG
    "Rendszer kimeneti adatai",
// MAIN_XMLDATA_WARNING
    "Ez a művelet beolvassa az adatbázisban található összes adatot, és XML formátumúvá alakítja.\nEz az adatmennyiségtől függően némi időt vehet igénybe.\nKívánja folytatni?",
// MAIN_XMLDATA_CONFIRM
    "Megerősítés",
// MAIN_MENU_LOCALE
    "Nyelvi-területi beállítás",
// MAIN_STATUS_LOCALE
    "Nyelvi-területi beállítás",
// MAIN_MENU_FILE
    "&Fájl",
// MAIN_MENU_VIEW
    "&Nézet",
// MAIN_MENU_DATABASE
    "&Adatbázis",
// MAIN_MENU_HELP
    "&Súgó",
// MAIN_MENU_CREATE
    "&Létrehozás",
// MAIN_MENU_OUTPUT
    "Kimenet....",
// MAIN_MENU_XML
    "A&datok XML formátumban...",
// MAIN_MENU_HELP_CONTENT
    "&Tartalomjegyzék",
// MAIN_MENU_ABOUT
    "Né&vjegy...",
// MAIN_MENU_CONNECT
    "Kap&csolódás...",
// MAIN_MENU_DISCONNECT
    "Kapcsolat &bontása",
// MAIN_MENU_COMMIT
    "&Jóváhagyás",
// MAIN_MENU_ROLLBACK
    "V&isszagörgetés",
// MAIN_MENU_EXIT
    "&Kilépés",
// MAIN_MENU_SAVE_TXN
    "T&ranzakciós állapot mentése",
// MAIN_MENU_LOAD_TXN
    "Tran&zakciós állapot visszaállítása",
// MAIN_TOOLBAR_CONNECT
    "Kapcsolódás az üzleti összetevő kiszolgálójához",
// MAIN_TOOLBAR_CONNECT_KEY
    "K",
// MAIN_TOOLBAR_DISCONNECT
    "Az üzleti összetevő munkamenetének bezárása",
// MAIN_TOOLBAR_DISCONNECT_KEY
    "Z",
// MAIN_TOOLBAR_COMMIT
    "A tranzakció módosításainak jóváhagyása",
// MAIN_TOOLBAR_COMMIT_KEY
    "J",
// MAIN_TOOLBAR_ROLLBACK
    "A módosítások visszagörgetése",
// MAIN_TOOLBAR_ROLLBACK_KEY
    "V",
// MAIN_TOOLBAR_RELOAD
    "Az alkalmazás újbóli betöltése",
// MAIN_TOOLBAR_RELOAD_TIP
    "Az alkalmazás metaadatainak újbóli betöltése",
// NAVBAR_TOOLBAR_FIND
    "Nézetfeltételek megadása",
// NAVBAR_TOOLBAR_BIND_PARAMETERS
    "Hozzárendelt változók szerkesztése",
// NAVBAR_TOOLBAR_WINDOW
    "Eredmények megjelenítése külön ablakban",
// NAVBAR_TOOLBAR_CLOSE
    "Bezárás",
// NAVBAR_TOOLBAR_VALIDATE
    "Sor érvényesítése",
// TAB_MENU_DETACH
    "Leválasztás",
// TAB_MENU_CLOSE
    "Bezárás",
// TAB_MENU_CLOSE_ALL
    "Az összes bezárása",
// TAB_MENU_CLOSE_OTHERS
    "A többi bezárása",
// BUTTON_APPLY
    "A&lkalmaz",
// BUTTON_RESET
    "&Alaphelyzet",
// DIALOG_OK_BUTTON
    "OK",
// DIALOG_CANCEL_BUTTON
    "Mégse",
// DIALOG_CLOSE_BUTTON
    "&Bezárás",
// DIALOG_HELP_BUTTON
    "&Súgó",
// DIALOG_CREATE_BUTTON
    "Létrehozás",
// ABOUT_DIALOG_VERSION
    "{0}. verzió",
// ABOUT_DIALOG_RUNTIME_VERSION
    "{0}. futásidejű verzió",
// NULL_ARGUMENT_ERROR
    "Az argumentum értéke üres.",
// CREATE_VO_ERROR
    "A ViewObject nem tartalmaz lekérdezhető mezőt.",
// NO_MORE_ELEMENT_ERROR
    "Nincs több elem.",
// NODE_HAS_NO_CHILDREN_ERROR
    "A csomóponthoz nem tartoznak gyermekek.",
// NODE_NULL_CHILD
    "Az új gyermek üres.",
// NODE_CHILD_IS_ANCESTOR
    "Az új gyermek előd.",
// NODE_ARGUMENT_NOT_CHILD_ERROR
    "Az argumentum nem gyermek.",
// WL_PANEL_SERVER
    "&WebLogic-kiszolgáló:",
// PANEL_JNDI_PATH
    "&JNDI elérési útvonala:",
// PANEL_JNDI_PATH_ERROR
    "Érvénytelen JNDI-elérési útvonal.",
// CONNECT_DIALOG_TITLE
    "Üzleti összetevők konfigurációjának kijelölése",
// EDIT_DIALOG_TITLE
    "Üzleti összetevők konfigurációjának szerkesztése",
// CREATE_DIALOG_TITLE
    "Üzleti összetevők konfigurációjának létrehozása",
// CONFIG_PROP_PANEL_ADD
    "&Hozzáadás",
// CONFIG_PROP_PANEL_DEL
    "&Eltávolítás",
// CONFIG_PROP_PANEL_RESET
    "&Alaphelyzet",
// CONFIG_JBO_LOCKING_OVERRIDDEN
    "A zárolási módot az adf-config.xml felülírja",
// CONNECT_DIALOG_APPMODULETAB
    "Alkalmazásmodul",
// CONNECT_DIALOG_PROPERTIESTAB
    "Tulajdonságok",
// CONNECT_DIALOG_SCALABILITYTAB
    "Készletbe gyűjtés és méretezés",
// DBConnectionStr
    "Adatbázis-kapcsolat:",
// ApplicationTypeStr
    "Alkalmazás típusa",
// CONNECTION_POOL_CAPACITY_STR
    "Kapcsolatkészlet",
// CAPACITY_STR
    "Alkalmazáskészlet",
// INVALIDATION_STR
    "Alkalmazáskészlet érvénytelenítése",
// PACKAGE_STR
    "Csomag",
// APPMODULE_STR
    "Alkalmazásmodul",
// packageLabel
    "&Név:",
// bc4jConNameLabel
    "Üzleti összetevő &konfigurációjának neve:",
// bc4jConDefaultName
    "<Default from Project>",
// CONNECT_DIALOG_DEFBUTTON
    "&Kapcsolódás",
// CONNECT_DIALOG_SERVER_TYPE
    "Középső szintű kiszolgálótípus",
// CONNECT_DIALOG_USERNAME_LABEL
    "&Felhasználónév:",
// CONNECT_DIALOG_PASSWD_LABEL
    "&Jelszó:",
// CONNECT_DIALOG_DSNAME_LABEL
    "&Adatforrásnév:",
// CONNECT_DIALOG_URL_LABEL
    "URL:",
// CONNECT_DIALOG_PACKAGE_ERROR
    "Adja meg a csomag vagy az alkalmazásmodul nevét.",
// CONNECT_DIALOG_CON_NAME_ERROR
    "Érvénytelen kapcsolatnév.",
// CONNECT_DIALOG_CON_NAME_LABEL
    "Kap&csolatnév:",
// CONNECT_DIALOG_CON_TYPE
    "Kapcsolat típusa",
// INIT_POOL_SIZE_LABEL
    "K&ezdeti készletméret",
// MAX_POOL_SIZE_LABEL
    "&Maximális készletméret",
// REF_POOL_SIZE_LABEL
    "&Hivatkozott készletméret",
// MIN_AVAIL_POOL_SIZE_LABEL
    "Mi&nimális választható méret",
// MAX_AVAIL_POOL_SIZE_LABEL
    "Ma&ximális választható méret",
// MAX_POOL_INACTIVE_AGE_LABEL
    "&Példány üresjárati időkorlátja (mp):",
// POOL_MONITOR_SLEEP_INTERVAL_LABEL
    "Készletlekér&dezési időköz (mp):",
// POOL_DO_FAILOVER_LABEL
    "Átállási &tranzakcióállapot kezelt felszabadítás után",
// POOL_DO_CONN_POOLING_LABEL
    "&Felszabadítás után az alkalmazásmodul lekapcsolása",
// POOL_DYNAMIC_JDBC_LABEL
    "Dinamikus &JDBC-azonosítóadatok támogatása",
// POOL_RESET_NON_TXN_LABEL
    "Tran&zakción kívüli állapot visszaállítása nem kezelt felszabadítás után",
// POOL_DO_AM_POOLING_LABEL
    "Al&kalmazásmodul-készlet engedélyezése",
// POOL_IS_USE_EXCLUSIVE_LABEL
    "Alkalmazás&modul(ok) soros használata",
// POOL_ENABLE_REMOTE_AMPOOL
    "&Távoli alkalmazásmodul-készlet engedélyezése",
// INVALID_MAX_POOL_INACTIVE_AGE
    "Érvénytelen a készletbe helyezett erőforrások maximális üresjárati ideje.",
// INVALID_POOL_MONITOR_SLEEP_INTERVAL
    "Érvénytelen a készletlekérdezés gyakorisága.",
// SMALL_SIZE_STR
    "Kicsi",
// LARGE_SIZE_STR
    "Nagy",
// RESET_SCALE_STR
    "Alap&helyzet",
// CORRESPONDS_TO
    "A következőnek felel meg:",
// JDBC_URL_CONNECTION_TYPE
    "JDBC URL",
// JDBC_DS_CONNECTION_TYPE
    "JDBC adatforrás",
// JDBC_CONNECTION_REQUIRED
    "JDBC-kapcsolat szükséges",
// AM_DIALOG_TITLE
    "Alkalmazásmodul létrehozása",
// AM_DIALOG_AM_LABEL
    "Alkalmazásmodul &neve:",
// AM_DIALOG_AM_DEF_LABEL
    "Alkalmazásmodul &definícióneve:",
// AM_DIALOG_AM_NAME_ERROR
    "Érvénytelen az alkalmazásmodul definíciójának neve",
// VO_DIALOG_TITLE
    "Nézetobjektum létrehozása",
// VO_DIALOG_FROM_VIEW_DEF
    "Nézetdefiníció alapján",
// VO_DIALOG_FROM_QUERY_CLAUSE
    "Lekérdezési utasításrész alapján",
// VO_DIALOG_FROM_SQL_STMT
    "SQL-utasítás alapján",
// VO_DIALOG_CREATION_TYPE
    "&Nézetobjektum létrehozási típusa:",
// VO_DIALOG_VO_NAME
    "Né&zetobjektum neve:",
// VO_DIALOG_DEFINITION
    "Nézet&definíció:",
// VO_DIALOG_ENTITY_NAME
    "&Entitás objektumneve:",
// VO_DIALOG_SQL_STMT
    "&SQL-utasítás:",
// VO_DIALOG_SQL_SELECT
    "&SELECT",
// VO_DIALOG_SQL_FROM
    "&FROM",
// VO_DIALOG_SQL_WHERE
    "&WHERE",
// VO_DIALOG_SQL_ORDERBY
    "&ORDER BY",
// VO_DIALOG_DEFINITION_ERROR
    "Érvénytelen a nézetdefiníció neve.",
// VO_DIALOG_ENTITY_ERROR
    "Érvénytelen az entitás neve.",
// VO_DIALOG_SELECT_ERROR
    "Érvénytelen SELECT utasításrész.",
// VO_DIALOG_FROM_ERROR
    "Érvénytelen FROM utasításrész.",
// VO_DIALOG_SQL_ERROR
    "Érvénytelen SQL-utasítás.",
// VL_DIALOG_TITLE
    "Nézetkapcsolat létrehozása",
// VL_DIALOG_VL_DEF
    "Nézetkapcsolat-definíció alapján",
// VL_DIALOG_EA_DEF
    "Entitás-hozzárendelési definíció alapján",
// VL_DIALOG_CREATION_TYPE
    "&Nézetkapcsolat létrehozási típusa:",
// VL_DIALOG_VL_NAME
    "Né&zetkapcsolat neve:",
// VL_DIALOG_DEFINITION
    "Nézetkapcsolat &definíciója:",
// VL_DIALOG_ENTITY_ASSOC
    "Entitás &társítása:",
// VL_DIALOG_MASTER_VO
    "&Szülő-nézetobjektum:",
// VL_DIALOG_DETAIL_VO
    "&Gyermek-nézetobjektum:",
// VL_DIALOG_VL_NAME_ERROR
    "Érvénytelen a nézetkapcsolat neve.",
// VL_DIALOG_VL_DEFINITION_ERROR
    "Érvénytelen a nézetkapcsolat definíciójának neve.",
// VL_DIALOG_MASTER_VO_NAME_ERROR
    "Érvénytelen a szülő-nézetobjektum neve.",
// VL_DIALOG_DETAIL_VO_NAME_ERROR
    "Érvénytelen a gyermek-nézetobjektum neve.",
// VL_DIALOG_ENTITY_ASSOC_ERROR
    "Érvénytelen az entitástársítás definíciójának neve.",
// ATTR_DIALOG_NAME
    "Név:",
// ATTR_DIALOG_COLUMN_NAME
    "Oszlopnév:",
// ATTR_DIALOG_INDEX
    "Index:",
// ATTR_DIALOG_JAVA_TYPE
    "Java-típus:",
// ATTR_DIALOG_SQL_TYPE
    "SQL-típus:",
// ATTR_DIALOG_SCALE
    "Lépték:",
// ATTR_DIALOG_LISTBINDING
    "Lista-hozzárendelés:",
// ATTR_DIALOG_MRU_COUNT
    "MRU egységek száma:",
// ATTR_DIALOG_NULLVALUEFLAG
    "NullValueFlag:",
// ATTR_DIALOG_NULLVALUETEXT
    "NullValueText:",
// ATTR_DIALOG_PRECISION
    "Pontosság:",
// ATTR_DIALOG_QUERIABLE
    "Lekérdezhető:",
// ATTR_DIALOG_PRIMARY_KEY
    "Elsődleges kulcs:",
// ATTR_DIALOG_UPDATEABLE_FLAG
    "Módosítható jelzője:",
// ATTR_DIALOG_ATTRIBUTE_KIND
    "Attribútumfajta:",
// ATTR_DIALOG_UPDATEABLE
    "UPDATEABLE",
// ATTR_DIALOG_UPDATEABLE_WHL_NEW
    "UPDATEABLE_WHILE_NEW",
// ATTR_DIALOG_READONLY
    "READONLY",
// ATTR_DIALOG_ATTR_DYNAMIC
    "Dynamic",
// ATTR_DIALOG_ATTR_ASSOCIATED_ROW
    "AssociatedRow",
// ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
    "AssociatedRowIterator",
// ATTR_DIALOG_ATTR_TRANSIENT
    "Transient",
// ATTR_DIALOG_ATTR_PERSISTENT
    "Persistent",
// ATTR_DIALOG_ATTR_SQL_DERIVED
    "SQLDerived",
// ATTR_DIALOG_ATTR_ENTITY_DERIVED
    "EntityDerived",
// ATTR_DIALOG_PROPERTY
    "PROPERTY",
// ATTR_DIALOG_VALUE
    "VALUE",
// ATTR_SELECTION_DIALOG_TITLE
    "Aktív attribútumok kijelölése",
// TREE_AMmemberNode
    "Alkalmazásmodul tagjai",
// TREE_VOmemberNode
    "Nézetobjektum tagjai",
// TREE_VLmemberNode
    "Nézetkapcsolat tagjai",
// TREE_acProperties
    "Hozzáférési metódus tulajdonságai",
// TREE_amProperties
    "Üzleti összetevő alkalmazásmoduljának tulajdonságai",
// TREE_voProperties
    "Üzleti összetevő nézetobjektumának tulajdonságai",
// TREE_vlProperties
    "Üzleti összetevő nézetkapcsolatának tulajdonságai",
// TREE_CREATE_VL_ERROR
    "A nézetkapcsolat létrehozásához legalább két nézetobjektum szükséges.",
// TREE_CANNOT_REMOVE_AM_ERROR
    "A fő alkalmazásmodul nem távolítható el.\n",
// TREE_STATUS_LINE_NAME
    "Név:",
// TREE_STATUS_LINE_DEFINITION
    "  Definíció:",
// TREE_MENU_SHOW
    "&Megjelenítés",
// TREE_MENU_DETAIL
    "Részletek",
// TREE_MENU_OVERVIEW
    "&Táblázat megjelenítése",
// TREE_MENU_OPERATIONS
    "Mű&veletek",
// TREE_MENU_FIND
    "&Keresés...",
// TREE_MENU_EXECUTE
    "&Lekérdezés újbóli végrehajtása",
// TREE_MENU_REMOVE
    "&Eltávolítás",
// TREE_MENU_PROPERTIES
    "&Tulajdonságok",
// TREE_MENU_CREATE_VO
    "&Nézetobjektum...",
// TREE_MENU_CREATE_VL
    "Nézetkap&csolat...",
// TREE_MENU_CREATE_AM
    "&Alkalmazásmodul...",
// TREE_MENU_CREATE_SYSCAT_AM
    "SysCat alkalmazásmodul létrehozása...",
// TREE_MENU_BIND_VARIABLES
    "Változók h&ozzárendelése...",
// TREE_MENU_SELECT_ATTRS
    "Attribútumok kijelölése...",
// CONNECT_INFO_NOT_CONNECTED
    "Nincs kapcsolat",
// CONNECT_INFO_VB
    "Visibroker",
// CONNECT_INFO_VB_COLOCATE
    "Azonos helyen lévő értéket használó Visibroker",
// CONNECT_INFO_VB_USE_BIND
    "Hozzárendelt értéket használó Visibroker",
// CONNECT_INFO_VB_REMOTE
    "Elnevezési szolgáltatást használó Visibroker",
// CONNECT_INFO_LOCAL
    "Helyi",
// CONNECT_INFO_WL
    "WebLogic EJB",
// CONNECT_INFO_SDO
    "Szolgáltatási felület",
// CONNECT_INFO_IAS
    "OracleAS EJB",
// PASSWORD_DIALOG_TITLE
    "Jelszó megadása szükséges",
// PASSWORD_DIALOG_QUESTION
    "Adja meg a jelszót a következőhöz:",
// PASSWORD_DIALOG_USERNAME
    "Felhasználónév:",
// PASSWORD_DIALOG_PASSWORD
    "Jelszó:",
// ERROR_DIALOG_TITLE
    "Üzleti összetevők tallózója - {0}",
// ERROR_DIALOG_TITLE_ERROR
    "Hiba",
// ERROR_DIALOG_DETAIL
    "Részletek...",
// ERROR_DIALOG_COPY
    "Másolás",
// OUTPUT_DIALOG_SAVE_BUTTON
    "&Mentés...",
// TREE_PANEL_EMPTY_NODE
    "Üres",
// VB_PANEL_USE_BIND
    "Hozzárendelés használata",
// VB_PANEL_USE_REMOTE
    "Elnevezési szolgáltatás használata",
// VB_PANEL_USE_COLOCATED
    "Azonos helyen lévő érték használata",
// VB_PANEL_HOST_NAME_LABEL
    "&Gazdanév:",
// VB_PANEL_GATE_KEEPER_LABEL
    "Gatekeeper IOR:",
// VB_PANEL_ORB_TYPE_LABEL
    "OR&B kapcsolattípus:",
// VB_PANEL_NS_ROOT_LABEL
    "Elnevezési szolgáltatás &gyökere:",
// VB_PANEL_NS_ROOT_ERROR
    "Érvénytelen az elnevezési szolgáltatás gyökere.",
// VC_DIALOG_TITLE
    "Üzleti összetevő nézetfeltételei",
// VC_DIALOG_FIND_BUTTON
    "Keresés",
// VC_DIALOG_OR_BUTTON
    "VAGY>>",
// VC_DIALOG_REMOVE_BUTTON
    "Eltávolítás",
// VC_DIALOG_REMOVEALL_BUTTON
    "Az összes eltávolítása",
// VC_DIALOG_CRITERIA_TAB
    "Feltételek",
// VC_DIALOG_OR_TAB
    "VAGY",
// VC_DIALOG_HINT_LABEL
    "Adja meg az operátort, majd az értéket:",
// VC_DIALOG_INFO
    "Előre definiált feltételek kiválasztása, vagy eseti feltételek definiálása",
// VC_DIALOG_SELECT
    "Előre definiált feltételek:",
// VC_DIALOG_DEFINE
    "Eseti feltételek:",
// VC_DIALOG_AVAILABLE
    "Választható:",
// VC_DIALOG_SELECTED
    "Kijelölt:",
// PROP_PANEL_DESCRIPTION
    "Leírás",
// ERROR_INVALID_ROOT_NODE
    "A megadott tranzakcióazonosítóhoz tartozó adatok nem találhatók.",
// ERROR_INVALID_NUMBER
    "Érvénytelen szám.\n",
// STR_TXN_ID_
    "Tranzakcióazonosító:",
// STR_PASSIVATED
    "Inaktivált tranzakcióállapot",
// STR_ACTIVATED
    "Aktivált tranzakcióállapot",
// ERROR_CONFIG_NAME_WITH_DOTS
    "Érvénytelen konfigurációnév. Ellenőrizze, hogy a név nem tartalmaz-e pontot (.).",
// ERROR_CONFIG_NAME_DUPLICATE
    "Már létező konfigurációnév.",
// ERROR_CONFIG_NAME_EMPTY
    "A konfigurációnév nem lehet üres.",
// ERROR_CANT_FIND_HELP
    "A súgó nem érhető el.",
// ERROR_EMBEDDED_SERVER_NOT_STARTED
    "Kivétel történt a beágyazott OC4J-példányhoz való kapcsolódás közben. Lehet, hogy nem indította el a beágyazott példányt. A célként megadott EJB-csomópont futtatásával ellenőrizze, hogy a beágyazott példány elindult-e.",
// STR_DETAIL_MSG_INDENT
    "   ",
// STR_DETAIL_MSG_SEPARATOR1
    "----- ",
// STR_DETAIL_MSG_SEPARATOR2
    " -----",
// STR_DETAIL_MSG_LEVEL
    "LEVEL ",
// STR_DETAIL_MSG_HEADER
    ": DETAIL ",
// SORT_HELP_TEXT
    "A táblázat tulajdonságnév szerinti rendezéséhez nyomja meg az F9 billentyűt.",
// APPSERVER_APPLICATION_NAME
    "A&lkalmazásnév:",
// APPSERVER_CONN_LABEL
    "&OracleAS-kiszolgáló:",
// APPSERVER_CONNECTION_ERROR
    "Jelölje ki a kiszolgálókapcsolatot.",
// APPLICATION_NAME_ERROR
    "Adja meg az alkalmazás nevét.",
// WEBLOGIC_JAR
    "weblogic.jar",
// WEBLOGIC_LIBDIR
    "lib",
// IAS_JAR
    "oc4j.jar",
// ERROR_INVALID_WEBLOGIC_JAR
    "A(z) {0} kapcsolatban megadott jar-név érvénytelen.",
// SECURITY_DIALOG_TITLE
    "JAAS-adatvédelem",
// SECURITY_DIALOG_PRINCIPAL
    "Elsődleges név:",
// SECURITY_DIALOG_CREDENTIALS
    "Azonosítóadatok:",
// ERR_INVALID_PROPERTY_NAME
    "A tulajdonságnév érvénytelen karaktereket tartalmaz.",
// ERR_PROPERTY_NAME_EMPTY
    "A tulajdonságnév nem lehet üres karakterlánc.",
// ERR_DUPLICATE_PROPERTY_NAME
    "Ismétlődő tulajdonságnév.",
// LABEL_BIND_VARIABLES
    "Hozzárendelt változók",
// VARIABLE_DIALOG_MASTER_TITLE
    "Hozzárendelt változók",
// VARIABLE_DIALOG_DETAIL_TITLE
    "Változó",
// VARIABLE_DIALOG_NAME
    "Név",
// VARIABLE_DIALOG_TYPE
    "Típus",
// VARIABLE_DIALOG_DEFAULT
    "Alapértelmezett",
// VARIABLE_DIALOG_VALUE
    "Érték",
// WARNINGS
    "Az előfordult figyelmeztetések:\n",
// XML_FILES
    "XML-fájlok",
// ERROR_FORBIDDEN_LOCAL_CONFIGURATION
    "A JDBC-adatforrást használó helyi konfigurációt kizárólag az OC4J-kiszolgálókörnyezetben lehet használni, mivel JNDI-megvalósítást igényel. A teszteléshez alkalmazzon másik helyi konfigurációt, amely JDBC URL-címet használ.",
// TAB_TITLE_DETAIL
    "{0} - részletek",
// TAB_TITLE_OVERVIEW
    "{0} - áttekintés",
// EM_EXPLANATION
    "Ez az objektum nem valósít meg ügyfélfelületet. ",
// EM_METHOD
    "Metódus",
// EM_EXECUTE
    "Végrehajtás",
// EM_EXECUTING
    "A végrehajtás folyamatban...",
// EM_PARAM_INVALID
    "Érvénytelen {0} paraméter.",
// EM_RESULT
    "Eredmény",
// EM_RESULT_OK
    "Sikeres",
// EM_RETURN
    "Visszaadott érték",
// EM_RETURN_NULL
    "NULL",
// FORM_TYPE_DETAIL
    "Részletek",
// FORM_TYPE_MASTER_DETAIL
    "Szülő-gyermek kapcsolat",
// FORM_TYPE_OPERATIONS
    "Műveletek",
// FORM_TYPE_OVERVIEW
    "Áttekintés",
// FORM_TYPE_STRUCTURE
    "Struktúra"
};

    /**
     * Returns the static contents array itself, not a copy, so every call and every caller share
     * one array. Callers must treat it as read-only, because a write into it would change the text
     * for every later lookup.
     */
    protected Object[] getContents() {
        return contents;
    }

} // Class Res_hu
