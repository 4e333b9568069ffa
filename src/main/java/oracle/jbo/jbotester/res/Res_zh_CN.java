/*
 * Holds the text of a tester program's user interface for the zh_CN locale, following the usual
 * ResourceBundle rule that the locale suffix in a class name selects the locale. All the text sits
 * in one static Object array, and a public int constant names each position in it. The constants
 * count up from 0 in the same order as the array entries, and the section comments in both lists
 * match, so each constant's value is the index of its text. getContents exposes the array. Nothing
 * is computed at run time; the one rule to keep is that the constants and the entries stay
 * aligned.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Each constant below is an int index, not text; its text lives in contents at that position.
 * Positions come only from the order of the entries, so inserting or removing an entry without
 * renumbering every later constant shifts every lookup after it by one. For example, dropping
 * entry 3 would make MAIN_TITLE_OUTPUT_DIALOG (4) read the text meant for MAIN_XMLDATA_WARNING
 * (5).
 */
public class Res_zh_CN extends ArrayResourceBundle {

    private static final String nullString = "(null)";


    //
    // Beginning of strings used by Tester
    //

    public static final int TESTER_TITLE = 0;

    /**
     * Entry 1, like entry 0, holds one {0} placeholder, so whatever formats it must supply one
     * argument.
     */
    public static final int TESTER_ABOUT_BOX = 1;

    /**
     * Entry 2 is only " ({0}-{1})": a leading space and two placeholders. With arguments a and b
     * it reads " (a-b)", a suffix that only makes sense when joined to other text.
     */
    public static final int MAIN_TITLE_CONNECTION = 2;

    public static final int MAIN_TITLE_XMLWINDOW = 3;

    public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;

    /**
     * Entry 5 contains two embedded \n breaks, so it spans three lines wherever it is shown as
     * multi-line text.
     */
    public static final int MAIN_XMLDATA_WARNING = 5;

    public static final int MAIN_XMLDATA_CONFIRM = 6;

    /**
     * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) point at entries with identical escaped
     * text. Keeping two indexes lets either entry change without touching the other.
     */
    public static final int MAIN_MENU_LOCALE = 7;
    public static final int MAIN_STATUS_LOCALE = 8;

    /**
     * From here the menu entries end in a parenthesised & followed by one letter; index 9, for
     * example, ends in (&F). The marker and its letter are ordinary characters of the string, so
     * an edit to an entry must keep them together.
     */
    public static final int MAIN_MENU_FILE = 9;

    public static final int MAIN_MENU_VIEW = 10;

    public static final int MAIN_MENU_DATABASE = 11;

    public static final int MAIN_MENU_HELP = 12;

    public static final int MAIN_MENU_CREATE = 13;

    /**
     * Entry 14 ends in "..." and has no & marker, unlike the menu entries on either side of it.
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

    public static final int MAIN_MENU_SAVE_TXN = 23;

    public static final int MAIN_MENU_LOAD_TXN = 24;

    /**
     * Each toolbar text is followed by its own entry: 25 is the text for connecting and 26 the
     * one-letter entry that goes with it.
     */
    public static final int MAIN_TOOLBAR_CONNECT = 25;

    /**
     * MAIN_TOOLBAR_CONNECT_KEY (26) resolves to the one-letter entry "C" right after its text at
     * 25. The same pairing repeats for 27/28 ("D"), 29/30 ("S") and 31/32 ("R"), so each *_KEY
     * value is its partner's value plus one.
     */
    public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;

    public static final int MAIN_TOOLBAR_DISCONNECT = 27;

    public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;

    public static final int MAIN_TOOLBAR_COMMIT = 29;

    public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;

    public static final int MAIN_TOOLBAR_ROLLBACK = 31;

    public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;

    /**
     * The reload pair (33, 34) has no one-letter entry; its second member is a second, longer
     * text, so the text-plus-letter pattern stops at 32.
     */
    public static final int MAIN_TOOLBAR_RELOAD = 33;

    public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;

    public static final int NAVBAR_TOOLBAR_FIND = 35;

    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;

    public static final int NAVBAR_TOOLBAR_WINDOW = 37;

    public static final int NAVBAR_TOOLBAR_CLOSE = 38;

    public static final int NAVBAR_TOOLBAR_VALIDATE = 39;

    public static final int TAB_MENU_DETACH = 40;

    /**
     * TAB_MENU_CLOSE (41) and NAVBAR_TOOLBAR_CLOSE (38) have identical escaped text but separate
     * indexes.
     */
    public static final int TAB_MENU_CLOSE = 41;

    public static final int TAB_MENU_CLOSE_ALL = 42;

    public static final int TAB_MENU_CLOSE_OTHERS = 43;

    public static final int BUTTON_APPLY = 44;

    /**
     * BUTTON_RESET (45) has the same text, including its (&R) marker, as CONFIG_PROP_PANEL_RESET
     * (68) and RESET_SCALE_STR (111).
     */
    public static final int BUTTON_RESET = 45;

    /**
     * The OK and Cancel entries (46, 47) have no & marker, while Close and Help (48, 49) do.
     */
    public static final int DIALOG_OK_BUTTON = 46;

    public static final int DIALOG_CANCEL_BUTTON = 47;

    public static final int DIALOG_CLOSE_BUTTON = 48;

    public static final int DIALOG_HELP_BUTTON = 49;

    public static final int DIALOG_CREATE_BUTTON = 50;

    /**
     * Both version entries (51, 52) end in one {0} placeholder for the version value.
     */
    public static final int ABOUT_DIALOG_VERSION = 51;

    public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;





    //
    // Beginning of strings used by Application Module
    //
    public static final int NULL_ARGUMENT_ERROR = 53;

    /**
     * The Application Module group starts at 53, right after ABOUT_DIALOG_RUNTIME_VERSION (52).
     * Its seven entries fill 53 to 59 and the next group starts at 60, so the groups leave no gaps
     * between them.
     */
    public static final int CREATE_VO_ERROR = 54;

    public static final int NO_MORE_ELEMENT_ERROR = 55;

    public static final int NODE_HAS_NO_CHILDREN_ERROR = 56;

