package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The _ar suffix follows the java.util.ResourceBundle naming pattern for an Arabic-language
 * variant, and every translatable entry in contents is Arabic text. The class holds no
 * per-instance state: the constants and the table are static and final. Because the public static
 * final int keys are compile-time constants, Java copies their values into any class that reads
 * them, so renumbering a key here also requires recompiling every class that uses it.
 */
public class Res_ar extends oracle.jbo.common.ArrayResourceBundle {

    private static final String nullString = "(null)";

    // begin messages
    // <tester>
    public static final int TESTER_TITLE                                       =0; // "Oracle Business Component Browser {0}"
    /**
     * Entries 0 and 1 both carry a {0} placeholder, and the Arabic text puts it at the end of the
     * sentence, where the English comments show it. Any argument passed for {0} must therefore
     * suit that position; swapping the two keys would put the about-box wording into the main
     * title.
     */
    public static final int TESTER_ABOUT_BOX                                   =1; // "About {0}"
    /**
     * Key 2 maps to the fragment " ({0}-{1})", which has a leading space, two placeholders and no
     * words. It reads the same in every language, so its table entry was copied without
     * translation. Both arguments are needed; with only one, the {1} position has nothing to fill
     * it.
     */
    public static final int MAIN_TITLE_CONNECTION                              =2;
    public static final int MAIN_TITLE_XMLWINDOW                               =3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG                           =4;
    /**
     * Entry 5 is the longest confirmation text in the first group. The Arabic version breaks it
     * into three lines with two embedded \n characters, where the English comment has a single
     * break, so the dialog height that shows it must allow for the extra line.
     */
    public static final int MAIN_XMLDATA_WARNING =5; //"This operation grabs all of the data from the datasource and transforms it into an XML-format. This can take some time depending on the amount of data. \n Do you want to continue?"
    public static final int MAIN_XMLDATA_CONFIRM                               =6; //"Confirm"
    /**
     * Keys 7 and 8 hold identical Arabic text, one for the menu and one for the status line. They
     * remain separate entries so that either can be reworded on its own without moving any other
     * index.
     */
    public static final int MAIN_MENU_LOCALE                                   =7; //"Locale"
    public static final int MAIN_STATUS_LOCALE                                 =8; //"Locale"

    // <frame>
    public static final int MAIN_MENU_FILE                                     =9;
    public static final int MAIN_MENU_VIEW                                     =10;
    public static final int MAIN_MENU_DATABASE                                 =11;
    public static final int MAIN_MENU_HELP                                     =12;
    public static final int MAIN_MENU_CREATE                                   =13;
    public static final int MAIN_MENU_OUTPUT                                   =14;
    public static final int MAIN_MENU_XML                                      =15;
    public static final int MAIN_MENU_HELP_CONTENT                             =16;
    public static final int MAIN_MENU_ABOUT                                    =17;
    public static final int MAIN_MENU_CONNECT                                  =18;
    public static final int MAIN_MENU_DISCONNECT                               =19;
    public static final int MAIN_MENU_COMMIT                                   =20;
    public static final int MAIN_MENU_ROLLBACK                                 =21;
    public static final int MAIN_MENU_EXIT                                     =22;
    public static final int MAIN_MENU_SAVE_TXN                                 =23;
    public static final int MAIN_MENU_LOAD_TXN                                 =24;
    /**
     * Keys 25 to 32 come in pairs: an even key holds a toolbar label and the odd key after it,
     * named *_KEY, holds a single Arabic character. For example, 25 is the connect label and 26 is
     * its one-letter key. Keys 33 and 34 break the pattern, giving a reload label and a longer
     * reload tip instead of a key.
     */
    public static final int MAIN_TOOLBAR_CONNECT                               =25;
    /**
     * The *_KEY entries 26, 28, 30 and 32 are each exactly one character long. Replacing one with
     * a longer string breaks that one-character rule.
     */
    public static final int MAIN_TOOLBAR_CONNECT_KEY                           =26;
    public static final int MAIN_TOOLBAR_DISCONNECT                            =27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY                        =28;
    public static final int MAIN_TOOLBAR_COMMIT                                =29;
    public static final int MAIN_TOOLBAR_COMMIT_KEY                            =30;
    public static final int MAIN_TOOLBAR_ROLLBACK                              =31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY                          =32;
    public static final int MAIN_TOOLBAR_RELOAD                                =33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP                            =34;

    /**
     * Keys 35 to 39 are navigation-bar toolbar texts. Entry 38 holds the same Arabic word as entry
     * 41, yet the two keys stay distinct so the toolbar and the tab menu can be worded apart
     * later.
     */
    public static final int NAVBAR_TOOLBAR_FIND                                =35;
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS                     =36;
    public static final int NAVBAR_TOOLBAR_WINDOW                              =37;
    public static final int NAVBAR_TOOLBAR_CLOSE                               =38;
    public static final int NAVBAR_TOOLBAR_VALIDATE                            =39;
    
    /**
     * Keys 40 to 43 cover the tab context menu. The English comments show & markers here, but the
     * Arabic entries 40 to 43 carry none.
     */
    public static final int TAB_MENU_DETACH=40; //"D&etatch tab"
    public static final int TAB_MENU_CLOSE=41; //"&Close tab"
    public static final int TAB_MENU_CLOSE_ALL=42; //"Cl&ose all"
    public static final int TAB_MENU_CLOSE_OTHERS=43; //"Clo&se others"
    
    /**
     * Keys 44 and 45 are button labels, and each Arabic entry keeps one & marker inside the word.
     */
    public static final int BUTTON_APPLY=44; //"&Apply"
    public static final int BUTTON_RESET=45; //"Rese&t"
    
    

