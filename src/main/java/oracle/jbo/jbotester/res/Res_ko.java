package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Korean string table for the tester. The _ko suffix follows the java.util.ResourceBundle rule for
 * naming a locale variant. The class name and package must stay as they are for the bundle to be
 * found under that locale. Each public int constant below is the position of its text in contents.
 * The two lists are kept in the same order and must always change together.
 */
public class Res_ko extends ArrayResourceBundle
{
  private static final String nullString="(null)";


  /**
   * The values run from 0 to 301 with no gaps and no repeats, one for each element of contents, so
   * contents must hold exactly 302 elements. A gap would make every later constant read its
   * neighbour's text. A value of 302 or more would point past the end of the array. These are
   * compile-time constants, so Java copies their values into every class that uses them. After any
   * renumbering, those classes must be recompiled, or they keep reading the old indices.
   */
  public static final int TESTER_TITLE=0;
/**
 * Like TESTER_TITLE, this entry wraps a single {0} placeholder. A translation must keep the
 * placeholder, but it may move within the sentence to suit Korean word order. Here it comes before
 * the word.
 */
public static final int TESTER_ABOUT_BOX=1;
/**
 * The entry " ({0}-{1})" contains no words, only a leading space and two placeholders in
 * parentheses joined by a hyphen. Keep the space, the parentheses and both placeholders when
 * editing it. Removing {1} would drop the second value from the title.
 */
public static final int MAIN_TITLE_CONNECTION=2;
public static final int MAIN_TITLE_XMLWINDOW=3;
public static final int MAIN_TITLE_OUTPUT_DIALOG=4;
/**
 * This warning spans three lines, joined by \n escapes inside one string literal. It is still a
 * single element and takes only one index.
 */
public static final int MAIN_XMLDATA_WARNING=5;
/**
 * This text is the same as DIALOG_OK_BUTTON's, but it has its own index. Either one can be
 * reworded without changing the other.
 */
public static final int MAIN_XMLDATA_CONFIRM=6;
public static final int MAIN_MENU_LOCALE=7;
public static final int MAIN_STATUS_LOCALE=8;
/**
 * Menu entries follow the pattern text(&X): a Korean label followed by a Latin letter in
 * parentheses, with & before the letter. Korean labels contain no Latin letter to carry the
 * marker, so keep the parenthesised letter and its & when rewording.
 */
public static final int MAIN_MENU_FILE=9;
public static final int MAIN_MENU_VIEW=10;
public static final int MAIN_MENU_DATABASE=11;
public static final int MAIN_MENU_HELP=12;
public static final int MAIN_MENU_CREATE=13;
public static final int MAIN_MENU_OUTPUT=14;
public static final int MAIN_MENU_XML=15;
public static final int MAIN_MENU_HELP_CONTENT=16;
public static final int MAIN_MENU_ABOUT=17;
public static final int MAIN_MENU_CONNECT=18;
public static final int MAIN_MENU_DISCONNECT=19;
public static final int MAIN_MENU_COMMIT=20;
public static final int MAIN_MENU_ROLLBACK=21;
public static final int MAIN_MENU_EXIT=22;
public static final int MAIN_MENU_SAVE_TXN=23;
public static final int MAIN_MENU_LOAD_TXN=24;
/**
 * Each of the first four toolbar labels is followed directly by its _KEY entry, which holds a
 * single Latin letter. The letters are "C", "D", "S" and "R", in that order. The key is a separate
 * string, so rewording a label leaves its key as it is. For commit the key is "S", not "C".
 */
public static final int MAIN_TOOLBAR_CONNECT=25;
public static final int MAIN_TOOLBAR_CONNECT_KEY=26;
public static final int MAIN_TOOLBAR_DISCONNECT=27;
public static final int MAIN_TOOLBAR_DISCONNECT_KEY=28;
public static final int MAIN_TOOLBAR_COMMIT=29;
public static final int MAIN_TOOLBAR_COMMIT_KEY=30;
public static final int MAIN_TOOLBAR_ROLLBACK=31;
public static final int MAIN_TOOLBAR_ROLLBACK_KEY=32;
public static final int MAIN_TOOLBAR_RELOAD=33;
public static final int MAIN_TOOLBAR_RELOAD_TIP=34;
/**
 * The close entry has the same text as TAB_MENU_CLOSE (41), but a separate index.
 */
public static final int NAVBAR_TOOLBAR_FIND=35;
public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS=36;
public static final int NAVBAR_TOOLBAR_WINDOW=37;
public static final int NAVBAR_TOOLBAR_CLOSE=38;
public static final int NAVBAR_TOOLBAR_VALIDATE=39;
public static final int TAB_MENU_DETACH=40;
public static final int TAB_MENU_CLOSE=41;
public static final int TAB_MENU_CLOSE_ALL=42;
public static final int TAB_MENU_CLOSE_OTHERS=43;
/**
 * BUTTON_RESET, CONFIG_PROP_PANEL_RESET (68) and RESET_SCALE_STR (111) all hold "재설정(&R)" under
 * three separate indices. Changing one changes only that index.
 */
public static final int BUTTON_APPLY=44;
public static final int BUTTON_RESET=45;
/**
 * The OK and Cancel texts carry no & letter, unlike Close and Help at 48 and 49.
 */
public static final int DIALOG_OK_BUTTON=46;
public static final int DIALOG_CANCEL_BUTTON=47;
public static final int DIALOG_CLOSE_BUTTON=48;
public static final int DIALOG_HELP_BUTTON=49;
public static final int DIALOG_CREATE_BUTTON=50;
  /**
   * Each version entry takes one {0} placeholder. In the Korean text the placeholder comes before
   * the word in this entry and after it in the runtime version entry.
   */
  public static final int ABOUT_DIALOG_VERSION=51;
public static final int ABOUT_DIALOG_RUNTIME_VERSION=52;
/**
 * Indices 53 to 59 hold the tree-node error texts. Each is a complete sentence with no
 * placeholder.
 */
public static final int NULL_ARGUMENT_ERROR=53;
public static final int CREATE_VO_ERROR=54;
public static final int NO_MORE_ELEMENT_ERROR=55;
public static final int NODE_HAS_NO_CHILDREN_ERROR=56;
public static final int NODE_NULL_CHILD=57;
public static final int NODE_CHILD_IS_ANCESTOR=58;
public static final int NODE_ARGUMENT_NOT_CHILD_ERROR=59;

/**
 * The server label ends with a space after its colon, and APPSERVER_CONN_LABEL (263) does the
 * same. PANEL_JNDI_PATH ends at the colon with no space. The space is part of the value.
 */
public static final int WL_PANEL_SERVER=60;
public static final int PANEL_JNDI_PATH=61;
  public static final int PANEL_JNDI_PATH_ERROR=62;
  public static final int CONNECT_DIALOG_TITLE=63;
public static final int EDIT_DIALOG_TITLE=64;
public static final int CREATE_DIALOG_TITLE=65;
  public static final int CONFIG_PROP_PANEL_ADD=66;
public static final int CONFIG_PROP_PANEL_DEL=67;
public static final int CONFIG_PROP_PANEL_RESET=68;
/**
 * The entry names the file adf-config.xml literally. The file name stays untranslated inside the
 * Korean sentence.
 */
public static final int CONFIG_JBO_LOCKING_OVERRIDDEN=69;
public static final int CONNECT_DIALOG_APPMODULETAB=70;
public static final int CONNECT_DIALOG_PROPERTIESTAB=71;
public static final int CONNECT_DIALOG_SCALABILITYTAB=72;
public static final int DBConnectionStr=73;
public static final int ApplicationTypeStr=74;
public static final int CONNECTION_POOL_CAPACITY_STR=75;
public static final int CAPACITY_STR=76;
public static final int INVALIDATION_STR=77;
public static final int PACKAGE_STR=78;
public static final int APPMODULE_STR=79;
/**
 * Mixed-case names such as DBConnectionStr, ApplicationTypeStr, packageLabel and the bc4j ones are
 * plain index constants like the others. Their case has no other effect.
 */
public static final int packageLabel=80;
public static final int bc4jConNameLabel=81;
/**
 * The default-name text is wrapped in angle brackets, and the brackets are literal parts of the
 * value.
 */
public static final int bc4jConDefaultName=82;
public static final int CONNECT_DIALOG_DEFBUTTON=83;
public static final int CONNECT_DIALOG_SERVER_TYPE=84;
public static final int CONNECT_DIALOG_USERNAME_LABEL=85;
public static final int CONNECT_DIALOG_PASSWD_LABEL=86;
public static final int CONNECT_DIALOG_DSNAME_LABEL=87;
public static final int CONNECT_DIALOG_URL_LABEL=88;
public static final int CONNECT_DIALOG_PACKAGE_ERROR=89;
public static final int CONNECT_DIALOG_CON_NAME_ERROR=90;
public static final int CONNECT_DIALOG_CON_NAME_LABEL=91;
public static final int CONNECT_DIALOG_CON_TYPE=92;
public static final int INIT_POOL_SIZE_LABEL=93;
public static final int MAX_POOL_SIZE_LABEL=94;
public static final int REF_POOL_SIZE_LABEL=95;
public static final int MIN_AVAIL_POOL_SIZE_LABEL=96;
public static final int MAX_AVAIL_POOL_SIZE_LABEL=97;
/**
 * The inactive-age label gives its unit, seconds, inside the text. INVALID_MAX_POOL_INACTIVE_AGE
 * (107) is the matching error text.
 */
public static final int MAX_POOL_INACTIVE_AGE_LABEL=98;
public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL=99;
public static final int POOL_DO_FAILOVER_LABEL=100;
public static final int POOL_DO_CONN_POOLING_LABEL=101;
public static final int POOL_DYNAMIC_JDBC_LABEL=102;
public static final int POOL_RESET_NON_TXN_LABEL=103;
public static final int POOL_DO_AM_POOLING_LABEL=104;
public static final int POOL_IS_USE_EXCLUSIVE_LABEL=105;
public static final int POOL_ENABLE_REMOTE_AMPOOL=106;
/**
 * The two INVALID_ pool entries are short phrases with no final period and no placeholder.
 */
public static final int INVALID_MAX_POOL_INACTIVE_AGE=107;
public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL=108;
public static final int SMALL_SIZE_STR=109;
public static final int LARGE_SIZE_STR=110;
public static final int RESET_SCALE_STR=111;
public static final int CORRESPONDS_TO=112;
public static final int JDBC_URL_CONNECTION_TYPE=113;
public static final int JDBC_DS_CONNECTION_TYPE=114;
public static final int JDBC_CONNECTION_REQUIRED=115;
public static final int AM_DIALOG_TITLE=116;
public static final int AM_DIALOG_AM_LABEL=117;
public static final int AM_DIALOG_AM_DEF_LABEL=118;
public static final int AM_DIALOG_AM_NAME_ERROR=119;
public static final int VO_DIALOG_TITLE=120;
public static final int VO_DIALOG_FROM_VIEW_DEF=121;
public static final int VO_DIALOG_FROM_QUERY_CLAUSE=122;
public static final int VO_DIALOG_FROM_SQL_STMT=123;
public static final int VO_DIALOG_CREATION_TYPE=124;
public static final int VO_DIALOG_VO_NAME=125;
public static final int VO_DIALOG_DEFINITION=126;
public static final int VO_DIALOG_ENTITY_NAME=127;
public static final int VO_DIALOG_SQL_STMT=128;
/**
 * The SQL button texts &SELECT, &FROM, &WHERE and &ORDER BY are SQL keywords kept in English.
 * Their & sits directly before the first letter, not in parentheses as in the Korean labels.
 */
public static final int VO_DIALOG_SQL_SELECT=129;
public static final int VO_DIALOG_SQL_FROM=130;
public static final int VO_DIALOG_SQL_WHERE=131;
public static final int VO_DIALOG_SQL_ORDERBY=132;
public static final int VO_DIALOG_DEFINITION_ERROR=133;
public static final int VO_DIALOG_ENTITY_ERROR=134;
public static final int VO_DIALOG_SELECT_ERROR=135;
public static final int VO_DIALOG_FROM_ERROR=136;
public static final int VO_DIALOG_SQL_ERROR=137;
public static final int VL_DIALOG_TITLE=138;
public static final int VL_DIALOG_VL_DEF=139;
public static final int VL_DIALOG_EA_DEF=140;
public static final int VL_DIALOG_CREATION_TYPE=141;
public static final int VL_DIALOG_VL_NAME=142;
public static final int VL_DIALOG_DEFINITION=143;
public static final int VL_DIALOG_ENTITY_ASSOC=144;
public static final int VL_DIALOG_MASTER_VO=145;
public static final int VL_DIALOG_DETAIL_VO=146;
public static final int VL_DIALOG_VL_NAME_ERROR=147;
public static final int VL_DIALOG_VL_DEFINITION_ERROR=148;
public static final int VL_DIALOG_MASTER_VO_NAME_ERROR=149;
public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR=150;
public static final int VL_DIALOG_ENTITY_ASSOC_ERROR=151;
public static final int ATTR_DIALOG_NAME=152;
public static final int ATTR_DIALOG_COLUMN_NAME=153;
public static final int ATTR_DIALOG_INDEX=154;
public static final int ATTR_DIALOG_JAVA_TYPE=155;
public static final int ATTR_DIALOG_SQL_TYPE=156;
public static final int ATTR_DIALOG_SCALE=157;
public static final int ATTR_DIALOG_LISTBINDING=158;
public static final int ATTR_DIALOG_MRU_COUNT=159;
/**
 * The NullValueFlag and NullValueText labels keep those English identifiers, each followed by a
 * colon.
 */
public static final int ATTR_DIALOG_NULLVALUEFLAG=160;
public static final int ATTR_DIALOG_NULLVALUETEXT=161;
public static final int ATTR_DIALOG_PRECISION=162;
public static final int ATTR_DIALOG_QUERIABLE=163;
public static final int ATTR_DIALOG_PRIMARY_KEY=164;
public static final int ATTR_DIALOG_UPDATEABLE_FLAG=165;
public static final int ATTR_DIALOG_ATTRIBUTE_KIND=166;
/**
 * Indices 166 to 178 mix Korean labels with English identifier texts such as UPDATEABLE, READONLY,
 * Dynamic, PROPERTY and VALUE. The identifier texts are stored untranslated.
 */
public static final int ATTR_DIALOG_UPDATEABLE=167;
public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW=168;
public static final int ATTR_DIALOG_READONLY=169;
public static final int ATTR_DIALOG_ATTR_DYNAMIC=170;
public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW=171;
public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR=172;
public static final int ATTR_DIALOG_ATTR_TRANSIENT=173;
public static final int ATTR_DIALOG_ATTR_PERSISTENT=174;
public static final int ATTR_DIALOG_ATTR_SQL_DERIVED=175;
public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED=176;
public static final int ATTR_DIALOG_PROPERTY=177;
public static final int ATTR_DIALOG_VALUE=178;
public static final int ATTR_SELECTION_DIALOG_TITLE=179;
public static final int TREE_AMmemberNode=180;
public static final int TREE_VOmemberNode=181;
public static final int TREE_VLmemberNode=182;
public static final int TREE_acProperties=183;
public static final int TREE_amProperties=184;
public static final int TREE_voProperties=185;
public static final int TREE_vlProperties=186;
/**
 * The view-link error states that creating a view link needs two or more view objects.
 */
public static final int TREE_CREATE_VL_ERROR=187;
/**
 * This error text ends with a \n, as do ERROR_INVALID_NUMBER (247) and WARNINGS (283). The line
 * break is part of the stored value and is easy to lose when editing.
 */
public static final int TREE_CANNOT_REMOVE_AM_ERROR=188;
public static final int TREE_STATUS_LINE_NAME=189;
/**
 * TREE_STATUS_LINE_NAME has no leading space, but this entry starts with two. Those spaces are
 * part of the value.
 */
public static final int TREE_STATUS_LINE_DEFINITION=190;
public static final int TREE_MENU_SHOW=191;
public static final int TREE_MENU_DETAIL=192;
public static final int TREE_MENU_OVERVIEW=193;
public static final int TREE_MENU_OPERATIONS=194;
public static final int TREE_MENU_FIND=195;
public static final int TREE_MENU_EXECUTE=196;
public static final int TREE_MENU_REMOVE=197;
public static final int TREE_MENU_PROPERTIES=198;
public static final int TREE_MENU_CREATE_VO=199;
public static final int TREE_MENU_CREATE_VL=200;
public static final int TREE_MENU_CREATE_AM=201;
/**
 * This popup item has no & marker, unlike the other create submenu items around it.
 */
public static final int TREE_MENU_CREATE_SYSCAT_AM=202;
public static final int TREE_MENU_BIND_VARIABLES=203;
public static final int TREE_MENU_SELECT_ATTRS=204;
public static final int CONNECT_INFO_NOT_CONNECTED=205;
/**
 * The connection-type texts keep product names in English. Only the parenthesised mode wording
 * around Collocated, Bind and Naming Service mixes in Korean.
 */
public static final int CONNECT_INFO_VB=206;
public static final int CONNECT_INFO_VB_COLOCATE=207;
public static final int CONNECT_INFO_VB_USE_BIND=208;
public static final int CONNECT_INFO_VB_REMOTE=209;
public static final int CONNECT_INFO_LOCAL=210;
public static final int CONNECT_INFO_WL=211;
public static final int CONNECT_INFO_SDO=212;
public static final int CONNECT_INFO_IAS=213;
public static final int PASSWORD_DIALOG_TITLE=214;
public static final int PASSWORD_DIALOG_QUESTION=215;
public static final int PASSWORD_DIALOG_USERNAME=216;
public static final int PASSWORD_DIALOG_PASSWORD=217;
/**
 * The error dialog title has a fixed prefix, then " - ", then one {0} placeholder.
 */
public static final int ERROR_DIALOG_TITLE=218;
public static final int ERROR_DIALOG_TITLE_ERROR=219;
public static final int ERROR_DIALOG_DETAIL=220;
public static final int ERROR_DIALOG_COPY=221;
public static final int OUTPUT_DIALOG_SAVE_BUTTON=222;
public static final int TREE_PANEL_EMPTY_NODE=223;
public static final int VB_PANEL_USE_BIND=224;
public static final int VB_PANEL_USE_REMOTE=225;
public static final int VB_PANEL_USE_COLOCATED=226;
public static final int VB_PANEL_HOST_NAME_LABEL=227;
public static final int VB_PANEL_GATE_KEEPER_LABEL=228;
public static final int VB_PANEL_ORB_TYPE_LABEL=229;
public static final int VB_PANEL_NS_ROOT_LABEL=230;
public static final int VB_PANEL_NS_ROOT_ERROR=231;
public static final int VC_DIALOG_TITLE=232;
public static final int VC_DIALOG_FIND_BUTTON=233;
/**
 * The OR button text "OR>>" includes literal angle brackets. VC_DIALOG_OR_TAB (238) is plain "OR".
 */
public static final int VC_DIALOG_OR_BUTTON=234;
public static final int VC_DIALOG_REMOVE_BUTTON=235;
public static final int VC_DIALOG_REMOVEALL_BUTTON=236;
public static final int VC_DIALOG_CRITERIA_TAB=237;
public static final int VC_DIALOG_OR_TAB=238;
public static final int VC_DIALOG_HINT_LABEL=239;
public static final int VC_DIALOG_INFO=240;
public static final int VC_DIALOG_SELECT=241;
public static final int VC_DIALOG_DEFINE=242;
public static final int VC_DIALOG_AVAILABLE=243;
public static final int VC_DIALOG_SELECTED=244;
public static final int PROP_PANEL_DESCRIPTION=245;
/**
 * Despite its name, this entry's text says that no data was found for the given transaction ID.
 */
public static final int ERROR_INVALID_ROOT_NODE=246;
public static final int ERROR_INVALID_NUMBER=247;
/**
 * The trailing underscore is part of the name STR_TXN_ID_. The text ends with a colon and no
 * space.
 */
public static final int STR_TXN_ID_=248;
public static final int STR_PASSIVATED=249;
public static final int STR_ACTIVATED=250;
public static final int ERROR_CONFIG_NAME_WITH_DOTS=251;
public static final int ERROR_CONFIG_NAME_DUPLICATE=252;
  public static final int ERROR_CONFIG_NAME_EMPTY=253;
  public static final int ERROR_CANT_FIND_HELP=254;
  /**
   * This message has several sentences but is held in one element, so it takes a single index.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED=255;
  /**
   * The five STR_DETAIL_MSG entries hold only spacing, dashes and fixed English words. INDENT is
   * three spaces. SEPARATOR1 has its space after the dashes, and SEPARATOR2 has its space before
   * them. LEVEL ends with a space, and HEADER starts with ": " and ends with a space. Because the
   * spaces sit on the inner sides, "----- " + "x" + " -----" gives "----- x -----" with single
   * gaps. Trimming these strings would run the pieces together.
   */
  public static final int STR_DETAIL_MSG_INDENT=256;
  public static final int STR_DETAIL_MSG_SEPARATOR1=257;
  public static final int STR_DETAIL_MSG_SEPARATOR2=258;
  public static final int STR_DETAIL_MSG_LEVEL=259;
  public static final int STR_DETAIL_MSG_HEADER=260;
  /**
   * The sort help text names the F9 key literally.
   */
  public static final int SORT_HELP_TEXT=261;
public static final int APPSERVER_APPLICATION_NAME=262;
public static final int APPSERVER_CONN_LABEL=263;
public static final int APPSERVER_CONNECTION_ERROR=264;
public static final int APPLICATION_NAME_ERROR=265;
/**
 * WEBLOGIC_JAR and IAS_JAR hold the jar file names weblogic.jar and oc4j.jar, kept in English.
 */
public static final int WEBLOGIC_JAR=266;
public static final int WEBLOGIC_LIBDIR=267;
public static final int IAS_JAR=268;
/**
 * This error takes one {0} placeholder, placed before the Korean words.
 */
public static final int ERROR_INVALID_WEBLOGIC_JAR=269;
public static final int SECURITY_DIALOG_TITLE=270;
public static final int SECURITY_DIALOG_PRINCIPAL=271;
public static final int SECURITY_DIALOG_CREDENTIALS=272;
/**
 * The three property-name errors cover invalid characters, an empty name and a duplicate name.
 * None has a placeholder, so the message does not name the property.
 */
public static final int ERR_INVALID_PROPERTY_NAME=273;
public static final int ERR_PROPERTY_NAME_EMPTY=274;
public static final int ERR_DUPLICATE_PROPERTY_NAME=275;
public static final int LABEL_BIND_VARIABLES=276;
public static final int VARIABLE_DIALOG_MASTER_TITLE=277;
public static final int VARIABLE_DIALOG_DETAIL_TITLE=278;
public static final int VARIABLE_DIALOG_NAME=279;
public static final int VARIABLE_DIALOG_TYPE=280;
public static final int VARIABLE_DIALOG_DEFAULT=281;
public static final int VARIABLE_DIALOG_VALUE=282;
  public static final int WARNINGS=283;
  public static final int XML_FILES=284;
  /**
   * The forbidden-local-configuration text is two sentences in one element. The space before its
   * comma lies outside the string literal and does not change the value.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION=285;

/**
 * Both tab titles put {0} first, followed by " - " and a fixed word.
 */
public static final int TAB_TITLE_DETAIL=286;
public static final int TAB_TITLE_OVERVIEW=287;
public static final int EM_EXPLANATION=288;
public static final int EM_METHOD=289;
public static final int EM_EXECUTE=290;
public static final int EM_EXECUTING=291;
/**
 * The invalid-parameter text takes one {0} placeholder at its start.
 */
public static final int EM_PARAM_INVALID=292;
public static final int EM_RESULT=293;
public static final int EM_RESULT_OK=294;
public static final int EM_RETURN=295;
/**
 * The null-return text is the English word NULL. It differs from the "(null)" value held in
 * nullString.
 */
public static final int EM_RETURN_NULL=296;
/**
 * The five FORM_TYPE entries close the array in the same order as their constants, 297 to 301.
 */
public static final int FORM_TYPE_DETAIL=297;
public static final int FORM_TYPE_MASTER_DETAIL=298;
public static final int FORM_TYPE_OPERATIONS=299;
public static final int FORM_TYPE_OVERVIEW=300;
/**
 * FORM_TYPE_STRUCTURE is the last index, 301, and its entry is the final element of contents. The
 * next new constant should be 302.
 */
public static final int FORM_TYPE_STRUCTURE=301;

