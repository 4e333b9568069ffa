package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Hebrew texts for the object browser's user interface. The _iw suffix is the language code older
 * Java releases use for Hebrew in locale and bundle names. Each key constant below is an int, and
 * its text sits at that same index in contents.
 */
public class Res_iw extends ArrayResourceBundle {

  static private final String nullString = "(null)";

  //////////////////////////////////////////////////////
  //   Keys
  //////////////////////////////////////////////////////
  
  static public final int TESTER_TITLE = 0;
  /**
   * TESTER_TITLE and TESTER_ABOUT_BOX each take one argument. In the title text {0} follows the
   * product word with no space, so any space before the argument has to come from the argument
   * itself.
   */
  static public final int TESTER_ABOUT_BOX = 1;
  /**
   * The text for this key is " ({0}-{1})". It begins with a space and takes two arguments. For
   * example, the arguments "a" and "b" give " (a-b)".
   */
  static public final int MAIN_TITLE_CONNECTION = 2;
  static public final int MAIN_TITLE_XMLWINDOW = 3;
  static public final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  // Main Frame
  public static final int MAIN_XMLDATA_WARNING = 5;
  /**
   * The key 5 text just above uses two \n breaks to split into three lines, and it ends with a
   * question. Its confirm text is the same word as DIALOG_OK_BUTTON, but each key keeps its own
   * slot.
   */
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  static public final int MAIN_MENU_LOCALE = 7;
  static public final int MAIN_STATUS_LOCALE = 8;
  static public final int MAIN_MENU_FILE = 9;
  static public final int MAIN_MENU_VIEW = 10;
  static public final int MAIN_MENU_DATABASE = 11;
  static public final int MAIN_MENU_HELP = 12;
  static public final int MAIN_MENU_CREATE = 13;
  static public final int MAIN_MENU_OUTPUT = 14;
  /**
   * Menu labels place an & before one character, for example before the first letter of the File
   * menu text. Several labels, such as the XML data and Output items, end in "...". Keep these
   * markers in the same form when editing the texts.
   */
  static public final int MAIN_MENU_XML = 15;
  static public final int MAIN_MENU_HELP_CONTENT = 16;
  static public final int MAIN_MENU_ABOUT = 17;
  static public final int MAIN_MENU_CONNECT = 18;
  static public final int MAIN_MENU_DISCONNECT = 19;
  static public final int MAIN_MENU_COMMIT = 20;
  static public final int MAIN_MENU_ROLLBACK = 21;
  static public final int MAIN_MENU_EXIT = 22;
  static public final int MAIN_MENU_SAVE_TXN = 23;
  static public final int MAIN_MENU_LOAD_TXN = 24;
  static public final int MAIN_TOOLBAR_CONNECT = 25;
  /**
   * The four *_KEY texts are the single Latin letters "C", "D", "S" and "R", and this bundle does
   * not translate them. Each one follows the tooltip text of its toolbar action, so keys 25 to 32
   * form four text-and-letter pairs.
   */
  static public final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  static public final int MAIN_TOOLBAR_DISCONNECT = 27;
  static public final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  static public final int MAIN_TOOLBAR_COMMIT = 29;
  static public final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  static public final int MAIN_TOOLBAR_ROLLBACK = 31;
  static public final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  // Navigation tool bar (Table)
  static public final int NAVBAR_TOOLBAR_FIND = 35;
  static public final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
  static public final int NAVBAR_TOOLBAR_WINDOW = 37;
  static public final int NAVBAR_TOOLBAR_CLOSE = 38;
  static public final int NAVBAR_TOOLBAR_VALIDATE = 39;
  // Tabbed pane popup menu
  static public final int TAB_MENU_DETACH = 40;
  static public final int TAB_MENU_CLOSE = 41;
  static public final int TAB_MENU_CLOSE_ALL = 42;
  /**
   * TAB_MENU_CLOSE has the same text as NAVBAR_TOOLBAR_CLOSE. Likewise keys 7 and 8 match each
   * other, and BUTTON_RESET, CONFIG_PROP_PANEL_RESET and RESET_SCALE_STR all read the same. Each
   * duplicate still needs its own entry in contents, because dropping one would shift every later
   * index.
   */
  static public final int TAB_MENU_CLOSE_OTHERS = 43;
  // Button labels
  static public final int BUTTON_APPLY = 44;
  static public final int BUTTON_RESET = 45;
  static public final int DIALOG_OK_BUTTON = 46;
  static public final int DIALOG_CANCEL_BUTTON = 47;
  static public final int DIALOG_CLOSE_BUTTON = 48;
  static public final int DIALOG_HELP_BUTTON = 49;
  static public final int DIALOG_CREATE_BUTTON = 50;
  /////////////////////////////
  // Dialogs
  /////////////////////////////
  // About
  static public final int ABOUT_DIALOG_VERSION = 51;
  /**
   * Both version texts take one argument, {0}, placed after the Hebrew word for version.
   */
  static public final int ABOUT_DIALOG_RUNTIME_VERSION = 52;
  
  ////////////////////////////////////////
  // Errors
  //////////////////////////////////////
  static public final int NULL_ARGUMENT_ERROR = 53;
  static public final int CREATE_VO_ERROR = 54;
  static public final int NO_MORE_ELEMENT_ERROR = 55;
  static public final int NODE_HAS_NO_CHILDREN_ERROR = 56;
  static public final int NODE_NULL_CHILD = 57;
  static public final int NODE_CHILD_IS_ANCESTOR = 58;
  static public final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;
  
  ///////////////////////////
  // Connection Dialog
  /////////////////////////////

