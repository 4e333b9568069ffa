/*
 * Supplies one locale's user-interface strings for the business component tester. It pairs a block
 * of public int constants with one static Object array. The array's own label comments tie each
 * entry to a constant name, and each constant's value is that entry's position. The constants run
 * without gaps from 0 to 301, and the array holds 302 entries in the same order, so the two lists
 * must be edited together: inserting, removing or reordering one entry shifts every later
 * position. The ArrayResourceBundle base receives the array through getContents, the only method
 * here.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no instance state: every field is static and final, and the one method returns the shared
 * table. To add a string, append a constant with the next free value (302 after
 * FORM_TYPE_STRUCTURE) and append its entry at the matching end of the array, so no existing
 * position moves.
 */
public class Res_ru extends ArrayResourceBundle
{

  private static final String nullString = "(null)";


  /**
   * Index 0 is the window title. Its entry ends in a {0} placeholder right after the product name
   * with no space between, so the text put into that slot must bring its own leading space or
   * punctuation. The entry at MAIN_TITLE_CONNECTION begins with a space and fits that rule.
   */
  public static final int TESTER_TITLE = 0;
  /**
   * Index 1 is a short phrase ending in a {0} placeholder, so the caller supplies the name that
   * completes it.
   */
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Index 2 is made only of punctuation around two placeholders, " ({0}-{1})". With arguments A
   * and B it yields " (A-B)", and the leading space lets the result be appended straight after
   * another title such as the one at index 0.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;

  /**
   * Indices 3 and 4 are the titles of the XML data window and the output dialog. Their entries
   * carry array comments that describe them rather than the constant names used for indices 0 to
   * 2.
   */
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Index 5 is the warning shown before XML output. Its entry spans three lines through two
   * embedded \n characters, so whatever displays it has to honour line breaks or the text runs
   * together. Index 6, the confirmation title, follows it directly and has no label comment in the
   * array.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;

  /**
   * Indices 7 and 8 are the locale menu label and the locale status bar label. The array stores
   * the same text twice, once per constant, so editing one slot leaves the other unchanged.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Indices 9 through 13 are the top-level menu titles. The entry at 9 has no '&' marker, while
   * the entries at 10 through 13 each place one '&' inside the word. Keep a single marker per
   * label when editing, matching the neighbouring entries.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  /**
   * Indices 14 through 24 are the menu items under those titles, in constant order. Items at 14,
   * 15, 17 and 18 end with "...", which sets them apart from items such as 19 through 22 that
   * carry none.
   */
  public static final int MAIN_MENU_OUTPUT = 14;
  public static final int MAIN_MENU_XML = 15;
  public static final int MAIN_MENU_HELP_CONTENT = 16;
  public static final int MAIN_MENU_ABOUT = 17;
  public static final int MAIN_MENU_CONNECT = 18;
  public static final int MAIN_MENU_DISCONNECT = 19;
  public static final int MAIN_MENU_COMMIT = 20;
  public static final int MAIN_MENU_ROLLBACK = 21;
  public static final int MAIN_MENU_EXIT = 22;
  /**
   * Indices 23 and 24 close the menu block. Both entries are long phrases with an '&' marker, and
   * the toolbar block starts directly after them at 25.
   */
  public static final int MAIN_MENU_SAVE_TXN = 23;
  public static final int MAIN_MENU_LOAD_TXN = 24;

  /**
   * Indices 25 through 34 alternate between a toolbar text and a one-character entry. Each *_KEY
   * constant is the slot directly after its text, so CONNECT is 25 with its key at 26, and
   * DISCONNECT is 27 with its key at 28.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  /**
   * The key entries at 26, 28, 30 and 32 are separate one-character strings. Each can change
   * without touching the text before it, but it should stay a single character like the others in
   * the block.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY  = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK  = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY  = 32;
  /**
   * RELOAD at 33 is not followed by a one-character key. Its partner RELOAD_TIP at 34 is a second,
   * longer phrase, so the one-character pattern of 25 to 32 does not extend here.
   */
  public static final int MAIN_TOOLBAR_RELOAD  = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP  = 34;

  /**
   * Indices 35 through 37 are the navigation bar texts for find, bind parameters and showing
   * results in a window. Their entries sit together in the array without label comments, directly
   * after the reload tip.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 35;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
  public static final int NAVBAR_TOOLBAR_WINDOW = 37;
  /**
   * NAVBAR_TOOLBAR_CLOSE at 38 and NAVBAR_TOOLBAR_VALIDATE at 39 complete the navigation block.
   * The blank line before 39 does not break the sequence, and its entry comes right after the
   * close text.
   */
  public static final int NAVBAR_TOOLBAR_CLOSE = 38;

  public static final int NAVBAR_TOOLBAR_VALIDATE = 39;

  /**
   * Indices 40 through 43 are the tab context menu items: detach, close, close all and close
   * others. The close text at 41 matches the navigation close text at 38 but lives in its own
   * slot.
   */
  public static final int TAB_MENU_DETACH = 40;
  public static final int TAB_MENU_CLOSE = 41;
  public static final int TAB_MENU_CLOSE_ALL = 42;
  public static final int TAB_MENU_CLOSE_OTHERS = 43;

  /**
   * Indices 44 through 50 are dialog button labels. The entry at 46 is the plain ASCII "OK".
   * Apply, Reset, Close and Help carry an '&' marker, while Cancel at 47 and Create at 50 have
   * none.
   */
  public static final int BUTTON_APPLY = 44;
  /**
   * BUTTON_RESET at 45 holds the same text as CONFIG_PROP_PANEL_RESET at 68 and RESET_SCALE_STR at
   * 111. All three are separate slots, so a wording change must be made in each one that should
   * change.
   */
  public static final int BUTTON_RESET = 45;
  public static final int DIALOG_OK_BUTTON = 46;
  public static final int DIALOG_CANCEL_BUTTON = 47;
  public static final int DIALOG_CLOSE_BUTTON = 48;
  public static final int DIALOG_HELP_BUTTON = 49;
  public static final int DIALOG_CREATE_BUTTON = 50;

  /**
   * Indices 51 and 52 each wrap a {0} placeholder. With "X" as the argument, the caller gets the
   * fixed words followed by a space and "X".
   */
  public static final int ABOUT_DIALOG_VERSION = 51;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;

  /**
   * Indices 53 through 59 are error messages for argument, iteration and tree-node checks. The
   * array's label for CREATE_VO_ERROR at 54 speaks of a view object with no viewable attributes,
   * which describes the message better than the constant's name does.
   */
  public static final int NULL_ARGUMENT_ERROR = 53;
  public static final int CREATE_VO_ERROR = 54;
  public static final int NO_MORE_ELEMENT_ERROR = 55;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 56;
  /**
   * NODE_NULL_CHILD at 57 and NODE_CHILD_IS_ANCESTOR at 58 hold two messages about a new child
   * node, one for a null child and one for a child that is an ancestor, and they sit next to each
   * other in the array.
   */
  public static final int NODE_NULL_CHILD = 57;
  public static final int NODE_CHILD_IS_ANCESTOR = 58;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;

  /**
   * Index 60 is the WebLogic server label, 61 the JNDI path label and 62 the message for an
   * invalid JNDI path. The two labels end in a colon, as most field labels in this table do, while
   * the message ends in a full stop.
   */
  public static final int WL_PANEL_SERVER = 60;
  public static final int PANEL_JNDI_PATH = 61;
  public static final int PANEL_JNDI_PATH_ERROR = 62;

