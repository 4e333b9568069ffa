/*
 * Supplies the tester's Dutch display text: window titles, menu and toolbar labels, dialog
 * captions and error messages, held in one fixed array of strings. Each int constant is the
 * zero-based position of its text in contents, running without gaps from 0 to 301, and the array
 * holds 302 elements, so every constant names exactly one slot. getContents hands that array to
 * the ArrayResourceBundle base class, and the class adds no other behaviour. Constants and array
 * entries must move together: inserting, deleting or reordering an element changes the text behind
 * every later constant.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Overrides only getContents and declares no instance fields, so every instance shares the single
 * static contents array and differs from the base class only in the strings it supplies.
 */
public class Res_nl extends ArrayResourceBundle 
{
    private final static String nullString = "(null)";

    /**
     * These constants are plain ints, not string keys. Each value is an index into contents, so
     * contents[TESTER_TITLE] is element 0. That element ends with a {0} slot placed right after
     * the last word with no space, so whatever fills it must bring its own separator.
     */
    public static final int TESTER_TITLE             =0;
    /**
     * Slot 1 is "Info over {0}", a sentence with one {0} slot at its end and nothing after it.
     */
    public static final int TESTER_ABOUT_BOX         =1;
    /**
     * Slot 2 is " ({0}-{1})": a leading space, parentheses and two slots, so it is a fragment
     * meant to follow other text rather than a complete title.
     */
    public static final int MAIN_TITLE_CONNECTION    =2;
    public static final int MAIN_TITLE_XMLWINDOW     =3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG =4;
    /**
     * Slot 5 is four literals joined with +, a compile-time constant expression, so it still fills
     * exactly one element and keeps its \n line breaks. Turning a + into a comma would add
     * elements and push every later index off, so slot 6 would no longer hold "Bevestiging".
     */
    public static final int MAIN_XMLDATA_WARNING     =5;
    public static final int MAIN_XMLDATA_CONFIRM     =6;
    /**
     * Slots 7 and 8 hold the same words, "Lokale instelling". Because they are separate constants
     * and separate elements, either can be changed without affecting the other.
     */
    public static final int MAIN_MENU_LOCALE         =7;
    public static final int MAIN_STATUS_LOCALE       =8;
    /**
     * Menu texts from slot 9 to slot 24 each carry one ampersand before a letter, for example
     * "&Bestand" and "Ver&binding verbreken". Nothing in this class removes it, so the ampersand
     * is part of the stored value.
     */
    public static final int MAIN_MENU_FILE           =9;
    public static final int MAIN_MENU_VIEW           =10;
    public static final int MAIN_MENU_DATABASE       =11;
    public static final int MAIN_MENU_HELP           =12;
    public static final int MAIN_MENU_CREATE         =13;
    public static final int MAIN_MENU_OUTPUT         =14;
    /**
     * Toolbar entries alternate: a sentence at an odd slot, then a single letter at the next even
     * slot. 25/26 give "C", 27/28 "D", 29/30 "S" and 31/32 "R". A letter is not derived from its
     * sentence; "Wijzigingen vastleggen..." pairs with "S".
     */
    public static final int MAIN_MENU_XML            =15;
    public static final int MAIN_MENU_HELP_CONTENT   =16;
    public static final int MAIN_MENU_ABOUT          =17;
    public static final int MAIN_MENU_CONNECT        =18;
    public static final int MAIN_MENU_DISCONNECT     =19;
    public static final int MAIN_MENU_COMMIT         =20;
    public static final int MAIN_MENU_ROLLBACK       =21;
    public static final int MAIN_MENU_EXIT           =22;
    /**
     * The alternating pattern stops here. RELOAD at 33 is followed by RELOAD_TIP at 34, a second
     * sentence, not a single letter.
     */
    public static final int MAIN_MENU_SAVE_TXN       =23;
    public static final int MAIN_MENU_LOAD_TXN       =24;
    /**
     * In contents, the inline label on slot 36 reads NAVBAR_TOOLBAR_BIND_PARs while this constant
     * is NAVBAR_TOOLBAR_BIND_PARAMETERS. Those labels sit inside block comments and compile to
     * nothing; only the element's position decides which text an index returns.
     */
    public static final int MAIN_TOOLBAR_CONNECT     =25;
    public static final int MAIN_TOOLBAR_CONNECT_KEY =26;
    public static final int MAIN_TOOLBAR_DISCONNECT  =27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
    public static final int MAIN_TOOLBAR_COMMIT      =29;
    /**
     * Slot 41 ("Sluiten") repeats slot 38. The two are independent elements, so editing one leaves
     * the other as it is.
     */
    public static final int MAIN_TOOLBAR_COMMIT_KEY  =30;
    public static final int MAIN_TOOLBAR_ROLLBACK    =31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY= 32;
    public static final int MAIN_TOOLBAR_RELOAD      =33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP  =34;
    public static final int NAVBAR_TOOLBAR_FIND      =35; 
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS =       36;
    public static final int NAVBAR_TOOLBAR_WINDOW    =       37;
    public static final int NAVBAR_TOOLBAR_CLOSE    = 38;
    public static final int NAVBAR_TOOLBAR_VALIDATE =       39;
    public static final int TAB_MENU_DETACH          =       40;
    public static final int TAB_MENU_CLOSE           =       41;
    public static final int TAB_MENU_CLOSE_ALL       =       42;
    public static final int TAB_MENU_CLOSE_OTHERS    =       43;
    /**
     * BUTTON_APPLY and BUTTON_RESET are aligned with tab characters, which has no effect on their
     * values of 44 and 45. Slot 45 "&Beginwaarden" appears again at 68 and 111 as separate copies.
     */
    public static final int BUTTON_APPLY		  = 44;
    public static final int BUTTON_RESET		  = 45;
    /**
     * Dialog button texts fill slots 46 to 50. Slots 46, 47 and 50 carry no ampersand, while 48
     * ("&Sluiten") and 49 ("&Help") each have one.
     */
    public static final int DIALOG_OK_BUTTON         =       46;
    public static final int DIALOG_CANCEL_BUTTON     =       47;
    public static final int DIALOG_CLOSE_BUTTON      =       48;
    public static final int DIALOG_HELP_BUTTON       =       49;
    public static final int DIALOG_CREATE_BUTTON     =       50;
    /**
     * Slots 51 and 52 each hold a single {0} slot after a fixed word, "Versie" and
     * "Runtimeversie".
     */
    public static final int ABOUT_DIALOG_VERSION     =       51;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION= 52;
    /**
     * Slots 53 to 59 are complete sentences, each ending in a period. Slots 53 and 57 spell NULL
     * in capitals inside the Dutch text.
     */
    public static final int NULL_ARGUMENT_ERROR      =       53;
    public static final int CREATE_VO_ERROR          =       54;
    public static final int NO_MORE_ELEMENT_ERROR    =       55;
    public static final int NODE_HAS_NO_CHILDREN_ERROR= 56;
    public static final int NODE_NULL_CHILD           =      57;
    public static final int NODE_CHILD_IS_ANCESTOR    =      58;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR= 59;
    /**
     * The inline labels for slots 60 to 62 in contents are English phrases rather than constant
     * names. Counting positions, not matching labels, is what ties WL_PANEL_SERVER to slot 60.
     */
    public static final int WL_PANEL_SERVER           =      60;
    public static final int PANEL_JNDI_PATH           =      61;
    public static final int PANEL_JNDI_PATH_ERROR     =      62;
    /**
     * Slots 63 to 65 are the select, edit and create titles for the configuration dialog. They
     * share a wording pattern but are stored as three full strings.
     */
    public static final int CONNECT_DIALOG_TITLE      =      63;
    public static final int EDIT_DIALOG_TITLE            =   64;
    public static final int CREATE_DIALOG_TITLE        =     65;
    public static final int CONFIG_PROP_PANEL_ADD       =   66;
    public static final int CONFIG_PROP_PANEL_DEL        =  67;
    public static final int CONFIG_PROP_PANEL_RESET       = 68;
    /**
     * Slot 69 names a configuration file inside the sentence itself. That file name is literal
     * text, not a {0} slot.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
    /**
     * Slots 70 to 72 are tab captions. Slot 70 "Applicatiemodule" equals slot 79, and each is its
     * own element.
     */
    public static final int CONNECT_DIALOG_APPMODULETAB    =70;
    public static final int CONNECT_DIALOG_PROPERTIESTAB    =71;
    public static final int CONNECT_DIALOG_SCALABILITYTAB   =72;
    /**
     * DBConnectionStr and ApplicationTypeStr use mixed case, unlike their neighbours, and the
     * array labels these slots CONNECT_DIALOG_DBCONNECTION and CONNECT_DIALOG_APPTYPE. Only the
     * values 73 and 74 matter. Slot 73 ends with a colon; slot 74 has none.
     */
    public static final int DBConnectionStr         =73;
    public static final int ApplicationTypeStr      =74;
    /**
     * The constant names and the inline array labels differ from here on (CAPACITY_STR is labelled
     * CONNECT_DIALOG_CAPACITY at slot 76, for example). A maintainer matching text to constants
     * has to go by the // number in each label.
     */
    public static final int CONNECTION_POOL_CAPACITY_STR=75;
    public static final int CAPACITY_STR			  =76;
    public static final int INVALIDATION_STR      =77;
    public static final int PACKAGE_STR           =78;
    public static final int APPMODULE_STR         =79;
    /**
     * packageLabel, bc4jConNameLabel and bc4jConDefaultName are lower-case but behave like every
     * other index. Slot 82 is "<Default from Project>", English text with angle brackets kept as
     * part of the value.
     */
    public static final int packageLabel          =80;
    public static final int bc4jConNameLabel      =81;
    public static final int bc4jConDefaultName    =82;
    /**
     * The inline labels for slots 82 to 85 in contents are empty strings, so the // number is the
     * only guide there. Slot 83 is "V&erbinden", with the ampersand after the first letter.
     */
    public static final int CONNECT_DIALOG_DEFBUTTON =83;
    public static final int CONNECT_DIALOG_SERVER_TYPE= 84;
    public static final int CONNECT_DIALOG_USERNAME_LABEL= 85;
    public static final int CONNECT_DIALOG_PASSWD_LABEL= 86;
    public static final int CONNECT_DIALOG_DSNAME_LABEL= 87;
    public static final int CONNECT_DIALOG_URL_LABEL  =88;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR= 89;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR= 90;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL= 91;
    public static final int CONNECT_DIALOG_CON_TYPE   =   92;
    /**
     * Pool labels at 93 to 106 write the modifiers as final static, which is the same declaration
     * as static final. Slots 98 and 99 carry "(s)" and "(len)" inside the label text, and both end
     * with a colon, unlike 93 to 97.
     */
    public final static int INIT_POOL_SIZE_LABEL      =   93;
    public final static int MAX_POOL_SIZE_LABEL       =   94;
    public final static int REF_POOL_SIZE_LABEL       =   95;
    public final static int MIN_AVAIL_POOL_SIZE_LABEL =   96;
    public final static int MAX_AVAIL_POOL_SIZE_LABEL =   97;
    public final static int MAX_POOL_INACTIVE_AGE_LABEL =   98;
    public final static int POOL_MONITOR_SLEEP_INTERVAL_LABEL =   99;
    public final static int POOL_DO_FAILOVER_LABEL          =   100;
    public final static int POOL_DO_CONN_POOLING_LABEL      =   101;
    public final static int POOL_DYNAMIC_JDBC_LABEL         =   102;
    public final static int POOL_RESET_NON_TXN_LABEL        =   103;
    public final static int POOL_DO_AM_POOLING_LABEL        =   104;
	/**
	 * These two lines are indented with tabs, which changes nothing. Slot 106's label in contents
	 * matches this constant's name, while slot 107's label abbreviates it to
	 * INVALID_MAX_POOL_INACT_AGE.
	 */
	public final static int POOL_IS_USE_EXCLUSIVE_LABEL     = 105;
	public final static int POOL_ENABLE_REMOTE_AMPOOL		  = 106;
    /**
     * Slots 107 and 108 are validation messages for the two timing fields at 98 and 99. Neither
     * ends with a period.
     */
    public final static int INVALID_MAX_POOL_INACTIVE_AGE       =   107;
    public final static int INVALID_POOL_MONITOR_SLEEP_INTERVAL =   108;
    /**
     * Slots 109 to 112 are short words with no punctuation. Slot 111 repeats the "&Beginwaarden"
     * text of 45 and 68.
     */
    public static final int SMALL_SIZE_STR = 109;
    public static final int LARGE_SIZE_STR = 110;
    public static final int RESET_SCALE_STR = 111;
    public static final int CORRESPONDS_TO = 112;
    /**
     * Slots 113 and 114 name the two connection kinds, and slot 115 is the message that a
     * connection is required. This line and the next align with a tab after int.
     */
    public static final int	JDBC_URL_CONNECTION_TYPE = 113;
    public static final int	JDBC_DS_CONNECTION_TYPE  = 114;
    public static final int JDBC_CONNECTION_REQUIRED = 115;

