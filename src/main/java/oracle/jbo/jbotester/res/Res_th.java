/*
 * Holds a fixed table of display strings and a matching set of public int constants, where each
 * constant is the zero-based position of its string in the private contents array. The only code
 * is getContents, which hands that array to the ArrayResourceBundle base class; everything else is
 * data. The constants run from 0 to 301 with no gaps or repeats, and contents holds exactly 302
 * entries in the same order. That position is the only link between a name and its text, so
 * inserting, deleting or moving one entry shifts every later lookup unless all later constants are
 * renumbered with it. The comment groups in the constant list mirror the comment groups inside the
 * array.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle and overrides only getContents, so instances carry no state of their
 * own and every instance reads the same static contents array.
 */
public class Res_th extends ArrayResourceBundle
{
  /**
   * Returns the static contents array itself rather than a copy, so repeated calls hand back the
   * same instance. A caller finds a string by using one of the constants below as an index:
   * MAIN_MENU_EXIT is 22, so it picks the twenty-third entry, the one just before the two
   * transaction entries at the end of the menu item group.
   */
  protected Object[] getContents()
  {
    // contents is a static final field set during class initialization, which finishes before any
    // instance exists, so this never returns null. Its length is 302, one more than the highest
    // constant, FORM_TYPE_STRUCTURE at 301.
    return contents;
  }

  // string denoted null object
  private static final String nullString  = "(null)";


  // Main Menu bar
  public static final int  TESTER_TITLE                 =   0;
  /**
   * TESTER_TITLE, 0, and TESTER_ABOUT_BOX, 1, each carry one {0} placeholder that the caller must
   * fill. The TESTER_TITLE entry also keeps a run of plain ASCII words in the middle of its
   * escaped text, and that run is part of the stored string.
   */
  public static final int  TESTER_ABOUT_BOX             =   1;
  /**
   * Index 2 is only punctuation around two placeholders: a leading space, then ({0}-{1}). With the
   * arguments A and B it reads " (A-B)", so the leading space is what keeps it apart from any text
   * placed directly before it.
   */
  public static final int  MAIN_TITLE_CONNECTION        =   2;
  /**
   * Indexes 3 and 4 are plain titles with no placeholder and no '&'.
   */
  public static final int  MAIN_TITLE_XMLWINDOW         =   3;
  public static final int  MAIN_TITLE_OUTPUT_DIALOG     =   4;

  /**
   * Index 5 is the only entry in this first group with embedded line breaks. It holds two \n
   * sequences and so spans three lines wherever it is shown whole.
   */
  public static final int  MAIN_XMLDATA_WARNING         =   5;
  /**
   * Index 6 is a single short word-group with no placeholder, paired in this group with the long
   * entry at index 5.
   */
  public static final int  MAIN_XMLDATA_CONFIRM         =   6;
  /**
   * MAIN_MENU_LOCALE, 7, and MAIN_STATUS_LOCALE, 8, map to identical escaped text. They keep
   * separate slots, so either can be edited without changing the other.
   */
  public static final int  MAIN_MENU_LOCALE             =   7;
  public static final int  MAIN_STATUS_LOCALE           =   8;

  // menu item
  public static final int MAIN_MENU_FILE                =   9;
  /**
   * Indexes 9 through 24 form the menu group. In all but one of them an '&' sits somewhere inside
   * the text, and that character is stored as part of the string; this class does not strip or
   * interpret it. MAIN_MENU_OUTPUT, 14, is the exception: it has no '&' and ends in three dots.
   */
  public static final int MAIN_MENU_VIEW                =  10;
  /**
   * Index 11 puts its '&' in the middle of the text rather than at the start. Moving the '&'
   * changes which character follows it and nothing else in this class.
   */
  public static final int MAIN_MENU_DATABASE            =  11;
  /**
   * MAIN_MENU_HELP, 12, holds exactly the same text as DIALOG_HELP_BUTTON, 49, '&' included.
   */
  public static final int MAIN_MENU_HELP                =  12;
  /**
   * MAIN_MENU_CREATE, 13, is the DIALOG_CREATE_BUTTON text at index 50 with an '&' inserted before
   * its last character. The two differ only by that one character.
   */
  public static final int MAIN_MENU_CREATE              =  13;
  /**
   * Index 14 is the one entry in the menu group with no '&'. It ends in three dots, like 15, 17
   * and 18.
   */
  public static final int MAIN_MENU_OUTPUT              =  14;
  public static final int MAIN_MENU_XML                 =  15;
  public static final int MAIN_MENU_HELP_CONTENT        =  16;
  public static final int MAIN_MENU_ABOUT               =  17;
  /**
   * MAIN_MENU_CONNECT, 18, and MAIN_MENU_DISCONNECT, 19, are separate entries from the toolbar
   * texts at 25 and 27, so menu and toolbar wording can differ.
   */
  public static final int MAIN_MENU_CONNECT             =  18;
  public static final int MAIN_MENU_DISCONNECT          =  19;
  public static final int MAIN_MENU_COMMIT              =  20;
  public static final int MAIN_MENU_ROLLBACK            =  21;
  /**
   * MAIN_MENU_EXIT, 22, is a short label whose '&' is its first character.
   */
  public static final int MAIN_MENU_EXIT                =  22;
  /**
   * MAIN_MENU_SAVE_TXN, 23, and MAIN_MENU_LOAD_TXN, 24, close the menu group. The next index, 25,
   * opens the toolbar group in the array as well.
   */
  public static final int MAIN_MENU_SAVE_TXN            =  23;
  public static final int MAIN_MENU_LOAD_TXN            =  24;

  // toolbar
  public static final int MAIN_TOOLBAR_CONNECT          =  25;
  /**
   * Toolbar entries from 25 to 32 come in pairs. The lower index holds the full text and the next
   * index holds a single ASCII capital letter, so CONNECT at 25 pairs with 26, the letter C, and
   * DISCONNECT at 27 pairs with 28, the letter D.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY      =  26;
  public static final int MAIN_TOOLBAR_DISCONNECT       =  27;
  /**
   * The pairing carries on: DISCONNECT_KEY, 28, holds D. Removing one entry of a pair would shift
   * every later key letter onto the wrong text.
   */
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY   =  28;
  public static final int MAIN_TOOLBAR_COMMIT           =  29;
  /**
   * COMMIT_KEY, 30, holds S rather than the letter of any neighbouring pair. The four key letters
   * C, D, S and R are all distinct.
   */
  public static final int MAIN_TOOLBAR_COMMIT_KEY       =  30;
  public static final int MAIN_TOOLBAR_ROLLBACK         =  31;
  /**
   * ROLLBACK_KEY, 32, holds R and is the last key letter in the table.
   */
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY     =  32;
  /**
   * RELOAD, 33, and RELOAD_TIP, 34, break the pattern above. Both are full texts, with the tip
   * being the longer one, and neither is a single letter.
   */
  public static final int MAIN_TOOLBAR_RELOAD           =  33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP       =  34;

  /**
   * Indexes 35 through 39 are the navigation bar texts. None of them has an '&' or a placeholder.
   */
  public static final int  NAVBAR_TOOLBAR_FIND            =  35;
  public static final int  NAVBAR_TOOLBAR_BIND_PARAMETERS =  36;
  public static final int  NAVBAR_TOOLBAR_WINDOW          =  37;
  /**
   * NAVBAR_TOOLBAR_CLOSE, 38, and TAB_MENU_CLOSE, 41, hold identical text. DIALOG_CLOSE_BUTTON,
   * 48, is that same text with a leading '&'.
   */
  public static final int  NAVBAR_TOOLBAR_CLOSE           =  38;
  public static final int  NAVBAR_TOOLBAR_VALIDATE        =  39;

  /**
   * Indexes 40 through 43 belong to the tab menu, and none of them has an '&'. TAB_MENU_CLOSE_ALL,
   * 42, and TAB_MENU_CLOSE_OTHERS, 43, both begin with the TAB_MENU_CLOSE text at 41 and extend
   * it.
   */
  public static final int  TAB_MENU_DETACH              =  40;
  public static final int  TAB_MENU_CLOSE               =  41;
  public static final int  TAB_MENU_CLOSE_ALL           =  42;
  public static final int  TAB_MENU_CLOSE_OTHERS        =  43;


