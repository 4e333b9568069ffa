/*
 * Supplies the Danish user-interface text for the Business Component browser as one static array
 * of strings, with a public int constant for every entry. The constants run from 0 to 301 without
 * a gap, and each value is the position of its string in contents, so a constant and its text are
 * paired by order alone. getContents is the only method, and it returns that array to the
 * ArrayResourceBundle machinery it is declared against. Inserting, removing or reordering an entry
 * shifts every later string, so each later constant then points at its neighbour's text unless the
 * constants are renumbered to match.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no instance state: the strings and the indexes are all static, so every instance returns
 * the same data. Entries are Danish except where a value is a file name, a SQL keyword, a flag or
 * identifier name, or a product name; those stay as written.
 */
public class Res_da extends ArrayResourceBundle
{
  /**
   * Holds the text "(null)"; it is private and lies outside contents, so it has no index and no
   * constant reaches it.
   */
  private static final String nullString = "(null)";
  
  /**
   * Index 0, the position of the first string in contents. Its text ends in a {0} placeholder,
   * which this bundle never fills itself.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * The string at index 2 is " ({0}-{1})" and starts with a space, so it reads as a suffix; with
   * {0} = "a" and {1} = "b" substituted, it becomes " (a-b)".
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Index 5 is built from four literals joined with +, so it still occupies a single array slot.
   * Its two embedded \n breaks split the text into three lines.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Indexes 7 and 8 both hold "Landestandard"; they remain two slots, so changing one leaves the
   * other as it is, and the text alone cannot show which constant it came from.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  public static final int MAIN_MENU_OUTPUT = 14;
  /**
   * From 25 to 32, each descriptive toolbar text is followed at the next index by a single letter:
   * connect pairs with "C" at 26, disconnect with "D" at 28, commit with "S" at 30 and rollback
   * with "R" at 32. Reload breaks the pattern, pairing a label at 33 with a longer text at 34.
   */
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
   * Navigation-bar texts fill 35 to 39. "Luk" at 38 recurs at 41 for the tab menu, so equal
   * strings do not mean equal constants.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY= 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY= 28;
  public static final int MAIN_TOOLBAR_COMMIT= 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY= 30;
  public static final int MAIN_TOOLBAR_ROLLBACK= 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY= 32;
  public static final int MAIN_TOOLBAR_RELOAD= 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP= 34;
  public static final int NAVBAR_TOOLBAR_FIND= 35;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS= 36;
  public static final int NAVBAR_TOOLBAR_WINDOW= 37;
  public static final int NAVBAR_TOOLBAR_CLOSE= 38;
  public static final int NAVBAR_TOOLBAR_VALIDATE= 39;
  public static final int TAB_MENU_DETACH= 40;
  public static final int TAB_MENU_CLOSE= 41;
  public static final int TAB_MENU_CLOSE_ALL= 42;
  public static final int TAB_MENU_CLOSE_OTHERS= 43;
  /**
   * The '&' inside labels such as "Anve&nd" is part of the stored string; nothing in this class
   * removes or interprets it.
   */
  public static final int BUTTON_APPLY= 44;
  /**
   * "Nulsti&l" at 45 appears again at 68 and at 111; editing one of these three slots changes only
   * that one.
   */
  public static final int BUTTON_RESET= 45;
  /**
   * Dialog button texts occupy 46 to 50. "OK" stays untranslated, while the close and help buttons
   * carry an '&' inside their text.
   */
  public static final int DIALOG_OK_BUTTON= 46;
  public static final int DIALOG_CANCEL_BUTTON= 47;
  public static final int DIALOG_CLOSE_BUTTON= 48;
  public static final int DIALOG_HELP_BUTTON= 49;
  public static final int DIALOG_CREATE_BUTTON= 50;
  /**
   * Both version strings, 51 and 52, hold a single {0} placeholder for the version text that
   * follows the word.
   */
  public static final int ABOUT_DIALOG_VERSION= 51;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION= 52;

  /**
   * The error texts 53 to 59 follow the labels directly. Their values are aligned in a column, but
   * they keep counting from 52 with no gap.
   */
  public static final int NULL_ARGUMENT_ERROR =           53;
  public static final int CREATE_VO_ERROR =               54;
  public static final int NO_MORE_ELEMENT_ERROR =         55;
  public static final int NODE_HAS_NO_CHILDREN_ERROR =    56;
  public static final int NODE_NULL_CHILD =               57;
  public static final int NODE_CHILD_IS_ANCESTOR =        58;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;

  /**
   * The WebLogic server, JNDI path label and JNDI path error texts sit at 60 to 62, ahead of the
   * configuration dialog group.
   */
  public static final int WL_PANEL_SERVER = 60;
  public static final int PANEL_JNDI_PATH = 61;
  public static final int PANEL_JNDI_PATH_ERROR = 62;

  /**
   * These constants are written final static rather than static final; Java treats both modifier
   * orders alike, so they behave like the rest.
   */
  public final static int CONNECT_DIALOG_TITLE = 63;
  public final static int EDIT_DIALOG_TITLE = 64;
  public final static int CREATE_DIALOG_TITLE = 65;
  public static final int CONFIG_PROP_PANEL_ADD = 66;
  public static final int CONFIG_PROP_PANEL_DEL = 67;
  public static final int CONFIG_PROP_PANEL_RESET = 68;
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
  public static final int CONNECT_DIALOG_APPMODULETAB = 70;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;
  /**
   * In contents, the entries from 72 to 115, apart from 83, have no trailing name comment, so only
   * counting links them to these constants. For example, 72 is "Pulje og skalérbarhed" and 73 is
   * "Databaseforbindelse:".
   */
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;

