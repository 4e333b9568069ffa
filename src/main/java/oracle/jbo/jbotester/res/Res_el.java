package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * All members are static, so every instance returns the same key table and the same contents array
 * from getContents, and creating several instances duplicates no strings.
 */
public class Res_el extends ArrayResourceBundle {
  /**
   * Private and static, so nothing outside this class can read it; it is not an element of
   * contents and has no key index.
   */
  private static final String nullString = "(null)";

  /* Main window strings */
  public static final int TESTER_TITLE = 0;
  /**
   * Index 1. TESTER_TITLE is 0 and each constant adds 1, so a key's value equals its position in
   * contents. The entry at position 1, like the one at 0, holds a {0} placeholder that this class
   * returns unfilled.
   */
  public static final int TESTER_ABOUT_BOX = TESTER_TITLE + 1;
  /**
   * Index 2. Its entry is the ASCII text " ({0}-{1})", which begins with a space and is wrapped in
   * parentheses, so placing it directly after other text keeps a gap. Both placeholders come back
   * raw.
   */
  public static final int MAIN_TITLE_CONNECTION = TESTER_ABOUT_BOX + 1;
  /**
   * Index 3. Inserting a new constant above this line shifts this key and every key after it up by
   * one, so the matching array entry must go in at the same relative position.
   */
  public static final int MAIN_TITLE_XMLWINDOW = MAIN_TITLE_CONNECTION + 1;
  /**
   * Index 4; the entry sits fifth in contents, directly after the MAIN_TITLE_XMLWINDOW text.
   */
  public static final int MAIN_TITLE_OUTPUT_DIALOG = MAIN_TITLE_XMLWINDOW + 1;
  /**
   * Index 5. The entry is three literals joined with + and split by two \n line breaks. It is
   * still a single array element and takes one index; putting a comma where a + is would create
   * extra elements and shift every later key.
   */
  public static final int MAIN_XMLDATA_WARNING = MAIN_TITLE_OUTPUT_DIALOG + 1;
  /**
   * Index 6; its entry is a single short escaped word, unlike the multi-line text at index 5.
   */
  public static final int MAIN_XMLDATA_CONFIRM = MAIN_XMLDATA_WARNING + 1;
  /**
   * Index 7. Its entry is character-for-character the same as the one for MAIN_STATUS_LOCALE at 8.
   * The two keys stay separate, so either text can change without touching the other.
   */
  public static final int MAIN_MENU_LOCALE = MAIN_XMLDATA_CONFIRM + 1;
  /**
   * Index 8; the entry duplicates index 7 exactly.
   */
  public static final int MAIN_STATUS_LOCALE = MAIN_MENU_LOCALE + 1;
  /**
   * Index 9. The ampersand sits inside the word rather than at its start; this class stores it
   * verbatim, and changing its position changes the returned string.
   */
  public static final int MAIN_MENU_FILE = MAIN_STATUS_LOCALE + 1;
  /**
   * Index 10; the ampersand in this entry is the first character.
   */
  public static final int MAIN_MENU_VIEW = MAIN_MENU_FILE + 1;
  /**
   * Index 11.
   */
  public static final int MAIN_MENU_DATABASE = MAIN_MENU_VIEW + 1;
  /**
   * Index 12. Its entry is identical to DIALOG_HELP_BUTTON at 49, ampersand included, but the two
   * keys are looked up independently.
   */
  public static final int MAIN_MENU_HELP = MAIN_MENU_DATABASE + 1;
  /**
   * Index 13. Its entry has an ampersand after the first letter; DIALOG_CREATE_BUTTON at 50 has
   * the same word with no ampersand.
   */
  public static final int MAIN_MENU_CREATE = MAIN_MENU_HELP + 1;
  /**
   * Index 14. The entry ends in three dots and has no ampersand, unlike most menu entries around
   * it.
   */
  public static final int MAIN_MENU_OUTPUT = MAIN_MENU_CREATE + 1;
  /**
   * Index 15. The entry mixes escaped text with the ASCII letters XML and ends in three dots.
   */
  public static final int MAIN_MENU_XML = MAIN_MENU_OUTPUT + 1;
  /**
   * Index 16.
   */
  public static final int MAIN_MENU_HELP_CONTENT = MAIN_MENU_XML + 1;
  /**
   * Index 17; the entry ends in three dots.
   */
  public static final int MAIN_MENU_ABOUT = MAIN_MENU_HELP_CONTENT + 1;
  /**
   * Index 18. Its entry starts with an ampersand and ends in three dots; CONNECT_DIALOG_DEFBUTTON
   * at 83 has a similar word with the ampersand placed elsewhere.
   */
  public static final int MAIN_MENU_CONNECT = MAIN_MENU_ABOUT + 1;
  /**
   * Index 19; the ampersand falls in the middle of the word.
   */
  public static final int MAIN_MENU_DISCONNECT = MAIN_MENU_CONNECT + 1;
  /**
   * Index 20. The entry carries the ASCII word Commit in parentheses after the escaped text.
   */
  public static final int MAIN_MENU_COMMIT = MAIN_MENU_DISCONNECT + 1;
  /**
   * Index 21.
   */
  public static final int MAIN_MENU_ROLLBACK = MAIN_MENU_COMMIT + 1;
  /**
   * Index 22.
   */
  public static final int MAIN_MENU_EXIT = MAIN_MENU_ROLLBACK + 1;
  /**
   * Index 23. The SAVE_TXN and LOAD_TXN keys at 23 and 24 are adjacent, so their entries must stay
   * in that order.
   */
  public static final int MAIN_MENU_SAVE_TXN = MAIN_MENU_EXIT + 1;
  /**
   * Index 24.
   */
  public static final int MAIN_MENU_LOAD_TXN = MAIN_MENU_SAVE_TXN + 1;
  /**
   * Index 25. This begins four text/key pairs that alternate: a text entry, then a one-letter
   * entry for its key.
   */
  public static final int MAIN_TOOLBAR_CONNECT = MAIN_MENU_LOAD_TXN + 1;
  /**
   * Index 26, which is MAIN_TOOLBAR_CONNECT (25) plus 1. Its entry is the single ASCII letter C.
   * Each _KEY constant must stay directly after its text constant, or the letter ends up on the
   * wrong index.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY =
    MAIN_TOOLBAR_CONNECT + 1;
  /**
   * Index 27; the text half of the DISCONNECT pair.
   */
  public static final int MAIN_TOOLBAR_DISCONNECT =
    MAIN_TOOLBAR_CONNECT_KEY + 1;
  /**
   * Index 28; the entry is the single ASCII letter D.
   */
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY =
    MAIN_TOOLBAR_DISCONNECT + 1;
  /**
   * Index 29; the expression wraps onto two lines but still evaluates to
   * MAIN_TOOLBAR_DISCONNECT_KEY plus 1.
   */
  public static final int MAIN_TOOLBAR_COMMIT = MAIN_TOOLBAR_DISCONNECT_KEY +
    1;
  /**
   * Index 30; the entry is the single ASCII letter S.
   */
  public static final int MAIN_TOOLBAR_COMMIT_KEY = MAIN_TOOLBAR_COMMIT + 1;
  /**
   * Index 31; the text half of the ROLLBACK pair.
   */
  public static final int MAIN_TOOLBAR_ROLLBACK =
    MAIN_TOOLBAR_COMMIT_KEY + 1;
  /**
   * Index 32; the entry is the single ASCII letter R. This closes the four text/key pairs between
   * 25 and 32.
   */
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY =
    MAIN_TOOLBAR_ROLLBACK + 1;
  /**
   * Index 33. It has no _KEY partner, so the next key, RELOAD_TIP, is a second text entry.
   */
  public static final int MAIN_TOOLBAR_RELOAD = MAIN_TOOLBAR_ROLLBACK_KEY +
    1;
  /**
   * Index 34, the last key in the main-window group; NAVBAR_TOOLBAR_FIND continues the chain at
   * 35.
   */
  public static final int MAIN_TOOLBAR_RELOAD_TIP = MAIN_TOOLBAR_RELOAD + 1;

  /* Navigation Bar ToolBar strings */
  public static final int NAVBAR_TOOLBAR_FIND = MAIN_TOOLBAR_RELOAD_TIP +
    1;
  /**
   * Index 36, which is NAVBAR_TOOLBAR_FIND (35) plus 1.
   */
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS =
    NAVBAR_TOOLBAR_FIND + 1;

  /* NavBar strings for result windows */
  public static final int NAVBAR_TOOLBAR_WINDOW =
    NAVBAR_TOOLBAR_BIND_PARAMETERS + 1;
  /**
   * Index 38, which is NAVBAR_TOOLBAR_WINDOW (37) plus 1. Its entry is identical to TAB_MENU_CLOSE
   * at 41.
   */
  public static final int NAVBAR_TOOLBAR_CLOSE = NAVBAR_TOOLBAR_WINDOW + 1;
  /**
   * Index 39.
   */
  public static final int NAVBAR_TOOLBAR_VALIDATE = NAVBAR_TOOLBAR_CLOSE + 1;

  /**
   * Index 40. The four TAB_MENU keys take 40 to 43 in a row.
   */
  public static final int TAB_MENU_DETACH = NAVBAR_TOOLBAR_VALIDATE + 1;
  /**
   * Index 41; the entry duplicates the one at 38.
   */
  public static final int TAB_MENU_CLOSE = TAB_MENU_DETACH + 1;
  /**
   * Index 42. Its entry begins with the same escaped word as index 41 and adds more text.
   */
  public static final int TAB_MENU_CLOSE_ALL = TAB_MENU_CLOSE + 1;
  /**
   * Index 43; the last tab-menu key before the dialog group that starts at 44.
   */
  public static final int TAB_MENU_CLOSE_OTHERS = TAB_MENU_CLOSE_ALL + 1;

  /* Dialog strings */
  public static final int BUTTON_APPLY = TAB_MENU_CLOSE_OTHERS + 1;
  /**
   * Index 45. The double space before = is formatting only. The entry is identical to
   * CONFIG_PROP_PANEL_RESET (68) and RESET_SCALE_STR (111).
   */
  public static final int BUTTON_RESET  = BUTTON_APPLY + 1;

  /**
   * Index 46. The entry is the plain ASCII text OK with no ampersand.
   */
  public static final int DIALOG_OK_BUTTON = BUTTON_RESET + 1;
  /**
   * Index 47; the entry has no ampersand.
   */
  public static final int DIALOG_CANCEL_BUTTON = DIALOG_OK_BUTTON + 1;
  /**
   * Index 48; the entry starts with an ampersand.
   */
  public static final int DIALOG_CLOSE_BUTTON = DIALOG_CANCEL_BUTTON + 1;
  /**
   * Index 49; the entry duplicates MAIN_MENU_HELP at 12.
   */
  public static final int DIALOG_HELP_BUTTON = DIALOG_CLOSE_BUTTON + 1;
  /**
   * Index 50. The entry has no ampersand, so it differs from MAIN_MENU_CREATE at 13 even though
   * the letters match.
   */
  public static final int DIALOG_CREATE_BUTTON = DIALOG_HELP_BUTTON + 1;

  /**
   * Index 51. The entry ends with a {0} placeholder that this class never fills.
   */
  public static final int ABOUT_DIALOG_VERSION = DIALOG_CREATE_BUTTON + 1;
  /**
   * Index 52. The entry also ends with a {0} placeholder and is longer than the one at 51.
   */
  public static final int ABOUT_DIALOG_RUNTIME_VERSION =
    ABOUT_DIALOG_VERSION + 1;

