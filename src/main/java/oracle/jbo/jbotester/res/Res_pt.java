/*
 * Supplies Portuguese text for a tester GUI as one fixed array of strings, with a public int
 * constant giving the array index of each entry. getContents hands that array to the
 * ArrayResourceBundle base class, so code that reads a string by index passes one of these
 * constants, and every constant value must equal the position of its text in contents. The
 * constants run without gaps from 0 to 301, and the array lists its entries in the same order,
 * each preceded by a comment naming its constant. Some entries carry {n} placeholders, '&'
 * markers, significant spaces or file names that must survive translation unchanged.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Everything here is static: the index constants, the private text field and the contents array,
 * so instances add no state of their own beyond what ArrayResourceBundle keeps.
 */
public class Res_pt extends ArrayResourceBundle 
{
  /**
   * Holds the literal text (null); it is private and is not an element of contents, so no index
   * constant reaches it through getContents.
   */
  private static final String nullString = "(null)";
  /**
   * Index 0, the first element of contents; the title text ends with the placeholder {0}, so the
   * caller's argument appears after the fixed words.
   */
  public static final int TESTER_TITLE = 0;
  /**
   * The {0} placeholder follows the Portuguese word for 'about', so the argument names what the
   * about box describes.
   */
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * The text is " ({0}-{1})" with a leading space: for arguments cfg and local it yields "
   * (cfg-local)", so appending it to another title leaves one space before the bracket.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * In contents this entry is written as several string literals joined with +; they form a single
   * compile-time constant and take one index. The embedded \n characters split it into three
   * lines, ending with a question to the user.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE hold identical text but keep separate indices, so
   * either can be retranslated without affecting the other.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Like most menu labels in this block, the text keeps an '&' directly before one letter;
   * translations keep that marker inside the word. MAIN_MENU_OUTPUT at 14 is an exception and
   * carries no '&'.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  public static final int MAIN_MENU_OUTPUT = 14;
  public static final int MAIN_MENU_XML = 15;
  /**
   * Entries 16 to 24 are the remaining menu items; the connect and about items end with an
   * ellipsis while commit, rollback and exit do not.
   */
  public static final int MAIN_MENU_HELP_CONTENT = 16;
  /**
   * Each *_KEY entry is a single letter paired with the tooltip just above it: C, D, S and R for
   * connect, disconnect, commit and rollback. The letters do not follow the Portuguese words
   * (commit's tooltip starts with C but its key is S), so editing a tooltip leaves its key
   * unchanged.
   */
  public static final int MAIN_MENU_ABOUT = 17;
  public static final int MAIN_MENU_CONNECT = 18;
  public static final int MAIN_MENU_DISCONNECT = 19;
  public static final int MAIN_MENU_COMMIT = 20;
  public static final int MAIN_MENU_ROLLBACK = 21;
  public static final int MAIN_MENU_EXIT = 22;
  public static final int MAIN_MENU_SAVE_TXN = 23;
  /**
   * MAIN_TOOLBAR_RELOAD is a short label and MAIN_TOOLBAR_RELOAD_TIP a longer sentence about
   * reloading application metadata; they are the last two entries tagged for the main toolbar.
   */
  public static final int MAIN_MENU_LOAD_TXN = 24;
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

  /**
   * Navigation panel tooltips, indices 35 to 39: view criteria, bind variables, show in a window,
   * close and validate row; none of them carries an '&' marker.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 35;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
  public static final int NAVBAR_TOOLBAR_WINDOW = 37;
  /**
   * NAVBAR_TOOLBAR_CLOSE and TAB_MENU_CLOSE both hold the plain word for close, while
   * DIALOG_CLOSE_BUTTON at 48 holds the same word with an '&' in front; the three are separate
   * indices.
   */
  public static final int NAVBAR_TOOLBAR_CLOSE = 38;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 39;

  /**
   * Tab context menu texts, indices 40 to 43: detach, close, close all and close others.
   */
  public static final int TAB_MENU_DETACH = 40;
  public static final int TAB_MENU_CLOSE = 41;
  public static final int TAB_MENU_CLOSE_ALL = 42;
  public static final int TAB_MENU_CLOSE_OTHERS = 43;

  /**
   * BUTTON_RESET, CONFIG_PROP_PANEL_RESET and RESET_SCALE_STR all hold the same '&'-marked reset
   * label under three indices.
   */
  public static final int BUTTON_APPLY = 44;
  public static final int BUTTON_RESET = 45;

  /**
   * OK and Cancel are stored without an '&' marker, while close and help have one, so only the
   * latter two carry a marked letter.
   */
  public static final int DIALOG_OK_BUTTON = 46;
  public static final int DIALOG_CANCEL_BUTTON = 47;
  public static final int DIALOG_CLOSE_BUTTON = 48;
  public static final int DIALOG_HELP_BUTTON = 49;
  public static final int DIALOG_CREATE_BUTTON = 50;

  /**
   * Both version texts end with the placeholder {0}, which takes the version string;
   * RUNTIME_VERSION differs only by an extra word before it.
   */
  public static final int ABOUT_DIALOG_VERSION = 51;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;

  /**
   * Tagged in contents as the node chooser group, indices 53 to 59; CREATE_VO_ERROR sits here in
   * sequence although its text says a view object has no queryable fields.
   */
  public static final int NULL_ARGUMENT_ERROR = 53;
  public static final int CREATE_VO_ERROR = 54;
  public static final int NO_MORE_ELEMENT_ERROR = 55;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 56;
  /**
   * NODE_NULL_CHILD and NODE_CHILD_IS_ANCESTOR describe two distinct rejections of a new child,
   * null and already an ancestor, and keep separate indices.
   */
  public static final int NODE_NULL_CHILD = 57;
  public static final int NODE_CHILD_IS_ANCESTOR = 58;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;

  /**
   * Connection panel labels at 60 and 61 end with a colon and carry an '&' marker;
   * PANEL_JNDI_PATH_ERROR at 62 is the matching message for an invalid path.
   */
  public static final int WL_PANEL_SERVER = 60;
  public static final int PANEL_JNDI_PATH = 61;
  public static final int PANEL_JNDI_PATH_ERROR = 62;

  /**
   * Three configuration dialog titles, select, edit and create, at 63, 64 and 65, built from the
   * same noun phrase.
   */
  public static final int CONNECT_DIALOG_TITLE = 63;
  public static final int EDIT_DIALOG_TITLE = 64;
  public static final int CREATE_DIALOG_TITLE = 65;
  public static final int CONFIG_PROP_PANEL_ADD = 66;
  public static final int CONFIG_PROP_PANEL_DEL = 67;
  public static final int CONFIG_PROP_PANEL_RESET = 68;
  /**
   * The text says the locking mode was overridden by a configuration file; it takes no
   * placeholder, so the file name is part of the fixed text.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
  /**
   * Tab captions for the connection dialog: application module, properties, and pools with
   * scalability.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB = 70;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;
  /**
   * DBConnectionStr, ApplicationTypeStr and the later packageLabel, bc4jConNameLabel and
   * bc4jConDefaultName use mixed-case names but are index constants like the rest, continuing the
   * sequence at 73.
   */
  public static final int DBConnectionStr = 73;
  public static final int ApplicationTypeStr = 74;
  public static final int CONNECTION_POOL_CAPACITY_STR = 75;
  public static final int CAPACITY_STR = 76;
  public static final int INVALIDATION_STR = 77;
  public static final int PACKAGE_STR = 78;
  public static final int APPMODULE_STR = 79;
  /**
   * In contents a comment marks the start of the application module panel group at this index, 80.
   */
  public static final int packageLabel = 80;
  public static final int bc4jConNameLabel = 81;
  /**
   * The text is a placeholder choice enclosed in angle brackets, meaning the project default; the
   * brackets are part of the stored string.
   */
  public static final int bc4jConDefaultName = 82;
  public static final int CONNECT_DIALOG_DEFBUTTON = 83;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 84;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 85;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 86;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 87;
  /**
   * CONNECT_DIALOG_URL_LABEL is the only label in this run stored without an '&' marker.
   */
  public static final int CONNECT_DIALOG_URL_LABEL = 88;
  /**
   * Error texts for a missing package or module name at 89 and an invalid connection name at 90.
   */
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 89;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 90;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 91;
  public static final int CONNECT_DIALOG_CON_TYPE = 92;

