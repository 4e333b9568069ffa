/*
 * Supplies the tester's user-interface text: menu captions, labels, dialog titles, error messages
 * and MessageFormat patterns, all held in one array and looked up by integer constant. When the
 * class loads, a bundle for the default locale is fetched under this class's own name and kept in
 * a static field. Every static getter and format method reads through that bundle rather than
 * straight from the array. Each int constant is the position of its text in contents, so the
 * constant values and the array's order must change together. The format overloads fill patterns
 * such as "About {0}" and print a null argument as "(null)".
 */
package oracle.jbo.jbotester.res;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Bundle whose entries are addressed by position rather than by string key; getContents supplies
 * the array, and the static helpers below give callers typed lookups by constant.
 */
public class Res extends ArrayResourceBundle
{
  /**
   * Text put in place of a null message argument so the output reads "(null)". The array form of
   * format also compares slots against this exact object to know which ones it changed.
   */
  private static final String nullString = "(null)";

  /**
   * Resolved once during class initialisation. ResourceBundle.getBundle looks up the family named
   * oracle.jbo.jbotester.res.Res for the default locale, so a locale-specific variant is used when
   * one exists and this class is used otherwise. If the bundle found is not an
   * ArrayResourceBundle, the cast throws, and a missing bundle throws MissingResourceException.
   * Either error surfaces as ExceptionInInitializerError on first use of Res. The field is final,
   * so a later change of default locale is not picked up.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  /**
   * Returns the same bundle object on every call. Because that object was chosen by locale at load
   * time, it may be a locale variant rather than an instance built from the English array below.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Returns the static array itself rather than a copy, so every instance hands out the same array
   * object.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Index constants: each value is the zero-based position of its text in contents. For example,
   * TESTER_TITLE is 0 and selects "Oracle Business Component Browser{0}", and TESTER_ABOUT_BOX is
   * 1 and selects "About {0}". Values run from 0 to 301 without gaps, so inserting or removing a
   * text means shifting every later constant and keeping any locale variant in the same order.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Its pattern " ({0}-{1})" takes two arguments: format(MAIN_TITLE_CONNECTION, "hr", "local")
   * yields " (hr-local)", including the leading space.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Entry 5 is one string built from three concatenated literals with embedded newlines, so it
   * still takes a single index.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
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
   * Toolbar texts come in pairs, with the text first and a one-letter entry second: 25 "Connect to
   * a Business Component Server" is followed by 26 "C", and 31 "Rollback the Changes" by 32 "R".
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
   * RELOAD and RELOAD_TIP are a caption and a longer description ("Reload application", "Reload
   * the application metadata"), not a text and key pair.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int NAVBAR_TOOLBAR_FIND = 35;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
  public static final int NAVBAR_TOOLBAR_WINDOW = 37;
  public static final int NAVBAR_TOOLBAR_CLOSE = 38;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 39;
  public static final int TAB_MENU_DETACH = 40;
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
  public static final int ABOUT_DIALOG_VERSION = 51;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;
  /**
   * Messages 53 through 59 contain no placeholders, so getString returns them as complete text and
   * format has nothing to fill.
   */
  public static final int NULL_ARGUMENT_ERROR = 53;
  public static final int CREATE_VO_ERROR = 54;
  public static final int NO_MORE_ELEMENT_ERROR = 55;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 56;
  public static final int NODE_NULL_CHILD = 57;
  public static final int NODE_CHILD_IS_ANCESTOR = 58;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;
  /**
   * WL_PANEL_SERVER and PANEL_JNDI_PATH end in a colon and carry an ampersand before one letter,
   * the same marking used throughout the menu texts.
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
  public static final int CONNECT_DIALOG_APPMODULETAB = 70;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;
  /**
   * DBConnectionStr, ApplicationTypeStr, packageLabel, bc4jConNameLabel and bc4jConDefaultName
   * keep mixed-case names but are ordinary positions (73, 74, 80, 81 and 82) like every other
   * constant.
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
   * Index 82 holds "<Default from Project>"; the angle brackets are part of the stored text.
   */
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
   * Pool labels occupy 93 to 106. The timeout and polling entries (98, 99) state their unit as
   * "(s):" in the text itself, while 107 and 108 are the matching validation messages.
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
  public static final int SMALL_SIZE_STR = 109;
  public static final int LARGE_SIZE_STR = 110;
  public static final int RESET_SCALE_STR = 111;
  public static final int CORRESPONDS_TO = 112;
  public static final int JDBC_URL_CONNECTION_TYPE = 113;
  public static final int JDBC_DS_CONNECTION_TYPE = 114;
  public static final int JDBC_CONNECTION_REQUIRED = 115;
  /**
   * Dialog titles for creating components sit at 116, 120 and 138, and each is followed by its
   * field labels and then its "Invalid ..." messages.
   */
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
   * Attribute-dialog labels run from 152 to 178. Entries 167 to 176 hold bare words such as
   * "UPDATEABLE", "READONLY" and "SQLDerived" rather than sentences.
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
  public static final int ATTR_SELECTION_DIALOG_TITLE = 179;
  /**
   * Tree texts run from 180 to 204. Entry 187 is a full sentence, and entry 188 ends with a
   * newline that is part of the stored string.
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
  /**
   * Entry 190 is "  Definition:" with two leading spaces; those spaces are stored text, so
   * trimming it changes anything built from it.
   */
  public static final int TREE_STATUS_LINE_NAME = 189;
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
   * Connection-kind names at 205 to 213 are display words only; nothing in this class maps them to
   * behaviour.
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
  public static final int PASSWORD_DIALOG_TITLE = 214;
  public static final int PASSWORD_DIALOG_QUESTION = 215;
  public static final int PASSWORD_DIALOG_USERNAME = 216;
  public static final int PASSWORD_DIALOG_PASSWORD = 217;
  /**
   * ERROR_DIALOG_TITLE at 218 is the pattern "Business Component Browser - {0}" and needs one
   * argument through format.
   */
  public static final int ERROR_DIALOG_TITLE = 218;
  public static final int ERROR_DIALOG_TITLE_ERROR = 219;
  public static final int ERROR_DIALOG_DETAIL = 220;
  public static final int ERROR_DIALOG_COPY = 221;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 222;
  public static final int TREE_PANEL_EMPTY_NODE = 223;
  public static final int VB_PANEL_USE_BIND = 224;
  /**
   * These five entries are spacing and separator fragments: "   ", "----- ", " -----", "LEVEL "
   * and ": DETAIL ". Their leading and trailing spaces are significant, so any text assembled from
   * them changes if they are trimmed.
   */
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
  public static final int VC_DIALOG_SELECT = 241;
  public static final int VC_DIALOG_DEFINE = 242;
  public static final int VC_DIALOG_AVAILABLE = 243;
  public static final int VC_DIALOG_SELECTED = 244;
  public static final int PROP_PANEL_DESCRIPTION = 245;
  public static final int ERROR_INVALID_ROOT_NODE = 246;
  public static final int ERROR_INVALID_NUMBER = 247;
  /**
   * STR_TXN_ID_ at 248 is "Transaction ID :" with a space before the colon, and the trailing
   * underscore is part of the constant's name.
   */
  public static final int STR_TXN_ID_ = 248;
  public static final int STR_PASSIVATED = 249;
  public static final int STR_ACTIVATED = 250;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
  public static final int ERROR_CONFIG_NAME_EMPTY = 253;
  public static final int ERROR_CANT_FIND_HELP = 254;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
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
   * Entries 266 to 268 hold file and directory names ("weblogic.jar", "lib", "oc4j.jar") rather
   * than prose.
   */
  public static final int WEBLOGIC_JAR = 266;
  public static final int WEBLOGIC_LIBDIR = 267;
  public static final int IAS_JAR = 268;
  /**
   * Entry 269 takes the connection name as {0}: format(ERROR_INVALID_WEBLOGIC_JAR, "c1") yields
   * "Invalid jar name specified in connection c1".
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
  public static final int VARIABLE_DIALOG_TYPE = 280;
  public static final int VARIABLE_DIALOG_DEFAULT = 281;
  public static final int VARIABLE_DIALOG_VALUE = 282;
  public static final int WARNINGS = 283;
  public static final int XML_FILES = 284;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
  /**
   * Tab titles 286 and 287 append a suffix to their argument: format(TAB_TITLE_DETAIL, "Emp")
   * gives "Emp - detail".
   */
  public static final int TAB_TITLE_DETAIL = 286;
  public static final int TAB_TITLE_OVERVIEW = 287;
  public static final int EM_EXPLANATION = 288;
  public static final int EM_METHOD = 289;
  public static final int EM_EXECUTE = 290;
  public static final int EM_EXECUTING = 291;
  /**
   * EM_PARAM_INVALID at 292 places the parameter in {0}; with a null argument it reads "Parameter
   * (null) is invalid.".
   */
  public static final int EM_PARAM_INVALID = 292;
  public static final int EM_RESULT = 293;
  public static final int EM_RESULT_OK = 294;
  public static final int EM_RETURN = 295;
  public static final int EM_RETURN_NULL = 296;
  /**
   * The last five constants map to the last five texts, ending with FORM_TYPE_STRUCTURE at 301,
   * which matches "Structure", the final element of contents.
   */
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  public static final int FORM_TYPE_STRUCTURE = 301;