    /**
     * Slot 118, "&Naam applicatiemodule&definitie:", contains two ampersands. Any code that treats
     * an ampersand as a marker will find two in this value.
     */
    public static final int AM_DIALOG_TITLE          =      116;
    public static final int AM_DIALOG_AM_LABEL       =      117;
    public static final int AM_DIALOG_AM_DEF_LABEL    =      118;
    public static final int AM_DIALOG_AM_NAME_ERROR    =     119;
    /**
     * The view object dialog uses slots 120 to 137. From slot 127 onward the inline labels in
     * contents are empty strings, so positions must be counted, e.g. VO_DIALOG_ENTITY_NAME is 127,
     * "Naam &entiteitsobject:".
     */
    public static final int VO_DIALOG_TITLE           =      120;
    public static final int VO_DIALOG_FROM_VIEW_DEF    =     121;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE   =  122;
    public static final int VO_DIALOG_FROM_SQL_STMT     =    123;
    public static final int VO_DIALOG_CREATION_TYPE      =   124;
    public static final int VO_DIALOG_VO_NAME            =   125;
    public static final int VO_DIALOG_DEFINITION          =  126;
    public static final int VO_DIALOG_ENTITY_NAME          = 127;
    public static final int VO_DIALOG_SQL_STMT              =128;
    /**
     * Slots 129 to 132 hold SQL clause keywords with an ampersand before the first letter
     * ("&SELECT", "&FROM", "&WHERE", "&ORDER BY"). The keywords stay in English inside the Dutch
     * bundle.
     */
    public static final int VO_DIALOG_SQL_SELECT           = 129;
    public static final int VO_DIALOG_SQL_FROM             = 130;
    public static final int VO_DIALOG_SQL_WHERE            = 131;
    public static final int VO_DIALOG_SQL_ORDERBY         =132;
    public static final int VO_DIALOG_DEFINITION_ERROR    =133;
    public static final int VO_DIALOG_ENTITY_ERROR        =134;
    public static final int VO_DIALOG_SELECT_ERROR        =135;
    public static final int VO_DIALOG_FROM_ERROR          =136;
    public static final int VO_DIALOG_SQL_ERROR            = 137;
    /**
     * The view link dialog occupies slots 138 to 151: the title, two creation choices at 139 and
     * 140, field labels at 141 to 146, and error texts at 147 to 151.
     */
    public static final int VL_DIALOG_TITLE               =138;
    public static final int VL_DIALOG_VL_DEF                =139;
    public static final int VL_DIALOG_EA_DEF              =140;
    public static final int VL_DIALOG_CREATION_TYPE       =141;
    public static final int VL_DIALOG_VL_NAME             =142;
    public static final int VL_DIALOG_DEFINITION          =143;
    public static final int VL_DIALOG_ENTITY_ASSOC        =144;
    public static final int VL_DIALOG_MASTER_VO            =145;
    public static final int VL_DIALOG_DETAIL_VO           =146;
    public static final int VL_DIALOG_VL_NAME_ERROR     =  147;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR =148;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR =149;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR=150;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR   =151;
    /**
     * Attribute dialog labels run from 152 to 178. Slots 167 to 169, 171, 172 and 175 to 178 keep
     * identifier-style words such as "UPDATEABLE" and "SQLDerived" unchanged, while 170, 173 and
     * 174 are translated ("Dynamisch", "Tijdelijk", "Persistent").
     */
    public static final int ATTR_DIALOG_NAME              =152;
    public static final int ATTR_DIALOG_COLUMN_NAME        =153;
    public static final int ATTR_DIALOG_INDEX             =154;
    public static final int ATTR_DIALOG_JAVA_TYPE         =155;
    public static final int ATTR_DIALOG_SQL_TYPE         = 156;
    public static final int ATTR_DIALOG_SCALE           =  157;
    public static final int ATTR_DIALOG_LISTBINDING     =  158;
    public static final int ATTR_DIALOG_MRU_COUNT       =  159;
    public static final int ATTR_DIALOG_NULLVALUEFLAG    = 160;
    public static final int ATTR_DIALOG_NULLVALUETEXT    = 161;
    public static final int ATTR_DIALOG_PRECISION        = 162;
    public static final int ATTR_DIALOG_QUERIABLE       =  163;
    public static final int ATTR_DIALOG_PRIMARY_KEY     =  164;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG   = 165;
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND    = 166;
    public static final int ATTR_DIALOG_UPDATEABLE        = 167;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;
    public static final int ATTR_DIALOG_READONLY          = 169;
    public static final int ATTR_DIALOG_ATTR_DYNAMIC      = 170;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW=171;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR=172;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT    = 173;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT   = 174;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED  = 175;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
    public static final int ATTR_DIALOG_PROPERTY         = 177;
    public static final int ATTR_DIALOG_VALUE             =178;
    /**
     * Slot 179 is the title of the attribute selection dialog. It has no colon or ampersand.
     */
    public static final int ATTR_SELECTION_DIALOG_TITLE   =179;
    /**
     * The tree node texts start here and run to slot 204. Slots 180 to 182 label member groups and
     * 183 to 186 label property groups. Slot 184 alone starts with "Business Component:".
     */
    public static final int TREE_AMmemberNode             =180;
    public static final int TREE_VOmemberNode             =181;
    public static final int TREE_VLmemberNode              =182;
    public static final int TREE_acProperties             =183;
    public static final int TREE_amProperties             =184;
    public static final int TREE_voProperties             =185;
    public static final int TREE_vlProperties             =186;
    /**
     * Slot 187 states that at least two view objects are needed. Slot 188 ends with a \n, so its
     * stored value carries a trailing line break.
     */
    public static final int TREE_CREATE_VL_ERROR          =187;
    public static final int TREE_CANNOT_REMOVE_AM_ERROR  = 188;
    /**
     * Slot 189 is "Naam:" and slot 190 is "  Definitie:" with two leading spaces. Those spaces are
     * part of the stored text.
     */
    public static final int TREE_STATUS_LINE_NAME         =189;
    public static final int TREE_STATUS_LINE_DEFINITION   =190;
    /**
     * Tree menu texts fill slots 191 to 204. Most have one ampersand; 202 and 204 have none, and
     * 195 and 199 to 204 end with "...".
     */
    public static final int TREE_MENU_SHOW                =191;
    public static final int TREE_MENU_DETAIL              =192;
    public static final int TREE_MENU_OVERVIEW           =193;
    public static final int TREE_MENU_OPERATIONS         =194;
    public static final int TREE_MENU_FIND                =195;
    public static final int TREE_MENU_EXECUTE            =196;
    public static final int TREE_MENU_REMOVE             =197;
    public static final int TREE_MENU_PROPERTIES         = 198;
    public static final int TREE_MENU_CREATE_VO          =199;
    public static final int TREE_MENU_CREATE_VL          =200;
    public static final int TREE_MENU_CREATE_AM         = 201;
    public static final int TREE_MENU_CREATE_SYSCAT_AM  = 202;
    public static final int TREE_MENU_BIND_VARIABLES     =203;
    public static final int TREE_MENU_SELECT_ATTRS       =204;
    /**
     * Slots 205 to 213 name connection kinds shown as status text. Slot 205 is "Niet verbonden";
     * the others are the names of middle-tier variants, some left untranslated.
     */
    public static final int CONNECT_INFO_NOT_CONNECTED  = 205;
    public static final int CONNECT_INFO_VB             = 206;
    public static final int CONNECT_INFO_VB_COLOCATE    = 207;
    public static final int CONNECT_INFO_VB_USE_BIND    = 208;
    public static final int CONNECT_INFO_VB_REMOTE      = 209;
    public static final int CONNECT_INFO_LOCAL          = 210;
    public static final int CONNECT_INFO_WL             = 211;
    public static final int CONNECT_INFO_SDO            = 212;
    public static final int CONNECT_INFO_IAS            = 213;
    /**
     * Password dialog texts occupy slots 214 to 217. Slot 216 and slot 85 are different elements
     * with different text ("Gebruikersnaam:" versus "&Gebruikersnaam:").
     */
    public static final int PASSWORD_DIALOG_TITLE       = 214;
    public static final int PASSWORD_DIALOG_QUESTION    = 215;
    public static final int PASSWORD_DIALOG_USERNAME    = 216;
    public static final int PASSWORD_DIALOG_PASSWORD    = 217;
    public static final int ERROR_DIALOG_TITLE          = 218;
    public static final int ERROR_DIALOG_TITLE_ERROR    = 219;
    public static final int ERROR_DIALOG_DETAIL         = 220;
    public static final int ERROR_DIALOG_COPY           = 221;
    /**
     * Slot 222 is "&Opslaan..." and slot 223 is the single word "Leeg".
     */
    public static final int OUTPUT_DIALOG_SAVE_BUTTON   = 222;
    public static final int TREE_PANEL_EMPTY_NODE       = 223;
    /**
     * Slots 224 to 231 belong to the broker panel. Slots 227, 229 and 230 have an ampersand; 228
     * has none and 230 has no trailing colon.
     */
    public static final int VB_PANEL_USE_BIND           = 224;
    public static final int VB_PANEL_USE_REMOTE         = 225;
    public static final int VB_PANEL_USE_COLOCATED      = 226;
    public static final int VB_PANEL_HOST_NAME_LABEL    = 227;