  /**
   * Supplies the string table to ArrayResourceBundle. It returns the shared static array itself,
   * not a copy, so every call gets the same instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents = {
                                 // Chrysalis Tester
                                 /* TESTER_TITLE */ "Oracle 업무 구성 요소 브라우저 {0}",
                                 // About Chrysalis Tester
                                 /* TESTER_ABOUT_BOX */ "{0} 정보",
                                 // Database Connection
                                 /* MAIN_TITLE_CONNECTION */ " ({0}-{1})",
                                 // XML-Window
                                 /* MAIN_TITLE_XMLWINDOW */ "뷰 객체 XML 데이터",
                                 // Output Dialog
                                 /* MAIN_TITLE_OUTPUT_DIALOG */ "시스템 출력",
                                 // XML Warning Text
                                 /* MAIN_XMLDATA_WARNING */
                                 "이 작업은 데이터베이스에서 모든 데이터를 인출하여 XML 형식으로 지정합니다.\n데이터 양에 따라 약간의 시간이 소요될 수 있습니다.\n계속하겠습니까?",
                                 // XML Warning confirmation
                                 /* MAIN_XMLDATA_CONFIRM */ "확인",
                                 // Menu: Locale
                                 /* MAIN_MENU_LOCALE */ "로케일",
                                 // Status: Locale
                                 /* MAIN_STATUS_LOCALE */ "로케일",
                                 // Menu: File
                                 /* MAIN_MENU_FILE */ "파일(&F)",
                                 // Menu: View
                                 /* MAIN_MENU_VIEW */ "보기(&V)",
                                 // Menu: Database
                                 /* MAIN_MENU_DATABASE */ "데이터베이스(&A)",
                                 // Menu: Help
                                 /* MAIN_MENU_HELP */ "도움말(&H)",
                                 // Menu: Create...
                                 /* MAIN_MENU_CREATE */ "생성(&T)",
                                 // Menu: Output
                                 /* MAIN_MENU_OUTPUT */ "출력...",
                                 // Menu: Get xml data
                                 /* MAIN_MENU_XML */ "XML 데이터(&D)...",
                                 // Menu: Help:help content
                                 /* MAIN_MENU_HELP_CONTENT */ "목차(&C)",
                                 // Menu: Help:About
                                 /* MAIN_MENU_ABOUT */ "정보(&A)...",
                                 // Menu: File:Connect
                                 /* MAIN_MENU_CONNECT */ "접속(&C)...",
                                 // Menu: File:Disconnect
                                 /* MAIN_MENU_DISCONNECT */ "접속 해제(&D)",
                                 // Menu: File:Commit
                                 /* MAIN_MENU_COMMIT */ "커밋(&C)",
                                 // Menu: File:Rollback
                                 /* MAIN_MENU_ROLLBACK */ "롤백(&R)",
                                 // Menu: File:Exit
                                 /* MAIN_MENU_EXIT */ "종료(&E)",
                                 // Menu: database:Save txn state
                                 /* MAIN_MENU_SAVE_TXN */ "트랜잭션 상태 저장(&S)",
                                 // Menu: database:Load txn state
                                 /* MAIN_MENU_LOAD_TXN */ "트랜잭션 상태 복원(&R)",
                                 // Toolbar Items:Connect
                                 /* MAIN_TOOLBAR_CONNECT */ "업무 구성 요소 서버에 접속",
                                 /* MAIN_TOOLBAR_CONNECT_KEY */ "C",
                                 // Toolbar Items:Disconnect
                                 /* MAIN_TOOLBAR_DISCONNECT */ "업무 구성 요소 세션 닫기",
                                 /* MAIN_TOOLBAR_DISCONNECT_KEY */ "D",
                                 // Toolbar Items:Commit
                                 /* MAIN_TOOLBAR_COMMIT */ "트랜잭션에 변경 사항 커밋",
                                 /* MAIN_TOOLBAR_COMMIT_KEY */ "S",
                                 // Toolbar Items:Rollback
                                 /* MAIN_TOOLBAR_ROLLBACK */ "변경 사항 롤백",
                                 /* MAIN_TOOLBAR_ROLLBACK_KEY */ "R",
                                 // Toolbar Items:Reload
                                 /* MAIN_TOOLBAR_RELOAD */ "응용 프로그램 재로드",
                                 /* MAIN_TOOLBAR_RELOAD_TIP */
                                 "응용 프로그램 메타 데이터를 재로드합니다.",
                                 // Navigation bar toolbar
                                 /* NAVBAR_TOOLBAR_FIND */ "뷰 조건 지정",
                                 /* NAVBAR_TOOLBAR_BIND_PARAMETERS */
                                 "바인드 변수 편집",
                                 /* NAVBAR_TOOLBAR_WINDOW */ "창에 결과 표시",
                                 /* NAVBAR_TOOLBAR_CLOSE */ "닫기",
                                 /* NAVBAR_TOOLBAR_VALIDATE */ "행 검증",
                                 // Detach
                                 /* TAB_MENU_DETACH */ "분리",
                                 // Close
                                 /* TAB_MENU_CLOSE */ "닫기",
                                 // Close: All
                                 /* TAB_MENU_CLOSE_ALL */ "모두 닫기",
                                 // Close: others
                                 /* TAB_MENU_CLOSE_OTHERS */ "기타 닫기",
                                 // Generic buttons
                                 // Apply button
                                 /* BUTTON_APPLY */ "적용(&Y)",
                                 // Reset button
                                 /* BUTTON_RESET */ "재설정(&R)",
                                 // OK button
                                 /* DIALOG_OK_BUTTON */ "확인",
                                 // Cancel button
                                 /* DIALOG_CANCEL_BUTTON */ "취소",
                                 // Close button
                                 /* DIALOG_CLOSE_BUTTON */ "닫기(&C)",
                                 // Help button
                                 /* DIALOG_HELP_BUTTON */ "도움말(&H)",
                                 // Create button
                                 /* DIALOG_CREATE_BUTTON */ "생성",