  /**
   * Each getter passes the static bundle, not an instance, together with the index to
   * ResourceManager, so results follow the locale chosen when the class loaded. Any conversion
   * from the stored entry to the returned type is left to ResourceManager.
   */
  public static Object getObj(int i)
  {
    return ResourceManager.getObj(resources, i);
  }

  /**
   * Used by every format overload to fetch the pattern, so a locale variant's pattern is what gets
   * filled.
   */
  public static String getString(int i)
  {
    return ResourceManager.getStr(resources, i);
  }

  /**
   * Same shared bundle and index; only the return type differs from getString.
   */
  public static char getChar(int i) 
  {
    return ResourceManager.getChar(resources, i);
  }

  public static Integer getInteger(int i) 
  {
    return ResourceManager.getInteger(resources, i);
  }

  /**
   * Menu texts here mark one letter with an ampersand, such as "&File" at 9 and "D&atabase" at 11;
   * the letter returned comes from ResourceManager's handling of that entry.
   */
  public static char getMnemonic(int i)
  { 
    return ResourceManager.getMnemonic(resources, i);
  }

  /**
   * The result depends entirely on ResourceManager's reading of the entry at index i.
   */
  public static KeyStroke getAccelerator(int i)
  { 
    return ResourceManager.getAccelerator(resources, i);
  }

