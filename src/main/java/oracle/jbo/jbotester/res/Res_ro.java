/*
 * Supplies the Romanian text for the tester's user interface as a table indexed by integer. The
 * public int constants run without gaps from 0 to 301, and the private contents array holds 302
 * strings in the same order, so constant N resolves to the string at slot N. getContents hands
 * that array to the ArrayResourceBundle superclass. A constant and its text are paired only by
 * position, never by name, so every edit must keep the constants and the array in step.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Subclasses ArrayResourceBundle rather than a key/value bundle, so nothing here maps names to
 * text. The strings contain Romanian letters such as ş and ţ written directly in the source, so
 * the file must be compiled with the encoding it is saved in.
 */
public class Res_ro extends ArrayResourceBundle
{
  /**
   * Returns the static contents array itself, the same reference on every call, with no copy;
   * writing into the returned array would change the text that every later user of this class
   * sees.
   */
  protected Object[] getContents()
  { return contents; }

//Tester material
private final static String nullString = "(null)";
//general strings
public final static int TESTER_TITLE=0;
/**
 * Index 1 yields "Despre {0}"; the {0} is a placeholder that the caller fills in, so any edit to
 * the text must keep it.
 */
public final static int TESTER_ABOUT_BOX=1;
/**
 * Index 2 is " ({0}-{1})", with a leading space and two placeholders; the space and both slots are
 * part of the stored value and are returned as is.
 */
public final static int MAIN_TITLE_CONNECTION=2;
public final static int MAIN_TITLE_XMLWINDOW=3;
public final static int MAIN_TITLE_OUTPUT_DIALOG=4;
/**
 * Index 5 holds a multi-line confirmation prompt with embedded \n breaks. It warns that all data
 * will be fetched from the database and formatted as XML, and asks whether to continue.
 */
public final static int MAIN_XMLDATA_WARNING=5;
public final static int MAIN_XMLDATA_CONFIRM=6;
/**
 * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE (7 and 8) both resolve to "Variabilă locală"; they are
 * still separate slots, so editing one entry leaves the other unchanged.
 */
public final static int MAIN_MENU_LOCALE=7;
public final static int MAIN_STATUS_LOCALE=8;
/**
 * Many labels carry an '&' before one letter, as index 9 "&Fişier" does; the bundle returns the
 * ampersand as stored, so any code that displays the string must handle that character itself.
 */
public final static int MAIN_MENU_FILE=9;
public final static int MAIN_MENU_VIEW=10;
public final static int MAIN_MENU_DATABASE=11;
public final static int MAIN_MENU_HELP=12;
public final static int MAIN_MENU_CREATE=13;
public final static int MAIN_MENU_OUTPUT=14;
public final static int MAIN_MENU_XML=15;
public final static int MAIN_MENU_HELP_CONTENT=16;
public final static int MAIN_MENU_ABOUT=17;
public final static int MAIN_MENU_CONNECT=18;
public final static int MAIN_MENU_DISCONNECT=19;
public final static int MAIN_MENU_COMMIT=20;
public final static int MAIN_MENU_ROLLBACK=21;
public final static int MAIN_MENU_EXIT=22;
public final static int MAIN_MENU_SAVE_TXN=23;
public final static int MAIN_MENU_LOAD_TXN=24;
/**
 * The toolbar entries come in pairs: a description at one slot, for example 25, followed by a
 * single letter at the next, 26 "C". The pattern holds for 25/26, 27/28, 29/30 and 31/32, with the
 * letters C, D, S and R.
 */
public final static int MAIN_TOOLBAR_CONNECT=25;
public final static int MAIN_TOOLBAR_CONNECT_KEY=26;
public final static int MAIN_TOOLBAR_DISCONNECT=27;
public final static int MAIN_TOOLBAR_DISCONNECT_KEY=28;
public final static int MAIN_TOOLBAR_COMMIT=29;
public final static int MAIN_TOOLBAR_COMMIT_KEY=30;
public final static int MAIN_TOOLBAR_ROLLBACK=31;
public final static int MAIN_TOOLBAR_ROLLBACK_KEY=32;
/**
 * Unlike the four pairs above, the reload entry at 33 is followed at 34 by a longer tip text, not
 * by a single letter.
 */
public final static int MAIN_TOOLBAR_RELOAD=33;
public final static int MAIN_TOOLBAR_RELOAD_TIP=34;
/**
 * The navigation-bar texts at 35 to 39 cover specifying view criteria, editing bind variables,
 * showing results in a window, closing and validating a row.
 */
public final static int NAVBAR_TOOLBAR_FIND=35;
public final static int NAVBAR_TOOLBAR_BIND_PARAMETERS=36;
public final static int NAVBAR_TOOLBAR_WINDOW=37;
public final static int NAVBAR_TOOLBAR_CLOSE=38;
public final static int NAVBAR_TOOLBAR_VALIDATE=39;
public final static int TAB_MENU_DETACH=40;
public final static int TAB_MENU_CLOSE=41;
public final static int TAB_MENU_CLOSE_ALL=42;
public final static int TAB_MENU_CLOSE_OTHERS=43;
/**
 * BUTTON_RESET (45), CONFIG_PROP_PANEL_RESET (68) and RESET_SCALE_STR (111) all hold "&Resetare",
 * yet each is its own slot.
 */
public final static int BUTTON_APPLY=44;
public final static int BUTTON_RESET=45;
/**
 * Dialog button labels occupy 46 to 50; OK, Cancel and Create (46, 47, 50) carry no '&', while
 * Close and Help (48, 49) do.
 */
public final static int DIALOG_OK_BUTTON=46;
public final static int DIALOG_CANCEL_BUTTON=47;
public final static int DIALOG_CLOSE_BUTTON=48;
public final static int DIALOG_HELP_BUTTON=49;
public final static int DIALOG_CREATE_BUTTON=50;
/**
 * ABOUT_DIALOG_VERSION and ABOUT_DIALOG_RUNTIME_VERSION (51, 52) each hold one {0} placeholder for
 * the version value.
 */
public final static int ABOUT_DIALOG_VERSION=51;
public final static int ABOUT_DIALOG_RUNTIME_VERSION=52;
/**
 * Entries 53 to 59 are error texts for a null argument, a view object with no queryable field, an
 * exhausted sequence of elements and checks on a node's children.
 */
public final static int NULL_ARGUMENT_ERROR=53;
public final static int CREATE_VO_ERROR=54;
public final static int NO_MORE_ELEMENT_ERROR=55;
public final static int NODE_HAS_NO_CHILDREN_ERROR=56;
public final static int NODE_NULL_CHILD=57;
public final static int NODE_CHILD_IS_ANCESTOR=58;
public final static int NODE_ARGUMENT_NOT_CHILD_ERROR=59;
/**
 * Indices 60 and 61 are field labels ending in a colon, and 62 is the matching error text for an
 * invalid JNDI path.
 */
public final static int WL_PANEL_SERVER=60;
public final static int PANEL_JNDI_PATH=61;
public final static int PANEL_JNDI_PATH_ERROR=62;

/**
 * The numbering carries on from 62 despite the blank line above; no blank line or heading comment
 * among the constants ever skips an index.
 */
public final static int CONNECT_DIALOG_TITLE=63;
public final static int EDIT_DIALOG_TITLE=64;
public final static int CREATE_DIALOG_TITLE=65;
public final static int CONFIG_PROP_PANEL_ADD=66;
public final static int CONFIG_PROP_PANEL_DEL=67;
public final static int CONFIG_PROP_PANEL_RESET=68;
/**
 * Index 69 is a notice that the locking mode is overridden by a configuration file.
 */
public final static int CONFIG_JBO_LOCKING_OVERRIDDEN=69;
public final static int CONNECT_DIALOG_APPMODULETAB=70;
public final static int CONNECT_DIALOG_PROPERTIESTAB=71;
public final static int CONNECT_DIALOG_SCALABILITYTAB=72;
/**
 * DBConnectionStr, ApplicationTypeStr and the camel-case names at 80 to 82 depart from the
 * upper-case pattern but follow the same positional rule: 73 maps to "Conexiune BD:" and 74 to
 * "Tip aplicaţie".
 */
public final static int DBConnectionStr=73;
public final static int ApplicationTypeStr=74;
public final static int CONNECTION_POOL_CAPACITY_STR=75;
public final static int CAPACITY_STR=76;
public final static int INVALIDATION_STR=77;
public final static int PACKAGE_STR=78;
/**
 * APPMODULE_STR (79) and CONNECT_DIALOG_APPMODULETAB (70) share the text "Modul de aplicaţii".
 */
public final static int APPMODULE_STR=79;
/**
 * packageLabel resolves to "N&ume:", whatever its name suggests, because only its position counts.
 */
public final static int packageLabel=80;
public final static int bc4jConNameLabel=81;
/**
 * Index 82 is "<Prestabilire din proiect>"; the angle brackets are part of the value.
 */
public final static int bc4jConDefaultName=82;
public final static int CONNECT_DIALOG_DEFBUTTON=83;
public final static int CONNECT_DIALOG_SERVER_TYPE=84;
public final static int CONNECT_DIALOG_USERNAME_LABEL=85;
public final static int CONNECT_DIALOG_PASSWD_LABEL=86;
public final static int CONNECT_DIALOG_DSNAME_LABEL=87;
public final static int CONNECT_DIALOG_URL_LABEL=88;
/**
 * CONNECT_DIALOG_PACKAGE_ERROR (89) and CONNECT_DIALOG_CON_NAME_ERROR (90) are prompts and
 * messages, not field labels, so they end without a colon.
 */
public final static int CONNECT_DIALOG_PACKAGE_ERROR=89;
public final static int CONNECT_DIALOG_CON_NAME_ERROR=90;
public final static int CONNECT_DIALOG_CON_NAME_LABEL=91;
public final static int CONNECT_DIALOG_CON_TYPE=92;
public final static int INIT_POOL_SIZE_LABEL=93;
public final static int MAX_POOL_SIZE_LABEL=94;
public final static int REF_POOL_SIZE_LABEL=95;
public final static int MIN_AVAIL_POOL_SIZE_LABEL=96;
public final static int MAX_AVAIL_POOL_SIZE_LABEL=97;
/**
 * The labels at 98 and 99 give their unit as seconds, "(sec.)"; the error texts for those two
 * fields sit at 107 and 108.
 */
public final static int MAX_POOL_INACTIVE_AGE_LABEL=98;
public final static int POOL_MONITOR_SLEEP_INTERVAL_LABEL=99;
/**
 * The pool option labels run from 100 to 106, and each marks exactly one letter with '&'.
 */
public final static int POOL_DO_FAILOVER_LABEL=100;
public final static int POOL_DO_CONN_POOLING_LABEL=101;
public final static int POOL_DYNAMIC_JDBC_LABEL=102;
public final static int POOL_RESET_NON_TXN_LABEL=103;
public final static int POOL_DO_AM_POOLING_LABEL=104;
public final static int POOL_IS_USE_EXCLUSIVE_LABEL=105;
public final static int POOL_ENABLE_REMOTE_AMPOOL=106;
public final static int INVALID_MAX_POOL_INACTIVE_AGE=107;
public final static int INVALID_POOL_MONITOR_SLEEP_INTERVAL=108;
public final static int SMALL_SIZE_STR=109;
public final static int LARGE_SIZE_STR=110;
public final static int RESET_SCALE_STR=111;
public final static int CORRESPONDS_TO=112;
/**
 * JDBC_URL_CONNECTION_TYPE and JDBC_DS_CONNECTION_TYPE (113, 114) name the two connection kinds,
 * and 115 says that a JDBC connection is required.
 */
public final static int JDBC_URL_CONNECTION_TYPE=113;
public final static int JDBC_DS_CONNECTION_TYPE=114;
public final static int JDBC_CONNECTION_REQUIRED=115;

//AMDialog
public final static int AM_DIALOG_TITLE=116;
/**
 * The application-module dialog uses 116 for its title, 117 and 118 for the name and definition
 * labels, and 119 for the invalid-definition error.
 */
public final static int AM_DIALOG_AM_LABEL=117;
public final static int AM_DIALOG_AM_DEF_LABEL=118;
public final static int AM_DIALOG_AM_NAME_ERROR=119;

//VODialog
public final static int VO_DIALOG_TITLE=120;
/**
 * Indices 121 to 123 give the three ways to create a view object: from a view definition, from
 * query clauses or from an SQL statement.
 */
public final static int VO_DIALOG_FROM_VIEW_DEF=121;
public final static int VO_DIALOG_FROM_QUERY_CLAUSE=122;
public final static int VO_DIALOG_FROM_SQL_STMT=123;
public final static int VO_DIALOG_CREATION_TYPE=124;
public final static int VO_DIALOG_VO_NAME=125;
public final static int VO_DIALOG_DEFINITION=126;
public final static int VO_DIALOG_ENTITY_NAME=127;
public final static int VO_DIALOG_SQL_STMT=128;
/**
 * The SELECT, FROM, WHERE and ORDER BY labels at 129 to 132 keep the SQL keywords in English, each
 * with an '&' before its first letter.
 */
public final static int VO_DIALOG_SQL_SELECT=129;
public final static int VO_DIALOG_SQL_FROM=130;
public final static int VO_DIALOG_SQL_WHERE=131;
public final static int VO_DIALOG_SQL_ORDERBY=132;
/**
 * The error texts 133 to 137 follow the input labels in the same block and report an invalid
 * definition, entity, SELECT clause, FROM clause or SQL statement.
 */
public final static int VO_DIALOG_DEFINITION_ERROR=133;
public final static int VO_DIALOG_ENTITY_ERROR=134;
public final static int VO_DIALOG_SELECT_ERROR=135;
public final static int VO_DIALOG_FROM_ERROR=136;
public final static int VO_DIALOG_SQL_ERROR=137;

//VLDialog
public final static int VL_DIALOG_TITLE=138;
/**
 * The view-link dialog offers two creation sources, at 139 and 140: a link definition or an entity
 * association definition.
 */
public final static int VL_DIALOG_VL_DEF=139;
public final static int VL_DIALOG_EA_DEF=140;
public final static int VL_DIALOG_CREATION_TYPE=141;
public final static int VL_DIALOG_VL_NAME=142;
public final static int VL_DIALOG_DEFINITION=143;
public final static int VL_DIALOG_ENTITY_ASSOC=144;
public final static int VL_DIALOG_MASTER_VO=145;
public final static int VL_DIALOG_DETAIL_VO=146;
/**
 * The link dialog errors at 147 to 151 mirror the name, definition, master, detail and association
 * inputs, in that order.
 */
public final static int VL_DIALOG_VL_NAME_ERROR=147;
public final static int VL_DIALOG_VL_DEFINITION_ERROR=148;
public final static int VL_DIALOG_MASTER_VO_NAME_ERROR=149;
public final static int VL_DIALOG_DETAIL_VO_NAME_ERROR=150;
public final static int VL_DIALOG_ENTITY_ASSOC_ERROR=151;

//AttrDialog
public final static int ATTR_DIALOG_NAME=152;
/**
 * Every attribute dialog label from 152 to 166 ends with a colon; 160 and 161 keep the property
 * names NullValueFlag and NullValueText untranslated.
 */
public final static int ATTR_DIALOG_COLUMN_NAME=153;
public final static int ATTR_DIALOG_INDEX=154;
public final static int ATTR_DIALOG_JAVA_TYPE=155;
public final static int ATTR_DIALOG_SQL_TYPE=156;
public final static int ATTR_DIALOG_SCALE=157;
public final static int ATTR_DIALOG_LISTBINDING=158;
public final static int ATTR_DIALOG_MRU_COUNT=159;
public final static int ATTR_DIALOG_NULLVALUEFLAG=160;
public final static int ATTR_DIALOG_NULLVALUETEXT=161;
public final static int ATTR_DIALOG_PRECISION=162;
public final static int ATTR_DIALOG_QUERIABLE=163;
public final static int ATTR_DIALOG_PRIMARY_KEY=164;
public final static int ATTR_DIALOG_UPDATEABLE_FLAG=165;
public final static int ATTR_DIALOG_ATTRIBUTE_KIND=166;
/**
 * Indices 167 to 169 hold the upper-case names UPDATEABLE, UPDATEABLE_WHILE_NEW and READONLY
 * verbatim, not Romanian words.
 */
public final static int ATTR_DIALOG_UPDATEABLE=167;
public final static int ATTR_DIALOG_UPDATEABLE_WHL_NEW=168;
public final static int ATTR_DIALOG_READONLY=169;
/**
 * The attribute-kind texts 170 to 176 mix translated words such as "Dinamic" and "Tranzitoriu"
 * with English identifiers kept as they are, such as AssociatedRow and SQLDerived.
 */
public final static int ATTR_DIALOG_ATTR_DYNAMIC=170;
public final static int ATTR_DIALOG_ATTR_ASSOCIATED_ROW=171;
public final static int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR=172;
public final static int ATTR_DIALOG_ATTR_TRANSIENT=173;
public final static int ATTR_DIALOG_ATTR_PERSISTENT=174;
public final static int ATTR_DIALOG_ATTR_SQL_DERIVED=175;
public final static int ATTR_DIALOG_ATTR_ENTITY_DERIVED=176;
/**
 * Indices 177 and 178 are the literal upper-case words PROPERTY and VALUE.
 */
public final static int ATTR_DIALOG_PROPERTY=177;
public final static int ATTR_DIALOG_VALUE=178;

//AttrSelection
public final static int ATTR_SELECTION_DIALOG_TITLE=179;

//Tree Nodes
public final static int TREE_AMmemberNode=180;
/**
 * The tree member headings at 180 to 182 and the property headings at 184 to 186 share one order:
 * application module, view object, view link. The access-tool properties heading at 183 comes
 * before them.
 */
public final static int TREE_VOmemberNode=181;
public final static int TREE_VLmemberNode=182;
public final static int TREE_acProperties=183;
public final static int TREE_amProperties=184;
public final static int TREE_voProperties=185;
public final static int TREE_vlProperties=186;
/**
 * Index 187 says that at least two view objects are needed to create a view link.
 */
public final static int TREE_CREATE_VL_ERROR=187;
/**
 * The text at 188 ends with a newline, which is returned as part of the string.
 */
public final static int TREE_CANNOT_REMOVE_AM_ERROR=188;
public final static int TREE_STATUS_LINE_NAME=189;
/**
 * TREE_STATUS_LINE_DEFINITION (190) begins with three spaces, as in "   Definiţie:"; those spaces
 * belong to the value, and trimming them changes what is shown.
 */
public final static int TREE_STATUS_LINE_DEFINITION=190;
public final static int TREE_MENU_SHOW=191;
public final static int TREE_MENU_DETAIL=192;
public final static int TREE_MENU_OVERVIEW=193;
public final static int TREE_MENU_OPERATIONS=194;
/**
 * The tree context-menu entries run from 191 to 204; 202 "Creare SysCat AM..." and 204 are the
 * only ones without an '&'.
 */
public final static int TREE_MENU_FIND=195;
public final static int TREE_MENU_EXECUTE=196;
public final static int TREE_MENU_REMOVE=197;
public final static int TREE_MENU_PROPERTIES=198;
public final static int TREE_MENU_CREATE_VO=199;
public final static int TREE_MENU_CREATE_VL=200;
public final static int TREE_MENU_CREATE_AM=201;
public final static int TREE_MENU_CREATE_SYSCAT_AM=202;
public final static int TREE_MENU_BIND_VARIABLES=203;
public final static int TREE_MENU_SELECT_ATTRS=204;

//PasswordDialog connect info labels
public final static int CONNECT_INFO_NOT_CONNECTED = 205;
/**
 * The connection-info descriptions span 205 to 213, starting with "Neconectat" (not connected) and
 * going on to the supported connection kinds.
 */
public final static int CONNECT_INFO_VB = 206;
public final static int CONNECT_INFO_VB_COLOCATE = 207;
public final static int CONNECT_INFO_VB_USE_BIND = 208;
public final static int CONNECT_INFO_VB_REMOTE = 209;
public final static int CONNECT_INFO_LOCAL = 210;
public final static int CONNECT_INFO_WL = 211;
public final static int CONNECT_INFO_SDO = 212;
public final static int CONNECT_INFO_IAS = 213;
/**
 * The password prompt uses 214 to 217: title, question and the two field labels.
 */
public final static int PASSWORD_DIALOG_TITLE = 214;
public final static int PASSWORD_DIALOG_QUESTION = 215;
public final static int PASSWORD_DIALOG_USERNAME = 216;
public final static int PASSWORD_DIALOG_PASSWORD = 217;

//ErrorDialog
public final static int ERROR_DIALOG_TITLE = 218;
/**
 * ERROR_DIALOG_TITLE (218) is "Browser Business Component - {0}" with one placeholder, while 219
 * is the plain word "Eroare".
 */
public final static int ERROR_DIALOG_TITLE_ERROR = 219;
public final static int ERROR_DIALOG_DETAIL = 220;
public final static int ERROR_DIALOG_COPY = 221;

//OutputDialog
public final static int OUTPUT_DIALOG_SAVE_BUTTON = 222;
/**
 * TREE_PANEL_EMPTY_NODE (223) sits among the output-dialog constants and maps to "Golire".
 */
public final static int TREE_PANEL_EMPTY_NODE=223;
/**
 * The option labels 224 to 226 name the same three connection variants as 207 to 209, in a
 * different order: 224 matches 208, 225 matches 209 and 226 matches 207.
 */
public final static int  VB_PANEL_USE_BIND = 224;
public final static int  VB_PANEL_USE_REMOTE = 225;
public final static int  VB_PANEL_USE_COLOCATED = 226;
public final static int  VB_PANEL_HOST_NAME_LABEL = 227;
public final static int  VB_PANEL_GATE_KEEPER_LABEL = 228;
public final static int  VB_PANEL_ORB_TYPE_LABEL = 229;
public final static int  VB_PANEL_NS_ROOT_LABEL = 230;
/**
 * Index 231 reports an invalid naming-service root and pairs with the label at 230.
 */
public final static int  VB_PANEL_NS_ROOT_ERROR = 231;
// end VbPanel

// View Criteria
public final static int  VC_DIALOG_TITLE = 232;
/**
 * The view criteria dialog texts run from 232 to 244; 234 "Sau>>" keeps its two angle brackets as
 * part of the value.
 */
public final static int  VC_DIALOG_FIND_BUTTON = 233;
public final static int  VC_DIALOG_OR_BUTTON = 234;
public final static int  VC_DIALOG_REMOVE_BUTTON = 235;
public final static int  VC_DIALOG_REMOVEALL_BUTTON = 236;
public final static int  VC_DIALOG_CRITERIA_TAB = 237;
public final static int  VC_DIALOG_OR_TAB = 238;
/**
 * The hint at 239 asks the user to enter an operator followed by a value.
 */
public final static int  VC_DIALOG_HINT_LABEL = 239;
public final static int  VC_DIALOG_INFO = 240;
public final static int  VC_DIALOG_SELECT = 241;
public final static int  VC_DIALOG_DEFINE = 242;
public final static int  VC_DIALOG_AVAILABLE = 243;
public final static int  VC_DIALOG_SELECTED = 244;

// Property Panel
public final static int  PROP_PANEL_DESCRIPTION = 245;

// error strings
public final static int ERROR_INVALID_ROOT_NODE = 246;

// general error strings:
public final static int ERROR_INVALID_NUMBER = 247;

/**
 * STR_TXN_ID_ (248) is "ID tranzacţie:", and 249 and 250 report passivated and activated
 * transaction state.
 */
public final static int STR_TXN_ID_ = 248;
public final static int STR_PASSIVATED = 249;
public final static int STR_ACTIVATED = 250;
/**
 * The configuration-name errors 251 to 253 cover a name containing '.', a name that already exists
 * and an empty name.
 */
public final static int ERROR_CONFIG_NAME_WITH_DOTS = 251;
public final static int ERROR_CONFIG_NAME_DUPLICATE = 252;
public final static int ERROR_CONFIG_NAME_EMPTY = 253;
public final static int ERROR_CANT_FIND_HELP = 254;
/**
 * Index 255 is a long explanation of a failed connection to an embedded server instance, advising
 * that it be started first.
 */
public final static int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
/**
 * The five detail-message pieces at 256 to 260 are mostly whitespace and punctuation: three
 * spaces, "----- ", " -----", "LEVEL " and ": DETAIL ". They are not translated, and their leading
 * and trailing spaces are part of each value.
 */
public final static int STR_DETAIL_MSG_INDENT = 256;
public final static int STR_DETAIL_MSG_SEPARATOR1 = 257;
public final static int STR_DETAIL_MSG_SEPARATOR2 = 258;
public final static int STR_DETAIL_MSG_LEVEL = 259;
public final static int STR_DETAIL_MSG_HEADER = 260;
/**
 * Index 261 tells the user to press F9 to sort the table by property name.
 */
public final static int SORT_HELP_TEXT = 261;
// end general error strings

// application server strings
public final static int APPSERVER_APPLICATION_NAME = 262;
/**
 * APPSERVER_CONN_LABEL (263) is a server field label with an '&'-marked letter.
 */
public final static int APPSERVER_CONN_LABEL = 263;

// tester error message
public final static int APPSERVER_CONNECTION_ERROR = 264;
/**
 * Indices 264 and 265 ask the user to select a server connection and to enter an application name.
 */
public final static int APPLICATION_NAME_ERROR = 265;

/**
 * Indices 266 to 268 hold a file name, a directory name and another file name, not prose, so their
 * text stays untranslated.
 */
public final static int WEBLOGIC_JAR = 266;
public final static int WEBLOGIC_LIBDIR = 267;
public final static int IAS_JAR = 268;

//tester error message
public final static int ERROR_INVALID_WEBLOGIC_JAR = 269;

//security dialog
public final static int SECURITY_DIALOG_TITLE = 270;
/**
 * The security dialog uses 270 for its title, then 271 and 272 for the principal and credentials
 * labels.
 */
public final static int SECURITY_DIALOG_PRINCIPAL = 271;
public final static int SECURITY_DIALOG_CREDENTIALS = 272;

// property test strings
public final static int  ERR_INVALID_PROPERTY_NAME = 273;
/**
 * The property-name errors 273 to 275 cover invalid characters, an empty name and a duplicate
 * name.
 */
public final static int  ERR_PROPERTY_NAME_EMPTY = 274;
public final static int  ERR_DUPLICATE_PROPERTY_NAME = 275;

/**
 * LABEL_BIND_VARIABLES (276) and VARIABLE_DIALOG_MASTER_TITLE (277) both map to "Variabile de
 * legătură".
 */
public final static int LABEL_BIND_VARIABLES = 276;
public final static int VARIABLE_DIALOG_MASTER_TITLE = 277;
public final static int VARIABLE_DIALOG_DETAIL_TITLE = 278;
/**
 * The column headings 279 to 282 are single words without colons: name, type, default and value.
 */
public final static int VARIABLE_DIALOG_NAME = 279;
public final static int VARIABLE_DIALOG_TYPE = 280;
public final static int VARIABLE_DIALOG_DEFAULT = 281;
public final static int VARIABLE_DIALOG_VALUE = 282;

/**
 * WARNINGS (283) ends with a newline after its colon.
 */
public final static int WARNINGS = 283;
public final static int XML_FILES = 284;

/**
 * Index 285 explains that a local configuration using a JDBC data source needs a server context
 * with JNDI, and suggests choosing one that uses a JDBC URL for testing.
 */
public final static int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;


// tree branch tab values
public final static int TAB_TITLE_DETAIL = 286;
/**
 * The tab titles 286 and 287 each take the tab's subject through {0}, as in "{0} - Detalii".
 */
public final static int TAB_TITLE_OVERVIEW = 287;
/**
 * Index 288 ends with a space after the sentence.
 */
public final static int EM_EXPLANATION = 288;
public final static int EM_METHOD = 289;
public final static int EM_EXECUTE = 290;
public final static int EM_EXECUTING = 291;
/**
 * EM_PARAM_INVALID (292) holds one {0} placeholder for the parameter.
 */
public final static int EM_PARAM_INVALID = 292;
public final static int EM_RESULT = 293;
public final static int EM_RESULT_OK = 294;
public final static int EM_RETURN = 295;
/**
 * EM_RETURN_NULL (296) is the literal text "NULL".
 */
public final static int EM_RETURN_NULL = 296;

// form types:
public final static int FORM_TYPE_DETAIL = 297;
/**
 * The form-type labels at 297 to 301 are the last five entries; 301 "Structură" is the final slot,
 * so contents must hold exactly 302 strings for FORM_TYPE_STRUCTURE to resolve.
 */
public final static int FORM_TYPE_MASTER_DETAIL = 298;
public final static int FORM_TYPE_OPERATIONS = 299;
public final static int FORM_TYPE_OVERVIEW = 300;
/**
 * To add a string, declare 302 after this constant and append its text after "Structură".
 * Inserting a string at position 200 without renumbering would shift every later entry:
 * TREE_MENU_CREATE_AM (201) would return the view-link text that was at 200, and
 * FORM_TYPE_STRUCTURE would return the text that was at 300.
 */
public final static int FORM_TYPE_STRUCTURE = 301;


// Entries are looked up by position; the index of each string is its constant above.
private static final Object[] contents =
{
    "Browser Oracle Business Component {0}",
    "Despre {0}",
    " ({0}-{1})",
    "Date XML obiect de vizualizare",
    "Ieşire sistem",
    "Această operaţie va prelua toate datele din baza de date şi le va formata ca XML.\nEste posibil ca operaţia să dureze mai mult, în funcţie de volumul de date.\nDoriţi să continuaţi?",
    "Confirmare",
    "Variabilă locală",
    "Variabilă locală",
    "&Fişier",
    "&Vizualizare",
    "Bază de &date",
    "A&sistenţă",
    "&Creare",
    "Ieşire...",
    "&Date în format XML...",
    "&Conţinut",
    "&Despre...",
    "&Conectare...",
    "&Deconectare",
    "Con&firmare",
    "De&rulare înapoi",
    "&Ieşire",
    "&Salvare stare tranzacţie",
    "&Restaurare stare tranzacţie",
    "Conectare la un server Business Component",
    "C",
    "Închidere sesiune Business Component",
    "D",
    "Confirmare modificări tranzacţie",
    "S",
    "Derulare înapoi modificări",
    "R",
    "Reîncărcare aplicaţie",
    "Reîncărcare metadate aplicaţie",
    "Specificare criterii de vizualizare",
    "Editare variabile de legătură",
    "Afişare rezultate într-o fereastră",
    "Închidere",
    "Validare rând",
    "Detaşare",
    "Închidere",
    "Închidere globală",
    "Închidere celelalte",
    "A&plicare",
    "&Resetare",
    "OK",
    "Anulare",
    "&Închidere",
    "A&sistenţă",
    "Creare",
    "Versiune {0}",
    "Versiune runtime {0}",
    "Argumentul este nul",
    "Nu există nici un câmp interogabil în acest ViewObject.",
    "Nu mai există elemente",
    "Nodul nu are fii",
    "Fiul nou este nul",
    "Fiul nou este un ascendent",
    "Argumentul nu este un fiu",
    "Server &WebLogic:",
    "&Cale JNDI:",
    "Cale JNDI nevalidă.",
    "Selectare configuraţie Business Components",
    "Editare configuraţie Business Components",
    "Creare configuraţie Business Components",
    "A&dăugare",
    "&Eliminare",
    "&Resetare",
    "Modul de blocare este suprascris de adf-config.xml",
    "Modul de aplicaţii",
    "Proprietăţi",
    "Centralizare şi scalabilitate",
    "Conexiune BD:",
    "Tip aplicaţie",
    "Centralizator de conexiuni",
    "Centralizator de aplicaţii",
    "Invalidare centralizator de aplicaţii",
    "Pachet",
    "Modul de aplicaţii",
    "N&ume:",
    "Nume &configuraţie Business Component:",
    "<Prestabilire din proiect>",
    "C&onectare",
    "Tip server middle-tier",
    "&Nume de utilizator:",
    "Pa&rolă:",
    "&Nume sursă de date:",
    "URL:",
    "Introduceţi numele modulului de aplicaţii sau numele pachetului",
    "Nume nevalid conexiune.",
    "Nume co&nexiune:",
    "Tip conexiune",
    "Dimensiune &iniţială centralizator",
    "Dimensiune &maximă centralizator",
    "Dimensiune centralizator &referit",
    "Dimensiune mi&nimă disponibilă",
    "Dimensiune ma&ximă disponibilă",
    "Timp de expirare instanţă &inactivă (sec.):",
    "Interval de &sondare centralizator (sec.):",
    "Stare tranzacţie &failover la eliberarea gestionată",
    "Deconectare modul de aplicaţii la &eliberare",
    "Suport pentru acreditări &JDBC dinamice",
    "Resetare stare non-tranzacţională la eliberarea &negestionată",
    "Activare centralizare pentru modulele de &aplicaţii",
    "Utilizare serială &modul(e) de aplicaţii",
    "Activare centralizare la &distanţă pentru modulele de aplicaţii",
    "Valoare maximă nevalidă pentru timpul de inactivitate al unei resurse centralizate",
    "Interval nevalid de sondare pentru centralizator",
    "Mică",
    "Mare",
    "&Resetare",
    "Corespunde cu",
    "JDBC URL",
    "Sursă de date JDBC",
    "Conexiune JDBC obligatorie",
    "Creare modul de aplicaţii",
    "&Nume modul de aplicaţii:",
    "Nume &definiţie modul de aplicaţii:",
    "Nume nevalid definiţie modul de aplicaţii",
    "Creare obiect de vizualizare",
    "Din definiţie vizualizare",
    "Din clauze de interogare",
    "Din instrucţiune SQL",
    "&Tip creare obiect de vizualizare:",
    "&Nume obiect de vizualizare:",
    "&Definiţie vizualizare:",
    "&Nume obiect entitate:",
    "Instrucţiune S&QL:",
    "&SELECT",
    "&FROM",
    "&WHERE",
    "&ORDER BY",
    "Nume nevalid definiţie vizualizare",
    "Nume nevalid entitate",
    "Clauză SELECT nevalidă",
    "Clauză FROM nevalidă",
    "Instrucţiune SQL nevalidă",
    "Creare legătură de vizualizare",
    "Din definiţie legătură de vizualizare",
    "Din definiţie asociere entitate",
    "&Tip creare legătură de vizualizare:",
    "&Nume legătură de vizualizare:",
    "&Definiţie legătură de vizualizare:",
    "&Asociere entitate:",
    "&Obiect de vizualizare principal:",
    "Obiect de vizualizare d&etaliu:",
    "Nume nevalid legătură de vizualizare",
    "Nume nevalid definiţie legătură de vizualizare",
    "Nume nevalid obiect de vizualizare principal",
    "Nume nevalid obiect de vizualizare detaliu",
    "Nume nevalid definiţie asociere entitate",
    "Nume:",
    "Nume coloană:",
    "Index:",
    "Tip Java:",
    "Tip SQL:",
    "Scară:",
    "Legare listă:",
    "Număr MRU:",
    "NullValueFlag:",
    "NullValueText:",
    "Precizie:",
    "Interogabil:",
    "Cheie primară:",
    "Marcaj Actualizabil:",
    "Tip atribut:",
    "UPDATEABLE",
    "UPDATEABLE_WHILE_NEW",
    "READONLY",
    "Dinamic",
    "AssociatedRow",
    "AssociatedRowIterator",
    "Tranzitoriu",
    "Persistent",
    "SQLDerived",
    "EntityDerived",
    "PROPERTY",
    "VALUE",
    "Selectare atribute active",
    "Membri modul de aplicaţii",
    "Membri obiect de vizualizare",
    "Membri legătură de vizualizare",
    "Proprietăţi instrument de accesare",
    "Proprietăţi modul de aplicaţii Business Component",
    "Proprietăţi obiect de vizualizare Business Component",
    "Proprietăţi legătură de vizualizare Business Component",
    "Este nevoie de cel puţin două obiecte de vizualizare pentru a crea o legătură de vizualizare",
    "Nu poate fi eliminat modulul de aplicaţii rădăcină.\n",
    "Nume:",
    "   Definiţie:",
    "&Afişare",
    "&Detalii",
    "Afişare &tabel",
    "&Operaţii",
    "&Căutare...",
    "Re-&executare interogare",
    "&Eliminare",
    "&Proprietăţi",
    "&Obiect de vizualizare...",
    "&Legătură de vizualizare...",
    "&Modul de aplicaţii...",
    "Creare SysCat AM...",
    "&Variabile de legătură...",
    "Selectare atribute...",
    "Neconectat",
    "Visibroker",
    "Visibroker utilizând Colocalizat",
    "Visibroker utilizând Legare",
    "Visibroker utilizând Naming Service",
    "Local",
    "WebLogic EJB",
    "Interfaţă servicii",
    "OracleAS EJB",
    "Parolă obligatorie",
    "Introduceţi parola pentru:",
    "Nume de utilizator:",
    "Parolă:",
    "Browser Business Component - {0}",
    "Eroare",
    "Detalii...",
    "Copiere",
    "&Salvare...",
    "Golire",
    "Utilizare Legare",
    "Utilizare Naming Service",
    "Utilizare Colocalizat",
    "&Nume gazdă:",
    "IOR Gatekeeper:",
    "Tip conexiune OR&B:",
    "&Rădăcină Naming Service:",
    "Rădăcină Naming Service nevalidă",
    "Criterii de vizualizare Business Component",
    "Căutare",
    "Sau>>",
    "Eliminare",
    "Eliminare globală",
    "Criterii",
    "Sau",
    "Introduceţi un operator urmat de o valoare:",
    "Selectaţi criterii predefinite sau definiţi criterii ad-hoc",
    "Criterii predefinite:",
    "Criterii ad-hoc:",
    "Disponibile:",
    "Selectate:",
    "Descriere",
    "Datele cu ID-ul de tranzacţie furnizat nu au fost găsite",
    "Număr nevalid\n",
    "ID tranzacţie:",
    "Stare tranzacţie pasivizată",
    "Stare tranzacţie activată",
    "Numele configuraţiei este nevalid. Asiguraţi-vă că numele nu conţine '.'",
    "Numele configuraţiei există deja.",
    "Numele configuraţiei nu poate fi gol",
    "Asistenţa nu este disponibilă",
    "A survenit o excepţie la conectarea la instanţa înglobată OC4J. Este posibil ca instanţa înglobată să nu fi fost pornită. Asiguraţi-vă că instanţa înglobată a fost pornită, rulând nodul destinaţie EJB.",
    "   ",
    "----- ",
    " -----",
    "LEVEL ",
    ": DETAIL ",
    "Apăsaţi F9 pentru a sorta tabelul după numele proprietăţii.",
    "Nume a&plicaţie:",
    "&Server OracleAS:",
    "Selectaţi o conexiune la server",
    "Introduceţi numele aplicaţiei",
    "weblogic.jar",
    "lib",
    "oc4j.jar",
    "A fost specificat un nume nevalid pentru fişierul .jar în conexiunea {0}",
    "Securitate JAAS",
    "Principal:",
    "Acreditări:",
    "Numele proprietăţii conţine caractere nevalide",
    "Numele proprietăţii nu poate fi un şir gol",
    "Nume proprietate duplicat",
    "Variabile de legătură",
    "Variabile de legătură",
    "Variabilă",
    "Nume",
    "Tip",
    "Prestabilit",
    "Valoare",
    "Avertisment(e) survenit(e):\n",
    "Fişiere XML",
    "Configuraţia locală care utilizează sursa de date JDBC trebuie să fie utilizată numai în contextul server-ului OC4J, deoarece necesită implementarea JNDI. Pentru testare, selectaţi altă configuraţie locală care utilizează URL-ul JDBC.",
    "{0} - Detalii",
    "{0} - Prezentare generală",
    "Acest obiect nu implementează o interfaţă pentru client. ",
    "Metodă",
    "Executare",
    "se execută...",
    "Parametrul {0} este nevalid.",
    "Rezultat",
    "succes",
    "Valoare returnată",
    "NULL",
    // form types
    "Detalii" ,
    "Principal - Detalii",
    "Operaţii",
    "Trecere în revistă",
    "Structură"
};


}