  /**
   * Index 53. The entry contains the ASCII word null inside escaped text; it is ordinary text, not
   * a null element.
   */
  public static final int NULL_ARGUMENT_ERROR = ABOUT_DIALOG_RUNTIME_VERSION +
    1;
  /**
   * Index 54.
   */
  public static final int CREATE_VO_ERROR = NULL_ARGUMENT_ERROR + 1;
  /**
   * Index 55.
   */
  public static final int NO_MORE_ELEMENT_ERROR = CREATE_VO_ERROR + 1;
  /**
   * Index 56. The NODE keys run 56 to 59 in a row.
   */
  public static final int NODE_HAS_NO_CHILDREN_ERROR =
    NO_MORE_ELEMENT_ERROR + 1;
  /**
   * Index 57; this entry also contains the ASCII word null as text.
   */
  public static final int NODE_NULL_CHILD = NODE_HAS_NO_CHILDREN_ERROR + 1;
  /**
   * Index 58. Unlike its neighbours, the entry does not end with a period.
   */
  public static final int NODE_CHILD_IS_ANCESTOR = NODE_NULL_CHILD + 1;
  /**
   * Index 59; the last key before WL_PANEL_SERVER at 60.
   */
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR =
    NODE_CHILD_IS_ANCESTOR + 1;

  /********************************************************/
  /* WEBLOGIC-specific strings                            */
  /********************************************************/
  public static final int WL_PANEL_SERVER = NODE_ARGUMENT_NOT_CHILD_ERROR +
    1;
  /**
   * Index 61. WL_PANEL_SERVER at 60 has the mostly ASCII entry "Server &WebLogic:". This entry
   * mixes the ASCII letters JNDI into escaped text.
   */
  public static final int PANEL_JNDI_PATH = WL_PANEL_SERVER + 1;
  /**
   * Index 62.
   */
  public static final int PANEL_JNDI_PATH_ERROR = PANEL_JNDI_PATH + 1;

  /************************************************************/
  /********     Connection Dialog strings    ******************/
  /************************************************************/

  public static final int CONNECT_DIALOG_TITLE = PANEL_JNDI_PATH_ERROR + 1;
  /**
   * Index 64, which is CONNECT_DIALOG_TITLE (63) plus 1. The entries at 63, 64 and 65 share the
   * same escaped tail after their first word.
   */
  public static final int EDIT_DIALOG_TITLE = CONNECT_DIALOG_TITLE + 1;
  /**
   * Index 65.
   */
  public static final int CREATE_DIALOG_TITLE = EDIT_DIALOG_TITLE + 1;
  /**
   * Index 66; the ampersand sits after the first letter.
   */
  public static final int CONFIG_PROP_PANEL_ADD = CREATE_DIALOG_TITLE + 1;
  /**
   * Index 67. Its entry is identical to TREE_MENU_REMOVE at 197; VC_DIALOG_REMOVE_BUTTON at 235
   * has the same letters without the ampersand.
   */
  public static final int CONFIG_PROP_PANEL_DEL = CONFIG_PROP_PANEL_ADD + 1;
  /**
   * Index 68; the entry duplicates BUTTON_RESET at 45.
   */
  public static final int CONFIG_PROP_PANEL_RESET = CONFIG_PROP_PANEL_DEL +
    1;
  // JBOLocking
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN =
    CONFIG_PROP_PANEL_RESET + 1;
  /**
   * Index 70. CONFIG_JBO_LOCKING_OVERRIDDEN takes 69, and its entry names the file adf-config.xml
   * in plain ASCII. This entry is identical to APPMODULE_STR at 79.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB =
    CONFIG_JBO_LOCKING_OVERRIDDEN + 1;
  /**
   * Index 71.
   */
  public static final int CONNECT_DIALOG_PROPERTIESTAB =
    CONNECT_DIALOG_APPMODULETAB + 1;
  // Scalability
  public static final int CONNECT_DIALOG_SCALABILITYTAB = CONNECT_DIALOG_PROPERTIESTAB +
    1;
  /**
   * Index 73, which is CONNECT_DIALOG_SCALABILITYTAB (72) plus 1. Mixed-case names such as this
   * one index the array the same way as upper-case ones.
   */
  public static final int DBConnectionStr = CONNECT_DIALOG_SCALABILITYTAB +
    1;
  /**
   * Index 74.
   */
  public static final int ApplicationTypeStr = DBConnectionStr + 1;
  /**
   * Index 75. The CAPACITY and INVALIDATION keys take 75 to 77 in order.
   */
  public static final int CONNECTION_POOL_CAPACITY_STR =
    ApplicationTypeStr + 1;
  /**
   * Index 76.
   */
  public static final int CAPACITY_STR = CONNECTION_POOL_CAPACITY_STR + 1;
  /**
   * Index 77.
   */
  public static final int INVALIDATION_STR = CAPACITY_STR + 1;
  /**
   * Index 78.
   */
  public static final int PACKAGE_STR = INVALIDATION_STR + 1;
  /**
   * Index 79; the entry duplicates CONNECT_DIALOG_APPMODULETAB at 70.
   */
  public static final int APPMODULE_STR = PACKAGE_STR + 1;
  /**
   * Index 80. The entry is a short label ending in a colon, with the ampersand after its first
   * letter.
   */
  public static final int packageLabel = APPMODULE_STR + 1;
  /**
   * Index 81. The entry embeds the ASCII words Business Component in escaped text.
   */
  public static final int bc4jConNameLabel = packageLabel + 1;
  /**
   * Index 82. The entry is wrapped in ASCII angle brackets, which are part of the returned value.
   */
  public static final int bc4jConDefaultName = bc4jConNameLabel + 1;
  /**
   * Index 83; the ampersand sits mid-word, unlike the same word at 18.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON = bc4jConDefaultName +
    1;

  /**
   * Index 84. The connection keys from 84 to 92 are contiguous.
   */
  public static final int CONNECT_DIALOG_SERVER_TYPE =
    CONNECT_DIALOG_DEFBUTTON + 1;
  /**
   * Index 85.
   */
  public static final int CONNECT_DIALOG_USERNAME_LABEL =
    CONNECT_DIALOG_SERVER_TYPE + 1;
  /**
   * Index 86; the ampersand falls after the second letter.
   */
  public static final int CONNECT_DIALOG_PASSWD_LABEL =
    CONNECT_DIALOG_USERNAME_LABEL + 1;
  /**
   * Index 87.
   */
  public static final int CONNECT_DIALOG_DSNAME_LABEL =
    CONNECT_DIALOG_PASSWD_LABEL + 1;
  /**
   * Index 88. Unlike the labels around it, the entry has no ampersand.
   */
  public static final int CONNECT_DIALOG_URL_LABEL =
    CONNECT_DIALOG_DSNAME_LABEL + 1;
  /**
   * Index 89.
   */
  public static final int CONNECT_DIALOG_PACKAGE_ERROR =
    CONNECT_DIALOG_URL_LABEL + 1;
  /**
   * Index 90; the entry ends with a period.
   */
  public static final int CONNECT_DIALOG_CON_NAME_ERROR =
    CONNECT_DIALOG_PACKAGE_ERROR + 1;
  /**
   * Index 91.
   */
  public static final int CONNECT_DIALOG_CON_NAME_LABEL =
    CONNECT_DIALOG_CON_NAME_ERROR + 1;
  /**
   * Index 92; the last connection key before the pool-size labels at 93.
   */
  public static final int CONNECT_DIALOG_CON_TYPE =
    CONNECT_DIALOG_CON_NAME_LABEL + 1;

  /**
   * Index 93. The pool labels run 93 to 106 with no gaps.
   */
  public static final int INIT_POOL_SIZE_LABEL =
    CONNECT_DIALOG_CON_TYPE + 1;
  /**
   * Index 94.
   */
  public static final int MAX_POOL_SIZE_LABEL =
    INIT_POOL_SIZE_LABEL + 1;
  /**
   * Index 95.
   */
  public static final int REF_POOL_SIZE_LABEL =
    MAX_POOL_SIZE_LABEL + 1;
  /**
   * Index 96.
   */
  public static final int MIN_AVAIL_POOL_SIZE_LABEL =
    REF_POOL_SIZE_LABEL + 1;
  /**
   * Index 97.
   */
  public static final int MAX_AVAIL_POOL_SIZE_LABEL =
    MIN_AVAIL_POOL_SIZE_LABEL + 1;
  /**
   * Index 98. The entry ends with a parenthesised escaped word and a colon.
   */
  public static final int MAX_POOL_INACTIVE_AGE_LABEL =
    MAX_AVAIL_POOL_SIZE_LABEL + 1;
  /**
   * Index 99. The entry ends with a parenthesised escaped word but, unlike 98, no colon.
   */
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL =
    MAX_POOL_INACTIVE_AGE_LABEL + 1;
  /**
   * Index 100. The entry contains the ASCII word Managed at its end.
   */
  public static final int POOL_DO_FAILOVER_LABEL =
    POOL_MONITOR_SLEEP_INTERVAL_LABEL + 1;
  /**
   * Index 101.
   */
  public static final int POOL_DO_CONN_POOLING_LABEL =
    POOL_DO_FAILOVER_LABEL + 1;
  /**
   * Index 102; the entry contains the ASCII letters JDBC.
   */
  public static final int POOL_DYNAMIC_JDBC_LABEL =
    POOL_DO_CONN_POOLING_LABEL + 1;
  /**
   * Index 103. The entry contains the ASCII word Unmanaged at its end.
   */
  public static final int POOL_RESET_NON_TXN_LABEL =
    POOL_DYNAMIC_JDBC_LABEL + 1;
  /**
   * Index 104.
   */
  public static final int POOL_DO_AM_POOLING_LABEL =
    POOL_RESET_NON_TXN_LABEL + 1;
  /**
   * Index 105.
   */
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL =
    POOL_DO_AM_POOLING_LABEL + 1;
  /**
   * Index 106; the last pool label.
   */
  public static final int POOL_ENABLE_REMOTE_AMPOOL =
    POOL_IS_USE_EXCLUSIVE_LABEL + 1;
  /**
   * Index 107. The two INVALID_ keys at 107 and 108 follow the labels directly.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE =
    POOL_ENABLE_REMOTE_AMPOOL + 1;
  /**
   * Index 108.
   */
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL =
    INVALID_MAX_POOL_INACTIVE_AGE + 1;

  /**
   * Index 109, which is INVALID_POOL_MONITOR_SLEEP_INTERVAL (108) plus 1.
   */
  public static final int SMALL_SIZE_STR = INVALID_POOL_MONITOR_SLEEP_INTERVAL +
    1;
  /**
   * Index 110.
   */
  public static final int LARGE_SIZE_STR = SMALL_SIZE_STR + 1;
  /**
   * Index 111; the entry duplicates BUTTON_RESET at 45.
   */
  public static final int RESET_SCALE_STR = LARGE_SIZE_STR + 1;
  /**
   * Index 112.
   */
  public static final int CORRESPONDS_TO = RESET_SCALE_STR + 1;
  /**
   * Index 113. The entry is the plain ASCII text JDBC URL.
   */
  public static final int JDBC_URL_CONNECTION_TYPE =
    CORRESPONDS_TO + 1;
  /**
   * Index 114; the entry ends with the ASCII letters JDBC.
   */
  public static final int JDBC_DS_CONNECTION_TYPE =
    JDBC_URL_CONNECTION_TYPE + 1;
  /**
   * Index 115.
   */
  public static final int JDBC_CONNECTION_REQUIRED =
    JDBC_DS_CONNECTION_TYPE + 1;

  /**
   * Index 116. The AM_DIALOG keys take 116 to 119.
   */
  public static final int AM_DIALOG_TITLE = JDBC_CONNECTION_REQUIRED + 1;
  /**
   * Index 117.
   */
  public static final int AM_DIALOG_AM_LABEL = AM_DIALOG_TITLE + 1;
  /**
   * Index 118.
   */
  public static final int AM_DIALOG_AM_DEF_LABEL = AM_DIALOG_AM_LABEL + 1;
  /**
   * Index 119; the last key before the view-object group at 120.
   */
  public static final int AM_DIALOG_AM_NAME_ERROR = AM_DIALOG_AM_DEF_LABEL +
    1;