  /**
   * Mixed-case names such as DBConnectionStr and packageLabel are ordinary indexes like the
   * upper-case ones. For example, packageLabel, 80, resolves to "N&avn:" after counting eight
   * entries on from 72.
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
   * Index 82 resolves to "<Standard fra projekt>"; its angle brackets are literal text.
   */
  public static final int bc4jConDefaultName = 82;

  /**
   * Index 83, "&Opret forbindelse", is the only commented entry inside the uncommented run.
   * Counting 72 plus eleven entries must land on it; if the count lands elsewhere, a string has
   * been inserted or dropped in between.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON = 83;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 84;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 85;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 86;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 87;
  public static final int CONNECT_DIALOG_URL_LABEL = 88;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR= 89;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 90;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 91;
  public static final int CONNECT_DIALOG_CON_TYPE = 92;

  /**
   * Pool labels occupy 93 to 106, followed by two pool error texts at 107 and 108. Only the
   * timeout and polling labels, 98 and 99, end in ':'.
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
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 107;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;
  /**
   * 109 and 110 hold the size words "Lille" and "Stor", 111 repeats "Nulsti&l", and 112 holds
   * "Svarer til"; all of them are placed by count alone.
   */
  public static final int SMALL_SIZE_STR = 109;
  public static final int LARGE_SIZE_STR = 110;
  public static final int RESET_SCALE_STR = 111;
  public static final int CORRESPONDS_TO = 112;

  /**
   * 113 to 115 end the uncommented run, with "JDBC URL" left as written. The next commented entry,
   * AM_DIALOG_TITLE at 116, is where a recount from 83 should land, thirty-three entries later.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 113;
  public static final int JDBC_DS_CONNECTION_TYPE = 114;
  public static final int JDBC_CONNECTION_REQUIRED = 115;

  /**
   * The application-module dialog texts at 116 to 119 are its title, two field labels and one
   * error text.
   */
  public static final int AM_DIALOG_TITLE =               116;
  public static final int AM_DIALOG_AM_LABEL =            117;
  public static final int AM_DIALOG_AM_DEF_LABEL =        118;
  public static final int AM_DIALOG_AM_NAME_ERROR =       119;

  /**
   * The view-object dialog texts run from 120 to 137. The SQL clause labels at 129 to 132 keep the
   * keywords SELECT, FROM, WHERE and ORDER BY in English, each preceded by '&'.
   */
  public static final int VO_DIALOG_TITLE =               120;
  public static final int VO_DIALOG_FROM_VIEW_DEF =       121;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE=    122;
  public static final int VO_DIALOG_FROM_SQL_STMT =       123;
  public static final int VO_DIALOG_CREATION_TYPE =       124;
  public static final int VO_DIALOG_VO_NAME =             125;
  public static final int VO_DIALOG_DEFINITION =          126;
  public static final int VO_DIALOG_ENTITY_NAME =         127;
  public static final int VO_DIALOG_SQL_STMT =            128;
  public static final int VO_DIALOG_SQL_SELECT =          129;
  public static final int VO_DIALOG_SQL_FROM =            130;
  public static final int VO_DIALOG_SQL_WHERE =           131;
  public static final int VO_DIALOG_SQL_ORDERBY =         132;
  public static final int VO_DIALOG_DEFINITION_ERROR =    133;
  public static final int VO_DIALOG_ENTITY_ERROR =        134;
  public static final int VO_DIALOG_SELECT_ERROR =        135;
  public static final int VO_DIALOG_FROM_ERROR =          136;
  public static final int VO_DIALOG_SQL_ERROR =           137;

  /**
   * The view-link dialog texts run from 138 to 151: a title, two creation-type choices, six field
   * labels and five error texts, in that order.
   */
  public static final int VL_DIALOG_TITLE =               138;
  public static final int VL_DIALOG_VL_DEF =              139;
  public static final int VL_DIALOG_EA_DEF =              140;
  public static final int VL_DIALOG_CREATION_TYPE =       141;
  public static final int VL_DIALOG_VL_NAME =             142;
  public static final int VL_DIALOG_DEFINITION =          143;
  public static final int VL_DIALOG_ENTITY_ASSOC =        144;
  public static final int VL_DIALOG_MASTER_VO =           145;
  public static final int VL_DIALOG_DETAIL_VO =           146;
  public static final int VL_DIALOG_VL_NAME_ERROR =       147;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 148;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR= 149;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR= 150;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR =  151;

  /**
   * The attribute dialog texts run from 152 to 178. NullValueFlag and NullValueText at 160 and
   * 161, the flag names UPDATEABLE, UPDATEABLE_WHILE_NEW and READONLY at 167 to 169, and PROPERTY
   * and VALUE at 177 and 178 keep their English form, while the other entries are translated.
   */
  public final static int ATTR_DIALOG_NAME = 152;
  public final static int ATTR_DIALOG_COLUMN_NAME = 153;
  public final static int ATTR_DIALOG_INDEX = 154;
  public final static int ATTR_DIALOG_JAVA_TYPE = 155;
  public final static int ATTR_DIALOG_SQL_TYPE = 156;
  public final static int ATTR_DIALOG_SCALE = 157;
  public final static int ATTR_DIALOG_LISTBINDING = 158;
  public final static int ATTR_DIALOG_MRU_COUNT = 159;
  public final static int ATTR_DIALOG_NULLVALUEFLAG = 160;
  public final static int ATTR_DIALOG_NULLVALUETEXT = 161;
  public final static int ATTR_DIALOG_PRECISION = 162;
  public final static int ATTR_DIALOG_QUERIABLE = 163;
  public final static int ATTR_DIALOG_PRIMARY_KEY = 164;
  public final static int ATTR_DIALOG_UPDATEABLE_FLAG = 165;
  public final static int ATTR_DIALOG_ATTRIBUTE_KIND =  166;
  public final static int ATTR_DIALOG_UPDATEABLE =  167;
  public final static int ATTR_DIALOG_UPDATEABLE_WHL_NEW =   168;
  public final static int ATTR_DIALOG_READONLY = 169;
  public final static int ATTR_DIALOG_ATTR_DYNAMIC = 170;
  public final static int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  public final static int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  public final static int ATTR_DIALOG_ATTR_TRANSIENT = 173;
  public final static int ATTR_DIALOG_ATTR_PERSISTENT = 174;
  public final static int ATTR_DIALOG_ATTR_SQL_DERIVED = 175;
  public final static int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
  public static final int ATTR_DIALOG_PROPERTY = 177;
  public static final int ATTR_DIALOG_VALUE = 178;