    // <dialogs>
    public static final int DIALOG_OK_BUTTON                                   =46;
    public static final int DIALOG_CANCEL_BUTTON                               =47;
    public static final int DIALOG_CLOSE_BUTTON                                =48;
    public static final int DIALOG_HELP_BUTTON                                 =49;
    public static final int DIALOG_CREATE_BUTTON                               =50;
    /**
     * Entries 51 and 52 each take one {0} argument that follows the word for version. The runtime
     * variant at 52 uses a longer phrase, so layouts sized for 51 may not fit it.
     */
    public static final int ABOUT_DIALOG_VERSION                               =51;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION                       =52;
    /**
     * Keys 53 to 59 are error texts whose entries are complete Arabic sentences with no
     * placeholders. Entry 54 names ViewObject in Latin letters inside the Arabic sentence.
     */
    public static final int NULL_ARGUMENT_ERROR                                =53;
    public static final int CREATE_VO_ERROR                                    =54;
    public static final int NO_MORE_ELEMENT_ERROR                              =55;
    public static final int NODE_HAS_NO_CHILDREN_ERROR                         =56;
    public static final int NODE_NULL_CHILD                                    =57;
    public static final int NODE_CHILD_IS_ANCESTOR                             =58;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR                      =59;
    /**
     * Entries 60 and 61 are field labels ending in a colon with an & marker, and entry 62 is the
     * matching error text. Server and JNDI names stay in Latin letters inside the Arabic.
     */
    public static final int WL_PANEL_SERVER                                    =60;
    public static final int PANEL_JNDI_PATH                                    =61;
    public static final int PANEL_JNDI_PATH_ERROR                              =62;
    /**
     * Keys 63 to 92 serve the connection and configuration dialogs. Their names mix upper-case
     * forms with names such as DBConnectionStr, packageLabel and bc4jConNameLabel, but each still
     * maps purely by position. Entry 82 is text shown in angle brackets, and entry 69 names
     * adf-config.xml literally.
     */
    public static final int CONNECT_DIALOG_TITLE                               =63;
    public static final int EDIT_DIALOG_TITLE                                  =64;
    public static final int CREATE_DIALOG_TITLE                                =65;
    public static final int CONFIG_PROP_PANEL_ADD                              =66;
    public static final int CONFIG_PROP_PANEL_DEL                              =67;
    public static final int CONFIG_PROP_PANEL_RESET                            =68;
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN                      =69;
    public static final int CONNECT_DIALOG_APPMODULETAB                        =70;
    public static final int CONNECT_DIALOG_PROPERTIESTAB                       =71;
    /**
     * Keys 93 to 106 are pool-setting labels, each with one & marker. Several of them, such as 98
     * and 99, put plural forms in parentheses and end with a colon, so they are longer than their
     * neighbours.
     */
    public static final int CONNECT_DIALOG_SCALABILITYTAB                      =72;
    public static final int DBConnectionStr                                    =73;
    public static final int ApplicationTypeStr                                 =74;
    public static final int CONNECTION_POOL_CAPACITY_STR                       =75;
    public static final int CAPACITY_STR                                       =76;
    public static final int INVALIDATION_STR                                   =77;
    public static final int PACKAGE_STR                                        =78;
    public static final int APPMODULE_STR                                      =79;
    public static final int packageLabel                                       =80;
    public static final int bc4jConNameLabel                                   =81;
    public static final int bc4jConDefaultName                                 =82;
    public static final int CONNECT_DIALOG_DEFBUTTON                           =83;
    public static final int CONNECT_DIALOG_SERVER_TYPE                         =84;
    public static final int CONNECT_DIALOG_USERNAME_LABEL                      =85;
    /**
     * Entries 107 and 108 are the validation messages paired with the inactive-age and
     * monitor-interval labels at 98 and 99. They take no arguments, so any value being reported
     * has to be shown elsewhere.
     */
    public static final int CONNECT_DIALOG_PASSWD_LABEL                        =86;
    public static final int CONNECT_DIALOG_DSNAME_LABEL                        =87;
    /**
     * Keys 109 to 111 are scale texts, and entry 111 repeats the Arabic reset label used at 45 and
     * 68, each with the & marker in the same place.
     */
    public static final int CONNECT_DIALOG_URL_LABEL                           =88;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR                       =89;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR                      =90;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL                      =91;
    /**
     * Entries 113 to 115 keep the term JDBC in Latin letters. Entry 113 is only "JDBC URL", which
     * is left untranslated.
     */
    public static final int CONNECT_DIALOG_CON_TYPE                            =92;
    public static final int INIT_POOL_SIZE_LABEL                               =93;
    public static final int MAX_POOL_SIZE_LABEL                                =94;
    /**
     * Keys 116 to 119 cover the application-module creation dialog. Entries 117 and 118 are field
     * labels with & markers, and 119 is the error for an invalid definition name.
     */
    public static final int REF_POOL_SIZE_LABEL                                =95;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL                          =96;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL                          =97;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL                        =98;
    /**
     * Keys 120 to 137 cover view-object creation. Entries 121 to 123 name the three creation
     * choices, 124 to 132 are field labels, and 133 to 137 are the matching error texts, in the
     * same order as the fields.
     */
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL                  =99;
    public static final int POOL_DO_FAILOVER_LABEL                             =100;
    public static final int POOL_DO_CONN_POOLING_LABEL                         =101;
    public static final int POOL_DYNAMIC_JDBC_LABEL                            =102;
    public static final int POOL_RESET_NON_TXN_LABEL                           =103;
    public static final int POOL_DO_AM_POOLING_LABEL                            =104;
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL                        =105;
    public static final int POOL_ENABLE_REMOTE_AMPOOL                          =106;
    public static final int INVALID_MAX_POOL_INACTIVE_AGE                      =107;
    /**
     * Entries 129 to 132 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY in English, with &
     * placed before the first letter, because they stand for SQL clauses and not for words in the
     * UI.
     */
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL                =108;
    public static final int SMALL_SIZE_STR                                     =109;
    public static final int LARGE_SIZE_STR                                     =110;
    public static final int RESET_SCALE_STR                                    =111;
    public static final int CORRESPONDS_TO                                     =112;
    public static final int JDBC_URL_CONNECTION_TYPE                           =113;
    public static final int JDBC_DS_CONNECTION_TYPE                            =114;
    public static final int JDBC_CONNECTION_REQUIRED                           =115;
    public static final int AM_DIALOG_TITLE                                    =116;
    /**
     * Keys 138 to 151 cover view-link creation in the same shape as the view-object group:
     * creation choices at 139 and 140, labels at 141 to 146 and errors at 147 to 151, with each
     * error following the order of its field.
     */
    public static final int AM_DIALOG_AM_LABEL                                 =117;
    public static final int AM_DIALOG_AM_DEF_LABEL                             =118;
    public static final int AM_DIALOG_AM_NAME_ERROR                            =119;
    public static final int VO_DIALOG_TITLE                                    =120;
    public static final int VO_DIALOG_FROM_VIEW_DEF                            =121;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE                        =122;
    public static final int VO_DIALOG_FROM_SQL_STMT                            =123;
    public static final int VO_DIALOG_CREATION_TYPE                            =124;
    public static final int VO_DIALOG_VO_NAME                                  =125;
    public static final int VO_DIALOG_DEFINITION                               =126;
    public static final int VO_DIALOG_ENTITY_NAME                              =127;
    public static final int VO_DIALOG_SQL_STMT                                 =128;
    public static final int VO_DIALOG_SQL_SELECT                               =129;
    public static final int VO_DIALOG_SQL_FROM                                 =130;
    /**
     * Keys 152 to 166 are attribute-dialog labels ending in a colon. Entries 160 and 161 keep the
     * property names NullValueFlag and NullValueText in Latin letters.
     */
    public static final int VO_DIALOG_SQL_WHERE                                =131;
    public static final int VO_DIALOG_SQL_ORDERBY                              =132;
    public static final int VO_DIALOG_DEFINITION_ERROR                         =133;
    public static final int VO_DIALOG_ENTITY_ERROR                             =134;
    public static final int VO_DIALOG_SELECT_ERROR                             =135;
    public static final int VO_DIALOG_FROM_ERROR                               =136;
    public static final int VO_DIALOG_SQL_ERROR                                =137;
    public static final int VL_DIALOG_TITLE                                    =138;
    public static final int VL_DIALOG_VL_DEF                                   =139;
    public static final int VL_DIALOG_EA_DEF                                   =140;
    public static final int VL_DIALOG_CREATION_TYPE                            =141;
    public static final int VL_DIALOG_VL_NAME                                  =142;
    public static final int VL_DIALOG_DEFINITION                               =143;
    public static final int VL_DIALOG_ENTITY_ASSOC                             =144;
    public static final int VL_DIALOG_MASTER_VO                                =145;
    /**
     * Entries 167 to 169, 171, 172 and 175 to 178 are left as English identifiers such as
     * UPDATEABLE or AssociatedRow, while 170, 173 and 174 are Arabic words. Changing the
     * untranslated ones alters text that reads as a code-level name.
     */
    public static final int VL_DIALOG_DETAIL_VO                                =146;
    public static final int VL_DIALOG_VL_NAME_ERROR                            =147;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR                      =148;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR                     =149;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR                     =150;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR                       =151;
    public static final int ATTR_DIALOG_NAME                                   =152;
    public static final int ATTR_DIALOG_COLUMN_NAME                            =153;
    public static final int ATTR_DIALOG_INDEX                                  =154;
    public static final int ATTR_DIALOG_JAVA_TYPE                              =155;
    public static final int ATTR_DIALOG_SQL_TYPE                               =156;
    public static final int ATTR_DIALOG_SCALE                                  =157;
    public static final int ATTR_DIALOG_LISTBINDING                            =158;
    /**
     * Keys 180 to 186 are tree node and property-sheet titles. Entry 183 is the only one of the
     * four property titles that does not mention business components.
     */
    public static final int ATTR_DIALOG_MRU_COUNT                              =159;
    public static final int ATTR_DIALOG_NULLVALUEFLAG                          =160;
    public static final int ATTR_DIALOG_NULLVALUETEXT                          =161;
    public static final int ATTR_DIALOG_PRECISION                              =162;
    public static final int ATTR_DIALOG_QUERIABLE                              =163;
    public static final int ATTR_DIALOG_PRIMARY_KEY                            =164;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG                        =165;
    /**
     * Entry 188 ends with a trailing \n, so the message carries its own line break after the
     * sentence. Entry 187 states the rule that at least two view objects are needed to create a
     * link.
     */
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND                         =166;
    public static final int ATTR_DIALOG_UPDATEABLE                             =167;
    /**
     * Entry 190 pads the word with three spaces before the colon, while 189 has none. The two
     * status-line labels therefore differ in width, and that padding must be kept in any edit.
     */
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW                     =168;
    public static final int ATTR_DIALOG_READONLY                               =169;
    /**
     * Keys 191 to 204 are tree context-menu labels. Most of them carry one & marker, and entries
     * such as 195 and 199 to 204 end with an ellipsis to show that the action opens a further
     * dialog.
     */
    public static final int ATTR_DIALOG_ATTR_DYNAMIC                           =170;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW                    =171;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR            =172;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT                         =173;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT                        =174;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED                       =175;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED                    =176;
    public static final int ATTR_DIALOG_PROPERTY                               =177;
    public static final int ATTR_DIALOG_VALUE                                  =178;
    public static final int ATTR_SELECTION_DIALOG_TITLE                        =179;
    public static final int TREE_AMmemberNode                                  =180;
    public static final int TREE_VOmemberNode                                  =181;
    public static final int TREE_VLmemberNode                                  =182;
    public static final int TREE_acProperties                                  =183;
    /**
     * Keys 205 to 213 name connection kinds. Entries 206, 211 and 213 keep product names in Latin
     * letters, and 207 to 209 embed Visibroker inside Arabic phrases.
     */
    public static final int TREE_amProperties                                  =184;
    public static final int TREE_voProperties                                  =185;
    public static final int TREE_vlProperties                                  =186;
    public static final int TREE_CREATE_VL_ERROR                               =187;
    public static final int TREE_CANNOT_REMOVE_AM_ERROR                        =188;
    public static final int TREE_STATUS_LINE_NAME                              =189;
    public static final int TREE_STATUS_LINE_DEFINITION                        =190;
    public static final int TREE_MENU_SHOW                                     =191;
    public static final int TREE_MENU_DETAIL                                   =192;
    /**
     * Keys 214 to 217 serve the password prompt. Entry 215 ends with a colon so that a name can
     * follow it, and 216 and 217 are field labels.
     */
    public static final int TREE_MENU_OVERVIEW                                 =193;
    public static final int TREE_MENU_OPERATIONS                               =194;
    public static final int TREE_MENU_FIND                                     =195;
    public static final int TREE_MENU_EXECUTE                                  =196;
    /**
     * Entry 218 takes one {0} argument after a dash and names the browser in English within
     * parentheses. Entries 219 to 221 are short button or title words with no placeholder.
     */
    public static final int TREE_MENU_REMOVE                                   =197;
    public static final int TREE_MENU_PROPERTIES                               =198;
    public static final int TREE_MENU_CREATE_VO                                =199;
    public static final int TREE_MENU_CREATE_VL                                =200;
    public static final int TREE_MENU_CREATE_AM                                =201;
    public static final int TREE_MENU_CREATE_SYSCAT_AM                         =202;
    /**
     * Keys 224 to 231 are connection-panel texts. Entry 228 keeps Gatekeeper IOR in English, and
     * 231 is the error paired with the label at 230.
     */
    public static final int TREE_MENU_BIND_VARIABLES                           =203;
    public static final int TREE_MENU_SELECT_ATTRS                             =204;
    public static final int CONNECT_INFO_NOT_CONNECTED                         =205;
    public static final int CONNECT_INFO_VB                                    =206;
    public static final int CONNECT_INFO_VB_COLOCATE                           =207;
    public static final int CONNECT_INFO_VB_USE_BIND                           =208;
    public static final int CONNECT_INFO_VB_REMOTE                             =209;
    public static final int CONNECT_INFO_LOCAL                                 =210;
    /**
     * Keys 232 to 244 cover the criteria dialog. Entry 234 ends with the literal characters >>,
     * which must be kept. Entries 243 and 244 are the two list headings, and 239 ends with a colon
     * before the value the user types.
     */
    public static final int CONNECT_INFO_WL                                    =211;
    public static final int CONNECT_INFO_SDO                                   =212;
    public static final int CONNECT_INFO_IAS                                   =213;
    public static final int PASSWORD_DIALOG_TITLE                              =214;
    public static final int PASSWORD_DIALOG_QUESTION                           =215;
    public static final int PASSWORD_DIALOG_USERNAME                           =216;
    public static final int PASSWORD_DIALOG_PASSWORD                           =217;
    public static final int ERROR_DIALOG_TITLE                                 =218;
    public static final int ERROR_DIALOG_TITLE_ERROR                           =219;
    public static final int ERROR_DIALOG_DETAIL                                =220;
    public static final int ERROR_DIALOG_COPY                                  =221;
    public static final int OUTPUT_DIALOG_SAVE_BUTTON                          =222;
    public static final int TREE_PANEL_EMPTY_NODE                              =223;
    public static final int VB_PANEL_USE_BIND                                  =224;
    /**
     * Entry 246 reports that no data matched a given transaction id. Entry 247 ends with a
     * trailing \n, like 188, so its line break belongs to the message itself.
     */
    public static final int VB_PANEL_USE_REMOTE                                =225;
    public static final int VB_PANEL_USE_COLOCATED                             =226;
    /**
     * Entry 248 places a space before its colon, and entries 249 and 250 name the two
     * transaction-state outcomes that go with the key names PASSIVATED and ACTIVATED.
     */
    public static final int VB_PANEL_HOST_NAME_LABEL                           =227;
    public static final int VB_PANEL_GATE_KEEPER_LABEL                         =228;
    public static final int VB_PANEL_ORB_TYPE_LABEL                            =229;
    /**
     * Keys 251 to 253 are configuration-name validation messages. Entry 251 quotes the forbidden
     * '.' character literally inside the Arabic text.
     */
    public static final int VB_PANEL_NS_ROOT_LABEL                             =230;
    public static final int VB_PANEL_NS_ROOT_ERROR                             =231;
    public static final int VC_DIALOG_TITLE                                    =232;
    public static final int VC_DIALOG_FIND_BUTTON                              =233;
    public static final int VC_DIALOG_OR_BUTTON                                =234;
    /**
     * Entries 256 to 260 are formatting pieces, not sentences: three spaces, "----- ", " -----",
     * "LEVEL " and ": DETAIL ". They stay in English, and their leading and trailing spaces are
     * part of the value, so trimming them changes the assembled detail text.
     */
    public static final int VC_DIALOG_REMOVE_BUTTON                            =235;
    public static final int VC_DIALOG_REMOVEALL_BUTTON                         =236;
    public static final int VC_DIALOG_CRITERIA_TAB                             =237;
    public static final int VC_DIALOG_OR_TAB                                   =238;
    public static final int VC_DIALOG_HINT_LABEL                               =239;
    /**
     * Entry 261 names the F9 key literally. Entries 262 to 265 are an application-name label, a
     * server label with an & marker, and two prompts asking the user to make a choice.
     */
    public static final int VC_DIALOG_INFO                                     =240;
    public static final int VC_DIALOG_SELECT                                   =241;
    public static final int VC_DIALOG_DEFINE                                   =242;
    public static final int VC_DIALOG_AVAILABLE                                =243;
    public static final int VC_DIALOG_SELECTED                                 =244;
    /**
     * Entries 266 to 268 hold the file and directory names weblogic.jar, lib and oc4j.jar, copied
     * exactly from the English comments. They name files on disk, so they must not be translated.
     */
    public static final int PROP_PANEL_DESCRIPTION                             =245;
    public static final int ERROR_INVALID_ROOT_NODE                            =246;
    public static final int ERROR_INVALID_NUMBER                               =247;
    /**
     * Entry 269 takes one {0} argument, which stands for the connection named in the message.
     */
    public static final int STR_TXN_ID_                                        =248;
    /**
     * Keys 270 to 272 are security-dialog texts: a title that keeps JAAS in Latin letters,
     * followed by two field labels ending in a colon.
     */
    public static final int STR_PASSIVATED                                     =249;
    public static final int STR_ACTIVATED                                      =250;
    public static final int ERROR_CONFIG_NAME_WITH_DOTS                        =251;
    /**
     * Keys 273 to 275 are property-name validation messages, covering invalid characters, an empty
     * name and a duplicate name, with no placeholders.
     */
    public static final int ERROR_CONFIG_NAME_DUPLICATE                        =252;
    public static final int ERROR_CONFIG_NAME_EMPTY                            =253;
    public static final int ERROR_CANT_FIND_HELP                               =254;
    /**
     * Entries 276 and 277 hold the same Arabic text. Key 278 is shorter than its English comment,
     * using a single word for variable.
     */
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED                  =255;
    public static final int STR_DETAIL_MSG_INDENT                              =256;
    public static final int STR_DETAIL_MSG_SEPARATOR1                          =257;
    public static final int STR_DETAIL_MSG_SEPARATOR2                          =258;
    public static final int STR_DETAIL_MSG_LEVEL                               =259;
    public static final int STR_DETAIL_MSG_HEADER                              =260;
    public static final int SORT_HELP_TEXT                                     =261;
    /**
     * Entry 283 ends with a colon and a trailing \n, so any warning text placed after it starts on
     * a new line.
     */
    public static final int APPSERVER_APPLICATION_NAME                         =262;
    public static final int APPSERVER_CONN_LABEL                               =263;
    /**
     * Entry 285 is a full explanation in several sentences with no placeholders. It keeps OC4J,
     * JNDI, JDBC and URL in Latin letters.
     */
    public static final int APPSERVER_CONNECTION_ERROR                         =264;
    /**
     * Entries 286 and 287 take a {0} argument before a dash and the word, whereas the English
     * comments show only the word. A caller using these keys therefore has to supply an argument.
     */
    public static final int APPLICATION_NAME_ERROR                             =265;
    public static final int WEBLOGIC_JAR                                       =266; //"weblogic.jar"
    /**
     * Keys 288 to 296 are method-execution texts. Entry 288 ends with a trailing space. Entry 291
     * ends with an ellipsis, entry 292 takes one {0} argument, and entry 296 keeps NULL in
     * English.
     */
    public static final int WEBLOGIC_LIBDIR                                    =267; //"lib"
    public static final int IAS_JAR                                            =268; //"oc4j.jar"
    public static final int ERROR_INVALID_WEBLOGIC_JAR                         =269; //"Invalid jar name specified in connection {0}"