  /******************************************************************/
  /* View Object Dialog strings */
  /******************************************************************/
  public static final int VO_DIALOG_TITLE = AM_DIALOG_AM_NAME_ERROR + 1;
  /**
   * Index 121, which is VO_DIALOG_TITLE (120) plus 1. The three FROM_ keys, 121 to 123, share the
   * same escaped first word in their entries.
   */
  public static final int VO_DIALOG_FROM_VIEW_DEF = VO_DIALOG_TITLE + 1;
  /**
   * Index 122.
   */
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = VO_DIALOG_FROM_VIEW_DEF +
    1;
  /**
   * Index 123; the entry ends with the ASCII letters SQL.
   */
  public static final int VO_DIALOG_FROM_SQL_STMT = VO_DIALOG_FROM_QUERY_CLAUSE +
    1;
  /**
   * Index 124.
   */
  public static final int VO_DIALOG_CREATION_TYPE = VO_DIALOG_FROM_SQL_STMT +
    1;
  /**
   * Index 125.
   */
  public static final int VO_DIALOG_VO_NAME = VO_DIALOG_CREATION_TYPE + 1;
  /**
   * Index 126.
   */
  public static final int VO_DIALOG_DEFINITION = VO_DIALOG_VO_NAME + 1;
  /**
   * Index 127.
   */
  public static final int VO_DIALOG_ENTITY_NAME = VO_DIALOG_DEFINITION + 1;
  /**
   * Index 128.
   */
  public static final int VO_DIALOG_SQL_STMT = VO_DIALOG_ENTITY_NAME + 1;
  /**
   * Index 129. The entry is the ASCII text &SELECT; the ampersand belongs to the stored value.
   */
  public static final int VO_DIALOG_SQL_SELECT = VO_DIALOG_SQL_STMT + 1;
  /**
   * Index 130; the entry is &FROM.
   */
  public static final int VO_DIALOG_SQL_FROM = VO_DIALOG_SQL_SELECT + 1;
  /**
   * Index 131; the entry is &WHERE.
   */
  public static final int VO_DIALOG_SQL_WHERE = VO_DIALOG_SQL_FROM + 1;
  /**
   * Index 132. The entry is &ORDER BY, which contains a space.
   */
  public static final int VO_DIALOG_SQL_ORDERBY = VO_DIALOG_SQL_WHERE + 1;
  /**
   * Index 133. The error keys take 133 to 137.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR =
    VO_DIALOG_SQL_ORDERBY + 1;
  /**
   * Index 134.
   */
  public static final int VO_DIALOG_ENTITY_ERROR =
    VO_DIALOG_DEFINITION_ERROR + 1;
  /**
   * Index 135. The entry ends with the ASCII word Select.
   */
  public static final int VO_DIALOG_SELECT_ERROR =
    VO_DIALOG_ENTITY_ERROR + 1;
  /**
   * Index 136. The entry ends with the ASCII word From.
   */
  public static final int VO_DIALOG_FROM_ERROR = VO_DIALOG_SELECT_ERROR + 1;
  /**
   * Index 137; the last view-object key.
   */
  public static final int VO_DIALOG_SQL_ERROR = VO_DIALOG_FROM_ERROR + 1;

  /******************************************************************/
  /* View Link Dialog strings */
  /******************************************************************/
  public static final int VL_DIALOG_TITLE = VO_DIALOG_SQL_ERROR + 1;
  /**
   * Index 139, which is VL_DIALOG_TITLE (138) plus 1.
   */
  public static final int VL_DIALOG_VL_DEF = VL_DIALOG_TITLE + 1;
  /**
   * Index 140.
   */
  public static final int VL_DIALOG_EA_DEF = VL_DIALOG_VL_DEF + 1;
  /**
   * Index 141.
   */
  public static final int VL_DIALOG_CREATION_TYPE = VL_DIALOG_EA_DEF + 1;
  /**
   * Index 142.
   */
  public static final int VL_DIALOG_VL_NAME = VL_DIALOG_CREATION_TYPE + 1;
  /**
   * Index 143.
   */
  public static final int VL_DIALOG_DEFINITION = VL_DIALOG_VL_NAME + 1;
  /**
   * Index 144.
   */
  public static final int VL_DIALOG_ENTITY_ASSOC = VL_DIALOG_DEFINITION +
    1;
  /**
   * Index 145.
   */
  public static final int VL_DIALOG_MASTER_VO = VL_DIALOG_ENTITY_ASSOC +
    1;
  /**
   * Index 146.
   */
  public static final int VL_DIALOG_DETAIL_VO = VL_DIALOG_MASTER_VO + 1;
  /**
   * Index 147. The VL error keys take 147 to 151.
   */
  public static final int VL_DIALOG_VL_NAME_ERROR = VL_DIALOG_DETAIL_VO +
    1;
  /**
   * Index 148.
   */
  public static final int VL_DIALOG_VL_DEFINITION_ERROR =
    VL_DIALOG_VL_NAME_ERROR + 1;
  /**
   * Index 149.
   */
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR =
    VL_DIALOG_VL_DEFINITION_ERROR + 1;
  /**
   * Index 150.
   */
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR =
    VL_DIALOG_MASTER_VO_NAME_ERROR + 1;
  /**
   * Index 151; the last view-link key before ATTR_DIALOG_NAME at 152.
   */
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR =
    VL_DIALOG_DETAIL_VO_NAME_ERROR + 1;

  /******************************************************************/
  /* AttributeDialog strings */
  /******************************************************************/
  public static final int ATTR_DIALOG_NAME = VL_DIALOG_ENTITY_ASSOC_ERROR +
    1;
  /**
   * Index 153. ATTR_DIALOG_NAME at 152 has an entry identical to TREE_STATUS_LINE_NAME at 189.
   */
  public static final int ATTR_DIALOG_COLUMN_NAME = ATTR_DIALOG_NAME + 1;
  /**
   * Index 154.
   */
  public static final int ATTR_DIALOG_INDEX = ATTR_DIALOG_COLUMN_NAME +
    1;
  /**
   * Index 155; the entry ends with the ASCII word Java and a colon.
   */
  public static final int ATTR_DIALOG_JAVA_TYPE = ATTR_DIALOG_INDEX + 1;
  /**
   * Index 156; the entry ends with the ASCII letters SQL and a colon.
   */
  public static final int ATTR_DIALOG_SQL_TYPE = ATTR_DIALOG_JAVA_TYPE +
    1;
  /**
   * Index 157.
   */
  public static final int ATTR_DIALOG_SCALE = ATTR_DIALOG_SQL_TYPE + 1;
  /**
   * Index 158.
   */
  public static final int ATTR_DIALOG_LISTBINDING = ATTR_DIALOG_SCALE + 1;
  /**
   * Index 159; the entry contains the ASCII letters MRU.
   */
  public static final int ATTR_DIALOG_MRU_COUNT = ATTR_DIALOG_LISTBINDING +
    1;
  /**
   * Index 160. The entry is the ASCII text NullValueFlag: rather than escaped text.
   */
  public static final int ATTR_DIALOG_NULLVALUEFLAG =
    ATTR_DIALOG_MRU_COUNT + 1;
  /**
   * Index 161; the entry is NullValueText:.
   */
  public static final int ATTR_DIALOG_NULLVALUETEXT =
    ATTR_DIALOG_NULLVALUEFLAG + 1;
  /**
   * Index 162.
   */
  public static final int ATTR_DIALOG_PRECISION = ATTR_DIALOG_NULLVALUETEXT +
    1;
  /**
   * Index 163.
   */
  public static final int ATTR_DIALOG_QUERIABLE = ATTR_DIALOG_PRECISION +
    1;
  /**
   * Index 164.
   */
  public static final int ATTR_DIALOG_PRIMARY_KEY = ATTR_DIALOG_QUERIABLE +
    1;
  /**
   * Index 165.
   */
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG =
    ATTR_DIALOG_PRIMARY_KEY + 1;
  /**
   * Index 166.
   */
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND =
    ATTR_DIALOG_UPDATEABLE_FLAG + 1;
  /**
   * Index 167. The entry is the ASCII text UPDATEABLE.
   */
  public static final int ATTR_DIALOG_UPDATEABLE =
    ATTR_DIALOG_ATTRIBUTE_KIND + 1;
  /**
   * Index 168. The name shortens WHILE, but the entry spells out UPDATEABLE_WHILE_NEW; the name
   * has no effect on the value.
   */
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW =
    ATTR_DIALOG_UPDATEABLE + 1;
  /**
   * Index 169; the entry is READONLY.
   */
  public static final int ATTR_DIALOG_READONLY = ATTR_DIALOG_UPDATEABLE_WHL_NEW +
    1;
  /**
   * Index 170.
   */
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = ATTR_DIALOG_READONLY +
    1;
  /**
   * Index 171. The missing spaces around = are formatting only. The entry is AssociatedRow.
   */
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW=ATTR_DIALOG_ATTR_DYNAMIC +
    1;
  /**
   * Index 172; the entry is AssociatedRowIterator.
   */
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR=ATTR_DIALOG_ATTR_ASSOCIATED_ROW +
    1;
  /**
   * Index 173.
   */
  public static final int ATTR_DIALOG_ATTR_TRANSIENT=ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR +
    1;
  /**
   * Index 174.
   */
  public static final int ATTR_DIALOG_ATTR_PERSISTENT=ATTR_DIALOG_ATTR_TRANSIENT +
    1;
  /**
   * Index 175; the entry ends with the ASCII letters SQL.
   */
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED=ATTR_DIALOG_ATTR_PERSISTENT +
    1;
  /**
   * Index 176.
   */
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED=ATTR_DIALOG_ATTR_SQL_DERIVED +
    1;
  /**
   * Index 177; the entry is PROPERTY.
   */
  public static final int ATTR_DIALOG_PROPERTY=ATTR_DIALOG_ATTR_ENTITY_DERIVED +
    1;
  /**
   * Index 178; the entry is VALUE.
   */
  public static final int ATTR_DIALOG_VALUE = ATTR_DIALOG_PROPERTY + 1;
  /**
   * Index 179; the last attribute key before the tree group at 180.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE =
    ATTR_DIALOG_VALUE + 1;

  /******************************************************************/
  /* Tree strings */
  /******************************************************************/
  public static final int TREE_AMmemberNode = ATTR_SELECTION_DIALOG_TITLE +
    1;
  /**
   * Index 181, which is TREE_AMmemberNode (180) plus 1.
   */
  public static final int TREE_VOmemberNode = TREE_AMmemberNode + 1;
  /**
   * Index 182.
   */
  public static final int TREE_VLmemberNode = TREE_VOmemberNode + 1;

  /**
   * Index 183. The four _Properties keys take 183 to 186.
   */
  public static final int TREE_acProperties = TREE_VLmemberNode + 1;
  /**
   * Index 184. The entry ends with the ASCII words Business Component.
   */
  public static final int TREE_amProperties = TREE_acProperties + 1;
  /**
   * Index 185; this entry also ends with Business Component.
   */
  public static final int TREE_voProperties = TREE_amProperties + 1;
  /**
   * Index 186.
   */
  public static final int TREE_vlProperties = TREE_voProperties + 1;

  /**
   * Index 187.
   */
  public static final int TREE_CREATE_VL_ERROR = TREE_vlProperties + 1;
  /**
   * Index 188. The entry ends with a \n, so the returned text carries a trailing line break.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR =
    TREE_CREATE_VL_ERROR + 1;

  /**
   * Index 189; the entry duplicates ATTR_DIALOG_NAME at 152.
   */
  public static final int TREE_STATUS_LINE_NAME =
    TREE_CANNOT_REMOVE_AM_ERROR + 1;
  /**
   * Index 190. The entry begins with two spaces that are part of the value; trimming them changes
   * any text built from it.
   */
  public static final int TREE_STATUS_LINE_DEFINITION =
    TREE_STATUS_LINE_NAME + 1;