  /**
   * Scalability panel labels for initial, maximum and referenced pool size, indices 93 to 95, each
   * with an '&' marker.
   */
  public static final int INIT_POOL_SIZE_LABEL = 93;
  public static final int MAX_POOL_SIZE_LABEL = 94;
  public static final int REF_POOL_SIZE_LABEL = 95;

  /**
   * Minimum and maximum available size labels at 96 and 97; their '&' sits inside the word rather
   * than on its first letter.
   */
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 96;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 97;

  /**
   * Both this label and POOL_MONITOR_SLEEP_INTERVAL_LABEL end in "(s):", giving seconds as the
   * unit; the matching invalid-value messages are INVALID_MAX_POOL_INACTIVE_AGE and
   * INVALID_POOL_MONITOR_SLEEP_INTERVAL at 107 and 108.
   */
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 98;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;
  /**
   * Checkbox labels for pool behaviour, indices 100 to 106, each with one '&'-marked letter.
   */
  public static final int POOL_DO_FAILOVER_LABEL = 100;
  public static final int POOL_DO_CONN_POOLING_LABEL = 101;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 102;
  public static final int POOL_RESET_NON_TXN_LABEL = 103;
  public static final int POOL_DO_AM_POOLING_LABEL = 104;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 105;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 106;

  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 107;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;

  /**
   * SMALL_SIZE_STR and LARGE_SIZE_STR hold the words for small and large; RESET_SCALE_STR repeats
   * the reset label.
   */
  public static final int SMALL_SIZE_STR = 109;
  public static final int LARGE_SIZE_STR = 110;
  public static final int RESET_SCALE_STR = 111;

  public static final int CORRESPONDS_TO = 112;
  /**
   * JDBC_URL_CONNECTION_TYPE keeps the two words untranslated, while JDBC_DS_CONNECTION_TYPE is
   * translated into the Portuguese for data source; 115 is the message that a JDBC connection is
   * required.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 113;
  public static final int JDBC_DS_CONNECTION_TYPE = 114;
  public static final int JDBC_CONNECTION_REQUIRED = 115;

  // CreateAppModuleDialog
  public static final int AM_DIALOG_TITLE = 116;
  /**
   * Continues the application module creation block whose title, AM_DIALOG_TITLE, is index 116;
   * name label, definition label and invalid-definition error follow in the same order in
   * contents.
   */
  public static final int AM_DIALOG_AM_LABEL = 117;
  public static final int AM_DIALOG_AM_DEF_LABEL = 118;
  public static final int AM_DIALOG_AM_NAME_ERROR = 119;
  // End of CreateAppModuleDialog

  // CreateVODialog
  public static final int VO_DIALOG_TITLE = 120;
  /**
   * The view object dialog block starts with its title at 120; indices 121 to 123 are the three
   * creation-type choices: from a view definition, from query clauses, or from a SQL statement.
   */
  public static final int VO_DIALOG_FROM_VIEW_DEF = 121;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 122;
  public static final int VO_DIALOG_FROM_SQL_STMT = 123;
  /**
   * Indices 124 to 128 are field labels ending with a colon and carrying an '&' marker.
   */
  public static final int VO_DIALOG_CREATION_TYPE = 124;
  public static final int VO_DIALOG_VO_NAME = 125;
  public static final int VO_DIALOG_DEFINITION = 126;
  public static final int VO_DIALOG_ENTITY_NAME = 127;
  public static final int VO_DIALOG_SQL_STMT = 128;
  /**
   * The four SQL clause labels at 129 to 132 keep the English keywords SELECT, FROM, WHERE and
   * ORDER BY, since they name SQL syntax, each with '&' before its first letter.
   */
  public static final int VO_DIALOG_SQL_SELECT = 129;
  public static final int VO_DIALOG_SQL_FROM = 130;
  public static final int VO_DIALOG_SQL_WHERE = 131;
  public static final int VO_DIALOG_SQL_ORDERBY = 132;
  /**
   * Error texts 133 to 137 pair with the fields above: definition, entity, SELECT clause, FROM
   * clause and SQL statement.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR = 133;
  public static final int VO_DIALOG_ENTITY_ERROR = 134;
  public static final int VO_DIALOG_SELECT_ERROR = 135;
  public static final int VO_DIALOG_FROM_ERROR = 136;
  public static final int VO_DIALOG_SQL_ERROR = 137;
  // End of CreateVODialog

  // CreateVLDialog
  public static final int VL_DIALOG_TITLE = 138;
  /**
   * The view link dialog block starts with its title at 138; 139 and 140 are the two creation-type
   * choices, from a view link definition or from an entity association definition.
   */
  public static final int VL_DIALOG_VL_DEF = 139;
  public static final int VL_DIALOG_EA_DEF = 140;
  public static final int VL_DIALOG_CREATION_TYPE = 141;
  public static final int VL_DIALOG_VL_NAME = 142;
  public static final int VL_DIALOG_DEFINITION = 143;
  public static final int VL_DIALOG_ENTITY_ASSOC = 144;
  /**
   * Master and detail view object labels at 145 and 146; their error texts are
   * VL_DIALOG_MASTER_VO_NAME_ERROR and VL_DIALOG_DETAIL_VO_NAME_ERROR at 149 and 150.
   */
  public static final int VL_DIALOG_MASTER_VO = 145;
  public static final int VL_DIALOG_DETAIL_VO = 146;
  public static final int VL_DIALOG_VL_NAME_ERROR = 147;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 148;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 149;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 150;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 151;
  // End of CreateVLDialog

  // ShowAttrInfoDialog
  public static final int ATTR_DIALOG_NAME = 152;
  /**
   * The attribute info block starts with ATTR_DIALOG_NAME at 152; most labels up to 166 end with a
   * colon.
   */
  public static final int ATTR_DIALOG_COLUMN_NAME = 153;
  public static final int ATTR_DIALOG_INDEX = 154;
  public static final int ATTR_DIALOG_JAVA_TYPE = 155;
  public static final int ATTR_DIALOG_SQL_TYPE = 156;
  public static final int ATTR_DIALOG_SCALE = 157;
  public static final int ATTR_DIALOG_LISTBINDING = 158;
  public static final int ATTR_DIALOG_MRU_COUNT = 159;
  /**
   * NullValueFlag and NullValueText are kept as untranslated identifiers, each with a trailing
   * colon.
   */
  public static final int ATTR_DIALOG_NULLVALUEFLAG = 160;
  public static final int ATTR_DIALOG_NULLVALUETEXT = 161;
  public static final int ATTR_DIALOG_PRECISION = 162;
  public static final int ATTR_DIALOG_QUERIABLE = 163;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 164;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 165;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 166;
  /**
   * ATTR_DIALOG_UPDATEABLE, UPDATEABLE_WHL_NEW and READONLY hold upper-case English words, not
   * Portuguese text, so changing them changes visible values rather than just the language.
   */
  public static final int ATTR_DIALOG_UPDATEABLE = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;
  public static final int ATTR_DIALOG_READONLY = 169;
  /**
   * Among the attribute kinds from 170 to 176 only the dynamic one is translated; AssociatedRow,
   * AssociatedRowIterator, Transient, Persistent, SQLDerived and EntityDerived are stored as
   * written.
   */
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 170;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 173;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 174;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 175;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
  /**
   * PROPERTY and VALUE are stored in upper-case English with no colon.
   */
  public static final int ATTR_DIALOG_PROPERTY = 177;
  public static final int ATTR_DIALOG_VALUE = 178;
  // End of ShowAttrInfoDialog