  // button
  public static final int  BUTTON_APPLY                 =  44;
  /**
   * BUTTON_RESET, 45, CONFIG_PROP_PANEL_RESET, 68, and RESET_SCALE_STR, 111, all hold the same
   * '&'-led text. They sit in three separate slots, so a change to one leaves the others as they
   * are.
   */
  public static final int  BUTTON_RESET                 =  45;

  /**
   * Of the dialog buttons at 46 to 50, only CLOSE, 48, and HELP, 49, carry an '&'. OK, 46, CANCEL,
   * 47, and CREATE, 50, are plain text.
   */
  public static final int  DIALOG_OK_BUTTON             =  46;
  public static final int  DIALOG_CANCEL_BUTTON         =  47;
  public static final int  DIALOG_CLOSE_BUTTON          =  48;
  public static final int  DIALOG_HELP_BUTTON           =  49;
  /**
   * DIALOG_CREATE_BUTTON, 50, ends the button group. ABOUT_DIALOG_VERSION follows at 51.
   */
  public static final int  DIALOG_CREATE_BUTTON         =  50;


  // About box
  public static final int  ABOUT_DIALOG_VERSION         =  51;
  /**
   * ABOUT_DIALOG_VERSION, 51, and ABOUT_DIALOG_RUNTIME_VERSION, 52, each end in a single {0}
   * placeholder. The second is the first with extra text before the placeholder.
   */
  public static final int  ABOUT_DIALOG_RUNTIME_VERSION =  52;


   // common exception message
  public static final int  NULL_ARGUMENT_ERROR          =  53;
  /**
   * The error texts from 53 to 59 have no placeholders, so they read the same wherever they
   * appear. CREATE_VO_ERROR, 54, embeds one ASCII identifier inside escaped text.
   */
  public static final int  CREATE_VO_ERROR              =  54;
  public static final int  NO_MORE_ELEMENT_ERROR        =  55;
  public static final int  NODE_HAS_NO_CHILDREN_ERROR   = 56;
  /**
   * NODE_NULL_CHILD, 57, and NODE_CHILD_IS_ANCESTOR, 58, share the same opening run of escaped
   * text and differ only in how they end.
   */
  public static final int  NODE_NULL_CHILD              =  57;
  public static final int  NODE_CHILD_IS_ANCESTOR       =  58;
  /**
   * NODE_ARGUMENT_NOT_CHILD_ERROR, 59, closes this group. The first connection-dialog entry
   * follows at 60.
   */
  public static final int  NODE_ARGUMENT_NOT_CHILD_ERROR= 59;


  // Connection Dialog
  public static final int  WL_PANEL_SERVER              =  60;
  /**
   * PANEL_JNDI_PATH, 61, is a label with an '&' and a trailing colon. PANEL_JNDI_PATH_ERROR, 62,
   * is a sentence with neither. The same label-versus-error shape recurs through the dialog groups
   * below.
   */
  public static final int  PANEL_JNDI_PATH              =  61;
  public static final int  PANEL_JNDI_PATH_ERROR        =  62;


  // Dialogs
  public static final int  CONNECT_DIALOG_TITLE         =  63;
  /**
   * CONNECT_DIALOG_TITLE, 63, EDIT_DIALOG_TITLE, 64, and CREATE_DIALOG_TITLE, 65, share the same
   * trailing text and differ only in their first word.
   */
  public static final int  EDIT_DIALOG_TITLE            =  64;
  public static final int  CREATE_DIALOG_TITLE          =  65;

  /**
   * CONFIG_PROP_PANEL_ADD, 66, and CONFIG_PROP_PANEL_DEL, 67, are '&' labels. DEL holds the same
   * text as TREE_MENU_REMOVE, 197.
   */
  public static final int  CONFIG_PROP_PANEL_ADD        =  66;
  public static final int  CONFIG_PROP_PANEL_DEL        =  67;
  public static final int  CONFIG_PROP_PANEL_RESET      =  68;
  /**
   * CONFIG_JBO_LOCKING_OVERRIDDEN, 69, is a full sentence that names an XML configuration file
   * literally in ASCII inside the escaped text.
   */
  public static final int  CONFIG_JBO_LOCKING_OVERRIDDEN= 69;


  /**
   * The three tab titles run from 70 to 72. CONNECT_DIALOG_APPMODULETAB, 70, holds the same text
   * as APPMODULE_STR, 79.
   */
  public static final int  CONNECT_DIALOG_APPMODULETAB  =  70;
  public static final int  CONNECT_DIALOG_PROPERTIESTAB =  71;
  public static final int  CONNECT_DIALOG_SCALABILITYTAB=  72;


  /**
   * Of DBConnectionStr, 73, through APPMODULE_STR, 79, only 73 ends with a colon. The others are
   * bare words.
   */
  public static final int  DBConnectionStr              =  73;
  public static final int  ApplicationTypeStr           =  74;
  public static final int  CONNECTION_POOL_CAPACITY_STR =  75;
  public static final int  CAPACITY_STR                 =  76;
  public static final int  INVALIDATION_STR             =  77;
  public static final int  PACKAGE_STR                  =  78;
  public static final int  APPMODULE_STR                =  79;

  /**
   * packageLabel, 80, is a short label with an '&' at its start and a trailing colon.
   */
  public static final int  packageLabel                 =  80;

  // connect dialog application module name panel
  public static final int  bc4jConNameLabel             =  81;
  /**
   * bc4jConDefaultName, 82, is the ASCII literal <Default from Project>, with its angle brackets
   * included. It is the only entry in this pair without escapes.
   */
  public static final int  bc4jConDefaultName           =  82;

  // connect dialog buttons
  public static final int  CONNECT_DIALOG_DEFBUTTON     =  83;


  /**
   * CONNECT_DIALOG_SERVER_TYPE, 84, has no '&' or colon, unlike the labels at 85 to 87 that follow
   * it.
   */
  public static final int  CONNECT_DIALOG_SERVER_TYPE   =  84;
  /**
   * CONNECT_DIALOG_USERNAME_LABEL, 85, is the PASSWORD_DIALOG_USERNAME text at 216 with an '&'
   * added. The same relationship holds between 86 and 217.
   */
  public static final int  CONNECT_DIALOG_USERNAME_LABEL=  85;
  public static final int  CONNECT_DIALOG_PASSWD_LABEL  =  86;
  public static final int  CONNECT_DIALOG_DSNAME_LABEL  =  87;
  /**
   * CONNECT_DIALOG_URL_LABEL, 88, is the plain ASCII text URL: with no '&'.
   */
  public static final int  CONNECT_DIALOG_URL_LABEL     =  88;
  /**
   * CONNECT_DIALOG_PACKAGE_ERROR, 89, and CONNECT_DIALOG_CON_NAME_ERROR, 90, are sentences without
   * colons. CONNECT_DIALOG_CON_NAME_LABEL, 91, is the matching '&' label.
   */
  public static final int  CONNECT_DIALOG_PACKAGE_ERROR =  89;
  public static final int  CONNECT_DIALOG_CON_NAME_ERROR=  90;
  public static final int  CONNECT_DIALOG_CON_NAME_LABEL=  91;
  /**
   * CONNECT_DIALOG_CON_TYPE, 92, ends this group. The pool labels begin at 93.
   */
  public static final int  CONNECT_DIALOG_CON_TYPE      =  92;

  // connect pool
  public static final int  INIT_POOL_SIZE_LABEL         =  93;
  /**
   * INIT_POOL_SIZE_LABEL, 93, MAX_POOL_SIZE_LABEL, 94, and REF_POOL_SIZE_LABEL, 95, each carry an
   * '&' but no colon.
   */
  public static final int  MAX_POOL_SIZE_LABEL          =  94;
  public static final int  REF_POOL_SIZE_LABEL          =  95;