  /**
   * Index 191. The tree-menu keys run 191 to 204.
   */
  public static final int TREE_MENU_SHOW = TREE_STATUS_LINE_DEFINITION +
    1;
  /**
   * Index 192. The entry has a leading ampersand; FORM_TYPE_DETAIL at 297 holds the same letters
   * without it.
   */
  public static final int TREE_MENU_DETAIL = TREE_MENU_SHOW + 1;
  /**
   * Index 193.
   */
  public static final int TREE_MENU_OVERVIEW = TREE_MENU_DETAIL + 1;
  /**
   * Index 194. The entry has a leading ampersand; FORM_TYPE_OPERATIONS at 299 is the same word
   * without it.
   */
  public static final int TREE_MENU_OPERATIONS = TREE_MENU_OVERVIEW + 1;
  /**
   * Index 195; the entry ends in three dots.
   */
  public static final int TREE_MENU_FIND = TREE_MENU_OPERATIONS + 1;
  /**
   * Index 196.
   */
  public static final int TREE_MENU_EXECUTE = TREE_MENU_FIND + 1;
  /**
   * Index 197; the entry duplicates CONFIG_PROP_PANEL_DEL at 67.
   */
  public static final int TREE_MENU_REMOVE = TREE_MENU_EXECUTE + 1;
  /**
   * Index 198.
   */
  public static final int TREE_MENU_PROPERTIES = TREE_MENU_REMOVE + 1;
  /**
   * Index 199; the entry ends in three dots.
   */
  public static final int TREE_MENU_CREATE_VO = TREE_MENU_PROPERTIES + 1;
  /**
   * Index 200.
   */
  public static final int TREE_MENU_CREATE_VL = TREE_MENU_CREATE_VO + 1;
  /**
   * Index 201.
   */
  public static final int TREE_MENU_CREATE_AM = TREE_MENU_CREATE_VL + 1;
  /**
   * Index 202. The entry contains the ASCII text SysCat AM and has no ampersand.
   */
  public static final int TREE_MENU_CREATE_SYSCAT_AM =
    TREE_MENU_CREATE_AM + 1;
  /**
   * Index 203.
   */
  public static final int TREE_MENU_BIND_VARIABLES =
    TREE_MENU_CREATE_SYSCAT_AM + 1;
  /**
   * Index 204; the last tree key before CONNECT_INFO_NOT_CONNECTED at 205.
   */
  public static final int TREE_MENU_SELECT_ATTRS = TREE_MENU_BIND_VARIABLES +
    1;

  /******************************************************************/
  /* Connect information strings */
  /******************************************************************/

  public static final int CONNECT_INFO_NOT_CONNECTED =
    TREE_MENU_SELECT_ATTRS + 1;

  /**
   * Index 206, which is CONNECT_INFO_NOT_CONNECTED (205) plus 1. The entry is the plain ASCII word
   * Visibroker.
   */
  public static final int CONNECT_INFO_VB = CONNECT_INFO_NOT_CONNECTED +
    1;
  /**
   * Index 207. This entry and those at 208 and 209 start with Visibroker followed by escaped text.
   */
  public static final int CONNECT_INFO_VB_COLOCATE = CONNECT_INFO_VB + 1;
  /**
   * Index 208.
   */
  public static final int CONNECT_INFO_VB_USE_BIND =
    CONNECT_INFO_VB_COLOCATE + 1;
  /**
   * Index 209.
   */
  public static final int CONNECT_INFO_VB_REMOTE =
    CONNECT_INFO_VB_USE_BIND + 1;
  /**
   * Index 210.
   */
  public static final int CONNECT_INFO_LOCAL = CONNECT_INFO_VB_REMOTE + 1;
  /**
   * Index 211; the entry is the ASCII text WebLogic EJB.
   */
  public static final int CONNECT_INFO_WL = CONNECT_INFO_LOCAL + 1;
  /**
   * Index 212.
   */
  public static final int CONNECT_INFO_SDO = CONNECT_INFO_WL + 1;
  /**
   * Index 213. The entry is the ASCII text OracleAS EJB, the last connect-info value.
   */
  public static final int CONNECT_INFO_IAS = CONNECT_INFO_SDO + 1;

  /******************************************************************/
  /* Password dialog strings */
  /******************************************************************/
  public static final int PASSWORD_DIALOG_TITLE = CONNECT_INFO_IAS + 1;
  /**
   * Index 215, which is PASSWORD_DIALOG_TITLE (214) plus 1. The entry ends with a colon.
   */
  public static final int PASSWORD_DIALOG_QUESTION =
    PASSWORD_DIALOG_TITLE + 1;
  /**
   * Index 216.
   */
  public static final int PASSWORD_DIALOG_USERNAME =
    PASSWORD_DIALOG_QUESTION + 1;
  /**
   * Index 217.
   */
  public static final int PASSWORD_DIALOG_PASSWORD =
    PASSWORD_DIALOG_USERNAME + 1;

  /**************************************************************/
  /* Error dialog Strings */
  /*************************************************************/
  public static final int ERROR_DIALOG_TITLE = PASSWORD_DIALOG_PASSWORD +
    1;
  /**
   * Index 219. ERROR_DIALOG_TITLE at 218 ends with " - {0}", a placeholder returned unfilled.
   */
  public static final int ERROR_DIALOG_TITLE_ERROR =
    ERROR_DIALOG_TITLE + 1;
  /**
   * Index 220; the entry ends in three dots.
   */
  public static final int ERROR_DIALOG_DETAIL =
    ERROR_DIALOG_TITLE_ERROR + 1;
  /**
   * Index 221.
   */
  public static final int ERROR_DIALOG_COPY = ERROR_DIALOG_DETAIL + 1;

  /******************************************************************/
  /* Output dialog strings */
  /******************************************************************/
  public static final int OUTPUT_DIALOG_SAVE_BUTTON =
    ERROR_DIALOG_COPY + 1;

  /******************************************************************/
  /* ConfigurationPanel strings */
  /******************************************************************/
  public static final int TREE_PANEL_EMPTY_NODE = OUTPUT_DIALOG_SAVE_BUTTON +
    1;

  /**
   * Index 224. OUTPUT_DIALOG_SAVE_BUTTON takes 222 and TREE_PANEL_EMPTY_NODE 223, both declared on
   * wrapped lines above.
   */
  public static final int VB_PANEL_USE_BIND = TREE_PANEL_EMPTY_NODE + 1;
  /**
   * Index 225.
   */
  public static final int VB_PANEL_USE_REMOTE = VB_PANEL_USE_BIND + 1;
  /**
   * Index 226. The entry starts with an ASCII letter before its escaped text, so it is not uniform
   * with its neighbours.
   */
  public static final int VB_PANEL_USE_COLOCATED = VB_PANEL_USE_REMOTE +
    1;
  /**
   * Index 227.
   */
  public static final int VB_PANEL_HOST_NAME_LABEL = VB_PANEL_USE_COLOCATED +
    1;
  /**
   * Index 228. The entry is the ASCII text Gatekeeper IOR:.
   */
  public static final int VB_PANEL_GATE_KEEPER_LABEL =
    VB_PANEL_HOST_NAME_LABEL + 1;
  /**
   * Index 229. The entry splits the ASCII letters ORB with an ampersand before B.
   */
  public static final int VB_PANEL_ORB_TYPE_LABEL = VB_PANEL_GATE_KEEPER_LABEL +
    1;
  /**
   * Index 230.
   */
  public static final int VB_PANEL_NS_ROOT_LABEL = VB_PANEL_ORB_TYPE_LABEL +
    1;
  /**
   * Index 231; the last panel key before the find dialog at 232.
   */
  public static final int VB_PANEL_NS_ROOT_ERROR = VB_PANEL_NS_ROOT_LABEL +
    1;

  /******************************************************************/
  /* FindVCDialog strings */
  /******************************************************************/
  public static final int VC_DIALOG_TITLE = VB_PANEL_NS_ROOT_ERROR + 1;
  /**
   * Index 233, which is VC_DIALOG_TITLE (232) plus 1.
   */
  public static final int VC_DIALOG_FIND_BUTTON = VC_DIALOG_TITLE + 1;
  /**
   * Index 234. The entry is the ASCII text OR>>, including both angle brackets.
   */
  public static final int VC_DIALOG_OR_BUTTON = VC_DIALOG_FIND_BUTTON +
    1;
  /**
   * Index 235; the entry matches 67 and 197 except that it has no ampersand.
   */
  public static final int VC_DIALOG_REMOVE_BUTTON = VC_DIALOG_OR_BUTTON +
    1;
  /**
   * Index 236.
   */
  public static final int VC_DIALOG_REMOVEALL_BUTTON =
    VC_DIALOG_REMOVE_BUTTON + 1;
  /**
   * Index 237.
   */
  public static final int VC_DIALOG_CRITERIA_TAB = VC_DIALOG_REMOVEALL_BUTTON +
    1;
  /**
   * Index 238. The entry is the ASCII text OR, without the >> of index 234.
   */
  public static final int VC_DIALOG_OR_TAB = VC_DIALOG_CRITERIA_TAB + 1;
  /**
   * Index 239; the entry ends with a colon.
   */
  public static final int VC_DIALOG_HINT_LABEL = VC_DIALOG_OR_TAB + 1;
  /**
   * Index 240. The entry contains the ASCII words ad hoc twice.
   */
  public static final int VC_DIALOG_INFO = VC_DIALOG_HINT_LABEL + 1;
  /**
   * Index 241.
   */
  public static final int VC_DIALOG_SELECT = VC_DIALOG_INFO + 1;
  /**
   * Index 242; the entry starts with the ASCII words Ad hoc.
   */
  public static final int VC_DIALOG_DEFINE = VC_DIALOG_SELECT + 1;
  /**
   * Index 243.
   */
  public static final int VC_DIALOG_AVAILABLE = VC_DIALOG_DEFINE + 1;
  /**
   * Index 244; the last find-dialog key.
   */
  public static final int VC_DIALOG_SELECTED = VC_DIALOG_AVAILABLE + 1;

  /******************************************************************/
  /* Property panel strings */
  /******************************************************************/
  public static final int PROP_PANEL_DESCRIPTION = VC_DIALOG_SELECTED +
    1;

  /**
   * Index 246, which is PROP_PANEL_DESCRIPTION (245) plus 1. The entry ends with an exclamation
   * mark.
   */
  public static final int ERROR_INVALID_ROOT_NODE = PROP_PANEL_DESCRIPTION +
    1;
  /**
   * Index 247. The entry ends with an exclamation mark followed by \n.
   */
  public static final int ERROR_INVALID_NUMBER = ERROR_INVALID_ROOT_NODE +
    1;
  /**
   * Index 248. The trailing underscore is part of the name as declared, and callers must use it.
   */
  public static final int STR_TXN_ID_ = ERROR_INVALID_NUMBER + 1;
  /**
   * Index 249. Index 249 and index 250 are paired entries that differ in their first word.
   */
  public static final int STR_PASSIVATED = STR_TXN_ID_ + 1;
  /**
   * Index 250.
   */
  public static final int STR_ACTIVATED = STR_PASSIVATED + 1;
  /**
   * Index 251. The entry ends with a single-quoted period, and both quote marks are stored in the
   * value.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS =
    STR_ACTIVATED + 1;
  /**
   * Index 252.
   */
  public static final int ERROR_CONFIG_NAME_DUPLICATE =
    ERROR_CONFIG_NAME_WITH_DOTS + 1;
  /**
   * Index 253.
   */
  public static final int ERROR_CONFIG_NAME_EMPTY =
    ERROR_CONFIG_NAME_DUPLICATE + 1;
  /**
   * Index 254.
   */
  public static final int ERROR_CANT_FIND_HELP =
    ERROR_CONFIG_NAME_EMPTY + 1;

  /* Strings for developing AM using embedded server */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED =
    ERROR_CANT_FIND_HELP + 1;