                                 // About Chrysalis Tester
                                 // version
                                 /* ABOUT_DIALOG_VERSION */ "{0} 버전",
                                 /* ABOUT_DIALOG_RUNTIME_VERSION */
                                 "런타임 버전 {0}",

                                 // Tree control errors
                                 // Null argument
                                 /* NULL_ARGUMENT_ERROR */ "인수가 널입니다.",
                                 // Create ViewObject
                                 /* CREATE_VO_ERROR */
                                 "이 ViewObject에 질의 가능한 필드가 없습니다.",
                                 // No more element
                                 /* NO_MORE_ELEMENT_ERROR */ "요소가 더 이상 없습니다.",
                                 // Node Has No Children
                                 /* NODE_HAS_NO_CHILDREN_ERROR */ "노드에 하위 노드가 없습니다.",
                                 // New Child Node Is Null
                                 /* NODE_NULL_CHILD */ "새 하위 노드가 널입니다.",
                                 // New Child Node Is An Ancestor Node
                                 /* NODE_CHILD_IS_ANCESTOR */
                                 "새 하위 노드가 상위 노드입니다.",
                                 // Argument Is Not a Child Node
                                 /* NODE_ARGUMENT_NOT_CHILD_ERROR */
                                 "인수는 하위 노드가 아닙니다.",