    public static final int NODE_NULL_CHILD = 57;

    public static final int NODE_CHILD_IS_ANCESTOR = 58;

    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;


    //
    // Beginning of strings used by Configuration Panel
    //
    public static final int WL_PANEL_SERVER = 60;

    /**
     * Entry 60, the first in this group, is one of the entries written as plain ASCII rather than
     * escapes. Escapes and literal characters compile to the same String, so an entry may mix the
     * two forms.
     */
    public static final int PANEL_JNDI_PATH = 61;

    public static final int PANEL_JNDI_PATH_ERROR = 62;

    public static final int CONNECT_DIALOG_TITLE = 63;

    public static final int EDIT_DIALOG_TITLE = 64;

    public static final int CREATE_DIALOG_TITLE = 65;

    public static final int CONFIG_PROP_PANEL_ADD = 66;

    public static final int CONFIG_PROP_PANEL_DEL = 67;

    public static final int CONFIG_PROP_PANEL_RESET = 68;

    /**
     * Entry 69 carries the file name adf-config.xml inside its escaped text, in plain Latin
     * characters.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;

    public static final int CONNECT_DIALOG_APPMODULETAB = 70;

    public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;

    public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;

    /**
     * DBConnectionStr and ApplicationTypeStr (73, 74) break the upper-case naming of the constants
     * around them but are numbered in sequence like the rest. The value, not the name, decides
     * which entry is read.
     */
    public static final int DBConnectionStr = 73;

    public static final int ApplicationTypeStr = 74;

    public static final int CONNECTION_POOL_CAPACITY_STR = 75;

    public static final int CAPACITY_STR = 76;

    public static final int INVALIDATION_STR = 77;

    public static final int PACKAGE_STR = 78;

    public static final int APPMODULE_STR = 79;

    /**
     * packageLabel, bc4jConNameLabel and bc4jConDefaultName (80 to 82) are lower-case like 73 and
     * 74. Entry 82 is wrapped in angle brackets rather than ending in a colon.
     */
    public static final int packageLabel = 80;

    public static final int bc4jConNameLabel = 81;

    public static final int bc4jConDefaultName = 82;

    public static final int CONNECT_DIALOG_DEFBUTTON = 83;

    public static final int CONNECT_DIALOG_SERVER_TYPE = 84;

    public static final int CONNECT_DIALOG_USERNAME_LABEL = 85;

    public static final int CONNECT_DIALOG_PASSWD_LABEL = 86;

    public static final int CONNECT_DIALOG_DSNAME_LABEL = 87;

    /**
     * Entry 88 is the plain ASCII "URL:" with no & marker, unlike the labels on either side of it.
     */
    public static final int CONNECT_DIALOG_URL_LABEL = 88;

    public static final int CONNECT_DIALOG_PACKAGE_ERROR = 89;

    public static final int CONNECT_DIALOG_CON_NAME_ERROR = 90;

    public static final int CONNECT_DIALOG_CON_NAME_LABEL = 91;

    public static final int CONNECT_DIALOG_CON_TYPE = 92;

    public static final int INIT_POOL_SIZE_LABEL = 93;

    public static final int MAX_POOL_SIZE_LABEL = 94;

    public static final int REF_POOL_SIZE_LABEL = 95;

    public static final int MIN_AVAIL_POOL_SIZE_LABEL = 96;

    public static final int MAX_AVAIL_POOL_SIZE_LABEL = 97;

    /**
     * Entries 98 and 99 each have an extra parenthesised part before the & marker, so the marker
     * is not the only bracket in those strings.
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

    /**
     * The two INVALID_* entries (107, 108) are messages, not labels, and carry no & marker.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE = 107;

    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;

    /**
     * SMALL_SIZE_STR (109) and LARGE_SIZE_STR (110) are each a single escaped character.
     */
    public static final int SMALL_SIZE_STR = 109;

    public static final int LARGE_SIZE_STR = 110;

    public static final int RESET_SCALE_STR = 111;

    public static final int CORRESPONDS_TO = 112;

    /**
     * Entry 113 is the bare ASCII "JDBC URL", while 114 and 115 mix ASCII words with escaped text.
     */
    public static final int JDBC_URL_CONNECTION_TYPE = 113;

    public static final int JDBC_DS_CONNECTION_TYPE = 114;

    public static final int JDBC_CONNECTION_REQUIRED = 115;


    //
    // Beginning of strings used by Application Module Dialog
    //

    public static final int AM_DIALOG_TITLE = 116;

    /**
     * The Application Module Dialog group runs from 116 to 119. Both labels (117, 118) end in an &
     * marker and a colon, and 119 is the matching error message.
     */
    public static final int AM_DIALOG_AM_LABEL = 117;

    public static final int AM_DIALOG_AM_DEF_LABEL = 118;

    public static final int AM_DIALOG_AM_NAME_ERROR = 119;


    //
    // Beginning of strings used by View Object Dialog
    //

    public static final int VO_DIALOG_TITLE = 120;

    /**
     * The three creation choices (121 to 123) carry no & marker. They differ from the field labels
     * 124 to 128, which do.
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
     * Entries 129 to 132 are the SQL keywords "&SELECT", "&FROM", "&WHERE" and "&ORDER BY", left
     * untranslated. Here the & sits before the first letter of the word instead of in a
     * parenthesised suffix.
     */
    public static final int VO_DIALOG_SQL_SELECT = 129;

    public static final int VO_DIALOG_SQL_FROM = 130;

    public static final int VO_DIALOG_SQL_WHERE = 131;

    public static final int VO_DIALOG_SQL_ORDERBY = 132;

    public static final int VO_DIALOG_DEFINITION_ERROR = 133;

    public static final int VO_DIALOG_ENTITY_ERROR = 134;

    /**
     * Error entries 135 and 136 begin with the ASCII clause names Select and From, followed by
     * escaped text.
     */
    public static final int VO_DIALOG_SELECT_ERROR = 135;

    public static final int VO_DIALOG_FROM_ERROR = 136;

    public static final int VO_DIALOG_SQL_ERROR = 137;


