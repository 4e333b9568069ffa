/*
 * Supplies the Czech text for the tester's user interface as one static array whose elements are
 * reached by integer position. Each public int constant is the position of its string in contents,
 * and the IDs run from 0 to 301 with no gaps. getContents exposes that array to the
 * ArrayResourceBundle superclass. The constant list and the array must therefore keep the same
 * order: inserting an entry in the middle of the array shifts every later string onto the wrong
 * ID. Some entries are patterns with {0} or {1} slots, and a few are file names or spacing
 * fragments whose exact characters matter.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Strings that can be localized in JBOTester
 */
public class Res_cs extends ArrayResourceBundle {
  // shared
  private static final String nullString = "(null)";

  //////////////////////////////////////////////////////////////////////////////
  // JBOTester Main Window strings
  //////////////////////////////////////////////////////////////////////////////
  public static final int TESTER_TITLE = 0;
  /**
   * TESTER_ABOUT_BOX's pattern has one {0} slot, like TESTER_TITLE's at index 0. The brace text
   * stays in the string as written unless a caller formats the pattern with an argument, for
   * example through java.text.MessageFormat.
   */
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * The value " ({0}-{1})" has no words to translate and takes two arguments; formatted with A and
   * B it gives " (A-B)". It starts with a space, while TESTER_TITLE ends its text directly in {0}
   * with no space before the slot.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * The warning at index 5 is written as three literals joined with +. Because they are
   * compile-time constants, they fold into one string, so the three source lines fill a single
   * array slot with "\n" breaks between the sentences.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) hold identical text but still need two array
   * entries. Lookup is purely by position, so two constants can never share one slot.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Menu labels from here on put an ampersand before one letter, such as "&Soubor" at index 9.
   * Nothing in this class strips the character, so code reading these values receives the '&' as
   * written. Labels that open a dialog also keep a trailing "...".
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
  /**
   * MAIN_MENU_LOAD_TXN's text "&Obnovit..." shares its word with BUTTON_RESET (45),
   * CONFIG_PROP_PANEL_RESET (68) and RESET_SCALE_STR (111). Changing one of these entries does not
   * change the others, since each ID owns its own element.
   */
  public static final int MAIN_MENU_LOAD_TXN = 24;
  /**
   * From 25 to 32 the IDs alternate. An odd ID holds a toolbar text and the next even ID holds its
   * *_KEY entry, e.g. CONNECT at 25 and CONNECT_KEY at 26. Moving one constant without its array
   * entry would pair a text with the wrong key.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  /**
   * Each *_KEY value is exactly one Latin character ("C", "D", "S", "R"). It is not taken from the
   * Czech text it follows; the commit text at 29 starts with "P", while its key at 30 is "S".
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * The reload pair (33 and 34) has no key entry. After index 32 the alternating text/key pattern
   * stops, and both of these slots hold plain text.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;

  // Navbar toolbar buttons
  public static final int NAVBAR_TOOLBAR_FIND = 35;
  /**
   * Navbar IDs 35 to 39 follow straight on from the main window IDs. The banner comments in this
   * class are only source layout, so every section shares one numbering sequence and one array.
   */
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
  public static final int NAVBAR_TOOLBAR_WINDOW = 37;
  /**
   * NAVBAR_TOOLBAR_CLOSE (38) and TAB_MENU_CLOSE (41) map to the same word without an ampersand.
   * DIALOG_CLOSE_BUTTON (48) differs from them by carrying "&".
   */
  public static final int NAVBAR_TOOLBAR_CLOSE = 38;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 39;  

  // Tab menu
  public static final int TAB_MENU_DETACH = 40;
  /**
   * TAB_MENU_CLOSE, CLOSE_ALL and CLOSE_OTHERS (41 to 43) share a stem; only their positions tell
   * them apart.
   */
  public static final int TAB_MENU_CLOSE = 41;
  public static final int TAB_MENU_CLOSE_ALL = 42;
  public static final int TAB_MENU_CLOSE_OTHERS = 43;
  
  // Button text
  public static final int BUTTON_APPLY = 44;
  public static final int BUTTON_RESET = 45;
  /**
   * DIALOG_OK_BUTTON's value "OK" is the same in both languages. OK, CANCEL (47) and CREATE (50)
   * carry no ampersand, while APPLY, RESET, CLOSE and HELP do.
   */
  public static final int DIALOG_OK_BUTTON = 46;
  public static final int DIALOG_CANCEL_BUTTON = 47;
  public static final int DIALOG_CLOSE_BUTTON = 48;
  public static final int DIALOG_HELP_BUTTON = 49;
  public static final int DIALOG_CREATE_BUTTON = 50;

  // About dialog
  public static final int ABOUT_DIALOG_VERSION = 51;
  /**
   * ABOUT_DIALOG_VERSION (51) and this entry (52) each take one {0} argument. For example,
   * formatting index 52 with "X" yields "Verze runtime X".
   */
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;
  
  /**
   * IDs 53 to 59 are error texts that sit under the About heading in the source. Their placement
   * in the file has no effect; only the assigned numbers must match the array order.
   */
  public static final int NULL_ARGUMENT_ERROR = 53;
  public static final int CREATE_VO_ERROR = 54;
  public static final int NO_MORE_ELEMENT_ERROR = 55;  
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 56;
  /**
   * The three NODE_* messages at 57 to 59 take no arguments, so any detail about the offending
   * node is not part of these strings.
   */
  public static final int NODE_NULL_CHILD = 57;
  public static final int NODE_CHILD_IS_ANCESTOR = 58;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;

  //////////////////////////////////////////////////////////////////////////////
  // WebLogic login panel
  //////////////////////////////////////////////////////////////////////////////
  public static final int WL_PANEL_SERVER = 60;
  /**
   * PANEL_JNDI_PATH (61) is a label ending in a colon. PANEL_JNDI_PATH_ERROR (62) is the full
   * sentence for an invalid path and ends in a period.
   */
  public static final int PANEL_JNDI_PATH = 61;
  public static final int PANEL_JNDI_PATH_ERROR = 62;

  //////////////////////////////////////////////////////////////////////////////
  // Application Module Config properties dialog
  //////////////////////////////////////////////////////////////////////////////
  public static final int CONNECT_DIALOG_TITLE = 63;
  /**
   * The three configuration dialog titles at 63 to 65 differ only in their leading verb. Each has
   * its own slot, so they can be reworded independently.
   */
  public static final int EDIT_DIALOG_TITLE = 64;
  public static final int CREATE_DIALOG_TITLE = 65;
  public static final int CONFIG_PROP_PANEL_ADD = 66;
  public static final int CONFIG_PROP_PANEL_DEL = 67;
  public static final int CONFIG_PROP_PANEL_RESET = 68;
  /**
   * The value for index 69 names a configuration file; that file name is kept verbatim inside the
   * Czech sentence.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
  public static final int CONNECT_DIALOG_APPMODULETAB = 70;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;
  /**
   * DBConnectionStr (73) and ApplicationTypeStr (74) are mixed-case names but ordinary IDs in the
   * same sequence. The first value ends with a colon and the second does not.
   */
  public static final int DBConnectionStr = 73;
  public static final int ApplicationTypeStr = 74;
  
  //////////////////////////////////////////////////////////////////////////////
  // Application Module Config Scalability panel
  //////////////////////////////////////////////////////////////////////////////
  public static final int CONNECTION_POOL_CAPACITY_STR = 75;
  /**
   * CAPACITY_STR (76) and APPMODULE_STR (79) sit in the scalability group. APPMODULE_STR holds the
   * same text as CONNECT_DIALOG_APPMODULETAB (70), yet each keeps its own element.
   */
  public static final int CAPACITY_STR = 76;
  public static final int INVALIDATION_STR = 77;
  public static final int PACKAGE_STR = 78;
  public static final int APPMODULE_STR = 79;
  /**
   * packageLabel, bc4jConNameLabel and bc4jConDefaultName (80 to 82) continue the numbering under
   * lower-case names. The default-name value at 82 is enclosed in angle brackets.
   */
  public static final int packageLabel = 80;
  public static final int bc4jConNameLabel = 81;
  public static final int bc4jConDefaultName = 82;
  public static final int CONNECT_DIALOG_DEFBUTTON = 83;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 84;
  /**
   * Of the four connect-dialog field labels at 85 to 88, the URL label at 88 carries no ampersand;
   * the username, password and data source labels each have one.
   */
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 85;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 86;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 87;
  public static final int CONNECT_DIALOG_URL_LABEL = 88;
  /**
   * CONNECT_DIALOG_PACKAGE_ERROR (89) is an instruction rather than a statement of failure, while
   * CONNECT_DIALOG_CON_NAME_ERROR (90) is a short sentence ending in a period.
   */
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 89;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 90;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 91;
  public static final int CONNECT_DIALOG_CON_TYPE = 92;
  /**
   * The pool labels at 93 to 106 each mark one letter with an ampersand, and no two share the same
   * marked letter within the labels at 93 to 99.
   */
  public static final int INIT_POOL_SIZE_LABEL = 93;
  public static final int MAX_POOL_SIZE_LABEL = 94;
  public static final int REF_POOL_SIZE_LABEL = 95;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 96;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 97;
  /**
   * MAX_POOL_INACTIVE_AGE_LABEL (98) and POOL_MONITOR_SLEEP_INTERVAL_LABEL (99) state seconds as
   * the unit in their text. Their matching error texts are INVALID_MAX_POOL_INACTIVE_AGE (107) and
   * INVALID_POOL_MONITOR_SLEEP_INTERVAL (108).
   */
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
   * SMALL_SIZE_STR (109) and LARGE_SIZE_STR (110) are single adjectives. RESET_SCALE_STR (111)
   * reuses the same "&Obnovit" text found at 45 and 68.
   */
  public static final int SMALL_SIZE_STR = 109;
  public static final int LARGE_SIZE_STR = 110;
  public static final int RESET_SCALE_STR = 111;
  public static final int CORRESPONDS_TO = 112;
  /**
   * The value for JDBC_URL_CONNECTION_TYPE (113) is identical to the English term, and
   * JDBC_DS_CONNECTION_TYPE (114) keeps "JDBC" inside the Czech text.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 113;
  public static final int JDBC_DS_CONNECTION_TYPE = 114;
  public static final int JDBC_CONNECTION_REQUIRED = 115;
    
  //////////////////////////////////////////////////////////////////////////////
  // Create Application Module dialog box
  //////////////////////////////////////////////////////////////////////////////
  public static final int AM_DIALOG_TITLE = 116;
  /**
   * The label at 117 and the definition label at 118 mark different letters ("N" and "d").
   * AM_DIALOG_AM_NAME_ERROR (119) refers to the definition name, not the instance name.
   */
  public static final int AM_DIALOG_AM_LABEL = 117;
  public static final int AM_DIALOG_AM_DEF_LABEL = 118;
  public static final int AM_DIALOG_AM_NAME_ERROR = 119;

  //////////////////////////////////////////////////////////////////////////////
  // Create View Object dialog box
  //////////////////////////////////////////////////////////////////////////////
  public static final int VO_DIALOG_TITLE = 120;
  /**
   * The three creation choices at 121 to 123 have no ampersand and no trailing colon, unlike the
   * field labels from 124 onward.
   */
  public static final int VO_DIALOG_FROM_VIEW_DEF = 121;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 122;
  public static final int VO_DIALOG_FROM_SQL_STMT = 123;
  public static final int VO_DIALOG_CREATION_TYPE = 124;
  public static final int VO_DIALOG_VO_NAME = 125;
  public static final int VO_DIALOG_DEFINITION = 126;
  public static final int VO_DIALOG_ENTITY_NAME = 127;
  public static final int VO_DIALOG_SQL_STMT = 128;
  /**
   * The clause labels at 129 to 132 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY
   * untranslated, each with an ampersand before its first letter.
   */
  public static final int VO_DIALOG_SQL_SELECT = 129;
  public static final int VO_DIALOG_SQL_FROM = 130;
  public static final int VO_DIALOG_SQL_WHERE = 131;
  public static final int VO_DIALOG_SQL_ORDERBY = 132;
  /**
   * The five error texts at 133 to 137 follow the order of the inputs they refer to: definition,
   * entity, select clause, from clause and full SQL statement.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR = 133;
  public static final int VO_DIALOG_ENTITY_ERROR = 134;
  public static final int VO_DIALOG_SELECT_ERROR = 135;
  public static final int VO_DIALOG_FROM_ERROR = 136;
  public static final int VO_DIALOG_SQL_ERROR = 137;

  //////////////////////////////////////////////////////////////////////////////
  // Create View Link dialog box
  //////////////////////////////////////////////////////////////////////////////
  public static final int VL_DIALOG_TITLE = 138;
  /**
   * VL_DIALOG_VL_DEF (139) and VL_DIALOG_EA_DEF (140) name the two creation sources offered by the
   * view link dialog titled at 138.
   */
  public static final int VL_DIALOG_VL_DEF = 139;
  public static final int VL_DIALOG_EA_DEF = 140;
  public static final int VL_DIALOG_CREATION_TYPE = 141;
  public static final int VL_DIALOG_VL_NAME = 142;
  public static final int VL_DIALOG_DEFINITION = 143;
  public static final int VL_DIALOG_ENTITY_ASSOC = 144;
  /**
   * The master and detail view object labels at 145 and 146 each have a matching error text, at
   * 149 and 150 respectively.
   */
  public static final int VL_DIALOG_MASTER_VO = 145;
  public static final int VL_DIALOG_DETAIL_VO = 146;
  public static final int VL_DIALOG_VL_NAME_ERROR = 147;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 148;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 149;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 150;
  /**
   * VL_DIALOG_ENTITY_ASSOC_ERROR (151) closes the view link group; the attribute dialog IDs
   * continue from 152 with no gap.
   */
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 151;

  //////////////////////////////////////////////////////////////////////////////
  // Modify Attribute dialog box
  //////////////////////////////////////////////////////////////////////////////
  public static final int ATTR_DIALOG_NAME = 152;
  /**
   * Attribute field labels at 152 to 166 all end with a colon. NullValueFlag and NullValueText at
   * 160 and 161 keep their identifier spelling in place of a translation.
   */
  public static final int ATTR_DIALOG_COLUMN_NAME = 153;
  public static final int ATTR_DIALOG_INDEX = 154;
  public static final int ATTR_DIALOG_JAVA_TYPE = 155;
  public static final int ATTR_DIALOG_SQL_TYPE = 156;
  public static final int ATTR_DIALOG_SCALE = 157;
  public static final int ATTR_DIALOG_LISTBINDING = 158;
  /**
   * ATTR_DIALOG_MRU_COUNT (159) keeps the abbreviation MRU inside the Czech label.
   */
  public static final int ATTR_DIALOG_MRU_COUNT = 159;
  public static final int ATTR_DIALOG_NULLVALUEFLAG = 160;
  public static final int ATTR_DIALOG_NULLVALUETEXT = 161;
  public static final int ATTR_DIALOG_PRECISION = 162;
  public static final int ATTR_DIALOG_QUERIABLE = 163;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 164;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 165;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 166;
  // Attribute Update Types
  public static final int ATTR_DIALOG_UPDATEABLE = 167;
  /**
   * The update-type values at 167 to 169 are upper-case identifiers kept in English ("UPDATEABLE",
   * "UPDATEABLE_WHILE_NEW", "READONLY"), so they read the same in every locale.
   */
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;
  public static final int ATTR_DIALOG_READONLY = 169;  
  // End of Attribute Update Types
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 170;
  /**
   * Attribute-kind values at 170 to 176 mix forms. Dynamic, transient and persistent are
   * translated, while AssociatedRow, AssociatedRowIterator, SQLDerived and EntityDerived stay as
   * identifiers.
   */
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 173;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 174;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 175;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
  /**
   * ATTR_DIALOG_PROPERTY (177) and ATTR_DIALOG_VALUE (178) are upper-case English words, unlike
   * the translated VARIABLE_DIALOG_VALUE at 282.
   */
  public static final int ATTR_DIALOG_PROPERTY = 177;
  public static final int ATTR_DIALOG_VALUE = 178;
  public static final int ATTR_SELECTION_DIALOG_TITLE = 179;
  
  //////////////////////////////////////////////////////////////////////////////
  // Tree vector strings
  //////////////////////////////////////////////////////////////////////////////
  public static final int TREE_AMmemberNode = 180;
  /**
   * The tree labels at 180 to 186 take no arguments. The three property titles at 184 to 186 share
   * the prefix "Business Component - " and differ only in the object named.
   */
  public static final int TREE_VOmemberNode  = 181;
  public static final int TREE_VLmemberNode  = 182;
  public static final int TREE_acProperties = 183;
  public static final int TREE_amProperties = 184;
  public static final int TREE_voProperties = 185;
  public static final int TREE_vlProperties = 186;
  public static final int TREE_CREATE_VL_ERROR = 187;
  /**
   * TREE_CANNOT_REMOVE_AM_ERROR (188) ends with "\n". That trailing line break is part of the
   * stored value and is not added by this class.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 188;
  public static final int TREE_STATUS_LINE_NAME = 189;
  /**
   * TREE_STATUS_LINE_DEFINITION (190) begins with two spaces, and they are part of the value.
   * Trimming them changes the spacing wherever the text is placed after the name label at 189.
   */
  public static final int TREE_STATUS_LINE_DEFINITION = 190;
  
  //////////////////////////////////////////////////////////////////////////////
  // Tree Menu
  //////////////////////////////////////////////////////////////////////////////
  public static final int TREE_MENU_SHOW = 191;
  /**
   * Tree menu labels at 191 to 204 mostly mark a letter with '&'. TREE_MENU_CREATE_SYSCAT_AM (202)
   * and TREE_MENU_SELECT_ATTRS (204) carry none.
   */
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

  //////////////////////////////////////////////////////////////////////////////
  // ConnectInfoStr
  //////////////////////////////////////////////////////////////////////////////
  public static final int CONNECT_INFO_NOT_CONNECTED = 205;
  /**
   * The nine connection descriptions at 205 to 213 take no arguments. The Visibroker variants at
   * 206 to 209 keep that name and add a Czech suffix.
   */
  public static final int CONNECT_INFO_VB = 206;
  public static final int CONNECT_INFO_VB_COLOCATE = 207;
  public static final int CONNECT_INFO_VB_USE_BIND = 208;
  public static final int CONNECT_INFO_VB_REMOTE = 209;
  public static final int CONNECT_INFO_LOCAL = 210;
  public static final int CONNECT_INFO_WL = 211;
  public static final int CONNECT_INFO_SDO = 212;
  public static final int CONNECT_INFO_IAS = 213;

  //////////////////////////////////////////////////////////////////////////////
  // Password dialog
  //////////////////////////////////////////////////////////////////////////////
  public static final int PASSWORD_DIALOG_TITLE = 214;
  /**
   * The password dialog strings at 214 to 217 are plain labels; PASSWORD_DIALOG_QUESTION (215)
   * ends with a colon rather than a question mark.
   */
  public static final int PASSWORD_DIALOG_QUESTION = 215;
  public static final int PASSWORD_DIALOG_USERNAME = 216;
  public static final int PASSWORD_DIALOG_PASSWORD = 217;

  //////////////////////////////////////////////////////////////////////////////
  // Exception dialog
  //////////////////////////////////////////////////////////////////////////////

  // Exception dialog title
  public static final int ERROR_DIALOG_TITLE = 218;
  // Title for an Error
  public static final int ERROR_DIALOG_TITLE_ERROR = 219;
  /**
   * ERROR_DIALOG_TITLE (218) is a pattern with one {0} slot, while ERROR_DIALOG_TITLE_ERROR (219),
   * ERROR_DIALOG_DETAIL (220) and ERROR_DIALOG_COPY (221) take no arguments.
   */
  public static final int ERROR_DIALOG_DETAIL = 220;
  public static final int ERROR_DIALOG_COPY = 221;

  // Output dialog
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 222;

  // Tree panels tree names
  public static final int TREE_PANEL_EMPTY_NODE = 223;

  //////////////////////////////////////////////////////////////////////////////
  // ViewBrokerPanel
  //////////////////////////////////////////////////////////////////////////////
  public static final int VB_PANEL_USE_BIND = 224;
  /**
   * The three mode labels at 224 to 226 carry no ampersand, while the field labels at 227, 229 and
   * 230 each mark one letter. The gatekeeper label at 228 has none.
   */
  public static final int VB_PANEL_USE_REMOTE = 225;
  public static final int VB_PANEL_USE_COLOCATED = 226;
  public static final int VB_PANEL_HOST_NAME_LABEL = 227;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 228;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 229;
  public static final int VB_PANEL_NS_ROOT_LABEL = 230;
  public static final int VB_PANEL_NS_ROOT_ERROR = 231;

  //////////////////////////////////////////////////////////////////////////////
  // View Criteria dialog
  //////////////////////////////////////////////////////////////////////////////
  public static final int VC_DIALOG_TITLE = 232;
  public static final int VC_DIALOG_FIND_BUTTON = 233;
  /**
   * VC_DIALOG_OR_BUTTON (234) and VC_DIALOG_OR_TAB (238) keep the operator word OR in English, and
   * the button text adds ">>".
   */
  public static final int VC_DIALOG_OR_BUTTON = 234;
  public static final int VC_DIALOG_REMOVE_BUTTON = 235;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 236;
  public static final int VC_DIALOG_CRITERIA_TAB = 237;
  public static final int VC_DIALOG_OR_TAB = 238;
  public static final int VC_DIALOG_HINT_LABEL = 239;
  /**
   * VC_DIALOG_INFO (240) is a full sentence without a final period. VC_DIALOG_SELECT, DEFINE,
   * AVAILABLE and SELECTED (241 to 244) are labels ending in colons.
   */
  public static final int VC_DIALOG_INFO = 240;
  public static final int VC_DIALOG_SELECT = 241;
  public static final int VC_DIALOG_DEFINE = 242;
  public static final int VC_DIALOG_AVAILABLE = 243;
  public static final int VC_DIALOG_SELECTED = 244;

  //////////////////////////////////////////////////////////////////////////////
  // PropertiesPanel
  //////////////////////////////////////////////////////////////////////////////
  public static final int PROP_PANEL_DESCRIPTION = 245;

  //////////////////////////////////////////////////////////////////////////////
  // TesterActionErrors messages
  //////////////////////////////////////////////////////////////////////////////
  public static final int ERROR_INVALID_ROOT_NODE = 246;
  /**
   * ERROR_INVALID_NUMBER (247) ends with "\n" and ERROR_INVALID_ROOT_NODE (246) with an
   * exclamation mark. Both keep their punctuation as part of the value.
   */
  public static final int ERROR_INVALID_NUMBER = 247;
  /**
   * STR_TXN_ID_ (248) ends in a colon with no trailing space, so any gap before a following value
   * must come from elsewhere.
   */
  public static final int STR_TXN_ID_ = 248;
  public static final int STR_PASSIVATED = 249;
  public static final int STR_ACTIVATED = 250;

  //////////////////////////////////////////////////////////////////////////////
  // ConnectMessages
  //////////////////////////////////////////////////////////////////////////////
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
  /**
   * The configuration-name errors at 251 to 253 take no arguments; none of them names the rejected
   * value.
   */
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
  public static final int ERROR_CONFIG_NAME_EMPTY = 253;

  //////////////////////////////////////////////////////////////////////////////
  // HelpMessages
  //////////////////////////////////////////////////////////////////////////////
  public static final int ERROR_CANT_FIND_HELP = 254;

  //////////////////////////////////////////////////////////////////////////////
  // TesterConnectionMessages
  //////////////////////////////////////////////////////////////////////////////
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;

  //////////////////////////////////////////////////////////////////////////////
  // DetailActionStrings
  //////////////////////////////////////////////////////////////////////////////
  // Pieces used to format the detail output string
  public static final int STR_DETAIL_MSG_INDENT = 256;
  /**
   * The detail pieces at 256 to 260 depend on their exact spaces. INDENT is three spaces,
   * SEPARATOR1 ends with a space, SEPARATOR2 starts with one, and LEVEL and HEADER include
   * padding, so joining SEPARATOR1, a word W and SEPARATOR2 gives "----- W -----".
   */
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;
  public static final int STR_DETAIL_MSG_LEVEL = 259;
  /**
   * STR_DETAIL_MSG_LEVEL and STR_DETAIL_MSG_HEADER stay in upper-case English in this Czech
   * bundle, like the separators around them.
   */
  public static final int STR_DETAIL_MSG_HEADER = 260;
  // End of DetailActionStrings

  // Sort help text
  public static final int SORT_HELP_TEXT = 261;

  //////////////////////////////////////////////////////////////////////////////
  // Application server connections
  //////////////////////////////////////////////////////////////////////////////
  public static final int APPSERVER_APPLICATION_NAME = 262;
  /**
   * APPSERVER_APPLICATION_NAME (262) and APPSERVER_CONN_LABEL (263) are labels with ampersands.
   * APPSERVER_CONNECTION_ERROR (264) and APPLICATION_NAME_ERROR (265) are instructions ending
   * without a period.
   */
  public static final int APPSERVER_CONN_LABEL = 263;
  public static final int APPSERVER_CONNECTION_ERROR = 264;
  public static final int APPLICATION_NAME_ERROR = 265;
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR (266 to 268) hold a jar file name, a directory name
   * and another jar file name rather than display text. They must stay exactly as written in every
   * locale.
   */
  public static final int WEBLOGIC_JAR = 266;
  public static final int WEBLOGIC_LIBDIR = 267;
  public static final int IAS_JAR = 268;
  /**
   * ERROR_INVALID_WEBLOGIC_JAR (269) takes one {0} argument placed inside the sentence.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;

  //////////////////////////////////////////////////////////////////////////////
  // Security Dialog (like password dialog, but adds principal and credentials)
  //////////////////////////////////////////////////////////////////////////////
  public static final int SECURITY_DIALOG_TITLE = 270;
  /**
   * The security dialog labels at 271 and 272 end with colons and carry no ampersand, unlike most
   * labels in the connect dialog.
   */
  public static final int SECURITY_DIALOG_PRINCIPAL = 271;
  public static final int SECURITY_DIALOG_CREDENTIALS = 272;

  // Errors from ConfigPropPanel
  public static final int ERR_INVALID_PROPERTY_NAME = 273;
  /**
   * The property-name errors at 273 to 275 cover three separate cases (bad characters, empty and
   * duplicate) and take no arguments.
   */
  public static final int ERR_PROPERTY_NAME_EMPTY = 274;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;

  //////////////////////////////////////////////////////////////////////////////
  // Bind variables dialog
  //////////////////////////////////////////////////////////////////////////////
  public static final int LABEL_BIND_VARIABLES = 276;
  /**
   * LABEL_BIND_VARIABLES (276) and VARIABLE_DIALOG_MASTER_TITLE (277) hold identical text, each in
   * its own slot. The column headers at 279 to 282 have no colons.
   */
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;
  public static final int VARIABLE_DIALOG_NAME = 279;
  public static final int VARIABLE_DIALOG_TYPE = 280;
  public static final int VARIABLE_DIALOG_DEFAULT = 281;
  public static final int VARIABLE_DIALOG_VALUE = 282;

  //////////////////////////////////////////////////////////////////////////////
  // TesterActionMessages, Warning dialog
  //////////////////////////////////////////////////////////////////////////////
  public static final int WARNINGS = 283;
  /**
   * WARNINGS (283) ends with a colon followed by "\n". The line break is part of the value, so
   * text placed after it starts on a new line.
   */
  public static final int XML_FILES = 284;
  
  /**
   * ERROR_FORBIDDEN_LOCAL_CONFIGURATION (285) stands alone without a banner. It is still numbered
   * in sequence, between the warning strings and the tab titles.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;

  ///////////////////////////////////////////////////////////////////////////
  // The is the "detail" text on the tab in the top to detail information
  // about an object.
  ///////////////////////////////////////////////////////////////////////////
  public static final int TAB_TITLE_DETAIL = 286;

  ///////////////////////////////////////////////////////////////////////////
  // The is the "Overview" text on the tab in the top to overview information
  // about an object.
  ///////////////////////////////////////////////////////////////////////////
  public static final int TAB_TITLE_OVERVIEW = 287;
  
  ///////////////////////////////////////////////////////////////////////////
  // Implements Exception Panel
  ///////////////////////////////////////////////////////////////////////////
  public static final int EM_EXPLANATION  = 288;
  /**
   * EM_EXPLANATION at 288 ends with a trailing space that is part of the value. EM_PARAM_INVALID
   * (292) takes one {0} argument, and EM_RETURN_NULL (296) is the literal word "NULL".
   */
  public static final int EM_METHOD   = 289;
  public static final int EM_EXECUTE  = 290;
  public static final int EM_EXECUTING  = 291;
  public static final int EM_PARAM_INVALID  = 292;
  public static final int EM_RESULT   = 293;
  public static final int EM_RESULT_OK  = 294;
  public static final int EM_RETURN  = 295;
  public static final int EM_RETURN_NULL  = 296;

  /**
   * The form-type names at 297 to 301 end the sequence, with 301 the highest ID. A new string
   * takes ID 302, and its element goes after the FORM_TYPE_STRUCTURE entry.
   */
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  public static final int FORM_TYPE_STRUCTURE = 301;

  // Each string is stored in the contents array at the index given by
  // its int ID defined above.

  //////////////////////////////////////////////////////////////////////////////
  // Array of String values
  //////////////////////////////////////////////////////////////////////////////
  protected Object[] getContents() {
    // Returns the same static array on every call; no copy is made and no per-instance state is
    // involved. The array is filled during class initialization, so declaring it after this method
    // changes nothing.
    return contents;
  }

  /**
   * Declared as Object[], but every element here is a String literal or a folded constant
   * concatenation. The comment above each element names the ID whose index it must occupy, and the
   * trailing comma after the last element adds no extra element.
   */
  private static final Object[] contents = {

    // TESTER_TITLE,
    "Oracle Business Component Browser{0}",
    // TESTER_ABOUT_BOX,
    "O aplikaci {0}",
    // MAIN_TITLE_CONNECTION,
    " ({0}-{1})",
    // MAIN_TITLE_XMLWINDOW,
    "Data XML objektu pohledu",
    // MAIN_TITLE_OUTPUT_DIALOG,
    "Výstup systému",
    // MAIN_XMLDATA_WARNING,
    "Tato operace načte všechna data z databáze a převede je do formátu XML.\n" +
    "Doba trvání akce závisí na objemu dat.\n" +
    "Chcete pokračovat?",
    // MAIN_XMLDATA_CONFIRM,
    "Potvrzení",
    // MAIN_MENU_LOCALE,
    "Místní nastavení",
    // MAIN_STATUS_LOCALE,
    "Místní nastavení",
    // MAIN_MENU_FILE,
    "&Soubor",
    // MAIN_MENU_VIEW,
    "&Zobrazit",
    // MAIN_MENU_DATABASE,
    "D&atabáze",
    // MAIN_MENU_HELP,
    "&Nápověda",
    // MAIN_MENU_CREATE,
    "Vy&tvořit",
    // MAIN_MENU_OUTPUT,
    "Výstup...",
    // MAIN_MENU_XML,
    "&Data jako XML...",
    // MAIN_MENU_HELP_CONTENT,
    "&Obsah",
    // MAIN_MENU_ABOUT,
    "O &aplikaci...",
    // MAIN_MENU_CONNECT,
    "&Připojit...",
    // MAIN_MENU_DISCONNECT,
    "O&dpojit",
    // MAIN_MENU_COMMIT,
    "&Potvrdit",
    // MAIN_MENU_ROLLBACK,
    "&Návrat",
    // MAIN_MENU_EXIT,
    "&Konec",
    // MAIN_MENU_SAVE_TXN,
    "&Uložit stav transakce",
    // MAIN_MENU_LOAD_TXN,
    "&Obnovit stav transakce",
    // MAIN_TOOLBAR_CONNECT,
    "Připojit k serveru Business Component",
    // MAIN_TOOLBAR_CONNECT_KEY,
    "C",
    // MAIN_TOOLBAR_DISCONNECT,
    "Ukončit relaci aplikace Business Component",
    // MAIN_TOOLBAR_DISCONNECT_KEY,
    "D",
    // MAIN_TOOLBAR_COMMIT,
    "Potvrdit změny transakce",
    // MAIN_TOOLBAR_COMMIT_KEY,
    "S",
    // MAIN_TOOLBAR_ROLLBACK,
    "Vrátit změny zpět",
    // MAIN_TOOLBAR_ROLLBACK_KEY,
    "R",
    // MAIN_TOOLBAR_RELOAD,
    "Znovu načíst aplikaci",
    // MAIN_TOOLBAR_RELOAD_TIP,
    "Probíhá opětovné načtení metadat aplikace",

    // NAVBAR_TOOLBAR_FIND,
    "Zadat kritéria pohledu",
    // NAVBAR_TOOLBAR_BIND_PARAMETERS,
    "Upravit proměnné vazby",
    // NAVBAR_TOOLBAR_WINDOW,
    "Zobrazit výsledky v okně",
    // NAVBAR_TOOLBAR_CLOSE,
    "Zavřít",
    // NAVBAR_TOOLBAR_VALIDATE,
    "Ověřit platnost řádku",

    // TAB_MENU_DETACH,
    "Odpojit",
    // TAB_MENU_CLOSE,
    "Zavřít",
    // TAB_MENU_CLOSE_ALL,
    "Zavřít vše",
    // TAB_MENU_CLOSE_OTHERS,
    "Zavřít ostatní",

    // BUTTON_APPLY
    "Použí&t",
    // BUTTON_RESET
    "&Obnovit",
    // DIALOG_OK_BUTTON
    "OK",
    // DIALOG_CANCEL_BUTTON
    "Zrušit",
    // DIALOG_CLOSE_BUTTON
    "&Zavřít",
    // DIALOG_HELP_BUTTON
    "&Nápověda",
    // DIALOG_CREATE_BUTTON
    "Vytvořit",

    // ABOUT_DIALOG_VERSION
    "Verze {0}",
    // ABOUT_DIALOG_RUNTIME_VERSION
    "Verze runtime {0}",
    // NULL_ARGUMENT_ERROR
    "Argument má hodnotu null",
    // CREATE_VO_ERROR
    "V tomto objektu ViewObject nejsou žádná dotazovatelná pole.",
    // NO_MORE_ELEMENT_ERROR
    "Žádné další prvky",

    // NODE_HAS_NO_CHILDREN_ERROR
    "Uzel nemá žádné podřízené objekty",
    // NODE_NULL_CHILD
    "Nový podřízený objekt má hodnotu null",
    // NODE_CHILD_IS_ANCESTOR
    "Nový podřízený objekt je předchůdce",
    // NODE_ARGUMENT_NOT_CHILD_ERROR
    "Argument není podřízený objekt",

    // WL_PANEL_SERVER
    "Server &WebLogic:",
    // PANEL_JNDI_PATH
    "Cesta &JNDI:",
    // PANEL_JNDI_PATH_ERROR
    "Neplatná cesta JNDI.",

    // CONNECT_DIALOG_TITLE
    "Vybrat konfiguraci obchodních komponent",
    // EDIT_DIALOG_TITLE
    "Upravit konfiguraci obchodních komponent",
    // CREATE_DIALOG_TITLE
    "Vytvořit konfiguraci obchodních komponent",
    // CONFIG_PROP_PANEL_ADD
    "Při&dat",
    // CONFIG_PROP_PANEL_DEL
    "&Odebrat",
    // CONFIG_PROP_PANEL_RESET
    "&Obnovit",
    // CONFIG_JBO_LOCKING_OVERRIDDEN
    "Režim zámku je přepsán souborem adf-config.xml",
    // CONNECT_DIALOG_APPMODULETAB
    "Modul aplikace",
    // CONNECT_DIALOG_PROPERTIESTAB
    "Vlastnosti",
    // CONNECT_DIALOG_SCALABILITYTAB
    "Ukládání do fondu a škálovatelnost",
    // DBConnectionStr
    "Databázové připojení:",
    // ApplicationTypeStr
    "Typ aplikace",

    //CONNECTION_POOL_CAPACITY_STR
    "Fond připojení",
    // CAPACITY_STR
    "Fond aplikace",
    // INVALIDATION_STR
    "Zrušení platnosti fondu aplikace",
     // PACKAGE_STR
    "Balík",
    // APPMODULE_STR
    "Modul aplikace",
    // packageLabel
    "Ná&zev:",
    //bc4jConNameLabel,
    "Název &konfigurace aplikace Business Component:",
    // bc4jConDefaultName,
    "<Výchozí z projektu>",
    // CONNECT_DIALOG_DEFBUTTON
    "&Připojit",
    // CONNECT_DIALOG_SERVER_TYPE
    "Typ serveru střední vrstvy",
    //CONNECT_DIALOG_USERNAME_LABEL
    "&Uživatelské jméno:",
    //CONNECT_DIALOG_PASSWD_LABEL
    "He&slo:",
    //CONNECT_DIALOG_DSNAME_LABEL
    "&Název datového zdroje:",
    //CONNECT_DIALOG_URL_LABEL
    "Adresa URL:",
    // CONNECT_DIALOG_PACKAGE_ERROR
    "Zadejte název balíku nebo modulu aplikace",

    // CONNECT_DIALOG_CON_NAME_ERROR
    "Neplatný název připojení.",
    // CONNECT_DIALOG_CON_NAME_LABEL
    "&Název připojení:",
    // CONNECT_DIALOG_CON_TYPE
    "Typ připojení",

    // INIT_POOL_SIZE_LABEL,
    "&Počáteční velikost fondu",
    // MAX_POOL_SIZE_LABEL,
    "&Maximální velikost fondu",
    // REF_POOL_SIZE_LABEL,
    "Velikost odkazovaného &fondu",
    // MIN_AVAIL_POOL_SIZE_LABEL,
    "Mi&nimální dostupná velikost",
    // MAX_AVAIL_POOL_SIZE_LABEL,
    "Ma&ximální dostupná velikost",
    // MAX_POOL_INACTIVE_AGE_LABEL,
    "Časový limit nečinné in&stance (s):",
    // POOL_MONITOR_SLEEP_INTERVAL_LABEL,
    "Interval mezi &dotazy na fond (s):",
    // POOL_DO_FAILOVER_LABEL,
    "Zotavit stav &transakce při řízeném uvolnění",
    // POOL_DO_CONN_POOLING_LABEL,
    "&Odpojit modul aplikace při uvolnění",
    // POOL_DYNAMIC_JDBC_LABEL,
    "Podpora dynamických ověřovacích údajů &JDBC",
    // POOL_RESET_NON_TXN_LABEL,
    "Resetovat netransakční stav při neřízeném &uvolnění",
    // POOL_DO_AM_POOLING_LABEL,
    "Aktivovat tvorbu fondu modulu a&plikace",
    // POOL_IS_USE_EXCLUSIVE_LABEL,
    "Použít moduly ap&likace sériově",
    // POOL_ENABLE_REMOTE_AMPOOL,
    "Aktivovat tv&orbu fondu vzdáleného modulu aplikace",
    // INVALID_MAX_POOL_INACTIVE_AGE,
    "Neplatná maximální doba nečinnosti zdroje ve fondu",
    // INVALID_POOL_MONITOR_SLEEP_INTERVAL,
    "Neplatný interval mezi dotazy na fond",
    // SMALL_SIZE_STR,
    "Malý",
    // LARGE_SIZE_STR,
    "Velký",
    // RESET_SCALE_STR,
    "&Obnovit",
    // CORRESPONDS_TO,
    "Odpovídá",
    // JDBC_URL_CONNECTION_TYPE
    "JDBC URL",
    // JDBC_DS_CONNECTION_TYPE,
    "Datový zdroj JDBC",
    // JDBC_CONNECTION_REQUIRED,
    "Je vyžadováno připojení JDBC",

    // AM_DIALOG_TITLE
    "Vytvořit modul aplikace",
    // AM_DIALOG_AM_LABEL,
    "&Název modulu aplikace:",
    // AM_DIALOG_AM_DEF_LABEL,
    "Název &definice modulu aplikace:",
    // AM_DIALOG_AM_NAME_ERROR,
    "Neplatný název definice modulu aplikace",

    // VO_DIALOG_TITLE
    "Vytvořit objekt pohledu",
    // VO_DIALOG_FROM_VIEW_DEF,
    "Z definice pohledu",
    // VO_DIALOG_FROM_QUERY_CLAUSE,
    "Z klauzulí dotazu",
    // VO_DIALOG_FROM_SQL_STMT,
    "Z příkazu SQL",
    // VO_DIALOG_CREATION_TYPE,
    "&Typ vytvoření objektu pohledu:",
    // VO_DIALOG_VO_NAME,
    "&Název objektu pohledu:",
    // VO_DIALOG_DEFINITION,
    "&Definice pohledu:",
    // VO_DIALOG_ENTITY_NAME,
    "Název objektu &entity:",
    // VO_DIALOG_SQL_STMT,
    "Příkaz S&QL:",
    // VO_DIALOG_SQL_SELECT,
    "&SELECT",
    // VO_DIALOG_SQL_FROM,
    "&FROM",
    // VO_DIALOG_SQL_WHERE,
    "&WHERE",
    // VO_DIALOG_SQL_ORDERBY,
    "&ORDER BY",
    // VO_DIALOG_DEFINITION_ERROR,
    "Neplatný název definice pohledu",
    // VO_DIALOG_ENTITY_ERROR,
    "Neplatný název entity",
    // VO_DIALOG_SELECT_ERROR,
    "Neplatná klauzule Select",
    // VO_DIALOG_FROM_ERROR,
    "Neplatná klauzule From",
    // VO_DIALOG_SQL_ERROR,
    "Neplatný příkaz SQL",


    // VL_DIALOG_TITLE
    "Vytvořit propojení pohledu",
    //VL_DIALOG_VL_DEF
    "Z definice propojení pohledu",
    // VL_DIALOG_EA_DEF
    "Z definice asociace entity",
    // VL_DIALOG_CREATION_TYPE
    "&Typ vytvoření propojení pohledu:",
    // VL_DIALOG_VL_NAME
    "&Název propojení pohledu:",
    // VL_DIALOG_DEFINITION
    "&Definice propojení pohledu:",
    // VL_DIALOG_ENTITY_ASSOC
    "&Asociace entity:",
    // VL_DIALOG_MASTER_VO
    "Objekt &hlavního pohledu:",
    // VL_DIALOG_DETAIL_VO
    "Objekt &podrobného pohledu:",
    // VL_DIALOG_VL_NAME_ERROR
    "Neplatný název propojení pohledu",
    // VL_DIALOG_VL_DEFINITION_ERROR
    "Neplatný název definice propojení pohledu",
    // VL_DIALOG_MASTER_VO_NAME_ERROR
    "Neplatný název objektu hlavního pohledu",
    // VL_DIALOG_DETAIL_VO_NAME_ERROR
    "Neplatný název objektu podrobného pohledu",
    //VL_DIALOG_ENTITY_ASSOC_ERROR
    "Neplatný název definice asociace entity",

     // ATTR_DIALOG_NAME
    "Název:",
    // ATTR_DIALOG_COLUMN_NAME
    "Název sloupce:",
    // ATTR_DIALOG_INDEX
    "Index:",
    // ATTR_DIALOG_JAVA_TYPE
    "Typ Java:",
    // ATTR_DIALOG_SQL_TYPE
    "Typ SQL:",
    // ATTR_DIALOG_SCALE
    "Měřítko:",
    // ATTR_DIALOG_LISTBINDING
    "Vazba seznamu:",
    // ATTR_DIALOG_MRU_COUNT
    "Počet MRU:",
    // ATTR_DIALOG_NULLVALUEFLAG
    "NullValueFlag:",
    // ATTR_DIALOG_NULLVALUETEXT
    "NullValueText:",
    // ATTR_DIALOG_PRECISION
    "Přesnost:",
    // ATTR_DIALOG_QUERIABLE
    "Dotaz povolen:",
    // ATTR_DIALOG_PRIMARY_KEY
    "Primární klíč:",
    // ATTR_DIALOG_UPDATEABLE_FLAG
    "Aktualizovatelný příznak:",
    // ATTR_DIALOG_ATTRIBUTE_KIND
    "Druh atributu:",
    // ATTR_DIALOG_UPDATEABLE,
    "UPDATEABLE",
    // ATTR_DIALOG_UPDATEABLE_WHL_NEW,
    "UPDATEABLE_WHILE_NEW",
    // ATTR_DIALOG_READONLY
    "READONLY",
    // ATTR_DIALOG_ATTR_DYNAMIC
    "Dynamický",
    // ATTR_DIALOG_ATTR_ASSOCIATED_ROW
    "AssociatedRow",
    // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR,
    "AssociatedRowIterator",
    // ATTR_DIALOG_ATTR_TRANSIENT,
    "Přechodný",
    // ATTR_DIALOG_ATTR_PERSISTENT,
    "Trvalý",
    // ATTR_DIALOG_ATTR_SQL_DERIVED,
    "SQLDerived",
    // ATTR_DIALOG_ATTR_ENTITY_DERIVED
    "EntityDerived",
    // ATTR_DIALOG_PROPERTY,
    "PROPERTY",
    // ATTR_DIALOG_VALUE,
    "VALUE",
    // ATTR_SELECTION_DIALOG_TITLE,
    "Vybrat aktivní atributy",

    // TREE_AMmemberNode
    "Členy modulu aplikace",
    // TREE_VOmemberNode
    "Členy objektu pohledu",
    // TREE_VLmemberNode
    "Členy propojení pohledu",
    // TREE_acProperties
    "Vlastnosti přístupové metody",
    // TREE_amProperties
    "Business Component - Vlastnosti modulu aplikace",
    // TREE_voProperties
    "Business Component - Vlastnosti objektu pohledu",
    // TREE_vlProperties
    "Business Component - Vlastnosti propojení pohledu",
    // TREE_CREATE_VL_ERROR
    "K vytvoření propojení pohledu je třeba alespoň dvou objektů pohledu",
    // TREE_CANNOT_REMOVE_AM_ERROR
    "Nelze odebrat modul kořenové aplikace.\n",
    // TREE_STATUS_LINE_NAME
    "Název:",
    // TREE_STATUS_LINE_DEFINITION
    "  Definice:",
    // TREE_MENU_SHOW
    "&Zobrazit",
    // TREE_MENU_DETAIL
    "&Podrobnosti",
    // TREE_MENU_OVERVIEW
    "Zobrazit &tabulku",
    // TREE_MENU_OPERATIONS
    "&Operace",
    // TREE_MENU_FIND
    "&Najít...",
    // TREE_MENU_EXECUTE
    "Znovu spustit &dotaz",
    // TREE_MENU_REMOVE
    "&Odebrat",
    // TREE_MENU_PROPERTIES
    "&Vlastnosti",
    // TREE_MENU_CREATE_VO
    "&Objekt pohledu...",
    // TREE_MENU_CREATE_VL
    "Propojení poh&ledu...",
    // TREE_MENU_CREATE_AM
    "Modul &aplikace...",
    // TREE_MENU_CREATE_SYSCAT_AM
    "Vytvořit SysCat AM...",
    // TREE_MENU_BIND_VARIABLES
    "&Proměnné vazeb...",
    //TREE_MENU_SELECT_ATTRS,
    "Vybrat atributy...",
    
    // CONNECT_INFO_NOT_CONNECTED
    "Nepřipojeno",
    // CONNECT_INFO_VB
    "Visibroker",
    // CONNECT_INFO_VB_COLOCATE
    "Visibroker používající kolokaci",
    // CONNECT_INFO_VB_USE_BIND
    "Visibroker používající vazbu",
    // CONNECT_INFO_VB_REMOTE
    "Visibroker používající službu pojmenování",
    // CONNECT_INFO_LOCAL
    "Místní",
    // CONNECT_INFO_WL
    "WebLogic EJB",
    // CONNECT_INFO_SDO
    "Rozhraní služby",
    // CONNECT_INFO_IAS
    "OracleAS EJB",
    
    // PASSWORD_DIALOG_TITLE
    "Je požadováno heslo",
    // PASSWORD_DIALOG_QUESTION
    "Zadejte heslo pro:",
    // PASSWORD_DIALOG_USERNAME
    "Uživatelské jméno:",
    // PASSWORD_DIALOG_PASSWORD
    "Heslo:",

    // ERROR_DIALOG_TITLE
    "Prohlížeč Business Component Browser - {0}",
    // ERROR_DIALOG_TITLE_ERROR
    "Chyba",
    // ERROR_DIALOG_DETAIL
    "Podrobnosti...",
    // ERROR_DIALOG_COPY
    "Kopírovat",

    // OUTPUT_DIALOG_SAVE_BUTTON
    "&Uložit...",

    // TREE_PANEL_EMPTY_NODE
    "Prázdný",

    // VB_PANEL_USE_BIND,
    "Použít vazbu",
    // VB_PANEL_USE_REMOTE
    "Použít službu pojmenování",
    // VB_PANEL_USE_COLOCATED
    "Použít kolokaci",
    // VB_PANEL_HOST_NAME_LABEL
    "Název &hostitelského počítače:",
    // VB_PANEL_GATE_KEEPER_LABEL
    "IOR gatekeeper:",
    // VB_PANEL_ORB_TYPE_LABEL
    "Typ připojení OR&B:",
    // VB_PANEL_NS_ROOT_LABEL
    "Kořenový ad&resář služby pojmenování:",
    // VB_PANEL_NS_ROOT_ERROR
    "Neplatný kořenový adresář služby pojmenování",

    //  VC_DIALOG_TITLE
    "Business Component - kritéria pohledu",
    // VC_DIALOG_FIND_BUTTON
    "Najít",
    // VC_DIALOG_OR_BUTTON
    "OR>>",
    // VC_DIALOG_REMOVE_BUTTON
    "Odebrat",
    // VC_DIALOG_REMOVEALL_BUTTON
    "Odebrat vše",
    // VC_DIALOG_CRITERIA_TAB
    "Kritéria",
    // VC_DIALOG_OR_TAB
    "OR",
    // VC_DIALOG_HINT_LABEL
    "Zadejte operátor následovaný hodnotou:",
    // VC_DIALOG_INFO
    "Vyberte předdefinovaná kritéria nebo zvolte kritéria jen pro tento případ",
    // VC_DIALOG_SELECT
    "Předdefinovaná kritéria:",
    // VC_DIALOG_DEFINE
    "Kritéria jen pro tento případ:",
    // VC_DIALOG_AVAILABLE
    "Dostupná:",
    // VC_DIALOG_SELECTED
    "Vybraná:",

    // PROP_PANEL_DESCRIPTION
    "Popis",

    // ERROR_INVALID_ROOT_NODE
    "Data s daným ID transakce nebyla nalezena!",
    // ERROR_INVALID_NUMBER
    "Neplatné číslo!\n",
    // STR_TXN_ID_
    "ID transakce:",
    // STR_PASSIVATED
    "Deaktivovaný stav transakce",
    // STR_ACTIVATED
    "Aktivovaný stav transakce",

    // ERROR_CONFIG_NAME_WITH_DOTS
    "Název konfigurace je neplatný. Ujistěte se, že název neobsahuje znak '.'",
    // ERROR_CONFIG_NAME_DUPLICATE
    "Název konfigurace již existuje.",
    // ERROR_CONFIG_NAME_EMPTY
    "Název konfigurace nemůže být prázdný",

    // ERROR_CANT_FIND_HELP,
    "Nápověda není dostupná",

    // ERROR_EMBEDDED_SERVER_NOT_STARTED,
    "Při připojování k vložené instanci OC4J došlo k výjimce. Vložená instance pravděpodobně nebyla spuštěna. Spuštění vložené instance zajistíte spuštěním cílového uzlu EJB.",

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
    "Chcete-li seřadit tabulku podle názvů vlastností, stiskněte tlačítko F9.",


    // APPSERVER_APPLICATION_NAME
    "Název a&plikace:",
    // APPSERVER_CONN_LABEL
    "Server &OracleAS:",
    // APPSERVER_CONNECTION_ERROR
    "Vyberte připojení serveru",
    // APPLICATION_NAME_ERROR
    "Zadejte název aplikace",

    // WEBLOGIC_JAR
    "weblogic.jar",
    // WEBLOGIC_LIBDIR
    "lib",
    // IAS_JAR
    "oc4j.jar",

    // ERROR_INVALID_WEBLOGIC_JAR
    "V připojení {0} byl zadán neplatný název souboru jar",

    // SECURITY_DIALOG_TITLE
    "Zabezpečení JAAS",
    // SECURITY_DIALOG_PRINCIPAL
    "Hlavní název:",
    // SECURITY_DIALOG_CREDENTIALS
    "Ověřovací údaje:",

    // ERR_INVALID_PROPERTY_NAME
    "Název vlastnosti obsahuje neplatné znaky",
    // ERR_PROPERTY_NAME_EMPTY
    "Název vlastnosti nemůže být prázdný řetězec",
    // ERR_DUPLICATE_PROPERTY_NAME
    "Duplicitní název vlastnosti",

    // LABEL_BIND_VARIABLES
    "Proměnné vazeb",
    // VARIABLE_DIALOG_MASTER_TITLE
    "Proměnné vazeb",
    // VARIABLE_DIALOG_DETAIL_TITLE,
    "Proměnná",
    // VARIABLE_DIALOG_NAME
    "Název",
    // VARIABLE_DIALOG_TYPE
    "Typ",
    // VARIABLE_DIALOG_DEFAULT
    "Výchozí",
    // VARIABLE_DIALOG_VALUE
    "Hodnota",


    // WARNINGS
    "Vyskytla se varování:\n",
    // XML_FILES
    "Soubory XML",

    // ERROR_FORBIDDEN_LOCAL_CONFIGURATION
    "Využití místní konfigurace používající datový zdroj JDBC se předpokládá pouze v kontextu serveru OC4J, protože vyžaduje implementaci JNDI. K testování vyberte jinou místní konfiguraci používající adresu URL JDBC.",

    // TAB_TITLE_DETAIL
    "{0} - podrobnosti",

    // TAB_TITLE_OVERVIEW
    "{0} - přehled",

    // EM_EXPLANATION
    "Tento objekt neimplementuje klientské rozhraní. ",
    // EM_METHOD
    "Metoda",
    // EM_EXECUTE
    "Provést",
    // EM_EXECUTING
    "provádí se...",
    // EM_PARAM_INVALID
    "Parametr {0} je neplatný.",
    // EM_RESULT
    "Výsledek",
    // EM_RESULT_OK
    "úspěch",
    // EM_RETURN
    "Návratová hodnota",
    // EM_RETURN_NULL
    "NULL",

    // FORM_TYPE_DETAIL
    "Podrobnosti",
    // FORM_TYPE_MASTER_DETAIL
    "Master-Detail",
    // FORM_TYPE_OPERATIONS
    "Operace",
    // FORM_TYPE_OVERVIEW
    "Přehled",
    // FORM_TYPE_STRUCTURE
    "Struktura",

  };
}