  /**
   * Like the other getters, this resolves against the locale bundle chosen at load time, not
   * against this class's array directly.
   */
  public static Icon getIcon(int i)
  {
    return ResourceManager.getIcon(resources, i);
  }

  public static Image getImage(int i)
  {
    return ResourceManager.getImage(resources, i);
  }

  /**
   * Works in place on the caller's array: null slots hold the placeholder only while the pattern
   * is filled, so after a normal return the array holds what was passed in. Example: index 2 "
   * ({0}-{1})" with {"x", null} returns " (x-(null))", and the array is again {"x", null}. A null
   * array throws NullPointerException at parms.length before any lookup, and an empty array leaves
   * placeholders unfilled.
   */
  public static String format(int i, Object[] parms)
  {
// null arguments are replaced by a placeholder while formatting and restored afterwards
    for(int idx=0; idx < parms.length; idx++)
    { 
       // Assigning the shared nullString object, not a new string, lets the second loop find these
       // slots by reference.
       if(parms[idx] == null)  parms[idx] = nullString;
    }
    // MessageFormat formats Number arguments with the default locale, so 1234 may print as
    // "1,234". Arguments beyond the highest placeholder in the pattern are ignored.
    String ret = MessageFormat.format(getString(i), parms);
    // Runs only after formatting succeeds. It puts null back into each slot that holds the
    // placeholder object.
    for(int idx=0; idx < parms.length; idx++)
    {
       if(parms[idx] == nullString)  parms[idx] = null;
    }
    return ret;
  }

  /**
   * Builds a fresh argument array, so nothing the caller owns is touched. For example,
   * format(TESTER_ABOUT_BOX, null) returns "About (null)".
   */
  public static String format(int i, Object p0)
  {
    return MessageFormat.format(getString(i), new Object [] {((p0 == null)?nullString:p0)});
  }

  /**
   * Each argument is replaced independently: format(MAIN_TITLE_CONNECTION, null, "b") returns "
   * ((null)-b)".
   */
  public static String format(int i, Object p0, Object p1)
  {
    return MessageFormat.format(getString(i), new Object [] {((p0 == null)?nullString:p0), ((p1 == null)?nullString:p1)});
  }

  /**
   * No pattern in contents names {2}, so with these texts MessageFormat drops the third value. It
   * would appear only if a pattern used that placeholder.
   */
  public static String format(int i, Object p0, Object p1, Object p2)
  {
    return MessageFormat.format(getString(i), new Object [] {((p0 == null)?nullString:p0), ((p1 == null)?nullString:p1), ((p2 == null)?nullString:p2)});
  }