                                 // WebLogic Panel Server
                                 /* WL_PANEL_SERVER */ "WebLogic 서버(&W): ",
                                 // Jndi Path
                                 /* PANEL_JNDI_PATH */ "JNDI 경로(&J):",
                                 // Jndi Path Error
                                 /* PANEL_JNDI_PATH_ERROR */
                                 "JNDI 경로가 부적합합니다.",
                                 // Connect Dialog Title
                                 /* CONNECT_DIALOG_TITLE */ "업무 구성 요소 구성 선택",
                                 // Edit Configuration Dialog Title
                                 /* EDIT_DIALOG_TITLE */ "업무 구성 요소 구성 편집",
                                 // Create Configuration Dialog Title
                                 /* CREATE_DIALOG_TITLE */ "업무 구성 요소 구성 생성",
                                 // ConfigPropertiesPanel: Add
                                 /* CONFIG_PROP_PANEL_ADD */ "추가(&D)",
                                 // ConfigPropertiesPanel: Delete
                                 /* CONFIG_PROP_PANEL_DEL */ "제거(&R)",
                                 // ConfigPropertiesPanel: Reset
                                 /* CONFIG_PROP_PANEL_RESET */ "재설정(&R)",
                                 // adf-config variables
                                 /* CONFIG_JBO_LOCKING_OVERRIDDEN */
                                 "잠금 모드가 adf-config.xml에 의해 무효화되었습니다.",