  /**
   * Index 179 stands alone between the attribute group and the tree group and holds the title of
   * the attribute selection dialog.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE = 179;

  /**
   * The tree texts run from 180 to 204: member-node labels, property titles, two error texts, two
   * status-line pieces and the context-menu items.
   */
  public static final int TREE_AMmemberNode =         180;
  public static final int TREE_VOmemberNode =         181;
  public static final int TREE_VLmemberNode =         182;
  public static final int TREE_acProperties =         183;
  public static final int TREE_amProperties =         184;
  public static final int TREE_voProperties =         185;
  public static final int TREE_vlProperties =         186;
  public static final int TREE_CREATE_VL_ERROR =      187;
  /**
   * The string at 188 ends with \n, so any text appended after it starts on a new line.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR=188;
  public static final int TREE_STATUS_LINE_NAME =     189;
  /**
   * Index 190 begins with two spaces, which keeps it apart from the name text at 189 when it is
   * placed directly after it.
   */
  public static final int TREE_STATUS_LINE_DEFINITION=190;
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
  public static final int TREE_MENU_CREATE_SYSCAT_AM= 202;
  /**
   * 203 holds "Tilknytningsvariabler", the same text found at 276 and 277; the three are still
   * separate slots.
   */
  public static final int TREE_MENU_BIND_VARIABLES= 203;
  public static final int TREE_MENU_SELECT_ATTRS= 204;

  /**
   * The connection description texts run from 205 to 213. Product names such as Visibroker,
   * WebLogic EJB and OracleAS EJB stay untranslated.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED =    205;
  public static final int CONNECT_INFO_VB =               206;
  public static final int CONNECT_INFO_VB_COLOCATE =      207;
  public static final int CONNECT_INFO_VB_USE_BIND =      208;
  public static final int CONNECT_INFO_VB_REMOTE =        209;
  public static final int CONNECT_INFO_LOCAL =            210;
  public static final int CONNECT_INFO_WL =               211;
  public static final int CONNECT_INFO_SDO =              212;
  public static final int CONNECT_INFO_IAS =              213;

  /**
   * The password prompt occupies 214 to 217: title, question, and the user-name and password
   * labels.
   */
  public static final int PASSWORD_DIALOG_TITLE =         214;
  public static final int PASSWORD_DIALOG_QUESTION =      215;
  public static final int PASSWORD_DIALOG_USERNAME =      216;
  public static final int PASSWORD_DIALOG_PASSWORD =      217;
  /**
   * Index 218 places a {0} placeholder after the browser name, so substituting "X" gives "Business
   * Component-browser - X".
   */
  public static final int ERROR_DIALOG_TITLE =            218;
  public static final int ERROR_DIALOG_TITLE_ERROR =      219;
  public static final int ERROR_DIALOG_DETAIL =           220;
  /**
   * Index 221, "Kopiér", has no trailing comment in contents; it is found by counting from
   * "Detaljer..." at 220, and "&Gem..." at 222 confirms the count.
   */
  public static final int ERROR_DIALOG_COPY =             221;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON =     222;

  public static final int TREE_PANEL_EMPTY_NODE =         223;
  /**
   * Visibroker panel texts run from 224 to 231; the gatekeeper label at 228 is the only label in
   * that run without an '&'.
   */
  public static final int VB_PANEL_USE_BIND =             224;
  public static final int VB_PANEL_USE_REMOTE =           225;
  public static final int VB_PANEL_USE_COLOCATED =        226;
  public static final int VB_PANEL_HOST_NAME_LABEL=       227;
  public static final int VB_PANEL_GATE_KEEPER_LABEL =    228;
  public static final int VB_PANEL_ORB_TYPE_LABEL =       229;
  public static final int VB_PANEL_NS_ROOT_LABEL =        230;
  public static final int VB_PANEL_NS_ROOT_ERROR =        231;

  /**
   * The view-criteria dialog texts run from 232 to 244. The button at 234 reads "OR>>" and the tab
   * at 238 reads "OR", both left in English.
   */
  public static final int VC_DIALOG_TITLE =               232;
  public static final int VC_DIALOG_FIND_BUTTON =         233;
  public static final int VC_DIALOG_OR_BUTTON =           234;
  public static final int VC_DIALOG_REMOVE_BUTTON =       235;
  public static final int VC_DIALOG_REMOVEALL_BUTTON =    236;
  public static final int VC_DIALOG_CRITERIA_TAB =        237;
  public static final int VC_DIALOG_OR_TAB =              238;
  public static final int VC_DIALOG_HINT_LABEL =          239;
  public static final int VC_DIALOG_INFO =                240;
  public static final int VC_DIALOG_SELECT =              241;
  public static final int VC_DIALOG_DEFINE =              242;
  public static final int VC_DIALOG_AVAILABLE =           243;
  public static final int VC_DIALOG_SELECTED =            244;