  /**
   * Indices 63 through 65 are the titles of the connect, edit and create configuration dialogs.
   * Their entries mix product words kept in ASCII with escaped text.
   */
  public static final int CONNECT_DIALOG_TITLE = 63;
  public static final int EDIT_DIALOG_TITLE = 64;
  public static final int CREATE_DIALOG_TITLE = 65;

  /**
   * Indices 66 through 68 are the add, delete and reset buttons of the configuration property
   * panel. Index 69 is a BC4J panel notice that names adf-config.xml inside its text.
   */
  public static final int CONFIG_PROP_PANEL_ADD = 66;
  public static final int CONFIG_PROP_PANEL_DEL = 67;
  public static final int CONFIG_PROP_PANEL_RESET = 68;
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;

  /**
   * Indices 70 through 72 are the three connect dialog tab labels. CONNECT_DIALOG_APPMODULETAB at
   * 70 holds the same text as APPMODULE_STR at 79, in a separate slot.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB = 70;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;
  /**
   * DBConnectionStr at 73 and ApplicationTypeStr at 74 break the upper-case naming of their
   * neighbours but are ordinary positions in the same sequence. Only the DB connection label at 73
   * ends in a colon.
   */
  public static final int DBConnectionStr = 73;
  public static final int ApplicationTypeStr = 74;
  /**
   * Indices 75 through 79 are section and field labels for the connection pool, the application
   * pool, pool invalidation, package and application module.
   */
  public static final int CONNECTION_POOL_CAPACITY_STR = 75;
  public static final int CAPACITY_STR = 76;
  public static final int INVALIDATION_STR = 77;
  public static final int PACKAGE_STR = 78;
  public static final int APPMODULE_STR = 79;

  /**
   * packageLabel, bc4jConNameLabel and bc4jConDefaultName use lower-camel names but continue the
   * sequence at 80, 81 and 82. The entry at 82 is wrapped in angle brackets, which marks it as a
   * display value standing for a default choice rather than a field label.
   */
  public static final int packageLabel = 80;
  public static final int bc4jConNameLabel = 81;
  public static final int bc4jConDefaultName = 82;

  /**
   * Index 83 is the connection button label, with an '&' marker after its first character.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON = 83;

  /**
   * Indices 84 through 92 are connect dialog labels and messages. The URL label at 88 is plain
   * ASCII "URL:". Indices 89 and 90 are error messages, placed between the data source and URL
   * labels and the connection name label at 91.
   */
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
   * Indices 93 through 99 are pool sizing and timing labels. The entries at 98 and 99 end in a
   * parenthesised unit followed by a colon, unlike the size labels at 93 to 97, which have
   * neither.
   */
  public static final int INIT_POOL_SIZE_LABEL = 93;
  public static final int MAX_POOL_SIZE_LABEL = 94;
  public static final int REF_POOL_SIZE_LABEL = 95;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 96;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 97;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 98;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;

  /**
   * Indices 100 through 106 are labels for the pooling options named by the constants. Apart from
   * 104, each entry places an '&' marker somewhere inside the phrase, not only at its start.
   */
  public static final int POOL_DO_FAILOVER_LABEL = 100;
  public static final int POOL_DO_CONN_POOLING_LABEL = 101;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 102;
  public static final int POOL_RESET_NON_TXN_LABEL = 103;
  public static final int POOL_DO_AM_POOLING_LABEL = 104;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 105;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 106;

  /**
   * INVALID_MAX_POOL_INACTIVE_AGE at 107 and INVALID_POOL_MONITOR_SLEEP_INTERVAL at 108 are the
   * error texts that match the labels at 98 and 99. The array reuses those labels' comments for
   * these two entries.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 107;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;

  /**
   * Index 109 and index 110 are the small and large size choices, and 111 is a reset label
   * identical to the texts at 45 and 68. Index 112 is a label ending in a colon.
   */
  public static final int SMALL_SIZE_STR = 109;
  public static final int LARGE_SIZE_STR = 110;
  public static final int RESET_SCALE_STR = 111;
  public static final int CORRESPONDS_TO = 112;
  /**
   * JDBC_URL_CONNECTION_TYPE at 113 and JDBC_DS_CONNECTION_TYPE at 114 are ASCII connection type
   * names. Index 115 is the message that a JDBC connection is required.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 113;
  public static final int JDBC_DS_CONNECTION_TYPE = 114;
  public static final int JDBC_CONNECTION_REQUIRED = 115;

  /**
   * Indices 116 through 119 belong to the application module creation dialog: title, module name
   * label, definition label and the error for a bad definition name. The error entry at 119 ends
   * in a colon, like the labels before it.
   */
  public static final int AM_DIALOG_TITLE = 116;
  public static final int AM_DIALOG_AM_LABEL = 117;
  public static final int AM_DIALOG_AM_DEF_LABEL = 118;
  public static final int AM_DIALOG_AM_NAME_ERROR = 119;

  /**
   * Indices 120 through 123 are the view object dialog title followed by its three creation-type
   * choices: from a view definition, from query clauses and from an SQL statement.
   */
  public static final int VO_DIALOG_TITLE = 120;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 121;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 122;
  public static final int VO_DIALOG_FROM_SQL_STMT = 123;
  /**
   * Indices 124 through 128 are the view object dialog field labels, each with one '&' marker and
   * a closing colon.
   */
  public static final int VO_DIALOG_CREATION_TYPE = 124;
  public static final int VO_DIALOG_VO_NAME = 125;
  public static final int VO_DIALOG_DEFINITION = 126;
  public static final int VO_DIALOG_ENTITY_NAME = 127;
  public static final int VO_DIALOG_SQL_STMT = 128;
  /**
   * Indices 129 through 132 are ASCII SQL keywords, "&SELECT", "&FROM", "&WHERE" and "&ORDER BY".
   * Each has a leading '&' and no translation.
   */
  public static final int VO_DIALOG_SQL_SELECT = 129;
  public static final int VO_DIALOG_SQL_FROM = 130;
  public static final int VO_DIALOG_SQL_WHERE = 131;
  public static final int VO_DIALOG_SQL_ORDERBY = 132;
  /**
   * Indices 133 through 137 are the view object dialog error messages for the definition, entity,
   * select clause, from clause and SQL statement. The last three name the clause or statement in
   * ASCII inside the escaped text.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR = 133;
  public static final int VO_DIALOG_ENTITY_ERROR = 134;
  public static final int VO_DIALOG_SELECT_ERROR = 135;
  public static final int VO_DIALOG_FROM_ERROR = 136;
  public static final int VO_DIALOG_SQL_ERROR = 137;

  /**
   * Indices 138 through 146 are the view link dialog title, two creation-type choices and six
   * field labels. The master and detail view object labels sit at 145 and 146.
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
  /**
   * Indices 147 through 151 are the view link dialog errors, in the order name, definition, master
   * view object, detail view object and association. This is not the order of the matching labels
   * above.
   */
  public static final int VL_DIALOG_VL_NAME_ERROR = 147;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 148;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 149;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 150;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 151;

  /**
   * Indices 152 through 166 are attribute dialog labels ending in a colon. NULLVALUEFLAG at 160
   * and NULLVALUETEXT at 161 are ASCII identifiers rather than escaped text.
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
   * Indices 167 through 169 are the plain ASCII words UPDATEABLE, UPDATEABLE_WHILE_NEW and
   * READONLY, spelled exactly like the constant suffixes and left untranslated.
   */
  public static final int ATTR_DIALOG_UPDATEABLE = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;
  public static final int ATTR_DIALOG_READONLY = 169;
  /**
   * Index 170 is escaped text, while AssociatedRow at 171 and AssociatedRowIterator at 172 are
   * ASCII identifiers.
   */
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 170;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;