  // DialogAttrSelectionPanel
  public static final int ATTR_SELECTION_DIALOG_TITLE = 179;
  // End of DialogAttrSelectionPanel

  // OptionsTree
  public static final int TREE_AMmemberNode = 180;
  /**
   * The tree member-node group starts with TREE_AMmemberNode at 180; view object and view link
   * members follow at 181 and 182.
   */
  public static final int TREE_VOmemberNode = 181;
  public static final int TREE_VLmemberNode = 182;
  /**
   * Property-sheet titles for accessor, application module, view object and view link, 183 to 186.
   */
  public static final int TREE_acProperties = 183;
  public static final int TREE_amProperties = 184;
  public static final int TREE_voProperties = 185;
  public static final int TREE_vlProperties = 186;
  /**
   * The text states that at least two view objects are needed before a view link can be created.
   */
  public static final int TREE_CREATE_VL_ERROR = 187;
  /**
   * The text ends with \n, so the message carries its own line break.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 188;
  public static final int TREE_STATUS_LINE_NAME = 189;
  /**
   * The text starts with two spaces: placed after a name, as in "Nome:" + "Emp" + "  Definição:" +
   * "EmpDef", it keeps a two-space gap between the two parts.
   */
  public static final int TREE_STATUS_LINE_DEFINITION = 190;
  /**
   * Tree menu labels, 191 to 204; most carry an '&' marker, but TREE_MENU_CREATE_SYSCAT_AM and
   * TREE_MENU_SELECT_ATTRS do not.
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
  /**
   * The text is partly untranslated and keeps its trailing ellipsis.
   */
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 202;
  public static final int TREE_MENU_BIND_VARIABLES = 203;
  public static final int TREE_MENU_SELECT_ATTRS = 204;
  // End of OptionsTree

  public static final int CONNECT_INFO_NOT_CONNECTED = 205;
  /**
   * The connection info block starts with CONNECT_INFO_NOT_CONNECTED at 205; 206 to 213 name the
   * connection kinds, several of them kept as product names.
   */
  public static final int CONNECT_INFO_VB = 206;
  public static final int CONNECT_INFO_VB_COLOCATE = 207;
  public static final int CONNECT_INFO_VB_USE_BIND = 208;
  public static final int CONNECT_INFO_VB_REMOTE = 209;
  public static final int CONNECT_INFO_LOCAL = 210;
  public static final int CONNECT_INFO_WL = 211;
  public static final int CONNECT_INFO_SDO = 212;
  public static final int CONNECT_INFO_IAS = 213;

  // PasswordInputDialog
  public static final int PASSWORD_DIALOG_TITLE = 214;
  /**
   * Password prompt texts: question, user name and password, 215 to 217, after the title at 214.
   */
  public static final int PASSWORD_DIALOG_QUESTION = 215;
  public static final int PASSWORD_DIALOG_USERNAME = 216;
  public static final int PASSWORD_DIALOG_PASSWORD = 217;
  // End of PasswordInputDialog

  // ErrorDialog
  public static final int ERROR_DIALOG_TITLE = 218;
  /**
   * ERROR_DIALOG_TITLE at 218 carries {0} after a fixed prefix; 219 to 221 are the error word, the
   * details button and the copy button.
   */
  public static final int ERROR_DIALOG_TITLE_ERROR = 219;
  public static final int ERROR_DIALOG_DETAIL = 220;
  public static final int ERROR_DIALOG_COPY = 221;
  // End of ErrorDialog

  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 222;

  /**
   * Label shown for an empty tree node, index 223.
   */
  public static final int TREE_PANEL_EMPTY_NODE = 223;
 
  /**
   * Connection panel options and labels, 224 to 231; 231 is the error text for an invalid naming
   * service root.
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
   * View criteria dialog texts, 232 to 244; VC_DIALOG_OR_BUTTON ("OR>>") and VC_DIALOG_OR_TAB
   * ("OR") are kept in English.
   */
  public static final int VC_DIALOG_TITLE = 232;
  public static final int VC_DIALOG_FIND_BUTTON = 233;
  public static final int VC_DIALOG_OR_BUTTON = 234;
  public static final int VC_DIALOG_REMOVE_BUTTON = 235;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 236;
  public static final int VC_DIALOG_CRITERIA_TAB = 237;
  public static final int VC_DIALOG_OR_TAB = 238;
  /**
   * The hint asks for an operator followed by a value.
   */
  public static final int VC_DIALOG_HINT_LABEL = 239;
  public static final int VC_DIALOG_INFO = 240;
  public static final int VC_DIALOG_SELECT = 241;
  public static final int VC_DIALOG_DEFINE = 242;
  public static final int VC_DIALOG_AVAILABLE = 243;
  public static final int VC_DIALOG_SELECTED = 244;
  /**
   * PROP_PANEL_DESCRIPTION (245) sits in contents right after the view criteria entries, with no
   * group marker of its own.
   */
  public static final int PROP_PANEL_DESCRIPTION = 245;
  
  /**
   * ERROR_INVALID_ROOT_NODE says no data was found for the given transaction ID;
   * ERROR_INVALID_NUMBER ends with \n.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 246;
  public static final int ERROR_INVALID_NUMBER = 247;
  
  /**
   * STR_TXN_ID_ is a label with a trailing colon; STR_PASSIVATED and STR_ACTIVATED report the two
   * transaction-state outcomes.
   */
  public static final int STR_TXN_ID_ = 248;
  public static final int STR_PASSIVATED = 249;
  public static final int STR_ACTIVATED = 250;
  
  /**
   * Configuration name errors at 251 to 253: name contains a '.', name already exists, and name is
   * empty.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
  public static final int ERROR_CONFIG_NAME_EMPTY = 253;
  public static final int ERROR_CANT_FIND_HELP = 254;
  /**
   * A long multi-sentence message kept as one string; it takes no placeholder.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
  
  /**
   * Whitespace in these five entries is significant: INDENT is three spaces, SEPARATOR1 ends with
   * a space and SEPARATOR2 begins with one, so "X" placed between them reads "----- X -----".
   * LEVEL and HEADER keep English words with their surrounding spaces.
   */
  public static final int STR_DETAIL_MSG_INDENT = 256;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;
  public static final int STR_DETAIL_MSG_LEVEL = 259;
  public static final int STR_DETAIL_MSG_HEADER = 260;
  