  static public final int WL_PANEL_SERVER = 60;
  /**
   * The texts for WL_PANEL_SERVER (60) and PANEL_JNDI_PATH (61) have no marker comments in
   * contents. Each one carries an & before its first letter, and each ends in a colon.
   */
  static public final int PANEL_JNDI_PATH = 61;
  static public final int PANEL_JNDI_PATH_ERROR = 62;
  static public final int CONNECT_DIALOG_TITLE = 63;
  static public final int EDIT_DIALOG_TITLE = 64;
  static public final int CREATE_DIALOG_TITLE = 65;
  public static final int CONFIG_PROP_PANEL_ADD = 66;
  public static final int CONFIG_PROP_PANEL_DEL = 67;
  public static final int CONFIG_PROP_PANEL_RESET = 68;
  /**
   * The text for this key names the file adf-config.xml inside the Hebrew sentence.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
  static public final int CONNECT_DIALOG_APPMODULETAB = 70;
  static public final int CONNECT_DIALOG_PROPERTIESTAB = 71;
  static public final int CONNECT_DIALOG_SCALABILITYTAB = 72;
  
  /**
   * Mixed-case names such as DBConnectionStr, packageLabel and bc4jConNameLabel are keys like all
   * the others, and their values continue the same numbering.
   */
  static public final int DBConnectionStr = 73;
  static public final int ApplicationTypeStr = 74;
  static public final int CONNECTION_POOL_CAPACITY_STR = 75;
  static public final int CAPACITY_STR = 76;
  static public final int INVALIDATION_STR = 77;
  static public final int PACKAGE_STR = 78;
  static public final int APPMODULE_STR = 79;
  static public final int packageLabel = 80;
  static public final int bc4jConNameLabel = 81;
  /**
   * This default name stays in English and includes the angle brackets as part of the text.
   */
  static public final int bc4jConDefaultName = 82;
  static public final int CONNECT_DIALOG_DEFBUTTON = 83;
  static public final int CONNECT_DIALOG_SERVER_TYPE = 84;
  static public final int CONNECT_DIALOG_USERNAME_LABEL = 85;
  static public final int CONNECT_DIALOG_PASSWD_LABEL = 86;
  static public final int CONNECT_DIALOG_DSNAME_LABEL = 87;
  static public final int CONNECT_DIALOG_URL_LABEL = 88;
  static public final int CONNECT_DIALOG_PACKAGE_ERROR = 89;
  static public final int CONNECT_DIALOG_CON_NAME_ERROR = 90;
  static public final int CONNECT_DIALOG_CON_NAME_LABEL = 91;
  static public final int CONNECT_DIALOG_CON_TYPE = 92;
  
  // Pool Params
  static public final int INIT_POOL_SIZE_LABEL = 93;
  static public final int MAX_POOL_SIZE_LABEL = 94;
  static public final int REF_POOL_SIZE_LABEL = 95;
  static final public int MIN_AVAIL_POOL_SIZE_LABEL = 96;
  static final public int MAX_AVAIL_POOL_SIZE_LABEL = 97;
  static final public int MAX_POOL_INACTIVE_AGE_LABEL = 98;
  /**
   * The label for this key says the interval is measured in seconds.
   * INVALID_POOL_MONITOR_SLEEP_INTERVAL (108) and INVALID_MAX_POOL_INACTIVE_AGE (107) are the
   * error texts that go with keys 99 and 98.
   */
  static final public int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;
  static final public int POOL_DO_FAILOVER_LABEL = 100;
  static final public int POOL_DO_CONN_POOLING_LABEL = 101;
  static final public int POOL_DYNAMIC_JDBC_LABEL = 102;
  static final public int POOL_RESET_NON_TXN_LABEL = 103;
  static final public int POOL_DO_AM_POOLING_LABEL = 104;
  static final public int POOL_IS_USE_EXCLUSIVE_LABEL = 105;
  static final public int POOL_ENABLE_REMOTE_AMPOOL = 106;
  static final public int INVALID_MAX_POOL_INACTIVE_AGE = 107;
  static final public int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;
  /**
   * SMALL_SIZE_STR and LARGE_SIZE_STR are single words, while RESET_SCALE_STR carries an & like
   * the other reset labels.
   */
  static public final int SMALL_SIZE_STR = 109;
  static public final int LARGE_SIZE_STR = 110;
  static public final int RESET_SCALE_STR = 111;
  // JDBC
  static final public int CORRESPONDS_TO = 112;
  static final public int JDBC_URL_CONNECTION_TYPE = 113;
  static final public int JDBC_DS_CONNECTION_TYPE = 114;
  static final public int JDBC_CONNECTION_REQUIRED = 115;
  
  ////////////////////////////
  // AM dialog
  ////////////////////////////
  static public final int AM_DIALOG_TITLE = 116;
  static public final int AM_DIALOG_AM_LABEL = 117;
  static public final int AM_DIALOG_AM_DEF_LABEL = 118;
  static public final int AM_DIALOG_AM_NAME_ERROR = 119;
  
  ///////////////////////////////
  // VO Dialog
  /////////////////////////////////
  static public final int VO_DIALOG_TITLE = 120;
  static public final int VO_DIALOG_FROM_VIEW_DEF = 121;
  static public final int VO_DIALOG_FROM_QUERY_CLAUSE = 122;
  static public final int VO_DIALOG_FROM_SQL_STMT = 123;
  static public final int VO_DIALOG_CREATION_TYPE = 124;
  static public final int VO_DIALOG_VO_NAME = 125;
  static public final int VO_DIALOG_DEFINITION = 126;
  static public final int VO_DIALOG_ENTITY_NAME = 127;
  static public final int VO_DIALOG_SQL_STMT = 128;
  static public final int VO_DIALOG_SQL_SELECT = 129;
  static public final int VO_DIALOG_SQL_FROM = 130;
  static public final int VO_DIALOG_SQL_WHERE = 131;
  static public final int VO_DIALOG_SQL_ORDERBY = 132;
  static public final int VO_DIALOG_DEFINITION_ERROR = 133;
  static public final int VO_DIALOG_ENTITY_ERROR = 134;
  static public final int VO_DIALOG_SELECT_ERROR = 135;
  static public final int VO_DIALOG_FROM_ERROR = 136;
  static public final int VO_DIALOG_SQL_ERROR = 137;
  
  //////////////////////////
  // VL Dialog
  //////////////////////////////
  static public final int VL_DIALOG_TITLE = 138;
  static public final int VL_DIALOG_VL_DEF = 139;
  static public final int VL_DIALOG_EA_DEF = 140;
  static public final int VL_DIALOG_CREATION_TYPE = 141;
  static public final int VL_DIALOG_VL_NAME = 142;
  static public final int VL_DIALOG_DEFINITION = 143;
  static public final int VL_DIALOG_ENTITY_ASSOC = 144;
  static public final int VL_DIALOG_MASTER_VO = 145;
  static public final int VL_DIALOG_DETAIL_VO = 146;
  static public final int VL_DIALOG_VL_NAME_ERROR = 147;
  static public final int VL_DIALOG_VL_DEFINITION_ERROR = 148;
  static public final int VL_DIALOG_MASTER_VO_NAME_ERROR = 149;
  static public final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 150;
  static public final int VL_DIALOG_ENTITY_ASSOC_ERROR = 151;
  