                                 // ConnectDialog: App Module Tab
                                 /* CONNECT_DIALOG_APPMODULETAB */ "응용 프로그램 모듈",
                                 // ConnectDialog: Attributes Tab
                                 /* CONNECT_DIALOG_PROPERTIESTAB */ "속성",
                                 // ConnectDialog: Scalability Tab
                                 /* CONNECT_DIALOG_SCALABILITYTAB */ "풀링 및 확장성",
                                 // ConnectDialog: tabbed panel name,part of DB Connection: <...>
                                 /* DBConnectionStr */ "데이터베이스 접속: ",
                                 // ConnectDialog: Application Deployment Panel Title
                                 /* ApplicationTypeStr */ "응용 프로그램 유형",
                                 // ConnectDialog: Connection Pool Panel Title
                                 /* CONNECTION_POOL_CAPACITY_STR */ "접속 풀",
                                 // ConnectDialog: AppModule Pool Panel Title
                                 /* CAPACITY_STR */ "응용 프로그램 풀",
                                 // ConnectDialog: AppModule Pool invalidation Panel Title
                                 /* INVALIDATION_STR */ "응용 프로그램 풀 무효화",
                                 // ConnectDialog: Package Panel Title
                                 /* PACKAGE_STR */ "패키지",
                                 // ConnectDialog: AppModule Panel Title
                                 /* APPMODULE_STR */ "응용 프로그램 모듈",
                                 // ConnectDialog:
                                 /* packageLabel */ "이름(&A):",
                                 // ConnectDialog:
                                 /* bc4jConNameLabel */ "업무 구성 요소 구성 이름(&C):",
                                 // ConnectDialog:
                                 /* bc4jConDefaultName */ "<프로젝트의 기본값>",
                                 // Connect Dialog: Default Button
                                 /* CONNECT_DIALOG_DEFBUTTON */ "접속(&O)",
                                 // ConnectDialog:
                                 /* CONNECT_DIALOG_SERVER_TYPE */ "중간 계층 서버 유형",
                                 // ConnectDialog:
                                 /* CONNECT_DIALOG_USERNAME_LABEL */ "사용자 이름(&U):",
                                 // ConnectDialog:
                                 /* CONNECT_DIALOG_PASSWD_LABEL */ "비밀번호(&S):",
                                 // ConnectDialog:
                                 /* CONNECT_DIALOG_DSNAME_LABEL */ "데이터 소스 이름(&D):",
                                 // ConnectDialog:
                                 /* CONNECT_DIALOG_URL_LABEL */ "URL:",
                                 // ConnectDialog:
                                 /* CONNECT_DIALOG_PACKAGE_ERROR */
                                 "패키지 또는 응용 프로그램 모듈 이름을 입력하십시오.",
                                 // ConnectDialog:
                                 /* CONNECT_DIALOG_CON_NAME_ERROR */
                                 "접속 이름이 부적합합니다.",
                                 // ConnectDialog:
                                 /* CONNECT_DIALOG_CON_NAME_LABEL */ "접속 이름(&N):",
                                 // ConnectDialog:
                                 /* CONNECT_DIALOG_CON_TYPE */ "접속 유형",
                                 // ConnectDialog: Initial Pool Size
                                 /* INIT_POOL_SIZE_LABEL */ "초기 풀 크기(&I)",
                                 // ConnectDialog: Max Pool Size
                                 /* MAX_POOL_SIZE_LABEL */ "최대 풀 크기(&M)",
                                 // ConnectDialog: Reference Pool Size
                                 /* REF_POOL_SIZE_LABEL */ "참조된 풀 크기(&F)",
                                 // ConnectDialog: Min. Available Size
                                 /* MIN_AVAIL_POOL_SIZE_LABEL */
                                 "최소 사용 가능 크기(&N)",
                                 // ConnectDialog: Max. Available Size
                                 /* MAX_AVAIL_POOL_SIZE_LABEL */
                                 "최대 사용 가능 크기(&X)",
                                 // ConnectDialog: Pool Inactive Timeout interval
                                 /* MAX_POOL_INACTIVE_AGE_LABEL */
                                 "유휴 인스턴스 시간 초과(초)(&S):",
                                 // ConnectDialog: Pool Monitor Sleep Interval
                                 /* POOL_MONITOR_SLEEP_INTERVAL_LABEL */
                                 "풀 풀링 간격(&G):",
                                 // ConnectDialog: Transaction Recovery On Cleanup
                                 /* POOL_DO_FAILOVER_LABEL */
                                 "관리 해제 시 트랜잭션 상태 복구(&T)",
                                 // ConnectDialog: Connection Pooling On Cleanup
                                 /* POOL_DO_CONN_POOLING_LABEL */
                                 "해제 시 응용 프로그램 모듈 접속 해제(&D)",
                                 // ConnectDialog: Dynamic JDBC credentials
                                 /* POOL_DYNAMIC_JDBC_LABEL */
                                 "동적 JDBC 인증서 지원(&J)",
                                 // ConnectDialog: Reset Non-transaction state
                                 /* POOL_RESET_NON_TXN_LABEL */
                                 "비관리 해제 시 비트랜잭션 상태 재설정(&U)",
                                 // ConnectDialog: Do AppModule Pooling
                                 /* POOL_DO_AM_POOLING_LABEL */
                                 "응용 프로그램 모듈 풀링 사용(&P)",
                                 // ConnectDialog: Is Use Exclusive
                                 /* POOL_IS_USE_EXCLUSIVE_LABEL */
                                 "순차적으로 응용 프로그램 모듈 사용(&L)",
                                 // ConnectDialog: Enable Remote AppModule Pooling
                                 /* POOL_ENABLE_REMOTE_AMPOOL */
                                 "원격 응용 프로그램 모듈 풀링 사용(&O)",
                                 // ConnectDialog: Invalid max. Pool inactive age
                                 /* INVALID_MAX_POOL_INACTIVE_AGE */
                                 "부적합한 풀링된 리소스 최대 유휴 시간",
                                 // ConnectDialog: Invalid Pool Polling Interval
                                 /* INVALID_POOL_MONITOR_SLEEP_INTERVAL */
                                 "부적합한 풀 폴링 간격",
                                 // small
                                 /* SMALL_SIZE_STR */ "작게",
                                 // large
                                 /* LARGE_SIZE_STR */ "크게",
                                 /* RESET_SCALE_STR */ "재설정(&R)",
                                 // corresponds to
                                 /* CORRESPONDS_TO */ "해당 대상",
                                 // JDBC URL connection type
                                 /* JDBC_URL_CONNECTION_TYPE */ "JDBC URL",
                                 // JDBC data source connection type
                                 /* JDBC_DS_CONNECTION_TYPE */ "JDBC 데이터 소스",
                                 // JDBC connection required
                                 /* JDBC_CONNECTION_REQUIRED */ "JDBC 접속 필요",
                                 // AM Dialog Title
                                 /* AM_DIALOG_TITLE */ "응용 프로그램 모듈 생성",
                                 // AM Dialog New Am Label
                                 /* AM_DIALOG_AM_LABEL */ "응용 프로그램 모듈 이름(&N):",
                                 // AM Dialog AM Definition Label
                                 /* AM_DIALOG_AM_DEF_LABEL */
                                 "응용 프로그램 모듈 정의 이름(&D):",
                                 // AM Dialog error due to invalid AM name
                                 /* AM_DIALOG_AM_NAME_ERROR */
                                 "부적합한 응용 프로그램 모듈 정의 이름",
                                 // Vo Dialog Title
                                 /* VO_DIALOG_TITLE */ "뷰 객체 생성",
                                 // VO Dialog: From View definition
                                 /* VO_DIALOG_FROM_VIEW_DEF */ "뷰 정의",
                                 // VO Dialog: From define where clause
                                 /* VO_DIALOG_FROM_QUERY_CLAUSE */ "질의 절",
                                 // VO Dialog: From define from sql statement
                                 /* VO_DIALOG_FROM_SQL_STMT */ "SQL 문",
                                 // VO dialog creation kind label
                                 /* VO_DIALOG_CREATION_TYPE */ "뷰 객체 생성 유형(&T):",
                                 // VO dialog View Object Name label
                                 /* VO_DIALOG_VO_NAME */ "뷰 객체 이름(&N):",
                                 // VO dialog definition label
                                 /* VO_DIALOG_DEFINITION */ "뷰 정의(&D):",
                                 /* VO_DIALOG_ENTITY_NAME */ "엔티티 객체 이름(&E):",
                                 /* VO_DIALOG_SQL_STMT */ "SQL 문(&Q):",
                                 // select control button
                                 /* VO_DIALOG_SQL_SELECT */ "&SELECT",
                                 // from control button
                                 /* VO_DIALOG_SQL_FROM */ "&FROM",
                                 // where control button
                                 /* VO_DIALOG_SQL_WHERE */ "&WHERE",
                                 // order by control button
                                 /* VO_DIALOG_SQL_ORDERBY */ "&ORDER BY",
                                 // Invalid vo definition name
                                 /* VO_DIALOG_DEFINITION_ERROR */
                                 "부적합한 뷰 정의 이름",
                                 // Invalid entity name
                                 /* VO_DIALOG_ENTITY_ERROR */
                                 "부적합한 엔티티 이름",
                                 // Invalid select statement
                                 /* VO_DIALOG_SELECT_ERROR */
                                 "부적합한 Select 절",
                                 // Invalid from clause
                                 /* VO_DIALOG_FROM_ERROR */ "부적합한 From 절",
                                 // Invalid sql statement
                                 /* VO_DIALOG_SQL_ERROR */ "부적합한 SQL 문",
                                 // Vl Dialog Title
                                 /* VL_DIALOG_TITLE */ "뷰 링크 생성",
                                 // VL Dialog: From View link definition
                                 /* VL_DIALOG_VL_DEF */ "뷰 링크 정의",
                                 // VL Dialog: From define Entity Association
                                 /* VL_DIALOG_EA_DEF */ "엔티티 연관 정의",
                                 // VL dialog creation kind label
                                 /* VL_DIALOG_CREATION_TYPE */
                                 "뷰 링크 생성 유형(&T):",
                                 // VL dialog View Link Name label
                                 /* VL_DIALOG_VL_NAME */ "뷰 링크 이름(&N):",
                                 // VL dialog definition label
                                 /* VL_DIALOG_DEFINITION */ "뷰 링크 정의(&D):",
                                 // VL dialog entity association label
                                 /* VL_DIALOG_ENTITY_ASSOC */ "엔티티 연관(&A):",
                                 // VL dialog master view object label
                                 /* VL_DIALOG_MASTER_VO */ "마스터 뷰 객체(&M):",
                                 // VL dialog detail view object label
                                 /* VL_DIALOG_DETAIL_VO */ "디테일 뷰 객체(&E):",
                                 // Invalid view link name
                                 /* VL_DIALOG_VL_NAME_ERROR */
                                 "부적합한 뷰 링크 이름",
                                 // Invalid view link definition name
                                 /* VL_DIALOG_VL_DEFINITION_ERROR */
                                 "부적합한 뷰 링크 정의 이름",
                                 // Invalid master view object name
                                 /* VL_DIALOG_MASTER_VO_NAME_ERROR */
                                 "부적합한 마스터 뷰 객체 이름",
                                 // Invalid detail view object name
                                 /* VL_DIALOG_DETAIL_VO_NAME_ERROR */
                                 "부적합한 디테일 뷰 객체 이름",
                                 // Invalid entity association name
                                 /* VL_DIALOG_ENTITY_ASSOC_ERROR */
                                 "부적합한 엔티티 연관 정의 이름",
                                 // Attribute Dialog Name Label
                                 /* ATTR_DIALOG_NAME */ "이름:",
                                 // Attribute Dialog Column Name Label
                                 /* ATTR_DIALOG_COLUMN_NAME */ "열 이름:",
                                 // Attribute Dialog Index  Label
                                 /* ATTR_DIALOG_INDEX */ "인덱스:",
                                 // Attribute Dialog Java Type Label
                                 /* ATTR_DIALOG_JAVA_TYPE */ "Java 유형:",
                                 // Attribute Dialog SQL Type Label
                                 /* ATTR_DIALOG_SQL_TYPE */ "SQL 유형:",
                                 // Attribute Dialog Scale Label
                                 /* ATTR_DIALOG_SCALE */ "소수점 이하 자릿수:",
                                 // Attribute Dialog List Binding Label
                                 /* ATTR_DIALOG_LISTBINDING */ "목록 바인딩:",
                                 // Attribute Dialog MRU count Label
                                 /* ATTR_DIALOG_MRU_COUNT */ "MRU 수:",
                                 // Attribute Dialog Null value flag Label
                                 /* ATTR_DIALOG_NULLVALUEFLAG */ "NullValueFlag:",
                                 // Attribute Dialog Null value text Label
                                 /* ATTR_DIALOG_NULLVALUETEXT */ "NullValueText:",
                                 // Attribute Dialog Precision   Label
                                 /* ATTR_DIALOG_PRECISION */ "전체 자릿수:",
                                 // Attribute Dialog Queriable   Label
                                 /* ATTR_DIALOG_QUERIABLE */ "질의 가능: ",
                                 // Attribute Dialog Primary Key Label
                                 /* ATTR_DIALOG_PRIMARY_KEY */ "기본 키:",
                                 // Attribute Dialog Updateable Flag Label
                                 /* ATTR_DIALOG_UPDATEABLE_FLAG */ "갱신 가능 플래그:",
                                 // Attribute Dialog Attribute Kind Label
                                 /* ATTR_DIALOG_ATTRIBUTE_KIND */ "속성 종류:",
                                 // Attribute Dialog UPDATEABLE   Label
                                 /* ATTR_DIALOG_UPDATEABLE */ "UPDATEABLE",
                                 // Attribute Dialog UPDATEABLE_WHILE_NEW   Label
                                 /* ATTR_DIALOG_UPDATEABLE_WHL_NEW */
                                 "UPDATEABLE_WHILE_NEW",
                                 // Attribute Dialog READ_ONLY   Label
                                 /* ATTR_DIALOG_READONLY */ "READONLY",
                                 // Attribute dialog Dynamic   Label
                                 /* ATTR_DIALOG_ATTR_DYNAMIC */ "Dynamic",
                                 // Attribute dialog AssociatedRow   Label
                                 /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW */ "AssociatedRow",
                                 // Attribute dialog AssociatedRowIterator  Label
                                 /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */ "AssociatedRowIterator",
                                 // Attribute dialog Transient   Label
                                 /* ATTR_DIALOG_ATTR_TRANSIENT */ "Transient",
                                 // Attribute dialog Persistent  Label
                                 /* ATTR_DIALOG_ATTR_PERSISTENT */ "Persistent",
                                 // Attribute dialog SQLDerived   Label
                                 /* ATTR_DIALOG_ATTR_SQL_DERIVED */ "SQLDerived",
                                 // Attribute dialog EntityDerived   Label
                                 /* ATTR_DIALOG_ATTR_ENTITY_DERIVED */ "EntityDerived",
                                 /* ATTR_DIALOG_PROPERTY */ "PROPERTY",
                                 // Attribute Dialog Property Value Label
                                 /* ATTR_DIALOG_VALUE */ "VALUE",
                                 // AttributeSelectionDialog  Title
                                 /* ATTR_SELECTION_DIALOG_TITLE */ "활성 속성 선택",