  /**
   * The help text names the F9 key, so it must change if the key binding changes.
   */
  public static final int SORT_HELP_TEXT = 261;
  /**
   * Application server connection labels and the two matching errors, 262 to 265.
   */
  public static final int APPSERVER_APPLICATION_NAME = 262;
  public static final int APPSERVER_CONN_LABEL = 263;
  public static final int APPSERVER_CONNECTION_ERROR = 264;
  public static final int APPLICATION_NAME_ERROR = 265;
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR hold a jar file name, a directory name and another
   * jar file name rather than prose, so they are stored the same in any language.
   */
  public static final int WEBLOGIC_JAR = 266;
  public static final int WEBLOGIC_LIBDIR = 267;
  public static final int IAS_JAR = 268;
  /**
   * The {0} placeholder takes the connection name in which the invalid jar name was given.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;
  
  /**
   * Security dialog title and the principal and credentials labels, 270 to 272.
   */
  public static final int SECURITY_DIALOG_TITLE = 270;
  public static final int SECURITY_DIALOG_PRINCIPAL = 271;
  public static final int SECURITY_DIALOG_CREDENTIALS = 272;
  
  /**
   * Property name errors at 273 to 275: invalid characters, empty name, duplicate name.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 273;
  public static final int ERR_PROPERTY_NAME_EMPTY = 274;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;
  /**
   * LABEL_BIND_VARIABLES and VARIABLE_DIALOG_MASTER_TITLE hold identical text under separate
   * indices.
   */
  public static final int LABEL_BIND_VARIABLES = 276;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;
  /**
   * Column headings for the variable dialog, 279 to 282, without colons.
   */
  public static final int VARIABLE_DIALOG_NAME = 279;
  public static final int VARIABLE_DIALOG_TYPE = 280;
  public static final int VARIABLE_DIALOG_DEFAULT = 281;
  public static final int VARIABLE_DIALOG_VALUE = 282;
  /**
   * WARNINGS ends with \n, so text appended after it starts on a new line.
   */
  public static final int WARNINGS = 283;
  public static final int XML_FILES = 284;
  /**
   * A long message explaining that a local configuration using a JDBC data source needs a server
   * context with JNDI and suggesting a JDBC URL configuration instead.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
  
  // strings for the method explorer
  public static final int TAB_TITLE_DETAIL = 286;
  /**
   * The method explorer block starts with TAB_TITLE_DETAIL at 286; both tab titles put {0} in
   * front, e.g. "Emp - detalhe" for the argument Emp.
   */
  public static final int TAB_TITLE_OVERVIEW = 287;
  /**
   * EM_EXPLANATION ends with a trailing space after its sentence.
   */
  public static final int EM_EXPLANATION = 288;
  public static final int EM_METHOD = 289;
  public static final int EM_EXECUTE = 290;
  public static final int EM_EXECUTING = 291;
  /**
   * The {0} placeholder takes the name of the invalid parameter.
   */
  public static final int EM_PARAM_INVALID = 292;
  public static final int EM_RESULT = 293;
  public static final int EM_RESULT_OK = 294;
  public static final int EM_RETURN = 295;
  /**
   * EM_RETURN_NULL is the literal word NULL shown for a null return value, the last entry of the
   * method explorer block.
   */
  public static final int EM_RETURN_NULL = 296;
  
  /**
   * Form type names, 297 to 301; FORM_TYPE_STRUCTURE at 301 is the last constant and the last
   * element of contents.
   */
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  public static final int FORM_TYPE_STRUCTURE = 301;
  
  /**
   * Returns the localized strings of this bundle, indexed by the constants above.
   */
  protected Object[] getContents() 
  {
    // Returns the shared static array itself on every call; the same array backs every instance.
    return contents;  
  }