    public static final int VB_PANEL_GATE_KEEPER_LABEL   = 228;
    public static final int VB_PANEL_ORB_TYPE_LABEL      = 229;
    public static final int VB_PANEL_NS_ROOT_LABEL       = 230;
    public static final int VB_PANEL_NS_ROOT_ERROR       = 231;
    public static final int VC_DIALOG_TITLE              = 232;
    public static final int VC_DIALOG_FIND_BUTTON        = 233;
    public static final int VC_DIALOG_OR_BUTTON          = 234;
    public static final int VC_DIALOG_REMOVE_BUTTON      = 235;
    public static final int VC_DIALOG_REMOVEALL_BUTTON   = 236;
    public static final int VC_DIALOG_CRITERIA_TAB       = 237;
    public static final int VC_DIALOG_OR_TAB             = 238;
    public static final int VC_DIALOG_HINT_LABEL         = 239;
    public static final int VC_DIALOG_INFO               = 240;
    public static final int VC_DIALOG_SELECT             = 241;
    public static final int VC_DIALOG_DEFINE             = 242;
    public static final int VC_DIALOG_AVAILABLE          = 243;
    public static final int VC_DIALOG_SELECTED           = 244;
    /**
     * Slot 245 is the single word "Beschrijving". Slot 246 is a full sentence about a transaction
     * ID that was not found.
     */
    public static final int PROP_PANEL_DESCRIPTION       = 245;
    public static final int ERROR_INVALID_ROOT_NODE      = 246;
    /**
     * Slot 247 ends with \n, like 188, so the stored message carries a trailing line break.
     */
    public static final int ERROR_INVALID_NUMBER               =247;
    /**
     * Slots 248 to 250 are the transaction ID label and the two state messages. 248 ends with a
     * colon; 249 and 250 do not.
     */
    public static final int STR_TXN_ID_                        =248;
    public static final int STR_PASSIVATED                     =249;
    public static final int STR_ACTIVATED                      =250;
    /**
     * Slots 251 and 252 are each two literals joined with +, so each fills one element. Slot 253
     * is a single literal.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS        =251;
    public static final int ERROR_CONFIG_NAME_DUPLICATE        =252;
    public static final int ERROR_CONFIG_NAME_EMPTY            =253;
    /**
     * Slot 255 is two literals joined with + on one source line, and the first ends with a space
     * so the words do not run together. The result is still one element.
     */
    public static final int ERROR_CANT_FIND_HELP               =254;
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED  =255;
    /**
     * Slots 256 to 260 are fragments whose spaces are part of the value: 256 is three spaces, 257
     * is five hyphens and then a space, 258 is a space and then five hyphens, 259 ends with a
     * space, and 260 starts with a colon. Trimming any of them changes the spacing of text built
     * from them.
     */
    public static final int STR_DETAIL_MSG_INDENT              = 256;
    public static final int STR_DETAIL_MSG_SEPARATOR1          = 257;
    public static final int STR_DETAIL_MSG_SEPARATOR2          = 258;
    public static final int STR_DETAIL_MSG_LEVEL               = 259;
    public static final int STR_DETAIL_MSG_HEADER              = 260;
    /**
     * Slot 261 is an instruction sentence that names a function key inside the text.
     */
    public static final int SORT_HELP_TEXT                     = 261;
    /**
     * Slot 262 has an ampersand after its first letter. Slots 264 and 265 are full sentences
     * ending with a period.
     */
    public static final int APPSERVER_APPLICATION_NAME         = 262;
    public static final int APPSERVER_CONN_LABEL               = 263;
    public static final int APPSERVER_CONNECTION_ERROR         = 264;
    public static final int APPLICATION_NAME_ERROR             = 265;
    /**
     * Slots 266 to 268 hold a jar file name, a directory name and another jar name rather than
     * sentences, and they are the same in this Dutch bundle as their inline labels suggest.
     */
    public static final int WEBLOGIC_JAR                       = 266;
    public static final int WEBLOGIC_LIBDIR                    = 267;
    public static final int IAS_JAR                            = 268;
    /**
     * Slot 269 has one {0} slot at the end of the sentence and no closing period.
     */
    public static final int ERROR_INVALID_WEBLOGIC_JAR         = 269;
    /**
     * Slots 270 to 272 are the security dialog title and its two field labels, each label ending
     * with a colon.
     */
    public static final int SECURITY_DIALOG_TITLE              = 270;
    public static final int SECURITY_DIALOG_PRINCIPAL          = 271;
    public static final int SECURITY_DIALOG_CREDENTIALS        = 272;
    /**
     * Slots 273 to 275 are validation messages for property names. 273 and 274 end with a period
     * and 275 does not.
     */
    public static final int ERR_INVALID_PROPERTY_NAME          = 273;
    public static final int ERR_PROPERTY_NAME_EMPTY            = 274;
    public static final int ERR_DUPLICATE_PROPERTY_NAME        = 275;
    /**
     * Slots 276 and 277 hold the same word, "Bindvariabelen". Slot 278 is "Variabele", so the
     * detail title differs from the master title.
     */
    public static final int LABEL_BIND_VARIABLES               = 276;
    public static final int VARIABLE_DIALOG_MASTER_TITLE       = 277;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE       = 278;
    