    //
    // Beginning of strings used by View Link Dialog
    //

    public static final int VL_DIALOG_TITLE = 138;

    /**
     * The View Link group has fourteen entries, 138 to 151. As in the view object group, the label
     * entries come first and the error messages follow.
     */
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


    //
    // Beginning of strings used by Attribute Dialog
    //

    public static final int ATTR_DIALOG_NAME = 152;

    public static final int ATTR_DIALOG_COLUMN_NAME = 153;

    public static final int ATTR_DIALOG_INDEX = 154;

    public static final int ATTR_DIALOG_JAVA_TYPE = 155;

    public static final int ATTR_DIALOG_SQL_TYPE = 156;

    public static final int ATTR_DIALOG_SCALE = 157;

    public static final int ATTR_DIALOG_LISTBINDING = 158;

    public static final int ATTR_DIALOG_MRU_COUNT = 159;

    /**
     * NULLVALUEFLAG and NULLVALUETEXT (160, 161) are plain ASCII identifiers followed by a colon,
     * not translated words.
     */
    public static final int ATTR_DIALOG_NULLVALUEFLAG = 160;

    public static final int ATTR_DIALOG_NULLVALUETEXT = 161;

    public static final int ATTR_DIALOG_PRECISION = 162;

    public static final int ATTR_DIALOG_QUERIABLE = 163;

    public static final int ATTR_DIALOG_PRIMARY_KEY = 164;

    public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 165;

    public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 166;

    /**
     * Entries 167 to 169 are the upper-case identifiers UPDATEABLE, UPDATEABLE_WHILE_NEW and
     * READONLY, kept in ASCII. The constant for 168 shortens the name to WHL, but the text spells
     * it out in full.
     */
    public static final int ATTR_DIALOG_UPDATEABLE = 167;

    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;

    public static final int ATTR_DIALOG_READONLY = 169;

    public static final int ATTR_DIALOG_ATTR_DYNAMIC = 170;

    /**
     * AssociatedRow (171), AssociatedRowIterator (172), SQLDerived (175) and EntityDerived (176)
     * stay in ASCII. Their neighbours 170, 173 and 174 are escaped text.
     */
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;

    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;

    public static final int ATTR_DIALOG_ATTR_TRANSIENT = 173;

    public static final int ATTR_DIALOG_ATTR_PERSISTENT = 174;

    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 175;

    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;

    /**
     * PROPERTY and VALUE (177, 178) end the attribute group as upper-case ASCII, like 167 to 169.
     */
    public static final int ATTR_DIALOG_PROPERTY = 177;

    public static final int ATTR_DIALOG_VALUE = 178;


    //
    // Beginning of strings used by Selection Dialog
    //

    public static final int ATTR_SELECTION_DIALOG_TITLE = 179;


    //
    // Beginning of strings used by Tree Stuff
    //

    public static final int TREE_AMmemberNode = 180;

    /**
     * The tree group runs from 180 to 204, 25 entries, and is followed directly by the
     * connection-info group at 205.
     */
    public static final int TREE_VOmemberNode = 181;

    public static final int TREE_VLmemberNode = 182;

    public static final int TREE_acProperties = 183;

    public static final int TREE_amProperties = 184;

    public static final int TREE_voProperties = 185;

    public static final int TREE_vlProperties = 186;

    public static final int TREE_CREATE_VL_ERROR = 187;

    /**
     * Entry 188 ends with a \n, so any text placed after it starts on a new line.
     */
    public static final int TREE_CANNOT_REMOVE_AM_ERROR = 188;

    /**
     * TREE_STATUS_LINE_NAME (189) has the same text as ATTR_DIALOG_NAME (152).
     * TREE_STATUS_LINE_DEFINITION (190) begins with two spaces, so when it follows other text on
     * one line those spaces keep them apart.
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

    /**
     * Entry 202 is mostly ASCII, with the words SysCat AM, and unlike the create entries before it
     * (199 to 201) it has no & marker.
     */
    public static final int TREE_MENU_CREATE_SYSCAT_AM = 202;

    public static final int TREE_MENU_BIND_VARIABLES = 203;

    /**
     * Entry 204 ends in "..." with no & marker, unlike 203 just before it.
     */
    public static final int TREE_MENU_SELECT_ATTRS = 204;


    //
    // Beginning of strings used by Connection Info
    //

    public static final int CONNECT_INFO_NOT_CONNECTED = 205;

    /**
     * Of the connection-info entries 206 to 213, three (206, 211, 213) are pure ASCII and the rest
     * mix ASCII words with escaped text.
     */
    public static final int CONNECT_INFO_VB = 206;

    public static final int CONNECT_INFO_VB_COLOCATE = 207;

    public static final int CONNECT_INFO_VB_USE_BIND = 208;

    public static final int CONNECT_INFO_VB_REMOTE = 209;

    public static final int CONNECT_INFO_LOCAL = 210;

    public static final int CONNECT_INFO_WL = 211;

    public static final int CONNECT_INFO_SDO = 212;

    public static final int CONNECT_INFO_IAS = 213;


    //
    // Beginning of strings used by Password Dialog Stuff
    //

    public static final int PASSWORD_DIALOG_TITLE = 214;

    /**
     * Entry 215 ends in a colon, since it is a prompt placed before other text.
     */
    public static final int PASSWORD_DIALOG_QUESTION = 215;

    public static final int PASSWORD_DIALOG_USERNAME = 216;

    public static final int PASSWORD_DIALOG_PASSWORD = 217;


    //
    // Beginning of strings used by Error Dialog Stuff
    //

    public static final int ERROR_DIALOG_TITLE = 218;

    /**
     * ERROR_DIALOG_TITLE (218, just above) holds one {0} placeholder after a fixed prefix, so the
     * error dialog title needs one argument.
     */
    public static final int ERROR_DIALOG_TITLE_ERROR = 219;

    public static final int ERROR_DIALOG_DETAIL = 220;

    public static final int ERROR_DIALOG_COPY = 221;

    /**
     * OUTPUT_DIALOG_SAVE_BUTTON (222) sits in the error-dialog section of both lists despite its
     * name. Only its position, 222, ties it to its text.
     */
    public static final int OUTPUT_DIALOG_SAVE_BUTTON = 222;


