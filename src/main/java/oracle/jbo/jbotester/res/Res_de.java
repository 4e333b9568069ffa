/*
 * Supplies German user-interface text for a desktop tool that browses business components, such as
 * menus, dialogs, pool settings and error messages, as one positional array of strings. Each
 * public int constant names a slot: its value is the array position of the matching text.
 * getContents hands that array to the ArrayResourceBundle base, so a lookup by constant reaches
 * the right string only while constant values and array order agree. The array is static and
 * final, so it is built once when the class initializes and every instance shares it. Some entries
 * are patterns with {0} or {1} markers for callers to fill; the rest are finished labels.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Locale variant whose _de suffix follows the java.util.ResourceBundle pattern for German class
 * names. All text lives in the static contents array. Callers address entries through the int
 * constants declared here, not through string keys.
 */
public class Res_de extends ArrayResourceBundle {
    private static final String nullString = "(null)";
    
    /**
     * Returns the static array itself, not a copy, so every caller and every instance sees the
     * same object. The base class depends on this method for the text. Returning a different or
     * reordered array would change which string every constant points at.
     */
    protected Object[] getContents() {
        return contents;
    }    
    
    // messages
    public static final int TESTER_TITLE                        = 0;
    /**
     * Index 1 is "Info {0}", and index 0 above it is the window-title pattern; each has one {0}
     * marker. Under java.text.MessageFormat, a call that supplies no argument leaves the literal
     * "{0}" in the output. So whatever formats these entries must pass exactly one value.
     */
    public static final int TESTER_ABOUT_BOX                    = 1;
    /**
     * Index 2 holds " ({0}-{1})" and needs two arguments. The leading space is part of the stored
     * text, so placing it straight after another title keeps a gap. For example, "Titel" followed
     * by this entry with "A" and "B" reads "Titel (A-B)".
     */
    public static final int MAIN_TITLE_CONNECTION               = 2;
    public static final int MAIN_TITLE_XMLWINDOW                = 3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG            = 4;
    /**
     * Index 5 is built from three string literals joined with +, so the compiler folds them into
     * one element that contains two \n line breaks. Replacing a + with a comma would add an
     * element and move every later index by one. MAIN_MENU_FILE (9) would then return the text now
     * at 8.
     */
    public static final int MAIN_XMLDATA_WARNING                = 5;
    public static final int MAIN_XMLDATA_CONFIRM                = 6;
    /**
     * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) hold identical text, "Gebietsschema", but
     * they are separate slots. Editing one leaves the other unchanged, so both must be kept in
     * step by hand if they should stay the same.
     */
    public static final int MAIN_MENU_LOCALE                    = 7;
    public static final int MAIN_STATUS_LOCALE                  = 8;
    /**
     * Worked index check: counting from TESTER_TITLE at 0, and treating the joined warning text at
     * 5 as one element, position 9 is "&Datei". Many labels from here on carry an & before one
     * letter. The & is stored as ordinary text, so whatever displays the label decides how to
     * treat it.
     */
    public static final int MAIN_MENU_FILE                      = 9;
    public static final int MAIN_MENU_VIEW                      = 10;
    public static final int MAIN_MENU_DATABASE                  = 11;
    public static final int MAIN_MENU_HELP                      = 12;
    public static final int MAIN_MENU_CREATE                    = 13;
    /**
     * Index 28 is "D", the second of the one-letter _KEY entries. These entries sit at 26, 28, 30
     * and 32 and hold "C", "D", "S" and "R". Each _KEY follows the toolbar text it is paired with,
     * so a new toolbar pair must be added as two consecutive elements, text first.
     */
    public static final int MAIN_MENU_OUTPUT                    = 14;
    public static final int MAIN_MENU_XML                       = 15;
    public static final int MAIN_MENU_HELP_CONTENT              = 16;
    public static final int MAIN_MENU_ABOUT                     = 17;
    public static final int MAIN_MENU_CONNECT                   = 18;
    public static final int MAIN_MENU_DISCONNECT                = 19;
    public static final int MAIN_MENU_COMMIT                    = 20;
    public static final int MAIN_MENU_ROLLBACK                  = 21;
    public static final int MAIN_MENU_EXIT                      = 22;
    public static final int MAIN_MENU_SAVE_TXN                  = 23;
    public static final int MAIN_MENU_LOAD_TXN                  = 24;
    public static final int MAIN_TOOLBAR_CONNECT                = 25;
    public static final int MAIN_TOOLBAR_CONNECT_KEY            = 26;
    public static final int MAIN_TOOLBAR_DISCONNECT             = 27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY         = 28;
    public static final int MAIN_TOOLBAR_COMMIT                 = 29;
    public static final int MAIN_TOOLBAR_COMMIT_KEY             = 30;
    public static final int MAIN_TOOLBAR_ROLLBACK               = 31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY           = 32;
    /**
     * RELOAD (33) is the short text "Anwendung erneut laden", and RELOAD_TIP (34) is a longer
     * variant that names the metadata. The two are looked up separately, so the tip can change
     * without touching the short text.
     */
    public static final int MAIN_TOOLBAR_RELOAD                 = 33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP             = 34;
    public static final int NAVBAR_TOOLBAR_FIND                 = 35;
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS      = 36;
    public static final int NAVBAR_TOOLBAR_WINDOW               = 37;
    public static final int NAVBAR_TOOLBAR_CLOSE                = 38;
    public static final int NAVBAR_TOOLBAR_VALIDATE             = 39;
    /**
     * Indices 40 to 43 are the tab context-menu entries. CLOSE_ALL and CLOSE_OTHERS reuse the same
     * verb as CLOSE, each with a different prefix word, and they are stored as three independent
     * strings.
     */
    public static final int TAB_MENU_DETACH                     = 40;  
    public static final int TAB_MENU_CLOSE                      = 41;  
    public static final int TAB_MENU_CLOSE_ALL                  = 42;  
    public static final int TAB_MENU_CLOSE_OTHERS               = 43;  
    public static final int BUTTON_APPLY                        = 44;
    public static final int BUTTON_RESET                        = 45;
    /**
     * DIALOG_OK_BUTTON (46) is plain "OK" and DIALOG_CANCEL_BUTTON (47) has no &. The close, help
     * and create buttons that follow differ: close and help carry an &, while create does not.
     */
    public static final int DIALOG_OK_BUTTON                    = 46;
    public static final int DIALOG_CANCEL_BUTTON                = 47;
    public static final int DIALOG_CLOSE_BUTTON                 = 48;
    public static final int DIALOG_HELP_BUTTON                  = 49;
    public static final int DIALOG_CREATE_BUTTON                = 50;
    /**
     * ABOUT_DIALOG_VERSION (51) and ABOUT_DIALOG_RUNTIME_VERSION (52) each hold one {0} marker.
     * For example, formatting index 51 with "2.0" gives "Version 2.0".
     */
    public static final int ABOUT_DIALOG_VERSION                = 51;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION        = 52;
    /**
     * Indices 53 to 59 are error texts for argument and tree-node checks. They contain no markers,
     * so callers print them as they are. NODE_NULL_CHILD (57) is the only one in this run that
     * ends with a period.
     */
    public static final int NULL_ARGUMENT_ERROR                 = 53;
    public static final int CREATE_VO_ERROR                     = 54;
    public static final int NO_MORE_ELEMENT_ERROR               = 55;
    public static final int NODE_HAS_NO_CHILDREN_ERROR          = 56;
    public static final int NODE_NULL_CHILD                     = 57;
    public static final int NODE_CHILD_IS_ANCESTOR              = 58;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR       = 59;
    /**
     * WL_PANEL_SERVER (60) and PANEL_JNDI_PATH (61) are field labels that end with a colon.
     * PANEL_JNDI_PATH_ERROR (62) is the message for that same field.
     */
    public static final int WL_PANEL_SERVER                     = 60;
    public static final int PANEL_JNDI_PATH                     = 61;
    public static final int PANEL_JNDI_PATH_ERROR               = 62;
    /**
     * Indices 63, 64 and 65 title the choose, edit and create forms of the configuration dialog.
     * They differ only in the final verb.
     */
    public static final int CONNECT_DIALOG_TITLE                = 63;
    public static final int EDIT_DIALOG_TITLE                   = 64;
    public static final int CREATE_DIALOG_TITLE                 = 65;
    public static final int CONFIG_PROP_PANEL_ADD               = 66;
    public static final int CONFIG_PROP_PANEL_DEL               = 67;
    public static final int CONFIG_PROP_PANEL_RESET             = 68;
    /**
     * Index 69 names a configuration file inside the German sentence. The file name is literal
     * text and is not looked up anywhere else in this class.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN       = 69;
    public static final int CONNECT_DIALOG_APPMODULETAB         = 70;
    public static final int CONNECT_DIALOG_PROPERTIESTAB        = 71;
    public static final int CONNECT_DIALOG_SCALABILITYTAB       = 72;
    /**
     * The constants from here to bc4jConDefaultName mix upper-case and camel-case names, but they
     * are numbered in the same sequence as all the others. Only the number matters to the array,
     * so a name can be renamed without moving any text.
     */
    public static final int DBConnectionStr                     = 73;
    public static final int ApplicationTypeStr                  = 74;
    public static final int CONNECTION_POOL_CAPACITY_STR        = 75;
    public static final int CAPACITY_STR                        = 76;
    public static final int INVALIDATION_STR                    = 77;
    public static final int PACKAGE_STR                         = 78;
    public static final int APPMODULE_STR                       = 79;
    public static final int packageLabel                        = 80;
    public static final int bc4jConNameLabel                    = 81;
    /**
     * Index 82 holds "<Default from Project>". The angle brackets are stored as part of the text,
     * and this entry is in English rather than German.
     */
    public static final int bc4jConDefaultName                  = 82;
    public static final int CONNECT_DIALOG_DEFBUTTON            = 83;    
    public static final int CONNECT_DIALOG_SERVER_TYPE          = 84;
    public static final int CONNECT_DIALOG_USERNAME_LABEL       = 85;
    public static final int CONNECT_DIALOG_PASSWD_LABEL         = 86;
    public static final int CONNECT_DIALOG_DSNAME_LABEL         = 87;
    public static final int CONNECT_DIALOG_URL_LABEL            = 88;
    /**
     * CONNECT_DIALOG_PACKAGE_ERROR (89) and CONNECT_DIALOG_CON_NAME_ERROR (90) are messages.
     * CONNECT_DIALOG_CON_NAME_LABEL (91) and CONNECT_DIALOG_CON_TYPE (92) are labels. The label at
     * 91 starts with "A&n", the same opening as the default button text at 83.
     */
    public static final int CONNECT_DIALOG_PACKAGE_ERROR        = 89;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR       = 90;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL       = 91;
    public static final int CONNECT_DIALOG_CON_TYPE             = 92;
    /**
     * The pool-size labels from 93 to 97 have no trailing colon. The two labels that follow, at 98
     * and 99, end in "(s):", so the unit marker and the colon are part of the stored text.
     */
    public static final int INIT_POOL_SIZE_LABEL                = 93;
    public static final int MAX_POOL_SIZE_LABEL                 = 94;
    public static final int REF_POOL_SIZE_LABEL                 = 95;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL           = 96;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL           = 97;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL         = 98;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL   = 99;
    /**
     * The boolean pool options run from 100 to 106. POOL_DO_AM_POOLING_LABEL (104) and
     * POOL_ENABLE_REMOTE_AMPOOL (106) hold identical text, including the & before the same letter.
     */
    public static final int POOL_DO_FAILOVER_LABEL              = 100;
    public static final int POOL_DO_CONN_POOLING_LABEL          = 101;
    public static final int POOL_DYNAMIC_JDBC_LABEL             = 102;
    public static final int POOL_RESET_NON_TXN_LABEL            = 103;
    public static final int POOL_DO_AM_POOLING_LABEL            = 104;
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL         = 105;
    public static final int POOL_ENABLE_REMOTE_AMPOOL           = 106;
    /**
     * INVALID_MAX_POOL_INACTIVE_AGE (107) and INVALID_POOL_MONITOR_SLEEP_INTERVAL (108) are the
     * error texts for the two fields labelled at 98 and 99. Neither has a marker.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE       = 107;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;
    public static final int SMALL_SIZE_STR                      = 109;
    public static final int LARGE_SIZE_STR                      = 110;  
    public static final int RESET_SCALE_STR                     = 111;
    public static final int CORRESPONDS_TO                      = 112;
    /**
     * The connection-type texts JDBC_URL_CONNECTION_TYPE (113) and JDBC_DS_CONNECTION_TYPE (114)
     * are left as English technical terms. JDBC_CONNECTION_REQUIRED (115) is a German sentence.
     */
    public static final int JDBC_URL_CONNECTION_TYPE            = 113;
    public static final int JDBC_DS_CONNECTION_TYPE             = 114;
    public static final int JDBC_CONNECTION_REQUIRED            = 115;
    /**
     * Indices 116 to 119 cover the create-application-module dialog: a title, two labels with &
     * letters, and one error message.
     */
    public static final int AM_DIALOG_TITLE                     = 116;
    public static final int AM_DIALOG_AM_LABEL                  = 117;
    public static final int AM_DIALOG_AM_DEF_LABEL              = 118;
    public static final int AM_DIALOG_AM_NAME_ERROR             = 119;
    /**
     * The create-view-object dialog runs from 120 to 137. The three creation modes sit at 121, 122
     * and 123 and come before the labels. The errors at 133 to 137 follow the labels in the same
     * order as the fields they refer to.
     */
    public static final int VO_DIALOG_TITLE                     = 120;
    public static final int VO_DIALOG_FROM_VIEW_DEF             = 121;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE         = 122;
    public static final int VO_DIALOG_FROM_SQL_STMT             = 123;
    public static final int VO_DIALOG_CREATION_TYPE             = 124;
    public static final int VO_DIALOG_VO_NAME                   = 125;
    public static final int VO_DIALOG_DEFINITION                = 126;
    public static final int VO_DIALOG_ENTITY_NAME               = 127;
    public static final int VO_DIALOG_SQL_STMT                  = 128;
    /**
     * VO_DIALOG_SQL_SELECT through VO_DIALOG_SQL_ORDERBY (129 to 132) keep the SQL keywords in
     * English. Each has an & before its first letter.
     */
    public static final int VO_DIALOG_SQL_SELECT                = 129;
    public static final int VO_DIALOG_SQL_FROM                  = 130;
    public static final int VO_DIALOG_SQL_WHERE                 = 131;
    public static final int VO_DIALOG_SQL_ORDERBY               = 132;
    public static final int VO_DIALOG_DEFINITION_ERROR          = 133;
    public static final int VO_DIALOG_ENTITY_ERROR              = 134;
    public static final int VO_DIALOG_SELECT_ERROR              = 135;
    public static final int VO_DIALOG_FROM_ERROR                = 136;
    public static final int VO_DIALOG_SQL_ERROR                 = 137;
    /**
     * The create-view-link dialog runs from 138 to 151. It has two creation modes at 139 and 140,
     * labels at 141 to 146, and one error per field at 147 to 151.
     */
    public static final int VL_DIALOG_TITLE                     = 138;
    public static final int VL_DIALOG_VL_DEF                    = 139;
    public static final int VL_DIALOG_EA_DEF                    = 140;
    public static final int VL_DIALOG_CREATION_TYPE             = 141;
    public static final int VL_DIALOG_VL_NAME                   = 142;
    public static final int VL_DIALOG_DEFINITION                = 143;
    public static final int VL_DIALOG_ENTITY_ASSOC              = 144;
    public static final int VL_DIALOG_MASTER_VO                 = 145;
    public static final int VL_DIALOG_DETAIL_VO                 = 146;
    public static final int VL_DIALOG_VL_NAME_ERROR             = 147;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR       = 148;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR      = 149;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR      = 150;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR        = 151;  
    /**
     * The attribute dialog labels from 152 to 166 all end with a colon. Three of them,
     * ATTR_DIALOG_NULLVALUEFLAG (160), ATTR_DIALOG_NULLVALUETEXT (161) and ATTR_DIALOG_MRU_COUNT
     * (159), keep English words in the text.
     */
    public static final int ATTR_DIALOG_NAME                    = 152;  
    public static final int ATTR_DIALOG_COLUMN_NAME             = 153;  
    public static final int ATTR_DIALOG_INDEX                   = 154;  
    public static final int ATTR_DIALOG_JAVA_TYPE               = 155;  
    public static final int ATTR_DIALOG_SQL_TYPE                = 156;  
    public static final int ATTR_DIALOG_SCALE                   = 157;  
    public static final int ATTR_DIALOG_LISTBINDING             = 158;  
    public static final int ATTR_DIALOG_MRU_COUNT               = 159;  
    public static final int ATTR_DIALOG_NULLVALUEFLAG           = 160;      
    public static final int ATTR_DIALOG_NULLVALUETEXT           = 161;      
    public static final int ATTR_DIALOG_PRECISION               = 162;              
    public static final int ATTR_DIALOG_QUERIABLE               = 163;  
    public static final int ATTR_DIALOG_PRIMARY_KEY             = 164;      
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG         = 165;          
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND          = 166;              
    /**
     * Indices 167, 168 and 169 are stored as upper-case identifiers, "UPDATEABLE",
     * "UPDATEABLE_WHILE_NEW" and "READONLY", not as German words. Note that constant 168 is
     * spelled WHL_NEW while its text reads WHILE_NEW.
     */
    public static final int ATTR_DIALOG_UPDATEABLE              = 167;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW      = 168;
    public static final int ATTR_DIALOG_READONLY                = 169;
    /**
     * Indices 170 to 176 are attribute-kind names, mostly kept in their English form. Only
     * ATTR_DIALOG_ATTR_DYNAMIC (170) is translated, as "Dynamisch".
     */
    public static final int ATTR_DIALOG_ATTR_DYNAMIC            = 170;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW     = 171;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT          = 173;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT         = 174;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED        = 175;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED     = 176;
    /**
     * ATTR_DIALOG_PROPERTY (177) and ATTR_DIALOG_VALUE (178) are upper-case English column words.
     * ATTR_SELECTION_DIALOG_TITLE (179) is a German title.
     */
    public static final int ATTR_DIALOG_PROPERTY                = 177;
    public static final int ATTR_DIALOG_VALUE                   = 178;     
    public static final int ATTR_SELECTION_DIALOG_TITLE         = 179;                                                           
    /**
     * The tree node captions sit at 180 to 182, and the property-panel titles at 183 to 186. The
     * constant names here use mixed case, such as TREE_AMmemberNode.
     */
    public static final int TREE_AMmemberNode                   = 180; 
    public static final int TREE_VOmemberNode                   = 181;  
    public static final int TREE_VLmemberNode                   = 182;  
    public static final int TREE_acProperties                   = 183;  
    public static final int TREE_amProperties                   = 184;  
    public static final int TREE_voProperties                   = 185;  
    public static final int TREE_vlProperties                   = 186;  
    /**
     * TREE_CREATE_VL_ERROR (187) has no trailing newline. TREE_CANNOT_REMOVE_AM_ERROR (188) ends
     * with \n, so anything placed after it starts on a new line.
     */
    public static final int TREE_CREATE_VL_ERROR                = 187;      
    public static final int TREE_CANNOT_REMOVE_AM_ERROR         = 188;          
    /**
     * TREE_STATUS_LINE_NAME (189) is "Name:" and TREE_STATUS_LINE_DEFINITION (190) is "
     * Definition:" with two leading spaces. Joined with values, "Name:" + "X" + "  Definition:" +
     * "Y" reads "Name:X  Definition:Y". The gap comes only from the stored spaces.
     */
    public static final int TREE_STATUS_LINE_NAME               = 189;          
    public static final int TREE_STATUS_LINE_DEFINITION         = 190;              
    /**
     * The tree context-menu entries run from 191 to 204. TREE_MENU_REMOVE (197) repeats the text
     * of CONFIG_PROP_PANEL_DEL (67) as a separate element. TREE_MENU_CREATE_SYSCAT_AM (202) and
     * TREE_MENU_SELECT_ATTRS (204) have no &.
     */
    public static final int TREE_MENU_SHOW                      = 191;
    public static final int TREE_MENU_DETAIL                    = 192;    
    public static final int TREE_MENU_OVERVIEW                  = 193;     
    public static final int TREE_MENU_OPERATIONS                = 194;      
    public static final int TREE_MENU_FIND                      = 195;      
    public static final int TREE_MENU_EXECUTE                   = 196;          
    public static final int TREE_MENU_REMOVE                    = 197;      
    public static final int TREE_MENU_PROPERTIES                = 198;          
    public static final int TREE_MENU_CREATE_VO                 = 199;          
    public static final int TREE_MENU_CREATE_VL                 = 200;              
    public static final int TREE_MENU_CREATE_AM                 = 201;              
    public static final int TREE_MENU_CREATE_SYSCAT_AM          = 202;              
    public static final int TREE_MENU_BIND_VARIABLES            = 203;              
    public static final int TREE_MENU_SELECT_ATTRS              = 204;            
    /**
     * Indices 205 to 213 describe connection modes as short captions. They are names, not
     * sentences, and several keep English terms unchanged.
     */
    public static final int CONNECT_INFO_NOT_CONNECTED          = 205;             
    public static final int CONNECT_INFO_VB                     = 206;            
    public static final int CONNECT_INFO_VB_COLOCATE            = 207;            
    public static final int CONNECT_INFO_VB_USE_BIND            = 208;            
    public static final int CONNECT_INFO_VB_REMOTE              = 209;            
    public static final int CONNECT_INFO_LOCAL                  = 210;
    public static final int CONNECT_INFO_WL                     = 211;     
    public static final int CONNECT_INFO_SDO                    = 212;     
    public static final int CONNECT_INFO_IAS                    = 213;     
    /**
     * The password prompt runs from 214 to 217. PASSWORD_DIALOG_USERNAME (216) has no &, while the
     * similar connect-dialog label at 85 does have one.
     */
    public static final int PASSWORD_DIALOG_TITLE               = 214; 
    public static final int PASSWORD_DIALOG_QUESTION            = 215;            
    public static final int PASSWORD_DIALOG_USERNAME            = 216;             
    public static final int PASSWORD_DIALOG_PASSWORD            = 217;            
    /**
     * ERROR_DIALOG_TITLE (218) has one {0} marker. For example, formatting it with "Fehler" yields
     * the prefix text followed by " - Fehler". ERROR_DIALOG_TITLE_ERROR (219) is the plain word on
     * its own.
     */
    public static final int ERROR_DIALOG_TITLE                  = 218;           
    public static final int ERROR_DIALOG_TITLE_ERROR            = 219;  
    public static final int ERROR_DIALOG_DETAIL                 = 220;  
    public static final int ERROR_DIALOG_COPY                   = 221;    
    public static final int OUTPUT_DIALOG_SAVE_BUTTON           = 222;      
    public static final int TREE_PANEL_EMPTY_NODE               = 223;
    /**
     * The panel texts from 224 to 231 give three mode choices, four field labels, and one error
     * for the root field at 230.
     */
    public static final int VB_PANEL_USE_BIND                   = 224;
    public static final int VB_PANEL_USE_REMOTE                 = 225;
    public static final int VB_PANEL_USE_COLOCATED              = 226;
    public static final int VB_PANEL_HOST_NAME_LABEL            = 227;
    public static final int VB_PANEL_GATE_KEEPER_LABEL          = 228;
    public static final int VB_PANEL_ORB_TYPE_LABEL             = 229;
    public static final int VB_PANEL_NS_ROOT_LABEL              = 230;
    public static final int VB_PANEL_NS_ROOT_ERROR              = 231;
    /**
     * The view-criteria dialog runs from 232 to 244. VC_DIALOG_OR_BUTTON (234) is "OR>>" with the
     * arrows as part of the text, and VC_DIALOG_OR_TAB (238) is plain "OR".
     */
    public static final int VC_DIALOG_TITLE                     = 232;
    public static final int VC_DIALOG_FIND_BUTTON               = 233;
    public static final int VC_DIALOG_OR_BUTTON                 = 234;
    public static final int VC_DIALOG_REMOVE_BUTTON             = 235;
    public static final int VC_DIALOG_REMOVEALL_BUTTON          = 236;
    public static final int VC_DIALOG_CRITERIA_TAB              = 237;
    public static final int VC_DIALOG_OR_TAB                    = 238;
    public static final int VC_DIALOG_HINT_LABEL                = 239;
    public static final int VC_DIALOG_INFO                      = 240;
    public static final int VC_DIALOG_SELECT                    = 241;
    public static final int VC_DIALOG_DEFINE                    = 242;
    public static final int VC_DIALOG_AVAILABLE                 = 243;
    public static final int VC_DIALOG_SELECTED                  = 244;
    public static final int PROP_PANEL_DESCRIPTION              = 245;
    public static final int ERROR_INVALID_ROOT_NODE             = 246; 
    /**
     * ERROR_INVALID_NUMBER (247) ends with \n, like the error at 188. ERROR_INVALID_ROOT_NODE
     * (246) does not.
     */
    public static final int ERROR_INVALID_NUMBER                = 247;
    public static final int STR_TXN_ID_                         = 248;
    public static final int STR_PASSIVATED                      = 249;
    public static final int STR_ACTIVATED                       = 250;
    /**
     * Index 251 uses \" escapes, so the runtime text shows the dot wrapped in double quotes.
     * ERROR_CONFIG_NAME_DUPLICATE (252) and ERROR_CONFIG_NAME_EMPTY (253) follow as plain
     * messages.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS         = 251;
    public static final int ERROR_CONFIG_NAME_DUPLICATE         = 252;
    public static final int ERROR_CONFIG_NAME_EMPTY             = 253;
    public static final int ERROR_CANT_FIND_HELP                = 254;
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED   = 255;
    /**
     * The five fragments from 256 to 260 carry meaningful spaces: a three-space indent, "----- ",
     * " -----", "LEVEL " and ": DETAIL ". Each space faces the inside, so "----- " + "X" + "
     * -----" reads "----- X -----". Trimming the spaces would run the words together.
     */
    public static final int STR_DETAIL_MSG_INDENT               = 256;
    public static final int STR_DETAIL_MSG_SEPARATOR1           = 257;
    public static final int STR_DETAIL_MSG_SEPARATOR2           = 258;
    public static final int STR_DETAIL_MSG_LEVEL                = 259;
    public static final int STR_DETAIL_MSG_HEADER               = 260;
    /**
     * SORT_HELP_TEXT (261) names a function key inside the sentence. It is fixed text with no
     * marker.
     */
    public static final int SORT_HELP_TEXT                      = 261;
    public static final int APPSERVER_APPLICATION_NAME          = 262;
    public static final int APPSERVER_CONN_LABEL                = 263;
    public static final int APPSERVER_CONNECTION_ERROR          = 264;
    public static final int APPLICATION_NAME_ERROR              = 265;
    /**
     * Indices 266 to 268 hold a jar file name, the directory name "lib" and a second jar name
     * rather than display words. ERROR_INVALID_WEBLOGIC_JAR (269) follows them with one {0}
     * marker.
     */
    public static final int WEBLOGIC_JAR                        = 266;
    public static final int WEBLOGIC_LIBDIR                     = 267;
    public static final int IAS_JAR                             = 268;
    public static final int ERROR_INVALID_WEBLOGIC_JAR          = 269;
    /**
     * The security dialog texts sit at 270 to 272. SECURITY_DIALOG_TITLE (270) stays in English,
     * while the two labels are German and end with colons.
     */
    public static final int SECURITY_DIALOG_TITLE               = 270;
    public static final int SECURITY_DIALOG_PRINCIPAL           = 271;
    public static final int SECURITY_DIALOG_CREDENTIALS         = 272;
    public static final int ERR_INVALID_PROPERTY_NAME           = 273;
    public static final int ERR_PROPERTY_NAME_EMPTY             = 274;
    public static final int ERR_DUPLICATE_PROPERTY_NAME         = 275;
    /**
     * LABEL_BIND_VARIABLES (276) and VARIABLE_DIALOG_MASTER_TITLE (277) hold the same text as two
     * elements. The column headers at 279 to 282 have no colon, unlike the attribute dialog
     * labels.
     */
    public static final int LABEL_BIND_VARIABLES                = 276;
    public static final int VARIABLE_DIALOG_MASTER_TITLE        = 277;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE        = 278;
    public static final int VARIABLE_DIALOG_NAME                = 279;
    public static final int VARIABLE_DIALOG_TYPE                = 280;
    public static final int VARIABLE_DIALOG_DEFAULT             = 281;
    public static final int VARIABLE_DIALOG_VALUE               = 282;
    /**
     * WARNINGS (283) ends with ":\n", so text placed after it begins on its own line.
     */
    public static final int WARNINGS                            = 283;
    public static final int XML_FILES                           = 284;
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
    public static final int TAB_TITLE_DETAIL                    = 286;
    public static final int TAB_TITLE_OVERVIEW                  = 287;
    /**
     * The method-execution texts run from 288 to 296. EM_EXPLANATION (288) ends with a space, so a
     * following sentence stays separated. EM_PARAM_INVALID (292) takes one {0} argument.
     * EM_RETURN_NULL (296) is the literal word "NULL".
     */
    public static final int EM_EXPLANATION                      = 288;
    public static final int EM_METHOD                           = 289;
    public static final int EM_EXECUTE                          = 290;
    public static final int EM_EXECUTING                        = 291;
    public static final int EM_PARAM_INVALID                    = 292;
    public static final int EM_RESULT                           = 293;
    public static final int EM_RESULT_OK                        = 294;
    public static final int EM_RETURN                           = 295;
    public static final int EM_RETURN_NULL                      = 296;
    /**
     * The form-type names from 297 to 301 reuse words that also appear inside other entries, but
     * each is its own element. FORM_TYPE_OVERVIEW (300) matches the word in the tab pattern at 287
     * only by content.
     */
    public static final int FORM_TYPE_DETAIL                    = 297;
    public static final int FORM_TYPE_MASTER_DETAIL             = 298;
    public static final int FORM_TYPE_OPERATIONS                = 299;
    public static final int FORM_TYPE_OVERVIEW                  = 300;
    /**
     * FORM_TYPE_STRUCTURE (301) is the highest constant, and its text "Struktur" is the final
     * element. A new message needs constant 302 and a new element added after "Struktur". Because
     * each element starts with a leading comma, the addition is written as , "text".
     */
    public static final int FORM_TYPE_STRUCTURE                 = 301;