  /**
   * Index 256. ERROR_EMBEDDED_SERVER_NOT_STARTED takes 255, and its entry contains the ASCII names
   * OC4J and EJB. This entry is exactly three spaces.
   */
  public static final int STR_DETAIL_MSG_INDENT =
    ERROR_EMBEDDED_SERVER_NOT_STARTED + 1;
  /**
   * Index 257. The entry is five dashes followed by a space, so the space joins it to whatever
   * follows.
   */
  public static final int STR_DETAIL_MSG_SEPARATOR1 =
    STR_DETAIL_MSG_INDENT + 1;
  /**
   * Index 258. The entry is a space followed by five dashes, the mirror of 257.
   */
  public static final int STR_DETAIL_MSG_SEPARATOR2 =
    STR_DETAIL_MSG_SEPARATOR1 + 1;
  /**
   * Index 259. The entry is the word LEVEL with a trailing space; the detail-message pieces from
   * 256 to 260 all depend on their edge spaces.
   */
  public static final int STR_DETAIL_MSG_LEVEL =
    STR_DETAIL_MSG_SEPARATOR2 + 1;
  /**
   * Index 260. The entry is a colon, a space, the word DETAIL and a trailing space.
   */
  public static final int STR_DETAIL_MSG_HEADER = STR_DETAIL_MSG_LEVEL +
    1;
  /**
   * Index 261. The entry names the key F9 in ASCII inside escaped text.
   */
  public static final int SORT_HELP_TEXT = STR_DETAIL_MSG_HEADER + 1;

  /*************************************************************/
  /** Application server connection dialog strings *************/
  public static final int APPSERVER_APPLICATION_NAME = SORT_HELP_TEXT +
    1;
  /**
   * Index 263, which is APPSERVER_APPLICATION_NAME (262) plus 1. The entry contains the ASCII text
   * &OracleAS.
   */
  public static final int APPSERVER_CONN_LABEL = APPSERVER_APPLICATION_NAME +
    1;
  /**
   * Index 264.
   */
  public static final int APPSERVER_CONNECTION_ERROR =
    APPSERVER_CONN_LABEL + 1;
  /**
   * Index 265.
   */
  public static final int APPLICATION_NAME_ERROR =
    APPSERVER_CONNECTION_ERROR + 1;
  /**
   * Index 266. The entry is the plain file name weblogic.jar.
   */
  public static final int WEBLOGIC_JAR = APPLICATION_NAME_ERROR + 1;
  /**
   * Index 267; the entry is the plain ASCII word lib.
   */
  public static final int WEBLOGIC_LIBDIR = WEBLOGIC_JAR + 1;
  /**
   * Index 268; the entry is the file name oc4j.jar.
   */
  public static final int IAS_JAR = WEBLOGIC_LIBDIR + 1;
  /**
   * Index 269. The entry wraps {0} in escaped double quotes, so the quote marks are part of the
   * text around the placeholder.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = IAS_JAR + 1;

  // JAAS
  public static final int SECURITY_DIALOG_TITLE = ERROR_INVALID_WEBLOGIC_JAR +
    1;
  /**
   * Index 271. SECURITY_DIALOG_TITLE at 270 ends with the ASCII letters JAAS.
   */
  public static final int SECURITY_DIALOG_PRINCIPAL =
    SECURITY_DIALOG_TITLE + 1;
  /**
   * Index 272.
   */
  public static final int SECURITY_DIALOG_CREDENTIALS =
    SECURITY_DIALOG_PRINCIPAL + 1;

  // property panel strings
  public static final int ERR_INVALID_PROPERTY_NAME =
    SECURITY_DIALOG_CREDENTIALS + 1;
  /**
   * Index 274, which is ERR_INVALID_PROPERTY_NAME (273) plus 1.
   */
  public static final int ERR_PROPERTY_NAME_EMPTY =
    ERR_INVALID_PROPERTY_NAME + 1;
  /**
   * Index 275.
   */
  public static final int ERR_DUPLICATE_PROPERTY_NAME =
    ERR_PROPERTY_NAME_EMPTY + 1;

  // Bind Variables
  public static final int LABEL_BIND_VARIABLES =
    ERR_DUPLICATE_PROPERTY_NAME + 1;
  /**
   * Index 277. Its entry is identical to LABEL_BIND_VARIABLES at 276.
   */
  public static final int VARIABLE_DIALOG_MASTER_TITLE =
    LABEL_BIND_VARIABLES + 1;
  /**
   * Index 278.
   */
  public static final int VARIABLE_DIALOG_DETAIL_TITLE =
    VARIABLE_DIALOG_MASTER_TITLE + 1;
  /**
   * Index 279. The entry is the same word as ATTR_DIALOG_NAME at 152 but without the colon.
   */
  public static final int VARIABLE_DIALOG_NAME =
    VARIABLE_DIALOG_DETAIL_TITLE + 1;
  /**
   * Index 280.
   */
  public static final int VARIABLE_DIALOG_TYPE = VARIABLE_DIALOG_NAME +
    1;
  /**
   * Index 281.
   */
  public static final int VARIABLE_DIALOG_DEFAULT = VARIABLE_DIALOG_TYPE +
    1;
  /**
   * Index 282.
   */
  public static final int VARIABLE_DIALOG_VALUE =
    VARIABLE_DIALOG_DEFAULT + 1;

  /**
   * Index 283. The entry ends with a colon and \n.
   */
  public static final int WARNINGS = VARIABLE_DIALOG_VALUE + 1;
  /**
   * Index 284.
   */
  public static final int XML_FILES = WARNINGS + 1;

  /**
   * Index 285. The entry is the longest single literal and contains the ASCII names JDBC, OC4J,
   * JNDI and JDBC URL.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = XML_FILES +
    1;

  /**
   * Index 286. The entry starts with "{0} - ", so the placeholder leads the text.
   */
  public static final int TAB_TITLE_DETAIL = ERROR_FORBIDDEN_LOCAL_CONFIGURATION +
    1;
  /**
   * Index 287. The entry is "{0} - " followed by the same word stored alone at FORM_TYPE_OVERVIEW
   * (300).
   */
  public static final int TAB_TITLE_OVERVIEW = TAB_TITLE_DETAIL + 1;
  /**
   * Index 288. The entry ends with a trailing space that is part of the value.
   */
  public static final int EM_EXPLANATION = TAB_TITLE_OVERVIEW + 1;
  /**
   * Index 289.
   */
  public static final int EM_METHOD = EM_EXPLANATION + 1;
  /**
   * Index 290. EXECUTE and EXECUTING at 291 share a word, and the entry at 291 adds three dots.
   */
  public static final int EM_EXECUTE = EM_METHOD + 1;
  /**
   * Index 291.
   */
  public static final int EM_EXECUTING = EM_EXECUTE + 1;
  /**
   * Index 292; the {0} placeholder sits in the middle of the text.
   */
  public static final int EM_PARAM_INVALID = EM_EXECUTING + 1;
  /**
   * Index 293.
   */
  public static final int EM_RESULT = EM_PARAM_INVALID + 1;
  /**
   * Index 294. The entry is a lowercase escaped word.
   */
  public static final int EM_RESULT_OK = EM_RESULT + 1;
  /**
   * Index 295.
   */
  public static final int EM_RETURN = EM_RESULT_OK + 1;
  /**
   * Index 296. The entry is the ASCII word NULL, a real string and not a null element.
   */
  public static final int EM_RETURN_NULL = EM_RETURN + 1;
  /**
   * Index 297; the entry matches the word in TAB_TITLE_DETAIL (286) without its "{0} - " prefix.
   */
  public static final int FORM_TYPE_DETAIL = EM_RETURN_NULL + 1;
  /**
   * Index 298. The entry contains a slash between two escaped words.
   */
  public static final int FORM_TYPE_MASTER_DETAIL = FORM_TYPE_DETAIL + 1;
  /**
   * Index 299.
   */
  public static final int FORM_TYPE_OPERATIONS =
    FORM_TYPE_MASTER_DETAIL + 1;
  /**
   * Index 300.
   */
  public static final int FORM_TYPE_OVERVIEW = FORM_TYPE_OPERATIONS + 1;
  /**
   * Index 301, the highest key. For it to resolve, contents needs at least 302 elements; a new key
   * appended after it takes 302 and needs a matching element at the end of the array.
   */
  public static final int FORM_TYPE_STRUCTURE = FORM_TYPE_OVERVIEW + 1;

  /**
   * Hands out the one static contents array. Every instance gets the same reference, so a caller
   * that assigned into it would change the text seen through every instance.
   */
  protected Object[] getContents() {
    // No copy is made; the returned array is contents itself.
    return contents;
  }