                                 // TreeControlPanel: ApplicationModule member
                                 /* TREE_AMmemberNode */ "응용 프로그램 모듈 멤버",
                                 // TreeControlPanel: View Object Member
                                 /* TREE_VOmemberNode */ "뷰 객체 멤버",
                                 // TreeControlPanel: View Link Member
                                 /* TREE_VLmemberNode */ "뷰 링크 멤버",

                                 /* TREE_acProperties */ "액세서 속성",
                                 /* TREE_amProperties */
                                 "업무 구성 요소 응용 프로그램 모듈 속성",
                                 /* TREE_voProperties */
                                 "업무 구성 요소 뷰 객체 속성",
                                 /* TREE_vlProperties */
                                 "업무 구성 요소 뷰 링크 속성",
                                 // Create View Link Errors:
                                 /* TREE_CREATE_VL_ERROR */
                                 "뷰 링크를 생성하려면 두 개 이상의 뷰 객체가 필요합니다.",
                                 /* TREE_CANNOT_REMOVE_AM_ERROR */
                                 "루트 응용 프로그램 모듈을 제거할 수 없습니다.\n",
                                 /* TREE_STATUS_LINE_NAME */ "이름:",
                                 /* TREE_STATUS_LINE_DEFINITION */ "  정의:",
                                 // --- Popup menu items  ---
                                 // Show popup item
                                 /* TREE_MENU_SHOW */ "표시(&S)",
                                 // Detail popup item
                                 /* TREE_MENU_DETAIL */ "세부 정보(&D)",
                                 // Overview popup item
                                 /* TREE_MENU_OVERVIEW */ "테이블 표시(&T)",
                                 // Operation popup item
                                 /* TREE_MENU_OPERATIONS */ "작업(&O)",
                                 // Find popup item
                                 /* TREE_MENU_FIND */ "찾기(&F)...",
                                 // Execute popup item
                                 /* TREE_MENU_EXECUTE */ "질의 재실행(&E)",
                                 // Remove popup item
                                 /* TREE_MENU_REMOVE */ "제거(&R)",
                                 // Properties popup item
                                 /* TREE_MENU_PROPERTIES */ "속성(&P)",