  ///////////////////////////////////
  // Attribute Dialog
  /////////////////////////
  static public final int ATTR_DIALOG_NAME = 152;
  static public final int ATTR_DIALOG_COLUMN_NAME = 153;
  static public final int ATTR_DIALOG_INDEX = 154;
  static public final int ATTR_DIALOG_JAVA_TYPE = 155;
  static public final int ATTR_DIALOG_SQL_TYPE = 156;
  static public final int ATTR_DIALOG_SCALE = 157;
  static public final int ATTR_DIALOG_LISTBINDING = 158;
  static public final int ATTR_DIALOG_MRU_COUNT = 159;
  static public final int ATTR_DIALOG_NULLVALUEFLAG = 160;
  static public final int ATTR_DIALOG_NULLVALUETEXT = 161;
  static public final int ATTR_DIALOG_PRECISION = 162;
  static public final int ATTR_DIALOG_QUERIABLE = 163;
  static public final int ATTR_DIALOG_PRIMARY_KEY = 164;
  static public final int ATTR_DIALOG_UPDATEABLE_FLAG = 165;
  static public final int ATTR_DIALOG_ATTRIBUTE_KIND = 166;
  /**
   * Keys 167 to 178 keep English identifiers as their text, such as UPDATEABLE, READONLY,
   * Transient, SQLDerived, PROPERTY and VALUE, while the dialog labels around them are in Hebrew.
   */
  static public final int ATTR_DIALOG_UPDATEABLE = 167;
  static public final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;
  static public final int ATTR_DIALOG_READONLY = 169;
  static public final int ATTR_DIALOG_ATTR_DYNAMIC = 170;
  static public final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  static public final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  static public final int ATTR_DIALOG_ATTR_TRANSIENT = 173;
  static public final int ATTR_DIALOG_ATTR_PERSISTENT = 174;
  static public final int ATTR_DIALOG_ATTR_SQL_DERIVED = 175;
  static public final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
  static public final int ATTR_DIALOG_PROPERTY = 177;
  static public final int ATTR_DIALOG_VALUE = 178;
  
  ///////////////////////////////
  // Attribute select dialog
  /////////////////////////////////
  static public final int ATTR_SELECTION_DIALOG_TITLE = 179;
  
  
  ///////////////////////////////////
  // Strings for Tree View
  //////////////////////////////////
  static final public int TREE_AMmemberNode = 180;
  static final public int TREE_VOmemberNode = 181;
  static final public int TREE_VLmemberNode = 182;
  static final public int TREE_acProperties = 183;
  static final public int TREE_amProperties = 184;
  static final public int TREE_voProperties = 185;
  static final public int TREE_vlProperties = 186;
  static final public int TREE_CREATE_VL_ERROR = 187;
  static final public int TREE_CANNOT_REMOVE_AM_ERROR = 188;
  static final public int TREE_STATUS_LINE_NAME = 189;
  /**
   * The DEFINITION text stays in English and starts with two spaces. Those spaces are part of the
   * value, unlike the NAME text, which has none.
   */
  static final public int TREE_STATUS_LINE_DEFINITION = 190;
  // Tree menu items
  static final public int TREE_MENU_SHOW = 191;
  static final public int TREE_MENU_DETAIL = 192;
  static final public int TREE_MENU_OVERVIEW = 193;
  static final public int TREE_MENU_OPERATIONS = 194;
  static final public int TREE_MENU_FIND = 195;
  static final public int TREE_MENU_EXECUTE = 196;
  static final public int TREE_MENU_REMOVE = 197;
  static final public int TREE_MENU_PROPERTIES = 198;
  static final public int TREE_MENU_CREATE_VO = 199;
  static final public int TREE_MENU_CREATE_VL = 200;
  static final public int TREE_MENU_CREATE_AM = 201;
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 202;
  public static final int TREE_MENU_BIND_VARIABLES = 203;
  public static final int TREE_MENU_SELECT_ATTRS = 204;
  
  //////////////////////////
  // Connection types
  /////////////////////////
  public static final int CONNECT_INFO_NOT_CONNECTED = 205;
  public static final int CONNECT_INFO_VB = 206;
  public static final int CONNECT_INFO_VB_COLOCATE = 207;
  public static final int CONNECT_INFO_VB_USE_BIND = 208;
  public static final int CONNECT_INFO_VB_REMOTE = 209;
  public static final int CONNECT_INFO_LOCAL = 210;
  public static final int CONNECT_INFO_WL = 211;
  public static final int CONNECT_INFO_SDO = 212;  
  public static final int CONNECT_INFO_IAS = 213;  
  // Missing Password Dialog
  static public final int PASSWORD_DIALOG_TITLE = 214;
  static public final int PASSWORD_DIALOG_QUESTION = 215;
  static public final int PASSWORD_DIALOG_USERNAME = 216;
  static public final int PASSWORD_DIALOG_PASSWORD = 217;
  
  ///////////////////////
  // Error Dialog
  ////////////////////////////////
  public final static int ERROR_DIALOG_TITLE = 218;
  /**
   * The ERROR_DIALOG_TITLE text (218) takes one argument, {0}, after the product name and " - ".
   */
  public final static int ERROR_DIALOG_TITLE_ERROR = 219;
  public final static int ERROR_DIALOG_DETAIL = 220;
  public final static int ERROR_DIALOG_COPY = 221;
  
  
  //////////////////////////////
  // General Output Dialog
  ////////////////////////////
  static final public int OUTPUT_DIALOG_SAVE_BUTTON = 222;
  
  
  //////////////////////////////////
  // Global messages
  /////////////////////////////////
  static final public int TREE_PANEL_EMPTY_NODE = 223;
  
  ///////////////////////////
  // VB Panel
  ///////////////////////////
  static public final int VB_PANEL_USE_BIND = 224;
  static public final int VB_PANEL_USE_REMOTE = 225;
  static public final int VB_PANEL_USE_COLOCATED = 226;
  static public final int VB_PANEL_HOST_NAME_LABEL = 227;
  static public final int VB_PANEL_GATE_KEEPER_LABEL = 228;
  static public final int VB_PANEL_ORB_TYPE_LABEL = 229;
  static public final int VB_PANEL_NS_ROOT_LABEL = 230;
  static public final int VB_PANEL_NS_ROOT_ERROR = 231;