    /**
     * Slots 279 to 282 are single words with no colon, unlike most label slots above.
     */
    public static final int VARIABLE_DIALOG_NAME           = 279;
    public static final int VARIABLE_DIALOG_TYPE           = 280;
    public static final int VARIABLE_DIALOG_DEFAULT        = 281;
    public static final int VARIABLE_DIALOG_VALUE          = 282;
    /**
     * Slot 283 ends with \n, so text placed after it starts on a new line. Slot 284 is a plain
     * two-word label.
     */
    public static final int  WARNINGS                       =283;
    public static final int  XML_FILES                      =284;
    /**
     * Slot 285 is a three-sentence message in one literal with no {0} slot.
     */
    public static final int  ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
    /**
     * Slots 286 and 287 begin with {0} followed by a colon, so the filled-in value comes before
     * the fixed word.
     */
    public static final int TAB_TITLE_DETAIL = 286;
    public static final int TAB_TITLE_OVERVIEW = 287;
    
    public static final int EM_EXPLANATION = 288;
    public static final int EM_METHOD = 289;
    public static final int EM_EXECUTE = 290;
    public static final int EM_EXECUTING = 291;
    public static final int EM_PARAM_INVALID = 292;

    /**
     * Slots 293 and 294 are single words: the result heading and the success text.
     */
    public static final int EM_RESULT = 293;
    public static final int EM_RESULT_OK = 294;