  /**
   * Indices 173 through 176 are attribute kind names. Transient and persistent at 173 and 174 are
   * escaped text, while SQLDerived and EntityDerived at 175 and 176 stay as ASCII identifiers.
   */
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 173;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 174;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 175;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;

  /**
   * ATTR_DIALOG_PROPERTY at 177 and ATTR_DIALOG_VALUE at 178 hold the upper-case ASCII words
   * PROPERTY and VALUE, not escaped text.
   */
  public static final int ATTR_DIALOG_PROPERTY = 177;
  public static final int ATTR_DIALOG_VALUE = 178;

  /**
   * Index 179 is the title of the dialog for selecting active attributes.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE = 179;

  /**
   * Indices 180 through 186 are tree panel node and properties titles. TREE_AMmemberNode and the
   * other mixed-case names at 180 to 186 are ordinary positions in the sequence.
   */
  public static final int TREE_AMmemberNode = 180;
  public static final int TREE_VOmemberNode = 181;
  public static final int TREE_VLmemberNode = 182;
  public static final int TREE_acProperties = 183;
  public static final int TREE_amProperties = 184;
  public static final int TREE_voProperties = 185;
  public static final int TREE_vlProperties = 186;
  /**
   * TREE_CREATE_VL_ERROR at 187 is the message shown when a view link cannot be made, per its
   * array label. TREE_CANNOT_REMOVE_AM_ERROR at 188 ends with a \n after its full stop.
   */
  public static final int TREE_CREATE_VL_ERROR = 187;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 188;
  /**
   * TREE_STATUS_LINE_NAME at 189 is a label ending in a colon. TREE_STATUS_LINE_DEFINITION at 190
   * begins with two spaces, which pads it when it is written after other text on the same line.
   */
  public static final int TREE_STATUS_LINE_NAME = 189;
  public static final int TREE_STATUS_LINE_DEFINITION = 190;

  /**
   * Indices 191 through 204 are tree context menu items. Most carry one '&' marker, and the
   * creation items at 199 to 202 and the bind variable item at 203 end with "...".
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
   * TREE_MENU_CREATE_SYSCAT_AM at 202 mixes escaped text with the ASCII words "AM SysCat" and has
   * no '&' marker.
   */
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 202;
  public static final int TREE_MENU_BIND_VARIABLES = 203;
  public static final int TREE_MENU_SELECT_ATTRS = 204;

  /**
   * Indices 205 through 213 are connection-mode descriptions. Index 206 is the plain word
   * Visibroker, 211 and 213 are ASCII server and EJB names, and the entries at 207 to 209 start
   * with Visibroker followed by escaped text.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = 205;
  public static final int CONNECT_INFO_VB = 206;
  public static final int CONNECT_INFO_VB_COLOCATE = 207;
  public static final int CONNECT_INFO_VB_USE_BIND = 208;
  public static final int CONNECT_INFO_VB_REMOTE = 209;
  public static final int CONNECT_INFO_LOCAL = 210;
  public static final int CONNECT_INFO_WL = 211;
  /**
   * CONNECT_INFO_SDO at 212 has the array label "service interface message", and its entry is
   * escaped text rather than an ASCII name.
   */
  public static final int CONNECT_INFO_SDO = 212;
  public static final int CONNECT_INFO_IAS = 213;
  /**
   * Indices 214 through 217 are the password dialog title, question and two field labels. The
   * question at 215 ends in a colon, so its subject follows it.
   */
  public static final int PASSWORD_DIALOG_TITLE = 214;
  public static final int PASSWORD_DIALOG_QUESTION = 215;
  public static final int PASSWORD_DIALOG_USERNAME = 216;
  public static final int PASSWORD_DIALOG_PASSWORD = 217;
  /**
   * ERROR_DIALOG_TITLE at 218 is the ASCII pattern "Business Component Browser - {0}". With
   * "Detail" as the argument it reads "Business Component Browser - Detail".
   */
  public static final int ERROR_DIALOG_TITLE = 218;
  /**
   * Indices 219 through 222 are the error dialog caption, its details label ending in "...", the
   * copy button and the output dialog save button. The save button at 222 carries an '&' marker
   * and "...".
   */
  public static final int ERROR_DIALOG_TITLE_ERROR = 219;
  public static final int ERROR_DIALOG_DETAIL = 220;
  public static final int ERROR_DIALOG_COPY = 221;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 222;
  /**
   * TREE_PANEL_EMPTY_NODE at 223 is the text for an empty tree node.
   */
  public static final int TREE_PANEL_EMPTY_NODE = 223;
  /**
   * Indices 224 through 226 are the three Visibroker choices. The array labels them binding, name
   * service and colocated, in that order, against constant names ending BIND, REMOTE and
   * COLOCATED.
   */
  public static final int VB_PANEL_USE_BIND = 224;
  public static final int VB_PANEL_USE_REMOTE = 225;
  public static final int VB_PANEL_USE_COLOCATED = 226;
  /**
   * Indices 227 through 231 are Visibroker panel labels, each ending in a colon, followed by the
   * error for an invalid name service root at 231.
   */
  public static final int VB_PANEL_HOST_NAME_LABEL = 227;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 228;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 229;
  public static final int VB_PANEL_NS_ROOT_LABEL = 230;
  public static final int VB_PANEL_NS_ROOT_ERROR = 231;