  /**
   * MIN_AVAIL_POOL_SIZE_LABEL, 96, and MAX_AVAIL_POOL_SIZE_LABEL, 97, also have no colon. The two
   * labels after them, 98 and 99, do end in one.
   */
  public static final int  MIN_AVAIL_POOL_SIZE_LABEL    =  96;
  public static final int  MAX_AVAIL_POOL_SIZE_LABEL    =  97;
  /**
   * MAX_POOL_INACTIVE_AGE_LABEL, 98, and POOL_MONITOR_SLEEP_INTERVAL_LABEL, 99, both end with the
   * same parenthesised word followed by a colon.
   */
  public static final int  MAX_POOL_INACTIVE_AGE_LABEL  =  98;
  /**
   * Index 99 is the last two-digit value. From POOL_DO_FAILOVER_LABEL at 100 onward, every
   * constant is three digits.
   */
  public static final int  POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;
  /**
   * The labels from 100 to 106 are long '&' texts with no colon.
   */
  public static final int  POOL_DO_FAILOVER_LABEL       =  100;
  public static final int  POOL_DO_CONN_POOLING_LABEL   =  101;
  public static final int  POOL_DYNAMIC_JDBC_LABEL      =  102;
  public static final int  POOL_RESET_NON_TXN_LABEL     =  103;
  public static final int  POOL_DO_AM_POOLING_LABEL     =  104;
  /**
   * POOL_IS_USE_EXCLUSIVE_LABEL, 105, embeds one ASCII identifier inside its escaped text.
   */
  public static final int  POOL_IS_USE_EXCLUSIVE_LABEL  =  105;
  public static final int  POOL_ENABLE_REMOTE_AMPOOL    =  106;


  /**
   * INVALID_MAX_POOL_INACTIVE_AGE, 107, and INVALID_POOL_MONITOR_SLEEP_INTERVAL, 108, are the
   * error texts for the labels at 98 and 99. Both end with the same escaped suffix.
   */
  public static final int  INVALID_MAX_POOL_INACTIVE_AGE=  107;
  public static final int  INVALID_POOL_MONITOR_SLEEP_INTERVAL  =  108;

  // scale

  public static final int  SMALL_SIZE_STR               =  109;
  /**
   * SMALL_SIZE_STR, 109, LARGE_SIZE_STR, 110, and CORRESPONDS_TO, 112, are bare words.
   * RESET_SCALE_STR, 111, repeats the reset text used at 45 and 68.
   */
  public static final int  LARGE_SIZE_STR               =  110;
  public static final int  RESET_SCALE_STR              =  111;
  public static final int  CORRESPONDS_TO               =  112;

  /**
   * JDBC_URL_CONNECTION_TYPE, 113, is the ASCII literal JDBC URL. JDBC_DS_CONNECTION_TYPE, 114,
   * and JDBC_CONNECTION_REQUIRED, 115, mix that ASCII acronym with escaped text.
   */
  public static final int  JDBC_URL_CONNECTION_TYPE     =  113;
  public static final int  JDBC_DS_CONNECTION_TYPE      =  114;
  public static final int  JDBC_CONNECTION_REQUIRED     =  115;

  // AM dialog
  public static final int  AM_DIALOG_TITLE              =  116;
  /**
   * AM_DIALOG_AM_LABEL, 117, and AM_DIALOG_AM_DEF_LABEL, 118, are '&' labels ending in colons.
   * AM_DIALOG_AM_NAME_ERROR, 119, is the DEF label's text without the '&' or colon, plus an
   * escaped suffix.
   */
  public static final int  AM_DIALOG_AM_LABEL           =  117;
  public static final int  AM_DIALOG_AM_DEF_LABEL       =  118;
  public static final int  AM_DIALOG_AM_NAME_ERROR      =  119;


  // VO Dialog
  public static final int  VO_DIALOG_TITLE              =  120;
  /**
   * VO_DIALOG_FROM_VIEW_DEF, 121, through VO_DIALOG_FROM_SQL_STMT, 123, have no '&'. All three
   * share the same escaped first word.
   */
  public static final int  VO_DIALOG_FROM_VIEW_DEF      =  121;
  public static final int  VO_DIALOG_FROM_QUERY_CLAUSE  =  122;
  public static final int  VO_DIALOG_FROM_SQL_STMT      =  123;


  /**
   * VO_DIALOG_CREATION_TYPE, 124, through VO_DIALOG_SQL_STMT, 128, are '&' labels ending in
   * colons.
   */
  public static final int  VO_DIALOG_CREATION_TYPE      =  124;
  public static final int  VO_DIALOG_VO_NAME            =  125;
  public static final int  VO_DIALOG_DEFINITION         =  126;
  public static final int  VO_DIALOG_ENTITY_NAME        =  127;
  public static final int  VO_DIALOG_SQL_STMT           =  128;
  /**
   * VO_DIALOG_SQL_SELECT, 129, through VO_DIALOG_SQL_ORDERBY, 132, are the ASCII keywords SELECT,
   * FROM, WHERE and ORDER BY, each led by an '&' and without a colon.
   */
  public static final int  VO_DIALOG_SQL_SELECT         =  129;
  public static final int  VO_DIALOG_SQL_FROM           =  130;
  public static final int  VO_DIALOG_SQL_WHERE          =  131;
  public static final int  VO_DIALOG_SQL_ORDERBY        =  132;
  /**
   * The five VO error texts from 133 to 137 carry no '&'. VO_DIALOG_SELECT_ERROR, 135, and
   * VO_DIALOG_FROM_ERROR, 136, embed the ASCII words Select and From.
   */
  public static final int  VO_DIALOG_DEFINITION_ERROR   =  133;
  public static final int  VO_DIALOG_ENTITY_ERROR       =  134;
  public static final int  VO_DIALOG_SELECT_ERROR       =  135;
  public static final int  VO_DIALOG_FROM_ERROR         =  136;
  public static final int  VO_DIALOG_SQL_ERROR          =  137;



  // VL Dialog
  public static final int  VL_DIALOG_TITLE              =  138;
  /**
   * VL_DIALOG_VL_DEF, 139, and VL_DIALOG_EA_DEF, 140, share a leading escaped word with 121 to 123
   * and carry no '&'.
   */
  public static final int  VL_DIALOG_VL_DEF             =  139;
  public static final int  VL_DIALOG_EA_DEF             =  140;


  /**
   * VL_DIALOG_CREATION_TYPE, 141, through VL_DIALOG_DETAIL_VO, 146, are '&' labels ending in
   * colons.
   */
  public static final int  VL_DIALOG_CREATION_TYPE      =  141;
  public static final int  VL_DIALOG_VL_NAME            =  142;
  public static final int  VL_DIALOG_DEFINITION         =  143;
  public static final int  VL_DIALOG_ENTITY_ASSOC       =  144;
  public static final int  VL_DIALOG_MASTER_VO          =  145;
  public static final int  VL_DIALOG_DETAIL_VO          =  146;
  /**
   * VL_DIALOG_VL_NAME_ERROR, 147, is the label text from 142 with its '&' and colon removed,
   * followed by the escaped suffix shared by the other errors in this group.
   */
  public static final int  VL_DIALOG_VL_NAME_ERROR      =  147;

  /**
   * The errors from 148 to 151 follow the same pattern: each pairs with the label of the same
   * subject and ends in the shared escaped suffix.
   */
  public static final int  VL_DIALOG_VL_DEFINITION_ERROR=  148;
  public static final int  VL_DIALOG_MASTER_VO_NAME_ERROR = 149;
  public static final int  VL_DIALOG_DETAIL_VO_NAME_ERROR = 150;
  public static final int  VL_DIALOG_ENTITY_ASSOC_ERROR = 151;