    /**
     * Slot 296 is the four-letter text "NULL", an ordinary string, not a null reference.
     */
    public static final int EM_RETURN = 295;
    public static final int EM_RETURN_NULL = 296;
    
    /**
     * Slots 297 to 301 are form type names. Slot 301 is the last element, so contents.length is
     * 302. A new constant would take 302, with its text added after "Structuur" and a comma
     * inserted between them.
     */
    public static final int FORM_TYPE_DETAIL = 297;
    public static final int FORM_TYPE_MASTER_DETAIL = 298;
    public static final int FORM_TYPE_OPERATIONS = 299;
    public static final int FORM_TYPE_OVERVIEW = 300;
    public static final int FORM_TYPE_STRUCTURE = 301;
	
    /**
     * Returns the private static array itself, the same object on every call and for every
     * instance; no copy is made here, so writing into the returned array would change the text for
     * all holders. Because contents is static, class initialization fills it before any instance
     * exists. A call made while an instance is still being constructed therefore sees the full
     * array, not null, even though the field is declared below this method.
     */
    protected Object[] getContents() { return contents; }
  
    private final static Object[] contents = new Object[] {
        /*  "Tester"   // 0 */                   "Oracle Business Component Browser{0}",
        /*  "Info about {0}"  // 1 */           "Info over {0}",
        /*  "MAIN_TITLE_CONNECTION" // 2 */        " ({0}-{1})",      
        /*  "MAIN_TITLE_XMLWINDOW" //    3 */     "XML-gegevens viewobject",
        /*  "MAIN_TITLE_OUTPUT_DIALOG" //    4 */ "Systeemuitvoer",
        /*  "MAIN_XMLDATA_WARNING" //    5 */     "Bij deze bewerking worden alle gegevens uit de " +
                                                 "database opgehaald en in XML-indeling omgezet.\nDit " +
                                                 "kan enige tijd duren, afhankelijk van de hoeveelheid " +
                                                 "gegevens.\nWilt u doorgaan?",
        /*  "MAIN_XMLDATA_CONFIRM" //  6 */      "Bevestiging",
        /*  "MAIN_MENU_LOCALE"  //  7 */           "Lokale instelling",
        /*  "MAIN_STATUS_LOCALE" //  8 */         "Lokale instelling",
        /*  "MAIN_MENU_FILE" //    9 */           "&Bestand",
        /*  "MAIN_MENU_VIEW" //    10 */          "&View",
        /*  "MAIN_MENU_DATABASE" //       11 */   "D&atabase",
        /*  "MAIN_MENU_HELP" //         12 */     "&Help",
        /*  "MAIN_MENU_CREATE" //    13 */        "&Aanmaken",
        /*  "MAIN_MENU_OUTPUT" //    14 */        "Uitvoer...",
        /*  "MAIN_MENU_XML" //       15 */        "&Gegevens als XML...",
        /*  "MAIN_MENU_HELP_CONTENT" //    16 */  "&Inhoud",
        /*  "MAIN_MENU_ABOUT" //      17 */       "I&nfo...",
        /*  "MAIN_MENU_CONNECT" //    18 */       "&Verbinden...",
        /*  "MAIN_MENU_DISCONNECT" //   19 */    "Ver&binding verbreken",
        /*  "MAIN_MENU_COMMIT" //      20 */      "&Vastleggen",
        /*  "MAIN_MENU_ROLLBACK" //    21 */     "&Rollback",
        /*  "MAIN_MENU_EXIT" //    22 */           "&Afsluiten",
        /*  "MAIN_MENU_SAVE_TXN " //    23 */     "Transactiestatus &opslaan",
        /*  "MAIN_MENU_LOAD_TXN" //    24 */      "Transactiestatus &herstellen",
        /*  "MAIN_TOOLBAR_CONNECT" //    25 */    "Verbinding maken met een Business Component server",
        /*  "MAIN_TOOLBAR_CONNECT_KEY" //    26 */"C",
        /*  "MAIN_TOOLBAR_DISCONNECT" //   27 */ "Business Component sessie afsluiten",
        /*  "MAIN_TOOLBAR_DISCONNECT_KEY" //   28 */"D",
        /*  "MAIN_TOOLBAR_COMMIT" //    29 */   "Wijzigingen vastleggen voor de transactie",
        /*  "MAIN_TOOLBAR_COMMIT_KEY" //    30 */"S",
        /*  "MAIN_TOOLBAR_ROLLBACK" //    31 */ "Wijzigingen terugdraaien",
        /*  "MAIN_TOOLBAR_ROLLBACK_KEY" //    32 */"R",
        /*  "MAIN_TOOLBAR_RELOAD" //    33 */   "Applicatie opnieuw laden",
        /*  "MAIN_TOOLBAR_RELOAD_TIP" //    34 */"De metagegevens van de applicatie opnieuw laden",
        /*  "NAVBAR_TOOLBAR_FIND" // 35 */      "Viewcriteria opgeven",
        /*  "NAVBAR_TOOLBAR_BIND_PARs" // 36 */ "Bindvariabelen bewerken",
        /*  "NAVBAR_TOOLBAR_WINDOW" // 37 */    "Resultaten in een venster weergeven",
        /*  "NAVBAR_TOOLBAR_CLOSE"        // 38 */       "Sluiten",
        /*  "NAVBAR_TOOLBAR_VALIDATE "     //39 */"Rij valideren",
        /*  "TAB_MENU_DETACH" // 40 */ "Ontkoppelen",
        /*  "TAB_MENU_CLOSE" // 41 */ "Sluiten",
        /*  "TAB_MENU_CLOSE_ALL" // 42 */ "Alles sluiten",
        /*  "TAB_MENU_CLOSE_OTHERS" // 43 */ "Overige sluiten",
        /*  "BUTTON_APPLY" // 44 */ "T&oepassen",
        /*  "BUTTON_RESET" // 45 */ "&Beginwaarden",
        /*  "DIALOG_OK_BUTTON" // 46 */ "OK",
        /*  "DIALOG_CANCEL_BUTTON" // 47 */ "Annuleren",
        /*  "DIALOG_CLOSE_BUTTON" // 48 */ "&Sluiten",
        /*  "DIALOG_HELP_BUTTON" // 49 */ "&Help",
        /*  "DIALOG_CREATE_BUTTON" // 50 */ "Aanmaken",
        /*  "ABOUT_DIALOG_VERSION" // 51 */ "Versie {0}",
        /*  "ABOUT_DIALOG_RUNTIME_VERSION" // 52 */ "Runtimeversie {0}",
        /*  "NULL_ARGUMENT_ERROR" // 53 */ "Argument is NULL.",
        /*  "CREATE_VO_ERROR" // 54 */ "In dit viewobject zijn geen velden waarvoor een zoekvraag kan worden uitgevoerd.",
        /*  "NO_MORE_ELEMENT_ERROR" // 55 */  "Geen elementen meer.",
        /*  "NODE_HAS_NO_CHILDREN_ERROR" // 56 */ "Knooppunt heeft geen onderliggende elementen.",
        /*  "NODE_NULL_CHILD" // 57 */ "Nieuw onderliggend element is NULL.",
        /*  "NODE_CHILD_IS_ANCESTOR" // 58 */ "Nieuw onderliggend element is een voorganger.",
        /*  "NODE_ARGUMENT_NOT_CHILD_ERROR" // 59 */ "Het argument is geen onderliggend element.",
        /*  "Weblogic server" // 60 */ "&Weblogic server:",
        /*  "JNDI path" // 61 */   "&JNDI-pad:",
        /*  "Invalid path" // 62 */ "Ongeldig JNDI-pad.",
        /*  "CONNECT_DIALOG_TITLE" // 63 */ "Configuratie Business Components selecteren",
        /*  "EDIT_DIALOG_TITLE" // 64 */ "Configuratie Business Components bewerken",
        /*  "CREATE_DIALOG_TITLE" // 65 */ "Configuratie Business Components aanmaken",
        /*  "CONFIG_PROP_PANEL_ADD" // 66 */ "&Toevoegen",
        /*  "CONFIG_PROP_PANEL_DEL" // 67 */ "&Verwijderen",
        /*  "CONFIG_PROP_PANEL_RESET" // 68 */ "&Beginwaarden",
        /*  "CONFIG_JBO_LOCKING_OVERRIDDEN" // 69 */ "De vergrendelingsmodus wordt overschreven door adf-config.xml.",
        /*  "CONNECT_DIALOG_APPMODULETAB" // 70 */ "Applicatiemodule",
        /*  "CONNECT_DIALOG_PROPERTIESTAB" // 71 */ "Eigenschappen",
        /*  "CONNECT_DIALOG_SCALABILITYTAB" // 72 */ "Groepen en schaalbaarheid",
        /*  "CONNECT_DIALOG_DBCONNECTION" // 73 */ "Databaseverbinding:",
        /*  "CONNECT_DIALOG_APPTYPE" // 74 */ "Applicatietype", 
        /*  "CONNECTION_POOL_CAPACITY_STR" // 75 */ "Verbindingsgroep",
        /*  "CONNECT_DIALOG_CAPACITY" // 76 */ "Applicatiegroep",
        /*  "CONNECT_DIALOG_INVALIDATION" //77 */ "Invalidatie applicatiegroep",
        /*  "CONNECT_DIALOG_PACKAGE" //78 */ "Package",
        /* "CONNECT_DIALOG_APPMODULE" // 79 */ "Applicatiemodule",
        /* "CONNECT_DIALOG_PACKAGE_LABEL" // 80 */ "&Naam:",
        /* "CONNECT_DIALOG_BC4JCONNAME_LABEL" //81*/ "&Configuratienaam Business Component:",
        /* "" // 82 */ "<Default from Project>",
        /* "" // 83 */ "V&erbinden",
        /* "" // 84 */ "Servertype middelste laag",
        /* "" // 85 */ "&Gebruikersnaam:",
        /* "CONNECT_DIALOG_PASSWD_LABEL" // 86 */ "&Wachtwoord:",
        /* "CONNECT_DIALOG_DSNAME_LABEL" // 87 */ "Naam &gegevensbron:",
        /* "CONNECT_DIALOG_URL_LABEL" // 88 */ "URL:",
        /* "CONNECT_DIALOG_PACKAGE_ERROR" // 89 */ "Voer de naam van een package of applicatiemodule in.",
        /* "CONNECT_DIALOG_CON_NAME_ERROR" // 90 */ "Ongeldige verbindingsnaam.",
        /* "CONNECT_DIALOG_CON_NAME_LABEL" // 91 */ "&Verbindingsnaam:",
        /* "CONNECT_DIALOG_CON_TYPE_LABEL" // 92 */ "Type verbinding",
        /* "INIT_POOL_SIZE_LABEL" // 93 */ "&Begingrootte van groep",
        /* "MAX_POOL_SIZE_LABEL" // 94 */ "&Maximum groepsgrootte",
        /* "REF_POOL_SIZE_LABEL" // 95 */ "Ver&wezen groepsgrootte",
        /* "MIN_AVAIL_POOL_SIZE_LABEL" // 96 */ "&Minimale beschikbare grootte",
        /* "MAX_AVAIL_POOL_SIZE_LABEL" // 97 */ "M&aximale beschikbare grootte",
        /* "MAX_POOL_INACTIVE_AGE_LABEL" // 98 */ "Time-out(s) inactieve in&stance:",
        /* "POOL_MONITOR_SLEEP_INTERVAL_LABEL" // 99 */ "Opvraaginterval(len) &groep:",
        /* "POOL_DO_FAILOVER_LABEL" // 100 */ "Status van failover&transactie bij beheerde vrijgave",
        /* "POOL_DO_CONN_POOLING_LABEL" // 101 */ "Verbin&ding van applicatiemodule bij vrijgave verbreken",
        /* "POOL_DYNAMIC_JDBC_LABEL" // 102 */ "Ondersteuning van dynamische &JDBC-referenties",
        /* "POOL_RESET_NON_TXN_LABEL" // 103 */ "Niet-transactiestat&us opnieuw instellen bij onbeheerde vrijgave",
        /* "POOL_DO_AM_POOLING_LABEL" // 104 */ "A&pplicatiemodulegroepen activeren",
        /* "POOL_IS_USE_EXCLUSIVE_LABEL" // 105 */ "App&licatiemodule(s) serieel gebruiken",
        /* "POOL_ENABLE_REMOTE_AMPOOL" // 106 */ "Externe applicatiem&odulegroepen activeren",
        /* "INVALID_MAX_POOL_INACT_AGE" // 107 */ "Ongeldige maximale inactieve tijd van gegroepeerde resource",
        /* "INVALID_POOL_MONITOR_SLEEP_INTERVAL" // 108 */ "Ongeldig opvraaginterval van groep",
        /* "SMALL_SIZE_STR" // 109 */ "Klein",
        /* "LARGE_SIZE_STR" // 110 */ "Groot",
        /* "RESET_SCALE_STR" // 111 */ "&Beginwaarden",
        /* "CORRESPONDS_TO" // 112 */ "Komt overeen met",
        /* "JDBC_URL_CONNECTION_TYPE" // 113 */ "JDBC URL",
        /* "JDBC_DS_CONNECTION_TYPE" // 114 */ "JDBC-gegevensbron",
        /* "JDBC_CONNECTION_REQUIRED" // 115 */ "JDBC-verbinding vereist.",

        /* "APPMODULEDIALOG_TITLE" //116 */ "Applicatiemodule aanmaken",
        /* "APPMODULEDIALOG_APPMODULE_LABEL" // 117 */ "&Naam applicatiemodule:",
        /* "APPMODULEDIALOG_APPMODULEDEFINITION_LABEL" // 118 */ "&Naam applicatiemodule&definitie:",
        /* "APPMODULEDIALOG_APPMODULEDEFINITION_ERROR" // 119 */ "Ongeldige naam applicatiemoduledefinitie",
        /* "VIEWOBJECTDIALOG_TITLE" // 120 */ "Viewobject aanmaken",
        /* "VIEWOBJECT_FROM_VIEW_DEFINITION" // 121 */ "Uit viewdefinitie",
        /* "VIEWOBJECT_FROM_QUERY_CLAUSES" // 122 */ "Uit zoekvraagclausules",
        /* "VIEWOBJECT_FROM_SQL_STATEMENT" // 123 */ "Uit SQL-statement",
        /* "VIEWOBJECT_CREATION_TYPE" // 124 */ "Aanmaak&type viewobject:",
        /* "VIEWOBJECT_NAME" // 125 */           "&Naam viewobject:",
        /* "VIEWOBJECT_DEF" // 126 */            "View&definitie:",
        /* "" // 127 */ "Naam &entiteitsobject:",
        /* "" // 128 */ "S&QL-statement:",
        /* "" // 129 */ "&SELECT",
        /* "" // 130 */ "&FROM",
        /* "" // 131 */ "&WHERE",
        /* "" // 132 */ "&ORDER BY",
        /* "" // 133 */ "Ongeldige naam viewdefinitie",
        /* "" // 134 */ "Ongeldige entiteitsnaam",
        /* "" // 135 */ "Ongeldige SELECT-clausule",
        /* "" // 136 */ "Ongeldige FROM-clausule",
        /* "" // 137 */ "Ongeldig SQL-statement",
        /* "" // 138 */ "Viewkoppeling aanmaken",
        /* "" // 139 */ "Uit definitie viewkoppeling",
        /* "" // 140 */ "Uit definitie entiteitsassociatie",
        /* "" // 141 */ "Aanmaak&type viewkoppeling:",
        /* "" // 142 */ "&Naam viewkoppeling:",
        /* "" // 143 */ "&Definitie viewkoppeling:",
        /* "" // 144 */ "Entiteits&associatie:",
        /* "" // 145 */ "&Hoofdviewobject:",
        /* "" // 146 */ "D&etailviewobject:",
        /* "" // 147 */ "Ongeldige naam viewkoppeling",
        /* "" // 148 */ "Ongeldige naam definitie viewkoppeling",
        /* "" // 149 */ "Ongeldige objectnaam hoofdview",
        /* "" // 150 */ "Ongeldige objectnaam detailview",
        /* "" // 151 */ "Ongeldige naam definitie entiteitsassociatie",
        /* "" // 152 */ "Naam:",
        /* "" // 153 */ "Kolomnaam:",
        /* "" // 154 */ "Index:",
        /* "" // 155 */ "Java-type:",
        /* "" // 156 */ "SQL-type:",
        /* "" // 157 */ "Schaal:",
        /* "" // 158 */ "Lijstbinding:",
        /* "" // 159 */ "MRU-aantal:",
        /* "" // 160 */ "NullValueFlag:",
        /* "" // 161 */ "NullValueText:",
        /* "" // 162 */ "Precisie:",
        /* "" // 163 */ "Te bevragen:",
        /* "" // 164 */ "Primaire sleutel:",
        /* "" // 165 */ "Bij te werken vlag:",
        /* "" // 166 */ "Attribuutsoort:",
        /* "" // 167 */ "UPDATEABLE",
        /* "" // 168 */ "UPDATEABLE_WHILE_NEW",
        /* "" // 169 */ "READONLY",
        /* "" // 170 */ "Dynamisch",
        /* "" // 171 */ "AssociatedRow",
        /* "" // 172 */ "AssociatedRowIterator",
        /* "" // 173 */ "Tijdelijk",
        /* "" // 174 */ "Persistent",
        /* "" // 175 */ "SQLDerived",
        /* "" // 176 */ "EntityDerived",
        /* "" // 177 */ "PROPERTY",
        /* "" // 178 */ "VALUE",
        /* "" // 179 */ "Actieve attributen selecteren",
        /* "" // 180 */ "Leden applicatiemodule",
        /* "" // 181 */ "Leden viewobject",
        /* "" // 182 */ "Leden viewkoppeling",
        /* "" // 183 */ "Eigenschappen accessor",
        /* "" // 184 */ "Business Component: Eigenschappen applicatiemodule",
        /* "" // 185 */ "Eigenschappen viewobject bedrijfscomponent",
        /* "" // 186 */ "Eigenschappen viewkoppeling bedrijfscomponent",
        /* "" // 187 */ "Minstens twee viewobjecten zijn nodig om een viewkoppeling te kunnen maken.",
        /* "" // 188 */ "Startapplicatiemodule kan niet worden verwijderd.\n",
        /* "" // 189 */ "Naam:",
        /* "" // 190 */ "  Definitie:",
        /* "" // 191 */ "&Tonen",
        /* "" // 192 */ "&Details",
        /* "" // 193 */ "Ta&bel tonen",
        /* "" // 194 */ "&Bewerkingen",
        /* "" // 195 */ "&Zoeken...",
        /* "" // 196 */ "Zoekvraag &opnieuw uitvoeren",
        /* "" // 197 */ "&Verwijderen",
        /* "" // 198 */ "&Eigenschappen",
        /* "" // 199 */ "View&object...",
        /* "" // 200 */ "View&koppeling...",
        /* "" // 201 */ "&Applicatiemodule...",
        /* "" // 202 */ "Applicatiemodule SysCat aanmaken...",
        /* "" // 203 */ "&Bindvariabelen...",
        /* "" // 204 */ "Attributen selecteren...",
        /* "" // 205 */ "Niet verbonden",
        /* "" // 206 */ "Visibroker",
        /* "" // 207 */ "Visibroker met collocatie",
        /* "" // 208 */ "Visibroker met bind",
        /* "" // 209 */ "Visibroker met naamgevingsservice",
        /* "" // 210 */ "Lokaal",
        /* "" // 211 */ "Weblogic EJB",
        /* "" // 212 */ "Service-interface",
        /* "" // 213 */ "Oracle Application Server EJB",
        /* "" // 214 */ "Wachtwoord vereist",
        /* "" // 215 */ "Voer het wachtwoord in voor:",
        /* "" // 216 */ "Gebruikersnaam:",
        /* "" // 217 */ "Wachtwoord:",
        /* "" // 218 */ "Business Component Browser: {0}",
        /* "" // 219 */ "Fout",
        /* "" // 220 */ "Details...",
        /* "" // 221 */ "Kopi\u00ebren",
        /* "" // 222 */ "&Opslaan...",
        /* "" // 223 */ "Leeg",
        /* "" // 224 */ "Binding gebruiken",
        /* "" // 225 */ "Naamgevingsservice gebruiken",
        /* "" // 226 */ "Collocatie gebruiken",
        /* "" // 227 */ "&Hostnaam:",
        /* "" // 228 */ "Gatekeeper IOR:",
        /* "" // 229 */ "OR&B-verbindingstype:",
        /* "" // 230 */ "&Startpunt naamgevingsservice",
        /* "" // 231 */ "Ongeldig startpunt naamgevingsservice",
        /* "" // 232 */ "Viewcriteria bedrijfscomponent",
        /* "" // 233 */ "Zoeken",
        /* "" // 234 */ "OR>>",
        /* "" // 235 */ "Verwijderen",
        /* "" // 236 */ "Alles verwijderen",
        /* "" // 237 */ "Criteria",
        /* "" // 238 */ "OR",
        /* "" // 239 */ "Voer een operator in, gevolgd door een waarde:",
        /* "" // 240 */ "Vooraf gedefinieerde criteria selecteren of ad-hoccriteria defini\u00ebren",
        /* "" // 241 */ "Vooraf gedefinieerde criteria:",
        /* "" // 242 */ "Ad-hoccriteria:",
        /* "" // 243 */ "Beschikbaar:",
        /* "" // 244 */ "Geselecteerd:",
        /* "" // 245 */ "Beschrijving",
        /* "" // 246 */ "Gegevens met deze transactie-ID niet gevonden.",
        /* "" // 247 */ "Ongeldig getal\n",
        /* "" // 248 */ "Transactie-ID:",
        /* "" // 249 */ "Gedeactiveerde transactiestatus",
        /* "" // 250 */ "Geactiveerde transactiestatus",
        /* "" // 251 */ "De naam van de configuratie is ongeldig. Zorg dat de naam geen" +
                         " punt (.) bevat.",
        /* "CONFIG_NAME_DUPLICATED" // 252 */ "Er bestaat al een configuratie met " +
                                           "deze naam.",
        /* "CONFIG_NAME_EMPTY" // 253 */ "De naam van de configuratie mag niet leeg zijn.",
        /* "" // 254 */ "Help niet beschikbaar.",
        /* "" // 255 */ "Er is een uitzondering opgetreden bij het tot stand brengen van de verbinding met de ingesloten " +     "OC4J-instance. Mogelijk is de ingesloten instance niet gestart. Voer het EJB-doelknooppunt uit zodat de ingesloten instance wordt gestart.",
        /* "" // 256 */ "   ",
        /* "" // 257 */ "----- ",
        /* "" // 258 */ " -----",
        /* "" // 259 */ "LEVEL ",
        /* "" // 260 */ ": DETAIL ",
        /* "" // 261 */ "Druk op F9 om de tabel op eigenschapnaam te sorteren.",
        /* "" // 262 */ "A&pplicatienaam:",
        /* "" // 263 */ "&Oracle Application Server:",
        /* "" // 264 */ "Selecteer een serververbinding.",
        /* "" // 265 */ "Voer de applicatienaam in.",
        /* "" // 266 */ "weblogic.jar",
        /* "" // 267 */ "lib",
        /* "" // 268 */ "oc4j.jar",
        /* "" // 269 */ "Ongeldige jar-naam opgegeven in verbinding {0}",
        /* "" // 270 */ "JAAS-beveiliging",
        /* "" // 271 */ "Hoofd:",
        /* "" // 272 */ "Referenties:",
        /* "" // 273 */ "De naam van de eigenschap bevat ongeldige tekens.",
        /* "" // 274 */ "De naam van de eigenschap mag geen lege string zijn.",
        /* "" // 275 */ "Dubbele eigenschapsnaam",
        /* "" // 276 */ "Bindvariabelen",
        /* "" // 277 */ "Bindvariabelen",
        /* "" // 278 */ "Variabele",
        /* "" // 279 */ "Naam",
        /* "" // 280 */ "Type",
        /* "" // 281 */ "Standaard",
        /* "" // 282 */ "Waarde",
        /* "" // 283 */ "Waarschuwing(en) gegeven:\n",
        /* "" // 284 */ "XML-bestanden",
        /* "" // 285 */ "Een lokale configuratie met een JDBC-gegevensbron mag alleen worden gebruikt in een OC4J-servercontext omdat hiervoor een JNDI-implementatie nodig is. Kies voor het testen een andere lokale configuratie met een JDBC-URL.",
        /* "" // 286 */ "{0}: details",
        /* "" // 287 */ "{0}: overzicht",
        /* "" // 288 */ "Met dit object wordt geen clientinterface ge\u00efmplementeerd. ",
        /* "" // 289 */ "Methode",
        /* "" // 290 */ "Uitvoeren",
        /* "" // 291 */ "Bezig met uitvoeren...",
        /* "" // 292 */ "Parameter {0} is ongeldig.",
        /* "" // 293 */ "Resultaat",
        /* "" // 294 */ "Gelukt",
        /* "" // 295 */ "Geretourneerde waarde",
        /* "" // 296 */ "NULL",
        /* "" // 297 */ "Details",
        /* "" // 298 */ "Hoofd-Details",
        /* "" // 299 */ "Bewerkingen",
        /* "" // 300 */ "Overzicht",
        /* "" // 301 */ "Structuur"
    };
}