    public static final int  SECURITY_DIALOG_TITLE = 270; // "JAAS Security"
    public static final int  SECURITY_DIALOG_PRINCIPAL = 271; // "Principal:"
    public static final int  SECURITY_DIALOG_CREDENTIALS = 272; // "Credentials:"
    public static final int  ERR_INVALID_PROPERTY_NAME = 273; // "Property name contains invalid characters"
    public static final int  ERR_PROPERTY_NAME_EMPTY = 274; // "Property name can't be empty string"
    /**
     * Keys 297 to 301 are form-type names, and 301 is the last index. A new key after it would be
     * 302, and its text must be added as a new final entry in contents.
     */
    public static final int  ERR_DUPLICATE_PROPERTY_NAME = 275; // "Duplicate property name"
    public static final int LABEL_BIND_VARIABLES = 276; // "Bind variables"
    public static final int VARIABLE_DIALOG_MASTER_TITLE = 277; // "Bind variables"
    public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278; // "Bind variable"
    public static final int VARIABLE_DIALOG_NAME = 279; // "Name"
    public static final int VARIABLE_DIALOG_TYPE = 280; // "Type"
    public static final int VARIABLE_DIALOG_DEFAULT = 281; // "Default"
    public static final int VARIABLE_DIALOG_VALUE = 282; // "Value"
    public static final int WARNINGS = 283;
    public static final int XML_FILES = 284;
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
    public static final int TAB_TITLE_DETAIL                               =286; //"Detail"
    public static final int TAB_TITLE_OVERVIEW                            =287; //"Overview"
    public static final int EM_EXPLANATION=288;
    public static final int EM_METHOD=289; //"Method:"
    public static final int EM_EXECUTE=290; //"&Execute"
    public static final int EM_EXECUTING=291; //"Executing ..."
    public static final int EM_PARAM_INVALID=292; //"Invalid parameter, {0}."
    public static final int EM_RESULT=293; //"Result:"
    public static final int EM_RESULT_OK=294; //"Success : "
    public static final int EM_RETURN=295; //"Return value:"
    public static final int EM_RETURN_NULL=296; //"NULL"
    public static final int FORM_TYPE_DETAIL=297; //"Detail"
    public static final int FORM_TYPE_MASTER_DETAIL=298; //"Master Detail"
    public static final int FORM_TYPE_OPERATIONS=299; //"Operations"
    public static final int FORM_TYPE_OVERVIEW=300; //"Overview"
    public static final int FORM_TYPE_STRUCTURE=301; //"Structure"
    