  /**
   * ATTR_DIALOG_NAME, 152, and TREE_STATUS_LINE_NAME, 189, hold identical text.
   * VARIABLE_DIALOG_NAME, 279, is the same text without the colon.
   */
  public static final int   ATTR_DIALOG_NAME            =  152;
  public static final int   ATTR_DIALOG_COLUMN_NAME     =  153;
  /**
   * ATTR_DIALOG_INDEX, 154, through ATTR_DIALOG_SCALE, 157, are plain labels ending in colons.
   * None of the attribute labels carries an '&'.
   */
  public static final int   ATTR_DIALOG_INDEX           =  154;
  public static final int   ATTR_DIALOG_JAVA_TYPE       =  155;
  public static final int   ATTR_DIALOG_SQL_TYPE        =  156;
  public static final int   ATTR_DIALOG_SCALE           =  157;
  public static final int   ATTR_DIALOG_LISTBINDING     =  158;
  public static final int   ATTR_DIALOG_MRU_COUNT       =  159;
  /**
   * ATTR_DIALOG_NULLVALUEFLAG, 160, and ATTR_DIALOG_NULLVALUETEXT, 161, are the ASCII literals
   * NullValueFlag: and NullValueText:.
   */
  public static final int   ATTR_DIALOG_NULLVALUEFLAG   =  160;
  public static final int   ATTR_DIALOG_NULLVALUETEXT   =  161;
  public static final int   ATTR_DIALOG_PRECISION       =  162;
  public static final int   ATTR_DIALOG_QUERIABLE       =  163;
  public static final int   ATTR_DIALOG_PRIMARY_KEY     =  164;
  public static final int   ATTR_DIALOG_UPDATEABLE_FLAG =  165;
  /**
   * ATTR_DIALOG_ATTRIBUTE_KIND, 166, is the last attribute label ending in a colon. The entries
   * from 167 on are value texts with no colon.
   */
  public static final int   ATTR_DIALOG_ATTRIBUTE_KIND  =  166;
  /**
   * ATTR_DIALOG_UPDATEABLE, 167, ATTR_DIALOG_UPDATEABLE_WHL_NEW, 168, and ATTR_DIALOG_READONLY,
   * 169, are upper-case ASCII words. The middle one reads UPDATEABLE_WHILE_NEW, which is longer
   * than the suffix of its constant name.
   */
  public static final int   ATTR_DIALOG_UPDATEABLE      =  167;
  public static final int   ATTR_DIALOG_UPDATEABLE_WHL_NEW =  168;
  public static final int   ATTR_DIALOG_READONLY        =  169;

  /**
   * Of the seven kind texts from 170 to 176, indexes 171, 172, 175 and 176 are CamelCase ASCII
   * words. Indexes 170, 173 and 174 are escaped text.
   */
  public static final int   ATTR_DIALOG_ATTR_DYNAMIC            =  170;
  public static final int   ATTR_DIALOG_ATTR_ASSOCIATED_ROW     =  171;
  public static final int   ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR =  172;
  public static final int   ATTR_DIALOG_ATTR_TRANSIENT          =  173;
  public static final int   ATTR_DIALOG_ATTR_PERSISTENT         =  174;
  public static final int   ATTR_DIALOG_ATTR_SQL_DERIVED        =  175;
  public static final int   ATTR_DIALOG_ATTR_ENTITY_DERIVED     =  176;


  /**
   * ATTR_DIALOG_PROPERTY, 177, and ATTR_DIALOG_VALUE, 178, are the upper-case ASCII words PROPERTY
   * and VALUE.
   */
  public static final int  ATTR_DIALOG_PROPERTY                 =  177;
  public static final int  ATTR_DIALOG_VALUE                    =  178;

  /**
   * ATTR_SELECTION_DIALOG_TITLE, 179, is close to, but not identical with, TREE_MENU_SELECT_ATTRS
   * at 204. Each can be edited on its own.
   */
  public static final int  ATTR_SELECTION_DIALOG_TITLE          =  179;


  // Tree node
  public static final int  TREE_AMmemberNode             =  180;
  /**
   * The three tree member texts from 180 to 182 share an escaped first word and have no '&'.
   */
  public static final int  TREE_VOmemberNode             =  181;
  public static final int  TREE_VLmemberNode             =  182;


  /**
   * TREE_acProperties, 183, through TREE_vlProperties, 186, all start with the same escaped word.
   * The last three of them also embed an ASCII phrase.
   */
  public static final int  TREE_acProperties             =  183;
  public static final int  TREE_amProperties             =  184;
  public static final int  TREE_voProperties             =  185;
  public static final int  TREE_vlProperties             =  186;

  /**
   * TREE_CREATE_VL_ERROR, 187, is a single sentence. TREE_CANNOT_REMOVE_AM_ERROR, 188, ends with a
   * \n that is part of the stored text.
   */
  public static final int  TREE_CREATE_VL_ERROR          =  187;
  public static final int  TREE_CANNOT_REMOVE_AM_ERROR   =  188;

  /**
   * TREE_STATUS_LINE_NAME, 189, ends in a colon. TREE_STATUS_LINE_DEFINITION, 190, starts with two
   * spaces that belong to the string, so placed after a name value they keep a gap before the
   * second label.
   */
  public static final int  TREE_STATUS_LINE_NAME         =  189;
  public static final int  TREE_STATUS_LINE_DEFINITION   =  190;


  // Pop-up menu
  public static final int  TREE_MENU_SHOW                =  191;
  /**
   * The pop-up entries from 191 to 204 are all '&' labels except TREE_MENU_CREATE_SYSCAT_AM, 202,
   * and TREE_MENU_SELECT_ATTRS, 204.
   */
  public static final int  TREE_MENU_DETAIL              =  192;
  /**
   * TREE_MENU_OVERVIEW, 193, differs from FORM_TYPE_OVERVIEW, 300, so menu and form-type wording
   * stay independent.
   */
  public static final int  TREE_MENU_OVERVIEW            =  193;
  public static final int  TREE_MENU_OPERATIONS          =  194;


  /**
   * TREE_MENU_FIND, 195, and the create items from 199 to 203 end in three dots. The execute,
   * remove and properties items at 196 to 198 do not.
   */
  public static final int  TREE_MENU_FIND                =  195;
  public static final int  TREE_MENU_EXECUTE             =  196;
  /**
   * TREE_MENU_REMOVE, 197, holds the same text as CONFIG_PROP_PANEL_DEL, 67.
   * VC_DIALOG_REMOVE_BUTTON, 235, is that text without the '&'.
   */
  public static final int  TREE_MENU_REMOVE              =  197;
  public static final int  TREE_MENU_PROPERTIES          =  198;
  public static final int  TREE_MENU_CREATE_VO           =  199;
  public static final int  TREE_MENU_CREATE_VL           =  200;
  public static final int  TREE_MENU_CREATE_AM           =  201;
  /**
   * TREE_MENU_CREATE_SYSCAT_AM, 202, is mostly ASCII with no '&'.
   */
  public static final int  TREE_MENU_CREATE_SYSCAT_AM    =  202;
  /**
   * TREE_MENU_BIND_VARIABLES, 203, is the LABEL_BIND_VARIABLES text at 276 with an '&' inserted
   * and three dots appended.
   */
  public static final int  TREE_MENU_BIND_VARIABLES      =  203;

  public static final int  TREE_MENU_SELECT_ATTRS        =  204;

  /**
   * CONNECT_INFO_NOT_CONNECTED, 205, is plain escaped text. The connection-kind texts follow from
   * 206 to 213.
   */
  public static final int  CONNECT_INFO_NOT_CONNECTED   =  205;

  /**
   * CONNECT_INFO_VB, 206, is a single ASCII word. The entries from 207 to 209 repeat that word,
   * then a space, then distinct escaped text.
   */
  public static final int  CONNECT_INFO_VB              =  206;
  public static final int  CONNECT_INFO_VB_COLOCATE     =  207;
  public static final int  CONNECT_INFO_VB_USE_BIND     =  208;
  public static final int  CONNECT_INFO_VB_REMOTE       =  209;

  /**
   * CONNECT_INFO_LOCAL, 210, and CONNECT_INFO_SDO, 212, are escaped text. CONNECT_INFO_WL, 211,
   * and CONNECT_INFO_IAS, 213, are wholly ASCII, two words each ending in EJB.
   */
  public static final int  CONNECT_INFO_LOCAL           =  210;
  public static final int  CONNECT_INFO_WL              =  211;
  public static final int  CONNECT_INFO_SDO             =  212;

