/*
 * Supplies the Italian user-interface text for the tester screens as one fixed table of strings.
 * Each public int constant is a zero-based position in the private contents array, and getContents
 * hands that array to the ArrayResourceBundle superclass. A caller reads a text by passing one of
 * these constants to the bundle. The constant's value must equal the string's position in
 * contents, so the declaration order of the constants and the order of the array entries have to
 * change together. Some entries hold {0} or {1} slots, and many menu labels carry an ampersand
 * before one letter.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds only data. Besides getContents it declares an int index constant for each entry and the
 * contents array itself; it adds no lookup logic. Every lookup goes through the inherited
 * ArrayResourceBundle code, which reads from the array this class returns.
 */
public class Res_it
           extends ArrayResourceBundle {
    private static final String nullString =
        "(null)";

    /**
     * Returns the static contents field itself rather than a copy, so every call gets the same
     * array instance. Its element count fixes the valid index range: 302 entries, indexes 0
     * through 301.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Index rule, traced once: TESTER_TITLE is 0, so it selects the first element of contents, the
     * title text whose {0} slot sits at its end. Every constant below follows the same rule. For
     * example, MAIN_MENU_FILE is 9, so it selects the tenth element, "&File".
     */
    public static final int TESTER_TITLE                                     =  0;
    /**
     * Index 1, the about-box caption. Like index 0, its single {0} slot is at the end of the text.
     */
    public static final int TESTER_ABOUT_BOX                                 =  1;

    /**
     * Index 2 is the only entry with two slots. It is " ({0}-{1})": a leading space, then the two
     * values in parentheses separated by a hyphen. The leading space is part of the stored value.
     */
    public static final int MAIN_TITLE_CONNECTION                            =  2;
    /**
     * Index 3 is the title text for the window that shows an object's data as XML.
     */
    public static final int MAIN_TITLE_XMLWINDOW                             =  3;
    /**
     * Index 4 is the title text for the system-output dialog.
     */
    public static final int MAIN_TITLE_OUTPUT_DIALOG                         =  4;
    /**
     * Index 5 is built from three string literals joined with +, which Java folds into one
     * constant string. It therefore fills exactly one array slot, and the next constant is 6, not
     * 8. The text contains two \n breaks, so it shows as three lines, and the last line ends with
     * the question that index 6 labels.
     */
    public static final int MAIN_XMLDATA_WARNING                             =  5;
    /**
     * Index 6 is the one-word caption "Conferma" that belongs with the index 5 question.
     */
    public static final int MAIN_XMLDATA_CONFIRM                             =  6;
    /**
     * Indexes 7 and 8 hold identical text, "Impostazioni nazionali". They are still separate
     * slots, so changing one leaves the other as it is.
     */
    public static final int MAIN_MENU_LOCALE                                 =  7;
    public static final int MAIN_STATUS_LOCALE                               =  8;
    /**
     * Indexes 9 to 13 are the top-level menu titles. In each, an ampersand comes before one
     * letter: "&File", "&Visualizza", "D&atabase", "&?" and "&Crea". In "D&atabase" it comes
     * before the second letter, not the first.
     */
    public static final int MAIN_MENU_FILE                                   =  9;
    public static final int MAIN_MENU_VIEW                                   = 10;
    public static final int MAIN_MENU_DATABASE                               = 11;
    /**
     * Index 12 holds "&?", the same text stored again at DIALOG_HELP_BUTTON, index 49.
     */
    public static final int MAIN_MENU_HELP                                   = 12;
    public static final int MAIN_MENU_CREATE                                 = 13;

    /**
     * Indexes 14 to 24 are menu item labels. Index 14, "Output...", is the only one in this run
     * with no ampersand. Indexes 15 and 17 end with an ellipsis, like index 14.
     */
    public static final int MAIN_MENU_OUTPUT                                 = 14;
    public static final int MAIN_MENU_XML                                    = 15;
    /**
     * Index 16 holds "&Sommario", the contents entry of the help menu.
     */
    public static final int MAIN_MENU_HELP_CONTENT                           = 16;
    public static final int MAIN_MENU_ABOUT                                  = 17;
    /**
     * Indexes 18 and 19 are the connect and disconnect items. Only the connect label,
     * "&Connetti...", ends with an ellipsis.
     */
    public static final int MAIN_MENU_CONNECT                                = 18;
    public static final int MAIN_MENU_DISCONNECT                             = 19;
    /**
     * Index 20 is "&Commit" and index 21 is "&Rollback". Both keep the English terms.
     */
    public static final int MAIN_MENU_COMMIT                                 = 20;
    public static final int MAIN_MENU_ROLLBACK                               = 21;
    /**
     * Index 22 holds the exit item label, "&Esci".
     */
    public static final int MAIN_MENU_EXIT                                   = 22;
    /**
     * Indexes 23 and 24 are paired labels for saving and restoring transaction state. Both begin
     * with an ampersand, before "S" and "R".
     */
    public static final int MAIN_MENU_SAVE_TXN                               = 23;
    public static final int MAIN_MENU_LOAD_TXN                               = 24;

    /**
     * Indexes 25 to 32 come in pairs. The even-valued constant in each pair holds a full sentence,
     * and the odd-valued constant right after it holds a single uppercase letter: 26 is "C", 28 is
     * "D", 30 is "S" and 32 is "R".
     */
    public static final int MAIN_TOOLBAR_CONNECT                             = 25;
    /**
     * Index 26 holds the one-letter "C" that pairs with the connect sentence at 25.
     */
    public static final int MAIN_TOOLBAR_CONNECT_KEY                         = 26;
    public static final int MAIN_TOOLBAR_DISCONNECT                          = 27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY                      = 28;
    public static final int MAIN_TOOLBAR_COMMIT                              = 29;
    /**
     * Index 30 holds "S", not "C", even though it pairs with the commit sentence at 29. "C"
     * already sits at index 26.
     */
    public static final int MAIN_TOOLBAR_COMMIT_KEY                          = 30;
    public static final int MAIN_TOOLBAR_ROLLBACK                            = 31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY                        = 32;

    /**
     * Indexes 33 and 34 are a short label and a longer sentence about reloading the application
     * metadata. Unlike the pairs just above, neither of them holds a single letter.
     */
    public static final int MAIN_TOOLBAR_RELOAD                              = 33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP                          = 34;

    /**
     * Indexes 35 to 39 are navigation-bar texts. None of them has an ampersand, and each is a
     * short phrase.
     */
    public static final int NAVBAR_TOOLBAR_FIND                              = 35;
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS                   = 36;
    public static final int NAVBAR_TOOLBAR_WINDOW                            = 37;
    /**
     * Index 38 is "Chiudi", the same text as TAB_MENU_CLOSE at index 41. The two remain
     * independent slots.
     */
    public static final int NAVBAR_TOOLBAR_CLOSE                             = 38;
    public static final int NAVBAR_TOOLBAR_VALIDATE                          = 39;

    /**
     * Indexes 40 to 43 are the tab pop-up menu items: detach, close, close all and close the
     * others. None carries an ampersand.
     */
    public static final int TAB_MENU_DETACH                                  = 40;
    public static final int TAB_MENU_CLOSE                                   = 41;
    public static final int TAB_MENU_CLOSE_ALL                               = 42;
    public static final int TAB_MENU_CLOSE_OTHERS                            = 43;
    /**
     * Index 44 is "A&pplica", with the ampersand before the second letter. Index 45 is
     * "&Reimposta", which is also stored at indexes 68 and 111.
     */
    public static final int BUTTON_APPLY                                     = 44;
    public static final int BUTTON_RESET                                     = 45;
    /**
     * Indexes 46 to 50 are dialog button captions. "OK", "Annulla" and "Crea" have no ampersand,
     * while "&Chiudi" and "&?" do.
     */
    public static final int DIALOG_OK_BUTTON                                 = 46;
    public static final int DIALOG_CANCEL_BUTTON                             = 47;
    public static final int DIALOG_CLOSE_BUTTON                              = 48;
    public static final int DIALOG_HELP_BUTTON                               = 49;
    public static final int DIALOG_CREATE_BUTTON                             = 50;

    /**
     * Indexes 51 and 52 each end in a {0} slot after the word "Versione". The second one adds
     * "runtime" before the slot.
     */
    public static final int ABOUT_DIALOG_VERSION                             = 51;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION                     = 52;
    public static final int NULL_ARGUMENT_ERROR                              = 53;
    public static final int CREATE_VO_ERROR                                  = 54;
    public static final int NO_MORE_ELEMENT_ERROR                            = 55;
    /**
     * Indexes 56 to 59 are the error texts about tree node children: no children, a null child, a
     * child that is an ancestor, and an argument that is not a child.
     */
    public static final int NODE_HAS_NO_CHILDREN_ERROR                       = 56;
    public static final int NODE_NULL_CHILD                                  = 57;
    public static final int NODE_CHILD_IS_ANCESTOR                           = 58;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR                    = 59;

    /**
     * Index 60 is a server field label with an ampersand before its first letter and a trailing
     * colon.
     */
    public static final int WL_PANEL_SERVER                                  = 60;
    /**
     * Index 61 is the JNDI path field label, and index 62 is the matching message that the path is
     * not valid.
     */
    public static final int PANEL_JNDI_PATH                                  = 61;
    public static final int PANEL_JNDI_PATH_ERROR                            = 62;
    /**
     * Indexes 63 to 65 are dialog titles that differ only in their verb: select, edit and create a
     * configuration.
     */
    public static final int CONNECT_DIALOG_TITLE                             = 63;
    public static final int EDIT_DIALOG_TITLE                                = 64;
    public static final int CREATE_DIALOG_TITLE                              = 65;
    /**
     * Indexes 66 to 68 are the add, remove and reset buttons of the configuration property panel.
     * Index 66 puts the ampersand before its second letter, "A&ggiungi".
     */
    public static final int CONFIG_PROP_PANEL_ADD                            = 66;
    public static final int CONFIG_PROP_PANEL_DEL                            = 67;
    public static final int CONFIG_PROP_PANEL_RESET                          = 68;
    /**
     * Index 69 is a notice that the locking mode set here is overridden by an external
     * configuration file named in the text.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN                    = 69;

    public static final int CONNECT_DIALOG_APPMODULETAB                      = 70;
    public static final int CONNECT_DIALOG_PROPERTIESTAB                     = 71;
    public static final int CONNECT_DIALOG_SCALABILITYTAB                    = 72;
    /**
     * Indexes 73 and 74 keep mixed-case constant names unlike their neighbours. Only their values
     * decide which slot they read, so renaming them changes nothing as long as the numbers stay.
     */
    public static final int DBConnectionStr                                  = 73;
    public static final int ApplicationTypeStr                               = 74;
    /**
     * Indexes 75 to 77 are group captions for the connection pool, the application pool and pool
     * invalidation.
     */
    public static final int CONNECTION_POOL_CAPACITY_STR                     = 75;
    public static final int CAPACITY_STR                                     = 76;
    public static final int INVALIDATION_STR                                 = 77;
    /**
     * Indexes 78 and 79 are one-word or two-word captions. Index 79, "Modulo applicativo", has the
     * same text as index 70.
     */
    public static final int PACKAGE_STR                                      = 78;
    public static final int APPMODULE_STR                                    = 79;
    /**
     * Index 80 is a name field label, "N&ome:", with the ampersand before its second letter.
     */
    public static final int packageLabel                                     = 80;
    public static final int bc4jConNameLabel                                 = 81;
    /**
     * Index 82 holds text inside angle brackets. It is a display value for a default choice, not a
     * field label, so it has no colon or ampersand.
     */
    public static final int bc4jConDefaultName                               = 82;
    public static final int CONNECT_DIALOG_DEFBUTTON                         = 83;
    /**
     * Indexes 84 to 88 are connect-dialog field labels. The URL label, index 88, is the only one
     * in this run without an ampersand.
     */
    public static final int CONNECT_DIALOG_SERVER_TYPE                       = 84;
    public static final int CONNECT_DIALOG_USERNAME_LABEL                    = 85;
    public static final int CONNECT_DIALOG_PASSWD_LABEL                      = 86;
    public static final int CONNECT_DIALOG_DSNAME_LABEL                      = 87;
    public static final int CONNECT_DIALOG_URL_LABEL                         = 88;
    /**
     * Indexes 89 and 90 are validation messages for the connect dialog. Index 89 asks for a
     * package or module name, and index 90 reports an invalid connection name.
     */
    public static final int CONNECT_DIALOG_PACKAGE_ERROR                     = 89;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR                    = 90;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL                    = 91;
    public static final int CONNECT_DIALOG_CON_TYPE                          = 92;

    /**
     * Indexes 93 to 106 are pool option labels. Only indexes 98 and 99 end with "(s):". The others
     * end without a colon, and each one puts an ampersand before a different letter.
     */
    public static final int INIT_POOL_SIZE_LABEL                             = 93;
    public static final int MAX_POOL_SIZE_LABEL                              = 94;
    public static final int REF_POOL_SIZE_LABEL                              = 95;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL                        = 96;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL                        = 97;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL                      = 98;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL                = 99;
    /**
     * Indexes 100 to 106 are checkbox-style option sentences. Their ampersands sit inside words,
     * for example "transa&zionale" at index 103.
     */
    public static final int POOL_DO_FAILOVER_LABEL                           = 100;
    public static final int POOL_DO_CONN_POOLING_LABEL                       = 101;
    public static final int POOL_DYNAMIC_JDBC_LABEL                          = 102;
    public static final int POOL_RESET_NON_TXN_LABEL                         = 103;
    public static final int POOL_DO_AM_POOLING_LABEL                         = 104;
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL                      = 105;
    public static final int POOL_ENABLE_REMOTE_AMPOOL                        = 106;
    /**
     * Indexes 107 and 108 are the invalid-value messages that match the labels at 98 and 99.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE                    = 107;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL              = 108;

    /**
     * Indexes 109 and 110 hold "Piccolo" and "Grande". Index 111 holds "&Reimposta" again, as a
     * separate slot from 45 and 68.
     */
    public static final int SMALL_SIZE_STR                                   = 109;
    public static final int LARGE_SIZE_STR                                   = 110;
    public static final int RESET_SCALE_STR                                  = 111;

    /**
     * Index 112 holds "Corrisponde a", a short phrase with no trailing punctuation.
     */
    public static final int CORRESPONDS_TO                                   = 112;
    /**
     * Indexes 113 to 115 name the two JDBC connection kinds, URL and data source, and a message
     * that a JDBC connection is required.
     */
    public static final int JDBC_URL_CONNECTION_TYPE                         = 113;
    public static final int JDBC_DS_CONNECTION_TYPE                          = 114;
    public static final int JDBC_CONNECTION_REQUIRED                         = 115;

    /**
     * Indexes 116 to 119 belong to the create-module dialog: a title, two labels with ampersands,
     * and a message about an invalid definition name.
     */
    public static final int AM_DIALOG_TITLE                                  = 116;
    public static final int AM_DIALOG_AM_LABEL                               = 117;
    public static final int AM_DIALOG_AM_DEF_LABEL                           = 118;
    public static final int AM_DIALOG_AM_NAME_ERROR                          = 119;

    /**
     * Indexes 120 to 137 belong to the create-view-object dialog. Indexes 121 to 123 are the three
     * creation choices, and indexes 124 to 128 are labels ending in a colon.
     */
    public static final int VO_DIALOG_TITLE                                  = 120;
    public static final int VO_DIALOG_FROM_VIEW_DEF                          = 121;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE                      = 122;
    public static final int VO_DIALOG_FROM_SQL_STMT                          = 123;
    public static final int VO_DIALOG_CREATION_TYPE                          = 124;
    public static final int VO_DIALOG_VO_NAME                                = 125;
    public static final int VO_DIALOG_DEFINITION                              = 126;
    public static final int VO_DIALOG_ENTITY_NAME                            = 127;
    public static final int VO_DIALOG_SQL_STMT                               = 128;
    /**
     * Indexes 129 to 132 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY in English. Each
     * has an ampersand before its first letter.
     */
    public static final int VO_DIALOG_SQL_SELECT                             = 129;
    public static final int VO_DIALOG_SQL_FROM                               = 130;
    public static final int VO_DIALOG_SQL_WHERE                              = 131;
    public static final int VO_DIALOG_SQL_ORDERBY                            = 132;
    /**
     * Indexes 133 to 137 are invalid-input messages for the definition, entity, SELECT clause,
     * FROM clause and whole SQL statement. None of them has a slot.
     */
    public static final int VO_DIALOG_DEFINITION_ERROR                        = 133;
    public static final int VO_DIALOG_ENTITY_ERROR                           = 134;
    public static final int VO_DIALOG_SELECT_ERROR                           = 135;
    public static final int VO_DIALOG_FROM_ERROR                             = 136;
    public static final int VO_DIALOG_SQL_ERROR                              = 137;

    /**
     * Indexes 138 to 151 belong to the create-view-link dialog. Indexes 139 and 140 are the two
     * creation choices, 141 to 146 are labels, and 147 to 151 are the matching invalid-name
     * messages.
     */
    public static final int VL_DIALOG_TITLE                                  = 138;
    public static final int VL_DIALOG_VL_DEF                                 = 139;
    public static final int VL_DIALOG_EA_DEF                                 = 140;
    public static final int VL_DIALOG_CREATION_TYPE                          = 141;
    public static final int VL_DIALOG_VL_NAME                                = 142;
    public static final int VL_DIALOG_DEFINITION                             = 143;
    public static final int VL_DIALOG_ENTITY_ASSOC                            = 144;
    public static final int VL_DIALOG_MASTER_VO                               = 145;
    public static final int VL_DIALOG_DETAIL_VO                               = 146;
    public static final int VL_DIALOG_VL_NAME_ERROR                          = 147;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR                    = 148;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR                   = 149;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR                   = 150;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR                     = 151;

    /**
     * Indexes 152 to 166 are attribute field labels. Each ends with a colon and none has an
     * ampersand. Indexes 160 and 161 keep their English identifier text.
     */
    public static final int ATTR_DIALOG_NAME                                 = 152;
    public static final int ATTR_DIALOG_COLUMN_NAME                          = 153;
    public static final int ATTR_DIALOG_INDEX                                = 154;
    public static final int ATTR_DIALOG_JAVA_TYPE                            = 155;
    public static final int ATTR_DIALOG_SQL_TYPE                             = 156;
    public static final int ATTR_DIALOG_SCALE                                = 157;
    public static final int ATTR_DIALOG_LISTBINDING                          = 158;
    public static final int ATTR_DIALOG_MRU_COUNT                            = 159;
    public static final int ATTR_DIALOG_NULLVALUEFLAG                        = 160;
    public static final int ATTR_DIALOG_NULLVALUETEXT                        = 161;
    public static final int ATTR_DIALOG_PRECISION                            = 162;
    public static final int ATTR_DIALOG_QUERIABLE                            = 163;
    public static final int ATTR_DIALOG_PRIMARY_KEY                          = 164;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG                      = 165;
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND                       = 166;

    /**
     * Indexes 167 to 178 keep English identifiers, either uppercase, such as
     * "UPDATEABLE_WHILE_NEW", or camel case, such as "SQLDerived". They were not translated like
     * their neighbours, so code that compares them with other spellings would see these exact
     * forms.
     */
    public static final int ATTR_DIALOG_UPDATEABLE                           = 167;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW                   = 168;
    public static final int ATTR_DIALOG_READONLY                             = 169;
    public static final int ATTR_DIALOG_ATTR_DYNAMIC                         = 170;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW                  = 171;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR          = 172;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT                       = 173;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT                      = 174;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED                     = 175;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED                  = 176;
    public static final int ATTR_DIALOG_PROPERTY                             = 177;
    public static final int ATTR_DIALOG_VALUE                                = 178;
    /**
     * Index 179 is the title of the dialog for selecting active attributes. The menu item at index
     * 204 uses nearly the same words.
     */
    public static final int ATTR_SELECTION_DIALOG_TITLE                      = 179;

    /**
     * Indexes 180 to 186 are tree node captions. The mixed-case constant names work like the
     * others: only their numbers pick a slot.
     */
    public static final int TREE_AMmemberNode                                = 180;
    public static final int TREE_VOmemberNode                                = 181;
    public static final int TREE_VLmemberNode                                = 182;
    public static final int TREE_acProperties                                = 183;
    public static final int TREE_amProperties                                = 184;
    public static final int TREE_voProperties                                = 185;
    public static final int TREE_vlProperties                                = 186;

    /**
     * Index 187 says at least two view objects are needed. Index 188 ends with a \n, so the
     * newline is part of the stored message.
     */
    public static final int TREE_CREATE_VL_ERROR                             = 187;
    public static final int TREE_CANNOT_REMOVE_AM_ERROR                      = 188;
    /**
     * Indexes 189 and 190 are status-line captions. Index 190 starts with two spaces, which
     * separate it from text shown before it.
     */
    public static final int TREE_STATUS_LINE_NAME                            = 189;
    public static final int TREE_STATUS_LINE_DEFINITION                      = 190;
    /**
     * Indexes 191 to 204 are tree pop-up menu labels. Indexes 202 and 204 have no ampersand, and
     * indexes 195, 199 to 203 and 204 end with an ellipsis.
     */
    public static final int TREE_MENU_SHOW                                   = 191;
    public static final int TREE_MENU_DETAIL                                 = 192;
    public static final int TREE_MENU_OVERVIEW                               = 193;
    public static final int TREE_MENU_OPERATIONS                             = 194;
    public static final int TREE_MENU_FIND                                   = 195;
    public static final int TREE_MENU_EXECUTE                                = 196;
    public static final int TREE_MENU_REMOVE                                 = 197;
    public static final int TREE_MENU_PROPERTIES                             = 198;
    public static final int TREE_MENU_CREATE_VO                              = 199;
    public static final int TREE_MENU_CREATE_VL                              = 200;
    public static final int TREE_MENU_CREATE_AM                              = 201;
    public static final int TREE_MENU_CREATE_SYSCAT_AM                       = 202;
    public static final int TREE_MENU_BIND_VARIABLES                         = 203;
    public static final int TREE_MENU_SELECT_ATTRS                           = 204;

    /**
     * Indexes 205 to 213 are connection-type descriptions shown as plain text. None has an
     * ampersand or a colon.
     */
    public static final int CONNECT_INFO_NOT_CONNECTED                       = 205;
    public static final int CONNECT_INFO_VB                                  = 206;
    public static final int CONNECT_INFO_VB_COLOCATE                         = 207;
    public static final int CONNECT_INFO_VB_USE_BIND                         = 208;
    public static final int CONNECT_INFO_VB_REMOTE                           = 209;
    public static final int CONNECT_INFO_LOCAL                               = 210;
    public static final int CONNECT_INFO_WL                                  = 211;
    public static final int CONNECT_INFO_SDO                                 = 212;
    public static final int CONNECT_INFO_IAS                                 = 213;
    /**
     * Indexes 214 to 217 are the password prompt: a title, a question and two field labels, each
     * label ending with a colon.
     */
    public static final int PASSWORD_DIALOG_TITLE                            = 214;
    public static final int PASSWORD_DIALOG_QUESTION                         = 215;
    public static final int PASSWORD_DIALOG_USERNAME                         = 216;
    public static final int PASSWORD_DIALOG_PASSWORD                         = 217;
    /**
     * Index 218 carries a {0} slot after a fixed prefix, like index 0. Indexes 219 to 221 are
     * one-word or two-word captions for the error dialog.
     */
    public static final int ERROR_DIALOG_TITLE                               = 218;
    public static final int ERROR_DIALOG_TITLE_ERROR                         = 219;
    public static final int ERROR_DIALOG_DETAIL                              = 220;
    public static final int ERROR_DIALOG_COPY                                = 221;
    /**
     * Index 222 is "&Salva...", the save button of the output dialog. Index 223, "Vuoto", is the
     * caption for an empty tree node.
     */
    public static final int OUTPUT_DIALOG_SAVE_BUTTON                        = 222;
    public static final int TREE_PANEL_EMPTY_NODE                            = 223;

    /**
     * Indexes 224 to 231 belong to a remote-connection panel. Indexes 224 to 226 are three option
     * captions, 227 to 230 are labels, and 231 is the invalid-root message.
     */
    public static final int VB_PANEL_USE_BIND                                = 224;
    public static final int VB_PANEL_USE_REMOTE                              = 225;
    public static final int VB_PANEL_USE_COLOCATED                           = 226;
    public static final int VB_PANEL_HOST_NAME_LABEL                         = 227;
    public static final int VB_PANEL_GATE_KEEPER_LABEL                       = 228;
    public static final int VB_PANEL_ORB_TYPE_LABEL                          = 229;
    public static final int VB_PANEL_NS_ROOT_LABEL                           = 230;
    public static final int VB_PANEL_NS_ROOT_ERROR                           = 231;
    /**
     * Indexes 232 to 244 belong to the view-criteria dialog. Index 234 holds "OR>>" with two
     * closing angle brackets, and index 238 holds plain "OR".
     */
    public static final int VC_DIALOG_TITLE                                  = 232;
    public static final int VC_DIALOG_FIND_BUTTON                            = 233;
    public static final int VC_DIALOG_OR_BUTTON                              = 234;
    public static final int VC_DIALOG_REMOVE_BUTTON                          = 235;
    public static final int VC_DIALOG_REMOVEALL_BUTTON                       = 236;
    public static final int VC_DIALOG_CRITERIA_TAB                           = 237;
    public static final int VC_DIALOG_OR_TAB                                 = 238;
    /**
     * Index 239 is a hint that asks for an operator followed by a value.
     */
    public static final int VC_DIALOG_HINT_LABEL                             = 239;
    public static final int VC_DIALOG_INFO                                   = 240;
    public static final int VC_DIALOG_SELECT                                 = 241;
    public static final int VC_DIALOG_DEFINE                                 = 242;
    public static final int VC_DIALOG_AVAILABLE                              = 243;
    public static final int VC_DIALOG_SELECTED                               = 244;
    public static final int PROP_PANEL_DESCRIPTION                           = 245;
    /**
     * Indexes 246 and 247 are error messages. Index 247 ends with a \n as part of its value.
     */
    public static final int ERROR_INVALID_ROOT_NODE                          = 246;
    public static final int ERROR_INVALID_NUMBER                             = 247;
    /**
     * Indexes 248 to 250 are about transaction state. The constant at 248 keeps a trailing
     * underscore in its name, and its text ends with a colon.
     */
    public static final int STR_TXN_ID_                                      = 248;
    public static final int STR_PASSIVATED                                   = 249;
    public static final int STR_ACTIVATED                                    = 250;
    /**
     * Indexes 251 to 253 are configuration name checks: the name contains a dot, the name is a
     * duplicate, or the name is empty.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS                      = 251;
    public static final int ERROR_CONFIG_NAME_DUPLICATE                      = 252;
    public static final int ERROR_CONFIG_NAME_EMPTY                          = 253;
    public static final int ERROR_CANT_FIND_HELP                             = 254;
    /**
     * Index 255 is three literals joined with +, which form one slot, as at index 5.
     */
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED                = 255;
    /**
     * Indexes 256 to 260 are short fragments that keep spaces on purpose. There are three spaces
     * at 256, a trailing space at 257, a leading space at 258, a trailing space at 259, and spaces
     * on both sides of "DETAIL" at 260. Trimming any of them changes the spacing of whatever text
     * they are joined into.
     */
    public static final int STR_DETAIL_MSG_INDENT                            = 256;
    public static final int STR_DETAIL_MSG_SEPARATOR1                        = 257;
    public static final int STR_DETAIL_MSG_SEPARATOR2                        = 258;
    public static final int STR_DETAIL_MSG_LEVEL                             = 259;
    public static final int STR_DETAIL_MSG_HEADER                            = 260;
    /**
     * Index 261 tells the user to press F9 to sort the property table by name.
     */
    public static final int SORT_HELP_TEXT                                   = 261;
    /**
     * Indexes 262 to 265 belong to the application-server connection: two labels with ampersands
     * and two messages asking for input.
     */
    public static final int APPSERVER_APPLICATION_NAME                       = 262;
    public static final int APPSERVER_CONN_LABEL                             = 263;
    public static final int APPSERVER_CONNECTION_ERROR                       = 264;
    public static final int APPLICATION_NAME_ERROR                           = 265;
    /**
     * Indexes 266 to 268 hold literal file and directory names, two jar file names and "lib".
     * These are not translated.
     */
    public static final int WEBLOGIC_JAR                                     = 266;
    public static final int WEBLOGIC_LIBDIR                                  = 267;
    public static final int IAS_JAR                                          = 268;
    public static final int ERROR_INVALID_WEBLOGIC_JAR                       = 269;
    /**
     * Indexes 270 to 272 are the JAAS security dialog title and its two field labels.
     */
    public static final int SECURITY_DIALOG_TITLE                            = 270;
    public static final int SECURITY_DIALOG_PRINCIPAL                        = 271;
    public static final int SECURITY_DIALOG_CREDENTIALS                      = 272;
    /**
     * Indexes 273 to 275 are property-name checks: invalid characters, an empty name, and a
     * duplicate name.
     */
    public static final int ERR_INVALID_PROPERTY_NAME                        = 273;
    public static final int ERR_PROPERTY_NAME_EMPTY                          = 274;
    public static final int ERR_DUPLICATE_PROPERTY_NAME                      = 275;
    /**
     * Indexes 276 to 282 belong to the bind-variable dialog. Indexes 276 and 277 hold the same
     * text, "Bind variable", in separate slots.
     */
    public static final int LABEL_BIND_VARIABLES                             = 276;
    public static final int VARIABLE_DIALOG_MASTER_TITLE                     = 277;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE                     = 278;
    public static final int VARIABLE_DIALOG_NAME                             = 279;
    public static final int VARIABLE_DIALOG_TYPE                             = 280;
    public static final int VARIABLE_DIALOG_DEFAULT                          = 281;
    public static final int VARIABLE_DIALOG_VALUE                            = 282;
    /**
     * Index 283 ends with a colon and a \n, so text placed after it starts on a new line. Its "/e"
     * endings cover both the singular and plural forms in the same string.
     */
    public static final int WARNINGS                                         = 283;
    /**
     * Index 284 is the caption "File XML".
     */
    public static final int XML_FILES                                        = 284;
    /**
     * Index 285 is three literals joined with +, which form one slot.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION              = 285;
    /**
     * Indexes 286 and 287 start with a {0} slot followed by " - " and a word, the reverse of the
     * title entries whose slot comes last.
     */
    public static final int TAB_TITLE_DETAIL                                 = 286;
    public static final int TAB_TITLE_OVERVIEW                               = 287;
    /**
     * Index 288 ends with a trailing space after its full stop. That space is part of the value
     * and separates it from any text joined after it.
     */
    public static final int EM_EXPLANATION                                   = 288;
    /**
     * Indexes 289 to 296 are method-execution labels. Index 291 starts in lowercase and ends with
     * an ellipsis, and index 296 holds "NULL" in uppercase English.
     */
    public static final int EM_METHOD                                        = 289;
    public static final int EM_EXECUTE                                       = 290;
    public static final int EM_EXECUTING                                     = 291;
    /**
     * Index 292 holds a {0} slot for the name of the invalid parameter.
     */
    public static final int EM_PARAM_INVALID                                 = 292;
    public static final int EM_RESULT                                        = 293;
    public static final int EM_RESULT_OK                                     = 294;
    public static final int EM_RETURN                                        = 295;
    public static final int EM_RETURN_NULL                                   = 296;
    /**
     * Indexes 297 to 301 are form-type names. Index 301 is the last valid index, which matches the
     * 302 entries in contents.
     */
    public static final int FORM_TYPE_DETAIL                                 = 297;
    public static final int FORM_TYPE_MASTER_DETAIL                          = 298;
    public static final int FORM_TYPE_OPERATIONS                             = 299;
    public static final int FORM_TYPE_OVERVIEW                               = 300;
    public static final int FORM_TYPE_STRUCTURE                              = 301;

    private static final Object[] contents = {

         /*TESTER_TITLE*/
                               "Browser di Oracle Business Component - {0}",
         /*TESTER_ABOUT_BOX*/
                               "Informazioni su {0}",
         /*MAIN_TITLE_CONNECTION*/
                               " ({0}-{1})",
         /*MAIN_TITLE_XMLWINDOW*/
                               "Visualizza dati XML dell'oggetto",
         /*MAIN_TITLE_OUTPUT_DIALOG*/
                               "Output di sistema",
         /*MAIN_XMLDATA_WARNING*/
                               "Questa operazione recuperer\u00E0 tutti i dati nel database, convertendoli " +
                               "in formato XML.\nL'operazione potrebbe richiedere qualche minuto a seconda " +
                               "della quantit\u00E0 di dati.\nContinuare?",
         /*MAIN_XMLDATA_CONFIRM*/
                               "Conferma",
         /*MAIN_MENU_LOCALE*/
                               "Impostazioni nazionali",
         /*MAIN_STATUS_LOCALE*/
                               "Impostazioni nazionali",
         /*MAIN_MENU_FILE*/
                               "&File",
         /*MAIN_MENU_VIEW*/
                               "&Visualizza",
         /*MAIN_MENU_DATABASE*/
                               "D&atabase",
         /*MAIN_MENU_HELP*/
                               "&?",
         /*MAIN_MENU_CREATE*/
                               "&Crea",
         /*MAIN_MENU_OUTPUT*/
                               "Output...",
         /*MAIN_MENU_XML*/
                               "&Dati in XML...",
         /*MAIN_MENU_HELP_CONTENT*/
                               "&Sommario",
         /*MAIN_MENU_ABOUT*/
                               "&Informazioni su...",
         /*MAIN_MENU_CONNECT*/
                               "&Connetti...",
         /*MAIN_MENU_DISCONNECT*/
                               "&Disconnetti",
         /*MAIN_MENU_COMMIT*/
                               "&Commit",
         /*MAIN_MENU_ROLLBACK*/
                               "&Rollback",
         /*MAIN_MENU_EXIT*/
                               "&Esci",
         /*MAIN_MENU_SAVE_TXN*/
                               "&Salva stato transazione",
         /*MAIN_MENU_LOAD_TXN*/
                               "&Ripristina stato transazione",
         /*MAIN_TOOLBAR_CONNECT*/
                               "Connetti al server Business Component",
         /*MAIN_TOOLBAR_CONNECT_KEY*/
                               "C",
         /*MAIN_TOOLBAR_DISCONNECT*/
                               "Chiudi la sessione Business Component",
         /*MAIN_TOOLBAR_DISCONNECT_KEY*/
                                "D",
         /*MAIN_TOOLBAR_COMMIT*/
                                "Esegui il commit delle modifiche alla transazione",
         /*MAIN_TOOLBAR_COMMIT_KEY*/
                               "S",
         /*MAIN_TOOLBAR_ROLLBACK*/
                               "Esegui il rollback delle modifiche",
         /*MAIN_TOOLBAR_ROLLBACK_KEY*/
                                "R",
         /*MAIN_TOOLBAR_RELOAD*/
                                "Ricarica applicazione",
         /*MAIN_TOOLBAR_RELOAD_TIP*/
                               "Ricarica i metadati dell'applicazione",


         /*NAVBAR_TOOLBAR_FIND*/
                                "Specifica i criteri di visualizzazione",
         /*NAVBAR_TOOLBAR_BIND_PARAMETERS*/
                                "Modifica bind variable",
         /*NAVBAR_TOOLBAR_WINDOW*/
                                "Visualizza i risultati in una finestra",
         /*NAVBAR_TOOLBAR_CLOSE*/
                                "Chiudi",
         /*NAVBAR_TOOLBAR_VALIDATE*/
                               "Convalida riga",

         /*TAB_MENU_DETACH*/
                               "Scollega",
         /*TAB_MENU_CLOSE*/
                               "Chiudi",
         /*TAB_MENU_CLOSE_ALL*/
                               "Chiudi tutto",
         /*TAB_MENU_CLOSE_OTHERS*/
                               "Chiudi altri",
         /*BUTTON_APPLY*/
                               "A&pplica",
         /*BUTTON_RESET*/
                               "&Reimposta",
         /*DIALOG_OK_BUTTON*/
                               "OK",
         /*DIALOG_CANCEL_BUTTON*/
                               "Annulla",
         /*DIALOG_CLOSE_BUTTON*/
                               "&Chiudi",
         /*DIALOG_HELP_BUTTON*/
                               "&?",
         /*DIALOG_CREATE_BUTTON*/
                               "Crea",

         /*ABOUT_DIALOG_VERSION*/
                               "Versione {0}",
         /*ABOUT_DIALOG_RUNTIME_VERSION*/
                               "Versione runtime {0}",
         /*NULL_ARGUMENT_ERROR*/
                               "L'argomento \u00E8 nullo",
         /*CREATE_VO_ERROR*/
                               "Nessun campo interrogabile in questo ViewObject.",
         /*NO_MORE_ELEMENT_ERROR*/
                               "Nessun ulteriore elemento",
         /*NODE_HAS_NO_CHILDREN_ERROR*/
                               "Nodo senza valori figlio",
         /*NODE_NULL_CHILD*/
                               "Il nuovo valore figlio \u00E8 nullo",
         /*NODE_CHILD_IS_ANCESTOR*/
                               "Il nuovo valore figlio \u00E8 un predecessore",
         /*NODE_ARGUMENT_NOT_CHILD_ERROR*/
                               "L'argomento non \u00E8 un valore figlio",
         /*WL_PANEL_SERVER*/
                               "Server &WebLogic:",
         /*PANEL_JNDI_PATH*/
                               "Percorso &JNDI:",
         /*PANEL_JNDI_PATH_ERROR*/
                               "Percorso JNDI non valido.",
         /*CONNECT_DIALOG_TITLE*/
                               "Seleziona configurazione Business Components",
         /*EDIT_DIALOG_TITLE*/
                               "Modifica configurazione Business Components",
         /*CREATE_DIALOG_TITLE*/
                               "Crea configurazione Business Components",

         /*CONFIG_PROP_PANEL_ADD*/
         "A&ggiungi",
         /*CONFIG_PROP_PANEL_DEL*/
         "&Rimuovi",
         /*CONFIG_PROP_PANEL_RESET*/
         "&Reimposta",
         /*CONFIG_JBO_LOCKING_OVERRIDDEN*/
         "La modalit\u00E0 di lock viene ignorata da adf-config.xml",

         /*CONNECT_DIALOG_APPMODULETAB*/
         "Modulo applicativo",
         /*CONNECT_DIALOG_PROPERTIESTAB*/
         "Propriet\u00E0",
         /*CONNECT_DIALOG_SCALABILITYTAB*/
         "Pooling e scalabilit\u00E0",
         /*DBConnectionStr*/
         "Connessione al database:",
         /*ApplicationTypeStr*/
         "Tipo di applicazione",
         /*CONNECTION_POOL_CAPACITY_STR*/
         "Connection pool",
         /*CAPACITY_STR*/
         "Pool delle applicazioni",
         /*INVALIDATION_STR*/
         "Annullamento convalida pool delle applicazioni",
         /*PACKAGE_STR*/
         "Package",
         /*APPMODULE_STR*/
         "Modulo applicativo",
         /*packageLabel*/
         "N&ome:",
         /*bc4jConNameLabel*/
         "Nome &configurazione di Business Component:",
         /*bc4jConDefaultName*/
         "<predefinito dal progetto>",
         /*CONNECT_DIALOG_DEFBUTTON*/
         "C&onnetti",
         /*CONNECT_DIALOG_SERVER_TYPE*/
         "Tipo di server di livello intermedio",
         /*CONNECT_DIALOG_USERNAME_LABEL*/
         "Nome &utente:",
         /*CONNECT_DIALOG_PASSWD_LABEL*/
         "Pa&ssword:",
         /*CONNECT_DIALOG_DSNAME_LABEL*/
         "Nome origine &dati:",
         /*CONNECT_DIALOG_URL_LABEL*/
         "URL:",
         /*CONNECT_DIALOG_PACKAGE_ERROR*/
         "Immettere il nome del package o del modulo applicativo",
         /*CONNECT_DIALOG_CON_NAME_ERROR*/
         "Nome di connessione non valido.",
         /*CONNECT_DIALOG_CON_NAME_LABEL*/
         "Nome di co&nnessione:",
         /*CONNECT_DIALOG_CON_TYPE*/
         "Tipo di connessione",
         /*INIT_POOL_SIZE_LABEL*/
         "Dimensione pool &iniziale",
         /*MAX_POOL_SIZE_LABEL*/
         "Dimensione pool &massima",
         /*REF_POOL_SIZE_LABEL*/
         "Dimensione pool di ri&ferimento",
         /*MIN_AVAIL_POOL_SIZE_LABEL*/
         "Dimensione disponibile mi&nima",
         /*MAX_AVAIL_POOL_SIZE_LABEL*/
         "Dimensione disponibile ma&ssima",
         /*MAX_POOL_INACTIVE_AGE_LABEL*/
         "Timeout i&stanza inattivit\u00E0 (s):",
         /*POOL_MONITOR_SLEEP_INTERVAL_LABEL*/
         "Intervallo di pollin&g del pool (s):",
         /*POOL_DO_FAILOVER_LABEL*/
         "Stato della &transazione di failover al momento del rilascio gestito",
         /*POOL_DO_CONN_POOLING_LABEL*/
         "&Disconnetti modulo applicativo al momento del rilascio",
         /*POOL_DYNAMIC_JDBC_LABEL*/
         "Supporta credenziali &JDBC dinamiche",
         /*POOL_RESET_NON_TXN_LABEL*/
         "Reimposta lo stato non transa&zionale al momento del rilascio non gestito",
         /*POOL_DO_AM_POOLING_LABEL*/
         "Abilita il &pooling dei moduli applicativi",
         /*POOL_IS_USE_EXCLUSIVE_LABEL*/
         "Uti&lizza ApplicationModule in serie",
         /*POOL_ENABLE_REMOTE_AMPOOL*/
         "Abilita il p&ooling dei moduli applicativi remoti",
         /*INVALID_MAX_POOL_INACTIVE_AGE*/
         "Tempo di inattivit\u00E0 massimo delle risorse incluse in un pool non valido",
         /*INVALID_POOL_MONITOR_SLEEP_INTERVAL*/
         "Intervallo di polling del pool non valido",
         /*SMALL_SIZE_STR*/
         "Piccolo",
         /*LARGE_SIZE_STR*/
         "Grande",
         /*RESET_SCALE_STR*/
         "&Reimposta",
         /*CORRESPONDS_TO*/
         "Corrisponde a",
         /*JDBC_URL_CONNECTION_TYPE*/
         "JDBC URL",
         /*JDBC_DS_CONNECTION_TYPE*/
         "Origine dati JDBC",
         /*JDBC_CONNECTION_REQUIRED*/
         "Connessione JDBC obbligatoria",
         /*AM_DIALOG_TITLE*/
         "Crea modulo applicativo",
         /*AM_DIALOG_AM_LABEL*/
         "&Nome modulo applicativo:",
         /*AM_DIALOG_AM_DEF_LABEL*/
         "Nome &definizione Modulo applicativo:",
         /*AM_DIALOG_AM_NAME_ERROR*/
         "Nome definizione modulo applicativo non valido",
         /*VO_DIALOG_TITLE*/
         "Crea oggetto vista",
         /*VO_DIALOG_FROM_VIEW_DEF*/
         "Da definizione vista",
         /*VO_DIALOG_FROM_QUERY_CLAUSE*/
         "Da clausole query",
         /*VO_DIALOG_FROM_SQL_STMT*/
         "Da istruzione SQL",
         /*VO_DIALOG_CREATION_TYPE*/
         "&Tipo di creazione oggetto vista:",
         /*VO_DIALOG_VO_NAME*/
         "&Nome oggetto vista:",
         /*VO_DIALOG_DEFINITION*/
         "&Definizione vista:",
         /*VO_DIALOG_ENTITY_NAME*/
         "Nome oggetto &entit\u00E0:",
         /*VO_DIALOG_SQL_STMT*/
         "Istruzione S&QL:",
         /*VO_DIALOG_SQL_SELECT*/
         "&SELECT",
         /*VO_DIALOG_SQL_FROM*/
         "&FROM",
         /*VO_DIALOG_SQL_WHERE*/
         "&WHERE",
         /*VO_DIALOG_SQL_ORDERBY*/
         "&ORDER BY",
         /*VO_DIALOG_DEFINITION_ERROR*/
         "Nome definizione vista non valido",
         /*VO_DIALOG_ENTITY_ERROR*/
         "Nome entit\u00E0 non valido",
         /*VO_DIALOG_SELECT_ERROR*/
         "Clausola Select non valida",
         /*VO_DIALOG_FROM_ERROR*/
         "Clausola From non valida",
         /*VO_DIALOG_SQL_ERROR*/
         "Istruzione SQL non valida",
         /*VL_DIALOG_TITLE*/
         "Crea collegamento vista",
         /*VL_DIALOG_VL_DEF*/
         "Da definizione Collegamento vista",
         /*VL_DIALOG_EA_DEF*/
         "Da definizione Associazione entit\u00E0",
         /*VL_DIALOG_CREATION_TYPE*/
         "&Tipo di creazione collegamento vista:",
         /*VL_DIALOG_VL_NAME*/
         "&Nome collegamento vista:",
         /*VL_DIALOG_DEFINITION*/
         "&Definizione Collegamento vista:",
         /*VL_DIALOG_ENTITY_ASSOC*/
         "&Associazione entit\u00E0:",
         /*VL_DIALOG_MASTER_VO*/
         "&Oggetto vista principale:",
         /*VL_DIALOG_DETAIL_VO*/
         "Oggetto vista d&ettagli:",
         /*VL_DIALOG_VL_NAME_ERROR*/
         "Nome collegamento vista non valido",
         /*VL_DIALOG_VL_DEFINITION_ERROR*/
         "Nome definizione collegamento vista non valido",
         /*VL_DIALOG_MASTER_VO_NAME_ERROR*/
         "Nome oggetto vista principale non valido",
         /*VL_DIALOG_DETAIL_VO_NAME_ERROR*/
         "Nome oggetto vista dettagli non valido",
         /*VL_DIALOG_ENTITY_ASSOC_ERROR*/
         "Nome definizione associazione entit\u00E0 non valido",
         /*ATTR_DIALOG_NAME*/
         "Nome:",
         /*ATTR_DIALOG_COLUMN_NAME*/
         "Nome colonna:",
         /*ATTR_DIALOG_INDEX*/
         "Indice:",
         /*ATTR_DIALOG_JAVA_TYPE*/
         "Tipo Java:",
         /*ATTR_DIALOG_SQL_TYPE*/
         "Tipo SQL:",
         /*ATTR_DIALOG_SCALE*/
         "Scala:",
         /*ATTR_DIALOG_LISTBINDING*/
         "Associazione lista:",
         /*ATTR_DIALOG_MRU_COUNT*/
         "Conteggio MRU:",
         /*ATTR_DIALOG_NULLVALUEFLAG*/
         "NullValueFlag:",
         /*ATTR_DIALOG_NULLVALUETEXT*/
         "NullValueText:",
         /*ATTR_DIALOG_PRECISION*/
         "Precisione:",
         /*ATTR_DIALOG_QUERIABLE*/
         "Interrogabile:",
         /*ATTR_DIALOG_PRIMARY_KEY*/
         "Chiave primaria:",
         /*ATTR_DIALOG_UPDATEABLE_FLAG*/
         "Flag aggiornabile:",
         /*ATTR_DIALOG_ATTRIBUTE_KIND*/
         "Tipo di attributo:",
         /*ATTR_DIALOG_UPDATEABLE*/
         "UPDATEABLE",
         /*ATTR_DIALOG_UPDATEABLE_WHL_NEW*/
         "UPDATEABLE_WHILE_NEW",
         /*ATTR_DIALOG_READONLY*/
         "READONLY",
         /*ATTR_DIALOG_ATTR_DYNAMIC*/
         "Dynamic",
         /*ATTR_DIALOG_ATTR_ASSOCIATED_ROW*/
         "AssociatedRow",
         /*ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR*/
         "AssociatedRowIterator",
         /*ATTR_DIALOG_ATTR_TRANSIENT*/
         "Transient",
         /*ATTR_DIALOG_ATTR_PERSISTENT*/
         "Persistent",
         /*ATTR_DIALOG_ATTR_SQL_DERIVED*/
         "SQLDerived",
         /*ATTR_DIALOG_ATTR_ENTITY_DERIVED*/
         "EntityDerived",
         /*ATTR_DIALOG_PROPERTY*/
         "PROPERTY",
         /*ATTR_DIALOG_VALUE*/
         "VALUE",
         /*ATTR_SELECTION_DIALOG_TITLE*/
         "Selezione attributi attivi",
         /*TREE_AMmemberNode*/
         "Membri modulo applicativo",
         /*TREE_VOmemberNode*/
         "Membri oggetto vista",
         /*TREE_VLmemberNode*/
         "Membri collegamento vista",
         /*TREE_acProperties*/
         "Propriet\u00E0 del metodo di accesso",
         /*TREE_amProperties*/
         "Propriet\u00E0 modulo applicativo Business Component",
         /*TREE_voProperties*/
         "Propriet\u00E0 oggetto vista Business Component",
         /*TREE_vlProperties*/
         "Propriet\u00E0 collegamento vista Business Component",
         /*TREE_CREATE_VL_ERROR*/
         "Per creare un collegamento vista servono almeno due oggetti vista",
         /*TREE_CANNOT_REMOVE_AM_ERROR*/
         "Impossibile rimuovere un modulo applicativo radice.\n",
         /*TREE_STATUS_LINE_NAME*/
         "Nome:",
         /*TREE_STATUS_LINE_DEFINITION*/
         "  Definizione:",
         /*TREE_MENU_SHOW*/
         "&Mostra",
         /*TREE_MENU_DETAIL*/
         "&Dettagli",
         /*TREE_MENU_OVERVIEW*/
         "Mostra ta&bella",
         /*TREE_MENU_OPERATIONS*/
         "&Operazioni",
         /*TREE_MENU_FIND*/
         "&Trova...",
         /*TREE_MENU_EXECUTE*/
         "Ri&esegui query",
         /*TREE_MENU_REMOVE*/
         "&Rimuovi",
         /*TREE_MENU_PROPERTIES*/
         "&Propriet\u00E0",
         /*TREE_MENU_CREATE_VO*/
         "&Oggetto vista...",
         /*TREE_MENU_CREATE_VL*/
         "&Collegamento vista...",
         /*TREE_MENU_CREATE_AM*/
         "&Modulo applicativo...",
         /*TREE_MENU_CREATE_SYSCAT_AM*/
         "Crea SysCat AM...",
         /*TREE_MENU_BIND_VARIABLES*/
         "&Bind variable...",
         /*TREE_MENU_SELECT_ATTRS*/
         "Selezione attributi...",
         /*CONNECT_INFO_NOT_CONNECTED*/
         "Non connesso",
         /*CONNECT_INFO_VB*/
         "Visibroker",
         /*CONNECT_INFO_VB_COLOCATE*/
         "Visibroker con collocazione",
         /*CONNECT_INFO_VB_USE_BIND*/
         "Visibroker con associazione",
         /*CONNECT_INFO_VB_REMOTE*/
         "Visibroker con servizio di denominazione",
         /*CONNECT_INFO_LOCAL*/
         "Locale",
         /*CONNECT_INFO_WL*/
         "WebLogic EJB",
         /*CONNECT_INFO_SDO*/
         "Interfaccia del servizio",
         /*CONNECT_INFO_IAS*/
         "OracleAS EJB",
         /*PASSWORD_DIALOG_TITLE*/
         "Password richiesta",
         /*PASSWORD_DIALOG_QUESTION*/
         "Immettere la password per:",
         /*PASSWORD_DIALOG_USERNAME*/
         "Nome utente:",
         /*PASSWORD_DIALOG_PASSWORD*/
         "Password:",
         /*ERROR_DIALOG_TITLE*/
         "Browser di Business Component - {0}",
         /*ERROR_DIALOG_TITLE_ERROR*/
         "Errore",
         /*ERROR_DIALOG_DETAIL*/
         "Dettagli...",
         /*ERROR_DIALOG_COPY*/
         "Copia",
         /*OUTPUT_DIALOG_SAVE_BUTTON*/
         "&Salva...",
         /*TREE_PANEL_EMPTY_NODE*/
         "Vuoto",
         /*VB_PANEL_USE_BIND*/
         "Usa associazione",
         /*VB_PANEL_USE_REMOTE*/
         "Usa servizio di denominazione",
         /*VB_PANEL_USE_COLOCATED*/
         "Usa collocazione",
         /*VB_PANEL_HOST_NAME_LABEL*/
         "Nome &host:",
         /*VB_PANEL_GATE_KEEPER_LABEL*/
         "IOR Gatekeeper:",
         /*VB_PANEL_ORB_TYPE_LABEL*/
         "Tipo di connessione OR&B:",
         /*VB_PANEL_NS_ROOT_LABEL*/
         "&Radice servizio di denominazione:",
         /*VB_PANEL_NS_ROOT_ERROR*/
         "Radice servizio di denominazione non valida",
         /*VC_DIALOG_TITLE*/
         "Criteri di visualizzazione di Business Component",
         /*VC_DIALOG_FIND_BUTTON*/
         "Trova",
         /*VC_DIALOG_OR_BUTTON*/
         "OR>>",
         /*VC_DIALOG_REMOVE_BUTTON*/
         "Rimuovi",
         /*VC_DIALOG_REMOVEALL_BUTTON*/
         "Rimuovi tutti",
         /*VC_DIALOG_CRITERIA_TAB*/
         "Criteri",
         /*VC_DIALOG_OR_TAB*/
         "OR",
         /*VC_DIALOG_HINT_LABEL*/
         "Immettere un operatore seguito da un valore:",
         /*VC_DIALOG_INFO*/
         "Selezionare criteri predefiniti o definire criteri ad hoc",
         /*VC_DIALOG_SELECT*/
         "Criteri predefiniti:",
         /*VC_DIALOG_DEFINE*/
         "Criteri ad hoc:",
         /*VC_DIALOG_AVAILABLE*/
         "Disponibili:",
         /*VC_DIALOG_SELECTED*/
         "Selezionati:",
         /*PROP_PANEL_DESCRIPTION*/
         "Descrizione",
         /*ERROR_INVALID_ROOT_NODE*/
         "Non sono stati trovati dati con l'ID transazione specificato.",
         /*ERROR_INVALID_NUMBER*/
         "Numero non valido.\n",
         /*STR_TXN_ID_*/
         "ID transazione:",
         /*STR_PASSIVATED*/
         "Stato transazione resa passiva",
         /*STR_ACTIVATED*/
         "Stato transazione attivata",
         /*ERROR_CONFIG_NAME_WITH_DOTS*/
         "Nome configurazione non valido. Assicurarsi che il nome non includa '.'",
         /*ERROR_CONFIG_NAME_DUPLICATE*/
         "Il nome della configurazione esiste gi\u00E0.",
         /*ERROR_CONFIG_NAME_EMPTY*/
         "Il nome configurazione non pu\u00F2 essere vuoto",
         /*ERROR_CANT_FIND_HELP*/
         "Guida non disponibile",
         /*ERROR_EMBEDDED_SERVER_NOT_STARTED*/
         "Si \u00E8 verificata un'eccezione nell'istanza incorporata OC4J, che potrebbe " +
         "non essere stata avviata. Assicurarsi che l'istanza incorporata sia stata " +
         "avviata eseguendo il nodo EJB di destinazione.",
         /*STR_DETAIL_MSG_INDENT*/
         "   ",
         /*STR_DETAIL_MSG_SEPARATOR1*/
         "----- ",
         /*STR_DETAIL_MSG_SEPARATOR2*/
         " -----",
         /*STR_DETAIL_MSG_LEVEL*/
         "LEVEL ",
         /*STR_DETAIL_MSG_HEADER*/
         ": DETAIL ",
         /*SORT_HELP_TEXT*/
        "Premere F9 per ordinare la tabella per nome di propriet\u00E0.",
         /*APPSERVER_APPLICATION_NAME*/
        "Nome a&pplicazione:",
         /*APPSERVER_CONN_LABEL*/
        "&OracleAS Server:",
         /*APPSERVER_CONNECTION_ERROR*/
        "Selezionare una connessione al server",
         /*APPLICATION_NAME_ERROR*/
        "Immettere il nome applicazione",
         /*WEBLOGIC_JAR*/
        "weblogic.jar",
         /*WEBLOGIC_LIBDIR*/
        "lib",
         /*IAS JAR*/
        "oc4j.jar",
        /*ERROR_INVALID_WEBLOGIC_JAR*/
        "\u00C8 stato specificato un nome jar non valido nella connessione {0}",
        /*SECURITY_DIALOG_TITLE*/
        "Sicurezza JAAS",
         /*SECURITY_DIALOG_PRINCIPAL*/
         "Principal:",
         /*SECURITY_DIALOG_CREDENTIALS*/
         "Credenziali:",
         /*ERR_INVALID_PROPERTY_NAME*/
         "Il nome propriet\u00E0 contiene caratteri non validi",
         /*ERR_PROPERTY_NAME_EMPTY*/
         "Il nome propriet\u00E0 non pu\u00F2 essere una stringa vuota",
         /*ERR_DUPLICATE_PROPERTY_NAME*/
         "Nome della propriet\u00E0 duplicato",
         /*LABEL_BIND_VARIABLES*/
         "Bind variable",
         /*VARIABLE_DIALOG_MASTER_TITLE*/
         "Bind variable",
         /*VARIABLE_DIALOG_DETAIL_TITLE*/
         "Variabile",
         /*VARIABLE_DIALOG_NAME*/
         "Nome",
         /*VARIABLE_DIALOG_TYPE*/
         "Tipo",
         /*VARIABLE_DIALOG_DEFAULT*/
         "Valore predefinito",
         /*VARIABLE_DIALOG_VALUE*/
         "Valore",
         /*WARNINGS*/
         "Avvertenza/e restituita/e:\n",
        /*XML_FILES*/
        "File XML",
        /*ERROR_FORBIDDEN_LOCAL_CONFIGURATION*/
        "La configurazione locale che utilizza l'origine dati JDBC deve essere utilizzata solo nel " +
        "contesto del server OC4J poich\u00E9 richiede l'implementazione di JNDI. Per eseguire un test " +
        "scegliere un'altra configurazione locale che utilizzi l'URL JDBC.",
        /*TAB_TITLE_DETAIL*/
        "{0} - Dettagli",
        /*TAB_TITLE_OVERVIEW*/
        "{0} - Panoramica",
        /*EM_EXPLANATION*/
        "Questo oggetto non implementa un'interfaccia utente. ",
        /*EM_METHOD*/
        "Metodo",
        /*EM_EXECUTE*/
        "Esegui",
        /*EM_EXECUTING*/
        "esecuzione in corso...",
        /*EM_PARAM_INVALID*/
        "Parametro {0} non valido.",
        /*EM_RESULT*/
        "Risultato",
        /*EM_RESULT_OK*/
        "operazione riuscita",
        /*EM_RETURN*/
        "Valore restituito",
        /*EM_RETURN_NULL*/
        "NULL",
        /*FORM_TYPE_DETAIL*/
        "Dettagli",
        /*FORM_TYPE_MASTER_DETAIL*/
        "Master-Detail",
        /*FORM_TYPE_OPERATIONS*/
        "Operazioni",
        /*FORM_TYPE_OVERVIEW*/
        "Panoramica",
        /*FORM_TYPE_STRUCTURE*/
        "Struttura",
    }; //end contents
} //end Res_it
