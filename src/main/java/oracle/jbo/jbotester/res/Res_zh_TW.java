/*
 * Supplies the Traditional Chinese text for a business-component browser's windows, menus,
 * toolbars, dialogs and messages, as a subclass of ArrayResourceBundle. Each public int constant
 * is a position in the private contents array, and getContents hands that array to the superclass.
 * The constants run from 0 through 301 without gaps, and the array lists its entries in the same
 * order, with a comment on each entry giving its index and constant name. Several entries carry
 * {0} or {1} slots for arguments the caller supplies, and many labels end in an (&X) marker. To
 * add a string, append a constant with the next number and an entry at the end of the array,
 * because an entry inserted in the middle shifts every later index away from its constant.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * 繁體中文資源檔.
 */
public class Res_zh_TW extends ArrayResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so the superclass and any other caller all share
   * the same 302 entries, and a write into the returned array would change the text for every
   * later reader of this locale. The int constants below are the positions of the entries in that
   * array.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  static private final String  nullString = "(null)";

  /**
   * Index 0 keeps the product name in English and has a single {0} slot, so the argument is
   * appended after the name. Index 1 places {0} after the Chinese word for "about".
   */
  public static final int TESTER_TITLE                         =  0;
  public static final int TESTER_ABOUT_BOX                     =  1;
  /**
   * This entry has no Chinese text. It begins with a space and puts two arguments in parentheses
   * joined by a hyphen: arguments A and B give " (A-B)". Because of the leading space it can
   * follow other text directly.
   */
  public static final int MAIN_TITLE_CONNECTION                =  2;
  public static final int MAIN_TITLE_XMLWINDOW                 =  3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG             =  4;
  /**
   * The warning text is three literals joined with + and separated by \n, and it still forms one
   * array element. The entries after it therefore keep their indexes, and index 6 is the short
   * confirm title that goes with it.
   */
  public static final int MAIN_XMLDATA_WARNING                 =  5;
  public static final int MAIN_XMLDATA_CONFIRM                 =  6;

  /**
   * Both indexes hold the same Chinese text, but they are separate entries, so either one can be
   * reworded without changing the other.
   */
  public static final int MAIN_MENU_LOCALE                     =  7;
  public static final int MAIN_STATUS_LOCALE                   =  8;

  /**
   * The menu captions end in a parenthesised &-letter, for example "檔案(&F)" at index 9. When a
   * caption is reworded, keep the (&X) suffix so the marker stays in the string. Indexes 14 and 15
   * end in "...", and index 14 carries no marker at all.
   */
  public static final int MAIN_MENU_FILE                       =  9;
  public static final int MAIN_MENU_VIEW                       = 10;
  public static final int MAIN_MENU_DATABASE                   = 11;
  public static final int MAIN_MENU_HELP                       = 12;
  public static final int MAIN_MENU_CREATE                     = 13;
  public static final int MAIN_MENU_OUTPUT                     = 14;
  public static final int MAIN_MENU_XML                        = 15;
  public static final int MAIN_MENU_HELP_CONTENT               = 16;
  public static final int MAIN_MENU_ABOUT                      = 17;
  public static final int MAIN_MENU_CONNECT                    = 18;
  public static final int MAIN_MENU_DISCONNECT                 = 19;
  /**
   * Index 20 ("確認(&C)") and index 6 ("確認") share the same Chinese word but are separate entries.
   * One carries a marker and the other does not.
   */
  public static final int MAIN_MENU_COMMIT                     = 20;
  public static final int MAIN_MENU_ROLLBACK                   = 21;
  public static final int MAIN_MENU_EXIT                       = 22;
  public static final int MAIN_MENU_SAVE_TXN                   = 23;
  public static final int MAIN_MENU_LOAD_TXN                   = 24;

  /**
   * Each toolbar text is followed by a _KEY entry that holds a single Latin letter: C, D, S and R.
   * Commit uses S rather than C, so the key letters do not come from the label text. The reload
   * pair ends in a _TIP entry instead of a _KEY entry, so code that pairs these entries cannot
   * assume every toolbar text has a key partner.
   */
  public static final int MAIN_TOOLBAR_CONNECT                 = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY             = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT              = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY          = 28;
  public static final int MAIN_TOOLBAR_COMMIT                  = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY              = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK                = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY            = 32;
  /**
   * Index 33 is the short reload text and index 34 is a longer description of the same action.
   */
  public static final int MAIN_TOOLBAR_RELOAD                  = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP              = 34;


  /**
   * The navigation-bar texts have no (&X) markers. Index 38 has the same text as index 41 but is a
   * separate entry.
   */
  public static final int NAVBAR_TOOLBAR_FIND                  = 35;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS       = 36;
  public static final int NAVBAR_TOOLBAR_WINDOW                = 37;
  public static final int NAVBAR_TOOLBAR_CLOSE                 = 38;
  public static final int NAVBAR_TOOLBAR_VALIDATE              = 39;


  /**
   * The tab context-menu texts at indexes 40 to 43 are plain Chinese with no markers or argument
   * slots.
   */
  public static final int TAB_MENU_DETACH                      = 40;
  public static final int TAB_MENU_CLOSE                       = 41;
  public static final int TAB_MENU_CLOSE_ALL                   = 42;
  public static final int TAB_MENU_CLOSE_OTHERS                = 43;

  /**
   * Apply and Reset carry markers. Among the dialog buttons, OK, Cancel and Create have none,
   * while Close and Help do.
   */
  public static final int BUTTON_APPLY                         = 44;
  public static final int BUTTON_RESET                         = 45;

  public static final int DIALOG_OK_BUTTON                     = 46;
  public static final int DIALOG_CANCEL_BUTTON                 = 47;
  public static final int DIALOG_CLOSE_BUTTON                  = 48;
  public static final int DIALOG_HELP_BUTTON                   = 49;
  public static final int DIALOG_CREATE_BUTTON                 = 50;

  /**
   * Both version lines take a single {0} argument, which is placed after the Chinese word for
   * "version".
   */
  public static final int ABOUT_DIALOG_VERSION                 = 51;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION         = 52;

  /**
   * These are fixed error texts with no argument slots, so any detail about the failing argument
   * or node has to be added by the caller. Index 54 keeps the English term ViewObject inside the
   * Chinese sentence.
   */
  public static final int NULL_ARGUMENT_ERROR                  = 53;
  public static final int CREATE_VO_ERROR                      = 54;
  public static final int NO_MORE_ELEMENT_ERROR                = 55;
  public static final int NODE_HAS_NO_CHILDREN_ERROR           = 56;
  public static final int NODE_NULL_CHILD                      = 57;
  public static final int NODE_CHILD_IS_ANCESTOR               = 58;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR        = 59;

  /**
   * Index 61 names the Java JNDI API in English. Index 62 is the matching invalid-path message.
   */
  public static final int WL_PANEL_SERVER                      = 60;
  public static final int PANEL_JNDI_PATH                      = 61;
  public static final int PANEL_JNDI_PATH_ERROR                = 62;

  /**
   * The titles at indexes 63 to 65 are for selecting, editing and creating a configuration. They
   * differ only in their leading verb.
   */
  public static final int CONNECT_DIALOG_TITLE                 = 63;
  public static final int EDIT_DIALOG_TITLE                    = 64;
  public static final int CREATE_DIALOG_TITLE                  = 65;

  /**
   * The three property-panel buttons carry markers. Index 69 quotes a configuration file name
   * literally, and that name must stay as it is when the sentence is reworded.
   */
  public static final int CONFIG_PROP_PANEL_ADD                = 66;
  public static final int CONFIG_PROP_PANEL_DEL                = 67;
  public static final int CONFIG_PROP_PANEL_RESET              = 68;
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN        = 69;
  
  /**
   * The three connect-dialog tabs are plain Chinese with no markers.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB          = 70;
  public static final int CONNECT_DIALOG_PROPERTIESTAB         = 71;
  public static final int CONNECT_DIALOG_SCALABILITYTAB        = 72;


  /**
   * Constant names in this block mix camel case and upper case. Lookups depend only on the numeric
   * value, so the naming style has no effect on which text is returned.
   */
  public static final int DBConnectionStr                      = 73;
  public static final int ApplicationTypeStr                   = 74;
  public static final int CONNECTION_POOL_CAPACITY_STR         = 75;
  public static final int CAPACITY_STR                         = 76;
  public static final int INVALIDATION_STR                     = 77;
  public static final int PACKAGE_STR                          = 78;
  public static final int APPMODULE_STR                        = 79;
  
  /**
   * Index 80 is a short name label with a marker. Index 82 holds text in angle brackets rather
   * than a label ending in a colon.
   */
  public static final int packageLabel                         = 80;
  public static final int bc4jConNameLabel                     = 81;
  public static final int bc4jConDefaultName                   = 82;
  /**
   * Indexes 83 to 92 cover the connect dialog. Index 88 is the English "URL:" with no marker,
   * while the other labels in this block end in a colon after their marker.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON             = 83;
  public static final int CONNECT_DIALOG_SERVER_TYPE           = 84;
  public static final int CONNECT_DIALOG_USERNAME_LABEL        = 85;
  public static final int CONNECT_DIALOG_PASSWD_LABEL          = 86;
  public static final int CONNECT_DIALOG_DSNAME_LABEL          = 87;
  public static final int CONNECT_DIALOG_URL_LABEL             = 88;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR         = 89;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR        = 90;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL        = 91;
  public static final int CONNECT_DIALOG_CON_TYPE              = 92;
  /**
   * The pool-size labels at indexes 93 to 97 carry markers but no trailing colon. Index 98 and
   * index 99 state a unit of seconds in the text itself and do end in a colon.
   */
  public static final int INIT_POOL_SIZE_LABEL                 = 93;
  public static final int MAX_POOL_SIZE_LABEL                  = 94;
  public static final int REF_POOL_SIZE_LABEL                  = 95;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL            = 96;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL            = 97;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL          = 98;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL    = 99;
  /**
   * Indexes 100 to 104 are long option texts, each ending in a marker.
   */
  public static final int POOL_DO_FAILOVER_LABEL               = 100;
  public static final int POOL_DO_CONN_POOLING_LABEL           = 101;
  public static final int POOL_DYNAMIC_JDBC_LABEL              = 102;
  public static final int POOL_RESET_NON_TXN_LABEL             = 103;
  public static final int POOL_DO_AM_POOLING_LABEL             = 104;
  /**
   * These two lines use different spacing from their neighbours, but their values 105 and 106
   * continue the sequence without a gap.
   */
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL         =  105;
  public static final int POOL_ENABLE_REMOTE_AMPOOL           =  106;
  /**
   * These are the error texts for the inactivity timeout and polling interval values whose labels
   * are at indexes 98 and 99.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE        = 107;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL  = 108;
  /**
   * Indexes 109 and 110 are the one-character words for small and large. Index 111 repeats the
   * reset caption used at indexes 45 and 68 as its own entry.
   */
  public static final int SMALL_SIZE_STR                       = 109;
  public static final int LARGE_SIZE_STR                       = 110;
  public static final int RESET_SCALE_STR                      = 111;
  /**
   * Index 113 is kept entirely in English. Index 114 mixes the English acronym with Chinese. Index
   * 115 is the message shown when neither is given.
   */
  public static final int CORRESPONDS_TO                       = 112;
  public static final int JDBC_URL_CONNECTION_TYPE             = 113;
  public static final int JDBC_DS_CONNECTION_TYPE              = 114;
  public static final int JDBC_CONNECTION_REQUIRED             = 115;
  
  /**
   * The application-module dialog uses a title, two labels with markers, and one error text.
   */
  public static final int AM_DIALOG_TITLE                      = 116;
  public static final int AM_DIALOG_AM_LABEL                   = 117;
  public static final int AM_DIALOG_AM_DEF_LABEL               = 118;
  public static final int AM_DIALOG_AM_NAME_ERROR              = 119;
    
  /**
   * The view-object dialog starts with three creation-type choices at indexes 121 to 123. Its name
   * and definition labels follow, each ending in a marker and a colon.
   */
  public static final int VO_DIALOG_TITLE                      = 120;
  public static final int VO_DIALOG_FROM_VIEW_DEF              = 121;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE          = 122;
  public static final int VO_DIALOG_FROM_SQL_STMT              = 123;
  public static final int VO_DIALOG_CREATION_TYPE              = 124;
  public static final int VO_DIALOG_VO_NAME                    = 125;
  public static final int VO_DIALOG_DEFINITION                 = 126;
  public static final int VO_DIALOG_ENTITY_NAME                = 127;
  public static final int VO_DIALOG_SQL_STMT                   = 128;
  /**
   * Indexes 129 to 132 are SQL keywords left in English, with the & placed before the first letter
   * inside the word rather than in parentheses after Chinese text. For example, index 132 is
   * "&ORDER BY".
   */
  public static final int VO_DIALOG_SQL_SELECT                 = 129;
  public static final int VO_DIALOG_SQL_FROM                   = 130;
  public static final int VO_DIALOG_SQL_WHERE                  = 131;
  public static final int VO_DIALOG_SQL_ORDERBY                = 132;
  /**
   * Indexes 133 to 137 are fixed validation messages, one for each input field of the view-object
   * dialog, with no argument slots.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR           = 133;
  public static final int VO_DIALOG_ENTITY_ERROR               = 134;
  public static final int VO_DIALOG_SELECT_ERROR               = 135;
  public static final int VO_DIALOG_FROM_ERROR                 = 136;
  public static final int VO_DIALOG_SQL_ERROR                  = 137;
  
  /**
   * The view-link dialog follows the same layout as the view-object dialog: title, creation
   * choices at indexes 139 and 140, labels with markers, then errors.
   */
  public static final int VL_DIALOG_TITLE                      = 138;
  public static final int VL_DIALOG_VL_DEF                     = 139;
  public static final int VL_DIALOG_EA_DEF                     = 140;
  public static final int VL_DIALOG_CREATION_TYPE              = 141;
  public static final int VL_DIALOG_VL_NAME                    = 142;
  public static final int VL_DIALOG_DEFINITION                 = 143;
  public static final int VL_DIALOG_ENTITY_ASSOC               = 144;
  public static final int VL_DIALOG_MASTER_VO                  = 145;
  public static final int VL_DIALOG_DETAIL_VO                  = 146;
  /**
   * Indexes 147 to 151 are the view-link validation messages, each naming the field that failed.
   */
  public static final int VL_DIALOG_VL_NAME_ERROR              = 147;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR        = 148;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR       = 149;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR       = 150;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR         = 151;
  
  /**
   * The attribute dialog labels at indexes 152 to 166 end in a colon. Indexes 160 and 161 keep
   * their English names instead of a Chinese translation.
   */
  public static final int ATTR_DIALOG_NAME                     = 152;
  public static final int ATTR_DIALOG_COLUMN_NAME              = 153;
  public static final int ATTR_DIALOG_INDEX                    = 154;
  public static final int ATTR_DIALOG_JAVA_TYPE                = 155;
  public static final int ATTR_DIALOG_SQL_TYPE                 = 156;
  public static final int ATTR_DIALOG_SCALE                    = 157;
  public static final int ATTR_DIALOG_LISTBINDING              = 158;
  public static final int ATTR_DIALOG_MRU_COUNT                = 159;
  public static final int ATTR_DIALOG_NULLVALUEFLAG            = 160;
  public static final int ATTR_DIALOG_NULLVALUETEXT            = 161;
  public static final int ATTR_DIALOG_PRECISION                = 162;
  public static final int ATTR_DIALOG_QUERIABLE                = 163;
  public static final int ATTR_DIALOG_PRIMARY_KEY              = 164;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG          = 165;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND           = 166;
  /**
   * Indexes 167 to 169 are upper-case English words with underscores and are not translated. Among
   * the attribute kinds that follow, indexes 170, 173 and 174 are Chinese, while 171, 172, 175 and
   * 176 stay as English identifiers.
   */
  public static final int ATTR_DIALOG_UPDATEABLE               = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW       = 168;
  public static final int ATTR_DIALOG_READONLY                 = 169;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC             = 170;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW      = 171;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT           = 173;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT          = 174;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED         = 175;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED      = 176;
  /**
   * Indexes 177 and 178 are upper-case English column words. Index 179 is the Chinese title of the
   * attribute selection dialog.
   */
  public static final int ATTR_DIALOG_PROPERTY                 = 177;
  public static final int ATTR_DIALOG_VALUE                    = 178;
  public static final int ATTR_SELECTION_DIALOG_TITLE          = 179;
  

  /**
   * The tree member-node and property-group captions are Chinese phrases without markers or
   * colons.
   */
  public static final int TREE_AMmemberNode                    = 180;
  public static final int TREE_VOmemberNode                    = 181;
  public static final int TREE_VLmemberNode                    = 182;
  public static final int TREE_acProperties                    = 183;
  public static final int TREE_amProperties                    = 184;
  public static final int TREE_voProperties                    = 185;
  public static final int TREE_vlProperties                    = 186;
  /**
   * Index 187 uses Chinese corner quotes around terms. Index 188 ends in \n, and that newline is
   * part of the returned value.
   */
  public static final int TREE_CREATE_VL_ERROR                 = 187;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR          = 188;
  /**
   * Index 189 ends in a colon. Index 190 starts with two spaces, and those spaces are part of the
   * value.
   */
  public static final int TREE_STATUS_LINE_NAME                = 189;
  public static final int TREE_STATUS_LINE_DEFINITION          = 190;
  /**
   * The tree context-menu items mostly carry markers. Index 202 and index 204 have none, and index
   * 202 keeps an English abbreviation.
   */
  public static final int TREE_MENU_SHOW                       = 191;
  public static final int TREE_MENU_DETAIL                     = 192;
  public static final int TREE_MENU_OVERVIEW                   = 193;
  public static final int TREE_MENU_OPERATIONS                 = 194;
  public static final int TREE_MENU_FIND                       = 195;
  public static final int TREE_MENU_EXECUTE                    = 196;
  public static final int TREE_MENU_REMOVE                     = 197;
  public static final int TREE_MENU_PROPERTIES                 = 198;
  public static final int TREE_MENU_CREATE_VO                  = 199;
  public static final int TREE_MENU_CREATE_VL                  = 200;
  public static final int TREE_MENU_CREATE_AM                  = 201;
  public static final int TREE_MENU_CREATE_SYSCAT_AM           = 202;
  public static final int TREE_MENU_BIND_VARIABLES             = 203;
  public static final int TREE_MENU_SELECT_ATTRS               = 204;


  /**
   * Index 205 is Chinese. The connection-type texts at indexes 206 to 213 are mostly technology
   * names kept in English, some with a Chinese phrase around them.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED           = 205;
  public static final int CONNECT_INFO_VB                      = 206;
  public static final int CONNECT_INFO_VB_COLOCATE             = 207;
  public static final int CONNECT_INFO_VB_USE_BIND             = 208;
  public static final int CONNECT_INFO_VB_REMOTE               = 209;
  public static final int CONNECT_INFO_LOCAL                   = 210;
  public static final int CONNECT_INFO_WL                      = 211;
  public static final int CONNECT_INFO_SDO                     = 212;
  public static final int CONNECT_INFO_IAS                     = 213;

  /**
   * The password dialog title, prompt and two field labels are fixed texts. Indexes 215 to 217 end
   * in a colon.
   */
  public static final int PASSWORD_DIALOG_TITLE                = 214;
  public static final int PASSWORD_DIALOG_QUESTION             = 215;
  public static final int PASSWORD_DIALOG_USERNAME             = 216;
  public static final int PASSWORD_DIALOG_PASSWORD             = 217;
  /**
   * Index 218 keeps an English title with a {0} slot after a hyphen. Index 219 is the Chinese word
   * for error. Indexes 220 and 221 are the detail and copy captions.
   */
  public static final int ERROR_DIALOG_TITLE                   = 218;
  public static final int ERROR_DIALOG_TITLE_ERROR             = 219;
  public static final int ERROR_DIALOG_DETAIL                  = 220;
  public static final int ERROR_DIALOG_COPY                    = 221;

  /**
   * Index 222 ends in "..." with a marker. Index 223 is the text shown for an empty tree node.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON            = 222;
  public static final int TREE_PANEL_EMPTY_NODE                = 223;

  /**
   * Indexes 224 to 226 are the panel's choices. Indexes 227 to 230 are labels, and index 231 is
   * the error text for the naming-root field.
   */
  public static final int VB_PANEL_USE_BIND                    = 224;
  public static final int VB_PANEL_USE_REMOTE                  = 225;
  public static final int VB_PANEL_USE_COLOCATED               = 226;
  public static final int VB_PANEL_HOST_NAME_LABEL             = 227;
  public static final int VB_PANEL_GATE_KEEPER_LABEL           = 228;
  public static final int VB_PANEL_ORB_TYPE_LABEL              = 229;
  public static final int VB_PANEL_NS_ROOT_LABEL               = 230;
  public static final int VB_PANEL_NS_ROOT_ERROR               = 231;
  
  /**
   * In the view-criteria dialog, indexes 234 and 238 keep the English OR, and index 234 adds ">>".
   * The remaining captions are Chinese.
   */
  public static final int VC_DIALOG_TITLE                      = 232;
  public static final int VC_DIALOG_FIND_BUTTON                = 233;
  public static final int VC_DIALOG_OR_BUTTON                  = 234;
  public static final int VC_DIALOG_REMOVE_BUTTON              = 235;
  public static final int VC_DIALOG_REMOVEALL_BUTTON           = 236;
  public static final int VC_DIALOG_CRITERIA_TAB               = 237;
  public static final int VC_DIALOG_OR_TAB                     = 238;
  public static final int VC_DIALOG_HINT_LABEL                 = 239;
  public static final int VC_DIALOG_INFO                       = 240;
  /**
   * Indexes 241 to 244 are short labels ending in a colon. Index 240 is a full instruction
   * sentence.
   */
  public static final int VC_DIALOG_SELECT                     = 241;
  public static final int VC_DIALOG_DEFINE                     = 242;
  public static final int VC_DIALOG_AVAILABLE                  = 243;
  public static final int VC_DIALOG_SELECTED                   = 244;

  /**
   * Index 246 ends in "!". Index 247 ends in "!\n", and that trailing newline is part of the
   * value.
   */
  public static final int PROP_PANEL_DESCRIPTION               = 245;
  public static final int ERROR_INVALID_ROOT_NODE              = 246;
  public static final int ERROR_INVALID_NUMBER                 = 247;
  /**
   * Index 248 ends in " :", with the space kept before the colon. Indexes 249 and 250 are the
   * passivated and activated state captions.
   */
  public static final int STR_TXN_ID_                          = 248;
  public static final int STR_PASSIVATED                       = 249;
  public static final int STR_ACTIVATED                        = 250;
  /**
   * Indexes 251 to 253 are the three configuration-name validation messages, covering dots,
   * duplicates and an empty name. Index 251 quotes the character it rejects.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS          = 251;
  public static final int ERROR_CONFIG_NAME_DUPLICATE          = 252;
  public static final int ERROR_CONFIG_NAME_EMPTY              = 253;
  public static final int ERROR_CANT_FIND_HELP                 = 254;
  /**
   * Index 255 is a long multi-sentence message with two spaces after each full stop.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED    = 255;
  /**
   * Indexes 256 to 260 are English formatting pieces whose spaces matter. Index 256 is three
   * spaces, index 257 ends in a space, index 258 starts with one, index 259 ends with one, and
   * index 260 has spaces on both sides.
   */
  public static final int STR_DETAIL_MSG_INDENT                = 256;
  public static final int STR_DETAIL_MSG_SEPARATOR1            = 257;
  public static final int STR_DETAIL_MSG_SEPARATOR2            = 258;
  public static final int STR_DETAIL_MSG_LEVEL                 = 259;
  public static final int STR_DETAIL_MSG_HEADER                = 260;
  /**
   * The sort hint names the F9 key in its text. If the key handling changes, this sentence has to
   * change with it.
   */
  public static final int SORT_HELP_TEXT                       = 261;

  /**
   * Indexes 262 and 263 are labels with markers. Indexes 264 and 265 are the prompts shown when
   * the server connection or application name is missing.
   */
  public static final int APPSERVER_APPLICATION_NAME           = 262;
  public static final int APPSERVER_CONN_LABEL                 = 263;
  public static final int APPSERVER_CONNECTION_ERROR           = 264;
  public static final int APPLICATION_NAME_ERROR               = 265;
  /**
   * Indexes 266 to 268 hold literal file and directory names rather than Chinese text. They are
   * kept identical to the names on disk.
   */
  public static final int WEBLOGIC_JAR                         = 266;
  public static final int WEBLOGIC_LIBDIR                      = 267;
  public static final int IAS_JAR                              = 268;
  /**
   * This message places its single {0} argument, a connection name, inside the Chinese sentence.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR           = 269;

  /**
   * The security dialog has a title and two labels ending in a colon.
   */
  public static final int SECURITY_DIALOG_TITLE                = 270;
  public static final int SECURITY_DIALOG_PRINCIPAL            = 271;
  public static final int SECURITY_DIALOG_CREDENTIALS          = 272;

  /**
   * Indexes 273 to 275 are the property-name validation messages, for invalid characters, an empty
   * name and a duplicate name.
   */
  public static final int ERR_INVALID_PROPERTY_NAME            = 273;
  public static final int ERR_PROPERTY_NAME_EMPTY              = 274;
  public static final int ERR_DUPLICATE_PROPERTY_NAME          = 275;
  /**
   * Index 276 and index 277 hold the same Chinese text but are separate entries.
   */
  public static final int LABEL_BIND_VARIABLES                 = 276; 

  /**
   * Indexes 278 to 282 are the detail title and the four column captions of the variable dialog,
   * with no colons or markers.
   */
  public static final int VARIABLE_DIALOG_MASTER_TITLE         = 277;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE         = 278;
  public static final int VARIABLE_DIALOG_NAME                 = 279;
  public static final int VARIABLE_DIALOG_TYPE                 = 280;
  public static final int VARIABLE_DIALOG_DEFAULT              = 281;
  public static final int VARIABLE_DIALOG_VALUE                = 282;
  /**
   * Index 283 ends in ":\n", so text appended after it starts on a new line.
   */
  public static final int WARNINGS                             = 283;
  public static final int XML_FILES                            = 284;
  /**
   * Index 285 is one long sentence that mixes corner-quoted Chinese terms with English technology
   * names.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION  = 285;
  /**
   * Both tab titles put {0} first and then a hyphen and a Chinese word. An argument X gives "X -
   * 明細" for index 286 and "X - 總覽" for index 287.
   */
  public static final int TAB_TITLE_DETAIL                     = 286;
  public static final int TAB_TITLE_OVERVIEW                   = 287;
  /**
   * Index 292 takes the parameter name as {0}. Index 296 is the English word NULL rather than a
   * Chinese translation.
   */
  public static final int EM_EXPLANATION                       = 288;
  public static final int EM_METHOD                            = 289;  
  public static final int EM_EXECUTE                           = 290;
  public static final int EM_EXECUTING                         = 291;
  public static final int EM_PARAM_INVALID                     = 292;
  public static final int EM_RESULT                            = 293;
  public static final int EM_RESULT_OK                         = 294;  
  public static final int EM_RETURN                            = 295; 
  public static final int EM_RETURN_NULL                       = 296;
  /**
   * Indexes 297 to 301 are the five form-type names. Index 298 joins two words with a hyphen.
   */
  public static final int FORM_TYPE_DETAIL                     = 297;
  public static final int FORM_TYPE_MASTER_DETAIL              = 298;
  public static final int FORM_TYPE_OPERATIONS                 = 299;
  public static final int FORM_TYPE_OVERVIEW                   = 300;
  public static final int FORM_TYPE_STRUCTURE                  = 301;

  /**
   * The array holds exactly one element per constant, 302 in all, in constant order. The comment
   * on each entry gives its index and name. The last entry has no trailing comma, so a new entry
   * added after it needs a comma on the line before.
   */
  private static final Object contents[] =
  {
    /*00 TESTER_TITLE                   */ "Oracle Business Component Browser {0}",
    /*01 TESTER_ABOUT_BOX               */ "關於 {0}",
    /*02 MAIN_TITLE_CONNECTION          */ " ({0}-{1})",
    /*03 MAIN_TITLE_XMLWINDOW           */ "視觀表物件 XML 資料",
    /*04 MAIN_TITLE_OUTPUT_DIALOG       */ "系統輸出",
    /*05 MAIN_XMLDATA_WARNING           */ "這項作業將會從資料庫擷取所有資料, 然後格式化為 XML.\n"+
                                         "這項作業所需的時間會根據資料量的不同而有所不同.\n"+
                                         "要繼續嗎?",
    /*06 MAIN_XMLDATA_CONFIRM           */ "確認",
    /*07 MAIN_MENU_LOCALE               */ "地區設定",
    /*08 MAIN_STATUS_LOCALE             */ "地區設定",
    /*09 MAIN_MENU_FILE                 */ "檔案(&F)",
    /*10 MAIN_MENU_VIEW                 */ "檢視(&V)",
    /*11 MAIN_MENU_DATABASE             */ "資料庫(&A)",
    /*12 MAIN_MENU_HELP                 */ "說明(&H)",
    /*13 MAIN_MENU_CREATE               */ "建立(&T)",
    /*14 MAIN_MENU_OUTPUT               */ "輸出...",
    /*15 MAIN_MENU_XML                  */ "資料為 XML(&D)...",
    /*16 MAIN_MENU_HELP_CONTENT         */ "內容(&C)",
    /*17 MAIN_MENU_ABOUT                */ "關於(&A)...",
    /*18 MAIN_MENU_CONNECT              */ "連線(&C)...",
    /*19 MAIN_MENU_DISCONNECT           */ "中斷連線(&D)",
    /*20 MAIN_MENU_COMMIT               */ "確認(&C)",
    /*21 MAIN_MENU_ROLLBACK             */ "倒回(&R)",
    /*22 MAIN_MENU_EXIT                 */ "結束(&E)",
    /*23 MAIN_MENU_SAVE_TXN             */ "儲存交易狀態(&S)",
    /*24 MAIN_MENU_LOAD_TXN             */ "回復交易狀態(&R)",
    /*25 MAIN_TOOLBAR_CONNECT           */ "連線商業元件伺服器",
    /*26 MAIN_TOOLBAR_CONNECT_KEY       */ "C",
    /*27 MAIN_TOOLBAR_DISCONNECT        */ "關閉商業元件階段作業",
    /*28 MAIN_TOOLBAR_DISCONNECT_KEY    */ "D",
    /*29 MAIN_TOOLBAR_COMMIT            */ "確認交易變更",
    /*30 MAIN_TOOLBAR_COMMIT_KEY        */ "S",
    /*31 MAIN_TOOLBAR_ROLLBACK          */ "倒回變更",
    /*32 MAIN_TOOLBAR_ROLLBACK_KEY      */ "R",
    /*33 MAIN_TOOLBAR_RELOAD            */ "重新載入應用程式",
    /*34 MAIN_TOOLBAR_RELOAD_TIP        */ "重新載入應用程式描述資料",
    /*35 NAVBAR_TOOLBAR_FIND            */ "指定視觀表條件",
    /*36 NAVBAR_TOOLBAR_BIND_PARAMETERS */ "編輯連結變數",
    /*37 NAVBAR_TOOLBAR_WINDOW          */ "在視窗中顯示結果",
    /*38 NAVBAR_TOOLBAR_CLOSE           */ "關閉",
    /*39 NAVBAR_TOOLBAR_VALIDATE        */ "驗證資料列",
    /*40 TAB_MENU_DETACH                */ "切離",
    /*41 TAB_MENU_CLOSE                 */ "關閉",
    /*42 TAB_MENU_CLOSE_ALL             */ "全部關閉",
    /*43 TAB_MENU_CLOSE_OTHERS          */ "關閉其他項目",
    /*44 BUTTON_APPLY                   */ "套用(&Y)",
    /*45 BUTTON_RESET                   */ "重設(&R)",
    /*46 DIALOG_OK_BUTTON               */ "確定",
    /*47 DIALOG_CANCEL_BUTTON           */ "取消",
    /*48 DIALOG_CLOSE_BUTTON            */ "關閉(&C)",
    /*49 DIALOG_HELP_BUTTON             */ "說明(&H)",
    /*50 DIALOG_CREATE_BUTTON           */ "建立",
    /*51 ABOUT_DIALOG_VERSION           */ "版本 {0}",
    /*52 ABOUT_DIALOG_RUNTIME_VERSION   */ "程式實際執行版本 {0}",
    /*53 NULL_ARGUMENT_ERROR            */ "引數為空值",
    /*54 CREATE_VO_ERROR                */ "此 ViewObject 中沒有可查詢的欄位.",
    /*55 NO_MORE_ELEMENT_ERROR          */ "沒有其他元素",
    /*56 NODE_HAS_NO_CHILDREN_ERROR     */ "節點沒有子項",
    /*57 NODE_NULL_CHILD                */ "新子項為空值",
    /*58 NODE_CHILD_IS_ANCESTOR         */ "新子項為祖系",
    /*59 NODE_ARGUMENT_NOT_CHILD_ERROR  */ "引數不是子項",
    /*60 WL_PANEL_SERVER                */ "WebLogic 伺服器(&W):",
    /*61 PANEL_JNDI_PATH                */ "JNDI 路徑(&J):",
    /*62 PANEL_JNDI_PATH_ERROR          */ "無效的 JNDI 路徑.",
    /*63 CONNECT_DIALOG_TITLE           */ "選取商業元件組態",
    /*64 EDIT_DIALOG_TITLE              */ "編輯商業元件組態",
    /*65 CREATE_DIALOG_TITLE            */ "建立商業元件組態",
    /*66 CONFIG_PROP_PANEL_ADD          */ "新增(&D)",
    /*67 CONFIG_PROP_PANEL_DEL          */ "移除(&R)",
    /*68 CONFIG_PROP_PANEL_RESET        */ "重設(&R)",
    /*69 CONFIG_JBO_LOCKING_OVERRIDDEN  */ "鎖定模式會被 adf-config.xml 覆寫",
    /*70 CONNECT_DIALOG_APPMODULETAB      */ "應用程式模組",
    /*71 CONNECT_DIALOG_PROPERTIESTAB   */ "特性",
    /*72 CONNECT_DIALOG_SCALABILITYTAB  */ "集區和擴展性",
    /*73 DBConnectionStr                */ "資料庫連線:",
    /*74 ApplicationTypeStr             */ "應用程式類型",
    /*75 CONNECTION_POOL_CAPACITY_STR   */ "連線集區",
    /*76 CAPACITY_STR                   */ "應用程式集區",
    /*77 INVALIDATION_STR               */ "應用程式集區無效驗證",
    /*78 PACKAGE_STR                    */ "套裝程式",
    /*79 APPMODULE_STR                  */ "應用程式模組",
    /*80 packageLabel                   */ "名稱(&A):",
    /*81 bc4jConNameLabel               */ "商業元件組態名稱(&C):",
    /*82 bc4jConDefaultName             */ "<專案預設名稱>",
    /*83 CONNECT_DIALOG_DEFBUTTON       */ "連線(&O)",
    /*84 CONNECT_DIALOG_SERVER_TYPE     */ "中間層伺服器類型",
    /*85 CONNECT_DIALOG_USERNAME_LABEL  */ "使用者名稱(&U):",
    /*86 CONNECT_DIALOG_PASSWD_LABEL    */ "密碼(&S):",
    /*87 CONNECT_DIALOG_DSNAME_LABEL    */ "資料來源名稱(&D):",
    /*88 CONNECT_DIALOG_URL_LABEL       */ "URL:",
    /*89 CONNECT_DIALOG_PACKAGE_ERROR   */ "請輸入套裝程式或應用程式模組名稱",
    /*90 CONNECT_DIALOG_CON_NAME_ERROR  */ "無效的連線名稱.",
    /*91 CONNECT_DIALOG_CON_NAME_LABEL  */ "連線名稱(&N):",
    /*92 CONNECT_DIALOG_CON_TYPE        */ "連線類型",
    /*93 INIT_POOL_SIZE_LABEL           */ "起始集區大小(&I)",
    /*94 MAX_POOL_SIZE_LABEL            */ "集區大小上限(&M)",
    /*95 REF_POOL_SIZE_LABEL            */ "參照的集區大小(&F)",
    /*96 MIN_AVAIL_POOL_SIZE_LABEL      */ "可用大小下限(&N)",
    /*97 MAX_AVAIL_POOL_SIZE_LABEL      */ "可用大小上限(&X)",
    /*98 MAX_POOL_INACTIVE_AGE_LABEL    */"閒置執行處理逾時 (秒)(&S):",
    /*99  POOL_MONITOR_SLEEP_INTERVAL_LABEL*/ "集區輪詢間隔 (秒)(&G):",
    /*100 POOL_DO_FAILOVER_LABEL       */ "以受管理模式釋出時進行交易狀態容錯移轉(&T)",
    /*101 POOL_DO_CONN_POOLING_LABEL  */ "釋出時中斷應用程式模組連線(&D)",
    /*102 POOL_DYNAMIC_JDBC_LABEL      */ "支援動態 JDBC 證明資料(&J)",
    /*103 POOL_RESET_NON_TXN_LABEL     */ "以未受管理模式釋出時重設非交易狀態(&U)",
    /*104 POOL_DO_AM_POOLING_LABEL     */ "啟用應用程式模組集區(&P)",
    /*105 POOL_IS_USE_EXCLUSIVE_LABEL  */ "連續使用 ApplicationModule(&L)",
    /*106 POOL_ENABLE_REMOTE_AMPOOL                      */ "啟用遠端應用程式模組集區(&O)",
    /*107 INVALID_MAX_POOL_INACTIVE_AGE                  */ "無效的集區化資源閒置時間上限",
    /*108 INVALID_POOL_MONITOR_SLEEP_INTERVAL            */ "無效的集區輪詢間隔",
    /*109 SMALL_SIZE_STR                                 */ "小",
    /*110 LARGE_SIZE_STR                                 */ "大",
    /*111 RESET_SCALE_STR                                */ "重設(&R)",
    /*112 CORRESPONDS_TO                                */ "對應到",
    /*113 JDBC_URL_CONNECTION_TYPE                      */ "JDBC URL",
    /*114 JDBC_DS_CONNECTION_TYPE                       */ "JDBC 資料來源",
    /*115 JDBC_CONNECTION_REQUIRED                      */ "需要 JDBC 連線",
    /*116 AM_DIALOG_TITLE               */ "建立應用程式模組",
    /*117 AM_DIALOG_AM_LABEL            */ "應用程式模組名稱(&N):",
    /*118 AM_DIALOG_AM_DEF_LABEL        */ "應用程式模組定義名稱(&D):",
    /*119 AM_DIALOG_AM_NAME_ERROR       */ "無效的應用程式模組定義名稱",
    /*120 VO_DIALOG_TITLE               */ "建立視觀表物件",
    /*121 VO_DIALOG_FROM_VIEW_DEF       */ "來源視觀表定義",
    /*122 VO_DIALOG_FROM_QUERY_CLAUSE   */ "來源查詢子句",
    /*123 VO_DIALOG_FROM_SQL_STMT       */ "來源 SQL 敘述句",
    /*124 VO_DIALOG_CREATION_TYPE       */ "視觀表物件建立類型(&T):",
    /*125 VO_DIALOG_VO_NAME             */ "視觀表物件名稱(&N):",
    /*126 VO_DIALOG_DEFINITION          */ "視觀表定義(&D):",
    /*127 VO_DIALOG_ENTITY_NAME         */ "個體物件名稱(&E):",
    /*128 VO_DIALOG_SQL_STMT            */ "SQL 敘述句(&Q):",
    /*129 VO_DIALOG_SQL_SELECT          */ "&SELECT",
    /*130 VO_DIALOG_SQL_FROM            */ "&FROM",
    /*131 VO_DIALOG_SQL_WHERE           */ "&WHERE",
    /*132 VO_DIALOG_SQL_ORDERBY         */ "&ORDER BY",
    /*133 VO_DIALOG_DEFINITION_ERROR    */ "無效的視觀表定義名稱",
    /*134 VO_DIALOG_ENTITY_ERROR        */ "無效的個體名稱",
    /*135 VO_DIALOG_SELECT_ERROR        */ "無效的 Select 子句",
    /*136 VO_DIALOG_FROM_ERROR          */ "無效的 From 子句",
    /*137 VO_DIALOG_SQL_ERROR           */ "無效的 SQL 敘述句",
    /*138 VL_DIALOG_TITLE               */ "建立視觀表連結",
    /*139 VL_DIALOG_VL_DEF              */ "來源視觀表連結定義",
    /*140 VL_DIALOG_EA_DEF              */ "來源個體關聯定義",
    /*141 VL_DIALOG_CREATION_TYPE       */ "視觀表連結建立類型(&T):",
    /*142 VL_DIALOG_VL_NAME             */ "視觀表連結名稱(&N):",
    /*143 VL_DIALOG_DEFINITION          */ "視觀表連結定義(&D):",
    /*144 VL_DIALOG_ENTITY_ASSOC        */ "個體關聯(&A):",
    /*145 VL_DIALOG_MASTER_VO           */ "主要視觀表物件(&M):",
    /*146 VL_DIALOG_DETAIL_VO           */ "明細視觀表物件(&E):",
    /*147 VL_DIALOG_VL_NAME_ERROR       */ "無效的視觀表連結名稱",
    /*148 VL_DIALOG_VL_DEFINITION_ERROR */ "無效的視觀表連結定義名稱",
    /*149 VL_DIALOG_MASTER_VO_NAME_ERROR*/ "無效的主要視觀表物件名稱",
    /*150 VL_DIALOG_DETAIL_VO_NAME_ERROR*/ "無效的明細視觀表物件名稱",
    /*151 VL_DIALOG_ENTITY_ASSOC_ERROR  */ "無效的個體關聯定義名稱",
    /*152 ATTR_DIALOG_NAME              */ "名稱:",
    /*153 ATTR_DIALOG_COLUMN_NAME       */ "資料欄名稱:",
    /*154 ATTR_DIALOG_INDEX             */ "索引:",
    /*155 ATTR_DIALOG_JAVA_TYPE         */ "Java 類型:",
    /*156 ATTR_DIALOG_SQL_TYPE          */ "SQL 類型:",
    /*157 ATTR_DIALOG_SCALE             */ "小數位數:",
    /*158 ATTR_DIALOG_LISTBINDING       */ "列示連結:",
    /*159 ATTR_DIALOG_MRU_COUNT         */ "MRU 計數:",
    /*160 ATTR_DIALOG_NULLVALUEFLAG     */ "NullValueFlag:",
    /*161 ATTR_DIALOG_NULLVALUETEXT     */ "NullValueText:",
    /*162 ATTR_DIALOG_PRECISION         */ "數字位數:",
    /*163 ATTR_DIALOG_QUERIABLE         */ "可查詢:",
    /*164 ATTR_DIALOG_PRIMARY_KEY       */ "主索引鍵:",
    /*165 ATTR_DIALOG_UPDATEABLE_FLAG   */ "可更新的旗標:",
    /*166 ATTR_DIALOG_ATTRIBUTE_KIND    */ "屬性種類:",
    /*167 ATTR_DIALOG_UPDATEABLE        */ "UPDATEABLE",
    /*168 ATTR_DIALOG_UPDATEABLE_WHL_NEW */ "UPDATEABLE_WHILE_NEW",
    /*169 ATTR_DIALOG_READONLY          */ "READONLY",
    /*170 ATTR_DIALOG_ATTR_DYNAMIC         */ "動態",
    /*171 ATTR_DIALOG_ATTR_ASSOCIATED_ROW  */ "AssociatedRow",
    /*172 ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR*/ "AssociatedRowIterator",
    /*173 ATTR_DIALOG_ATTR_TRANSIENT       */ "暫時",
    /*174 ATTR_DIALOG_ATTR_PERSISTENT      */ "永久",
    /*175 ATTR_DIALOG_ATTR_SQL_DERIVED     */ "SQLDerived",
    /*176 ATTR_DIALOG_ATTR_ENTITY_DERIVED  */ "EntityDerived",
    /*177 ATTR_DIALOG_PROPERTY             */ "PROPERTY",
    /*178 ATTR_DIALOG_VALUE                */ "VALUE",
    /*179 ATTR_SELECTION_DIALOG_TITLE      */ "選取作用中屬性",
    /*180 TREE_AMmemberNode                */ "應用程式模組成員",
    /*181 TREE_VOmemberNode                */ "視觀表物件成員",
    /*182 TREE_VLmemberNode                */ "視觀表連結成員",
    /*183 TREE_acProperties                */ "存取子特性",
    /*184 TREE_amProperties                */ "商業元件應用程式模組特性",
    /*185 TREE_voProperties                */ "商業元件視觀表物件特性",
    /*186 TREE_vlProperties                */ "商業元件視觀表連結特性",
    /*187 TREE_CREATE_VL_ERROR             */ "至少需要兩個「視觀表物件」才能建立「視觀表連結」",
    /*188 TREE_CANNOT_REMOVE_AM_ERROR      */ "無法移除「根應用程式模組」.\n",
    /*189 TREE_STATUS_LINE_NAME            */ "名稱:",
    /*190 TREE_STATUS_LINE_DEFINITION      */ "  定義:",
    /*191 TREE_MENU_SHOW                   */ "顯示(&S)",
    /*192 TREE_MENU_DETAIL                 */ "詳細資訊(&D)",
    /*193 TREE_MENU_OVERVIEW               */ "顯示表格(&T)",
    /*194 TREE_MENU_OPERATIONS             */ "作業(&O)",
    /*195 TREE_MENU_FIND                   */ "尋找(&F)...",
    /*196 TREE_MENU_EXECUTE                */ "重新執行查詢(&E)",
    /*197 TREE_MENU_REMOVE                 */ "移除(&R)",
    /*198 TREE_MENU_PROPERTIES             */ "特性(&P)",
    /*199 TREE_MENU_CREATE_VO              */ "視觀表物件(&O)...",
    /*200 TREE_MENU_CREATE_VL              */ "視觀表連結(&L)...",
    /*201 TREE_MENU_CREATE_AM              */ "應用程式模組(&A)...",
    /*202 TREE_MENU_CREATE_SYSCAT_AM       */ "建立 SysCat AM...",
    /*203 TREE_MENU_BIND_VARIABLES         */ "連結變數(&B)...",
    /*204 TREE_MENU_SELECT_ATTRS           */ "選取屬性...",
    /*205 CONNECT_INFO_NOT_CONNECTED       */ "未連線",
    /*206 CONNECT_INFO_VB                  */ "Visibroker",
    /*207 CONNECT_INFO_VB_COLOCATE         */ "使用配置 (Collocated) 的 Visibroker",
    /*208 CONNECT_INFO_VB_USE_BIND         */ "使用連結的 Visibroker",
    /*209 CONNECT_INFO_VB_REMOTE           */ "使用命名服務的 Visibroker",
    /*210 CONNECT_INFO_LOCAL               */ "本機",
    /*211 CONNECT_INFO_WL                  */ "WebLogic EJB",
    /*212 CONNECT_INFO_SDO                 */ "服務介面",
    /*213 CONNECT_INFO_IAS                 */ "OracleAS EJB",
    /*214 PASSWORD_DIALOG_TITLE            */ "需要輸入密碼",
    /*215 PASSWORD_DIALOG_QUESTION         */ "輸入密碼:",
    /*216 PASSWORD_DIALOG_USERNAME         */ "使用者名稱:",
    /*217 PASSWORD_DIALOG_PASSWORD         */ "密碼:",
    /*218 ERROR_DIALOG_TITLE               */ "Business Component Browser - {0}",
    /*219 ERROR_DIALOG_TITLE_ERROR         */ "錯誤",
    /*220 ERROR_DIALOG_DETAIL              */ "詳細資訊...",
    /*221 ERROR_DIALOG_COPY                */ "複製",
    /*222 OUTPUT_DIALOG_SAVE_BUTTON        */ "儲存(&S)...",
    /*223 TREE_PANEL_EMPTY_NODE            */ "空白",
    /*224 VB_PANEL_USE_BIND                */ "使用連結",
    /*225 VB_PANEL_USE_REMOTE              */ "使用命名服務",
    /*226 VB_PANEL_USE_COLOCATED           */ "使用配置 (Collocated)",
    /*227 VB_PANEL_HOST_NAME_LABEL         */ "主機名稱(&H):",
    /*228 VB_PANEL_GATE_KEEPER_LABEL       */ "通訊閘管理員 IOR:",
    /*229 VB_PANEL_ORB_TYPE_LABEL          */ "ORB 連線類型(&B):",
    /*230 VB_PANEL_NS_ROOT_LABEL           */ "命名服務根目錄(&R):",
    /*231 VB_PANEL_NS_ROOT_ERROR           */ "無效的命名服務根目錄",
    /*232 VC_DIALOG_TITLE                  */ "商業元件視觀表條件",
    /*233 VC_DIALOG_FIND_BUTTON            */ "尋找",
    /*234 VC_DIALOG_OR_BUTTON              */ "OR>>",
    /*235 VC_DIALOG_REMOVE_BUTTON          */ "移除",
    /*236 VC_DIALOG_REMOVEALL_BUTTON       */ "全部移除",
    /*237 VC_DIALOG_CRITERIA_TAB           */ "條件",
    /*238 VC_DIALOG_OR_TAB                 */ "OR",
    /*239 VC_DIALOG_HINT_LABEL             */ "輸入運算子和值:",
    /*240 VC_DIALOG_INFO                   */ "選取預先定義的條件, 或定義特別條件",
    /*241 VC_DIALOG_SELECT                 */ "預先定義的條件:",
    /*242 VC_DIALOG_DEFINE                 */ "特別條件:",
    /*243 VC_DIALOG_AVAILABLE              */ "可用:",
    /*244 VC_DIALOG_SELECTED               */ "已選取:",
    /*245 PROP_PANEL_DESCRIPTION           */ "描述",
    /*246 ERROR_INVALID_ROOT_NODE          */ "找不到指定之「交易 ID」的資料!",
    /*247 ERROR_INVALID_NUMBER             */ "無效的數字!\n",
    /*248 STR_TXN_ID_                      */ "交易 ID :",
    /*249 STR_PASSIVATED                   */ "暫停啟動的交易狀態",
    /*250 STR_ACTIVATED                    */ "啟動的交易狀態",
    /*251 ERROR_CONFIG_NAME_WITH_DOTS      */ "組態名稱無效. 請確定名稱不可包括 '.'.",
    /*252 ERROR_CONFIG_NAME_DUPLICATE      */ "已經有組態名稱.",
    /*253 ERROR_CONFIG_NAME_EMPTY          */ "組態名稱不能空白",
    /*254 ERROR_CANT_FIND_HELP             */ "沒有說明",
    /*255 ERROR_EMBEDDED_SERVER_NOT_STARTED*/ "連線內嵌的 OC4J 執行處理時發生異常狀況.  內嵌的執行處理可能尚未啟動.  請執行目標 EJB 節點, 確認內嵌的執行處理已經啟動.",
    /*256 STR_DETAIL_MSG_INDENT            */ "   ",
    /*257 STR_DETAIL_MSG_SEPARATOR1        */ "----- ",
    /*258 STR_DETAIL_MSG_SEPARATOR2        */ " -----",
    /*259 STR_DETAIL_MSG_LEVEL             */ "LEVEL ",
    /*260 STR_DETAIL_MSG_HEADER            */ ": DETAIL ",
    /*261 SORT_HELP_TEXT                   */ "若要按照特性名稱排序表格, 請按 F9.",
    /*262 APPSERVER_APPLICATION_NAME       */ "應用程式名稱(&P):",
    /*263 APPSERVER_CONN_LABEL             */ "OracleAS 伺服器(&O):",
    /*264 APPSERVER_CONNECTION_ERROR       */ "請選取伺服器連線",
    /*265 APPLICATION_NAME_ERROR           */ "請輸入應用程式名稱",
    /*266 WEBLOGIC_JAR                     */ "weblogic.jar",
    /*267 WEBLOGIC_LIBDIR                  */ "lib",
    /*268 IAS_JAR                          */ "oc4j.jar",
    /*269 ERROR_INVALID_WEBLOGIC_JAR       */ "連線 {0} 中所指定的 JAR 名稱無效",
    /*270 SECURITY_DIALOG_TITLE            */ "JAAS 安全",
    /*271 SECURITY_DIALOG_PRINCIPAL        */ "主要角色:",
    /*272 SECURITY_DIALOG_CREDENTIALS      */ "證明資料:",
    /*273 ERR_INVALID_PROPERTY_NAME        */ "特性名稱包含無效的字元",
    /*274 ERR_PROPERTY_NAME_EMPTY          */ "特性名稱不能為空字串",
    /*275 ERR_DUPLICATE_PROPERTY_NAME      */ "重複的特性名稱",
    /*276 LABEL_BIND_VARIABLES             */ "連結變數",
    /*277 VARIABLE_DIALOG_MASTER_TITLE     */ "連結變數",
    /*278 VARIABLE_DIALOG_DETAIL_TITLE     */ "變數",
    /*279 VARIABLE_DIALOG_NAME             */ "名稱",
    /*280 VARIABLE_DIALOG_TYPE             */ "類型",
    /*281 VARIABLE_DIALOG_DEFAULT          */ "預設",
    /*282 VARIABLE_DIALOG_VALUE            */ "值",
    /*283 WARNINGS                         */ "發生的警告:\n",
    /*284 XML_FILES                        */ "XML 檔案",
    /*285 ERROR_FORBIDDEN_LOCAL_CONFIGURATION  */ "使用「JDBC 資料來源」的「本機組態」需要實行 JNDI, 因此只能將它用於 OC4J 伺服器相關資訊環境中. 若要進行測試, 請選擇使用 JDBC URL 的「本機組態」.",
    /*286 TAB_TITLE_DETAIL                 */ "{0} - 明細",
    /*287 TAB_TITLE_OVERVIEW               */ "{0} - 總覽",
    /*288 EM_EXPLANATION                   */ "此物件未實行從屬端介面.",
    /*289 EM_METHOD                        */ "方法",
    /*290 EM_EXECUTE                       */ "執行",
    /*291 EM_EXECUTING                     */ "正在執行...",
    /*292 EM_PARAM_INVALID                 */ "參數 {0} 無效.",
    /*293 EM_RESULT                        */ "結果",
    /*294 EM_RESULT_OK                     */ "成功",
    /*295 EM_RETURN                        */ "傳回值",
    /*296 EM_RETURN_NULL                   */ "NULL",
    /*297 FORM_TYPE_DETAIL                 */ "詳細資訊",
    /*298 FORM_TYPE_MASTER_DETAIL          */ "主要-明細",
    /*299 FORM_TYPE_OPERATIONS             */ "作業",
    /*300 FORM_TYPE_OVERVIEW               */ "總覽",
    /*301 FORM_TYPE_STRUCTURE              */ "結構"


  };


}