  public static final int  CONNECT_INFO_IAS             =  213;


  /**
   * PASSWORD_DIALOG_TITLE, 214, is a bare phrase. PASSWORD_DIALOG_QUESTION, 215, ends in a colon.
   */
  public static final int  PASSWORD_DIALOG_TITLE        =  214;
  public static final int  PASSWORD_DIALOG_QUESTION     =  215;
  /**
   * PASSWORD_DIALOG_USERNAME, 216, and PASSWORD_DIALOG_PASSWORD, 217, match the connect-dialog
   * labels at 85 and 86 character for character, except that they have no '&'.
   */
  public static final int  PASSWORD_DIALOG_USERNAME     =  216;
  public static final int  PASSWORD_DIALOG_PASSWORD     =  217;


  /**
   * ERROR_DIALOG_TITLE, 218, ends in " - {0}". With the argument X it reads as its escaped prefix
   * followed by " - X".
   */
  public static final int  ERROR_DIALOG_TITLE           =  218;
  public static final int  ERROR_DIALOG_TITLE_ERROR     =  219;
  /**
   * ERROR_DIALOG_DETAIL, 220, is the FORM_TYPE_DETAIL text at 297 followed by three dots.
   * ERROR_DIALOG_COPY, 221, has no '&'.
   */
  public static final int  ERROR_DIALOG_DETAIL          =  220;
  public static final int  ERROR_DIALOG_COPY            =  221;

  /**
   * OUTPUT_DIALOG_SAVE_BUTTON, 222, is an '&' label ending in three dots.
   */
  public static final int  OUTPUT_DIALOG_SAVE_BUTTON    =  222;

  /**
   * TREE_PANEL_EMPTY_NODE, 223, is a single escaped word.
   */
  public static final int  TREE_PANEL_EMPTY_NODE        =  223;
  /**
   * VB_PANEL_USE_BIND, 224, through VB_PANEL_USE_COLOCATED, 226, share an escaped first word and
   * have no '&'.
   */
  public static final int  VB_PANEL_USE_BIND            =  224;
  public static final int  VB_PANEL_USE_REMOTE          =  225;
  public static final int  VB_PANEL_USE_COLOCATED       =  226;
  /**
   * VB_PANEL_HOST_NAME_LABEL, 227, VB_PANEL_ORB_TYPE_LABEL, 229, and VB_PANEL_NS_ROOT_LABEL, 230,
   * are '&' labels ending in colons. VB_PANEL_GATE_KEEPER_LABEL, 228, is ASCII with no '&'.
   */
  public static final int  VB_PANEL_HOST_NAME_LABEL     =  227;
  public static final int  VB_PANEL_GATE_KEEPER_LABEL   =  228;
  public static final int  VB_PANEL_ORB_TYPE_LABEL      =  229;
  public static final int  VB_PANEL_NS_ROOT_LABEL       =  230;
  /**
   * VB_PANEL_NS_ROOT_ERROR, 231, is the NS root label text from 230 without its '&' and colon,
   * followed by an escaped suffix.
   */
  public static final int  VB_PANEL_NS_ROOT_ERROR       =  231;

  /**
   * VC_DIALOG_TITLE, 232, embeds an ASCII phrase inside escaped text.
   */
  public static final int  VC_DIALOG_TITLE              =  232;
  public static final int  VC_DIALOG_FIND_BUTTON        =  233;
  /**
   * VC_DIALOG_OR_BUTTON, 234, is the VC_DIALOG_OR_TAB text at 238 followed by the two characters
   * >>. The button and tab therefore keep separate slots.
   */
  public static final int  VC_DIALOG_OR_BUTTON          =  234;
  public static final int  VC_DIALOG_REMOVE_BUTTON      =  235;
  /**
   * VC_DIALOG_REMOVEALL_BUTTON, 236, starts with the VC_DIALOG_REMOVE_BUTTON text at 235 and
   * extends it.
   */
  public static final int  VC_DIALOG_REMOVEALL_BUTTON   =  236;
  public static final int  VC_DIALOG_CRITERIA_TAB       =  237;
  public static final int  VC_DIALOG_OR_TAB             =  238;
  /**
   * VC_DIALOG_HINT_LABEL, 239, ends in a colon. VC_DIALOG_INFO, 240, is a full sentence without
   * one.
   */
  public static final int  VC_DIALOG_HINT_LABEL         =  239;
  public static final int  VC_DIALOG_INFO               =  240;
  /**
   * VC_DIALOG_SELECT, 241, through VC_DIALOG_SELECTED, 244, end in colons and carry no '&'.
   */
  public static final int  VC_DIALOG_SELECT             =  241;
  public static final int  VC_DIALOG_DEFINE             =  242;
  public static final int  VC_DIALOG_AVAILABLE          =  243;
  public static final int  VC_DIALOG_SELECTED           =  244;

  /**
   * PROP_PANEL_DESCRIPTION, 245, and ERROR_INVALID_ROOT_NODE, 246, are plain escaped text.
   * ERROR_INVALID_NUMBER, 247, ends with a \n that is part of the stored text.
   */
  public static final int  PROP_PANEL_DESCRIPTION       =  245;
  public static final int  ERROR_INVALID_ROOT_NODE      =  246;
  public static final int  ERROR_INVALID_NUMBER         =  247;
  /**
   * STR_TXN_ID_, 248, begins with the ASCII letters ID and ends in a colon.
   */
  public static final int  STR_TXN_ID_                  =  248;
  /**
   * STR_PASSIVATED, 249, and STR_ACTIVATED, 250, share the same escaped prefix and suffix and
   * differ only in the middle.
   */
  public static final int  STR_PASSIVATED               =  249;
  public static final int  STR_ACTIVATED                =  250;

  /**
   * ERROR_CONFIG_NAME_WITH_DOTS, 251, quotes a single '.' in ASCII inside its text.
   * ERROR_CONFIG_NAME_DUPLICATE, 252, and ERROR_CONFIG_NAME_EMPTY, 253, have no placeholder.
   */
  public static final int  ERROR_CONFIG_NAME_WITH_DOTS      = 251;
  public static final int  ERROR_CONFIG_NAME_DUPLICATE      = 252;
  public static final int  ERROR_CONFIG_NAME_EMPTY          = 253;
  public static final int  ERROR_CANT_FIND_HELP             = 254;
  /**
   * ERROR_EMBEDDED_SERVER_NOT_STARTED, 255, is the longest sentence in this group and embeds ASCII
   * acronyms.
   */
  public static final int  ERROR_EMBEDDED_SERVER_NOT_STARTED= 255;

  /**
   * STR_DETAIL_MSG_INDENT, 256, through STR_DETAIL_MSG_HEADER, 260, are pure ASCII, and their
   * whitespace is significant. 256 is three spaces, 257 is five dashes and a space, 258 is a space
   * and five dashes, 259 is LEVEL with a trailing space, and 260 is a colon, a space, DETAIL and a
   * trailing space. Joining 257, the text Error and 258 gives ----- Error -----.
   */
  public static final int  STR_DETAIL_MSG_INDENT        = 256;
  public static final int  STR_DETAIL_MSG_SEPARATOR1    = 257;
  public static final int  STR_DETAIL_MSG_SEPARATOR2    = 258;
  public static final int  STR_DETAIL_MSG_LEVEL         = 259;
  public static final int  STR_DETAIL_MSG_HEADER        = 260;
  /**
   * SORT_HELP_TEXT, 261, contains the ASCII key name F9 inside a sentence.
   */
  public static final int  SORT_HELP_TEXT               = 261;

  /**
   * APPSERVER_APPLICATION_NAME, 262, is an '&' label ending in a colon. APPSERVER_CONN_LABEL, 263,
   * is ASCII apart from its '&'.
   */
  public static final int  APPSERVER_APPLICATION_NAME       =262;
  public static final int  APPSERVER_CONN_LABEL             =263;
  /**
   * APPSERVER_CONNECTION_ERROR, 264, and APPLICATION_NAME_ERROR, 265, are sentences without
   * placeholders.
   */
  public static final int  APPSERVER_CONNECTION_ERROR       =264;