  private static final Object[] contents =
  {
  /* Main-window strings */
  /* TESTER_TITLE */
  "\u0395\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c0\u03b5\u03c1\u03b9\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf Oracle Business Component {0}",

  /* TESTER_ABOUT_BOX */
  "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b3\u03b9\u03b1 {0}",

  /* MAIN_TITLE_CONNECTION */
  " ({0}-{1})",

  /* MAIN_TITLE_XMLWINDOW */
  "\u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03cc\u03c8\u03b7\u03c2-\u0394\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 XML",

  /* MAIN_TITLE_OUTPUT_DIALOG */
  "\u0388\u03be\u03bf\u03b4\u03bf\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2",

  /* MAIN_XMLDATA_WARNING */
  "\u039b\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03bf\u03c0\u03bf\u03af\u03b1 \u03b5\u03ba\u03c4\u03b5\u03bb\u03b5\u03af\u03c4\u03b1\u03b9 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03b7 \u03b2\u03ac\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03ba\u03b1\u03b9 \u03bc\u03b5\u03c4\u03b1\u03c4\u03c1\u03bf\u03c0\u03ae \u03b1\u03c5\u03c4\u03ce\u03bd \u03c4\u03c9\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03b5 \u03bc\u03bf\u03c1\u03c6\u03ae XML.\n"
               + "\u0397 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b5\u03bd\u03b4\u03ad\u03c7\u03b5\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03c1\u03ba\u03ad\u03c3\u03b5\u03b9 \u03c0\u03bf\u03bb\u03cd \u03b1\u03bd\u03ac\u03bb\u03bf\u03b3\u03b1 \u03bc\u03b5 \u03c4\u03bf\u03bd \u03cc\u03b3\u03ba\u03bf \u03c4\u03c9\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd.\n"
               + "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c7\u03c9\u03c1\u03ae\u03c3\u03b5\u03c4\u03b5;",

  /* MAIN_XMLDATA_CONFIRM */
  "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7",

  /* MAIN_MENU_LOCALE */
  "\u03a4\u03bf\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2",

  /* MAIN_STATUS_LOCALE */
  "\u03a4\u03bf\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2",

  /* MAIN_MENU_FILE */
  "\u0391\u03c1&\u03c7\u03b5\u03af\u03bf",

  /* MAIN_MENU_VIEW */
  "&\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae",

  /* MAIN_MENU_DATABASE */
  "&\u0392\u03ac\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd",

  /* MAIN_MENU_HELP */
  "&\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1",

  /* MAIN_MENU_CREATE */
  "\u0394&\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1",

  /* MAIN_MENU_OUTPUT */
  "\u0388\u03be\u03bf\u03b4\u03bf\u03c2...",

  /* MAIN_MENU_XML */
  "&\u0394\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c9\u03c2 XML...",

  /* MAIN_MENU_HELP_CONTENT */
  "&\u03a0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03b1",

  /* MAIN_MENU_ABOUT */
  "&\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b3\u03b9\u03b1...",

  /* MAIN_MENU_CONNECT */
  "&\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7...",

  /* MAIN_MENU_DISCONNECT */
  "\u0391\u03c0\u03bf\u03c3\u03cd\u03bd&\u03b4\u03b5\u03c3\u03b7",

  /* MAIN_MENU_COMMIT */
  "&\u039f\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 (Commit)",

  /* MAIN_MENU_ROLLBACK */
  "&\u0391\u03bd\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2",

  /* MAIN_MENU_EXIT */
  "\u0388&\u03be\u03bf\u03b4\u03bf\u03c2",

  /* MAIN_MENU_SAVE_TXN */
  "&\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2",

  /* MAIN_MENU_LOAD_TXN */
  "&\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2",

  /* MAIN_TOOLBAR_CONNECT */
  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 Business Component Server",

  /* MAIN_TOOLBAR_CONNECT_KEY */
  "C",

  /* MAIN_TOOLBAR_DISCONNECT */
  "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf \u03c4\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03cc\u03b4\u03bf\u03c5 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 Business Component",

  /* MAIN_TOOLBAR_DISCONNECT_KEY */
  "D",

  /* MAIN_TOOLBAR_COMMIT */
  "\u039f\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 (commit) \u03c4\u03c9\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ce\u03bd \u03c3\u03c4\u03b7 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae",

  /* MAIN_TOOLBAR_COMMIT_KEY */
  "S",

  /* MAIN_TOOLBAR_ROLLBACK */
  "\u0391\u03bd\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ce\u03bd",

  /* MAIN_TOOLBAR_ROLLBACK_KEY */
  "R",

  /* MAIN_TOOLBAR_RELOAD */
  "\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2",

  /* MAIN_TOOLBAR_RELOAD_TIP */
  "\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03c4\u03c9\u03bd \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2",

  /* NAVBAR_TOOLBAR_FIND */
  "\u039a\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03ba\u03c1\u03b9\u03c4\u03b7\u03c1\u03af\u03c9\u03bd \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2",

  /* NAVBAR_TOOLBAR_BIND_PARAMETERS */
  "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b4\u03b5\u03c3\u03bc\u03b5\u03c5\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ce\u03bd",

  /* NAVBAR_TOOLBAR_WINDOW */
  "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03b5 \u03ad\u03bd\u03b1 \u03c0\u03b1\u03c1\u03ac\u03b8\u03c5\u03c1\u03bf",

  /* NAVBAR_TOOLBAR_CLOSE */
  "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf",

  /* NAVBAR_TOOLBAR_VALIDATE */
  "\u0395\u03c0\u03b9\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2",

  /* TAB_MENU_DETACH */
  "\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7",

  /* TAB_MENU_CLOSE */
  "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf",

  /* TAB_MENU_CLOSE_ALL */
  "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf \u03cc\u03bb\u03c9\u03bd",

  /* TAB_MENU_CLOSE_OTHERS */
  "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf \u03ac\u03bb\u03bb\u03c9\u03bd",

  /* Dialog strings */
  /* BUTTON_APPLY */
  "\u0395&\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae",

  /* BUTTON_RESET */
  "\u0395\u03c0\u03b1\u03bd\u03b1&\u03c6\u03bf\u03c1\u03ac",

  /* DIALOG_OK_BUTTON */
  "OK",

  /* DIALOG_CANCEL_BUTTON */
  "\u0386\u03ba\u03c5\u03c1\u03bf",

  /* DIALOG_CLOSE_BUTTON */
  "&\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf",

  /* DIALOG_HELP_BUTTON */
  "&\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1",

  /* DIALOG_CREATE_BUTTON */
  "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1",

  /* ABOUT_DIALOG_VERSION */
  "\u0388\u03ba\u03b4\u03bf\u03c3\u03b7 {0}",

  /* ABOUT_DIALOG_RUNTIME_VERSION */
  "\u0388\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7\u03c2 {0}",

  /* NULL_ARGUMENT_ERROR */
  "\u03a4\u03bf \u03cc\u03c1\u03b9\u03c3\u03bc\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 null.",

  /* CREATE_VO_ERROR */
  "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c0\u03b5\u03b4\u03af\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03b1 \u03bf\u03c0\u03bf\u03af\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c5\u03c0\u03bf\u03b2\u03bb\u03b7\u03b8\u03b5\u03af \u03b5\u03c1\u03ce\u03c4\u03b7\u03bc\u03b1 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03cc\u03c8\u03b7\u03c2.",

  /* NO_MORE_ELEMENT_ERROR */
  "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03ac\u03bb\u03bb\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1.",

  /* NODE_HAS_NO_CHILDREN_ERROR */
  "\u039f \u03ba\u03cc\u03bc\u03b2\u03bf\u03c2 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1.",

  /* NODE_NULL_CHILD */
  "\u03a4\u03bf \u03bd\u03ad\u03bf \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 null.",

  /* NODE_CHILD_IS_ANCESTOR */
  "\u03a4\u03bf \u03bd\u03ad\u03bf \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03c1\u03cc\u03b3\u03bf\u03bd\u03bf\u03c2",

  /* NODE_ARGUMENT_NOT_CHILD_ERROR */
  "\u03a4\u03bf \u03cc\u03c1\u03b9\u03c3\u03bc\u03b1 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf.",

  /* WL_PANEL_SERVER  */
  "Server &WebLogic:",

  /* PANEL_JNDI_PATH */
  "&\u0394\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae JNDI:",

  /* PANEL_JNDI_PATH_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae JNDI.",

  /* CONNECT_DIALOG_TITLE  */
  "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b9\u03c7\u03b5\u03b9\u03c1\u03b7\u03c3\u03b9\u03b1\u03ba\u03ce\u03bd \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ce\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd",

  /* EDIT_DIALOG_TITLE  */
  "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b9\u03c7\u03b5\u03b9\u03c1\u03b7\u03c3\u03b9\u03b1\u03ba\u03ce\u03bd \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ce\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd",

  /* CREATE_DIALOG_TITLE  */
  "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b9\u03c7\u03b5\u03b9\u03c1\u03b7\u03c3\u03b9\u03b1\u03ba\u03ce\u03bd \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ce\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd",

  /* CONFIG_PROP_PANEL_ADD */
  "\u03a0&\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7",

  /* CONFIG_PROP_PANEL_DEL */
  "\u039a\u03b1\u03c4\u03ac\u03c1&\u03b3\u03b7\u03c3\u03b7",

  /* CONFIG_PROP_PANEL_RESET */
  "\u0395\u03c0\u03b1\u03bd\u03b1&\u03c6\u03bf\u03c1\u03ac",

  /* CONFIG_JBO_LOCKING_OVERRIDDEN */
  "\u0397 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ba\u03bb\u03b5\u03b9\u03b4\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03bc\u03c0\u03c4\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf adf-config.xml",

  /* CONNECT_DIALOG_APPMODULETAB */
  "\u0395\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2",

  /* CONNECT_DIALOG_PROPERTIESTAB */
  "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2",

  /* CONNECT_DIALOG_SCALABILITYTAB */
  "\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03ba\u03bb\u03b9\u03bc\u03ac\u03ba\u03c9\u03c3\u03b7",

  /* DBConnectionStr */
  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03b7 \u03b2\u03ac\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd:",

  /* ApplicationTypeStr */
  "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2",

  /* CONNECTION_POOL_CAPACITY_STR */
  "\u03a7\u03ce\u03c1\u03bf\u03c2 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd",

  /* CAPACITY_STR */
  "\u03a7\u03ce\u03c1\u03bf\u03c2 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd",

  /* INVALIDATION_STR */
  "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd",

  /* PACKAGE_STR */
  "\u03a0\u03b1\u03ba\u03ad\u03c4\u03bf",

  /* APPMODULE_STR */
  "\u0395\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2",

  /* packageLabel */
  "\u038c&\u03bd\u03bf\u03bc\u03b1:",

  /* bc4jConNameLabel */
  "\u038c\u03bd\u03bf\u03bc\u03b1 &\u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 Business Component:",

  /* bc4jConDefaultName */
  "<\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b1\u03c0\u03cc \u0388\u03c1\u03b3\u03bf>",

  /* CONNECT_DIALOG_DEFBUTTON */
  "\u03a3\u03cd\u03bd&\u03b4\u03b5\u03c3\u03b7",

  /* CONNECT_DIALOG_SERVER_TYPE */
  "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b5\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03bf\u03c5 server",

  /* CONNECT_DIALOG_USERNAME_LABEL */
  "\u038c\u03bd\u03bf\u03bc\u03b1 &\u03c7\u03c1\u03ae\u03c3\u03c4\u03b7:",

  /* CONNECT_DIALOG_PASSWD_LABEL */
  "\u039a\u03c9&\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2:",

  /* CONNECT_DIALOG_DSNAME_LABEL */
  "\u038c&\u03bd\u03bf\u03bc\u03b1 \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd:",

  /* CONNECT_DIALOG_URL_LABEL */
  "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2:",

  /* CONNECT_DIALOG_PACKAGE_ERROR */
  "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c0\u03b1\u03ba\u03ad\u03c4\u03bf\u03c5 \u03ae \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2",

  /* CONNECT_DIALOG_CON_NAME_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2.",

  /* CONNECT_DIALOG_CON_NAME_LABEL */
  "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd&\u03b4\u03b5\u03c3\u03b7\u03c2:",

  /* CONNECT_DIALOG_CON_TYPE */
  "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2",

  /* INIT_POOL_SIZE_LABEL */
  "&\u0391\u03c1\u03c7\u03b9\u03ba\u03cc \u03bc\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2",

  /* MAX_POOL_SIZE_LABEL */
  "&\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03bc\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2",

  /* REF_POOL_SIZE_LABEL */
  "\u039c\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 &\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2",

  /* MIN_AVAIL_POOL_SIZE_LABEL */
  "\u0395&\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03bc\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2",

  /* MAX_AVAIL_POOL_SIZE_LABEL */
  "\u039c\u03ad&\u03b3\u03b9\u03c3\u03c4\u03bf \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03bc\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2",

  /* MAX_POOL_INACTIVE_AGE_LABEL */
  "&\u03a7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b1\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03b1\u03b4\u03c1\u03b1\u03bd\u03ad\u03c2 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf (\u03b4\u03b5\u03c5\u03c4\u03b5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1):",

  /* POOL_MONITOR_SLEEP_INTERVAL_LABEL */
  "&\u03a7\u03c1\u03bf\u03bd\u03b9\u03ba\u03cc \u03b4\u03b9\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1 \u03c0\u03b5\u03c1\u03b9\u03bf\u03b4\u03b9\u03ba\u03bf\u03cd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 (\u03b4\u03b5\u03c5\u03c4\u03b5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1)",

  /* POOL_DO_FAILOVER_LABEL */
  "&\u0394\u03b9\u03b1\u03c4\u03ae\u03c1\u03b7\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c0\u03b5\u03bb\u03b5\u03c5\u03b8\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c3\u03b5 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 Managed",

  /* POOL_DO_CONN_POOLING_LABEL */
  "&\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c0\u03b5\u03bb\u03b5\u03c5\u03b8\u03ad\u03c1\u03c9\u03c3\u03b7",

  /* POOL_DYNAMIC_JDBC_LABEL */
  "&\u03a5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7 \u03b4\u03c5\u03bd\u03b1\u03bc\u03b9\u03ba\u03ce\u03bd \u03b4\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03b7\u03c1\u03af\u03c9\u03bd JDBC",

  /* POOL_RESET_NON_TXN_LABEL */
  "&\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03bc\u03b7 \u03cd\u03c0\u03b1\u03c1\u03be\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c0\u03b5\u03bb\u03b5\u03c5\u03b8\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c3\u03b5 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 Unmanaged",

  /* POOL_DO_AM_POOLING_LABEL */
  "\u0395&\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c7\u03ce\u03c1\u03c9\u03bd \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd",

  /* POOL_IS_USE_EXCLUSIVE_LABEL */
  "\u03a7&\u03c1\u03ae\u03c3\u03b7 \u03b5\u03bd\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c3\u03b5\u03b9\u03c1\u03b9\u03b1\u03ba\u03ac",

  /* POOL_ENABLE_REMOTE_AMPOOL */
  "\u0395\u03bd\u03b5\u03c1&\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03c0\u03bf\u03bc\u03b1\u03ba\u03c1\u03c5\u03c3\u03bc\u03ad\u03bd\u03b7\u03c2 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c7\u03ce\u03c1\u03c9\u03bd \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd",

  /* INVALID_MAX_POOL_INACTIVE_AGE */
  "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b1\u03b4\u03c1\u03ac\u03bd\u03b5\u03b9\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2",

  /* INVALID_POOL_MONITOR_SLEEP_INTERVAL */
  "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03c7\u03c1\u03bf\u03bd\u03b9\u03ba\u03cc \u03b4\u03b9\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1 \u03c0\u03b5\u03c1\u03b9\u03bf\u03b4\u03b9\u03ba\u03bf\u03cd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2",

  /* SMALL_SIZE_STR */
  "\u039c\u03b9\u03ba\u03c1\u03cc",

  /* LARGE_SIZE_STR */
  "\u039c\u03b5\u03b3\u03ac\u03bb\u03bf",

  /* RESET_SCALE_STR */
  "\u0395\u03c0\u03b1\u03bd\u03b1&\u03c6\u03bf\u03c1\u03ac",

  /* CORRESPONDS_TO */
  "\u0391\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03b9\u03c7\u03af\u03b1 \u03bc\u03b5",

  /* JDBC_URL_CONNECTION_TYPE */
  "JDBC URL",

  /* JDBC_DS_CONNECTION_TYPE */
  "\u03a0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd JDBC",

  /* JDBC_CONNECTION_REQUIRED */
  "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 JDBC",

  /* AM_DIALOG_TITLE */
  "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2",

  /* AM_DIALOG_AM_LABEL */
  "\u038c\u03bd\u03bf\u03bc\u03b1 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5&\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2:",

  /* AM_DIALOG_AM_DEF_LABEL */
  "\u038c\u03bd\u03bf\u03bc\u03b1 &\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5&\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2:",

  /* AM_DIALOG_AM_NAME_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2",

  /* VO_DIALOG_TITLE */
  "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2",

  /* VO_DIALOG_FROM_VIEW_DEF */
  "\u0391\u03c0\u03cc \u03bf\u03c1\u03b9\u03c3\u03bc\u03cc \u03cc\u03c8\u03b7\u03c2",

  /* VO_DIALOG_FROM_QUERY_CLAUSE */
  "\u0391\u03c0\u03cc \u03c6\u03c1\u03ac\u03c3\u03b7 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2",

  /* VO_DIALOG_FROM_SQL_STMT */
  "\u0391\u03c0\u03cc \u03c0\u03c1\u03cc\u03c4\u03b1\u03c3\u03b7 SQL",

  /* VO_DIALOG_CREATION_TYPE */
  "&\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2:",

  /* VO_DIALOG_VO_NAME */
  "\u038c&\u03bd\u03bf\u03bc\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2:",

  /* VO_DIALOG_DEFINITION */
  "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03cc&\u03c8\u03b7\u03c2:",

  /* VO_DIALOG_ENTITY_NAME */
  "\u038c\u03bd\u03bf\u03bc\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 &\u03bf\u03bd\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2:",

  /* VO_DIALOG_SQL_STMT */
  "&\u03a0\u03c1\u03cc\u03c4\u03b1\u03c3\u03b7 SQL:",

  /* VO_DIALOG_SQL_SELECT */
  "&SELECT",

  /* VO_DIALOG_SQL_FROM */
  "&FROM",

  /* VO_DIALOG_SQL_WHERE */
  "&WHERE",

  /* VO_DIALOG_SQL_ORDERBY */
  "&ORDER BY",

  /* VO_DIALOG_DEFINITION_ERROR */
  "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2",

  /* VO_DIALOG_ENTITY_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bf\u03bd\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2",

  /* VO_DIALOG_SELECT_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03c6\u03c1\u03ac\u03c3\u03b7 Select",

  /* VO_DIALOG_FROM_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03c6\u03c1\u03ac\u03c3\u03b7 From",

  /* VO_DIALOG_SQL_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03c0\u03c1\u03cc\u03c4\u03b1\u03c3\u03b7 SQL",

  /* VL_DIALOG_TITLE */
  "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2",

  /* VL_DIALOG_VL_DEF */
  "\u0391\u03c0\u03cc \u03bf\u03c1\u03b9\u03c3\u03bc\u03cc \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2",

  /* VL_DIALOG_EA_DEF */
  "\u0391\u03c0\u03cc \u03bf\u03c1\u03b9\u03c3\u03bc\u03cc \u03b1\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03b9\u03c7\u03af\u03b1\u03c2 \u03bf\u03bd\u03c4\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd",

  /* VL_DIALOG_CREATION_TYPE */
  "&\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2:",

  /* VL_DIALOG_VL_NAME */
  "\u038c&\u03bd\u03bf\u03bc\u03b1 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2:",

  /* VL_DIALOG_DEFINITION */
  "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc&\u03c8\u03b7\u03c2:",

  /* VL_DIALOG_ENTITY_ASSOC */
  "\u0391\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03b9&\u03c7\u03af\u03b1 \u03bf\u03bd\u03c4\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd:",

  /* VL_DIALOG_MASTER_VO */
  "\u039a\u03cd\u03c1\u03b9\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03cc&\u03c8\u03b7\u03c2:",

  /* VL_DIALOG_DETAIL_VO */
  "\u0395\u03c0\u03b9\u03bc\u03ad\u03c1\u03bf\u03c5\u03c2 &\u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03cc\u03c8\u03b7\u03c2:",

  /* VL_DIALOG_VL_NAME_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2",

  /* VL_DIALOG_VL_DEFINITION_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2",

  /* VL_DIALOG_MASTER_VO_NAME_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ba\u03cd\u03c1\u03b9\u03bf\u03c5 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2",

  /* VL_DIALOG_DETAIL_VO_NAME_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b5\u03c0\u03b9\u03bc\u03ad\u03c1\u03bf\u03c5\u03c2 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2",

  /* VL_DIALOG_ENTITY_ASSOC_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03b1\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03b9\u03c7\u03af\u03b1\u03c2 \u03bf\u03bd\u03c4\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd",

  /* ATTR_DIALOG_NAME */
  "\u038c\u03bd\u03bf\u03bc\u03b1:",

  /* ATTR_DIALOG_COLUMN_NAME */
  "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c3\u03c4\u03ae\u03bb\u03b7\u03c2:",

  /* ATTR_DIALOG_INDEX */
  "\u0394\u03b5\u03af\u03ba\u03c4\u03b7\u03c2:",

  /* ATTR_DIALOG_JAVA_TYPE */
  "\u03a4\u03cd\u03c0\u03bf\u03c2 Java:",

  /* ATTR_DIALOG_SQL_TYPE */
  "\u03a4\u03cd\u03c0\u03bf\u03c2 SQL:",

  /* ATTR_DIALOG_SCALE */
  "\u039a\u03bb\u03af\u03bc\u03b1\u03ba\u03b1:",

  /* ATTR_DIALOG_LISTBINDING */
  "\u03a3\u03c5\u03c3\u03c7\u03ad\u03c4\u03b9\u03c3\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2:",

  /* ATTR_DIALOG_MRU_COUNT */
  "\u03a0\u03bb\u03ae\u03b8\u03bf\u03c2 MRU:",

  /* ATTR_DIALOG_NULLVALUEFLAG */
  "NullValueFlag:",

  /* ATTR_DIALOG_NULLVALUETEXT */
  "NullValueText:",

  /* ATTR_DIALOG_PRECISION */
  "\u0391\u03ba\u03c1\u03af\u03b2\u03b5\u03b9\u03b1:",

  /* ATTR_DIALOG_QUERIABLE */
  "\u0394\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c5\u03c0\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2:",

  /* ATTR_DIALOG_PRIMARY_KEY */
  "\u03a0\u03c1\u03c9\u03c4\u03b5\u03cd\u03bf\u03bd \u03ba\u03bb\u03b5\u03b9\u03b4\u03af:",

  /* ATTR_DIALOG_UPDATEABLE_FLAG */
  "\u0395\u03bd\u03b4\u03b5\u03af\u03ba\u03c4\u03b7\u03c2 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7\u03c2:",

  /* ATTR_DIALOG_ATTRIBUTE_KIND */
  "\u0395\u03af\u03b4\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5:",

  /* ATTR_DIALOG_UPDATEABLE */
  "UPDATEABLE",

  /* ATTR_DIALOG_UPDATEABLE_WHL_NEW */
  "UPDATEABLE_WHILE_NEW",

  /* ATTR_DIALOG_READONLY */
  "READONLY",

  /* ATTR_DIALOG_ATTR_DYNAMIC */
  "\u0394\u03c5\u03bd\u03b1\u03bc\u03b9\u03ba\u03ae",

  /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW */
  "AssociatedRow",

  /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */
  "AssociatedRowIterator",

  /* ATTR_DIALOG_ATTR_TRANSIENT */
  "\u03a0\u03c1\u03bf\u03c3\u03c9\u03c1\u03b9\u03bd\u03ae",

  /* ATTR_DIALOG_ATTR_PERSISTENT */
  "\u0394\u03b5\u03c3\u03bc\u03b5\u03c5\u03bc\u03ad\u03bd\u03b7",

  /* ATTR_DIALOG_ATTR_SQL_DERIVED */
  "\u03a0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 SQL",

  /* ATTR_DIALOG_ATTR_ENTITY_DERIVED */
  "\u03a0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 \u03bf\u03bd\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2",

  /* ATTR_DIALOG_PROPERTY */
  "PROPERTY",

  /* ATTR_DIALOG_VALUE */
  "VALUE",

  /* ATTR_SELECTION_DIALOG_TITLE */
  "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b5\u03bd\u03b5\u03c1\u03b3\u03ce\u03bd \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd",

  /* TREE_AMmemberNode */
  "\u039c\u03ad\u03bb\u03b7 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2",

  /* TREE_VOmemberNode */
  "\u039c\u03ad\u03bb\u03b7 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2",

  /* TREE_VLmemberNode */
  "\u039c\u03ad\u03bb\u03b7 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2",

  /* TREE_acProperties */
  "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2",

  /* TREE_amProperties */
  "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c4\u03bf\u03c5 Business Component",

  /* TREE_voProperties */
  "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2\u03c4\u03bf\u03c5 Business Component",

  /* TREE_vlProperties */
  "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2 \u03c4\u03bf\u03c5 Business Component",

  /* TREE_CREATE_VL_ERROR */
  "\u0393\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2 \u03c7\u03c1\u03b5\u03b9\u03ac\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c4\u03bf\u03c5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf\u03bd \u03b4\u03cd\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03b1 \u03cc\u03c8\u03b7\u03c2",

  /* TREE_CANNOT_REMOVE_AM_ERROR */
  "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03ba\u03b1\u03c4\u03ac\u03c1\u03b3\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b2\u03b1\u03c3\u03b9\u03ba\u03ae\u03c2 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2.\n",

  /* TREE_STATUS_LINE_NAME */
  "\u038c\u03bd\u03bf\u03bc\u03b1:",

  /* TREE_STATUS_LINE_DEFINITION */
  "  \u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2:",

  /* TREE_MENU_SHOW */
  "\u0395\u03bc&\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7",

  /* TREE_MENU_DETAIL */
  "&\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2",

  /* TREE_MENU_OVERVIEW */
  "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 &\u03c0\u03af\u03bd\u03b1\u03ba\u03b1",

  /* TREE_MENU_OPERATIONS */
  "&\u0394\u03b9\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b5\u03c2",

  /* TREE_MENU_FIND */
  "\u0395\u03cd&\u03c1\u03b5\u03c3\u03b7...",

  /* TREE_MENU_EXECUTE */
  "\u0395\u03c0\u03b1\u03bd\u03b5&\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2",

  /* TREE_MENU_REMOVE */
  "\u039a\u03b1\u03c4\u03ac\u03c1&\u03b3\u03b7\u03c3\u03b7",

  /* TREE_MENU_PROPERTIES */
  "&\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2",

  /* TREE_MENU_CREATE_VO */
  "\u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03cc&\u03c8\u03b7\u03c2...",

  /* TREE_MENU_CREATE_VL */
  "&\u0394\u03b5\u03c3\u03bc\u03cc\u03c2 \u03cc\u03c8\u03b7\u03c2...",

  /* TREE_MENU_CREATE_AM */
  "&\u0395\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2...",

  /* TREE_MENU_CREATE_SYSCAT_AM */
  "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 SysCat AM...",

  /* TREE_MENU_BIND_VARIABLES */
  "&\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03bc\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ce\u03bd...",

  /* TREE_MENU_SELECT_ATTRS */
  "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd...",

  /* CONNECT_INFO_NOT_CONNECTED */
  "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7",

  /* CONNECT_INFO_VB */
  "Visibroker",

  /* CONNECT_INFO_VB_COLOCATE */
  "Visibroker \u03bc\u03b5 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03af\u03b4\u03b9\u03b1\u03c2 \u03b8\u03ad\u03c3\u03b7\u03c2",

  /* CONNECT_INFO_VB_USE_BIND */
  "Visibroker \u03bc\u03b5 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2",

  /* CONNECT_INFO_VB_REMOTE */
  "Visibroker \u03bc\u03b5 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c4\u03c9\u03bd",

  /* CONNECT_INFO_LOCAL */
  "\u03a4\u03bf\u03c0\u03b9\u03ba\u03cc",

  /* CONNECT_INFO_WL */
  "WebLogic EJB",

  /* CONNECT_INFO_SDO */
  "\u0395\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03bf \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2",

  /* CONNECT_INFO_IAS */
  "OracleAS EJB",

  /* PASSWORD_DIALOG_TITLE */
  "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2",

  /* PASSWORD_DIALOG_QUESTION */
  "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1:",

  /* PASSWORD_DIALOG_USERNAME */
  "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7:",

  /* PASSWORD_DIALOG_PASSWORD */
  "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2:",

  /* ERROR_DIALOG_TITLE */
  "\u0395\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c0\u03b5\u03c1\u03b9\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf Business Component - {0}",

  /* ERROR_DIALOG_TITLE_ERROR */
  "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1",

  /* ERROR_DIALOG_DETAIL */
  "\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2...",

  /* ERROR_DIALOG_COPY */
  "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae",

  /* OUTPUT_DIALOG_SAVE_BUTTON */
  "\u0391\u03c0\u03bf&\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7...",

  /* TREE_PANEL_EMPTY_NODE */
  "\u039a\u03b5\u03bd\u03cc",

  /* VB_PANEL_USE_BIND */
  "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2",

  /* VB_PANEL_USE_REMOTE */
  "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c4\u03c9\u03bd",

  /* VB_PANEL_USE_COLOCATED */
  "X\u03c1\u03ae\u03c3\u03b7 \u03af\u03b4\u03b9\u03b1\u03c2 \u03b8\u03ad\u03c3\u03b7\u03c2",

  /* VB_PANEL_HOST_NAME_LABEL */
  "\u038c\u03bd\u03bf\u03bc\u03b1 &\u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03bf\u03cd \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03c4\u03ae:",

  /* VB_PANEL_GATE_KEEPER_LABEL */
  "Gatekeeper IOR:",

  /* VB_PANEL_ORB_TYPE_LABEL */
  "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 OR&B:",

  /* VB_PANEL_NS_ROOT_LABEL */
  "&\u03a1\u03af\u03b6\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c4\u03c9\u03bd:",

  /* VB_PANEL_NS_ROOT_ERROR */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03c1\u03af\u03b6\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c4\u03c9\u03bd",

  /* VC_DIALOG_TITLE */
  "\u039a\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1 \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2 \u03c4\u03bf\u03c5 Business Component",

  /* VC_DIALOG_FIND_BUTTON */
  "\u0395\u03cd\u03c1\u03b5\u03c3\u03b7",

  /* VC_DIALOG_OR_BUTTON */
  "OR>>",

  /* VC_DIALOG_REMOVE_BUTTON */
  "\u039a\u03b1\u03c4\u03ac\u03c1\u03b3\u03b7\u03c3\u03b7",

  /* VC_DIALOG_REMOVEALL_BUTTON */
  "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03cc\u03bb\u03c9\u03bd",

  /* VC_DIALOG_CRITERIA_TAB */
  "\u039a\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1",

  /* VC_DIALOG_OR_TAB */
  "OR",

  /* VC_DIALOG_HINT_LABEL */
  "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03c4\u03b5\u03bb\u03b5\u03c3\u03c4\u03ae \u03ba\u03b1\u03b9 \u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03c4\u03b9\u03bc\u03ae:",

  /* VC_DIALOG_INFO */
  "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c0\u03c1\u03bf\u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b1 \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1 \u03ae \u03bf\u03c1\u03af\u03c3\u03c4\u03b5 ad hoc \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1",

  /* VC_DIALOG_SELECT */
  "\u03a0\u03c1\u03bf\u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b1 \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1:",

  /* VC_DIALOG_DEFINE */
  "Ad hoc \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1:",

  /* VC_DIALOG_AVAILABLE */
  "\u0394\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1:",

  /* VC_DIALOG_SELECTED */
  "\u0395\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b1:",

  /* PROP_PANEL_DESCRIPTION */
  "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae",

  /* ERROR_INVALID_ROOT_NODE */
  "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03bf \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2!",

  /* ERROR_INVALID_NUMBER */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2!\n",

  /* STR_TXN_ID_ */
  "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2:",

  /* STR_PASSIVATED */
  "\u0391\u03bd\u03b5\u03bd\u03b5\u03c1\u03b3\u03ae \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2",

  /* STR_ACTIVATED */
  "\u0395\u03bd\u03b5\u03c1\u03b3\u03ae \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2",

  /* ERROR_CONFIG_NAME_WITH_DOTS */
  "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2. \u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b4\u03b5\u03bd \u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9 '.'",

  /* ERROR_CONFIG_NAME_DUPLICATE */
  "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7.",

  /* ERROR_CONFIG_NAME_EMPTY */
  "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b5\u03bd\u03cc",

  /* ERROR_CANT_FIND_HELP */
  "\u0394\u03b5\u03bd \u03b4\u03b9\u03b1\u03c4\u03af\u03b8\u03b5\u03c4\u03b1\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1",

  /* ERROR_EMBEDDED_SERVER_NOT_STARTED */
  "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03c4\u03bf \u03b5\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03bc\u03ad\u03bd\u03bf \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf OC4J. \u03a0\u03b9\u03b8\u03b1\u03bd\u03cc\u03bd \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9 \u03b7 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03b5\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03bf\u03c4\u03cd\u03c0\u03bf\u03c5. \u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03ad\u03c7\u03b5\u03b9 \u03b3\u03af\u03bd\u03b5\u03b9 \u03ad\u03bd\u03b1\u03c1\u03be\u03b7 \u03c4\u03bf\u03c5 \u03b5\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03bf\u03c4\u03cd\u03c0\u03bf\u03c5 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03bf\u03bd \u03ba\u03cc\u03bc\u03b2\u03bf \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd EJB.",

  /* STR_DETAIL_MSG_INDENT */
  "   ",

  /* STR_DETAIL_MSG_SEPARATOR1 */
  "----- ",

  /* STR_DETAIL_MSG_SEPARATOR2 */
  " -----",

  /* STR_DETAIL_MSG_LEVEL */
  "LEVEL ",

  /* STR_DETAIL_MSG_HEADER */
  ": DETAIL ",

  /* SORT_HELP_TEXT */
  "\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 F9 \u03b3\u03b9\u03b1 \u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1 \u03ba\u03b1\u03c4\u03ac \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2.",

  /* APPSERVER_APPLICATION_NAME */
  "\u038c\u03bd\u03bf\u03bc\u03b1 \u03b5&\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2:",

  /* APPSERVER_CONN_LABEL */
  "Server \u03c4\u03bf\u03c5 &OracleAS:",

  /* APPSERVER_CONNECTION_ERROR */
  "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 server",

  /* APPLICATION_NAME_ERROR */
  "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2",

  /* WEBLOGIC_JAR */
  "weblogic.jar",

  /* WEBLOGIC_LIBDIR */
  "lib",

  /* IAS_JAR */
  "oc4j.jar",

  /* ERROR_INVALID_WEBLOGIC_JAR */
  "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bc\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 jar \u03c3\u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \"{0}\".",

  /* SECURITY_DIALOG_TITLE */
  "\u0391\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1 JAAS",

  /* SECURITY_DIALOG_PRINCIPAL */
  "\u03a0\u03c1\u03c9\u03c4\u03b5\u03cd\u03bf\u03c5\u03c3\u03b1 \u03bf\u03bd\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1:",

  /* SECURITY_DIALOG_CREDENTIALS */
  "\u0394\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03ae\u03c1\u03b9\u03b1:",

  /* ERR_INVALID_PROPERTY_NAME */
  "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9 \u03bc\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03bf\u03cd\u03c2 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03ae\u03c1\u03b5\u03c2.",

  /* ERR_PROPERTY_NAME_EMPTY */
  "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b5\u03bd\u03cc.",

  /* ERR_DUPLICATE_PROPERTY_NAME */
  "\u0394\u03b9\u03c0\u03bb\u03cc\u03c4\u03c5\u03c0\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2",

  /* LABEL_BIND_VARIABLES */
  "\u0394\u03b5\u03c3\u03bc\u03b5\u03c5\u03bc\u03ad\u03bd\u03b5\u03c2 \u03bc\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ad\u03c2",

  /* VARIABLE_DIALOG_MASTER_TITLE */
  "\u0394\u03b5\u03c3\u03bc\u03b5\u03c5\u03bc\u03ad\u03bd\u03b5\u03c2 \u03bc\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ad\u03c2",

  /* VARIABLE_DIALOG_DETAIL_TITLE */
  "\u039c\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ae",

  /* VARIABLE_DIALOG_NAME */
  "\u038c\u03bd\u03bf\u03bc\u03b1",

  /* VARIABLE_DIALOG_TYPE */
  "\u03a4\u03cd\u03c0\u03bf\u03c2",

  /* VARIABLE_DIALOG_DEFAULT */
  "\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae",

  /* VARIABLE_DIALOG_VALUE */
  "\u03a4\u03b9\u03bc\u03ae",

  /* WARNINGS */
  "\u0395\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2:\n",

  /* XML_FILES */
  "\u0391\u03c1\u03c7\u03b5\u03af\u03b1 \u03a7ML",

  /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */
  "\u0397 \u03c4\u03bf\u03c0\u03b9\u03ba\u03ae \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03b7 \u03bf\u03c0\u03bf\u03af\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd JDBC \u03c5\u03c0\u03bf\u03c4\u03af\u03b8\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03bc\u03cc\u03bd\u03bf \u03c3\u03b5 \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd server OC4J \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae \u03b1\u03c0\u03b1\u03b9\u03c4\u03b5\u03af \u03b5\u03b3\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c4\u03bf\u03c5 JNDI. \u0393\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ad\u03c2, \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03ae \u03c4\u03bf\u03c0\u03b9\u03ba\u03ae \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c0\u03bf\u03c5 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af JDBC URL.",

  /* TAB_TITLE_DETAIL */
  "{0} - \u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2",

  /* TAB_TITLE_OVERVIEW */
  "{0} - \u0395\u03c0\u03b9\u03c3\u03ba\u03cc\u03c0\u03b7\u03c3\u03b7",

  /* EM_EXPLANATION */
  "\u0391\u03c5\u03c4\u03cc \u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03b4\u03b5\u03bd \u03c5\u03bb\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03b5\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03bf \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd client. ",

  /* EM_METHOD */
  "\u039c\u03ad\u03b8\u03bf\u03b4\u03bf\u03c2",

  /* EM_EXECUTE */
  "\u0395\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7",

  /* EM_EXECUTING */
  "\u0395\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7...",

  /* EM_PARAM_INVALID */
  "\u0397 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 {0} \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae.",

  /* EM_RESULT */
  "\u0391\u03c0\u03bf\u03c4\u03ad\u03bb\u03b5\u03c3\u03bc\u03b1",

  /* EM_RESULT_OK */
  "\u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1",

  /* EM_RETURN */
  "\u03a4\u03b9\u03bc\u03ae \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae\u03c2",

  /* EM_RETURN_NULL */
  "NULL",

  /* FORM_TYPE_DETAIL */
  "\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2",

  /* FORM_TYPE_MASTER_DETAIL */
  "\u039a\u03cd\u03c1\u03b9\u03b1/\u03b5\u03c0\u03b9\u03bc\u03ad\u03c1\u03bf\u03c5\u03c2",

  /* FORM_TYPE_OPERATIONS */
  "\u0394\u03b9\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b5\u03c2",

  /* FORM_TYPE_OVERVIEW */
  "\u0395\u03c0\u03b9\u03c3\u03ba\u03cc\u03c0\u03b7\u03c3\u03b7",

  /* FORM_TYPE_STRUCTURE */
  "\u0394\u03bf\u03bc\u03ae"

  };
}