    /**
     * Holds the text in constant order, one literal per element except the joined warning at 5.
     * The trailing // comments only help the reader, and the compiler ignores them. Only the
     * position decides which constant reaches which string, so the comment beside an entry is no
     * guarantee of the mapping.
     */
    private static final Object[] contents = 
    {
        // LOCALIZE THIS        
            "Oracle Business Component Browser {0}"           //TESTER_TITLE                   
        ,   "Info {0}"                                          //TESTER_ABOUT_BOX               
        ,   " ({0}-{1})"                                        //MAIN_TITLE_CONNECTION          
        ,   "View-Objekt XML-Daten"                             //MAIN_TITLE_XMLWINDOW           
        ,   "Systemausgabe"                                     //MAIN_TITLE_OUTPUT_DIALOG       
        ,   "Dieser Vorgang ruft alle Daten aus der Datenbank ab und formatiert sie als XML.\n" +                                   //MAIN_XMLDATA_WARNING           
                "Dies kann etwas l\u00e4nger dauern, je nach Datenmenge.\n" +                   
                "M\u00f6chten Sie fortfahren?"                                                  
        ,   "Best\u00e4tigung"                                  //MAIN_XMLDATA_CONFIRM           
        ,   "Gebietsschema"                                     //MAIN_MENU_LOCALE               
        ,   "Gebietsschema"                                     //MAIN_STATUS_LOCALE             
        ,   "&Datei"                                            //MAIN_MENU_FILE                 
        ,   "&Ansicht"                                           //MAIN_MENU_VIEW                 
        ,   "Daten&bank"                                        //MAIN_MENU_DATABASE             
        ,   "&Hilfe"                                            //MAIN_MENU_HELP                 
        ,   "E&rstellen"                                        //MAIN_MENU_CREATE               
        ,   "Ausgabe..."                                        //MAIN_MENU_OUTPUT               
        ,   "Daten als &XML..."                                 //MAIN_MENU_XML                  
        ,   "&Inhalt"                                           //MAIN_MENU_HELP_CONTENT         
        ,   "Inf&o..."                                          //MAIN_MENU_ABOUT                
        ,   "&Anmelden..."                                      //MAIN_MENU_CONNECT              
        ,   "A&bmelden"                                         //MAIN_MENU_DISCONNECT           
        ,   "&Festschreiben"                                    //MAIN_MENU_COMMIT               
        ,   "&Zur\u00fcckrollen"                                //MAIN_MENU_ROLLBACK             
        ,   "&Beenden"                                          //MAIN_MENU_EXIT                 
        ,   "Transaktionsstatus &speichern"                     //MAIN_MENU_SAVE_TXN             
        ,   "Transaktionsstatus &wiederherstellen"              //MAIN_MENU_LOAD_TXN             
        ,   "Bei einem Business Component-Server anmelden"      //MAIN_TOOLBAR_CONNECT           
        ,   "C"                                                 //MAIN_TOOLBAR_CONNECT_KEY       
        ,   "Business Component Session schlie\u00dfen"         //MAIN_TOOLBAR_DISCONNECT        
        ,   "D"                                                 //MAIN_TOOLBAR_DISCONNECT_KEY    
        ,   "\u00c4nderungen an der Transaktion festschreiben"  //MAIN_TOOLBAR_COMMIT            
        ,   "S"                                                 //MAIN_TOOLBAR_COMMIT_KEY        
        ,   "\u00c4nderungen zur\u00fcckrollen"                 //MAIN_TOOLBAR_ROLLBACK          
        ,   "R"                                                 //MAIN_TOOLBAR_ROLLBACK_KEY      
        ,   "Anwendung erneut laden"                            //MAIN_TOOLBAR_RELOAD            
        ,   "Anwendungsmetadaten erneut laden"                  //MAIN_TOOLBAR_RELOAD_TIP        
        ,   "View-Kriterien angeben"                            //NAVBAR_TOOLBAR_FIND            
        ,   "Bind-Variablen bearbeiten"                         //NAVBAR_TOOLBAR_BIND_PARAMETERS 
        ,   "Ergebnisse in einem Fenster anzeigen"              //NAVBAR_TOOLBAR_WINDOW          
        ,   "Schlie\u00dfen"                                    //NAVBAR_TOOLBAR_CLOSE           
        ,   "Zeile validieren"                                  //NAVBAR_TOOLBAR_VALIDATE        
        ,   "Trennen"                                           //TAB_MENU_DETACH     
        ,   "Schlie\u00dfen"                                    //TAB_MENU_CLOSE      
        ,   "Alle schlie\u00dfen"                               //TAB_MENU_CLOSE_ALL  
        ,   "Andere schlie\u00dfen"                             //TAB_MENU_CLOSE_OTHERS  
        ,   "An&wenden"                                         //BUTTON_APPLY                   
        ,   "&Zur\u00fccksetzen"                                //BUTTON_RESET                   
        ,   "OK"                                                //DIALOG_OK_BUTTON               
        ,   "Abbrechen"                                         //DIALOG_CANCEL_BUTTON           
        ,   "&Schlie\u00dfen"                                   //DIALOG_CLOSE_BUTTON            
        ,   "&Hilfe"                                            //DIALOG_HELP_BUTTON             
        ,   "Erstellen"                                         //DIALOG_CREATE_BUTTON           
        ,   "Version {0}"                                       //ABOUT_DIALOG_VERSION           
        ,   "Laufzeitversion {0}"                               //ABOUT_DIALOG_RUNTIME_VERSION   
        ,   "Argument ist Null"                                 //NULL_ARGUMENT_ERROR           
        ,   "In diesem ViewObject sind keine Felder vorhanden, die abgefragt werden k\u00f6nnen."  //CREATE_VO_ERROR   
        ,   "Keine weiteren Elemente"                           //NO_MORE_ELEMENT_ERROR             
        ,   "Knoten verf\u00fcgt \u00fcber keine untergeordneten Knoten"  //NODE_HAS_NO_CHILDREN_ERROR         
        ,   "Neuer untergeordneter Knoten ist Null."            //NODE_NULL_CHILD                      
        ,   "Neuer untergeordneter Knoten ist ein Vorg\u00e4nger" //NODE_CHILD_IS_ANCESTOR            
        ,   "Argument ist kein untergeordneter Knoten"          //NODE_ARGUMENT_NOT_CHILD_ERROR       
        ,   "&WebLogic-Server:"                                 //WL_PANEL_SERVER                      
        ,   "&JNDI-Pfad:"                                       //PANEL_JNDI_PATH                     
        ,   "Ung\u00fcltiger JNDI-Pfad."                        //PANEL_JNDI_PATH_ERROR               
        ,   "Business Components-Konfiguration w\u00e4hlen"     //CONNECT_DIALOG_TITLE                 
        ,   "Business Components-Konfiguration bearbeiten"      //EDIT_DIALOG_TITLE                   
        ,   "Business Components-Konfiguration erstellen"       //CREATE_DIALOG_TITLE                   
        ,   "&Hinzuf\u00fcgen"                                  //CONFIG_PROP_PANEL_ADD               
        ,   "Ent&fernen"                                        //CONFIG_PROP_PANEL_DEL                
        ,   "&Zur\u00fccksetzen"                                //CONFIG_PROP_PANEL_RESET               
        ,   "Der Sperrmodus wird von adf-config.xml au\u00dfer Kraft gesetzt"  //CONFIG_JBO_LOCKING_OVERRIDDEN
        ,   "Anwendungsmodul"                                   //CONNECT_DIALOG_APPMODULETAB          
        ,   "Eigenschaften"                                     //CONNECT_DIALOG_PROPERTIESTAB        
        ,   "Pooling und Skalierbarkeit"                        //CONNECT_DIALOG_SCALABILITYTAB       
        ,   "Datenbankverbindung:"                              //DBConnectionStr                      
        ,   "Anwendungstyp"                                     //ApplicationTypeStr                  
        ,   "Connection Pool"                                   //CONNECTION_POOL_CAPACITY_STR        
        ,   "Anwendungs-Pool"                                   //CAPACITY_STR                         
        ,   "Invalidierung von Anwendungs-Pool"                 //INVALIDATION_STR                    
        ,   "Package"                                           //PACKAGE_STR                          
        ,   "Anwendungsmodul"                                   //APPMODULE_STR                        
        ,   "N&ame:"                                            //packageLabel                         
        ,   "Business Component-&Konfigurationsname:"           //bc4jConNameLabel                    
        ,   "<Default from Project>"                            //bc4jConDefaultName                   
        ,   "A&nmelden"                                         //CONNECT_DIALOG_DEFBUTTON             
        ,   "Middle Tier-Server-Typ"                            //CONNECT_DIALOG_SERVER_TYPE           
        ,   "&Benutzername:"                                    //CONNECT_DIALOG_USERNAME_LABEL        
        ,   "Kenn&wort:"                                        //CONNECT_DIALOG_PASSWD_LABEL          
        ,   "&Datenquellname:"                                  //CONNECT_DIALOG_DSNAME_LABEL          
        ,   "URL:"                                              //CONNECT_DIALOG_URL_LABEL             
        ,   "Geben Sie den Namen von Package oder Anwendungsmodul ein"  //CONNECT_DIALOG_PACKAGE_ERROR   
        ,   "Ung\u00fcltiger Anmeldename."                      //CONNECT_DIALOG_CON_NAME_ERROR        
        ,   "A&nmeldename:"                                     //CONNECT_DIALOG_CON_NAME_LABEL        
        ,   "Anmeldetyp"                                        //CONNECT_DIALOG_CON_TYPE              
        ,   "&Anf\u00e4ngliche Pool-Gr\u00f6\u00dfe"            //INIT_POOL_SIZE_LABEL                 
        ,   "&Maximale Pool-Gr\u00f6\u00dfe"                    //MAX_POOL_SIZE_LABEL                  
        ,   "Referen&zierte Pool-Gr\u00f6\u00dfe"               //REF_POOL_SIZE_LABEL                  
        ,   "Mi&nimale verf\u00fcgbare Gr\u00f6\u00dfe"         //MIN_AVAIL_POOL_SIZE_LABEL            
        ,   "Ma&ximale verf\u00fcgbare Gr\u00f6\u00dfe"         //MAX_AVAIL_POOL_SIZE_LABEL            
        ,   "Timeout bei nicht hochgefahrener In&stance (s):"   //MAX_POOL_INACTIVE_AGE_LABEL          
        ,   "&Pool Polling-Intervall (s):"                      //POOL_MONITOR_SLEEP_INTERVAL_LABEL    
        ,   "&Failover von Transaktionsstatus bei verwaltetem Release"   //POOL_DO_FAILOVER_LABEL              
        ,   "&Anwendungsmodul bei Release abmelden"             //POOL_DO_CONN_POOLING_LABEL           
        ,   "&Dynamische JDBC-Zugangsdaten unterst\u00fctzen"   //POOL_DYNAMIC_JDBC_LABEL              
        ,   "&Nicht-Transaktionsstatus bei nicht verwaltetem Release zur\u00fccksetzen"   // POOL_RESET_NON_TXN_LABEL
        ,   "&Remote-Anwendungsmodul-Pooling aktivieren"        //POOL_DO_AM_POOLING_LABEL             
        ,   "Anwen&dungsmodul(e) seriell verwenden"             //POOL_IS_USE_EXCLUSIVE_LABEL          
        ,   "&Remote-Anwendungsmodul-Pooling aktivieren"        //POOL_ENABLE_REMOTE_AMPOOL            
        ,   "Ung\u00fcltige maximale Leerlaufzeit bei Pooling-Ressource"  //INVALID_MAX_POOL_INACTIVE_AGE
        ,   "Ung\u00fcltiges Pool Polling-Intervall"            //INVALID_POOL_MONITOR_SLEEP_INTERVAL  
        ,   "Klein"                                             //SMALL_SIZE_STR                      
        ,   "Gro\u00df"                                         //LARGE_SIZE_STR                         
        ,   "&Zur\u00fccksetzen"                                //RESET_SCALE_STR                     
        ,   "Entspricht"                                        //CORRESPONDS_TO                      
        ,   "JDBC URL"                                          //JDBC_URL_CONNECTION_TYPE            
        ,   "JDBC DataSource"                                   //JDBC_DS_CONNECTION_TYPE              
        ,   "JDBC-Verbindung erforderlich"                      //JDBC_CONNECTION_REQUIRED            
        ,   "Anwendungsmodul erstellen"                         //AM_DIALOG_TITLE                     
        ,   "Anwendungsmodul-&Name:"                            //AM_DIALOG_AM_LABEL                  
        ,   "Anwendungsmodul-&Definitionsname:"                 //AM_DIALOG_AM_DEF_LABEL              
        ,   "Ung\u00fcltiger Anwendungsmodul-Definitionsname"   //AM_DIALOG_AM_NAME_ERROR             
        ,   "View-Objekt erstellen"                             //VO_DIALOG_TITLE                     
        ,   "Aus View-Definition"                               //VO_DIALOG_FROM_VIEW_DEF             
        ,   "Aus Abfrageklauseln"                               //VO_DIALOG_FROM_QUERY_CLAUSE         
        ,   "Aus SQL-Anweisung"                                 //VO_DIALOG_FROM_SQL_STMT             
        ,   "Erstellungs&typ von View-Objekt:"                  //VO_DIALOG_CREATION_TYPE             
        ,   "View-Objekt&name:"                                 //VO_DIALOG_VO_NAME                   
        ,   "View-&Definition:"                                 //VO_DIALOG_DEFINITION                
        ,   "&Entity-Objektname:"                               //VO_DIALOG_ENTITY_NAME               
        ,   "S&QL-Anweisung:"                                   //VO_DIALOG_SQL_STMT                  
        ,   "&SELECT"                                           //VO_DIALOG_SQL_SELECT                
        ,   "&FROM"                                             //VO_DIALOG_SQL_FROM                  
        ,   "&WHERE"                                            //VO_DIALOG_SQL_WHERE                 
        ,   "&ORDER BY"                                         //VO_DIALOG_SQL_ORDERBY               
        ,   "Ung\u00fcltiger View-Definitionsname"              //VO_DIALOG_DEFINITION_ERROR          
        ,   "Ung\u00fcltiger Entity-Name"                       //VO_DIALOG_ENTITY_ERROR              
        ,   "Ung\u00fcltige Select-Klausel"                     //VO_DIALOG_SELECT_ERROR              
        ,   "Ung\u00fcltige From-Klausel"                       //VO_DIALOG_FROM_ERROR                
        ,   "Ung\u00fcltige SQL-Anweisung"                      //VO_DIALOG_SQL_ERROR                 
        ,   "View-Link erstellen"                               //VL_DIALOG_TITLE                     
        ,   "Aus View-Link-Definition"                          //VL_DIALOG_VL_DEF                    
        ,   "Aus Entity-Assoziationsdefinition"                 //VL_DIALOG_EA_DEF                    
        ,   "Erstellungs&typ von View-Link:"                    //VL_DIALOG_CREATION_TYPE             
        ,   "View-Link-&Name:"                                  //VL_DIALOG_VL_NAME                   
        ,   "View-Link-&Definition:"                            //VL_DIALOG_DEFINITION                
        ,   "Entity-&Assoziation:"                              //VL_DIALOG_ENTITY_ASSOC              
        ,   "&Master-View-Objekt:"                              //VL_DIALOG_MASTER_VO                 
        ,   "D&etail-View-Objekt:"                              //VL_DIALOG_DETAIL_VO                 
        ,   "Ung\u00fcltiger View-Link-Name"                    //VL_DIALOG_VL_NAME_ERROR             
        ,   "Ung\u00fcltiger View-Link-Definitionsname"         //VL_DIALOG_VL_DEFINITION_ERROR       
        ,   "Ung\u00fcltiger Master-View-Objektname"            //VL_DIALOG_MASTER_VO_NAME_ERROR      
        ,   "Ung\u00fcltiger Detail-View-Objektname"            //VL_DIALOG_DETAIL_VO_NAME_ERROR      
        ,   "Ung\u00fcltiger Entity-Assoziationsdefinitionsname" //VL_DIALOG_ENTITY_ASSOC_ERROR       
        ,   "Name:"                                             //ATTR_DIALOG_NAME                    
        ,   "Spaltenname:"                                      //ATTR_DIALOG_COLUMN_NAME             
        ,   "Index:"                                            //ATTR_DIALOG_INDEX                   
        ,   "Java-Typ:"                                         //ATTR_DIALOG_JAVA_TYPE               
        ,   "SQL-Typ:"                                          //ATTR_DIALOG_SQL_TYPE                
        ,   "Nachkommastellen:"                                 //ATTR_DIALOG_SCALE                   
        ,   "Listen-Binding:"                                   //ATTR_DIALOG_LISTBINDING             
        ,   "MRU-Anzahl:"                                       //ATTR_DIALOG_MRU_COUNT               
        ,   "NullValueFlag:"                                    //ATTR_DIALOG_NULLVALUEFLAG           
        ,   "NullValueText:"                                    //ATTR_DIALOG_NULLVALUETEXT           
        ,   "Gesamtstellenzahl:"                                //ATTR_DIALOG_PRECISION               
        ,   "Abfragbar:"                                        //ATTR_DIALOG_QUERIABLE               
        ,   "Prim\u00e4rschl\u00fcssel:"                        //ATTR_DIALOG_PRIMARY_KEY             
        ,   "Aktualisierbares Flag:"                            //ATTR_DIALOG_UPDATEABLE_FLAG         
        ,   "Attributart:"                                      //ATTR_DIALOG_ATTRIBUTE_KIND          
        ,   "UPDATEABLE"                                        //ATTR_DIALOG_UPDATEABLE              
        ,   "UPDATEABLE_WHILE_NEW"                              //ATTR_DIALOG_UPDATEABLE_WHL_NEW      
        ,   "READONLY"                                          //ATTR_DIALOG_READONLY                
        ,   "Dynamisch"                                         //ATTR_DIALOG_ATTR_DYNAMIC            
        ,   "AssociatedRow"                                     //ATTR_DIALOG_ATTR_ASSOCIATED_ROW     
        ,   "AssociatedRowIterator"                             //ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR 
        ,   "Transient"                                         //ATTR_DIALOG_ATTR_TRANSIENT          
        ,   "Persistent"                                        //ATTR_DIALOG_ATTR_PERSISTENT         
        ,   "SQLDerived"                                        //ATTR_DIALOG_ATTR_SQL_DERIVED        
        ,   "EntityDerived"                                     //ATTR_DIALOG_ATTR_ENTITY_DERIVED     
        ,   "PROPERTY"                                          //ATTR_DIALOG_PROPERTY                
        ,   "VALUE"                                             //ATTR_DIALOG_VALUE                   
        ,   "Aktive Attribute ausw\u00e4hlen"                   //ATTR_SELECTION_DIALOG_TITLE         
        ,   "Anwendungsmodul-Member"                            //TREE_AMmemberNode                   
        ,   "View-Objekt-Member"                                //TREE_VOmemberNode                   
        ,   "View-Link-Member"                                  //TREE_VLmemberNode                   
        ,   "Accessor-Eigenschaften"                            //TREE_acProperties                   
        ,   "Eigenschaften des Business Component-Anwendungsmoduls" //TREE_amProperties                 
        ,   "Eigenschaften des Business Component-View-Objekts" //TREE_voProperties                  
        ,   "Eigenschaften des Business Component-View-Links"   //TREE_vlProperties                  
        ,   "F\u00fcr das Erstellen eines View-Links sind mindestens zwei View-Objekte erforderlich" //TREE_CREATE_VL_ERROR   
        ,   "Root-Anwendungsmodul kann nicht entfernt werden.\n" //TREE_CANNOT_REMOVE_AM_ERROR       
        ,   "Name:"                                             //TREE_STATUS_LINE_NAME               
        ,   "  Definition:"                                     //TREE_STATUS_LINE_DEFINITION         
        ,   "An&zeigen"                                         //TREE_MENU_SHOW                      
        ,   "D&etail"                                           //TREE_MENU_DETAIL                    
        ,   "&Tabelle anzeigen"                                 //TREE_MENU_OVERVIEW                  
        ,   "&Vorg\u00e4nge"                                    //TREE_MENU_OPERATIONS                
        ,   "&Suchen..."                                        //TREE_MENU_FIND                      
        ,   "Abfrage erneut &ausf\u00fchren"                    //TREE_MENU_EXECUTE                   
        ,   "Ent&fernen"                                        //TREE_MENU_REMOVE                    
        ,   "E&igenschaften"                                    //TREE_MENU_PROPERTIES                
        ,   "View-&Objekt..."                                   //TREE_MENU_CREATE_VO                 
        ,   "View-&Link..."                                     //TREE_MENU_CREATE_VL                 
        ,   "&Anwendungsmodul..."                               //TREE_MENU_CREATE_AM                 
        ,   "SysCat-AM erstellen..."                            //TREE_MENU_CREATE_SYSCAT_AM          
        ,   "&Bind-Variablen..."                                //TREE_MENU_BIND_VARIABLES            
        ,   "Attribute ausw\u00e4hlen..."                       //TREE_MENU_SELECT_ATTRS              
        ,   "Nicht angemeldet"                                  //CONNECT_INFO_NOT_CONNECTED          
        ,   "Visibroker"                                        //CONNECT_INFO_VB                     
        ,   "Visibroker mit Collocated"                         //CONNECT_INFO_VB_COLOCATE            
        ,   "Visibroker mit Bind"                               //CONNECT_INFO_VB_USE_BIND            
        ,   "Visibroker mit Naming Service"                     //CONNECT_INFO_VB_REMOTE              
        ,   "Lokal"                                             //CONNECT_INFO_LOCAL                  
        ,   "WebLogic EJB"                                      //CONNECT_INFO_WL                      
        ,   "Service-Schnittstelle"                             //CONNECT_INFO_SDO                    
        ,   "OracleAS EJB"                                      //CONNECT_INFO_IAS                    
        ,   "Kennwort erforderlich"                             //PASSWORD_DIALOG_TITLE               
        ,   "Kennwort eingeben f\u00fcr:"                       //PASSWORD_DIALOG_QUESTION            
        ,   "Benutzername:"                                     //PASSWORD_DIALOG_USERNAME            
        ,   "Kennwort:"                                         //PASSWORD_DIALOG_PASSWORD            
        ,   "Business Component Browser - {0}"                  //ERROR_DIALOG_TITLE                  
        ,   "Fehler"                                            //ERROR_DIALOG_TITLE_ERROR            
        ,   "Details..."                                        //ERROR_DIALOG_DETAIL                 
        ,   "Kopieren"                                          //ERROR_DIALOG_COPY                   
        ,   "&Speichern..."                                     //OUTPUT_DIALOG_SAVE_BUTTON           
        ,   "Leer"                                              //TREE_PANEL_EMPTY_NODE               
        ,   "Binding verwenden"                                 //VB_PANEL_USE_BIND                   
        ,   "Naming Service verwenden"                          //VB_PANEL_USE_REMOTE                 
        ,   "Collocated verwenden"                              //VB_PANEL_USE_COLOCATED              
        ,   "&Host-Name:"                                       //VB_PANEL_HOST_NAME_LABEL            
        ,   "Gatekeeper IOR:"                                   //VB_PANEL_GATE_KEEPER_LABEL          
        ,   "OR&B-Verbindungsart:"                              //VB_PANEL_ORB_TYPE_LABEL             
        ,   "Naming Service-&Root:"                             //VB_PANEL_NS_ROOT_LABEL              
        ,   "Naming Service Root ung\u00fcltig"                 //VB_PANEL_NS_ROOT_ERROR               
        ,   "Business Component-View-Kriterien"                 //VC_DIALOG_TITLE                    
        ,   "Suchen"                                            //VC_DIALOG_FIND_BUTTON              
        ,   "OR>>"                                              //VC_DIALOG_OR_BUTTON                
        ,   "Entfernen"                                         //VC_DIALOG_REMOVE_BUTTON            
        ,   "Alle entfernen"                                    //VC_DIALOG_REMOVEALL_BUTTON         
        ,   "Kriterien"                                         //VC_DIALOG_CRITERIA_TAB             
        ,   "OR"                                                //VC_DIALOG_OR_TAB                   
        ,   "Geben Sie einen Operator gefolgt von einem Wert ein:"  //VC_DIALOG_HINT_LABEL           
        ,   "W\u00e4hlen Sie vordefinierte Kriterien, oder definieren Sie Ad-Hoc-Kriterien"  //VC_DIALOG_INFO   
        ,   "Vordefinierte Kriterien:"                          //VC_DIALOG_SELECT                   
        ,   "Ad-Hoc-Kriterien:"                                 //VC_DIALOG_DEFINE                   
        ,   "Verf\u00fcgbar:"                                   //VC_DIALOG_AVAILABLE                
        ,   "Gew\u00e4hlt:"                                     //VC_DIALOG_SELECTED                 
        ,   "Beschreibung"                                      //PROP_PANEL_DESCRIPTION             
        ,   "Daten mit der angegebenen Transaktions-ID wurden nicht gefunden."  //ERROR_INVALID_ROOT_NODE            
        ,   "Ung\u00fcltige Zahl\n"                             //ERROR_INVALID_NUMBER               
        ,   "Transaktions-ID:"                                  //STR_TXN_ID_                        
        ,   "Deaktivierter Transaktionsstatus"                  //STR_PASSIVATED                     
        ,   "Aktivierter Transaktionsstatus"                    //STR_ACTIVATED                      
        ,   "Konfigurationsname ist ung\u00fcltig. Stellen Sie sicher, dass der Name \".\" nicht enth\u00e4lt."  //ERROR_CONFIG_NAME_WITH_DOTS    
        ,   "Konfigurationsname ist bereits vorhanden."         //ERROR_CONFIG_NAME_DUPLICATE        
        ,   "Konfigurationsname darf nicht leer sein"           //ERROR_CONFIG_NAME_EMPTY            
        ,   "Keine Hilfe verf\u00fcgbar"                        //ERROR_CANT_FIND_HELP               
        ,   "Bei der Anmeldung bei der eingebetteten OC4J-Instanz ist eine Exception aufgetreten. M\u00f6glicherweise wurde die eingebettete Instanz nicht gestartet. Pr\u00fcfen Sie, ob die eingebettete Instanz gestartet ist, indem Sie den EJB-Zielknoten starten."  //ERROR_EMBEDDED_SERVER_NOT_STARTED
        ,   "   "                                               //STR_DETAIL_MSG_INDENT              
        ,   "----- "                                            //STR_DETAIL_MSG_SEPARATOR1          
        ,   " -----"                                            //STR_DETAIL_MSG_SEPARATOR2          
        ,   "LEVEL "                                            //STR_DETAIL_MSG_LEVEL               
        ,   ": DETAIL "                                         //STR_DETAIL_MSG_HEADER
        ,   "Dr\u00fccken Sie F9, um die Tabelle nach Eigenschaftsname zu sortieren."  //SORT_HELP_TEXT          
        ,   "A&nwendungsname:"                                  //APPSERVER_APPLICATION_NAME         
        ,   "&OracleAS-Server:"                                  //APPSERVER_CONN_LABEL               
        ,   "W\u00e4hlen Sie eine Server-Verbindung"            //APPSERVER_CONNECTION_ERROR         
        ,   "Geben Sie den Anwendungsnamen ein"                 //APPLICATION_NAME_ERROR             
        ,   "weblogic.jar"                                      //WEBLOGIC_JAR                       
        ,   "lib"                                               //WEBLOGIC_LIBDIR                    
        ,   "oc4j.jar"                                          //IAS_JAR                            
        ,   "Ung\u00fcltiger jar-Name in Verbindung {0} angegeben" //ERROR_INVALID_WEBLOGIC_JAR       
        ,   "JAAS Security"                                     //SECURITY_DIALOG_TITLE              
        ,   "Principal:"                                        //SECURITY_DIALOG_PRINCIPAL          
        ,   "Zugangsdaten:"                                     //SECURITY_DIALOG_CREDENTIALS        
        ,   "Eigenschaftsname enth\u00e4lt ung\u00fcltige Zeichen" //ERR_INVALID_PROPERTY_NAME          
        ,   "Eigenschaftsname darf keine leere Zeichenfolge sein" //ERR_PROPERTY_NAME_EMPTY           
        ,   "Doppelter Eigenschaftsname"                        //ERR_DUPLICATE_PROPERTY_NAME        
        ,   "Bind-Variablen"                                    //LABEL_BIND_VARIABLES               
        ,   "Bind-Variablen"                                    //VARIABLE_DIALOG_MASTER_TITLE       
        ,   "Variable"                                          //VARIABLE_DIALOG_DETAIL_TITLE       
        ,   "Name"                                              //VARIABLE_DIALOG_NAME               
        ,   "Typ"                                               //VARIABLE_DIALOG_TYPE               
        ,   "Standard"                                          //VARIABLE_DIALOG_DEFAULT            
        ,   "Wert"                                              //VARIABLE_DIALOG_VALUE              
        ,   "Warnungen aufgetreten:\n"                          //WARNINGS                           
        ,   "XML-Dateien"                                       //XML_FILES                          
        ,   "Lokale Konfigurationen, die JDBC-Datenquellen verwenden, d\u00fcrfen nur im OC4J-Server-Kontext verwendet werden, da die JNDI-Implementierung erforderlich ist. Verwenden Sie zum Testen eine andere lokale Konfiguration, die den JDBC-URL verwendet."  //ERROR_FORBIDDEN_LOCAL_CONFIGURATION 
        ,   "{0} - Detail"                                      //TAB_TITLE_DETAIL
        ,   "{0} - \u00dcberblick"                              //TAB_TITLE_OVERVIEW
        ,   "Dieses Objekt implementiert kein Client-Interface. "             //EM_EXPLANATION
        ,   "Methode"                                           //EM_METHOD
        ,   "Ausf\u00fchren"                                    //EM_EXECUTE
        ,   "Wird ausgef\u00fchrt..."                           //EM_EXECUTING
        ,   "Der Parameter {0} ist ung\u00fcltig."              //EM_PARAM_INVALID
        ,   "Ergebnis"                                          //EM_RESULT
        ,   "Erfolg"                                            //EM_RESULT_OK
        ,   "R\u00fcckgabewert"                                 //EM_RETURN
        ,   "NULL"                                              //EM_RETURN_NULL
        ,   "Detail"                                            //FORM_TYPE_DETAIL                  
        ,   "Master-Detail"                                     //FORM_TYPE_MASTER_DETAIL              
        ,   "Vorg\u00e4nge"                                     //FORM_TYPE_OPERATIONS                 
        ,   "\u00dcberblick"                                    //FORM_TYPE_OVERVIEW                   
        ,   "Struktur"                                          //FORM_TYPE_STRUCTURE
    };
}