  /**
   * Indices 232 through 244 belong to the view criteria dialog. The or-panel button at 234 is the
   * ASCII text "OR>>", while the or-tab title at 238 is escaped text.
   */
  public static final int VC_DIALOG_TITLE = 232;
  public static final int VC_DIALOG_FIND_BUTTON = 233;
  public static final int VC_DIALOG_OR_BUTTON = 234;
  public static final int VC_DIALOG_REMOVE_BUTTON = 235;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 236;
  public static final int VC_DIALOG_CRITERIA_TAB = 237;
  public static final int VC_DIALOG_OR_TAB = 238;
  public static final int VC_DIALOG_HINT_LABEL = 239;
  /**
   * VC_DIALOG_INFO at 240 carries a line comment rather than a label comment in the array but is
   * an ordinary entry. Indices 241 through 244 are labels ending in a colon.
   */
  public static final int VC_DIALOG_INFO = 240;
  public static final int VC_DIALOG_SELECT = 241;
  public static final int VC_DIALOG_DEFINE = 242;
  public static final int VC_DIALOG_AVAILABLE = 243;
  public static final int VC_DIALOG_SELECTED = 244;
  /**
   * PROP_PANEL_DESCRIPTION at 245 is a single word with no colon.
   */
  public static final int PROP_PANEL_DESCRIPTION = 245;
  /**
   * Index 246 holds a full sentence ending in an exclamation mark. BAD_NUMBER-style text at 247
   * ends with "!\n", so a line break follows it when shown.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 246;
  public static final int ERROR_INVALID_NUMBER = 247;
  /**
   * STR_TXN_ID_ at 248 keeps its trailing underscore. Its entry is a label ending in a colon.
   * Indices 249 and 250 are the passivated and active transaction state texts.
   */
  public static final int STR_TXN_ID_ = 248;
  public static final int STR_PASSIVATED = 249;
  public static final int STR_ACTIVATED = 250;
  /**
   * Indices 251 through 253 are the configuration-name errors for dots, duplicates and emptiness.
   * The entry at 251 quotes the '.' character in single quotes.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
  public static final int ERROR_CONFIG_NAME_EMPTY = 253;
  /**
   * ERROR_CANT_FIND_HELP at 254 is a short message. ERROR_EMBEDDED_SERVER_NOT_STARTED at 255 is
   * the longest of these, with sentences separated by two spaces.
   */
  public static final int ERROR_CANT_FIND_HELP = 254;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
  /**
   * Indices 256 through 260 are untranslated ASCII building blocks. Index 256 is three spaces, and
   * 257 and 258 are separators padded on the inner side, so "----- " + "X" + " -----" gives "-----
   * X -----". Index 259, "LEVEL ", ends in a space so an appended 3 reads "LEVEL 3", and index 260
   * begins with a colon.
   */
  public static final int STR_DETAIL_MSG_INDENT = 256;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;
  public static final int STR_DETAIL_MSG_LEVEL = 259;
  public static final int STR_DETAIL_MSG_HEADER = 260;
  /**
   * SORT_HELP_TEXT at 261 is one sentence whose array label is "sort info".
   */
  public static final int SORT_HELP_TEXT = 261;
  /**
   * Indices 262 through 265 are the application name and application server labels, each with an
   * '&' marker, followed by two error messages about choosing a server connection and entering an
   * application name.
   */
  public static final int APPSERVER_APPLICATION_NAME = 262;
  public static final int APPSERVER_CONN_LABEL = 263;
  public static final int APPSERVER_CONNECTION_ERROR = 264;
  public static final int APPLICATION_NAME_ERROR = 265;
  /**
   * WEBLOGIC_JAR at 266, WEBLOGIC_LIBDIR at 267 and IAS_JAR at 268 are ASCII file and directory
   * names, "weblogic.jar", "lib" and "oc4j.jar", rather than sentences.
   */
  public static final int WEBLOGIC_JAR = 266;
  public static final int WEBLOGIC_LIBDIR = 267;
  public static final int IAS_JAR = 268;
  /**
   * ERROR_INVALID_WEBLOGIC_JAR at 269 places a {0} placeholder in the middle of the sentence, so
   * the caller supplies the connection name that goes there.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;
  /**
   * Indices 270 through 272 are the security dialog title and its principal and credentials
   * labels. The title at 270 names JAAS in ASCII.
   */
  public static final int SECURITY_DIALOG_TITLE = 270;
  public static final int SECURITY_DIALOG_PRINCIPAL = 271;
  public static final int SECURITY_DIALOG_CREDENTIALS = 272;

  /**
   * Indices 273 through 275 are the property-name errors for invalid characters, an empty name and
   * a duplicate name.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 273;
  public static final int ERR_PROPERTY_NAME_EMPTY = 274;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;

  /**
   * LABEL_BIND_VARIABLES at 276 and VARIABLE_DIALOG_MASTER_TITLE at 277 hold identical text in
   * separate slots. VARIABLE_DIALOG_DETAIL_TITLE at 278 has the array label "variable".
   */
  public static final int LABEL_BIND_VARIABLES = 276;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;
  /**
   * Indices 279 through 282 are the variable dialog column headings for name, type, default and
   * value. None of them ends in a colon.
   */
  public static final int VARIABLE_DIALOG_NAME = 279;
  public static final int VARIABLE_DIALOG_TYPE = 280;
  public static final int VARIABLE_DIALOG_DEFAULT = 281;
  public static final int VARIABLE_DIALOG_VALUE = 282;

  /**
   * WARNINGS at 283 ends with a colon and a \n. XML_FILES at 284 is the XML file filter label.
   */
  public static final int WARNINGS = 283;
  public static final int XML_FILES = 284;
  /**
   * ERROR_FORBIDDEN_LOCAL_CONFIGURATION at 285 is a long paragraph naming JDBC, OC4J and JNDI in
   * ASCII. In the array it has no trailing comma, and the next entry begins with a leading comma
   * instead; either placement separates the two elements.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;

  /**
   * TAB_TITLE_DETAIL at 286 and TAB_TITLE_OVERVIEW at 287 start with a {0} placeholder followed by
   * " - ". With "Emp" as the argument, each reads "Emp - " plus its word.
   */
  public static final int TAB_TITLE_DETAIL = 286;
  public static final int TAB_TITLE_OVERVIEW = 287;
  /**
   * EM_EXPLANATION at 288 ends with a trailing space after its full stop, so text appended to it
   * stays separated.
   */
  public static final int EM_EXPLANATION = 288;
  /**
   * Indices 289 through 291 are the method label, the execute button and the in-progress text. The
   * entry at 291 begins in lower case and ends with "...".
   */
  public static final int EM_METHOD = 289;
  public static final int EM_EXECUTE = 290;
  public static final int EM_EXECUTING = 291;
  /**
   * EM_PARAM_INVALID at 292 holds a {0} placeholder for the parameter, so the caller passes the
   * parameter text to complete the sentence.
   */
  public static final int EM_PARAM_INVALID = 292;
  /**
   * Indices 293 through 296 label a method call's outcome. The entry at 294 starts in lower case,
   * and EM_RETURN_NULL at 296 is the ASCII word NULL, left untranslated.
   */
  public static final int EM_RESULT = 293;
  public static final int EM_RESULT_OK = 294;
  public static final int EM_RETURN = 295;
  public static final int EM_RETURN_NULL = 296;

  /**
   * Indices 297 through 301 are form type names. FORM_TYPE_STRUCTURE at 301 is the last constant
   * and matches the final array entry, which has no trailing comma.
   */
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  public static final int FORM_TYPE_STRUCTURE = 301;