  public static final int PROP_PANEL_DESCRIPTION =        245;
  /**
   * Assorted messages fill 245 to 255. 246 and 247 end with '!', 247 also with \n, and 251 wraps
   * the dot character in single quotes inside the text.
   */
  public static final int ERROR_INVALID_ROOT_NODE =       246;
  public static final int ERROR_INVALID_NUMBER =          247;
  /**
   * The trailing underscore is part of this identifier's name; its string is "Transaktions-ID:".
   */
  public static final int STR_TXN_ID_ =                   248;
  public static final int STR_PASSIVATED =                249;
  public static final int STR_ACTIVATED =                 250;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS =   251;
  public static final int ERROR_CONFIG_NAME_DUPLICATE =   252;
  public static final int ERROR_CONFIG_NAME_EMPTY =       253;
  public static final int ERROR_CANT_FIND_HELP =          254;
  /**
   * Index 255 is one long literal. Its line in contents is indented one space further than its
   * neighbours, which has no effect on its position.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;

  /**
   * The detail-message pieces at 256 to 260 are mostly whitespace and punctuation: three spaces,
   * "----- " with a trailing space, " -----" with a leading one, "LEVEL " and ": DETAIL ". The
   * spaces are part of the values, so separator1 + "X" + separator2 yields "----- X -----";
   * trimming them would change that result.
   */
  public static final int STR_DETAIL_MSG_INDENT      = 256;
  public static final int STR_DETAIL_MSG_SEPARATOR1  = 257;
  public static final int STR_DETAIL_MSG_SEPARATOR2  = 258;
  public static final int STR_DETAIL_MSG_LEVEL       = 259;
  public static final int STR_DETAIL_MSG_HEADER      = 260;

  /**
   * Indexes 261 to 269 cover the sorting hint, the application-server fields and the jar settings;
   * 269 carries a {0} placeholder inside its message.
   */
  public static final int SORT_HELP_TEXT             = 261;
  public static final int APPSERVER_APPLICATION_NAME = 262;
  public static final int APPSERVER_CONN_LABEL       = 263;
  public static final int APPSERVER_CONNECTION_ERROR = 264;
  public static final int APPLICATION_NAME_ERROR     = 265;
  /**
   * 266 to 268 hold the file and folder names "weblogic.jar", "lib" and "oc4j.jar", which stay
   * exactly as written because they name files rather than describe them.
   */
  public static final int WEBLOGIC_JAR               = 266;
  public static final int WEBLOGIC_LIBDIR            = 267;
  public static final int IAS_JAR                    = 268;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;

  /**
   * The JAAS security dialog texts at 270 to 272 are followed by three property-name error texts
   * at 273 to 275.
   */
  public static final int SECURITY_DIALOG_TITLE      = 270;
  public static final int SECURITY_DIALOG_PRINCIPAL  = 271;
  public static final int SECURITY_DIALOG_CREDENTIALS = 272;
  public static final int ERR_INVALID_PROPERTY_NAME   = 273;
  public static final int ERR_PROPERTY_NAME_EMPTY     = 274;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;
  /**
   * 276 and 277 both hold "Tilknytningsvariabler", and 278 to 282 are the column and field labels
   * of the variable dialog.
   */
  public static final int LABEL_BIND_VARIABLES       = 276;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;
  public static final int VARIABLE_DIALOG_NAME       = 279;
  public static final int VARIABLE_DIALOG_TYPE       = 280;
  public static final int VARIABLE_DIALOG_DEFAULT    = 281;
  public static final int VARIABLE_DIALOG_VALUE      = 282;
  /**
   * Index 283 ends with a colon and \n, so text that follows it begins on its own line.
   */
  public static final int WARNINGS                   = 283;
  public static final int XML_FILES                  = 284;
  /**
   * Index 285 is three literals joined with +. The first two pieces each end with a space so the
   * words do not run together, and the whole still fills one slot.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;

  /**
   * 286 and 287 put {0} before a fixed suffix, so with "Emp" substituted, the tab titles read "Emp
   * - detaljer" and "Emp - oversigt".
   */
  public static final int TAB_TITLE_DETAIL           = 286;
  public static final int TAB_TITLE_OVERVIEW         = 287;
  /**
   * Index 288 ends with a space after its sentence. 289 to 296 are the method-execution texts,
   * with 292 holding a {0} placeholder and 296 the literal "NULL".
   */
  public static final int EM_EXPLANATION             = 288;
  public static final int EM_METHOD                  = 289;
  public static final int EM_EXECUTE                 = 290;
  public static final int EM_EXECUTING               = 291;
  public static final int EM_PARAM_INVALID           = 292;
  public static final int EM_RESULT                  = 293;
  public static final int EM_RESULT_OK               = 294;
  public static final int EM_RETURN                  = 295;
  public static final int EM_RETURN_NULL             = 296;

  /**
   * The five form-type names at 297 to 301 close the index range. A new constant would take 302,
   * and its string would go after "Struktur" in contents, keeping both lists the same length.
   */
  public static final int FORM_TYPE_DETAIL           = 297;
  public static final int FORM_TYPE_MASTER_DETAIL    = 298;
  public static final int FORM_TYPE_OPERATIONS       = 299;
  public static final int FORM_TYPE_OVERVIEW         = 300;
  public static final int FORM_TYPE_STRUCTURE        = 301;