                                 // --- Popup submenu items ---
                                 // Create View Object submenu item
                                 /* TREE_MENU_CREATE_VO */ "뷰 객체(&O)...",
                                 // Create View Link submenu item
                                 /* TREE_MENU_CREATE_VL */ "뷰 링크(&L)...",
                                 // Create Application Module submenu item
                                 /* TREE_MENU_CREATE_AM */ "응용 프로그램 모듈(&A)...",
                                 // Create SysCat Application Module submenu item
                                 /* TREE_MENU_CREATE_SYSCAT_AM */
                                 "SysCat AM 생성...",
                                 // Bind Variables submenu item
                                 /* TREE_MENU_BIND_VARIABLES */ "바인드 변수(&B)...",
                                 // Select Attributes submenu item
                                 /* TREE_MENU_SELECT_ATTRS */ "속성 선택",
                                 // Connect Information ---------------------------------------------------
                                 // Information for not connected label
                                 /* CONNECT_INFO_NOT_CONNECTED */ "접속되지 않음",
                                 /* CONNECT_INFO_VB */ "Visibroker",
                                 /* CONNECT_INFO_VB_COLOCATE */
                                 "Visibroker(Collocated 사용)",
                                 /* CONNECT_INFO_VB_USE_BIND */
                                 "Visibroker(Bind 사용)",
                                 /* CONNECT_INFO_VB_REMOTE */
                                 "Visibroker(Naming Service 사용)",
                                 /* CONNECT_INFO_LOCAL */ "로컬",
                                 /* CONNECT_INFO_WL */ "WebLogic EJB",
                                 /* CONNECT_INFO_SDO */ "서비스 인터페이스",
                                 /* CONNECT_INFO_IAS */ "OracleAS EJB",
                                 // Password dialog string--------------------------------------------------
                                 // Password Dialog Title
                                 /* PASSWORD_DIALOG_TITLE */ "비밀번호 필요",
                                 // Password Dialog Question
                                 /* PASSWORD_DIALOG_QUESTION */ "비밀번호 입력:",
                                 // Password Dialog Label Text:username
                                 /* PASSWORD_DIALOG_USERNAME */ "사용자 이름:",
                                 // Password Dialog Label Text:password
                                 /* PASSWORD_DIALOG_PASSWORD */ "비밀번호:",
                                 // Error Dialog --------------------------------------------------
                                 // Error dialog title
                                 /* ERROR_DIALOG_TITLE */ "업무 구성 요소 브라우저 - {0}",
                                 // Error
                                 /* ERROR_DIALOG_TITLE_ERROR */ "오류",
                                 // Error detail
                                 /* ERROR_DIALOG_DETAIL */ "세부 정보...",
                                 // Error copy
                                 /* ERROR_DIALOG_COPY */ "복사",
                                 // Output dialog save button
                                 /* OUTPUT_DIALOG_SAVE_BUTTON */ "저장(&S)...",
                                 // Tree:Empty Node
                                 /* TREE_PANEL_EMPTY_NODE */ "빈 노드",
                                 // VbConfiguration Panel --------------------------------------------------
                                 // Use Binding
                                 /* VB_PANEL_USE_BIND */ "Binding 사용",
                                 // Use Naming Service
                                 /* VB_PANEL_USE_REMOTE */ "Naming Service 사용",
                                 // Use Collocated method
                                 /* VB_PANEL_USE_COLOCATED */ "Collocated 사용",
                                 // Host name
                                 /* VB_PANEL_HOST_NAME_LABEL */ "호스트 이름(&H):",
                                 // Gate keeper IOR
                                 /* VB_PANEL_GATE_KEEPER_LABEL */
                                 "게이트키퍼 IOR:",
                                 // ORB connection type
                                 /* VB_PANEL_ORB_TYPE_LABEL */
                                 "ORB 접속 유형(&B):",
                                 // Specify service root label
                                 /* VB_PANEL_NS_ROOT_LABEL */
                                 "이름 지정 서비스 루트(&R):",
                                 // Invalid naming service root
                                 /* VB_PANEL_NS_ROOT_ERROR */
                                 "부적합한 이름 지정 서비스 루트",
                                 // View Criteria---------------------------------------------------------
                                 /* VC_DIALOG_TITLE */ "업무 구성 요소 뷰 조건",
                                 // View Criteria FIND button
                                 /* VC_DIALOG_FIND_BUTTON */ "찾기",
                                 // View Criteria OR button
                                 /* VC_DIALOG_OR_BUTTON */ "OR>>",
                                 // View Criteria Remove button
                                 /* VC_DIALOG_REMOVE_BUTTON */ "제거",
                                 // View Criteria RemoveAll button
                                 /* VC_DIALOG_REMOVEALL_BUTTON */ "모두 제거",
                                 // View Criteria Criteria tab
                                 /* VC_DIALOG_CRITERIA_TAB */ "조건",
                                 // View Criteria OR tab
                                 /* VC_DIALOG_OR_TAB */ "OR",
                                 // View Criteria hint label
                                 /* VC_DIALOG_HINT_LABEL */
                                 "연산자와 값 순서로 입력:",
                                 // View Criteria info label
                                 /* VC_DIALOG_INFO */
                                 "미리 정의된 조건을 선택하거나 특정 조건을 정의하십시오.",
                                 // View Criteria predefined criteria label
                                 /* VC_DIALOG_SELECT */ "미리 정의된 조건:",
                                 // View Criteria criteria definition label
                                 /* VC_DIALOG_DEFINE */ "특정 조건:",
                                 // View Criteria available for where clause entries label
                                 /* VC_DIALOG_AVAILABLE */ "사용 가능:",
                                 // View Criteria selected for where clause entries label
                                 /* VC_DIALOG_SELECTED */ "선택됨:",
                                 // View Criteria   Table label --------------------------------------------
                                 // Description Label
                                 /* PROP_PANEL_DESCRIPTION */ "설명",
                                 // No data found for the given transaction id
                                 /* ERROR_INVALID_ROOT_NODE */
                                 "제공된 트랜잭션 ID를 가진 데이터를 찾을 수 없습니다!",
                                 // Invalid number error
                                 /* ERROR_INVALID_NUMBER */
                                 "부적합한 숫자입니다!\n",
                                 // transaction id
                                 /* STR_TXN_ID_ */ "트랜잭션 ID:",
                                 // transaction state
                                 /* STR_PASSIVATED */ "비활성화된 트랜잭션 상태",
                                 // transaction state
                                 /* STR_ACTIVATED */ "활성화된 트랜잭션 상태",
                                 // Invalid config name with '.'
                                 /* ERROR_CONFIG_NAME_WITH_DOTS */
                                 "구성 이름이 부적합합니다. 해당 이름이 '.'를 포함하지 않는지 확인하십시오.",
                                 // Duplicated config name
                                 /* ERROR_CONFIG_NAME_DUPLICATE */
                                 "구성 이름이 존재합니다.",
                                 // Empty config name
                                 /* ERROR_CONFIG_NAME_EMPTY */
                                 "구성 이름은 비워 둘 수 없습니다.",
                                 // help not available
                                 /* ERROR_CANT_FIND_HELP */ "도움말이 제공되지 않습니다.",
                                 // embedded server not started error
                                 /* ERROR_EMBEDDED_SERVER_NOT_STARTED */
                                 "내장된 OC4J 인스턴스에 접속하는 중 예외 사항이 발생했습니다. 내장된 인스턴스가 시작되지 않았을 수 있습니다. 대상 EJB 노드를 실행하여 내장된 인스턴스를 시작하는지 확인하십시오.",
                                 // message system