  /**
   * Positional table whose order is the whole contract: the entry at position n is the text for
   * the constant whose value is n. The label comments inside it are the only guide to which slot
   * is which, and some entries have none. Several texts are stored more than once, as at 45, 68
   * and 111, and at 276 and 277, so changing one copy does not change the others.
   */
  private static final Object[] contents =
  {
    /** TESTER_TITLE */
    "Oracle Business Component Browser{0}",
    /** TESTER_ABOUT_BOX */
    "\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e {0}",
    /** MAIN_TITLE_CONNECTION */
    " ({0}-{1})",
    /** XML window title */
    "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e\u0431\u044a\u0435\u043a\u0442\u0430 XML",
    /** Output dialog title */
    "\u0412\u044b\u0445\u043e\u0434\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u044b",
    /** Warning for outputing XML data */
    "\u042d\u0442\u0430 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u0438\u0437\u0432\u043b\u0435\u043a\u0430\u0435\u0442 \u0432\u0441\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u0438 \u0444\u043e\u0440\u043c\u0430\u0442\u0438\u0440\u0443\u0435\u0442 \u0438\u0445 \u043a\u0430\u043a XML.\n\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438 \u0437\u0430\u043d\u0438\u043c\u0430\u0435\u0442 \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u0432\u0440\u0435\u043c\u044f, \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u043e\u0442 \u043e\u0431\u044a\u0435\u043c\u0430 \u0434\u0430\u043d\u043d\u044b\u0445.\n\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c?",

    "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435",
    "\u0420\u0435\u0433\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
    /** Status bar label:  Locale  */
    "\u0420\u0435\u0433\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
    /** Menu File Title */
    "\u0424\u0430\u0439\u043b",
    /** Menu View Title */
    "\u041f\u0440\u043e\u0441&\u043c\u043e\u0442\u0440\u0435\u0442\u044c",
    "\u0411&\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445",
    "\u0421\u043f\u0440&\u0430\u0432\u043a\u0430",
    /** Menu Create Title */
    "\u0421\u043e\u0437\u0434\u0430&\u0442\u044c",
    "\u0412\u044b\u0432\u043e\u0434...",
    "&\u0414\u0430\u043d\u043d\u044b\u0435 \u043a\u0430\u043a XML...",
    "&\u0421\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435",
    "\u041e \u043f\u0440\u043e\u0433\u0440&\u0430\u043c\u043c\u0435...",
    "\u0421\u043e&\u0435\u0434\u0438\u043d\u0438\u0442\u044c...",
    "\u041e&\u0442\u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c",
    "\u0424\u0438&\u043a\u0441\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
    "\u041e&\u0442\u043a\u0430\u0442",
    "&\u0412\u044b\u0445\u043e\u0434",
    "&\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438",
    "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0442&\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438",

    "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c Business Component",
    "\u041a",
    "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0441\u0435\u0430\u043d\u0441 \u0440\u0430\u0431\u043e\u0442\u044b \u0441 \u0431\u0438\u0437\u043d\u0435\u0441-\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u043e\u043c",
    "D",
    "\u0424\u0438\u043a\u0441\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0432 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438",
    "\u0421",
    "\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043e\u0442\u043a\u0430\u0442 \u043f\u043e\u0441\u043b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439",
    "R",
    "\u041f\u0435\u0440\u0435\u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
    "\u041f\u0435\u0440\u0435\u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",

    "\u0417\u0430\u0434\u0430\u0442\u044c \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u0438 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430",
    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0438",
    "\u041e\u0442\u043e\u0431\u0440\u0430\u0437\u0438\u0442\u044c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0432 \u043e\u043a\u043d\u0435",

    /** Toolbar: Close */
    "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
    /** Validate Toolbar Item */
    "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u0442\u0440\u043e\u043a\u0443",

    /** Tab Menu: Detach Menu Item */
    "\u041e\u0442\u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c",
    /** Tab Menu: Close Menu Item */
    "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
    /** Tab Menu: Close All Menu Item */
    "\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u0432\u0441\u0435",
    /** Tab Menu: Close Others Menu Item */
    "\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u043e\u0447\u0438\u0435",

    //buttons
    /** Button: Apply */
    "\u041f\u0440\u0438\u043c\u0435\u043d&\u0438\u0442\u044c",
    /** Button: Reset */
    "\u0421\u0431&\u0440\u043e\u0441",
    /** Button: OK */
    "OK",
    /** Button: Cancel */
    "\u041e\u0442\u043c\u0435\u043d\u0430",
    /** Button: Close */
    "&\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
    /** Button: Help */
    "\u0421\u043f\u0440&\u0430\u0432\u043a\u0430",
    /** Button: Create */
    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c",


    /** ABOUT_DIALOG_VERSION */
    "\u0412\u0435\u0440\u0441\u0438\u044f {0}",
    /** ABOUT_DIALOG_RUNTIME_VERSION */
    "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u043c\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f {0}",

    /** Error msg for null arguments */
    "\u041d\u0435\u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0439 \u0430\u0440\u0433\u0443\u043c\u0435\u043d\u0442",
    /** Error msg for no viewable attributes */
    "\u0412 \u044d\u0442\u043e\u043c ViewObject \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u044e\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0434\u043b\u044f \u0437\u0430\u043f\u0440\u043e\u0441\u043e\u0432 \u043f\u043e\u043b\u044f.",
    /** Error msg for no elements are left in iteration */
    "\u0411\u043e\u043b\u044c\u0448\u0435 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u043d\u0435 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c",
    /** Error msg for node without children */
    "\u0423\u0437\u0435\u043b \u043d\u0435 \u0438\u043c\u0435\u0435\u0442 \u0434\u043e\u0447\u0435\u0440\u043d\u0438\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432",
    /** Error msg for child node of null */
    "\u041d\u043e\u0432\u044b\u0439 \u0434\u043e\u0447\u0435\u0440\u043d\u0438\u0439 \u044d\u043b\u0435\u043c\u0435\u043d\u0442 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043d\u0435\u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u043c",
    /** Error msg for child node that is an ancestor */
    "\u041d\u043e\u0432\u044b\u0439 \u0434\u043e\u0447\u0435\u0440\u043d\u0438\u0439 \u044d\u043b\u0435\u043c\u0435\u043d\u0442 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043f\u0440\u0435\u0434\u043a\u043e\u043c",
    /** Error msg for argument that is not a child */
    "\u0410\u0440\u0433\u0443\u043c\u0435\u043d\u0442 \u043d\u0435 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0434\u043e\u0447\u0435\u0440\u043d\u0438\u043c \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u043c",

    /** label for WLSPanel */
    "\u0421\u0435\u0440&\u0432\u0435\u0440 WebLogic:",
    /** label for PathPanel */
    "\u041f\u0443\u0442&\u044c JNDI:",
    /** error msg for invalid path panel */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u043f\u0443\u0442\u044c JNDI.",

    /** Connect Dialog Title */
    "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044e Oracle Business Components",
    /** Edit Dialog Title */
    "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044e Oracle Business Components",
    /** Create Dialog Title */
    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f Business Components",
    /** Add button title for panel */
    "&\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c",
    /** Delete button title for panel */
    "&\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
    /** Reset button title for panel */
    "\u0421\u0431&\u0440\u043e\u0441",
    /** label for BC4JPanel */
    "\u0420\u0435\u0436\u0438\u043c \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0438 \u043f\u0435\u0440\u0435\u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d \u0444\u0430\u0439\u043b\u043e\u043c adf-config.xml",
    /** label for AM Configuration */
    "\u041c\u043e\u0434\u0443\u043b\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
    /** label for Properties Tab */
    "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    /** label for Pooling and Scalability Tab */
    "\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u043f\u0443\u043b\u0430 \u0438 \u043c\u0430\u0441\u0448\u0442\u0430\u0431\u0438\u0440\u0443\u0435\u043c\u043e\u0441\u0442\u044c",
    /** label for DB Connection */
    "\u0421\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0441 \u0431\u0430\u0437\u043e\u0439 \u0434\u0430\u043d\u043d\u044b\u0445:",
    /** label for Configuration Type */
    "\u0422\u0438\u043f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
    /** label for this connection pool */
    "\u041f\u0443\u043b \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439",
    /** label for application pool */
    "\u041f\u0443\u043b \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439",
    /** label for application pool invalidation */
    "\u0410\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0443\u043b\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439",
    /** label for Package */
    "\u041f\u0430\u043a\u0435\u0442",
    /** label for Application Module */
    "\u041c\u043e\u0434\u0443\u043b\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",

    /** Name */
    "\u0418\u043c&\u044f:",
    /** Configuration */
    "\u0418\u043c\u044f &\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0431\u0438\u0437\u043d\u0435\u0441-\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u0430:",
    /** Default constant */
    "<\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e \u0438\u0437 \u043f\u0440\u043e\u0435\u043a\u0442\u0430>",

    /** Button: Connection */
    "\u0421&\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c",
    /** label for middle tier server type */
    "\u0422\u0438\u043f \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0441\u0440\u0435\u0434\u043d\u0435\u0433\u043e \u044f\u0440\u0443\u0441\u0430",
    /** label for Username */
    "&\u0418\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f:",
    /** label for Password */
    "\u041f\u0430\u0440\u043e\u043b&\u044c:",
    /** label for Name of data source */
    "\u0418\u043c\u044f \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 &\u0434\u0430\u043d\u043d\u044b\u0445:",
    /** label for URL */
    "URL:",
    /** error msg for package */
    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043c\u044f \u043f\u0430\u043a\u0435\u0442\u0430 \u0438\u043b\u0438 \u043c\u043e\u0434\u0443\u043b\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
    /** error msg for connection name */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f.",
    /** label for connection name */
    "\u0418\u043c\u044f \u0441\u043e\u0435\u0434\u0438&\u043d\u0435\u043d\u0438\u044f:",
    /** label for connection type */
    "\u0422\u0438\u043f \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f",

    /** Jdbcpooling initial pool size */
    "&\u0418\u0441\u0445\u043e\u0434\u043d\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440 \u043f\u0443\u043b\u0430",
    /** Jdbcpooling max pool size */
    "&\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440 \u043f\u0443\u043b\u0430",
    /** Jdbcpooling ref size of pool */
    "\u0420\u0430\u0437\u043c\u0435\u0440 \u043f&\u0443\u043b\u0430 \u0434\u043b\u044f \u0441\u0441\u044b\u043b\u043e\u0447\u043d\u044b\u0445 \u043c\u043e\u0434\u0443\u043b\u0435\u0439 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
    /** Jdbcpooling min pool size */
    "\u041c\u0438&\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440",
    /** Jdbcpooling max avail pool size */
    "\u041c\u0430&\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440",
    /** Jdbcpooling max pool inactive age */
    "\u0412\u0440\u0435\u043c\u044f \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043d\u0435\u0430\u043a\u0442\u0438\u0432\u043d\u043e\u043c &\u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0438 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u0430 (\u0441\u0435\u043a):",
    /** Jdbcpooling pool monitor */
    "\u0418\u043d\u0442\u0435\u0440\u0432\u0430\u043b \u043e\u043f\u0440\u043e\u0441\u0430 \u043f\u0443&\u043b\u0430 (\u0441\u0435\u043a):",
    /** Jdbcpooling onerror failover */
    "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 &\u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438 Failover \u043f\u0440\u0438 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u043e\u043c \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438",
    /** Jdbcpooling is pooling enabled for pool */
    "\u041e\u0442\u0441\u043e\u0435&\u0434\u0438\u043d\u044f\u0442\u044c \u043c\u043e\u0434\u0443\u043b\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043f\u0440\u0438 \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438",
    /** Jdbcpooling dynjdbccreds */
    "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0442\u044c \u0434\u0438\u043d\u0430\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0440\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b &JDBC",
    /** Jdbcpooling resetnontxnstate */
    "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u043d\u0435\u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u043e\u043d\u043d\u043e\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043f\u0440\u0438 \u043d\u0435&\u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u043e\u043c \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438",
    /** Jdbcpooling Do Application Module Pooling */
    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044e \u043f\u0443\u043b\u043e\u0432 \u043c\u043e\u0434\u0443\u043b\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
    /** Jdbcpooling use application modules exclusively */
    "\u0418\u0441\u043f\u043e&\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043c\u043e\u0434\u0443\u043b\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043f\u043e\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u043d\u043e",
    /** Jdbcpooling remote application module pooling */
    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u0443\u044e &\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044e \u043f\u0443\u043b\u043e\u0432 \u043c\u043e\u0434\u0443\u043b\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
    /** Jdbcpooling max pool inactive age */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u043f\u0440\u043e\u0441\u0442\u043e\u044f \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u043d\u043e\u0433\u043e \u0432 \u043f\u0443\u043b \u0440\u0435\u0441\u0443\u0440\u0441\u0430",
    /** Jdbcpooling pool monitor */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b \u043e\u043f\u0440\u043e\u0441\u0430 \u043f\u0443\u043b\u0430",

    /** SMALL */
    "\u041c\u0430\u043b\u0430\u044f",
    /** LARGE */
    "\u0411\u043e\u043b\u044c\u0448\u0430\u044f",
    /** Scalibity Reset */
    "\u0421\u0431&\u0440\u043e\u0441",
    /** Configuration label */
    "\u0421\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442:",
    /** JDBC URL */
    "JDBC URL",
    /** JDBC DS */
    "DataSource JDBC",
    /** JDBC COnnection Required */
    "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 JDBC",

    /** Create Application Module Title */
    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043c\u043e\u0434\u0443\u043b\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
    /** Application Module Name */
    "\u0418\u043c\u044f \u043c\u043e\u0434\u0443\u043b\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435&\u043d\u0438\u044f:",
    /** Application Module Definition */
    "\u0418\u043c\u044f \u043e\u043f\u0440\u0435&\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u043c\u043e\u0434\u0443\u043b\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f:",
    /** Error for Application Module Definition */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u043c\u043e\u0434\u0443\u043b\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f:",

    /** Create View Object Title */
    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    /** Create From View Definition */
    "\u0418\u0437 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    /** Create From Query Clause */
    "\u0418\u0437 \u0444\u0440\u0430\u0437 \u0437\u0430\u043f\u0440\u043e\u0441\u0430",
    /** Create from SQL Statement */
    "\u0418\u0437 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430 SQL",
    /** Create Method */
    "&\u0422\u0438\u043f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f:",
    /** View Object Name */
    "\u0418\u043c\u044f \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435&\u043d\u0438\u044f:",
    /** View Definition */
    "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u043e\u043f\u0440\u0435&\u0434\u0435\u043b\u0435\u043d\u0438\u044f:",
    /** Entity Object Name */
    "\u0418\u043c\u044f \u043e\u0431\u044A&\u0435\u043a\u0442\u0430 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b:",
    /** label for sql construct */
    "\u041e&\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SQL:",
    /** select construct */
    "&SELECT",
    /** from construct */
    "&FROM",
    /** where construct */
    "&WHERE",
    /** ORDER BY construct */
    "&ORDER BY",
    /** invalid vo definition name */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    /** invalid entity name */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b",
    /** invalid Select Clause */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u0430\u044f \u0444\u0440\u0430\u0437\u0430 Select",
    /** invalid From Clause */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u0430\u044f \u0444\u0440\u0430\u0437\u0430 From",
    /** invalid SQL */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SQL",

    /** Create van Title */
    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u0441\u044b\u043b\u043a\u0443 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    /** create from van def */
    "\u0418\u0437 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0441\u0441\u044b\u043b\u043a\u0438 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    /** create from van assoc def */
    "\u0418\u0437 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u043f\u0440\u0438\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b",
    /** create method for van */
    "&\u0422\u0438\u043f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0441\u0441\u044b\u043b\u043a\u0438 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f:",
    /** van Name */
    "\u0418\u043c\u044f \u0441\u0441\u044b\u043b\u043a\u0438 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435&\u043d\u0438\u044f:",
    /** van Definition */
    "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u043e\u043f\u0440\u0435&\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0441\u0441\u044b\u043b\u043a\u0438:",
    /** van Assoc Definition */
    "\u041f\u0440\u0438\u0441\u043e\u0435\u0434&\u0438\u043d\u0435\u043d\u0438\u0435 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b:",
    /** van master view object */
    "\u041e\u0431\u044a\u0435\u043a\u0442 &\u0433\u043b\u0430\u0432\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f:",
    /** van detail view object */
    "\u041e\u0431\u044a&\u0435\u043a\u0442 \u043f\u043e\u0434\u0447\u0438\u043d\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f:",
    /** van name error msg */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f \u0441\u0441\u044b\u043b\u043a\u0438 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    /** van def error msg */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0441\u0441\u044b\u043b\u043a\u0438 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    /** van master vo name error msg */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    /** van detail vo name error msg */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u043f\u043e\u0434\u0447\u0438\u043d\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    /** van assoc def error msg */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u043f\u0440\u0438\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b",

    /** PanelATtributeDialog */
    "\u0418\u043c\u044f:",
    /** column name */
    "\u0418\u043c\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u0430:",
    /** index */
    "\u0418\u043d\u0434\u0435\u043a\u0441:",
    /** java type */
    "\u0422\u0438\u043f Java:",
    /** sql type */
    "\u0422\u0438\u043f SQL:",
    /** scale */
    "\u041c\u0430\u0441\u0448\u0442\u0430\u0431:",
    /** list binding */
    "\u041f\u0440\u0438\u0432\u044f\u0437\u043a\u0430 \u0441\u043f\u0438\u0441\u043a\u0430:",
    /** mru count */
    "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0432 MRU:",
    /** nullvalueflag */
    "NullValueFlag:",
    /** nullvaluetext */
    "NullValueText:",
    /** precision */
    "\u0422\u043e\u0447\u043d\u043e\u0441\u0442\u044c:",
    /** queriable */
    "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0439 \u0434\u043b\u044f \u0437\u0430\u043f\u0440\u043e\u0441\u0430:",
    /** primary key */
    "\u041f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043a\u043b\u044e\u0447:",
    /** updateable */
    "\u041e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u043c\u044b\u0439 \u0444\u043b\u0430\u0433:",
    /** attr kind */
    "\u0412\u0438\u0434 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430:",
    /** updateable */
    "UPDATEABLE",
    /** updateable until new */
    "UPDATEABLE_WHILE_NEW",
    /** readonly */
    "READONLY",
    /** dynamic */
    "\u0414\u0438\u043d\u0430\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439",
    /** Associated Row */
    "AssociatedRow",
    /** Associated Row Iterator */
    "AssociatedRowIterator",

    /** ATTR_DIALOG_ATTR_TRANSIENT */
    "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0439",
    /** ATTR_DIALOG_ATTR_PERSISTENT */
    "\u041f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0439",
    /** ATTR_DIALOG_ATTR_SQL_DERIVED */
    "SQLDerived",
    /** ATTR_DIALOG_ATTR_ENTITY_DERIVED */
    "EntityDerived",

    /** name */
    "PROPERTY",
    /** value */
    "VALUE",

    /** Select active Attribute Dialog Title */
    "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044b",

    /** Tree panel AMmemberNode title */
    "\u041a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b \u043c\u043e\u0434\u0443\u043b\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
    /** Tree panel VOmemberNode title */
    "\u041a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    /** Tree panel VLmemberNode title */
    "\u041a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b \u0441\u0441\u044b\u043b\u043a\u0438 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    /** Tree panel accessor properties title */
    "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u043c\u0435\u0442\u043e\u0434\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430",
    /** Tree panel Application Module Properties title */
    "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u043c\u043e\u0434\u0443\u043b\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u0431\u0438\u0437\u043d\u0435\u0441-\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u043e\u0432",
    /** Tree panel View Object Properties title */
    "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0431\u0438\u0437\u043d\u0435\u0441-\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u043e\u0432",
    /** Tree panel View Link Properties title */
    "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u0441\u0441\u044b\u043b\u043a\u0438 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0431\u0438\u0437\u043d\u0435\u0441-\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u043e\u0432",
    /** Tree panel create view link tip */
    "\u0414\u043b\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0441\u0441\u044b\u043b\u043a\u0438 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043d\u0435 \u043c\u0435\u043d\u0435\u0435 \u0434\u0432\u0443\u0445 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
    /** Tree panel root application module delete tip */
    "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u043e\u0440\u043d\u0435\u0432\u043e\u0439 \u043c\u043e\u0434\u0443\u043b\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f.\n",
    /** view information status */
    "\u0418\u043c\u044f:",
    /** view information status */
    "  \u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435:",

    /** menu*/
    "&\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c",
    "\u041f\u043e&\u0434\u0440\u043e\u0431\u043d\u043e",
    "\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u0442\u044c &\u0442\u0430\u0431\u043b\u0438\u0446\u0443",
    "&\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0438",
    "&\u041d\u0430\u0439\u0442\u0438...",
    /** execute find */
    "\u041f\u043e&\u0432\u0442\u043e\u0440\u0438\u0442\u044c \u0437\u0430\u043f\u0440\u043e\u0441",
    "&\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
    "\u0421\u0432&\u043e\u0439\u0441\u0442\u0432\u0430",
    "&\u041e\u0431\u044a\u0435\u043a\u0442 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f...",
    "\u0421\u0441\u044b&\u043b\u043a\u0430 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f...",
    "\u041c\u043e\u0434\u0443\u043b&\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f...",
    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c AM SysCat...",
    /** bind variables */
    "\u041f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 \u043f\u0440\u0438&\u0432\u044f\u0437\u043a\u0438...",
    /** select attributes */
    "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044b...",

    /** not connected message */
    "\u0421\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u043d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e",
    /** visibroker msg */
    "Visibroker",
    /** visibroker msg */
    "Visibroker \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c \u0440\u0430\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438",
    /** visibroker msg */
    "Visibroker \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0438",
    /** visibroker msg */
    "Visibroker \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c \u0441\u043b\u0443\u0436\u0431\u044b \u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u044f",
    /** local msg */
    "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u043e",
    /** WLS message */
    "WebLogic EJB",
    /** service interface message */
    "\u0418\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441 \u0441\u043b\u0443\u0436\u0431\u044b",
    /** OC4J message */
    "OracleAS EJB",

    /** title for password dialog. */
    "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u0430\u0440\u043e\u043b\u044c",
    /** question for password dialog. */
    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f:",
    /** username label for password dialog. */
    "\u0418\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f:",
    /** password label for password dialog. */
    "\u041f\u0430\u0440\u043e\u043b\u044c:",

    /** title for error dialog. */
    "Business Component Browser - {0}",
    /** title for error dialog. */
    "\u041e\u0448\u0438\u0431\u043a\u0430",
    /** details label for error dialog. */
    "\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f...",
    /** button: Copy */
    "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
    /** button: Save */
    "&\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c...",

    /** empty */
    "\u041f\u0443\u0441\u0442\u043e\u0439",
    /** use visibroker binding message */
    "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0443",
    /** use visibroker name service message */
    "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0441\u043b\u0443\u0436\u0431\u0443 \u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u044f",
    /** use visibroker colocated message */
    "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0440\u0430\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443",
    /** Broker host name */
    "\u0418\u043c\u044f &\u0445\u043e\u0441\u0442\u0430:",
    /** gate keeper */
    "\u0421\u0441\u044b\u043b\u043a\u0430 \u0432\u0437\u0430\u0438\u043c\u043e\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u0448\u043b\u044e\u0437\u0430:",
    /** orb type */
    "\u0422\u0438\u043f \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u043f\u043e\u0441\u0440\u0435\u0434\u043d\u0438\u043a\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u043d\u044b\u0445 \u0437\u0430\u043f\u0440\u043e\u0441\u043e\u0432:",
    /** name service root */
    "\u041a\u043e&\u0440\u0435\u043d\u044c \u0441\u043b\u0443\u0436\u0431\u044b \u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u044f:",
    /** invalid name service root */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u043a\u043e\u0440\u0435\u043d\u044c \u0441\u043b\u0443\u0436\u0431\u044b \u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u044f",

    /** Find criteria panel title */
    "\u041a\u0440\u0438\u0442\u0435\u0440\u0438\u0438 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0431\u0438\u0437\u043d\u0435\u0441-\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u0430",
    /** Find button */
    "\u041d\u0430\u0439\u0442\u0438",
    /** or-panel Button */
    "OR>>",
    /** remove criteria button */
    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
    /** remove all criteria button */
    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u0441\u0435",
    /** Criteria tab title */
    "\u041a\u0440\u0438\u0442\u0435\u0440\u0438\u0438",
    /** or-tab title */
    "\u0418\u041b\u0418",
    /** hint label */
    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440, \u0437\u0430\u0442\u0435\u043c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435:",
    //info
    "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0437\u0430\u0440\u0430\u043d\u0435\u0435 \u0437\u0430\u0434\u0430\u043d\u043d\u044b\u0435 \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u0438 \u0438\u043b\u0438 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0435 \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u0438",
    /** select tab */
    "\u0417\u0430\u0440\u0430\u043d\u0435\u0435 \u0437\u0430\u0434\u0430\u043d\u043d\u044b\u0435 \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u0438:",
    /** define tab */
    "\u0421\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0435 \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u0438:",
    /** available title */
    "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e:",
    /** Selected title */
    "\u0412\u044b\u0431\u0440\u0430\u043d\u043e:",
    /** Description title */
    "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435",

    /** No data for the transaction id */
    "\u0414\u0430\u043d\u043d\u044b\u0435 \u0441 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u043c \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u043e\u043c \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b!",
    /** Bad transaction number! */
    "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u043d\u043e\u043c\u0435\u0440!\n",
    /** transaction text box label */
    "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438:",
    /** passivated */
    "\u041f\u0430\u0441\u0441\u0438\u0432\u043d\u043e\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438",
    /** active */
    "\u0410\u043a\u0442\u0438\u0432\u043d\u043e\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438",
    /** dots */
    "\u0418\u043c\u044f \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u043c. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435, \u0447\u0442\u043e \u0438\u043c\u044f \u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 '.'",
    /** dup */
    "\u0418\u043c\u044f \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442.",
    /** empty */
    "\u0418\u043c\u044f \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u044b\u043c",
    /** help */
    "\u0421\u043f\u0440\u0430\u0432\u043a\u0430 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442",
    /** embedded error */
    "\u0418\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043f\u0440\u0438 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0438 \u0441\u043e \u0432\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u044b\u043c \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u043e\u043c OC4J.  \u0412\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u0432\u043d\u0435\u0434\u0440\u0435\u043d\u043d\u044b\u0439 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440 \u043d\u0435 \u0431\u044b\u043b \u0437\u0430\u043f\u0443\u0449\u0435\u043d.  \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435, \u0447\u0442\u043e \u0432\u043d\u0435\u0434\u0440\u0435\u043d\u043d\u044b\u0439 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440 \u0437\u0430\u043f\u0443\u0449\u0435\u043d, \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0432 EJB \u0443\u0437\u043b\u0430 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f.",
    /** tab string to be indented */
    "   ",
    /** detail level separator */
    "----- ",
    /** detail level separator */
    " -----",
    /** detail level string */
    "LEVEL ",
    /** detail string */
    ": DETAIL ",
    /** sort info */
    "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 F9 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u043f\u043e \u0438\u043c\u0435\u043d\u0430\u043c \u0441\u0432\u043e\u0439\u0441\u0442\u0432.",

    /** app name */
    "\u0418\u043c\u044f &\u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f:",
    /** oracle as host name */
    "\u0421\u0435\u0440\u0432\u0435\u0440 &OracleAS:",
    /** error msg */
    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c",
    /** error msg */
    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043c\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",

    /** weblogic.jar */
    "weblogic.jar",
    /** weblogic lib directory */
    "lib",
    /** oc4j.jar */
    "oc4j.jar",
    /** error msg */
    "\u0412 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0438 {0} \u0443\u043a\u0430\u0437\u0430\u043d\u043e \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f jar",

    /** title */
    "\u0417\u0430\u0449\u0438\u0442\u0430 JAAS",
    /** security object */
    "\u0421\u0443\u0431\u044a\u0435\u043a\u0442:",
    /** security credentials */
    "\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b:",

    /** error msg */
    "\u0418\u043c\u044f \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0435 \u0441\u0438\u043c\u0432\u043e\u043b\u044b",
    /** error msg */
    "\u0418\u043c\u044f \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u043e\u0439",
    /** error msg */
    "\u041f\u043e\u0432\u0442\u043e\u0440\u044f\u044e\u0449\u0435\u0435\u0441\u044f \u0438\u043c\u044f \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430",

    /** bind variables */
    "\u041f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0438",
    /** bind variables */
    "\u041f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0438",
    /** variable */
    "\u041f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u0430\u044f",
    /** Name */
    "\u0418\u043c\u044f",
    /** type */
    "\u0422\u0438\u043f",
    /** default */
    "\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e",
    /** value */
    "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435",

    /** warning title */
    "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0439:\n",
    /** Xml Files Filter */
    "\u0424\u0430\u0439\u043b\u044b XML",
    /** jdbc url msg */
    "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u0439 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0434\u0430\u043d\u043d\u044b\u0445 JDBC, \u0442\u043e\u043b\u044c\u043a\u043e \u0432 \u043a\u043e\u043d\u0442\u0435\u043a\u0441\u0442\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OC4J, \u0442.\u043a. \u0434\u043b\u044f \u043d\u0435\u0435 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0440\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f JNDI. \u0414\u043b\u044f \u0442\u0435\u0441\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044e \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044e, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f URL JDBC."

    /** panel */
    , "{0} - \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044f",
    /** panel */
    "{0} - \u043e\u0431\u0437\u043e\u0440",
    /** client interface explanation */
    "\u042d\u0442\u043e\u0442 \u043e\u0431\u044a\u0435\u043a\u0442 \u043d\u0435 \u0440\u0435\u0430\u043b\u0438\u0437\u0443\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441 \u043a\u043b\u0438\u0435\u043d\u0442\u0430. ",
    /** method */
    "\u041c\u0435\u0442\u043e\u0434",
    /** execute */
    "\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c",
    /** executing */
    "\u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435...",
    /** exec error */
    "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 {0} \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u043c.",
    /** result label */
    "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442",
    /** result label */
    "\u0443\u0441\u043f\u0435\u0448\u043d\u043e",
    /** result label */
    "\u0412\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u0435\u043c\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
    /** result label */
    "NULL",

    /** Detail */
    "\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f",
    /** Master-Detail */
    "\u0413\u043b\u0430\u0432\u043d\u044b\u0439-\u043f\u043e\u0434\u0447\u0438\u043d\u0435\u043d\u043d\u044b\u0439",
    /** Operations */
    "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u0438",
    /** Overview */
    "\u041e\u0431\u0437\u043e\u0440",
    /** Structure */
    "\u0421\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0430"

  };



  /**
   * Returns the same static array on every call, not a copy. Any code that writes into the
   * returned array changes the text seen by every later user of this class.
   */
  protected Object[] getContents()
  {
    return contents;
  }

}