  public static final int  APPLICATION_NAME_ERROR             =265;
  /**
   * WEBLOGIC_JAR, 266, WEBLOGIC_LIBDIR, 267, and IAS_JAR, 268, are plain ASCII file and directory
   * names, two ending in .jar and one a bare directory name, rather than prose.
   */
  public static final int  WEBLOGIC_JAR                       =266;
  public static final int  WEBLOGIC_LIBDIR                    =267;
  public static final int  IAS_JAR                            =268;
  /**
   * ERROR_INVALID_WEBLOGIC_JAR, 269, carries one {0} placeholder in the middle of its sentence, so
   * the argument lands between two escaped runs.
   */
  public static final int  ERROR_INVALID_WEBLOGIC_JAR         =269;

  /**
   * SECURITY_DIALOG_TITLE, 270, embeds the ASCII acronym JAAS. SECURITY_DIALOG_PRINCIPAL, 271, and
   * SECURITY_DIALOG_CREDENTIALS, 272, end in colons.
   */
  public static final int  SECURITY_DIALOG_TITLE              =270;
  public static final int  SECURITY_DIALOG_PRINCIPAL          =271;
  public static final int  SECURITY_DIALOG_CREDENTIALS        =272;
  /**
   * ERR_INVALID_PROPERTY_NAME, 273, ERR_PROPERTY_NAME_EMPTY, 274, and ERR_DUPLICATE_PROPERTY_NAME,
   * 275, all start with the same escaped phrase.
   */
  public static final int  ERR_INVALID_PROPERTY_NAME          =273;
  public static final int  ERR_PROPERTY_NAME_EMPTY            =274;
  public static final int  ERR_DUPLICATE_PROPERTY_NAME        =275;
  /**
   * LABEL_BIND_VARIABLES, 276, and VARIABLE_DIALOG_MASTER_TITLE, 277, hold identical text.
   * VARIABLE_DIALOG_DETAIL_TITLE, 278, is a shorter prefix of that same text.
   */
  public static final int  LABEL_BIND_VARIABLES               =276;
  public static final int  VARIABLE_DIALOG_MASTER_TITLE       =277;
  public static final int  VARIABLE_DIALOG_DETAIL_TITLE       =278;
  /**
   * VARIABLE_DIALOG_NAME, 279, through VARIABLE_DIALOG_VALUE, 282, are bare words with no colon or
   * '&'.
   */
  public static final int  VARIABLE_DIALOG_NAME               =279;
  public static final int  VARIABLE_DIALOG_TYPE               =280;
  public static final int  VARIABLE_DIALOG_DEFAULT            =281;
  public static final int  VARIABLE_DIALOG_VALUE              =282;

  /**
   * WARNINGS, 283, ends in a colon followed by \n, so text placed after it starts on a new line.
   */
  public static final int  WARNINGS                           =283;
  /**
   * XML_FILES, 284, is short. ERROR_FORBIDDEN_LOCAL_CONFIGURATION, 285, is one of the longest
   * entries and embeds several ASCII acronyms.
   */
  public static final int  XML_FILES                          =284;
  public static final int  ERROR_FORBIDDEN_LOCAL_CONFIGURATION=285;


  /**
   * TAB_TITLE_DETAIL, 286, is "{0} - " followed by the FORM_TYPE_DETAIL text at 297.
   * TAB_TITLE_OVERVIEW, 287, is "{0} - " followed by the FORM_TYPE_OVERVIEW text at 300. With the
   * argument Emp, 286 reads Emp - followed by the 297 text.
   */
  public static final int TAB_TITLE_DETAIL	              =286;
  public static final int TAB_TITLE_OVERVIEW                  =287;

  /**
   * EM_EXPLANATION, 288, is a full sentence. EM_METHOD, 289, and EM_EXECUTE, 290, are single
   * words.
   */
  public static final int EM_EXPLANATION                      =288;
  public static final int EM_METHOD                           =289;
  public static final int EM_EXECUTE                          =290;
  /**
   * EM_EXECUTING, 291, is the EM_EXECUTE text at 290 with an escaped prefix and three trailing
   * dots.
   */
  public static final int EM_EXECUTING                        =291;
  /**
   * EM_PARAM_INVALID, 292, holds one {0} placeholder between two escaped runs.
   */
  public static final int EM_PARAM_INVALID                    =292;
  /**
   * EM_RESULT, 293, EM_RESULT_OK, 294, and EM_RETURN, 295, carry no colon. EM_RETURN is the
   * EM_RESULT text with an escaped prefix.
   */
  public static final int EM_RESULT                           =293;
  public static final int EM_RESULT_OK                        =294;
  public static final int EM_RETURN                           =295;
  /**
   * EM_RETURN_NULL, 296, is a single escaped word and the last entry of this group.
   */
  public static final int EM_RETURN_NULL                      =296;