  /**
   * Returns the static array itself rather than a copy, so every call on every instance sees the
   * same object. contents is a static field and is set when the class is initialised, before any
   * instance can exist, so this method never returns null even though the field is declared below
   * it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Position n holds the text for the constant whose value is n, as the trailing comments on most
   * entries record. The array is typed Object[], though every element written here is a String.
   * The comma after "Struktur" is allowed in a Java array initialiser and adds no element.
   */
  private static final Object[] contents =
  {
    "Oracle Business Component-browser {0}",//TESTER_TITLE
    "Om {0}",//TESTER_ABOUT_BOX
    " ({0}-{1})",//MAIN_TITLE_CONNECTION
    "Vis objekt-XML-data",//MAIN_TITLE_XMLWINDOW
    "Systemoutput",//MAIN_TITLE_OUTPUT_DIALOG
    "Denne operation henter alle data fra databasen og formaterer dem"+
    " som XML.\n"+
    "Det kan tage et stykke tid, afhængigt af mængden af data.\n"+
    "Vil du fortsætte?",//MAIN_XMLDATA_WARNING
    "Bekræftelse",// MAIN_XMLDATA_CONFIRM
    "Landestandard",// MAIN_MENU_LOCALE
    "Landestandard",// MAIN_STATUS_LOCALE
    "&Filer",// MAIN_MENU_FILE
    "&View",// MAIN_MENU_VIEW
    "D&atabase",// MAIN_MENU_DATABASE
    "&Hjælp",// MAIN_MENU_HELP
    "Opr&et",// MAIN_MENU_CREATE
    "Output...",// MAIN_MENU_OUTPUT
    "&Data som XML...",// MAIN_MENU_XML
    "&Indhold",// MAIN_MENU_HELP_CONTENT
    "&Om...",// MAIN_MENU_ABOUT
    "&Opret forbindelse...",// MAIN_MENU_CONNECT
    "&Afbryd forbindelse",// MAIN_MENU_DISCONNECT
    "Be&kræft",// MAIN_MENU_COMMIT
    "Til&bagestil",// MAIN_MENU_ROLLBACK
    "&Afslut",// MAIN_MENU_EXIT
    "&Gem transaktionstilstand",// MAIN_MENU_SAVE_TXN
    "&Gendan transaktionstilstand",// MAIN_MENU_LOAD_TXN
    "Opret forbindelse til en forretningskomponentserver", // MAIN_TOOLBAR_CONNECT
    "C",// MAIN_TOOLBAR_CONNECT_KEY
    "Luk forretningskomponentsessionen",// MAIN_TOOLBAR_DISCONNECT
    "D",// MAIN_TOOLBAR_DISCONNECT_KEY
    "Bekræft ændringerne af transaktionen",// MAIN_TOOLBAR_COMMIT
    "S",// MAIN_TOOLBAR_COMMIT_KEY
    "Tilbagestil ændringerne",//MAIN_TOOLBAR_ROLLBACK
    "R",// MAIN_TOOLBAR_ROLLBACK_KEY
    "Genindlæs applikation",// MAIN_TOOLBAR_RELOAD
    "Genindlæs applikationens metadata",// MAIN_TOOLBAR_RELOAD_TIP
    "Angiv visningskriterier",// NAVBAR_TOOLBAR_FIND
    "Redigér tilknytningsvariabler",// NAVBAR_TOOLBAR_BIND_PARAMETERS
    "Vis resultater i et vindue",// NAVBAR_TOOLBAR_WINDOW
    "Luk",// NAVBAR_TOOLBAR_CLOSE
    "Validér række",// NAVBAR_TOOLBAR_VALIDATE
    "Frigør",// TAB_MENU_DETACH
    "Luk",// TAB_MENU_CLOSE
    "Luk alle",// TAB_MENU_CLOSE_ALL
    "Luk andre", // TAB_MENU_CLOSE_OTHERS
    "Anve&nd",// BUTTON_APPLY
    "Nulsti&l",// BUTTON_RESET
    "OK",// DIALOG_OK_BUTTON
    "Annullér",// DIALOG_CANCEL_BUTTON
    "&Luk",// DIALOG_CLOSE_BUTTON
    "&Hjælp",// DIALOG_HELP_BUTTON
    "Opret",// DIALOG_CREATE_BUTTON
    "Version {0}",// ABOUT_DIALOG_VERSION
    "Runtime-version {0}",// ABOUT_DIALOG_RUNTIME_VERSION
    "Argument er NULL",// NULL_ARGUMENT_ERROR
    "Der er ingen felter, der kan forespørges, i dette ViewObject.",// CREATE_VO_ERROR
    "Ikke flere elementer",//  NO_MORE_ELEMENT_ERROR
    "Node har ingen underordnede",// NODE_HAS_NO_CHILDREN_ERROR
    "Ny underordnet er NULL",// NODE_NULL_CHILD
    "Ny underordnet er en stamfader",// NODE_CHILD_IS_ANCESTOR
    "Argument er ikke en underordnet",// NODE_ARGUMENT_NOT_CHILD_ERROR
    "&WebLogic-server:",// WL_PANEL_SERVER
    "&JNDI-sti:",// PANEL_JNDI_PATH
    "Ugyldig JNDI-sti.",// PANEL_JNDI_PATH_ERROR
    "Vælg forretningskomponentkonfiguration",// CONNECT_DIALOG_TITLE
    "Redigér forretningskomponentkonfiguration",// EDIT_DIALOG_TITLE
    "Opret forretningskomponentkonfiguration",// CREATE_DIALOG_TITLE,
    "&Tilføj", //CONFIG_PROP_PANEL_ADD,
    "&Fjern", //CONFIG_PROP_PANEL_DEL,
    "Nulsti&l", //CONFIG_PROP_PANEL_RESET,
    "Låsetilstanden tilsidesættes af adf-config.xml", //CONFIG_JBO_LOCKING_OVERRIDDEN
    "Applikationsmodul", //CONNECT_DIALOG_APPMODULETAB
    "Egenskaber",//CONNECT_DIALOG_PROPERTIESTAB
    "Pulje og skalérbarhed",
    "Databaseforbindelse:",
    "Applikationstype",
    "Forbindelsespulje",
    "Applikationspulje",
    "Ugyldiggørelse af applikationspulje",
    "Pakke",
    "Applikationsmodul",
    "N&avn:",
    "Forretningskomponent og konfigurationsnavn:",
    "<Standard fra projekt>",
    "&Opret forbindelse",// CONNECT_DIALOG_DEFBUTTON
    "Middletier-servertype",
    "&Brugernavn:",
    "A&dgangskode:",
    "&Datakildenavn:",
    "URL:",
    "Indtast navn på pakke eller applikationsmodul",
    "Ugyldigt forbindelsesnavn.",
    "Forbindelses&navn:",
    "Forbindelsestype",
    "&Startstørrelse på pulje",
    "Maksimal &puljestørrelse",
    "Refereret &puljestørrelse",
    "Mi&nimalt tilgængelige størrelse",
    "Ma&ksimalt tilgængelig størrelse",
    "Timeout(s) for le&dig instans:",
    "Pulje Pollin&g Interval (ler):",
    "Failover-transaktiontilstand ved st&yret release",
    "&Afbryd applikationsmodul ved release",
    "Understøt dynamiske ID-oplysninger for &JDBC",
    "Nulstil ikke-transaktiontilstand efter &ikke-styret release",
    "Aktivér a&pplikationsmodulpulje",
    "Brug app&likationsmodul(er) serielt",
    "Aktivér ekst&ern applikationsmodulpulje",
    "Ugyldig maksimal ledig tid for ressource i pulje",
    "Ugyldigt pulje-polling-interval",
    "Lille",
    "Stor",
    "Nulsti&l",
    "Svarer til",
    "JDBC URL",
    "JDBC-datakilde",
    "JDBC-forbindelse er påkrævet",
    "Opret applikationsmodul", //AM_DIALOG_TITLE
    "&Navn på applikationsmodul:", //AM_DIALOG_AM_LABEL
    "Navn på applikationsmodul&definition:", //AM_DIALOG_AM_DEF_LABEL
    "Ugyldigt navn på applikationsmoduldefinition", //AM_DIALOG_AM_NAME_ERROR
    "Opret view-objekt", //VO_DIALOG_TITLE
    "På basis af view-definition", //VO_DIALOG_FROM_VIEW_DEF
    "På basis af forespørgselsklausul", //VO_DIALOG_FROM_QUERY_CLAUSE
    "På basis af SQL-sætning", //VO_DIALOG_FROM_SQL_STMT
    "Oprettelsestype for vie&w-objekt:", //VO_DIALOG_CREATION_TYPE
    "&Navn på view-objekt:", //VO_DIALOG_VO_NAME
    "View-&definition:", //VO_DIALOG_DEFINITION
    "Navn på &entitetsobjekt:", //VO_DIALOG_ENTITY_NAME
    "S&QL-sætning:", // VO_DIALOG_SQL_STMT
    "&SELECT", // VO_DIALOG_SQL_SELECT
    "&FROM", // VO_DIALOG_SQL_FROM
    "&WHERE", // VO_DIALOG_SQL_WHERE
    "&ORDER BY", //VO_DIALOG_SQL_ORDERBY
    "Ugyldigt navn på view-definition", //VO_DIALOG_DEFINITION_ERROR
    "Ugyldigt entitetsnavn", //VO_DIALOG_ENTITY_ERROR
    "Ugyldig SELECT-klausul", //VO_DIALOG_SELECT_ERROR
    "Ugyldig FROM-klausul", //VO_DIALOG_FROM_ERROR
    "Ugyldig SQL-sætning", //VO_DIALOG_SQL_ERROR
    "Opret view-link", //VL_DIALOG_TITLE
    "På basis af view-link-definition", //VL_DIALOG_VL_DEF
    "På basis af entitetstilknytningsdefinition", //VL_DIALOG_EA_DEF
    "Oprettelsestype for vie&w-link:", //VL_DIALOG_CREATION_TYPE
    "&Navn på view-link:", //VL_DIALOG_VL_NAME
    "View-link-&definition:", //VL_DIALOG_DEFINITION
    "Entitetstilkn&ytning:", //VL_DIALOG_ENTITY_ASSOC
    "Master-vie&w-objekt:", //VL_DIALOG_MASTER_VO
    "D&etalje-view-objekt:", //VL_DIALOG_DETAIL_VO
    "Ugyldigt navn på view-link", //VL_DIALOG_VL_NAME_ERROR
    "Ugyldigt navn på view-link-definition", //VL_DIALOG_VL_DEFINITION_ERROR
    "Ugyldigt navn på master-view-objekt", //VL_DIALOG_MASTER_VO_NAME_ERROR
    "Ugyldigt navn på detalje-view-objekt", //VL_DIALOG_DETAIL_VO_NAME_ERROR
    "Ugyldigt navn på entitetstilknytningsdefinition", // VL_DIALOG_ENTITY_ASSOC_ERROR
    "Navn:", //ATTR_DIALOG_NAME
    "Kolonnenavn:", //ATTR_DIALOG_COLUMN_NAME
    "Indeks:", //ATTR_DIALOG_INDEX
    "Java-type:", //ATTR_DIALOG_JAVA_TYPE
    "SQL-type:", //ATTR_DIALOG_SQL_TYPE
    "Skala:", //ATTR_DIALOG_SCALE
    "Listetilknytning:", //ATTR_DIALOG_LISTBINDING
    "MRU-antal:", //ATTR_DIALOG_MRU_COUNT
    "NullValueFlag:", //ATTR_DIALOG_NULLVALUEFLAG
    "NullValueText:", //ATTR_DIALOG_NULLVALUETEXT
    "Præcision:", //ATTR_DIALOG_PRECISION
    "Forespørgbar", //ATTR_DIALOG_QUERIABLE
    "Primærnøgle:", //ATTR_DIALOG_PRIMARY_KEY
    "Flag, der kan opdateres:", //ATTR_DIALOG_UPDATEABLE_FLAG
    "Attributtype:", //ATTR_DIALOG_ATTRIBUTE_KIND
    "UPDATEABLE", // ATTR_DIALOG_UPDATEABLE
    "UPDATEABLE_WHILE_NEW", //  ATTR_DIALOG_UPDATEABLE_WHL_NEW
    "READONLY", // ATTR_DIALOG_READONLY
    "Dynamisk", // ATTR_DIALOG_ATTR_DYNAMIC
    "Tilknyttet række", // ATTR_DIALOG_ATTR_ASSOCIATED_ROW
    "Tilknyttet rækkeiterator", // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
    "Midlertidig", // ATTR_DIALOG_ATTR_TRANSIENT
    "Persistent", // ATTR_DIALOG_ATTR_PERSISTENT
    "SQL-afledt", //ATTR_DIALOG_ATTR_SQL_DERIVED
    "Entitetsafledt", //ATTR_DIALOG_ATTR_ENTITY_DERIVED
    "PROPERTY", //ATTR_DIALOG_PROPERTY
    "VALUE", //ATTR_DIALOG_VALUE
    "Vælg aktive attributter", //ATTR_SELECTION_DIALOG_TITLE
    "Applikationsmodulmedlemmer", //TREE_AMmemberNode
    "View-objekt-medlemmer", //TREE_VOmemberNode
    "View-link-medlemmer", // TREE_VLmemberNode
    "Accessor-egenskaber", // TREE_acProperties
    "Egenskaber for Business Component-applikationsmodul", // TREE_amProperties
    "Egenskaber for forretningskomponent-view-objekt", //TREE_voProperties
    "Egenskaber for forretningskomponent-view-link", // TREE_vlProperties
    "Skal bruge mindst to view-objekter for at oprette et view-link", // TREE_CREATE_VL_ERROR
    "Kan ikke fjerne rodapplikationsmodul.\n", //TREE_CANNOT_REMOVE_AM_ERROR
    "Navn:", //TREE_STATUS_LINE_NAME
    "  Definition:", //TREE_STATUS_LINE_DEFINITION
    "V&is", //TREE_MENU_SHOW
    "&Detaljer", //TREE_MENU_DETAIL
    "Vis &tabel", //TREE_MENU_OVERVIEW
    "&Operationer", //TREE_MENU_OPERATIONS
    "&Søg...", //TREE_MENU_FIND
    "Udf&ør forespørgsel igen", //TREE_MENU_EXECUTE
    "&Fjern", //TREE_MENU_REMOVE
    "&Egenskaber", //TREE_MENU_PROPERTIES
    "View-&objekt...", //TREE_MENU_CREATE_VO
    "View-&link...", //TREE_MENU_CREATE_VL
    "&Applikationsmodul...", //TREE_MENU_CREATE_AM
    "Opret SysCat AM...", //TREE_MENU_CREATE_SYSCAT_AM
    "Tilknytningsvariabler", //TREE_MENU_BIND_VARIABLES
    "Vælg attributter...", //TREE_MENU_SELECT_ATTRS
    "Forbindelse er ikke oprettet", //CONNECT_INFO_NOT_CONNECTED
    "Visibroker", // CONNECT_INFO_VB
    "Visibroker bruger sammenstilling", // CONNECT_INFO_VB_COLOCATE
    "Visibroker bruger tilknytning", //CONNECT_INFO_VB_USE_BIND
    "Visibroker bruger navngivningsservice", // CONNECT_INFO_VB_REMOTE
    "Lokal", // CONNECT_INFO_LOCAL
    "WebLogic EJB", // CONNECT_INFO_WL
    "Servicegrænseflade", // CONNECT_INFO_SDO
    "OracleAS EJB", // CONNECT_INFO_IAS
    "Adgangskode er påkrævet", //PASSWORD_DIALOG_TITLE
    "Indtast adgangskoden for:", //PASSWORD_DIALOG_QUESTION
    "Brugernavn:", //PASSWORD_DIALOG_USERNAME
    "Adgangskode:", //PASSWORD_DIALOG_PASSWORD
    "Business Component-browser - {0}", //ERROR_DIALOG_TITLE
    "Fejl", // ERROR_DIALOG_TITLE_ERROR
    "Detaljer...", // ERROR_DIALOG_DETAIL
    "Kopiér",
    "&Gem...", // OUTPUT_DIALOG_SAVE_BUTTON
    "Tom", //TREE_PANEL_EMPTY_NODE
    "Brug tilknytning", //VB_PANEL_USE_BIND
    "Brug navngivningsservice", //VB_PANEL_USE_REMOTE
    "Brug sammenstilling", //VB_PANEL_USE_COLOCATED
    "V&ærtsnavn:", //VB_PANEL_HOST_NAME_LABEL
    "Gatekeeper-IOR:", //VB_PANEL_GATE_KEEPER_LABEL
    "OR&B-forbindelsestype:", //VB_PANEL_ORB_TYPE_LABEL
    "Rod for navngivningsservi&ce:", //VB_PANEL_NS_ROOT_LABEL
    "Ugyldig rod for navngivningsservice", //VB_PANEL_NS_ROOT_ERROR
    "Visningskriterier for forretningskomponent", //VC_DIALOG_TITLE
    "Søg" , //VC_DIALOG_FIND_BUTTON
    "OR>>", //VC_DIALOG_OR_BUTTON
    "Fjern", //VC_DIALOG_REMOVE_BUTTON
    "Fjern alle", //VC_DIALOG_REMOVEALL_BUTTON
    "Kriterier", //VC_DIALOG_CRITERIA_TAB
    "OR", //VC_DIALOG_OR_TAB
    "Indtast en operator efterfulgt af en værdi:", //VC_DIALOG_HINT_LABEL
    "Vælg foruddefinerede kriterier, eller definér ad hoc-kriterier", //VC_DIALOG_INFO
    "Foruddefinerede kriterier:", //VC_DIALOG_SELECT
    "Ad hoc-kriterier:", //VC_DIALOG_DEFINE
    "Tilgængelige:", //VC_DIALOG_AVAILABLE
    "Valgte:", //VC_DIALOG_SELECTED
    "Beskrivelse", //PROP_PANEL_DESCRIPTION
    "Data med det givne transaktions-ID blev ikke fundet!", //ERROR_INVALID_ROOT_NODE
    "Ugyldigt tal!\n", //ERROR_INVALID_NUMBER
    "Transaktions-ID:", //STR_TXN_ID_
    "Passiveret transaktionstilstand", //STR_PASSIVATED
    "Aktiveret transaktionstilstand", //STR_ACTIVATED
    "Konfigurationsnavnet er ugyldigt. Kontrollér, at navnet ikke indeholder '.'", //ERROR_CONFIG_NAME_WITH_DOTS
    "Konfigurationsnavnet eksisterer allerede", //ERROR_CONFIG_NAME_DUPLICATE
    "Konfigurationsnavnet kan ikke være tomt", //ERROR_CONFIG_NAME_EMPTY
    "Hjælp er ikke tilgængelig", //ERROR_CANT_FIND_HELP
     "Der opstod en undtagelse under oprettelse af forbindelse til den integrerede OC4J-instans. Den integrerede instans er muligvis ikke blevet genstartet. Kontrollér, at den integrerede instans er startet, ved at køre destinations-EJB-noden.", // ERROR_EMBEDDED_SERVER_NOT_STARTED
    "   ", // STR_DETAIL_MSG_INDENT
    "----- ", //STR_DETAIL_MSG_SEPARATOR1
    " -----", //STR_DETAIL_MSG_SEPARATOR2
    "LEVEL ", //STR_DETAIL_MSG_LEVEL
    ": DETAIL ", //STR_DETAIL_MSG_HEADER
    "Tryk på F9 for at sortere tabellen efter egenskabsnavn.", //  SORT_HELP_TEXT
    "A&pplikationsnavn:", //APPSERVER_APPLICATION_NAME
    "&OracleAS Server:", //APPSERVER_CONN_LABEL
    "Vælg en serverforbindelse",// APPSERVER_CONNECTION_ERROR
    "Indtast applikationsnavnet",// APPLICATION_NAME_ERROR
    "weblogic.jar", //WEBLOGIC_JAR
    "lib", //WEBLOGIC_LIBDIR
    "oc4j.jar", // IAS_JAR
    "Der blev angivet et ugyldigt jar-navn i forbindelsen {0}", // ERROR_INVALID_WEBLOGIC_JAR
    "JAAS-sikkerhed",// SECURITY_DIALOG_TITLE
    "Principal:",// SECURITY_DIALOG_PRINCIPAL
    "ID-oplysninger:",// SECURITY_DIALOG_CREDENTIALS
    "Egenskabsnavn indeholder ugyldige tegn",  // ERR_INVALID_PROPERTY_NAME
    "Egenskabsnavn kan ikke være en tom streng",  // ERR_PROPERTY_NAME_EMPTY
    "Duplikér egenskabsnavn",    // ERR_DUPLICATE_PROPERTY_NAME;
    "Tilknytningsvariabler",     // LABEL_BIND_VARIABLES
    "Tilknytningsvariabler",     // VARIABLE_DIALOG_MASTER_TITLE
    "Variabel",                  // VARIABLE_DIALOG_DETAIL_TITLE
    "Navn",                      // VARIABLE_DIALOG_NAME
    "Type",                      // VARIABLE_DIALOG_TYPE
    "Standard",                  // VARIABLE_DIALOG_DEFAULT
    "Værdi",                     // VARIABLE_DIALOG_VALUE
    "Der opstod en eller flere advarsler:\n", // WARNINGS
    "XML-filer", //XML_FILES
    "Lokal konfiguration, der bruger datakilden JDBC, skal kun benyttes i kontekst med serveren " +
     "OC4J, da de kræver implementering af JNDI. Vælg en anden lokal konfiguration, der benytter " +
     "JDBC, til testformål.", //ERROR_FORBIDDEN_LOCAL_CONFIGURATION
    "{0} - detaljer", //TAB_TITLE_DETAIL
    "{0} - oversigt", //TAB_TITLE_OVERVIEW
    "Dette objekt implementerer ikke en klientgrænseflade. ", //EM_EXPLANATION
    "Metode", //EM_METHOD
    "Udfør", //EM_EXECUTE
    "udfører...", //EM_EXECUTING
    "Parameteren {0} er ugyldig.", //EM_PARAM_INVALID
    "Resultat", //EM_RESULT
    "udført", //EM_RESULT_OK
    "Returværdi", //EM_RETURN
    "NULL", //EM_RETURN_NULL
    "Detalje", //FORM_TYPE_DETAIL
    "Master-detalje", //FORM_TYPE_MASTER_DETAIL
    "Operationer", //FORM_TYPE_OPERATIONS
    "Oversigt", //FORM_TYPE_OVERVIEW
    "Struktur", //FORM_TYPE_STRUCTURE
  };
}