  private static final Object[] contents =
  { 
      // START TesterFrame
      /* TESTER_TITLE */      "Navegador do Oracle Business Components {0}",
      /* TESTER_ABOUT_BOX */  "Acerca de {0}",
      // END TesterFrame
      
      // START MainToolBar
      /* MAIN_TITLE_CONNECTION */" ({0}-{1})",
      // END MainToolBar

      // START XMLDataWindow
      /* MAIN_TITLE_XMLWINDOW */ "Dados em XML do Objecto da Vista",
      // END XMLDataWindow

      // START OutputDialog
      /* MAIN_TITLE_OUTPUT_DIALOG */ "Sa\u00edda de Dados do Sistema",
      // END OutputDialog

      // START MainToolBar
      /* MAIN_XMLDATA_WARNING */   "Esta opera\u00e7\u00e3o extrair\u00e1 todos os dados da base de dados e ir\u00e1 " +
                                   "format\u00e1-los como XML.\n" +
                                   "\u00c9 poss\u00edvel que demore alguns instantes, consoante a quantidade de " +
                                   "dados.\n"+
                                   "Pretende continuar?",
      /* MAIN_XMLDATA_CONFIRM */   "Confirma\u00e7\u00e3o",
      /* MAIN_MENU_LOCALE */        "Defini\u00e7\u00f5es Locais",
      /* MAIN_STATUS_LOCALE */      "Defini\u00e7\u00f5es Locais",
      // END MainToolBar

      // START MainMenuBar
      /* MAIN_MENU_FILE */            "&Ficheiro",
      /* MAIN_MENU_VIEW */            "&Visualizar",
      /* MAIN_MENU_DATABASE */        "B&ase de Dados",
      /* MAIN_MENU_HELP */            "&Aux\u00edlio",
      /* MAIN_MENU_CREATE */          "Cr&iar",
      /* MAIN_MENU_OUTPUT */          "Sa\u00edda de Dados...",
      /* MAIN_MENU_XML */             "&Dados como XML...",
      /* MAIN_MENU_HELP_CONTENT */    "\u00cdndice de &Mat\u00e9rias",
      /* MAIN_MENU_ABOUT */           "&Acerca de...",
      /* MAIN_MENU_CONNECT */         "&Ligar...",
      /* MAIN_MENU_DISCONNECT */      "&Desligar",
      /* MAIN_MENU_COMMIT */          "&Confirmar",
      /* MAIN_MENU_ROLLBACK */        "Anula&r",
      /* MAIN_MENU_EXIT */            "&Sair",
      /* MAIN_MENU_SAVE_TXN */        "&Gravar Estado da Transac\u00e7\u00e3o",
      /* MAIN_MENU_LOAD_TXN */        "&Repor Estado da Transac\u00e7\u00e3o",
      // END MainMenuBar

      // START MainToolBar
      /* MAIN_TOOLBAR_CONNECT */        "Ligar a um Servidor do Business Components",
      /* MAIN_TOOLBAR_CONNECT_KEY */    "C",
      /* MAIN_TOOLBAR_DISCONNECT */     "Fechar a Sess\u00e3o do Business Components",
      /* MAIN_TOOLBAR_DISCONNECT_KEY */ "D",
      /* MAIN_TOOLBAR_COMMIT */         "Confirmar as Altera\u00e7\u00f5es \u00e0 Transac\u00e7\u00e3o",
      /* MAIN_TOOLBAR_COMMIT_KEY */     "S",
      /* MAIN_TOOLBAR_ROLLBACK */       "Anular as Altera\u00e7\u00f5es",
      /* MAIN_TOOLBAR_ROLLBACK_KEY */   "R",
      /* MAIN_TOOLBAR_RELOAD */         "Recarregar aplica\u00e7\u00e3o",
      /* MAIN_TOOLBAR_RELOAD_TIP */     "Recarregar os metadados da aplica\u00e7\u00e3o",
      // END MainToolBar

      // START NavigationPanel
      /* NAVBAR_TOOLBAR_FIND */            "Especificar Crit\u00e9rios da Vista",
      /* NAVBAR_TOOLBAR_BIND_PARAMETERS */ "Editar Vari\u00e1veis de Associa\u00e7\u00e3o",
      /* NAVBAR_TOOLBAR_WINDOW */          "Apresentar Resultados numa Janela",
      /* NAVBAR_TOOLBAR_CLOSE */           "Fechar",
      /* NAVBAR_TOOLBAR_VALIDATE */        "Validar Linha",
      // END NavigationPanel
      
      // START NavigatorTabbedPane
      /* TAB_MENU_DETACH */                "Desanexar",
      /* TAB_MENU_CLOSE */                 "Fechar",
      /* TAB_MENU_CLOSE_ALL */             "Fechar Todos",
      /* TAB_MENU_CLOSE_OTHERS */          "Fechar Outros",
      // END NavigatorTabbedPane
      
      // START Panel
      /* BUTTON_APPLY */                   "Apl&icar",
      /* BUTTON_RESET */                   "&Redefinir",
      // END Panel
      
      // START Dialog
      /* DIALOG_OK_BUTTON */               "OK",
      /* DIALOG_CANCEL_BUTTON */           "Cancelar",
      /* DIALOG_CLOSE_BUTTON */            "&Fechar",
      /* DIALOG_HELP_BUTTON */             "&Aux\u00edlio",
      /* DIALOG_CREATE_BUTTON */           "Criar",
      // END Dialog

      // START AboutDialog
      /* ABOUT_DIALOG_VERSION */ 	        "Vers\u00e3o {0}",
      /* ABOUT_DIALOG_RUNTIME_VERSION */   "Vers\u00e3o de Runtime {0}",
      // END AboutDialog

      // START BaseNodeChooser
      /* NULL_ARGUMENT_ERROR */                 "O argumento \u00e9 nulo",
      /* CREATE_VO_ERROR */                    "N\u00e3o existem campos consult\u00e1veis neste ViewObject.",
      /* NO_MORE_ELEMENT_ERROR */               "N\u00e3o existem mais elementos",
      /* NODE_HAS_NO_CHILDREN_ERROR */                      "O n\u00f3 n\u00e3o tem filhos",
      /* NODE_NULL_CHILD */            "O novo filho \u00e9 nulo",
      /* NODE_CHILD_IS_ANCESTOR */            "O novo filho \u00e9 um antepassado",      
      /* NODE_ARGUMENT_NOT_CHILD_ERROR */             "O argumento n\u00e3o \u00e9 um filho",
      // END BaseNodeChooser

      // START WebLogicConnectionPanel
      /* WL_PANEL_SERVER */              "&WebLogic Server:",
      /* PANEL_JNDI_PATH */              "Percurso de &JNDI:",
      /* PANEL_JNDI_PATH_ERROR */        "O Percurso de JNDI \u00c9 Inv\u00e1lido.",
      // END WebLogicConnectionPanel

      // START JBOConfigPage
      /* CONNECT_DIALOG_TITLE */             "Seleccionar Configura\u00e7\u00e3o do Business Components",
      /* EDIT_DIALOG_TITLE */                "Editar Configura\u00e7\u00e3o do Business Components",
      /* CREATE_DIALOG_TITLE */              "Criar Configura\u00e7\u00e3o do Business Components",
      /* CONFIG_PROP_PANEL_ADD*/             "A&crescentar",
      /* CONFIG_PROP_PANEL_DEL*/             "&Retirar",
      /* CONFIG_PROP_PANEL_RESET*/           "&Redefinir",
      /* CONFIG_JBO_LOCKING_OVERRIDDEN*/     "O modo de bloqueio foi substitu\u00eddo pelo adf-config.xml",
      /* CONNECT_DIALOG_APPMODULETAB*/       "M\u00f3dulo da Aplica\u00e7\u00e3o",
      /* CONNECT_DIALOG_PROPERTIESTAB*/      "Propriedades",
      /* CONNECT_DIALOG_SCALABILITYTAB*/     "Pools e Capacidade de Adapta\u00e7\u00e3o",
      /* DBConnectionStr*/                   "Liga\u00e7\u00e3o \u00e0 Base de Dados:",
      /* ApplicationTypeStr*/                "Tipo de Aplica\u00e7\u00e3o",
      /* CONNECTION_POOL_CAPACITY_STR*/      "Pool de Liga\u00e7\u00f5es",
      /* CAPACITY_STR*/                      "Pool de Aplica\u00e7\u00f5es",
      /* INVALIDATION_STR*/                  "Invalida\u00e7\u00e3o do Pool de Aplica\u00e7\u00f5es",
      /* PACKAGE_STR */                      "Pacote",
      /* APPMODULE_STR  */                   "M\u00f3dulo da Aplica\u00e7\u00e3o",

      // AppModulePanel
      /* packageLabel*/                      "N&ome:",
      /* bc4jConNameLabel*/                  "Nome da &Configura\u00e7\u00e3o do Business Components:",
      /* bc4jConDefaultName */               "<Valor por Omiss\u00e3o do Projecto>",
      /* CONNECT_DIALOG_DEFBUTTON*/          "&Ligar",
      /* CONNECT_DIALOG_SERVER_TYPE*/        "Tipo de Servidor do Middle Tier",
      /* CONNECT_DIALOG_USERNAME_LABEL*/     "Nome de &Utilizador:",
      /* CONNECT_DIALOG_PASSWD_LABEL*/       "&Senha:",
      /* CONNECT_DIALOG_DSNAME_LABEL*/       "Nome da Origem de &Dados:",
      /* CONNECT_DIALOG_URL_LABEL*/          "URL:",
      /* CONNECT_DIALOG_PACKAGE_ERROR */     "Introduza o Nome do Pacote ou do M\u00f3dulo da Aplica\u00e7\u00e3o",
      /* CONNECT_DIALOG_CON_NAME_ERROR */    "O nome da liga\u00e7\u00e3o \u00e9 inv\u00e1lido.",
      /* CONNECT_DIALOG_CON_NAME_LABEL*/      "&Nome da Liga\u00e7\u00e3o:",
      /* CONNECT_DIALOG_CON_TYPE*/           "Tipo de Liga\u00e7\u00e3o",
     
      // END 

      // ScalabilityPanel
      /* INIT_POOL_SIZE_LABEL*/              "Dimens\u00e3o &Inicial do Pool",
      /* MAX_POOL_SIZE_LABEL*/               "Dimens\u00e3o &M\u00e1xima do Pool",
      /* REF_POOL_SIZE_LABEL*/               "Dimens\u00e3o do Pool Re&ferenciado",
      /* MIN_AVAIL_POOL_SIZE_LABEL*/         "Dimens\u00e3o M\u00ed&nima Dispon\u00edvel",
      /* MAX_AVAIL_POOL_SIZE_LABEL*/         "Dimens\u00e3o M\u00e1&xima Dispon\u00edvel",
      /* MAX_POOL_INACTIVE_AGE_LABEL*/       "Tempo de Espera da In&st\u00e2ncia Inactiva (s):",
      /* POOL_MONITOR_SLEEP_INTERVAL_LABEL*/ "Inter&valo de Tentativas de Repeti\u00e7\u00e3o do Pool (s):",
      /* POOL_DO_FAILOVER_LABEL*/            "Estado da &Transac\u00e7\u00e3o de Failover ap\u00f3s Liberta\u00e7\u00e3o Gerida",
      /* POOL_DO_CONN_POOLING_LABEL*/        "&Desligar M\u00f3dulo da Aplica\u00e7\u00e3o ap\u00f3s Liberta\u00e7\u00e3o",
      /* POOL_DYNAMIC_JDBC_LABEL*/           "Suportar Credenciais de &JDBC Din\u00e2micas",
      /* POOL_RESET_NON_TXN_LABEL*/          "Redefinir Estado N\u00e3o Transaccional ap\u00f3s Liberta\u00e7\u00e3o &N\u00e3o Gerida",
      /* POOL_DO_AM_POOLING_LABEL*/          "Activar Coloca\u00e7\u00e3o no &Pool de M\u00f3dulos de Aplica\u00e7\u00f5es",
      /* POOL_IS_USE_EXCLUSIVE_LABEL*/       "Utilizar App&licationModule(s) Sequencialmente",
      /* POOL_ENABLE_REMOTE_AMPOOL*/         "Activar Coloca\u00e7\u00e3o no Pool de M\u00f3dulos de Aplica\u00e7\u00f5es Rem&oto",
      /* INVALID_MAX_POOL_INACTIVE_AGE*/     "Tempo de Inactividade M\u00e1ximo do Recurso no Pool Inv\u00e1lido",
      /* INVALID_POOL_MONITOR_SLEEP_INTERVAL*/"Intervalo de Tentativas de Repeti\u00e7\u00e3o do Pool Inv\u00e1lido",
      /* SMALL_SIZE_STR*/                    "Pequeno",
      /* LARGE_SIZE_STR*/                    "Grande",
      /* RESET_SCALE_STR*/                   "&Redefinir",
      /* CORRESPONDS_TO*/                    "Corresponde a",
      /* JDBC_URL_CONNECTION_TYPE*/          "JDBC URL",
      /* JDBC_DS_CONNECTION_TYPE*/           "Origem de Dados de JDBC",
      /* JDBC_CONNECTION_REQUIRED*/          "\u00c9 Necess\u00e1ria uma Liga\u00e7\u00e3o de JDBC",
      
      // END 

      // CreateAppModuleDialog
      /* AM_DIALOG_TITLE*/                   "Criar M\u00f3dulo da Aplica\u00e7\u00e3o",
      /* AM_DIALOG_AM_LABEL*/                "&Nome do M\u00f3dulo da Aplica\u00e7\u00e3o:",
      /* AM_DIALOG_AM_DEF_LABEL*/            "Nome da &Defini\u00e7\u00e3o do M\u00f3dulo da Aplica\u00e7\u00e3o:",
      /* AM_DIALOG_AM_NAME_ERROR*/           "Nome da Defini\u00e7\u00e3o do M\u00f3dulo da Aplica\u00e7\u00e3o Inv\u00e1lido",
      // END

      // CreateVODialog
      /* VO_DIALOG_TITLE*/                       "Criar Objecto da Vista",
      /* VO_DIALOG_FROM_VIEW_DEF*/               "A partir da Defini\u00e7\u00e3o da Vista",
      /* VO_DIALOG_FROM_QUERY_CLAUSE*/           "A partir de Cl\u00e1usulas de Consulta",
      /* VO_DIALOG_FROM_SQL_STMT*/               "A partir da Instru\u00e7\u00e3o de SQL",
      /* VO_DIALOG_CREATION_TYPE*/           "&Tipo de Cria\u00e7\u00e3o do Objecto da Vista:",
      /* VO_DIALOG_VO_NAME*/                     "&Nome do Objecto da Vista:",
      /* VO_DIALOG_DEFINITION*/               "&Defini\u00e7\u00e3o da Vista:",
      /* VO_DIALOG_ENTITY_NAME*/          "Nome do Objecto da &Entidade:",
      /* VO_DIALOG_SQL_STMT*/                      "Instru\u00e7\u00e3o de S&QL:",
      /* VO_DIALOG_SQL_SELECT*/                 "&SELECT",
      /* VO_DIALOG_SQL_FROM*/                 "&FROM",
      /* VO_DIALOG_SQL_WHERE*/               "&WHERE",
      /* VO_DIALOG_SQL_ORDERBY*/              "&ORDER BY",
      /* VO_DIALOG_DEFINITION_ERROR */                  "Nome da Defini\u00e7\u00e3o da Vista Inv\u00e1lido",
      /* VO_DIALOG_ENTITY_ERROR */                      "Nome da Entidade Inv\u00e1lido",
      /* VO_DIALOG_SELECT_ERROR */                      "Cl\u00e1usula SELECT Inv\u00e1lida",
      /* VO_DIALOG_FROM_ERROR */                     "Cl\u00e1usula FROM Inv\u00e1lida",
      /* VO_DIALOG_SQL_ERROR */                     "Instru\u00e7\u00e3o de SQL Inv\u00e1lida",

      // CreateVLDialog
      /* VL_DIALOG_TITLE*/                  "Criar Refer\u00eancia da Vista",
      /* VL_DIALOG_VL_DEF*/                    "A partir da Defini\u00e7\u00e3o da Refer\u00eancia da Vista",
      /* VL_DIALOG_EA_DEF*/                   "A partir da Defini\u00e7\u00e3o da Associa\u00e7\u00e3o da Entidade",
      /* VL_DIALOG_CREATION_TYPE*/              "&Tipo de Cria\u00e7\u00e3o da Refer\u00eancia da Vista:",
      /* VL_DIALOG_VL_NAME*/             "&Nome da Refer\u00eancia da Vista:",
      /* VL_DIALOG_DEFINITION*/              "&Defini\u00e7\u00e3o da Refer\u00eancia da Vista:",
      /* VL_DIALOG_ENTITY_ASSOC */  "&Associa\u00e7\u00e3o da Entidade:",
      /* VL_DIALOG_MASTER_VO*/                "Objecto da Vista &Mestre:",
      /* VL_DIALOG_DETAIL_VO*/                "Objecto da Vista de D&etalhe:",
      /* VL_DIALOG_VL_NAME_ERROR */          "Nome da Refer\u00eancia da Vista Inv\u00e1lido",
      /* VL_DIALOG_VL_DEFINITION_ERROR */    "Nome da Defini\u00e7\u00e3o da Refer\u00eancia da Vista Inv\u00e1lido",
      /* VL_DIALOG_MASTER_VO_NAME_ERROR */   "Nome do Objecto da Vista Mestre Inv\u00e1lido",
      /* VL_DIALOG_DETAIL_VO_NAME_ERROR */   "Nome do Objecto da Vista de Detalhe Inv\u00e1lido",
      /* VL_DIALOG_ENTITY_ASSOC_ERROR */     "Nome da Defini\u00e7\u00e3o da Associa\u00e7\u00e3o da Entidade Inv\u00e1lido",

      // ShowAttrInfoDialog
      /* ATTR_DIALOG_NAME*/                   "Nome:",
      /* ATTR_DIALOG_COLUMN_NAME*/            "Nome da Coluna:",
      /* ATTR_DIALOG_INDEX*/              "\u00cdndice:",
      /* ATTR_DIALOG_JAVA_TYPE*/              "Tipo de Java:",
      /* ATTR_DIALOG_SQL_TYPE*/               "Tipo de SQL:",
      /* ATTR_DIALOG_SCALE*/          "Escala:",
      /* ATTR_DIALOG_LISTBINDING*/             "Associa\u00e7\u00e3o da Lista:",
      /* ATTR_DIALOG_MRU_COUNT*/              "Contagem de MRU:",
      /* ATTR_DIALOG_NULLVALUEFLAG*/              "NullValueFlag:",
      /* ATTR_DIALOG_NULLVALUETEXT*/              "NullValueText:",
      /* ATTR_DIALOG_PRECISION*/              "Precis\u00e3o:",
      /* ATTR_DIALOG_QUERIABLE*/              "Consult\u00e1vel:",
      /* ATTR_DIALOG_PRIMARY_KEY*/       "Chave Prim\u00e1ria:",
      /* ATTR_DIALOG_UPDATEABLE_FLAG*/     "Indicador Actualiz\u00e1vel:",
      /* ATTR_DIALOG_ATTRIBUTE_KIND*/     "Tipo de Atributo:",
      /* ATTR_DIALOG_UPDATEABLE*/     "UPDATEABLE",
      /* ATTR_DIALOG_UPDATEABLE_WHL_NEW*/     "UPDATEABLE_WHILE_NEW",
      /* ATTR_DIALOG_READONLY*/     "READONLY",
      /* ATTR_DIALOG_ATTR_DYNAMIC*/     "Din\u00e2mico",
      /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW*/     "AssociatedRow",
      /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR*/     "AssociatedRowIterator",
      /* ATTR_DIALOG_ATTR_TRANSIENT*/     "Transient",
      /* ATTR_DIALOG_ATTR_PERSISTENT*/     "Persistent",
      /* ATTR_DIALOG_ATTR_SQL_DERIVED*/     "SQLDerived",
      /* ATTR_DIALOG_ATTR_ENTITY_DERIVED*/     "EntityDerived",
      /* ATTR_DIALOG_PROPERTY*/      "PROPERTY",
      /* ATTR_DIALOG_VALUE*/         "VALUE",


      // DialogAttrSelectionPanel
      /* ATTR_SELECTION_DIALOG_TITLE*/       "Seleccionar Atributos Activos",

      // OptionsTree
      /* TREE_AMmemberNode*/                   "Membros do M\u00f3dulo da Aplica\u00e7\u00e3o",
      /* TREE_VOmemberNode*/                  "Membros do Objecto da Vista",
      /* TREE_VLmemberNode*/                  "Membros da Refer\u00eancia da Vista",


      /* TREE_acProperties*/                  "Propriedades do Acessor",
      /* TREE_amProperties*/                  "Propriedades do M\u00f3dulo da Aplica\u00e7\u00e3o do Business Components",
      /* TREE_voProperties*/                  "Propriedades do Objecto da Vista do Business Components",
      /* TREE_vlProperties*/                  "Propriedades da Refer\u00eancia da Vista do Business Components",

      /* TREE_CREATE_VL_ERROR*/              "S\u00e3o necess\u00e1rios pelo menos dois Objectos da Vista para criar uma Refer\u00eancia da Vista",
      /* TREE_CANNOT_REMOVE_AM_ERROR*/        "N\u00e3o \u00e9 poss\u00edvel retirar o M\u00f3dulo da Aplica\u00e7\u00e3o Raiz.\n",
      /* TREE_STATUS_LINE_NAME  */             "Nome:",
      /* TREE_STATUS_LINE_DEFINITION  */               "  Defini\u00e7\u00e3o:",
        /* TREE_MENU_SHOW  */               "Mo&strar",
        /* TREE_MENU_DETAIL  */              "&Detalhe",
       /* TREE_MENU_OVERVIEW  */              "Mostrar &Tabela",
       
      /* TREE_MENU_OPERATIONS  */              "&Opera\u00e7\u00f5es",
      /* TREE_MENU_FIND*/                    "&Encontrar...",
      /* TREE_MENU_EXECUTE*/                  "Re&executar consulta",
      /* TREE_MENU_REMOVE*/                   "&Retirar",
      /* TREE_MENU_PROPERTIES*/               "&Propriedades",
      /* TREE_MENU_CREATE_VO */                "&Objecto da Vista...",
      /* TREE_MENU_CREATE_VL */                "Re&fer\u00eancia da Vista...",
      /* TREE_MENU_CREATE_AM */                "M\u00f3dulo da &Aplica\u00e7\u00e3o...",
      /* TREE_MENU_CREATE_SYSCAT_AM */"Criar SysCat AM...",
      /* TREE_MENU_BIND_VARIABLES*/           "&Vari\u00e1veis de Associa\u00e7\u00e3o...",
      /* TREE_MENU_SELECT_ATTRS*/             "Seleccionar Atributos...",

      // ConnectionInfoPanel
      /* CONNECT_INFO_NOT_CONNECTED  */        "N\u00e3o Ligado",
      /* CONNECT_INFO_VB */                   "Visibroker",
      /* CONNECT_INFO_VB_COLOCATE */          "Visibroker atrav\u00e9s da utiliza\u00e7\u00e3o de Co-localizado",
      /* CONNECT_INFO_VB_USE_BIND  */             "Visibroker atrav\u00e9s da utiliza\u00e7\u00e3o de Associa\u00e7\u00e3o",
      /* CONNECT_INFO_VB_REMOTE  */            "Visibroker atrav\u00e9s da utiliza\u00e7\u00e3o do Servi\u00e7o de Nomea\u00e7\u00e3o",
      /* CONNECT_INFO_LOCAL  */                "Local",
      /* CONNECT_INFO_WL  */                   "EJB do WebLogic",
      /* CONNECT_INFO_SDO  */                   "Interface do Servi\u00e7o",
      /* CONNECT_INFO_IAS */                      "EJB do OracleAS",

      // PasswordInputDialog
      /* PASSWORD_DIALOG_TITLE  */              "Senha obrigat\u00f3ria",
      /* PASSWORD_DIALOG_QUESTION  */           "Introduza a senha de:",
      /* PASSWORD_DIALOG_USERNAME  */           "Nome de Utilizador:",
      /* PASSWORD_DIALOG_PASSWORD  */           "Senha:",

    //ErrorDialog
    /* ERROR_DIALOG_TITLE  */                 "Navegador do Business Components - {0}",
    /* ERROR_DIALOG_TITLE_ERROR  */           "Erro",
    /* ERROR_DIALOG_DETAIL  */                "Detalhes...",
    /* ERROR_DIALOG_COPY  */                  "Copiar",

    // OutputDialog
    /* OUTPUT_DIALOG_SAVE_BUTTON  */          "&Gravar...",

    //TreePanel
    /* TREE_PANEL_EMPTY_NODE  */          "Vazio",
  
    //VisiBrokerConnectionPanel(Bind)
    /* VB_PANEL_USE_BIND */ "Utilizar Associa\u00e7\u00e3o",

    //VisiBrokerConnectionPanel(Naming)
    /* VB_PANEL_USE_REMOTE */ "Utilizar Servi\u00e7o de Nomea\u00e7\u00e3o",

    //VisiBrokerConnectionPanel(Colocated)
    /* VB_PANEL_USE_COLOCATED*/ "Utilizar Co-localizado",
    /* VB_PANEL_HOST_NAME_LABEL*/"Nome do &Host:",
    /* VB_PANEL_GATE_KEEPER_LABEL*/"IOR do Gatekeeper:",
    /* VB_PANEL_ORB_TYPE_LABEL*/"Tipo de Liga\u00e7\u00e3o do OR&B:",
    /* VB_PANEL_NS_ROOT_LABEL*/"&Raiz do Servi\u00e7o de Nomea\u00e7\u00e3o:",
    /* VB_PANEL_NS_ROOT_ERROR*/"Raiz do Servi\u00e7o de Nomea\u00e7\u00e3o Inv\u00e1lida",

    //ViewCriteriaDialog
    /* VC_DIALOG_TITLE*/"Crit\u00e9rios da Vista do Business Components",
    /* VC_DIALOG_FIND_BUTTON*/"Encontrar",
    /* VC_DIALOG_OR_BUTTON*/"OR>>",
    /* VC_DIALOG_REMOVE_BUTTON*/"Retirar",
    /* VC_DIALOG_REMOVEALL_BUTTON*/"Retirar Todos",
    /* VC_DIALOG_CRITERIA_TAB*/"Crit\u00e9rios",
    /* VC_DIALOG_OR_TAB*/"OR",
    /* VC_DIALOG_HINT_LABEL*/"Introduza um operador seguido de um valor:",
    /* VC_DIALOG_INFO*/"Seleccionar crit\u00e9rios predefinidos ou definir crit\u00e9rios ad hoc",
    /* VC_DIALOG_SELECT*/"Crit\u00e9rios predefinidos:",
    /* VC_DIALOG_DEFINE*/"Crit\u00e9rios ad hoc:",
    /* VC_DIALOG_AVAILABLE*/"Dispon\u00edveis:",
    /* VC_DIALOG_SELECTED*/"Seleccionados:",
    /* PROP_PANEL_DESCRIPTION*/"Descri\u00e7\u00e3o",
    /* ERROR_INVALID_ROOT_NODE*/"Os dados com a ID da Transac\u00e7\u00e3o fornecida n\u00e3o foram encontrados!",
    /* ERROR_INVALID_NUMBER*/"N\u00famero Inv\u00e1lido!\n",

    /* STR_TXN_ID_*/"ID da Transac\u00e7\u00e3o:",
  /* STR_PASSIVATED*/"Estado da Transac\u00e7\u00e3o Desactivado",
  /* STR_ACTIVATED*/"Estado da Transac\u00e7\u00e3o Activado",
    /* ERROR_CONFIG_NAME_WITH_DOTS*/"O nome da configura\u00e7\u00e3o \u00e9 inv\u00e1lido. Certifique-se de que o nome n\u00e3o inclui '.'",
    /* ERROR_CONFIG_NAME_DUPLICATE*/"O nome da configura\u00e7\u00e3o j\u00e1 existe.",
    /* ERROR_CONFIG_NAME_EMPTY*/"N\u00e3o \u00e9 poss\u00edvel que o nome da configura\u00e7\u00e3o esteja vazio",
    /* ERROR_CANT_FIND_HELP*/"O aux\u00edlio n\u00e3o est\u00e1 dispon\u00edvel",
    /* ERROR_EMBEDDED_SERVER_NOT_STARTED*/"Ocorr\u00eancia de excep\u00e7\u00e3o na liga\u00e7\u00e3o \u00e0 inst\u00e2ncia do OC4J incorporada. \u00c9 poss\u00edvel que a inst\u00e2ncia incorporada n\u00e3o tenha sido iniciada. Certifique-se de que a inst\u00e2ncia incorporada \u00e9 iniciada atrav\u00e9s da execu\u00e7\u00e3o do n\u00f3 do EJB de destino.",
    /* STR_DETAIL_MSG_INDENT*/"   ",
    /* STR_DETAIL_MSG_SEPARATOR1*/"----- ",
    /* STR_DETAIL_MSG_SEPARATOR2*/" -----",
    /* STR_DETAIL_MSG_LEVEL*/"LEVEL ",
    /* STR_DETAIL_MSG_HEADER*/": DETAIL ",
  /* SORT_HELP_TEXT*/"Prima F9 para ordenar a tabela pelo nome da propriedade.",

    /* APPSERVER_APPLICATION_NAME*/"Nome da A&plica\u00e7\u00e3o:",
    /* APPSERVER_CONN_LABEL*/"&OracleAS Server:",
    /* APPSERVER_CONNECTION_ERROR*/"Seleccione uma liga\u00e7\u00e3o ao servidor",
    /* APPLICATION_NAME_ERROR*/"Introduza o nome da aplica\u00e7\u00e3o",
    /* WEBLOGIC_JAR*/"weblogic.jar",
    /* WEBLOGIC_LIBDIR*/"lib",
    /* IAS_JAR*/ "oc4j.jar",
    /* ERROR_INVALID_WEBLOGIC_JAR*/"Foi especificado o nome de um jar inv\u00e1lido na liga\u00e7\u00e3o {0}",

  /* SECURITY_DIALOG_TITLE*/"Permiss\u00e3o de Acesso de JAAS",
    /* SECURITY_DIALOG_PRINCIPAL*/"Principal:",
    /* SECURITY_DIALOG_CREDENTIALS*/"Credenciais:",
    /* ERR_INVALID_PROPERTY_NAME*/"O nome da propriedade cont\u00e9m caracteres inv\u00e1lidos",
    /* ERR_PROPERTY_NAME_EMPTY*/"N\u00e3o \u00e9 poss\u00edvel que o nome da propriedade seja uma cadeia de caracteres vazia",
    /* ERR_DUPLICATE_PROPERTY_NAME*/"Nome da propriedade em duplicado",
    /* LABEL_BIND_VARIABLES*/"Vari\u00e1veis de Associa\u00e7\u00e3o",
    /* VARIABLE_DIALOG_MASTER_TITLE*/"Vari\u00e1veis de Associa\u00e7\u00e3o",
    /* VARIABLE_DIALOG_DETAIL_TITLE*/"Vari\u00e1vel",
    /* VARIABLE_DIALOG_NAME*/"Nome",
    /* VARIABLE_DIALOG_TYPE */"Tipo",
    /* VARIABLE_DIALOG_DEFAULT*/"Valor por Omiss\u00e3o",
    /* VARIABLE_DIALOG_VALUE*/"Valor",
    /* WARNINGS*/"Ocorr\u00eancia de aviso(s):\n",
    /* XML_FILES*/"Ficheiros em XML",
    /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION*/"A Configura\u00e7\u00e3o Local que utiliza a Origem de Dados de JDBC deve ser utilizada apenas no contexto do servidor de OC4J, porque requer a implementa\u00e7\u00e3o de JNDI. Para efeitos de teste, escolha outra Configura\u00e7\u00e3o Local que utilize o URL de JDBC.",

  // RunMethodDialog
    /* TAB_TITLE_DETAIL*/"{0} - detalhe",
    /* TAB_TITLE_OVERVIEW*/"{0} - perspectiva geral",
    /* EM_EXPLANATION*/"Este objecto n\u00e3o implementa uma interface do cliente. ",
    /* EM_METHOD*/"M\u00e9todo",
    /* EM_EXECUTE*/"Executar",
    /* EM_EXECUTING*/"a executar...",
    /* EM_PARAM_INVALID*/"O par\u00e2metro {0} \u00e9 inv\u00e1lido.",
    /* EM_RESULT*/"Resultado",
    /* EM_RESULT_OK*/"\u00eaxito",
    /* EM_RETURN*/"Valor de retorno",
    /* EM_RETURN_NULL*/"NULL",
  
  // CreateNodeWizard
    /* FORM_TYPE_DETAIL*/"Detalhe",
    /* FORM_TYPE_MASTER_DETAIL*/"Mestre/Detalhe",
    /* FORM_TYPE_OPERATIONS*/"Opera\u00e7\u00f5es",
    /* FORM_TYPE_OVERVIEW*/"Perspectiva Geral",
    /* FORM_TYPE_STRUCTURE*/"Estrutura",
// END
  };

} // eof Res_pt