  ///////////////////////////////
  // View Object Criteria Dialog
  //////////////////////////////////
  static public final int VC_DIALOG_TITLE = 232;
  static public final int VC_DIALOG_FIND_BUTTON = 233;
  static public final int VC_DIALOG_OR_BUTTON = 234;
  static public final int VC_DIALOG_REMOVE_BUTTON = 235;
  static public final int VC_DIALOG_REMOVEALL_BUTTON = 236;
  static public final int VC_DIALOG_CRITERIA_TAB = 237;
  static public final int VC_DIALOG_OR_TAB = 238;
  static public final int VC_DIALOG_HINT_LABEL = 239;
  static public final int VC_DIALOG_INFO = 240;
  static public final int VC_DIALOG_SELECT = 241;
  static public final int VC_DIALOG_DEFINE = 242;
  static public final int VC_DIALOG_AVAILABLE = 243;
  static public final int VC_DIALOG_SELECTED = 244;
  
  public static final int PROP_PANEL_DESCRIPTION = 245;
  
  ////////////////////////
  // Errors
  ///////////////////////////////
  public static final int ERROR_INVALID_ROOT_NODE = 246;
  /**
   * The ERROR_INVALID_NUMBER text ends with \n. So do TREE_CANNOT_REMOVE_AM_ERROR (188) and
   * WARNINGS (283), and the line break is part of each value.
   */
  public static final int ERROR_INVALID_NUMBER = 247;
  /**
   * The name keeps its trailing underscore. Its text is a label that ends in a colon.
   */
  public static final int STR_TXN_ID_ = 248;
  public static final int STR_PASSIVATED = 249;
  public static final int STR_ACTIVATED = 250;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
  public static final int ERROR_CONFIG_NAME_EMPTY = 253;
  public static final int ERROR_CANT_FIND_HELP = 254;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
  /**
   * Keys 256 to 260 hold fixed pieces of the detail message: a three-space indent, "----- ", "
   * -----", "LEVEL " and ": DETAIL ". They stay in English. Their leading and trailing spaces are
   * part of each value, so trimming them changes how the pieces join.
   */
  public static final int STR_DETAIL_MSG_INDENT = 256;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;
   public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;
  public static final int STR_DETAIL_MSG_LEVEL = 259;
  public static final int STR_DETAIL_MSG_HEADER = 260;
  
  /////////////////////////
  // SortHelpText
  /////////////////////////////////////////////
  public static final int SORT_HELP_TEXT = 261;
  
  ////////////////////////////////
  // App Server connection
  /////////////////////////////
  public static final int APPSERVER_APPLICATION_NAME  = 262;
  public static final int APPSERVER_CONN_LABEL = 263;
  public static final int APPSERVER_CONNECTION_ERROR = 264;
  public static final int APPLICATION_NAME_ERROR  = 265;
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR hold the names "weblogic.jar", "lib" and "oc4j.jar"
   * rather than prose, and this bundle leaves them as written.
   */
  public static final int WEBLOGIC_JAR = 266;
  public static final int WEBLOGIC_LIBDIR = 267;
  public static final int IAS_JAR = 268;
  /**
   * The ERROR_INVALID_WEBLOGIC_JAR text takes one argument, {0}, placed after the Hebrew wording.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;
  
  //////////////////////////
  // Security Dialog
  //////////////////////////////////
  public static final int SECURITY_DIALOG_TITLE = 270;
  public static final int SECURITY_DIALOG_PRINCIPAL = 271;
  public static final int SECURITY_DIALOG_CREDENTIALS = 272;

  // errors about config properties
  public static final int ERR_INVALID_PROPERTY_NAME = 273;
  public static final int ERR_PROPERTY_NAME_EMPTY = 274;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;

  /**
   * LABEL_BIND_VARIABLES and VARIABLE_DIALOG_MASTER_TITLE have the same text but separate slots.
   */
  public static final int LABEL_BIND_VARIABLES = 276;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;
  
  public static final int VARIABLE_DIALOG_NAME = 279;
  public static final int VARIABLE_DIALOG_TYPE = 280;
  public static final int VARIABLE_DIALOG_DEFAULT = 281;
  public static final int VARIABLE_DIALOG_VALUE = 282;
  public static final int WARNINGS = 283;
  public static final int XML_FILES = 284;
  
  /**
   * This text refers to OC4J, JNDI and JDBC URL by name inside the Hebrew, so those terms stay in
   * Latin script.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
  
  
  /**
   * Both tab titles put the argument first, followed by " - " and a word. For example, an argument
   * of "Emp" gives "Emp", then " - ", then the Hebrew word for detail or overview.
   */
  public static final int TAB_TITLE_DETAIL = 286;
  public static final int TAB_TITLE_OVERVIEW = 287;
  
  // execute methods
  public static final int EM_EXPLANATION = 288;
  public static final int EM_METHOD = 289;
  public static final int EM_EXECUTE = 290;
  public static final int EM_EXECUTING = 291;
  /**
   * The EM_PARAM_INVALID text takes one argument, {0}, in the middle of the sentence.
   * EM_RETURN_NULL is the Latin word NULL.
   */
  public static final int EM_PARAM_INVALID = 292;
  public static final int EM_RESULT = 293;
  public static final int EM_RESULT_OK = 294;
  public static final int EM_RETURN = 295;
  public static final int EM_RETURN_NULL = 296;

  /**
   * The five FORM_TYPE texts are the last entries in contents and have no marker comments. In
   * order they are detail, master-detail, operations, overview and structure.
   */
  public static final int FORM_TYPE_DETAIL=297;
  public static final int FORM_TYPE_MASTER_DETAIL=298;
  public static final int FORM_TYPE_OPERATIONS=299;
  public static final int FORM_TYPE_OVERVIEW=300;
  public static final int FORM_TYPE_STRUCTURE=301;
  