  /**
   * FORM_TYPE_DETAIL, 297, through FORM_TYPE_STRUCTURE, 301, are bare words.
   * FORM_TYPE_MASTER_DETAIL, 298, joins two escaped words with an ASCII hyphen and ends in the 297
   * text.
   */
  public static final int FORM_TYPE_DETAIL                   = 297; 
  public static final int FORM_TYPE_MASTER_DETAIL            = 298;  
  public static final int FORM_TYPE_OPERATIONS               = 299;
  public static final int FORM_TYPE_OVERVIEW                 = 300;
  /**
   * FORM_TYPE_STRUCTURE, 301, is the highest constant and maps to the final entry of contents. A
   * new string goes after it as 302, which keeps every earlier index unchanged.
   */
  public static final int FORM_TYPE_STRUCTURE                = 301;



private static final Object[] contents =
  {
    // Main Menu bar
    "\u0e40\u0e1a\u0e23\u0e32\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07 Oracle Business Component {0}",
    "\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a {0}",
    " ({0}-{1})",
    "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 XML \u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c",
    "\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e1e\u0e38\u0e15\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e1a",
    "\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49\u0e08\u0e30\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e08\u0e32\u0e01\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 \u0e41\u0e25\u0e30\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e40\u0e1b\u0e47\u0e19 XML\n\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49\u0e2d\u0e32\u0e08\u0e43\u0e0a\u0e49\u0e40\u0e27\u0e25\u0e32\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48 \u0e15\u0e32\u0e21\u0e1b\u0e23\u0e34\u0e21\u0e32\u0e13\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\n\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48",
    "\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19",
    "\u0e42\u0e25\u0e41\u0e04\u0e25",
    "\u0e42\u0e25\u0e41\u0e04\u0e25",

    // menu item
    "\u0e44&\u0e1f\u0e25\u0e4c",
    "&\u0e14\u0e39",
    "\u0e10\u0e32&\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25",
    "&\u0e27\u0e34\u0e18\u0e35\u0e43\u0e0a\u0e49",
    "\u0e2a\u0e23\u0e49\u0e32&\u0e07",
    "\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e1e\u0e38\u0e15...",
    "&\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1b\u0e47\u0e19 XML...",
    "\u0e40\u0e19\u0e37\u0e49&\u0e2d\u0e2b\u0e32",
    "\u0e40&\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a...",
    "\u0e40\u0e0a\u0e37\u0e48\u0e2d&\u0e21\u0e15\u0e48\u0e2d...",
    "&\u0e15\u0e31\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d",
    "&\u0e04\u0e2d\u0e21\u0e21\u0e34\u0e15",
    "\u0e42\u0e23\u0e25\u0e41&\u0e1a\u0e47\u0e04",
    "&\u0e2d\u0e2d\u0e01",
    "&\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23",
    "\u0e40\u0e23\u0e35&\u0e22\u0e01\u0e04\u0e37\u0e19\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23",


    // toolbar menu item
    "\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c Business Component",
    "C",
    "\u0e1b\u0e34\u0e14\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 Business Component",
    "D",
    "\u0e04\u0e2d\u0e21\u0e21\u0e34\u0e15\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23",
    "S",
    "\u0e42\u0e23\u0e25\u0e41\u0e1a\u0e47\u0e04\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07",
    "R",
    "\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48",
    "\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48",

   // navigation bar
    "\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27",
    "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23\u0e44\u0e1a\u0e19\u0e14\u0e4c",
    "\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e43\u0e19\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c",
    "\u0e1b\u0e34\u0e14",
    "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e41\u0e16\u0e27",


    // right click menu
    "\u0e41\u0e22\u0e01",
    "\u0e1b\u0e34\u0e14",
    "\u0e1b\u0e34\u0e14\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14",
    "\u0e1b\u0e34\u0e14\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e2d\u0e37\u0e48\u0e19\u0e46",

    // button names
    "\u0e43&\u0e0a\u0e49",
    "&\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15",

    "\u0e15\u0e01\u0e25\u0e07",
    "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01",
    "&\u0e1b\u0e34\u0e14",
    "&\u0e27\u0e34\u0e18\u0e35\u0e43\u0e0a\u0e49",
    "\u0e2a\u0e23\u0e49\u0e32\u0e07",

    // About Dialog
    "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19 {0}",
    "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c {0}",


    // common exception message
    "\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25",
    "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e44\u0e14\u0e49\u0e43\u0e19 ViewObject \u0e19\u0e35\u0e49",
    "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e41\u0e25\u0e49\u0e27",
    "\u0e42\u0e2b\u0e19\u0e14\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07",
    "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e21\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25",
    "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e21\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1a\u0e19\u0e2a\u0e38\u0e14",
    "\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07",


    // ConnectionDialog
    "\u0e40\u0e0b\u0e34\u0e23\u0e4c&\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c WebLogic:",
    "&\u0e1e\u0e32\u0e18 JNDI:",
    "\u0e1e\u0e32\u0e18 JNDI \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",


   // Dialogs
    "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 Business Components",
    "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 Business Components",
    "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 Business Components",

    "\u0e40&\u0e1e\u0e34\u0e48\u0e21",
    "&\u0e22\u0e49\u0e32\u0e22\u0e2d\u0e2d\u0e01",
    "&\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15",
    "\u0e42\u0e2b\u0e21\u0e14\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e04\u0e16\u0e39\u0e01\u0e41\u0e17\u0e19\u0e17\u0e35\u0e48\u0e14\u0e49\u0e27\u0e22 adf-config.xml",

    "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25",
    "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34",
    "\u0e1e\u0e39\u0e25\u0e41\u0e25\u0e30\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e19\u0e01\u0e32\u0e23\u0e02\u0e22\u0e32\u0e22",

    "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25:",
    "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19",
    "\u0e1e\u0e39\u0e25\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d",
    "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e1e\u0e39\u0e25",
    "\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e1e\u0e39\u0e25",
    "\u0e41\u0e1e\u0e47\u0e04\u0e40\u0e01\u0e08",
    "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25",

    "&\u0e0a\u0e37\u0e48\u0e2d:",

    // connect dialog application module name panel
    "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31&\u0e19\u0e02\u0e2d\u0e07 Business Component:",
    "<Default from Project>",

    // connect dialog bottom button
    "\u0e40&\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d",

    "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e22\u0e23\u0e4c\u0e01\u0e25\u0e32\u0e07",
    // labels
    "\u0e0a\u0e37\u0e48\u0e2d&\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49:",
    "\u0e23\u0e2b\u0e31&\u0e2a\u0e1c\u0e48\u0e32\u0e19:",
    "\u0e0a\u0e37\u0e48\u0e2d&\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25:",
    "URL:",
    "\u0e42\u0e1b\u0e23\u0e14\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e1e\u0e47\u0e04\u0e40\u0e01\u0e08 \u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e0a\u0e37\u0e48\u0e2d&\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d:",
    "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d",

    // Pool Label
    "&\u0e02\u0e19\u0e32\u0e14\u0e1e\u0e39\u0e25\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19",
    "\u0e02\u0e19\u0e32\u0e14\u0e2a\u0e39&\u0e07\u0e2a\u0e38\u0e14\u0e02\u0e2d\u0e07\u0e1e\u0e39\u0e25",
    "\u0e02\u0e19\u0e32\u0e14\u0e1e\u0e39&\u0e25\u0e17\u0e35\u0e48\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07",

    "\u0e02&\u0e19\u0e32\u0e14\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e15\u0e48\u0e33\u0e2a\u0e38\u0e14",
    "\u0e02\u0e19\u0e32\u0e14&\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14",
    "\u0e44\u0e17&\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19 (\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35):",
    "&\u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e1e\u0e39\u0e25 (\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35):",
    "&\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e40\u0e1f\u0e25\u0e42\u0e2d\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e23\u0e35\u0e25\u0e35\u0e2a\u0e42\u0e14\u0e22\u0e21\u0e35\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23",
    "&\u0e15\u0e31\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e23\u0e35\u0e25\u0e35\u0e2a",
    "&\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19 JDBC \u0e41\u0e1a\u0e1a\u0e44\u0e14\u0e19\u0e32\u0e21\u0e34\u0e04",
    "&\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e23\u0e35\u0e25\u0e35\u0e2a\u0e42\u0e14\u0e22\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23",
    "\u0e43\u0e0a\u0e49\u0e1e\u0e39&\u0e25\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25",
    "\u0e43\u0e0a\u0e49 ApplicationModule \u0e15\u0e32&\u0e21\u0e25\u0e33\u0e14\u0e31\u0e1a",
    "\u0e43\u0e0a\u0e49\u0e1e\u0e39\u0e25&\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25",


    "\u0e40\u0e27\u0e25\u0e32\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e43\u0e19\u0e1e\u0e39\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1e\u0e39\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",

    // scale dialog
    "\u0e40\u0e25\u0e47\u0e01",
    "\u0e43\u0e2b\u0e0d\u0e48",
    "&\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15",
    "\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a",
    "JDBC URL",
    "\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 JDBC",
    "\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d JDBC",


    // Application Module Dialog
    "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25",
    "\u0e0a\u0e37\u0e48&\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25:",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19&\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25:",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",


    // View Object Dialog
    "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e27\u0e34\u0e27\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c",
    "\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e27\u0e34\u0e27",
    "\u0e08\u0e32\u0e01\u0e2a\u0e48\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19",
    "\u0e08\u0e32\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 SQL",
    "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e2a&\u0e23\u0e49\u0e32\u0e07\u0e27\u0e34\u0e27\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c:",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e27\u0e34\u0e27\u0e2d\u0e2d\u0e1a\u0e40&\u0e08\u0e01\u0e15\u0e4c:",
    "\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19&\u0e14\u0e27\u0e34\u0e27:",
    "&\u0e0a\u0e37\u0e48\u0e2d\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e40\u0e2d\u0e19\u0e17\u0e34\u0e15\u0e35:",
    "\u0e04\u0e33\u0e2a\u0e31\u0e48&\u0e07 SQL:",
    "&SELECT",
    "&FROM",
    "&WHERE",
    "&ORDER BY",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e27\u0e34\u0e27\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e2d\u0e19\u0e17\u0e34\u0e15\u0e35\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e2a\u0e48\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 Select \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e2a\u0e48\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 From \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 SQL \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",


    // View Link Dialog 
    "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27",
    "\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27",
    "\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e40\u0e2d\u0e19\u0e17\u0e34\u0e15\u0e35",
    "\u0e1b\u0e23\u0e30\u0e40&\u0e20\u0e17\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27:",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e25\u0e34&\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27:",
    "\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19&\u0e14\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27:",
    "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42&\u0e22\u0e07\u0e40\u0e2d\u0e19\u0e17\u0e34\u0e15\u0e35:",
    "&\u0e27\u0e34\u0e27\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e2b\u0e25\u0e31\u0e01:",
    "\u0e27\u0e34\u0e27\u0e2d\u0e2d&\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14:",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e27\u0e34\u0e27\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e2b\u0e25\u0e31\u0e01\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e27\u0e34\u0e27\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e40\u0e2d\u0e19\u0e17\u0e34\u0e15\u0e35\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",


    // Attribute Dialog
    "\u0e0a\u0e37\u0e48\u0e2d:",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c:",
    "\u0e14\u0e31\u0e0a\u0e19\u0e35:",
    "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e08\u0e32\u0e27\u0e32:",
    "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 SQL:",
    "\u0e2a\u0e40\u0e01\u0e25:",
    "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e25\u0e34\u0e2a\u0e15\u0e4c:",
    "\u0e08\u0e33\u0e19\u0e27\u0e19 MRU:",
    "NullValueFlag:",
    "NullValueText:",
    "\u0e17\u0e28\u0e19\u0e34\u0e22\u0e21:",
    "\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e44\u0e14\u0e49:",
    "\u0e44\u0e1e\u0e23\u0e21\u0e32\u0e23\u0e35\u0e04\u0e35\u0e22\u0e4c:",
    "\u0e41\u0e1f\u0e25\u0e01\u0e17\u0e35\u0e48\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e44\u0e14\u0e49:",
    "\u0e0a\u0e19\u0e34\u0e14\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27:",
    "UPDATEABLE",
    "UPDATEABLE_WHILE_NEW",
    "READONLY",
    "\u0e44\u0e14\u0e19\u0e32\u0e21\u0e34\u0e04",
    "AssociatedRow",
    "AssociatedRowIterator",
    "\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27",
    "\u0e16\u0e32\u0e27\u0e23",
    "SQLDerived",
    "EntityDerived",
    "PROPERTY",
    "VALUE",
    "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19",


    // tree node
    "\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25",
    "\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e27\u0e34\u0e27\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c",
    "\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27",
    "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49",
    "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25\u0e02\u0e2d\u0e07 Business Component",
    "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e27\u0e34\u0e27\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07 Business Component",
    "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a Business Component",
    "\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e27\u0e34\u0e27\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22\u0e2a\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27",
    "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e49\u0e32\u0e22\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e23\u0e39\u0e17\n",
    "\u0e0a\u0e37\u0e48\u0e2d:",
    "  \u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14:",

    // Pop-up Menu
    "\u0e41&\u0e2a\u0e14\u0e07",
    "&\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14",
    "\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e32\u0e23\u0e32&\u0e07",
    "&\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23",
    "&\u0e04\u0e49\u0e19\u0e2b\u0e32...",
    "\u0e23\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e37&\u0e1a\u0e04\u0e49\u0e19\u0e0b\u0e49\u0e33",
    "&\u0e22\u0e49\u0e32\u0e22\u0e2d\u0e2d\u0e01",
    "&\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34",
    "\u0e27\u0e34&\u0e27\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c...",
    "&\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27...",
    "\u0e41&\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25...",
    "\u0e2a\u0e23\u0e49\u0e32\u0e07 SysCat AM...",
    "\u0e15\u0e31&\u0e27\u0e41\u0e1b\u0e23\u0e44\u0e1a\u0e19\u0e14\u0e4c...",
    "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27...",

    "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d",
    "Visibroker",
    "Visibroker \u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19",
    "Visibroker \u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07",
    "Visibroker \u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e0a\u0e37\u0e48\u0e2d",
    "\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a",
    "WebLogic EJB",
    "\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e1f\u0e0b\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a",
    "OracleAS EJB",
    "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19",
    "\u0e1b\u0e49\u0e2d\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a:",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49:",
    "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19:",
    "\u0e40\u0e1a\u0e23\u0e32\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07 Business Component - {0}",
    "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14",
    "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14...",
    "\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01",
    "&\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01...",
    "\u0e27\u0e48\u0e32\u0e07",
    "\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07",
    "\u0e43\u0e0a\u0e49\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e0a\u0e37\u0e48\u0e2d",
    "\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19",
    "&\u0e0a\u0e37\u0e48\u0e2d\u0e42\u0e2e\u0e2a\u0e15\u0e4c:",
    "Gatekeeper IOR:",
    "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d&\u0e21\u0e15\u0e48\u0e2d ORB:",
    "\u0e23\u0e39\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34&\u0e2a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e0a\u0e37\u0e48\u0e2d:",
    "\u0e23\u0e39\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27 Business Component",
    "\u0e04\u0e49\u0e19\u0e2b\u0e32",
    "\u0e2b\u0e23\u0e37\u0e2d>>",
    "\u0e22\u0e49\u0e32\u0e22\u0e2d\u0e2d\u0e01",
    "\u0e22\u0e49\u0e32\u0e22\u0e2d\u0e2d\u0e01\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14",
    "\u0e40\u0e01\u0e13\u0e11\u0e4c",
    "\u0e2b\u0e23\u0e37\u0e2d",
    "\u0e1b\u0e49\u0e2d\u0e19\u0e42\u0e2d\u0e40\u0e1b\u0e2d\u0e40\u0e23\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e15\u0e32\u0e21\u0e14\u0e49\u0e27\u0e22\u0e04\u0e48\u0e32:",
    "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e27\u0e49\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32 \u0e2b\u0e23\u0e37\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e01\u0e34\u0e08",
    "\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e27\u0e49\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32:",
    "\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e01\u0e34\u0e08:",
    "\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49:",
    "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e27\u0e49:",
    "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22",
    "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e21\u0e35 ID \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38",
    "\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\n",
    "ID \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23:",
    "\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e1e\u0e31\u0e01\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19",
    "\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e1b\u0e23\u0e14\u0e2d\u0e22\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 '.' \u0e43\u0e19\u0e0a\u0e37\u0e48\u0e2d",
    "\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e41\u0e25\u0e49\u0e27",
    "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19",
    "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e27\u0e34\u0e18\u0e35\u0e43\u0e0a\u0e49",
    "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c OC4J \u0e20\u0e32\u0e22\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a \u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e19\u0e35\u0e49\u0e2d\u0e32\u0e08\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e19\u0e35\u0e49\u0e41\u0e25\u0e49\u0e27 \u0e42\u0e14\u0e22\u0e23\u0e31\u0e19\u0e42\u0e2b\u0e19\u0e14 EJB \u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22",
    "   ",
    "----- ",
    " -----",
    "LEVEL ",
    ": DETAIL ",
    "\u0e01\u0e14\u0e1b\u0e38\u0e48\u0e21 F9 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e23\u0e35\u0e22\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e43\u0e19\u0e15\u0e32\u0e23\u0e32\u0e07\u0e15\u0e32\u0e21\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d&\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19:",
    "&OracleAS Server:",
    "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c",
    "\u0e42\u0e1b\u0e23\u0e14\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19",
    "weblogic.jar",
    "lib",
    "oc4j.jar",
    "\u0e0a\u0e37\u0e48\u0e2d jar \u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 JAAS",
    "\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c:",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19:",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e21\u0e35\u0e2d\u0e31\u0e01\u0e02\u0e23\u0e30\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e0b\u0e49\u0e33\u0e01\u0e31\u0e19",
    "\u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23\u0e44\u0e1a\u0e19\u0e14\u0e4c",

    "\u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23\u0e44\u0e1a\u0e19\u0e14\u0e4c",
    "\u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23",
    "\u0e0a\u0e37\u0e48\u0e2d",
    "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17",
    "\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c",
    "\u0e04\u0e48\u0e32",
    "\u0e04\u0e33\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f:\n",
    "\u0e44\u0e1f\u0e25\u0e4c XML",
    "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 JDBC \u0e04\u0e27\u0e23\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c OC4J \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 JNDI \u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e2d\u0e37\u0e48\u0e19\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49 JDBC URL \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e14\u0e2a\u0e2d\u0e1a",

    "{0} - \u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14",
    "{0} - \u0e20\u0e32\u0e1e\u0e23\u0e27\u0e21",

    "\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e1f\u0e0b\u0e02\u0e2d\u0e07\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c",
    "\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14",
    "\u0e23\u0e31\u0e19",
    "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e31\u0e19...",
    "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
    "\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c",
    "\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08",
    "\u0e04\u0e48\u0e32\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c",
    "\u0e19\u0e31\u0e25",

    "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14",
    "\u0e2b\u0e25\u0e31\u0e01-\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14",
    "\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23",
    "\u0e20\u0e32\u0e1e\u0e23\u0e27\u0e21",
    "\u0e42\u0e04\u0e23\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07"
 };

}