  /**
   * Texts in constant order, where an entry's position is its index. Strings joined with + count
   * as one entry. Ampersands and {n} placeholders are stored as written, and a pattern passed to
   * format needs a doubled single quote to show one quote, since MessageFormat treats a single one
   * as quoting. The comma after "Structure" is legal Java and adds no element.
   */
  private static final Object[] contents = 
  {
    "Oracle Business Component Browser{0}",
    "About {0}",
    " ({0}-{1})",
    "View Object XML Data",
    "System Output",
    "This operation will fetch all data from the database and " +
    "format it as XML.\n" +
    "It may take a few moments depending on the amount of data.\n" +
    "Do you wish to proceed?",
    "Confirmation",
    "Locale",
    "Locale",
    "&File",
    "&View",
    "D&atabase",
    "&Help",
    "Crea&te",
    "Output...",
    "&Data As XML...",
    "&Contents",
    "&About...",
    "&Connect...",
    "&Disconnect",
    "&Commit",
    "&Rollback",
    "&Exit",
    "&Save Transaction State",
    "&Restore Transaction State",
    "Connect to a Business Component Server",
    "C",
    "Close the Business Component Session",
    "D",
    "Commit the Changes to the Transaction",
    "S",
    "Rollback the Changes",
    "R",
    "Reload application",
    "Reload the application metadata",
    "Specify View Criteria",
    "Edit Bind Variables",
    "Display Results in a Window",
    "Close",
    "Validate Row",
    "Detach",
    "Close",
    "Close All",
    "Close Others",
    "Appl&y",
    "&Reset",
    "OK",
    "Cancel",
    "&Close",
    "&Help",
    "Create",
    "Version {0}",
    "Runtime Version {0}",
    "Argument is null",
    "There are no queryable fields in this ViewObject.",
    "No more elements",
    "Node has no children",
    "New child is null",
    "New child is an ancestor",
    "Argument is not a child",
    "&WebLogic Server:",
    "&JNDI Path:",
    "Invalid JNDI Path.",
    "Select Business Components Configuration",
    "Edit Business Components Configuration",
    "Create Business Components Configuration",
    "A&dd",
    "&Remove",
    "&Reset",
    "The locking mode is overridden by adf-config.xml",
    "Application Module",
    "Properties",
    "Pooling and Scalability",
    "Database Connection:",
    "Application Type",
    "Connection Pool",
    "Application Pool",
    "Application Pool Invalidation",
    "Package",
    "Application Module",
    "N&ame:",
    "Business Component &Configuration Name:",
    "<Default from Project>",
    "C&onnect",
    "Middle Tier Server Type",
    "&User Name:",
    "Pa&ssword:",
    "&Datasource Name:",
    "URL:",
    "Please Enter Package or Application Module Name",
    "Invalid connection name.",
    "Co&nnection Name:",
    "Connection Type",
    "&Initial Pool Size",
    "&Maximum Pool Size",
    "Re&ferenced Pool Size",
    "Mi&nimum Available Size",
    "Ma&ximum Available Size",
    "Idle In&stance Timeout (s):",
    "Pool Pollin&g Interval (s):",
    "Failover &Transaction State Upon Managed Release",
    "&Disconnect Application Module Upon Release",
    "Support Dynamic &JDBC Credentials",
    "Reset Non-Transactional State Upon &Unmanaged Release",
    "Enable A&pplication Module Pooling",
    "Use App&licationModule(s) Serially",
    "Enable Rem&ote Application Module Pooling",
    "Invalid Maximum Pooled Resource Idle Time",
    "Invalid Pool Polling Interval",
    "Small",
    "Large",
    "&Reset",
    "Corresponds to",
    "JDBC URL", 
    "JDBC DataSource", 
    "JDBC Connection Required",
    "Create Application Module",
    "Application Module &Name:",
    "Application Module &Definition Name:",
    "Invalid Application Module Definition Name",
    "Create View Object",
    "From View Definition",
    "From Query Clauses",
    "From SQL Statement",
    "View Object Creation &Type:",
    "View Object &Name:",
    "View &Definition:",
    "&Entity Object Name:",
    "S&QL Statement:",
    "&SELECT",
    "&FROM",
    "&WHERE",
    "&ORDER BY",
    "Invalid View Definition Name",
    "Invalid Entity Name",
    "Invalid Select Clause",
    "Invalid From Clause",
    "Invalid SQL Statement",
    "Create View Link",
    "From View Link Definition",
    "From Entity Association Definition",
    "View Link Creation &Type:",
    "View Link &Name:",
    "View Link &Definition:",
    "Entity &Association:",
    "&Master View Object:",
    "D&etail View Object:",
    "Invalid View Link Name",
    "Invalid View Link Definition Name",
    "Invalid Master View Object Name",
    "Invalid Detail View Object Name",
    "Invalid Entity Association Definition Name",
    "Name:",
    "Column Name:",
    "Index:",
    "Java Type:",
    "SQL Type:",
    "Scale:",
    "List Binding:",
    "MRU Count:",
    "NullValueFlag:",
    "NullValueText:",
    "Precision:",
    "Queryable:",
    "Primary Key:",
    "Updateable Flag:",
    "Attribute Kind:",
    "UPDATEABLE",
    "UPDATEABLE_WHILE_NEW",
    "READONLY",
    "Dynamic",
    "AssociatedRow",
    "AssociatedRowIterator",
    "Transient",
    "Persistent",
    "SQLDerived",
    "EntityDerived",
    "PROPERTY",
    "VALUE",
    "Select Active Attributes",
    "Application Module Members",
    "View Object Members",
    "View Link Members",
    "Accessor Properties",
    "Business Component Application Module Properties",
    "Business Component View Object Properties",
    "Business Component View Link Properties",
    "Need at least two View Objects to create a View Link",
    "Can not remove Root Application Module.\n",
    "Name:", 
    "  Definition:", 
    "&Show",
    "&Detail",
    "Show &Table",
    "&Operations",
    "&Find...",
    "Re-&execute query",
    "&Remove",
    "&Properties", 
    "View &Object...", 
    "View &Link...", 
    "&Application Module...", 
    "Create SysCat AM...", 
    "&Bind Variables...", 
    "Select Attributes...", 
    "Not Connected",
    "Visibroker",
    "Visibroker using Collocated",
    "Visibroker using Bind",
    "Visibroker using Naming Service",
    "Local",
    "WebLogic EJB",
    "Service Interface",
    "OracleAS EJB",
    "Password required",
    "Enter the password for:",
    "User Name:",
    "Password:",
    "Business Component Browser - {0}",
    "Error",
    "Details...",
    "Copy",
    "&Save...",
    "Empty",
    "Use Binding",
    "Use Naming Service",
    "Use Collocated",
    "&Host Name:",
    "Gatekeeper IOR:",
    "OR&B Connection Type:",
    "Naming Service &Root:",
    "Invalid Naming Service Root",
    "Business Component View Criteria",
    "Find",
    "OR>>",
    "Remove",
    "Remove All",
    "Criteria",
    "OR",
    "Enter an operator followed by a value:",
    "Select predefined criteria, or define ad hoc criteria",
    "Predefined criteria:",
    "Ad hoc criteria:",
    "Available:",
    "Selected:",
    "Description",
    "Data with the given Transaction ID not found!",
    "Invalid Number!\n",
    "Transaction ID :",
    "Passivated Transaction State",
    "Activated Transaction State",
    "Configuration name is invalid. Please make sure that the name does not include '.'",
    "Configuration name already exists.",
    "Configuration name cannot be empty",
    "Help not available",
    "An exception occurred while connecting to the embedded OC4J instance.  The embedded instance may not have been started." +
    "  Please ensure the embedded instance is started by running the target EJB node.",
    "   ",
    "----- ",
    " -----",
    "LEVEL ",
    ": DETAIL ",
    "Press F9 to sort table by property name.",
    "A&pplication Name:",
    "&OracleAS Server:",
    "Please select a server connection",
    "Please enter the application name",
    "weblogic.jar",
    "lib",
    "oc4j.jar",
    "Invalid jar name specified in connection {0}",
    "JAAS Security",
    "Principal:",
    "Credentials:",
    "Property name contains invalid characters",
    "Property name cannot be empty string",
    "Duplicate property name",
    "Bind Variables",
    "Bind Variables",
    "Variable",
    "Name",
    "Type",
    "Default",
    "Value",
    "Warning(s) occurred:\n",
    "XML files",
    "Local Configuration which uses JDBC Data Source is supposed to be used only in the OC4J server context because it requires JNDI " +
    "implementation. For testing please choose another Local Configuration which uses JDBC URL.",
    "{0} - detail",
    "{0} - overview",
    "This object does not implement a client interface. ",
    "Method",
    "Execute",
    "executing...",
    "Parameter {0} is invalid.",
    "Result",
    "success",
    "Return value",
    "NULL",
    "Detail",
    "Master-Detail",
    "Operations",
    "Overview",
    "Structure",

  };

}