  /**
   * This returns the one static contents array itself, not a copy. A change to an element through
   * the returned reference is seen by every later lookup in this class.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The entries here are matched to the key constants above by position only: the text at position
   * n is the text for the key whose value is n. The keys run from 0 to 301 with no gaps, so this
   * array holds 302 entries in that same order. Inserting, removing or reordering one entry moves
   * the text of every key after it. The comment above each entry is only a marker, and several
   * entries have none: 2 (MAIN_TITLE_CONNECTION), 53 (NULL_ARGUMENT_ERROR), 60 and 61
   * (WL_PANEL_SERVER, PANEL_JNDI_PATH), and the last five, 297 to 301 (the FORM_TYPE keys). Count
   * positions rather than trusting the markers.
   */
  static private final Object[] contents = {

    // static public final int TESTER_TITLE = 0;
    // static public final int TESTER_ABOUT_BOX = 1;
    "דפדפן Oracle Business Component{0}",
    "אודות {0}",
    " ({0}-{1})",
    // MAIN_TITLE_XMLWINDOW
    "נתוני XML של אובייקט View ",
    // MAIN_TITLE_OUTPUT_DIALOG
    "פלט המערכת",
    // public static final int MAIN_XMLDATA_WARNING = 5;
    "פעולה זו תשלוף את כל הנתונים ממסד הנתונים ותעצב אותם בתבנית XML.\nהפעולה תארך כמה דקות בהתאם לכמות הנתונים.\nהאם להמשיך?",
    // public static final int MAIN_XMLDATA_CONFIRM = 6;
    "אישור",
    // static public final int MAIN_MENU_LOCALE  = 7;
    "הגדרות אזור",
    // MAIN_STATUS_LOCALE
    "הגדרות אזור",
    // MAIN_MENU_FILE
    "&קובץ",
    // MAIN_MENU_VIEW = 10;
    "&View",
    // MAIN_MENU_DATABASE
    "&מסד נתונים",
    // MAIN_MENU_HELP
    "&עזרה",
    // MAIN_MENU_CREATE
    "&יצירה",
    //  public static final int MAIN_MENU_OUTPUT = 14;
    "פלט...",
    // static public final int MAIN_MENU_XML = 15;
    "&נתונים בתבנית XML...",
    //  static public final int MAIN_MENU_HELP_CONTENT = 16;
    "&תוכן",
    // MAIN_MENU_ABOUT
    "&אודות...",
    // MAIN_MENU_CONNECT
    "&התחברות...",
    // MAIN_MENU_DISCONNECT
    "&התנתקות",
    // MAIN_MENU_COMMIT
    "&אישור Commit",
    // MAIN_MENU_ROLLBACK
    "&Rollback",
    // MAIN_MENU_EXIT
    "&יציאה",
    // MAIN_MENU_SAVE_TXN
    "&שמור מצב טרנזאקציה",
    // MAIN_MENU_LOAD_TXN
    "&שחזר מצב טרנזאקציה",
    // MAIN_TOOLBAR_CONNECT
    "התחבר לשרת Business Component ",
    // MAIN_TOOLBAR_CONNECT_KEY
    "C",
    // MAIN_TOOLBAR_DISCONNECT
    "סגור את מושב Business Component ",
    // MAIN_TOOLBAR_DISCONNECT_KEY
    "D",
    // MAIN_TOOLBAR_COMMIT
    "אשר Commit לשינויים בטרנזאקציה",
    // MAIN_TOOLBAR_COMMIT_KEY
    "S",
    // MAIN_TOOLBAR_ROLLBACK
    "בצע Rollback לשינויים",
    // MAIN_TOOLBAR_ROLLBACK_KEY
    "R",
    // public static final int MAIN_TOOLBAR_RELOAD = 33;
    "טען מחדש את היישום",
    // public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
    "טען מחדש את המטאדטה של היישום",
    //NAVBAR_TOOLBAR_FIND
    "ציין קריטריוני תצוגה",
    //NAVBAR_TOOLBAR_BIND_PARAMETERS
    "ערוך משתני כריכה",
    //NAVBAR_TOOLBAR_WINDOW
    "הצג תוצאות בחלון",
    // NAVBAR_TOOLBAR_CLOSE
    "סגירה",
    // NAVBAR_TOOLBAR_VALIDATE
    "אימות שורה",
    // TAB_MENU_DETACH
    "ביטול קישור",
    // TAB_MENU_CLOSE
    "סגירה",
    // TAB_MENU_CLOSE_ALL
    "סגירת הכל",
    // TAB_MENU_CLOSE_OTHERS
    "סגירת אחרים",
    // BUTTON_APPLY
    "&החלה",
    // BUTTON_RESET
    "&איפוס",
     // DIALOG_OK_BUTTON
    "אישור",
     // DIALOG_CANCEL_BUTTON
    "ביטול",
     // DIALOG_CLOSE_BUTTON 
    "&סגירה",
      // DIALOG_HELP_BUTTON
    "&עזרה",
     // DIALOG_CREATE_BUTTON 
    "יצירה",
     // ABOUT_DIALOG_VERSION
    "גרסה {0}",
     // ABOUT_DIALOG_RUNTIME_VERSION
    "גרסת זמן ריצה {0}",
    "הארגומנט ריק (null)",
    // CREATE_VO_ERROR
    "אין השדות ניתנים לשאילתא ב-ViewObject זה.",
    // NO_MORE_ELEMENT_ERROR
    "אין אלמנטים נוספים",
    // NODE_HAS_NO_CHILDREN_ERROR
    "לצומת אין בנים",
    // NODE_NULL_CHILD
    "הבן החדש ריק (null)",
    // NODE_CHILD_IS_ANCESTOR
    "הבן החדש הוא אב",
    // NODE_ARGUMENT_NOT_CHILD_ERROR
    "הארגומנט אינו בן",
    "שרת &WebLogic:",
    "&נתיב JNDI:",
    // PANEL_JNDI_PATH_ERROR
    "נתיב JNDI לא תקף.",
    // static public final int CONNECT_DIALOG_TITLE = 63;
    "בחר תצורת Business Components",
    // EDIT_DIALOG_TITLE
    "ערוך תצורת Business Components",
    // CREATE_DIALOG_TITLE
    "צור תצורת Business Components",
    // public static final int CONFIG_PROP_PANEL_ADD = 66;
    "&הוספה",
    // public static final int CONFIG_PROP_PANEL_DEL = 67;
    "&הסרה",
    // public static final int CONFIG_PROP_PANEL_RESET = 68;
    "&איפוס",
    // public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
    "מצב הנעילה נדרס על ידי adf-config.xml",
    // static public final int CONNECT_DIALOG_APPMODULETAB = 70;
    "מודול יישום",
    // static public final int CONNECT_DIALOG_PROPERTIESTAB = 71;
    "מאפיינים",
    // static public final int CONNECT_DIALOG_SCALABILITYTAB = 72;
    "ריכוז ויכולת גידול",
    //static public final int DBConnectionStr = 73;
    "חיבור למסד נתונים:",
    //static public final int ApplicationTypeStr = 74;
    "סוג יישום",
    //static public final int CONNECTION_POOL_CAPACITY_STR = 75;
    "מאגר חיבורים",
    //static public final int CAPACITY_STR = 76;
    "ריכוז יישומים",
    //static public final int INVALIDATION_STR = 77;
    "ביטול תקפות של ריכוז יישומים",
    //static public final int PACKAGE_STR = 78;
    "חבילה",
    //static public final int APPMODULE_STR = 79;
    "מודול יישום",
    //static public final int packageLabel = 80;
    "&שם:",
    //static public final int bc4jConNameLabel = 81;
    "שם &תצורה של Business Component:",
    //static public final int bc4jConDefaultName = 82;
    "<Default from Project>",
    //static public final int CONNECT_DIALOG_DEFBUTTON = 83;
    "&התחברות",
    //static public final int CONNECT_DIALOG_SERVER_TYPE = 84;
    "סוג שרת של שכבת אמצע",
    //static public final int CONNECT_DIALOG_USERNAME_LABEL = 85;
    "&שם משתמש:",
    //static public final int CONNECT_DIALOG_PASSWD_LABEL = 86;
    "&סיסמה:",
    //static public final int CONNECT_DIALOG_DSNAME_LABEL = 87;
    "שם &מקור נתונים:",
    //static public final int CONNECT_DIALOG_URL_LABEL = 88;
    "URL:",
    //static public final int CONNECT_DIALOG_PACKAGE_ERROR = 89;
    "הזן שם חבילה או שם מודול יישום",
    //static public final int CONNECT_DIALOG_CON_NAME_ERROR = 90;
    "שם חיבור לא תקף.",
    //static public final int CONNECT_DIALOG_CON_NAME_LABEL = 91;
    "שם &חיבור:",
    //static public final int CONNECT_DIALOG_CON_TYPE = 92;
    "סוג חיבור",
   //INIT_POOL_SIZE_LABEL = 93;
    "&גודל ריכוז ראשוני",
    //MAX_POOL_SIZE_LABEL = 94;
    "גודל ריכוז &מרבי",
    //REF_POOL_SIZE_LABEL = 95;
    "גודל ריכוז &בהפניה",
    //MIN_AVAIL_POOL_SIZE_LABEL = 96;
    "גודל &זמין מזערי",
    //MAX_AVAIL_POOL_SIZE_LABEL = 97;
    "גוד&ל זמין מרבי",
    //MAX_POOL_INACTIVE_AGE_LABEL = 98;
    "&פסקי זמן למופע סרק:",
    //POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;
    "&מרווח בין דגימות מאגר - בשניות:",
    // POOL_DO_FAILOVER_LABEL
    "&מצב אל-כשל (failover) טרנזאקציה בגרסה מנוהלת",
    // POOL_DO_CONN_POOLING_LABEL
    "&ניתוק מודול יישום בעת הוצאת גרסה",
    // POOL_DYNAMIC_JDBC_LABEL
    "תמיכה בפרטי אימות של &JDBC דינמי",
    // POOL_RESET_NON_TXN_LABEL
    "&איפוס מצב חסר טרנזאקציות בגרסה לא מנוהלת",
    // POOL_DO_AM_POOLING_LABEL
    "&אפשור ריכוז של מודול יישום ",
    // POOL_IS_USE_EXCLUSIVE_LABEL
    "שימוש סידורי ב-App&licationModule(s) ",
    // POOL_ENABLE_REMOTE_AMPOOL
    "&אפשור ריכוז של מודול יישום מרוחק",
    // INVALID_MAX_POOL_INACTIVE_AGE
    "זמן סרק מרבי לא תקף למשאב בריכוז",
    // INVALID_POOL_MONITOR_SLEEP_INTERVAL
    "מרווח לא תקף בין דגימות מאגר",
    // SMALL_SIZE_STR
    "קטן",
    // LARGE_SIZE_STR
    "גדול",
    // RESET_SCALE_STR
    "&איפוס",
    // CORRESPONDS_TO
    "מתאים ל-",
    // JDBC_URL_CONNECTION_TYPE
    "JDBC URL",
    // JDBC_DS_CONNECTION_TYPE
    "מקור נתוני JDBC ",
    // JDBC_CONNECTION_REQUIRED 
    "דרוש חיבור JDBC ",
    // AM_DIALOG_TITLE
    "יצירת מודול יישום",
    // AM_DIALOG_AM_LABEL
    "&שם מודול יישום:",
    // AM_DIALOG_AM_DEF_LABEL
    "שם &הגדרת מודול יישום:",
    // AM_DIALOG_AM_NAME_ERROR
    "שם הגדרה לא תקף של מודול יישום",
    // VO_DIALOG_TITLE
    "יצירת אובייקט View",
    // VO_DIALOG_FROM_VIEW_DEF
    "מהגדרת View",
    // VO_DIALOG_FROM_QUERY_CLAUSE
    "מפסוקי שאילתא",
    // VO_DIALOG_FROM_SQL_STMT
    "ממשפט SQL ",
    // VO_DIALOG_CREATION_TYPE
    "סוג יצירה של אובייקט &View:",
    // VO_DIALOG_VO_NAME
    "&שם אובייקט View:",
    // VO_DIALOG_DEFINITION
    "&הגדרת View:",
    // VO_DIALOG_ENTITY_NAME
    "שם אובייקט &ישות:",
    // VO_DIALOG_SQL_STMT
    "משפט S&QL:",
    //VO_DIALOG_SQL_SELECT
    "&SELECT",
    // VO_DIALOG_SQL_FROM
    "&FROM",
    // VO_DIALOG_SQL_WHERE
    "&WHERE",
    // VO_DIALOG_SQL_ORDERBY
    "&ORDER BY",
    // VO_DIALOG_DEFINITION_ERROR
    "שם הגדרה לא תקף של View",
    // VO_DIALOG_ENTITY_ERROR
    "שם ישות לא תקף",
    // VO_DIALOG_SELECT_ERROR
    "פסוק Select לא תקף",
    // VO_DIALOG_FROM_ERROR
    "פסוק From לא תקף",
    // VO_DIALOG_SQL_ERROR
    "משפט SQL לא תקף",
    // VL_DIALOG_TITLE
    "יצירת קישור View ",
    // VL_DIALOG_VL_DEF
    "מהגדרת קישור View ",
    // VL_DIALOG_EA_DEF
    "מהגדרת קישור של ישות",
    // VL_DIALOG_CREATION_TYPE
    "סוג יצירת קישור של &View:",
    // VL_DIALOG_VL_NAME
    "שם &קישור View:",
    // VL_DIALOG_DEFINITION
    "&הגדרת קישור View:",
    // VL_DIALOG_ENTITY_ASSOC
    "קישור &ישות:",
    // VL_DIALOG_MASTER_VO
    "&אובייקט View אב:",
    // VL_DIALOG_DETAIL_VO
    "אובייקט View &בן:",
    // VL_DIALOG_VL_NAME_ERROR
    "שם קישור View לא תקף",
    // VL_DIALOG_VL_DEFINITION_ERROR
    "שם הגדרת קישור View לא תקף",
    // VL_DIALOG_MASTER_VO_NAME_ERROR
    "שם אובייקט View אב לא תקף",
    // VL_DIALOG_DETAIL_VO_NAME_ERROR
    "שם אובייקט View בן לא תקף",
    // VL_DIALOG_ENTITY_ASSOC_ERROR
    "שם הגדרה לא תקף של קישור ישות",
    // ATTR_DIALOG_NAME
    "שם:",
    // ATTR_DIALOG_COLUMN_NAME
    "שם עמודה:",
    // ATTR_DIALOG_INDEX
    "אינדקס:",
    // ATTR_DIALOG_JAVA_TYPE
    "סוג Java:",
    // ATTR_DIALOG_SQL_TYPE
    "סוג SQL:",
    // ATTR_DIALOG_SCALE
    "קנה מידה:",
    // ATTR_DIALOG_LISTBINDING
    "פרט כריכה",
    // ATTR_DIALOG_MRU_COUNT
    "ספירת MRU:",
    // attr_dialog_nullvalueflag
    "NullValueFlag:",
    // ATTR_DIALOG_NULLVALUETEXT
    "NullValueText:",
    // ATTR_DIALOG_PRECISION
    "דיוק:",
    // ATTR_DIALOG_QUERIABLE
    "ניתן לשאילתא:",
    // ATTR_DIALOG_PRIMARY_KEY
    "מפתח ראשי:",
    // ATTR_DIALOG_UPDATEABLE_FLAG
    "דגל ניתן לעדכון:",
    // ATTR_DIALOG_ATTRIBUTE_KIND
    "סוג תכונה:",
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
    "בחירת תכונות פעילות",
    //TREE_AMmemberNode
    "איברי מודול יישום",
    //TREE_VOmemberNode
    "איברי אובייקט View ",
    //TREE_VLmemberNode
    "איברי קישור View ",
    //TREE_acProperties
    "מאפייני Accessor",
    //TREE_amProperties
    "מאפייני מודול יישום של Business Component",
    //TREE_voProperties
    "מאפייני אובייקט View של Business Component",
    //TREE_vlProperties
    "מאפייני קישור View של Business Component",
    //TREE_CREATE_VL_ERROR
    "כדי ליצור קישור View נדרשים לפחות שני אובייקטים של View ",
    //TREE_CANNOT_REMOVE_AM_ERROR
    "אין אפשרות להסיר מודול יישום שורש.\n",
    //TREE_STATUS_LINE_NAME
    "שם:",
    //TREE_STATUS_LINE_DEFINITION
    "  Definition:",
    //TREE_MENU_SHOW
    "&הצגה",
    // TREE_MENU_DETAIL
    "&פרטים",
    // TREE_MENU_OVERVIEW
    "הצג &טבלה",
    // TREE_MENU_OPERATIONS
    "&פעולות",
    //TREE_MENU_FIND
    "&חיפוש...",
    // TREE_MENU_EXECUTE
    "הפעלת &שאילתא מחדש",
    // TREE_MENU_REMOVE
    "&הסרה",
    // TREE_MENU_PROPERTIES
    "&מאפיינים",
    //TREE_MENU_CREATE_VO
    "&אובייקט View...",
    //TREE_MENU_CREATE_VL
    "&קישור View...",
    // TREE_MENU_CREATE_AM
    "&מודול יישום...",
    //TREE_MENU_CREATE_SYSCAT_AM
    "יצירת SysCat AM...",
    //TREE_MENU_BIND_VARIABLES
    "&משתני כריכה...",
    //TREE_MENU_SELECT_ATTRS
    "בחירת תכונות...",
    //CONNECT_INFO_NOT_CONNECTED
    "לא מחובר",
    //CONNECT_INFO_VB
    "Visibroker",
    //CONNECT_INFO_VB_COLOCATE
    "Visibroker המשתמש ברצף מילים",
    //CONNECT_INFO_VB_USE_BIND
    "Visibroker המשתמש בכריכה",
    //CONNECT_INFO_VB_REMOTE
    "Visibroker המשתמש בשירות מתן שמות",
    //CONNECT_INFO_LOCAL
    "מקומי",
    //CONNECT_INFO_WL
    "WebLogic EJB",
    //CONNECT_INFO_SDO
    "ממשק שירות",
    //CONNECT_INFO_IAS
    "OracleAS EJB",
    //PASSWORD_DIALOG_TITLE
    "נדרשת סיסמה",
    //PASSWORD_DIALOG_QUESTION
    "הזן סיסמה עבור:",
    //PASSWORD_DIALOG_USERNAME
    "שם משתמש:",
    //PASSWORD_DIALOG_PASSWORD
    "סיסמה:",
    //ERROR_DIALOG_TITLE
    "דפדפן Business Component - {0}",
    //ERROR_DIALOG_TITLE_ERROR
    "שגיאה",
    //ERROR_DIALOG_DETAIL
    "פרטים...",
    //ERROR_DIALOG_COPY
    "העתקה",
    //OUTPUT_DIALOG_SAVE_BUTTON
    "&שמירה",
    //TREE_PANEL_EMPTY_NODE
    "ריק",
    // public static final int VB_PANEL_USE_BIND = 224;
    "שימוש בכריכה",
    // public static final int VB_PANEL_USE_REMOTE = 225;
    "שימוש בשירות מתן שמות",
    // public static final int VB_PANEL_USE_COLOCATED = 226;
    "שימוש ברצף מילים",
    // public static final int VB_PANEL_HOST_NAME_LABEL = 227;
    "&שם מארח:",
     // public static final int VB_PANEL_GATE_KEEPER_LABEL = 228;
    "Gatekeeper IOR:",
    // public static final int VB_PANEL_ORB_TYPE_LABEL = 229;
    "סוג חיבור OR&B:",
     // public static final int VB_PANEL_NS_ROOT_LABEL = 230;
    "&שורש שירות מתן שמות:",
     // public static final int VB_PANEL_NS_ROOT_ERROR = 231;
    "שורש לא תקף של שירות מתן שמות",
    // public static final int VC_DIALOG_TITLE = 232;
    "קריטריוני תצוגה של Business Component",
    // public static final int VC_DIALOG_FIND_BUTTON = 233;
    "חיפוש",
    //public static final int VC_DIALOG_OR_BUTTON =234;
    "OR>>",
    // public static final int VC_DIALOG_REMOVE_BUTTON = 235;
    "הסרה",
    // public static final int VC_DIALOG_REMOVEALL_BUTTON= 236;
    "הסר הכל",
    // public static final int VC_DIALOG_CRITERIA_TAB = 237;
    "קריטריונים",
    // public static final int VC_DIALOG_OR_TAB = 238;
    "OR",
    // public static final int VC_DIALOG_HINT_LABEL = 239;
    "הזן אופרטור ואחריו ערך:",
    // public static final int VC_DIALOG_INFO = 240;
    "בחר קריטריונים מוגדרים מראש או הגדר קריטריונים אד-הוק",
    // public static final int VC_DIALOG_SELECT = 241;
    "קריטריונים מוגדרים מראש:",
    // public static final int VC_DIALOG_DEFINE = 242;
    "קריטריונים אד-הוק:",
     // public static final int VC_DIALOG_AVAILABLE = 243;
    "זמינים:",
    // public static final int VC_DIALOG_SELECTED = 244;
    "נבחרו:",
    // public static final int PROP_PANEL_DESCRIPTION = 245;
    "תיאור",
    // public static final int ERROR_INVALID_ROOT_NODE = 246;
    "לא נמצאו נתונים עם זיהוי הטרנזאקציה הנתון!",
    // public static final int ERROR_INVALID_NUMBER = 247;
    "מספר לא תקף!\n",
    // public static final int STR_TXN_ID_ = 248;
    "זיהוי טרנזאקציה:",
    // public static final int STR_PASSIVATED = 249;
    "מצב טרנזאקציה מושבת",
    // public static final int STR_ACTIVATED = 250;
    "מצב טרנזאקציה מופעל",
    // public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
    "שם תצורה לא תקף. ודא שהשם אינו מכיל את התו '.'",
    // public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
    "שם התצורה כבר קיים.",
    // public static final int ERROR_CONFIG_NAME_EMPTY = 253;
    "שם תצורה אינו יכול להיות ריק",
    // public static final int ERROR_CANT_FIND_HELP = 254;
    "אין עזרה זמינה",
    // public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
    "אירע חריג בעת ההתחברות למופע OC4J משובץ. ייתכן שהמופע המשובץ לא הופעל. ודא שהמופע המשובץ הופעל על ידי הרצת צומת EJB של היעד.",
    // public static final int STR_DETAIL_MSG_INDENT = 256;
    "   ",
    // public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;
    "----- ",
    // public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;
    " -----",
    // public static final int STR_DETAIL_MSG_LEVEL = 259;
    "LEVEL ",
    // public static final int STR_DETAIL_MSG_HEADER = 260;
    ": DETAIL ",
    // public static final int SORT_HELP_TEXT = 261;
    "לחץ על F9 כדי למיין טבלה לפי שם מאפיין.",
    // public static final int APPSERVER_APPLICATION_NAME  = 262;
    "שם &יישום:",
    // public static final int APPSERVER_CONN_LABEL = 263;
    "&שרת OracleAS:",
    // public static final int APPSERVER_CONNECTION_ERROR = 264;
    "בחר חיבור לשרת",
    // public static final int APPLICATION_NAME_ERROR  = 265;
    "הזן את שם היישום",
    // public static final int WEBLOGIC_JAR = 266;
    "weblogic.jar",
    // public static final int WEBLOGIC_LIBDIR = 267;
    "lib",
    // public static final int IAS_JAR = 268;
    "oc4j.jar",
    // public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;
    "שם jar לא תקף צוין בחיבור {0}",

    // public static final int SECURITY_DIALOG_TITLE = 270;
    "אבטחת JAAS",
    // public static final int SECURITY_DIALOG_PRINCIPAL = 271;
    "ישות עיקרית:",
    // public static final int SECURITY_DIALOG_CREDENTIALS = 272;
    "פרטי אימות:",
    // public static final int ERR_INVALID_PROPERTY_NAME = 273;
    "שם המאפיין מכיל תווים לא תקפים",
    // public static final int ERR_PROPERTY_NAME_EMPTY = 274;
    "שם המאפיין אינו יכול להיות מחרוזת ריקה",
    // public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;
    "שם מאפיין כפול",

        // public static final int LABEL_BIND_VARIABLES = 276;
    "משתני כריכה",
    // public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;
    "משתני כריכה",
    //public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;
    "משתנה",
    // public static final int VARIABLE_DIALOG_NAME = 279;
    "שם",
    // public static final int VARIABLE_DIALOG_TYPE = 280;
    "סוג",
    // public static final int VARIABLE_DIALOG_DEFAULT = 281;
    "ברירת מחדל",
    // public static final int VARIABLE_DIALOG_VALUE = 282;
    "ערך",
    // public static final int WARNINGS= 283;
    "אירעו אזהרות:\n",
    // public static final int XML_FILES=284;
    "קובצי XML",
    // public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION=285;
    "התצורה הנוכחית המבוססת על מקור נתוני JDBC נועדה לשימוש בהקשר של שרת ה-OC4J בלבד, מכיוון שהיא דורשת מימוש JNDI. לצורך בדיקה, בחר בתצורה מקומית אחרת שמשתמשת ב-JDBC URL.",

    "{0} - פירוט", //    public static final int TAB_TITLE_DETAIL           = 286;
    "{0} - מבט כללי", //    public static final int TAB_TITLE_OVERVIEW         = 287;

    // execute methods
    "אובייקט זה לא מממש ממשק לקוח. ", //    static public final int EM_EXPLANATION             = 288;
    "שיטה", //    static public final int EM_METHOD                  = 289;
    "הפעלה", //    static public final int EM_EXECUTE                 = 290;
    "מבצע...", //    static public final int EM_EXECUTING               = 291;
    "פרמטר {0} אינו תקף.", //    static public final int EM_PARAM_INVALID           = 292;
    "תוצאה", //    static public final int EM_RESULT                  = 293;
    "הצלחה", //    static public final int EM_RESULT_OK               = 294;
    "החזרת ערך", //    static public final int EM_RETURN                  = 295;
    "NULL", //    static public final int EM_RETURN_NULL             = 296;

    "פרטים",
    "אב-בן",
    "פעולות",
    "מבט כללי",
    "מבנה",
  };
}