                                 // detail message indentation
                                 /* STR_DETAIL_MSG_INDENT */ "   ",
                                 // 1st separator of detail message
                                 /* STR_DETAIL_MSG_SEPARATOR1 */ "----- ",

 // 2nd separator of detail message
                                 /* STR_DETAIL_MSG_SEPARATOR2 */ " -----",
                                 // detail message msg code header
                                 /* STR_DETAIL_MSG_LEVEL */ "LEVEL ",
                                 // detail message msg detail header
                                 /* STR_DETAIL_MSG_HEADER */ ": DETAIL ",
                                 // Help info of sorting button
                                 /* SORT_HELP_TEXT */
                                 "속성 이름별로 테이블을 정렬하려면 F9를 누르십시오.",
                                 // OracleAS Panel string -------------------------------------------------
                                 // Application Name label
                                 /* APPSERVER_APPLICATION_NAME */
                                 "응용 프로그램 이름(&P):",
                                 // OracleAS Server label
                                 /* APPSERVER_CONN_LABEL */ "OracleAS 서버(&O): ",
                                 // Please select a server connection
                                 /* APPSERVER_CONNECTION_ERROR */
                                 "서버 접속을 선택하십시오.",
                                 // Please enter application name
                                 /* APPLICATION_NAME_ERROR */
                                 "응용 프로그램 이름을 입력하십시오.",
                                 // Weblogic jar name
                                 /* WEBLOGIC_JAR */ "weblogic.jar",
                                 // weblogic lib directory
                                 /* WEBLOGIC_LIBDIR */ "lib",
                                 // OracleAS jar name
                                 /* IAS_JAR */ "oc4j.jar",
                                 // invalid weblogic jar name
                                 /* ERROR_INVALID_WEBLOGIC_JAR */
                                 "{0} 접속에 지정된 jar 이름이 부적합합니다.",
                                 // JAAS security dialog
                                 /* SECURITY_DIALOG_TITLE */ "JAAS 보안",
                                 /* SECURITY_DIALOG_PRINCIPAL */ "기본:",
                                 /* SECURITY_DIALOG_CREDENTIALS */ "인증서:",
                                 // Property Panel ------------------------------------------------------
                                 // invalid attribute name which contains invalid chars
                                 /* ERR_INVALID_PROPERTY_NAME */
                                 "속성 이름이 부적합한 문자를 포함합니다.",
                                 // attribute name is null
                                 /* ERR_PROPERTY_NAME_EMPTY */
                                 "속성 이름은 비워 둘 수 없습니다.",
                                 // duplicated property names
                                 /* ERR_DUPLICATE_PROPERTY_NAME */
                                 "중복된 속성 이름",
                                 // Bind Variable Panel ------------------------------------------------------
                                 /* LABEL_BIND_VARIABLES */ "바인드 변수",
                                 /* VARIABLE_DIALOG_MASTER_TITLE */ "바인드 변수",
                                 /* VARIABLE_DIALOG_DETAIL_TITLE */
                                 "변수",
                                 /* VARIABLE_DIALOG_NAME */ "이름",
                                 /* VARIABLE_DIALOG_TYPE */ "유형",
                                 /* VARIABLE_DIALOG_DEFAULT */ "기본값",
                                 /* VARIABLE_DIALOG_VALUE */ "값",
                                 // Warnings
                                 /* WARNINGS */ "경고 발생:\n",
                                 // xml file
                                 /* XML_FILES */ "XML 파일",
                                 // forbidden local configuration
                                 /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */
                                 "JDBC 데이터 소스를 사용하는 로컬 구성은 JNDI 구현이 필요하므로 OC4J 서버 컨텍스트에서만 사용되는 것으로 간주됩니다. 테스트를 위해 JDBC URL을 사용하는 다른 로컬 구성을 선택하십시오." ,
                                 // Method Call Panel ------------------------------------------------------
  // Detail tab title
                                 /* TAB_TITLE_DETAIL */ "{0} - 세부 정보",
                                 // Overview tab title
                                 /* TAB_TITLE_OVERVIEW */ "{0} - 개요",
                                 // explanation
                                 /* EM_EXPLANATION */ "이 객체는 클라이언트 인터페이스를 구현하지 않습니다.",
                                 // method
                                 /* EM_METHOD */ "메소드",
                                 // execute
                                 /* EM_EXECUTE */ "실행",
                                 // Executing...
                                 /* EM_EXECUTING */ "실행 중...",
                                 // invalid parameters
                                 /* EM_PARAM_INVALID */ "{0} 매개변수가 부적합합니다.",
                                 // result
                                 /* EM_RESULT */ "결과",
                                 // Executed Successfully
                                 /* EM_RESULT_OK */ "성공",
                                 // return
                                 /* EM_RETURN */ "반환 값",
                                 // null
                                 /* EM_RETURN_NULL */ "NULL",
                                 // Form type titles
  /* FORM_TYPE_DETAIL */ "세부 정보",
  /* FORM_TYPE_MASTER_DETAIL */ "마스터-디테일",
  /* FORM_TYPE_OPERATIONS */ "작업",
  /* FORM_TYPE_OVERVIEW */ "개요",
  /* FORM_TYPE_STRUCTURE */ "구조"
};

}