    //
    // Beginning of strings used by Dynamic Image Panel Stuff
    //

    public static final int TREE_PANEL_EMPTY_NODE = 223;


    //
    // Beginning of strings used by Vb Config Panel Stuff
    //

    public static final int VB_PANEL_USE_BIND = 224;

    public static final int VB_PANEL_USE_REMOTE = 225;

    public static final int VB_PANEL_USE_COLOCATED = 226;

    public static final int VB_PANEL_HOST_NAME_LABEL = 227;

    /**
     * Entry 228 contains the ASCII word IOR and, unlike the labels next to it, no & marker.
     */
    public static final int VB_PANEL_GATE_KEEPER_LABEL = 228;

    public static final int VB_PANEL_ORB_TYPE_LABEL = 229;

    public static final int VB_PANEL_NS_ROOT_LABEL = 230;

    public static final int VB_PANEL_NS_ROOT_ERROR = 231;


    //
    // Beginning of strings used by view criteria dialog/picker
    //

    public static final int VC_DIALOG_TITLE = 232;

    public static final int VC_DIALOG_FIND_BUTTON = 233;

    /**
     * Entries 234 ("OR>>") and 238 ("OR") are ASCII; the other view criteria entries, 232 to 244,
     * are escaped text.
     */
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


    //
    // Beginning of strings used by prop panel
    //

    public static final int PROP_PANEL_DESCRIPTION = 245;



    /**
     * ERROR_INVALID_ROOT_NODE (246) falls under the prop panel section comment in contents, right
     * after PROP_PANEL_DESCRIPTION (245). Its index, not its section, decides which entry it
     * reads.
     */
    public static final int ERROR_INVALID_ROOT_NODE = 246;


    /**
     * Entry 247 ends with a \n, so text that follows it begins on the next line.
     */
    public static final int ERROR_INVALID_NUMBER = 247;

    /**
     * STR_TXN_ID_ (248) ends in a space and a colon, ready for a value to follow.
     */
    public static final int STR_TXN_ID_ = 248;

    public static final int STR_PASSIVATED = 249;

    public static final int STR_ACTIVATED = 250;



    // some more internal errors...
    public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;

    /**
     * Entry 251 wraps its dot in doubled apostrophes. In java.text.MessageFormat patterns a
     * doubled apostrophe prints as one, so text formatted that way shows the dot in single quotes,
     * while raw use shows both apostrophes.
     */
    public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;

    public static final int ERROR_CONFIG_NAME_EMPTY = 253;

    public static final int ERROR_CANT_FIND_HELP = 254;

   /**
    * Entry 255 is a single long message with no placeholders and no line breaks.
    */
   public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;

    /**
     * Entry 256 is three spaces of indentation, and the two separators put their space on the
     * inner side. Joined around a word w, SEPARATOR1 + w + SEPARATOR2 gives "----- w -----".
     */
    public static final int STR_DETAIL_MSG_INDENT = 256;

    public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;

    public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;

    /**
     * STR_DETAIL_MSG_LEVEL (259) is "LEVEL " with a trailing space and STR_DETAIL_MSG_HEADER (260)
     * is ": DETAIL ". With a number n written between them, the result reads "LEVEL n: DETAIL ".
     * These are ASCII and are not translated.
     */
    public static final int STR_DETAIL_MSG_LEVEL = 259;

    public static final int STR_DETAIL_MSG_HEADER = 260;

    /**
     * Entry 261 names the F9 key in its text.
     */
    public static final int SORT_HELP_TEXT = 261;

    public static final int APPSERVER_APPLICATION_NAME = 262;

    public static final int APPSERVER_CONN_LABEL = 263;

    public static final int APPSERVER_CONNECTION_ERROR = 264;

    public static final int APPLICATION_NAME_ERROR = 265;

    /**
     * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR (266 to 268) are file and directory names
     * ("weblogic.jar", "lib", "oc4j.jar") rather than prose, and they are written as plain ASCII
     * literals.
     */
    public static final int WEBLOGIC_JAR = 266;

    public static final int WEBLOGIC_LIBDIR = 267;

    public static final int IAS_JAR = 268;

    /**
     * Entry 269 holds one {0} placeholder inside the sentence.
     */
    public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;

    public static final int SECURITY_DIALOG_TITLE = 270;

    public static final int SECURITY_DIALOG_PRINCIPAL = 271;

    public static final int SECURITY_DIALOG_CREDENTIALS = 272;

    public static final int ERR_INVALID_PROPERTY_NAME = 273;

    public static final int ERR_PROPERTY_NAME_EMPTY = 274;

    public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;

    /**
     * LABEL_BIND_VARIABLES (276) and VARIABLE_DIALOG_MASTER_TITLE (277) have identical escaped
     * text, while VARIABLE_DIALOG_DETAIL_TITLE (278) is a shorter, different string.
     */
    public static final int LABEL_BIND_VARIABLES = 276;

    public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;

    public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;

    public static final int VARIABLE_DIALOG_NAME = 279;

    public static final int VARIABLE_DIALOG_TYPE = 280;

    public static final int VARIABLE_DIALOG_DEFAULT = 281;

    public static final int VARIABLE_DIALOG_VALUE = 282;

    /**
     * WARNINGS (283) ends in a colon followed by \n, so what comes after it starts on its own
     * line.
     */
    public static final int WARNINGS = 283;

    public static final int XML_FILES = 284;

    /**
     * Entry 285 is one long sentence that includes ASCII technical terms between escaped words.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;

   /**
    * Both tab titles (286, 287) start with {0} followed by " - " and fixed text, so the argument
    * comes first.
    */
   public static final int TAB_TITLE_DETAIL = 286;

   public static final int TAB_TITLE_OVERVIEW = 287;

    /**
     * The EM group spans 288 to 296. EM_PARAM_INVALID (292) holds one {0}, and EM_RETURN_NULL
     * (296) is the ASCII "NULL".
     */
    public static final int EM_EXPLANATION = 288;