    // end message


    /**
     *  The lookup table for resources.
     */
    protected Object[] getContents() { return contents; }
    private static final Object[] contents = {
    // begin resource_table
    // <tester>                                                      // Translatable
      /*0*/  "متصفح Oracle Business Component {0}",
      /*1*/  "حول {0}",
      /*2*/  " ({0}-{1})",
      /*3*/  "بيانات XML الخاصة بكائن العرض",
      /*4*/  "مخرجات النظام",
      /*5*/  "ستعمل هذه العملية على سحب كل البيانات من قاعدة البيانات وصياغتها كـ XML.\n قد تستغرق تلك العملية بضع لحظات تبعًا لحجم البيانات.\nهل ترغب في المتابعة؟",
      /*6*/  "تأكيد",
      /*7*/  "منطقة لغوية",
      /*8*/  "منطقة لغوية",

    // <frame>
      /*9*/  "&ملف",
      /*10*/ "&عرض",
      /*11*/ "قا&عدة بيانات",
      /*12*/ "&تعليمات",
      /*13*/ "ت&كوين",
      /*14*/ "مخرجات...",
      /*15*/ "&بيانات كـ XML...",
      /*16*/ "&محتويات",
      /*17*/ "&حول...",
      /*18*/ "&اتصال...",
      /*19*/ "ق&طع اتصال",
      /*20*/ "ت&نفيذ",
      /*21*/ "إل&غاء تعديلات",
      /*22*/ "&خروج",
      /*23*/ "ح&فظ حالة العملية",
      /*24*/ "استعا&دة حالة العملية",

      /*25*/ "الاتصال بخادم مكونات الأعمال (Business Component Server)",
      /*26*/ "ص",
      /*27*/ "إغلاق جلسة عمل مكونات الأعمال",
      /*28*/ "ق",
      /*29*/ "تنفيذ التغييرات على العملية",
      /*30*/ "ع",
      /*31*/ "إلغاء التعديلات",
      /*32*/ "ت",
      /*33*/ "إعادة تحميل التطبيق",
      /*34*/ "إعادة تحميل بيانات تعريف التطبيق",
      /*35*/ "تحديد معايير العرض",
      /*36*/ "تحرير متغيرات الربط",
      /*37*/ "عرض النتائج في نافذة",
      /*38*/ "إغلاق",
      /*39*/ "تدقيق الصف",
      /*40*/ "فصل",
      /*41*/ "إغلاق",
      /*42*/ "إغلاق الكل",
      /*43*/ "إغلاق غير ذلك",

      /*44*/ "ت&طبيق",
      /*45*/ "إ&عادة تعيين",

     // <dialogs>
      /*46*/ "موافق",
      /*47*/ "إلغاء",
      /*48*/ "إغ&لاق",
      /*49*/ "&تعليمات",
      /*50*/ "تكوين",
      /*51*/ "الإصدار {0}",
      /*52*/ "إصدار وقت التشغيل {0}",
      /*53*/ "الوسيطة خالية",
      /*54*/ "لا يوجد حقول يمكن الاستعلام عنها في ViewObject هذا.",
      /*55*/ "لا توجد عناصر أخرى",
      /*56*/ "لا توجد عناصر فرعية لنقطة التوصيل",
      /*57*/ "العنصر الفرعي الجديد خال",
      /*58*/ "العنصر الفرعي الجديد بمثابة سلف",
      /*59*/ "لا تعد الوسيطة عنصرًا فرعيًا",
      /*60*/ "&خادم WebLogic:",
      /*61*/ "&مسار JNDI:",
      /*62*/ "مسار JNDI غير صالح.",
      /*63*/ "تحديد تكوين مكونات الأعمال",
      /*64*/ "تحرير تكوين مكونات الأعمال",
      /*65*/ "إعداد تكوين مكونات الأعمال",
      /*66*/ "إ&ضافة",
      /*67*/ "إ&زالة",
      /*68*/ "إ&عادة تعيين",
      /*69*/ "تم تجاوز وضع القفل بواسطة adf-config.xml",
      /*70*/ "الوحدة النمطية للتطبيق",
      /*71*/ "خصائص",
      /*72*/ "التجميع والقابلية للقياس",
      /*73*/ "اتصال قاعدة البيانات:",
      /*74*/ "نوع التطبيق",
      /*75*/ "مجمع الاتصالات",
      /*76*/ "مجمع التطبيقات",
      /*77*/ "إلغاء صلاحية مجمع التطبيق",
      /*78*/ "حزمة",
      /*79*/ "الوحدة النمطية للتطبيق",
      /*80*/ "الا&سم:",
      /*81*/ "ا&سم تكوين مكون الأعمال:",
      /*82*/ "<افتراضي من المشروع>",
      /*83*/ "ات&صال",
      /*84*/ "نوع خادم الطبقة الوسطى",
      /*85*/ "اسم المستخ&دم:",
      /*86*/ "&كلمة السر:",
      /*87*/ "اسم م&صدر البيانات:",
      /*88*/ "عنوان URL:",
      /*89*/ "الرجاء إدخال اسم الحزمة أو اسم وحدة التطبيق النمطية",
      /*90*/ "اسم اتصال غير صالح.",
      /*91*/ "اسم الاتص&ال:",
      /*92*/ "نوع الاتصال",
      /*93*/ "&حجم المجمع الأولي",
      /*94*/ "الح&د الأقصى لحجم المجمع",
      /*95*/ "حجم المجمع المشا&ر إليه",
      /*96*/ "أد&نى حجم متاح",
      /*97*/ "أقص&ى حجم متاح",
      /*98*/ "انتهاء وقت (أوقات) الطب&عة المعطلة:",
      /*99*/ "الفاصل (الفواصل) الزمني(ة) للتج&ميع في المجمع:",
      /*100*/ "حالة &عملية انتقال التشغيل عند القيام بإصدار تتم إدارته",
      /*101*/ "&قطع اتصال وحدة التطبيق النمطية عند الإصدار",
      /*102*/ "دعم صلاحيات &JDBC الديناميكية",
      /*103*/ "إعادة تعيين الحالة غير المرتبطة بعملية عند القيام بإصدار لا تتم إ&دارته",
      /*104*/ "تمكين تجميع وحدة الت&طبيق النمطية",
      /*105*/ "استخدام و&حدة (وحدات) ApplicationModule بشكل متسلسل",
      /*106*/ "تمكين تجميع وحدة التطبيق النمطية عن ب&عد",
      /*107*/ "الحد الأقصى لوقت التعطل الخاص بالمورد المجمع غير صالح",
      /*108*/ "الفاصل الزمني للتجميع في المجمع غير صالح",
      /*109*/ "صغير",
      /*110*/ "كبير",
      /*111*/ "إ&عادة تعيين",
      /*112*/ "يتطابق مع",
      /*113*/ "JDBC URL",
      /*114*/ "مصدر بيانات JDBC",
      /*115*/ "اتصال JDBC مطلوب",
      /*116*/ "تكوين وحدة تطبيق نمطية",
      /*117*/ "اسم &وحدة التطبيق النمطية:",
      /*118*/ "اسم تعريف وحدة الت&طبيق النمطية:",
      /*119*/ "اسم تعريف وحدة التطبيق النمطية غير صالح",
      /*120*/ "تكوين كائن عرض",
      /*121*/ "من تعريف العرض",
      /*122*/ "من عبارات الاستعلام",
      /*123*/ "من جملة SQL",
      /*124*/ "نوع تكوين &كائن العرض:",
      /*125*/ "اسم كائن العر&ض:",
      /*126*/ "تع&ريف العرض:",
      /*127*/ "&اسم كائن الكيان:",
      /*128*/ "&جملة SQL:",
      /*129*/ "&SELECT",
      /*130*/ "&FROM",
      /*131*/ "&WHERE",
      /*132*/ "&ORDER BY",
      /*133*/ "اسم تعريف العرض غير صالح",
      /*134*/ "اسم الكيان غير صالح",
      /*135*/ "عبارة Select غير صالحة",
      /*136*/ "عبارة From غير صالحة",
      /*137*/ "جملة SQL غير صالحة",
      /*138*/ "تكوين ارتباط العرض",
      /*139*/ "من تعريف ارتباط العرض",
      /*140*/ "من تعريف اقتران الكيان",
      /*141*/ "&نوع تكوين ارتباط العرض:",
      /*142*/ "اسم ارت&باط العرض:",
      /*143*/ "تعريف ارتبا&ط العرض:",
      /*144*/ "ا&قتران الكيان:",
      /*145*/ "كائ&ن العرض الأساسي:",
      /*146*/ "كائن عرض التفا&صيل:",
      /*147*/ "اسم ارتباط عرض غير صالح",
      /*148*/ "اسم تعريف ارتباط عرض غير صالح",
      /*149*/ "اسم كائن عرض أساسي غير صالح",
      /*150*/ "اسم كائن عرض تفاصيل غير صالح",
      /*151*/ "اسم تعريف اقتران كيان غير صالح",
      /*152*/ "الاسم:",
      /*153*/ "اسم العمود:",
      /*154*/ "الفهرس:",
      /*155*/ "نوع جافا:",
      /*156*/ "نوع SQL:",
      /*157*/ "المقياس:",
      /*158*/ "ربط القائمة:",
      /*159*/ "عدد MRU:",
      /*160*/ "NullValueFlag:",
      /*161*/ "NullValueText:",
      /*162*/ "الدقة:",
      /*163*/ "قابل للاستعلام:",
      /*164*/ "المفتاح الأساسي:",
      /*165*/ "العلامة القابلة للتحديث:",
      /*166*/ "نوع السمة:",
      /*167*/ "UPDATEABLE",
      /*168*/ "UPDATEABLE_WHILE_NEW",
      /*169*/ "READONLY",
      /*170*/ "ديناميكي",
      /*171*/ "AssociatedRow",
      /*172*/ "AssociatedRowIterator",
      /*173*/ "عابر",
      /*174*/ "مستمر",
      /*175*/ "SQLDerived",
      /*176*/ "EntityDerived",
      /*177*/ "PROPERTY",
      /*178*/ "VALUE",
      /*179*/ "تحديد السمات النشطة",
      /*180*/ "أعضاء وحدة التطبيق النمطية",
      /*181*/ "أعضاء كائن العرض",
      /*182*/ "أعضاء ارتباط العرض",
      /*183*/ "خصائص عامل الوصول",
      /*184*/ "خصائص وحدة التطبيق النمطية الخاصة بمكونات الأعمال",
      /*185*/ "خصائص كائن العرض الخاص بمكونات الأعمال",
      /*186*/ "خصائص ارتباط العرض الخاص بمكونات الأعمال",
      /*187*/ "توجد حاجة إلى كائني عرض على الأقل لتكوين ارتباط عرض",
      /*188*/ "لا يمكن إزالة وحدة التطبيق النمطية الأولية.\n",
      /*189*/ "الاسم:",
      /*190*/ "تعريف   :",
      /*191*/ "إ&ظهار",
      /*192*/ "&تفاصيل",
      /*193*/ "&عرض جدول",
      /*194*/ "&عمليات",
      /*195*/ "&بحث...",
      /*196*/ "إعا&دة تنفيذ الاستعلام",
      /*197*/ "إ&زالة",
      /*198*/ "&خصائص",
      /*199*/ "كائن &عرض...",
      /*200*/ "ارتبا&ط عرض...",
      /*201*/ "&وحدة التطبيق النمطية...",
      /*202*/ "تكوين SysCat AM...",
      /*203*/ "مت&غيرات الربط...",
      /*204*/ "تحديد السمات...",
      /*205*/ "غير متصل",
      /*206*/ "Visibroker",
      /*207*/ "تنظيم استخدام Visibroker",
      /*208*/ "ربط استخدام Visibroker",
      /*209*/ "خدمة التسمية لاستخدام Visibroker",
      /*210*/ "محلي",
      /*211*/ "WebLogic EJB",
      /*212*/ "واجهة الخدمة",
      /*213*/ "OracleAS EJB",
      /*214*/ "كلمة السر مطلوبة",
      /*215*/ "أدخل كلمة السر لـ:",
      /*216*/ "اسم المستخدم:",
      /*217*/ "كلمة السر:",
      /*218*/ "متصفح مكونات الأعمال (Business Component Browser) - {0}",
      /*219*/ "خطأ",
      /*220*/ "تفاصيل...",
      /*221*/ "نسخ",
      /*222*/ "&حفظ...",
      /*223*/ "فارغ",
      /*224*/ "استخدام الربط",
      /*225*/ "استخدام خدمة التسمية",
      /*226*/ "استخدام التنظيم",
      /*227*/ "اسم الم&ضيف:",
      /*228*/ "Gatekeeper IOR:",
      /*229*/ "&نوع اتصال ORB:",
      /*230*/ "أ&صل خدمة التسمية:",
      /*231*/ "أصل خدمة التسمية غير صالح",
      /*232*/ "معايير عرض مكونات الأعمال",
      /*233*/ "بحث",
      /*234*/ "أو>>",
      /*235*/ "إزالة",
      /*236*/ "إزالة الكل",
      /*237*/ "المعايير",
      /*238*/ "أو",
      /*239*/ "إدخال عامل تشغيل متبوعًا بقيمة:",
      /*240*/ "تحديد معايير معرفة مسبقًا، أو تعريف معايير خاصة",
      /*241*/ "المعايير المعرفة مسبقًا:",
      /*242*/ "المعايير الخاصة:",
      /*243*/ "المتاح:",
      /*244*/ "المحدد:",
      /*245*/ "وصف",
      /*246*/ "لم يتم العثور على بيانات ذات معرف العملية المحدد.",
      /*247*/ "رقم غير صالح!\n",
      /*248*/ "معرف العملية :",
      /*249*/ "حالة عملية تم إيقاف تنشيطها",
      /*250*/ "حالة عملية منشطة",
      /*251*/ "اسم التكوين غير صالح. الرجاء التأكد من عدم احتواء الاسم على '.'",
      /*252*/ "اسم التكوين موجود بالفعل.",
      /*253*/ "لا يمكن أن يكون اسم التكوين فارغًا",
      /*254*/ "التعليمات غير متاحة",
      /*255*/ "حدث استثناء أثناء الاتصال بطبعة OC4J المضمنة. ربما لم يتم بدء الطبعة المضمنة. الرجاء التأكد من بدء الطبعة المضمنة عبر تشغيل نقطة توصيل EJB الهدف.",
      /*256*/ "   ",
      /*257*/ "----- ",
      /*258*/ " -----",
      /*259*/ "LEVEL ",
      /*260*/ ": DETAIL ",
      /*261*/ "اضغط على F9 لفرز الجدول حسب اسم الخاصية.",
      /*262*/ "اسم التطبي&ق:",
      /*263*/ "خادم& OracleAS:",
      /*264*/ "الرجاء تحديد اتصال خادم",
      /*265*/ "الرجاء إدخال اسم التطبيق",
      /*266*/ "weblogic.jar",
      /*267*/ "lib",
      /*268*/ "oc4j.jar",
      /*269*/ "تم تحديد اسم jar غير صالح في الاتصال {0}",
      /*270*/ "تأمين JAAS",
      /*271*/ "الرئيسي:",
      /*272*/ "بيانات الصلاحية:",
      /*273*/ "يحتوي اسم الخاصية على أحرف غير صالحة",
      /*274*/ "لا يمكن أن يكون اسم الخاصية سلسلة فارغة",
      /*275*/ "اسم خاصية مكرر",
      /*276*/ "متغيرات الربط",
      /*277*/ "متغيرات الربط",
      /*278*/ "متغير",
      /*279*/ "اسم",
      /*280*/ "نوع",
      /*281*/ "افتراضي",
      /*282*/ "قيمة",
      /*283*/ "صدر تحذير(ات):\n",
      /*284*/ "ملفات XML",
      /*285*/ "من المفترض أن يتم استخدام التكوين المحلي الذي يستخدم مصدر بيانات JDBC في سياق خادم OC4J فقط نظرًا لأنه يتطلب تنفيذ JNDI. لإجراء الاختبار، الرجاء اختيار تكوين محلي آخر يستخدم عنوان URL الخاص بـ JDBC.",
      /*286*/ "{0} - تفاصيل",
      /*287*/ "{0} - عرض إجمالي",
      /*288*/ "لا ينفذ هذا الكائن واجهة عميل. ",
      /*289*/ "أسلوب",
      /*290*/ "تنفيذ",
      /*291*/ "جار التنفيذ...",
      /*292*/ "المعلمة {0} غير صالحة.",
      /*293*/ "نتيجة",
      /*294*/ "نجاح",
      /*295*/ "قيمة الإرجاع",
      /*296*/ "NULL",
      /*297*/ "البيانات",
      /*298*/ "بيانات رئيسية",
      /*299*/ "العمليات",
      /*300*/ "نظرة عامة",
      /*301*/ "الهيكل"
    // end resource_table
    };
};