    public static final int EM_METHOD = 289;

    public static final int EM_EXECUTE = 290;

    public static final int EM_EXECUTING = 291;

    public static final int EM_PARAM_INVALID = 292;

    public static final int EM_RESULT = 293;

    public static final int EM_RESULT_OK = 294;

    public static final int EM_RETURN = 295;

    public static final int EM_RETURN_NULL = 296;

    /**
     * The form-type group fills the last five positions, 297 to 301.
     */
    public static final int FORM_TYPE_DETAIL = 297;

    public static final int FORM_TYPE_MASTER_DETAIL = 298;

    public static final int FORM_TYPE_OPERATIONS = 299;

    public static final int FORM_TYPE_OVERVIEW = 300;

    /**
     * FORM_TYPE_STRUCTURE (301) is the highest index and matches the final entry of contents. A
     * new string goes at the end of contents with the constant 302, so no earlier index moves.
     */
    public static final int FORM_TYPE_STRUCTURE = 301;

    /**
     * Entries are listed in index order without keys, and the section comments inside mirror those
     * among the constants, so an entry's index is its count from 0. The non-ASCII text is written
     * with backslash-u escapes, which the Java compiler turns into characters before parsing, so
     * every element is an ordinary String.
     */
    static private final Object[] contents = {

        //
        // Beginning of strings used by Tester
        //
        "Oracle \u4E1A\u52A1\u7EC4\u4EF6\u6D4F\u89C8\u5668 {0}",
        "\u5173\u4E8E {0}",
        " ({0}-{1})",
        "\u89C6\u56FE\u5BF9\u8C61 XML \u6570\u636E",
        "\u7CFB\u7EDF\u8F93\u51FA",
        "\u6B64\u64CD\u4F5C\u5C06\u4ECE\u6570\u636E\u5E93\u4E2D\u63D0\u53D6\u6240\u6709\u6570\u636E\u5E76\u5C06\u5176\u683C\u5F0F\u5316\u4E3A XML\u3002\n\u6B64\u64CD\u4F5C\u6240\u9700\u7684\u65F6\u95F4\u53D6\u51B3\u4E8E\u6570\u636E\u91CF\u7684\u5927\u5C0F\u3002\n\u662F\u5426\u8981\u7EE7\u7EED?",
        "\u786E\u8BA4",
        "\u533A\u57DF\u8BBE\u7F6E",
        "\u533A\u57DF\u8BBE\u7F6E",
        "\u6587\u4EF6(&F)",
        "\u89C6\u56FE(&V)",
        "\u6570\u636E\u5E93(&A)",
        "\u5E2E\u52A9(&H)",
        "\u521B\u5EFA(&T)",
        "\u8F93\u51FA...",
        "XML \u683C\u5F0F\u7684\u6570\u636E(&D)...",
        "\u76EE\u5F55(&C)",
        "\u5173\u4E8E(&A)...",
        "\u8FDE\u63A5(&C)...",
        "\u65AD\u5F00\u8FDE\u63A5(&D)",
        "\u63D0\u4EA4(&C)",
        "\u56DE\u9000(&R)",
        "\u9000\u51FA(&E)",
        "\u4FDD\u5B58\u4E8B\u52A1\u5904\u7406\u72B6\u6001(&S)",
        "\u8FD8\u539F\u4E8B\u52A1\u5904\u7406\u72B6\u6001(&R)",
        "\u8FDE\u63A5\u5230\u4E1A\u52A1\u7EC4\u4EF6\u670D\u52A1\u5668",
        "C",
        "\u5173\u95ED\u4E1A\u52A1\u7EC4\u4EF6\u4F1A\u8BDD",
        "D",
        "\u5C06\u66F4\u6539\u63D0\u4EA4\u5230\u4E8B\u52A1\u5904\u7406",
        "S",
        "\u56DE\u9000\u66F4\u6539",
        "R",
        "\u91CD\u65B0\u52A0\u8F7D\u5E94\u7528\u7A0B\u5E8F",
        "\u91CD\u65B0\u52A0\u8F7D\u5E94\u7528\u7A0B\u5E8F\u5143\u6570\u636E",
        "\u6307\u5B9A\u67E5\u770B\u6807\u51C6",
        "\u7F16\u8F91\u7ED1\u5B9A\u53D8\u91CF",
        "\u5728\u7A97\u53E3\u4E2D\u663E\u793A\u7ED3\u679C",
        "\u5173\u95ED",
        "\u9A8C\u8BC1\u884C",
        "\u53D6\u6D88\u9644\u52A0",
        "\u5173\u95ED",
        "\u5168\u90E8\u5173\u95ED",
        "\u5173\u95ED\u5176\u4ED6\u9879",
        "\u5E94\u7528(&Y)",
        "\u91CD\u7F6E(&R)",
        "\u786E\u5B9A",
        "\u53D6\u6D88",
        "\u5173\u95ED(&C)",
        "\u5E2E\u52A9(&H)",
        "\u521B\u5EFA",
        "\u7248\u672C {0}",
        "\u8FD0\u884C\u65F6\u7248\u672C {0}",


        //
        // Beginning of strings used by Application Module
        //
        "\u53C2\u6570\u4E3A\u7A7A",
        "\u6B64 ViewObject \u4E2D\u6CA1\u6709\u53EF\u67E5\u8BE2\u7684\u5B57\u6BB5\u3002",
        "\u65E0\u5176\u4ED6\u5143\u7D20",
        "\u8282\u70B9\u65E0\u5B50\u7EA7",
        "\u65B0\u5B50\u7EA7\u4E3A\u7A7A\u503C",
        "\u65B0\u5B50\u7EA7\u4E3A\u539F\u7EA7",
        "\u53C2\u6570\u4E0D\u662F\u5B50\u7EA7",


        //
        // Beginning of strings used by Configuration Panel
        //
        "WebLogic Server(&W):",
        "JNDI \u8DEF\u5F84(&J):",
        "JNDI \u8DEF\u5F84\u65E0\u6548\u3002",
        "\u9009\u62E9\u4E1A\u52A1\u7EC4\u4EF6\u914D\u7F6E",
        "\u7F16\u8F91\u4E1A\u52A1\u7EC4\u4EF6\u914D\u7F6E",
        "\u521B\u5EFA\u4E1A\u52A1\u7EC4\u4EF6\u914D\u7F6E",
        "\u6DFB\u52A0(&D)",
        "\u5220\u9664(&R)",
        "\u91CD\u7F6E(&R)",
        "\u9501\u5B9A\u6A21\u5F0F\u5DF2\u7531 adf-config.xml \u8986\u76D6",
        "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757",
        "\u5C5E\u6027",
        "\u5171\u4EAB\u548C\u53EF\u4F38\u7F29\u6027",
        "\u6570\u636E\u5E93\u8FDE\u63A5:",
        "\u5E94\u7528\u7A0B\u5E8F\u7C7B\u578B",
        "\u8FDE\u63A5\u6C60",
        "\u5E94\u7528\u7A0B\u5E8F\u6C60",
        "\u5E94\u7528\u7A0B\u5E8F\u6C60\u65E0\u6548",
        "\u7A0B\u5E8F\u5305",
        "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757",
        "\u540D\u79F0(&A):",
        "\u4E1A\u52A1\u7EC4\u4EF6\u914D\u7F6E\u540D(&C):",
        "<\u6765\u81EA\u9879\u76EE\u7684\u9ED8\u8BA4\u503C>",
        "\u8FDE\u63A5(&O)",
        "\u4E2D\u95F4\u5C42\u670D\u52A1\u5668\u7C7B\u578B",
        "\u7528\u6237\u540D(&U):",
        "\u53E3\u4EE4(&S):",
        "\u6570\u636E\u6E90\u540D(&D):",
        "URL:",
        "\u8BF7\u8F93\u5165\u7A0B\u5E8F\u5305\u6216\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u540D",
        "\u8FDE\u63A5\u540D\u65E0\u6548\u3002",
        "\u8FDE\u63A5\u540D(&N):",
        "\u8FDE\u63A5\u7C7B\u578B",
        "\u521D\u59CB\u6C60\u5927\u5C0F(&I)",
        "\u6700\u5927\u6C60\u5927\u5C0F(&M)",
        "\u5F15\u7528\u6C60\u5927\u5C0F(&F)",
        "\u6700\u5C0F\u53EF\u7528\u5927\u5C0F(&N)",
        "\u6700\u5927\u53EF\u7528\u5927\u5C0F(&X)",
        "\u7A7A\u95F2\u5B9E\u4F8B\u8D85\u65F6\u503C (\u79D2)(&S):",
        "\u6C60\u8F6E\u8BE2\u95F4\u9694 (\u79D2)(&G):",
        "\u91CA\u653E\u53D7\u7BA1\u7406\u7684\u6C60\u65F6\u5BF9\u4E8B\u52A1\u5904\u7406\u72B6\u6001\u8FDB\u884C\u6545\u969C\u8F6C\u79FB(&T)",
        "\u91CA\u653E\u65F6\u65AD\u5F00\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u7684\u8FDE\u63A5(&D)",
        "\u652F\u6301\u52A8\u6001 JDBC \u8EAB\u4EFD\u8BC1\u660E(&J)",
        "\u91CA\u653E\u4E0D\u53D7\u7BA1\u7406\u7684\u6C60\u65F6\u91CD\u7F6E\u975E\u4E8B\u52A1\u5904\u7406\u72B6\u6001(&U)",
        "\u542F\u7528\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u5171\u4EAB(&P)",
        "\u4E32\u884C\u4F7F\u7528 ApplicationModule(&L)",
        "\u542F\u7528\u8FDC\u7A0B\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u5171\u4EAB(&O)",
        "\u8D44\u6E90\u5728\u6C60\u4E2D\u7684\u6700\u957F\u7A7A\u95F2\u65F6\u95F4\u65E0\u6548",
        "\u6C60\u8F6E\u8BE2\u95F4\u9694\u65E0\u6548",
        "\u5C0F",
        "\u5927",
        "\u91CD\u7F6E(&R)",
        "\u5BF9\u5E94\u4E8E",
        "JDBC URL",
        "JDBC \u6570\u636E\u6E90",
        "\u8981\u6C42 JDBC \u8FDE\u63A5",


        //
        // Beginning of strings used by Application Module Dialog
        //
        "\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757",
        "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u540D(&N):",
        "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u5B9A\u4E49\u540D(&D):",
        "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u5B9A\u4E49\u540D\u65E0\u6548",


        //
        // Beginning of strings used by View Object Dialog
        //
        "\u521B\u5EFA\u89C6\u56FE\u5BF9\u8C61",
        "\u6765\u81EA\u89C6\u56FE\u5B9A\u4E49",
        "\u6765\u81EA\u67E5\u8BE2\u5B50\u53E5",
        "\u6765\u81EA SQL \u8BED\u53E5",
        "\u89C6\u56FE\u5BF9\u8C61\u521B\u5EFA\u7C7B\u578B(&T):",
        "\u89C6\u56FE\u5BF9\u8C61\u540D(&N):",
        "\u89C6\u56FE\u5B9A\u4E49(&D):",
        "\u5B9E\u4F53\u5BF9\u8C61\u540D(&E):",
        "SQL \u8BED\u53E5(&Q):",
        "&SELECT",
        "&FROM",
        "&WHERE",
        "&ORDER BY",
        "\u89C6\u56FE\u5B9A\u4E49\u540D\u65E0\u6548",
        "\u5B9E\u4F53\u540D\u65E0\u6548",
        "Select \u5B50\u53E5\u65E0\u6548",
        "From \u5B50\u53E5\u65E0\u6548",
        "SQL \u8BED\u53E5\u65E0\u6548",


        //
        // Beginning of strings used by View Link Dialog
        //
        "\u521B\u5EFA\u89C6\u56FE\u94FE\u63A5",
        "\u6765\u81EA\u89C6\u56FE\u94FE\u63A5\u5B9A\u4E49",
        "\u6765\u81EA\u5B9E\u4F53\u5173\u8054\u5B9A\u4E49",
        "\u89C6\u56FE\u94FE\u63A5\u521B\u5EFA\u7C7B\u578B(&T):",
        "\u89C6\u56FE\u94FE\u63A5\u540D(&N):",
        "\u89C6\u56FE\u94FE\u63A5\u5B9A\u4E49(&D):",
        "\u5B9E\u4F53\u5173\u8054(&A):",
        "\u4E3B\u89C6\u56FE\u5BF9\u8C61(&M):",
        "\u4ECE\u89C6\u56FE\u5BF9\u8C61(&E):",
        "\u89C6\u56FE\u94FE\u63A5\u540D\u65E0\u6548",
        "\u89C6\u56FE\u94FE\u63A5\u5B9A\u4E49\u540D\u65E0\u6548",
        "\u4E3B\u89C6\u56FE\u5BF9\u8C61\u540D\u65E0\u6548",
        "\u4ECE\u89C6\u56FE\u5BF9\u8C61\u540D\u65E0\u6548",
        "\u5B9E\u4F53\u5173\u8054\u5B9A\u4E49\u540D\u65E0\u6548",


        //
        // Beginning of strings used by Attribute Dialog
        //
        "\u540D\u79F0:",
        "\u5217\u540D:",
        "\u7D22\u5F15:",
        "Java \u7C7B\u578B:",
        "SQL \u7C7B\u578B:",
        "\u5C0F\u6570\u4F4D\u6570:",
        "\u5217\u8868\u7ED1\u5B9A:",
        "MRU \u8BA1\u6570:",
        "NullValueFlag:",
        "NullValueText:",
        "\u7CBE\u5EA6:",
        "\u53EF\u67E5\u8BE2:",
        "\u4E3B\u952E:",
        "\u53EF\u66F4\u65B0\u6807\u8BB0:",
        "\u5C5E\u6027\u7C7B\u578B:",
        "UPDATEABLE",
        "UPDATEABLE_WHILE_NEW",
        "READONLY",
        "\u52A8\u6001",
        "AssociatedRow",
        "AssociatedRowIterator",
        "\u77AC\u65F6",
        "\u6301\u4E45",
        "SQLDerived",
        "EntityDerived",
        "PROPERTY",
        "VALUE",


        //
        // Beginning of strings used by Selection Dialog
        //
        "\u9009\u62E9\u6D3B\u52A8\u5C5E\u6027",


        //
        // Beginning of strings used by Tree Stuff
        //
        "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u6210\u5458",
        "\u89C6\u56FE\u5BF9\u8C61\u6210\u5458",
        "\u89C6\u56FE\u94FE\u63A5\u6210\u5458",
        "\u5B58\u53D6\u65B9\u6CD5\u5C5E\u6027",
        "\u4E1A\u52A1\u7EC4\u4EF6\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u5C5E\u6027",
        "\u4E1A\u52A1\u7EC4\u4EF6\u89C6\u56FE\u5BF9\u8C61\u5C5E\u6027",
        "\u4E1A\u52A1\u7EC4\u4EF6\u89C6\u56FE\u94FE\u63A5\u5C5E\u6027",
        "\u521B\u5EFA\u4E00\u4E2A\u89C6\u56FE\u94FE\u63A5\u81F3\u5C11\u9700\u8981\u4E24\u4E2A\u89C6\u56FE\u5BF9\u8C61",
        "\u65E0\u6CD5\u5220\u9664\u6839\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u3002\n",
        "\u540D\u79F0:",
        "  \u5B9A\u4E49:",
        "\u663E\u793A(&S)",
        "\u8BE6\u7EC6\u8D44\u6599(&D)",
        "\u663E\u793A\u8868(&T)",
        "\u64CD\u4F5C(&O)",
        "\u67E5\u627E(&F)...",
        "\u91CD\u65B0\u6267\u884C\u67E5\u8BE2(&E)",
        "\u5220\u9664(&R)",
        "\u5C5E\u6027(&P)",
        "\u89C6\u56FE\u5BF9\u8C61(&O)...",
        "\u89C6\u56FE\u94FE\u63A5(&L)...",
        "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757(&A)...",
        "\u521B\u5EFA SysCat AM...",
        "\u7ED1\u5B9A\u53D8\u91CF(&B)...",
        "\u9009\u62E9\u5C5E\u6027...",


        //
        // Beginning of strings used by Connection Info
        //
        "\u672A\u8FDE\u63A5",
        "Visibroker",
        "Visibroker \u4F7F\u7528\u914D\u7F6E",
        "Visibroker \u4F7F\u7528\u7ED1\u5B9A",
        "Visibroker \u4F7F\u7528\u547D\u540D\u670D\u52A1",
        "\u672C\u5730",
        "WebLogic EJB",
        "\u670D\u52A1\u63A5\u53E3",
        "OracleAS EJB",


        //
        // Beginning of strings used by Password Dialog Stuff
        //
        "\u9700\u8981\u53E3\u4EE4",
        "\u4E3A\u4E0B\u9762\u7684\u9879\u8F93\u5165\u53E3\u4EE4:",
        "\u7528\u6237\u540D:",
        "\u53E3\u4EE4:",


        //
        // Beginning of strings used by Error Dialog Stuff
        //
        "\u4E1A\u52A1\u7EC4\u4EF6\u6D4F\u89C8\u5668 - {0}",
        "\u9519\u8BEF",
        "\u8BE6\u7EC6\u8D44\u6599...",
        "\u590D\u5236",
        "\u4FDD\u5B58(&S)...",


        //
        // Beginning of strings used by Dynamic Image Panel Stuff
        //
        "\u7A7A",


        //
        // Beginning of strings used by Vb Config Panel Stuff
        //
        "\u4F7F\u7528\u7ED1\u5B9A",
        "\u4F7F\u7528\u547D\u540D\u670D\u52A1",
        "\u4F7F\u7528\u914D\u7F6E",
        "\u4E3B\u673A\u540D(&H):",
        "\u7F51\u95F8 IOR:",
        "ORB \u8FDE\u63A5\u7C7B\u578B(&B):",
        "\u547D\u540D\u670D\u52A1\u6839(&R):",
        "\u547D\u540D\u670D\u52A1\u6839\u65E0\u6548",


        //
        // Beginning of strings used by view criteria dialog/picker
        //
        "\u4E1A\u52A1\u7EC4\u4EF6\u67E5\u770B\u6807\u51C6",
        "\u67E5\u627E",
        "OR>>",
        "\u5220\u9664",
        "\u5168\u90E8\u5220\u9664",
        "\u6807\u51C6",
        "OR",
        "\u8F93\u5165\u540E\u9762\u5E26\u6709\u503C\u7684\u8FD0\u7B97\u7B26:",
        "\u9009\u62E9\u9884\u5B9A\u4E49\u7684\u6807\u51C6, \u6216\u5B9A\u4E49\u5373\u5E2D\u6807\u51C6",
        "\u9884\u5B9A\u4E49\u6807\u51C6:",
        "\u5373\u5E2D\u6807\u51C6:",
        "\u53EF\u7528:",
        "\u6240\u9009:",


        //
        // Beginning of strings used by prop panel
        //
        "\u8BF4\u660E",
        "\u627E\u4E0D\u5230\u5E26\u6709\u7ED9\u5B9A\u4E8B\u52A1\u5904\u7406 ID \u7684\u6570\u636E!",
        "\u6570\u5B57\u65E0\u6548!\n",
        "\u4E8B\u52A1\u5904\u7406 ID :",
        "\u949D\u5316\u4E8B\u52A1\u5904\u7406\u72B6\u6001",
        "\u6FC0\u6D3B\u4E8B\u52A1\u5904\u7406\u72B6\u6001",
        "\u914D\u7F6E\u540D\u65E0\u6548\u3002\u8BF7\u786E\u4FDD\u6B64\u540D\u79F0\u4E0D\u5305\u542B ''.''",
        "\u914D\u7F6E\u540D\u79F0\u5DF2\u5B58\u5728\u3002",
        "\u914D\u7F6E\u540D\u4E0D\u80FD\u4E3A\u7A7A",
        "\u5E2E\u52A9\u4E0D\u53EF\u7528",
        "\u5728\u8FDE\u63A5\u5230\u5185\u5D4C OC4J \u5B9E\u4F8B\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u3002\u5185\u5D4C\u5B9E\u4F8B\u53EF\u80FD\u8FD8\u672A\u542F\u52A8\u3002\u8BF7\u786E\u4FDD\u5185\u5D4C\u5B9E\u4F8B\u5DF2\u901A\u8FC7\u8FD0\u884C\u76EE\u6807 EJB \u8282\u70B9\u542F\u52A8\u3002",
        "   ",
        "----- ",
        " -----",
        "LEVEL ",
        ": DETAIL ",
        "\u6309 F9 \u4EE5\u6309\u5C5E\u6027\u540D\u79F0\u5BF9\u8868\u8FDB\u884C\u6392\u5E8F\u3002",
        "\u5E94\u7528\u7A0B\u5E8F\u540D(&P):",
        "OracleAS \u670D\u52A1\u5668(&O):",
        "\u8BF7\u9009\u62E9\u670D\u52A1\u5668\u8FDE\u63A5",
        "\u8BF7\u8F93\u5165\u5E94\u7528\u7A0B\u5E8F\u540D",
        "weblogic.jar",
        "lib",
        "oc4j.jar",
        "\u5728\u8FDE\u63A5 {0} \u4E2D\u6307\u5B9A\u7684 jar \u540D\u79F0\u65E0\u6548",
        "JAAS \u5B89\u5168\u6027",
        "\u4E3B\u7528\u6237:",
        "\u8EAB\u4EFD\u8BC1\u660E:",
        "\u5C5E\u6027\u540D\u79F0\u5305\u542B\u65E0\u6548\u5B57\u7B26",
        "\u5C5E\u6027\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A\u5B57\u7B26\u4E32",
        "\u91CD\u590D\u7684\u5C5E\u6027\u540D",
        "\u7ED1\u5B9A\u53D8\u91CF",
        "\u7ED1\u5B9A\u53D8\u91CF",
        "\u53D8\u91CF",
        "\u540D\u79F0",
        "\u7C7B\u578B",
        "\u9ED8\u8BA4\u503C",
        "\u503C",
        "\u51FA\u73B0\u8B66\u544A:\n",
        "XML \u6587\u4EF6",
        "\u4F7F\u7528 JDBC \u6570\u636E\u6E90\u7684\u672C\u5730\u914D\u7F6E\u88AB\u8BA4\u4E3A\u53EA\u80FD\u5728 OC4J \u670D\u52A1\u5668\u4E0A\u4E0B\u6587\u4E2D\u4F7F\u7528, \u56E0\u4E3A\u5B83\u8981\u6C42 JNDI \u5B9E\u65BD\u3002\u8981\u8FDB\u884C\u6D4B\u8BD5, \u8BF7\u9009\u62E9\u53E6\u4E00\u4E2A\u4F7F\u7528 JDBC URL \u7684\u672C\u5730\u914D\u7F6E\u3002",
        "{0} - \u8BE6\u7EC6\u8D44\u6599",
        "{0} - \u6982\u89C8",

    "\u6B64\u5BF9\u8C61\u4E0D\u5B9E\u65BD\u5BA2\u6237\u673A\u63A5\u53E3\u3002",
    "\u65B9\u6CD5",
    "\u6267\u884C",
    "\u6B63\u5728\u6267\u884C...",
    "\u53C2\u6570 {0} \u65E0\u6548\u3002",
    "\u7ED3\u679C",
    "\u6210\u529F",
    "\u8FD4\u56DE\u503C",
    "NULL",

    "\u8BE6\u7EC6\u8D44\u6599",
    "\u4E3B\u4ECE\u5173\u7CFB",
    "\u64CD\u4F5C",
    "\u6982\u89C8",
    "\u7ED3\u6784"
    };

    /**
     * Returns the same static array on every call, not a copy, so every instance of this bundle
     * and every caller of this method sees one shared array.
     */
    protected Object[] getContents() {
        return contents;
    }
}
