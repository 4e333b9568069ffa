/*
 * Holds a fixed table of display text (labels, titles, tooltips and messages) and hands it to the
 * ArrayResourceBundle base class through getContents, which returns the static contents array.
 * Callers pick a string by its integer position in that array, using the public int constants
 * declared here; their values run from 0 to 301, one apiece, in the same order as the array
 * entries. Nothing changes after class initialization: contents is built once, and every call to
 * getContents returns that same array. Entries containing {0} or {1} are MessageFormat patterns
 * that a caller fills with arguments. The others are plain text, some of them fragments whose
 * leading or trailing spaces and newlines are part of the value.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The _ja suffix follows the java.util.ResourceBundle naming convention, in which a locale variant
 * is found by appending the language code to the base name Res in the same package. If this bundle
 * is reached through that lookup, renaming the class or moving its package would detach it from
 * the ja locale.
 */
public class
	Res_ja extends ArrayResourceBundle
{

  /**
   * Fixed "(null)" text kept outside contents, so no index constant below reaches it; it differs
   * from the EM_RETURN_NULL entry, whose value is the bare ASCII word NULL.
   */
  private static final String nullString = "(null)";

  /**
   * Hook through which the base class obtains the table. contents is a static field, so it is
   * filled during class initialization, which the JVM completes before any instance exists; an
   * instance call to this method therefore never sees a null array, even though the field is
   * declared further down.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself rather than a copy, so anything that writes into the
    // returned array changes the text for every user of this class in the same class loader.
    return contents;
  }


  /**
   * Each constant below is the position of its string in contents, so TESTER_TITLE = 0 reaches the
   * first entry and MAIN_TITLE_CONNECTION = 2 reaches the third. They are compile-time constants,
   * so classes that use them get the numbers inlined when they are compiled; renumbering a
   * constant means recompiling those classes as well. A new string is safest as a new entry
   * appended after the last one, with a constant numbered 302.
   */
  public static final int  TESTER_TITLE                = 0;
  /**
   * The marked pattern has one {0} placed at the very start, so the argument appears ahead of the
   * escaped text; with the argument "X" the result begins with "X" followed directly by that text.
   */
  public static final int  TESTER_ABOUT_BOX            = 1; // FORMAT ITEM - use MessageFormat
  /**
   * Formatting " ({0}-{1})" with the arguments "Local" and "Dept" gives " (Local-Dept)". The
   * leading space is part of the value and keeps the suffix apart from whatever text it is
   * appended to.
   */
  public static final int  MAIN_TITLE_CONNECTION       = 2; // FORMAT ITEM - use MessageFormat
  /**
   * Plain text with no placeholder; passing it through MessageFormat is not needed, and the marks
   * beside the constants are the only hint in this class of which entries expect arguments.
   */
  public static final int  MAIN_TITLE_XMLWINDOW        = 3;
  public static final int  MAIN_TITLE_OUTPUT_DIALOG    = 4;
  /**
   * The matching entry is written as three literals joined with +, which the compiler folds into
   * one string, so it takes up a single position. If one + were changed to a comma, the array
   * would gain an element, MAIN_XMLDATA_CONFIRM (6) would return the second line of this warning,
   * and every later index would be off by one.
   */
  public static final int  MAIN_XMLDATA_WARNING        = 5;
  /**
   * Short heading text; because the warning entry above it is a single element, this constant
   * still reaches position 6 as numbered.
   */
  public static final int  MAIN_XMLDATA_CONFIRM        = 6;
  /**
   * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE hold identical escape sequences. Each still needs its
   * own entry and index, because the two constants are separate lookups, and removing either entry
   * would shift the numbering.
   */
  public static final int  MAIN_MENU_LOCALE            = 7;
  public static final int  MAIN_STATUS_LOCALE          = 8;
  /**
   * From here to MAIN_MENU_LOAD_TXN most labels carry a parenthesized ampersand followed by a
   * Latin letter, such as (&F). This marker is part of the stored value; nothing in this class
   * removes it, so the caller that displays the label receives the text with the marker still in
   * it.
   */
  public static final int  MAIN_MENU_FILE              = 9;
  public static final int  MAIN_MENU_VIEW              = 10;
  public static final int  MAIN_MENU_DATABASE          = 11;
  public static final int  MAIN_MENU_HELP              = 12;
  /**
   * MAIN_MENU_OUTPUT has an ellipsis but no ampersand marker, unlike its neighbours. Each value
   * stands on its own, and no rule in this class makes a label take a marker.
   */
  public static final int  MAIN_MENU_CREATE            = 13;
  public static final int  MAIN_MENU_OUTPUT            = 14;
  public static final int  MAIN_MENU_XML               = 15;
  public static final int  MAIN_MENU_HELP_CONTENT      = 16;
  public static final int  MAIN_MENU_ABOUT             = 17;
  /**
   * MAIN_MENU_CONNECT and MAIN_MENU_COMMIT both carry the letter C as their marker. Any change to
   * a marker letter is a change to the stored string alone, with no effect on the index numbering.
   */
  public static final int  MAIN_MENU_CONNECT           = 18;
  public static final int  MAIN_MENU_DISCONNECT        = 19;
  public static final int  MAIN_MENU_COMMIT            = 20;
  public static final int  MAIN_MENU_ROLLBACK          = 21;
  /**
   * MAIN_MENU_EXIT sits at 22. The two transaction entries that follow take 23 and 24, and the
   * toolbar block then starts at 25 with no gap.
   */
  public static final int  MAIN_MENU_EXIT              = 22;
  public static final int  MAIN_MENU_SAVE_TXN          = 23;
  public static final int  MAIN_MENU_LOAD_TXN          = 24;
  /**
   * Each toolbar tooltip at an odd index is followed by a one-letter value at the next even index:
   * CONNECT 25 with "C" at 26, DISCONNECT 27 with "D" at 28, COMMIT 29 with "S" at 30, ROLLBACK 31
   * with "R" at 32. Keeping each text/key pair adjacent and in this order keeps both indices
   * correct.
   */
  public static final int  MAIN_TOOLBAR_CONNECT        = 25;
  /**
   * The key letters are plain ASCII, not escaped text, so they read the same under any locale that
   * loads this class.
   */
  public static final int  MAIN_TOOLBAR_CONNECT_KEY    = 26;
  public static final int  MAIN_TOOLBAR_DISCONNECT     = 27;
  public static final int  MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int  MAIN_TOOLBAR_COMMIT         = 29;
  public static final int  MAIN_TOOLBAR_COMMIT_KEY     = 30;
  public static final int  MAIN_TOOLBAR_ROLLBACK       = 31;
  public static final int  MAIN_TOOLBAR_ROLLBACK_KEY   = 32;
  /**
   * The RELOAD pair differs from the pairs above it: 33 is a label and 34 a longer tip, and
   * neither of them is a one-letter key.
   */
  public static final int  MAIN_TOOLBAR_RELOAD         = 33;
  public static final int  MAIN_TOOLBAR_RELOAD_TIP     = 34;
  /**
   * Navigation toolbar texts occupy 35 to 39. NAVBAR_TOOLBAR_CLOSE (38) has the same escape
   * sequence as TAB_MENU_CLOSE (41), yet each keeps its own entry.
   */
  public static final int  NAVBAR_TOOLBAR_FIND         = 35;
  public static final int  NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
  public static final int  NAVBAR_TOOLBAR_WINDOW       = 37;
  public static final int  NAVBAR_TOOLBAR_CLOSE        = 38;
  public static final int  NAVBAR_TOOLBAR_VALIDATE     = 39;
  /**
   * Tab context-menu texts occupy 40 to 43 and carry no ampersand markers, unlike the main menu
   * entries.
   */
  public static final int  TAB_MENU_DETACH             = 40;
  public static final int  TAB_MENU_CLOSE              = 41;
  public static final int  TAB_MENU_CLOSE_ALL          = 42;
  public static final int  TAB_MENU_CLOSE_OTHERS       = 43;
  /**
   * BUTTON_APPLY and BUTTON_RESET carry markers (&Y) and (&R). The BUTTON_RESET value is
   * byte-for-byte the same as CONFIG_PROP_PANEL_RESET and RESET_SCALE_STR.
   */
  public static final int  BUTTON_APPLY                = 44;
  public static final int  BUTTON_RESET                = 45;
  /**
   * DIALOG_OK_BUTTON is the ASCII text "OK". DIALOG_CANCEL_BUTTON and DIALOG_CREATE_BUTTON carry
   * no marker, while DIALOG_CLOSE_BUTTON has (&C) and DIALOG_HELP_BUTTON has (&H).
   */
  public static final int  DIALOG_OK_BUTTON            = 46;
  public static final int  DIALOG_CANCEL_BUTTON        = 47;
  public static final int  DIALOG_CLOSE_BUTTON         = 48;
  public static final int  DIALOG_HELP_BUTTON          = 49;
  public static final int  DIALOG_CREATE_BUTTON        = 50;
  /**
   * Both version patterns end in {0} with nothing after it, so formatting with the argument "1.0"
   * appends "1.0" directly to the escaped prefix, with no separator other than what the argument
   * brings.
   */
  public static final int  ABOUT_DIALOG_VERSION        = 51; // FORMAT ITEM - use MessageFormat
  public static final int  ABOUT_DIALOG_RUNTIME_VERSION = 52; // FORMAT ITEM - use MessageFormat
  /**
   * Argument and node messages at 53 to 59 are plain text with no placeholders, so a caller cannot
   * insert the offending value through these entries. Two of them, NULL_ARGUMENT_ERROR and
   * NODE_NULL_CHILD, embed the ASCII word null inside the escaped text.
   */
  public static final int  NULL_ARGUMENT_ERROR         = 53;
  public static final int  CREATE_VO_ERROR             = 54;
  public static final int  NO_MORE_ELEMENT_ERROR       = 55;
  public static final int  NODE_HAS_NO_CHILDREN_ERROR  = 56;
  public static final int  NODE_NULL_CHILD             = 57;
  public static final int  NODE_CHILD_IS_ANCESTOR      = 58;
  public static final int  NODE_ARGUMENT_NOT_CHILD_ERROR = 59;
  /**
   * WL_PANEL_SERVER and PANEL_JNDI_PATH each end with a marker followed by a colon.
   * PANEL_JNDI_PATH_ERROR at 62 is the matching message and has no marker.
   */
  public static final int  WL_PANEL_SERVER             = 60;
  public static final int  PANEL_JNDI_PATH             = 61;
  public static final int  PANEL_JNDI_PATH_ERROR       = 62;
  /**
   * The three configuration dialog titles at 63 to 65 are plain text with no placeholder, so no
   * configuration name can be inserted into them.
   */
  public static final int  CONNECT_DIALOG_TITLE        = 63;
  public static final int  EDIT_DIALOG_TITLE           = 64;
  public static final int  CREATE_DIALOG_TITLE         = 65;
  /**
   * CONFIG_PROP_PANEL_DEL and CONFIG_PROP_PANEL_RESET both use the marker letter R.
   */
  public static final int  CONFIG_PROP_PANEL_ADD       = 66;
  public static final int  CONFIG_PROP_PANEL_DEL       = 67;
  public static final int  CONFIG_PROP_PANEL_RESET     = 68;
  /**
   * The value embeds the file name adf-config.xml as literal ASCII inside the escaped text. That
   * name is part of the string and is not a placeholder.
   */
  public static final int  CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
  /**
   * The three tab captions at 70 to 72 carry no markers; only their order ties them to their
   * indices.
   */
  public static final int  CONNECT_DIALOG_APPMODULETAB = 70;
  public static final int  CONNECT_DIALOG_PROPERTIESTAB = 71;
  public static final int  CONNECT_DIALOG_SCALABILITYTAB = 72;
  /**
   * Mixed-case constant names such as DBConnectionStr, ApplicationTypeStr, packageLabel and
   * bc4jConNameLabel follow the same rule as the upper-case ones: the number alone, not the
   * spelling, selects the entry.
   */
  public static final int  DBConnectionStr             = 73;
  public static final int  ApplicationTypeStr          = 74;
  /**
   * The three strings at 75 to 77 are short headings without colons or markers, unlike the labels
   * that follow from 80 onward.
   */
  public static final int  CONNECTION_POOL_CAPACITY_STR = 75;
  public static final int  CAPACITY_STR                = 76;
  public static final int  INVALIDATION_STR            = 77;
  public static final int  PACKAGE_STR                 = 78;
  public static final int  APPMODULE_STR               = 79;
  public static final int  packageLabel                = 80;
  public static final int  bc4jConNameLabel            = 81;
  /**
   * bc4jConDefaultName is wrapped in angle brackets inside the stored value, so a caller that
   * shows it as a list choice displays the brackets as well.
   */
  public static final int  bc4jConDefaultName          = 82;
  /**
   * The connect-dialog labels at 83 to 91 each carry a marker letter (O, U, S, D, N) except
   * CONNECT_DIALOG_URL_LABEL, whose value is the plain ASCII "URL:", and the two type headings,
   * which have neither marker nor colon.
   */
  public static final int  CONNECT_DIALOG_DEFBUTTON    = 83;
  public static final int  CONNECT_DIALOG_SERVER_TYPE  = 84;
  public static final int  CONNECT_DIALOG_USERNAME_LABEL = 85;
  public static final int  CONNECT_DIALOG_PASSWD_LABEL = 86;
  public static final int  CONNECT_DIALOG_DSNAME_LABEL = 87;
  public static final int  CONNECT_DIALOG_URL_LABEL    = 88;
  /**
   * The two validation messages at 89 and 90 take no arguments, so an invalid name cannot be
   * inserted into them.
   */
  public static final int  CONNECT_DIALOG_PACKAGE_ERROR = 89;
  public static final int  CONNECT_DIALOG_CON_NAME_ERROR = 90;
  public static final int  CONNECT_DIALOG_CON_NAME_LABEL = 91;
  public static final int  CONNECT_DIALOG_CON_TYPE     = 92;
  /**
   * Pool labels from INIT_POOL_SIZE_LABEL through POOL_ENABLE_REMOTE_AMPOOL use the marker letters
   * I, M, F, N, X, S, G, T, D, J, U, P, L and O, all different from one another. A new label
   * placed in the same panel would need a letter outside this set to stay distinct.
   */
  public static final int  INIT_POOL_SIZE_LABEL        = 93;
  public static final int  MAX_POOL_SIZE_LABEL         = 94;
  public static final int  REF_POOL_SIZE_LABEL         = 95;
  public static final int  MIN_AVAIL_POOL_SIZE_LABEL   = 96;
  public static final int  MAX_AVAIL_POOL_SIZE_LABEL   = 97;
  /**
   * MAX_POOL_INACTIVE_AGE_LABEL and POOL_MONITOR_SLEEP_INTERVAL_LABEL end with a colon after the
   * marker, while the size labels at 93 to 97 end with the marker alone.
   */
  public static final int  MAX_POOL_INACTIVE_AGE_LABEL = 98;
  public static final int  POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;
  public static final int  POOL_DO_FAILOVER_LABEL      = 100;
  public static final int  POOL_DO_CONN_POOLING_LABEL  = 101;
  public static final int  POOL_DYNAMIC_JDBC_LABEL     = 102;
  public static final int  POOL_RESET_NON_TXN_LABEL    = 103;
  public static final int  POOL_DO_AM_POOLING_LABEL    = 104;
  public static final int  POOL_IS_USE_EXCLUSIVE_LABEL = 105;
  public static final int  POOL_ENABLE_REMOTE_AMPOOL   = 106;
  /**
   * The two validation messages at 107 and 108 carry no placeholder, so neither the rejected value
   * nor an allowed range appears in them.
   */
  public static final int  INVALID_MAX_POOL_INACTIVE_AGE = 107;
  public static final int  INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;
  public static final int  SMALL_SIZE_STR              = 109;
  public static final int  LARGE_SIZE_STR              = 110;
  /**
   * RESET_SCALE_STR at 111 holds the same value as BUTTON_RESET and CONFIG_PROP_PANEL_RESET.
   * SMALL_SIZE_STR and LARGE_SIZE_STR just before it carry no marker.
   */
  public static final int  RESET_SCALE_STR             = 111;
  public static final int  CORRESPONDS_TO              = 112;
  /**
   * JDBC_URL_CONNECTION_TYPE is plain ASCII "JDBC URL". JDBC_DS_CONNECTION_TYPE and
   * JDBC_CONNECTION_REQUIRED mix the ASCII prefix JDBC with escaped text.
   */
  public static final int  JDBC_URL_CONNECTION_TYPE    = 113;
  public static final int  JDBC_DS_CONNECTION_TYPE     = 114;
  public static final int  JDBC_CONNECTION_REQUIRED    = 115;
  /**
   * The application-module dialog uses 116 to 119: a title, two marked labels (N and D) and one
   * error message without a placeholder.
   */
  public static final int  AM_DIALOG_TITLE             = 116;
  public static final int  AM_DIALOG_AM_LABEL          = 117;
  public static final int  AM_DIALOG_AM_DEF_LABEL      = 118;
  public static final int  AM_DIALOG_AM_NAME_ERROR     = 119;
  /**
   * The view-object dialog spans 120 to 137. The three creation-source choices at 121 to 123 have
   * no markers, while the field labels at 124 to 128 carry T, N, D, E and Q.
   */
  public static final int  VO_DIALOG_TITLE             = 120;
  public static final int  VO_DIALOG_FROM_VIEW_DEF     = 121;
  public static final int  VO_DIALOG_FROM_QUERY_CLAUSE = 122;
  public static final int  VO_DIALOG_FROM_SQL_STMT     = 123;
  public static final int  VO_DIALOG_CREATION_TYPE     = 124;
  public static final int  VO_DIALOG_VO_NAME           = 125;
  public static final int  VO_DIALOG_DEFINITION        = 126;
  public static final int  VO_DIALOG_ENTITY_NAME       = 127;
  public static final int  VO_DIALOG_SQL_STMT          = 128;
  /**
   * The four SQL clause labels are ASCII with the ampersand placed before the keyword itself, as
   * in "&SELECT" and "&ORDER BY", rather than in a parenthesized suffix. The space inside ORDER BY
   * is part of the value.
   */
  public static final int  VO_DIALOG_SQL_SELECT        = 129;
  public static final int  VO_DIALOG_SQL_FROM          = 130;
  public static final int  VO_DIALOG_SQL_WHERE         = 131;
  public static final int  VO_DIALOG_SQL_ORDERBY       = 132;
  /**
   * The error texts at 133 to 137 are plain messages. Only VO_DIALOG_SELECT_ERROR,
   * VO_DIALOG_FROM_ERROR and VO_DIALOG_SQL_ERROR embed ASCII keywords (SELECT, FROM, SQL) inside
   * them.
   */
  public static final int  VO_DIALOG_DEFINITION_ERROR  = 133;
  public static final int  VO_DIALOG_ENTITY_ERROR      = 134;
  public static final int  VO_DIALOG_SELECT_ERROR      = 135;
  public static final int  VO_DIALOG_FROM_ERROR        = 136;
  public static final int  VO_DIALOG_SQL_ERROR         = 137;
  /**
   * The view-link dialog mirrors the view-object layout at 138 to 151: a title, two source
   * choices, marked field labels (T, N, D, A, M, E) and five error messages without placeholders.
   */
  public static final int  VL_DIALOG_TITLE             = 138;
  public static final int  VL_DIALOG_VL_DEF            = 139;
  public static final int  VL_DIALOG_EA_DEF            = 140;
  public static final int  VL_DIALOG_CREATION_TYPE     = 141;
  public static final int  VL_DIALOG_VL_NAME           = 142;
  public static final int  VL_DIALOG_DEFINITION        = 143;
  public static final int  VL_DIALOG_ENTITY_ASSOC      = 144;
  public static final int  VL_DIALOG_MASTER_VO         = 145;
  public static final int  VL_DIALOG_DETAIL_VO         = 146;
  public static final int  VL_DIALOG_VL_NAME_ERROR     = 147;
  public static final int  VL_DIALOG_VL_DEFINITION_ERROR = 148;
  public static final int  VL_DIALOG_MASTER_VO_NAME_ERROR = 149;
  public static final int  VL_DIALOG_DETAIL_VO_NAME_ERROR = 150;
  public static final int  VL_DIALOG_ENTITY_ASSOC_ERROR = 151;
  /**
   * Attribute property labels at 152 to 166 each end with a colon and carry no marker.
   * ATTR_DIALOG_NULLVALUEFLAG and ATTR_DIALOG_NULLVALUETEXT keep their ASCII wording in full.
   */
  public static final int  ATTR_DIALOG_NAME            = 152;
  public static final int  ATTR_DIALOG_COLUMN_NAME     = 153;
  public static final int  ATTR_DIALOG_INDEX           = 154;
  public static final int  ATTR_DIALOG_JAVA_TYPE       = 155;
  public static final int  ATTR_DIALOG_SQL_TYPE        = 156;
  public static final int  ATTR_DIALOG_SCALE           = 157;
  public static final int  ATTR_DIALOG_LISTBINDING     = 158;
  public static final int  ATTR_DIALOG_MRU_COUNT       = 159;
  public static final int  ATTR_DIALOG_NULLVALUEFLAG   = 160;
  public static final int  ATTR_DIALOG_NULLVALUETEXT   = 161;
  public static final int  ATTR_DIALOG_PRECISION       = 162;
  public static final int  ATTR_DIALOG_QUERIABLE       = 163;
  public static final int  ATTR_DIALOG_PRIMARY_KEY     = 164;
  public static final int  ATTR_DIALOG_UPDATEABLE_FLAG = 165;
  public static final int  ATTR_DIALOG_ATTRIBUTE_KIND  = 166;
  /**
   * The values at 167 to 169 are upper-case ASCII words left untranslated, as are ASSOCIATED_ROW,
   * ASSOCIATED_ROWITERATOR, SQL_DERIVED, ENTITY_DERIVED, PROPERTY and VALUE. Only DYNAMIC,
   * TRANSIENT and PERSISTENT in this run are escaped text.
   */
  public static final int  ATTR_DIALOG_UPDATEABLE      = 167;
  public static final int  ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;
  public static final int  ATTR_DIALOG_READONLY        = 169;
  public static final int  ATTR_DIALOG_ATTR_DYNAMIC    = 170;
  public static final int  ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  public static final int  ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  public static final int  ATTR_DIALOG_ATTR_TRANSIENT  = 173;
  public static final int  ATTR_DIALOG_ATTR_PERSISTENT = 174;
  public static final int  ATTR_DIALOG_ATTR_SQL_DERIVED = 175;
  public static final int  ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
  public static final int  ATTR_DIALOG_PROPERTY        = 177;
  public static final int  ATTR_DIALOG_VALUE           = 178;
  /**
   * ATTR_SELECTION_DIALOG_TITLE at 179 closes the attribute block. The tree texts start at 180
   * with no gap.
   */
  public static final int  ATTR_SELECTION_DIALOG_TITLE = 179;
  /**
   * The three member-node captions at 180 to 182 are plain text. The property headings at 184 to
   * 186 are written with the literal on the line after the label comment, yet each is still one
   * element, since no + or comma splits it.
   */
  public static final int  TREE_AMmemberNode           = 180;
  public static final int  TREE_VOmemberNode           = 181;
  public static final int  TREE_VLmemberNode           = 182;
  public static final int  TREE_acProperties           = 183;
  public static final int  TREE_amProperties           = 184;
  public static final int  TREE_voProperties           = 185;
  public static final int  TREE_vlProperties           = 186;
  public static final int  TREE_CREATE_VL_ERROR        = 187;
  /**
   * The value ends in a newline, so a caller that appends more text gets it on the next line.
   * TREE_STATUS_LINE_NAME follows at 189.
   */
  public static final int  TREE_CANNOT_REMOVE_AM_ERROR = 188;
  public static final int  TREE_STATUS_LINE_NAME       = 189;
  /**
   * TREE_STATUS_LINE_DEFINITION is ASCII with two leading spaces, "  Definition:". Joined after a
   * name and its value, those spaces are the only gap between the two parts, so trimming the entry
   * would run them together.
   */
  public static final int  TREE_STATUS_LINE_DEFINITION = 190;
  /**
   * Tree menu labels at 191 to 204 mostly carry markers (S, D, T, O, F, E, R, P, O, L, A, B).
   * TREE_MENU_CREATE_SYSCAT_AM and TREE_MENU_SELECT_ATTRS end with an ellipsis but carry no
   * marker.
   */
  public static final int  TREE_MENU_SHOW              = 191;
  public static final int  TREE_MENU_DETAIL            = 192;
  public static final int  TREE_MENU_OVERVIEW          = 193;
  public static final int  TREE_MENU_OPERATIONS        = 194;
  public static final int  TREE_MENU_FIND              = 195;
  public static final int  TREE_MENU_EXECUTE           = 196;
  public static final int  TREE_MENU_REMOVE            = 197;
  public static final int  TREE_MENU_PROPERTIES        = 198;
  public static final int  TREE_MENU_CREATE_VO         = 199;
  public static final int  TREE_MENU_CREATE_VL         = 200;
  public static final int  TREE_MENU_CREATE_AM         = 201;
  /**
   * TREE_MENU_CREATE_SYSCAT_AM embeds the ASCII words SysCat AM inside the escaped text.
   */
  public static final int  TREE_MENU_CREATE_SYSCAT_AM  = 202;
  public static final int  TREE_MENU_BIND_VARIABLES    = 203;
  public static final int  TREE_MENU_SELECT_ATTRS      = 204;
  /**
   * Connection-description values at 205 to 213 are partly ASCII names and partly escaped text,
   * and none takes an argument. The three variants at 207 to 209 append escaped wording to the
   * same ASCII name used at 206.
   */
  public static final int  CONNECT_INFO_NOT_CONNECTED  = 205;
  public static final int  CONNECT_INFO_VB             = 206;
  public static final int  CONNECT_INFO_VB_COLOCATE    = 207;
  public static final int  CONNECT_INFO_VB_USE_BIND    = 208;
  public static final int  CONNECT_INFO_VB_REMOTE      = 209;
  public static final int  CONNECT_INFO_LOCAL          = 210;
  public static final int  CONNECT_INFO_WL             = 211;
  public static final int  CONNECT_INFO_SDO            = 212;
  public static final int  CONNECT_INFO_IAS            = 213;
  /**
   * Password prompt texts at 214 to 217 have no markers. PASSWORD_DIALOG_USERNAME and
   * PASSWORD_DIALOG_PASSWORD end with a colon, like their connect-dialog counterparts but without
   * (&U) or (&S).
   */
  public static final int  PASSWORD_DIALOG_TITLE       = 214;
  public static final int  PASSWORD_DIALOG_QUESTION    = 215;
  public static final int  PASSWORD_DIALOG_USERNAME    = 216;
  public static final int  PASSWORD_DIALOG_PASSWORD    = 217;
  /**
   * ERROR_DIALOG_TITLE has a {0} after a colon and a space, though its constant carries no FORMAT
   * ITEM mark. Formatting it with "Failure" puts "Failure" at the end of the escaped prefix.
   */
  public static final int  ERROR_DIALOG_TITLE          = 218;
  public static final int  ERROR_DIALOG_TITLE_ERROR    = 219;
  public static final int  ERROR_DIALOG_DETAIL         = 220;
  public static final int  ERROR_DIALOG_COPY           = 221;
  /**
   * OUTPUT_DIALOG_SAVE_BUTTON carries the marker (&S) followed by an ellipsis.
   * TREE_PANEL_EMPTY_NODE at 223 is a one-character escaped value.
   */
  public static final int  OUTPUT_DIALOG_SAVE_BUTTON   = 222;
  public static final int  TREE_PANEL_EMPTY_NODE       = 223;
  /**
   * The three VB panel choices at 224 to 226 carry no markers, while the labels at 227, 229 and
   * 230 do (H, B, R). VB_PANEL_GATE_KEEPER_LABEL is ASCII with no marker.
   */
  public static final int  VB_PANEL_USE_BIND           = 224;
  public static final int  VB_PANEL_USE_REMOTE         = 225;
  public static final int  VB_PANEL_USE_COLOCATED      = 226;
  public static final int  VB_PANEL_HOST_NAME_LABEL    = 227;
  public static final int  VB_PANEL_GATE_KEEPER_LABEL  = 228;
  public static final int  VB_PANEL_ORB_TYPE_LABEL     = 229;
  /**
   * VB_PANEL_NS_ROOT_LABEL ends with "(&R) :", a space before the colon that is part of the stored
   * value.
   */
  public static final int  VB_PANEL_NS_ROOT_LABEL      = 230;
  public static final int  VB_PANEL_NS_ROOT_ERROR      = 231;
  /**
   * The criteria dialog spans 232 to 244. VC_DIALOG_OR_BUTTON is the ASCII text "OR>>" and
   * VC_DIALOG_OR_TAB the plain "OR", so they differ even though both name OR.
   */
  public static final int  VC_DIALOG_TITLE             = 232;
  public static final int  VC_DIALOG_FIND_BUTTON       = 233;
  public static final int  VC_DIALOG_OR_BUTTON         = 234;
  public static final int  VC_DIALOG_REMOVE_BUTTON     = 235;
  public static final int  VC_DIALOG_REMOVEALL_BUTTON  = 236;
  public static final int  VC_DIALOG_CRITERIA_TAB      = 237;
  public static final int  VC_DIALOG_OR_TAB            = 238;
  public static final int  VC_DIALOG_HINT_LABEL        = 239;
  /**
   * VC_DIALOG_INFO is stored as one literal on its own source line; VC_DIALOG_SELECT,
   * VC_DIALOG_DEFINE, VC_DIALOG_AVAILABLE and VC_DIALOG_SELECTED each end with a colon.
   */
  public static final int  VC_DIALOG_INFO              = 240;
  public static final int  VC_DIALOG_SELECT            = 241;
  public static final int  VC_DIALOG_DEFINE            = 242;
  public static final int  VC_DIALOG_AVAILABLE         = 243;
  public static final int  VC_DIALOG_SELECTED          = 244;
  public static final int  PROP_PANEL_DESCRIPTION      = 245;
  /**
   * ERROR_INVALID_ROOT_NODE embeds the ASCII letters ID inside escaped text. ERROR_INVALID_NUMBER
   * at 247 ends with a newline, so text appended after it starts on a new line.
   */
  public static final int  ERROR_INVALID_ROOT_NODE     = 246;
  public static final int  ERROR_INVALID_NUMBER        = 247;
  /**
   * STR_TXN_ID_ ends with a colon and no trailing space, so a transaction id appended directly
   * follows the colon with no gap unless the caller adds one.
   */
  public static final int  STR_TXN_ID_                 = 248;
  public static final int  STR_PASSIVATED              = 249;
  public static final int  STR_ACTIVATED               = 250;
  /**
   * The value contains '.' in single quotes. MessageFormat treats a single quote as a quoting
   * character, so formatting this entry would drop the quotes and show a bare dot. The constant
   * has no FORMAT ITEM mark and is meant to be used as is.
   */
  public static final int  ERROR_CONFIG_NAME_WITH_DOTS = 251;
  /**
   * ERROR_CONFIG_NAME_DUPLICATE and ERROR_CONFIG_NAME_EMPTY take no argument, so the offending
   * name is not inserted into either message.
   */
  public static final int  ERROR_CONFIG_NAME_DUPLICATE = 252;
  public static final int  ERROR_CONFIG_NAME_EMPTY     = 253;
  public static final int  ERROR_CANT_FIND_HELP        = 254;
  /**
   * ERROR_EMBEDDED_SERVER_NOT_STARTED is one long literal on a single source line. The ASCII names
   * inside it, OC4J and EJB, are fixed text.
   */
  public static final int  ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
  /**
   * The five strings at 256 to 260 are fragments whose spaces are significant: "   " is three
   * spaces, "----- " and " -----" face opposite ways, and "LEVEL " and ": DETAIL " keep their
   * padding. Joining SEPARATOR1 with LEVEL gives "----- LEVEL ", and trimming either piece would
   * merge the words.
   */
  public static final int  STR_DETAIL_MSG_INDENT       = 256;
  public static final int  STR_DETAIL_MSG_SEPARATOR1   = 257;
  public static final int  STR_DETAIL_MSG_SEPARATOR2   = 258;
  public static final int  STR_DETAIL_MSG_LEVEL        = 259;
  public static final int  STR_DETAIL_MSG_HEADER       = 260;
  /**
   * SORT_HELP_TEXT embeds the key name F9 as literal ASCII, with no placeholder.
   */
  public static final int  SORT_HELP_TEXT              = 261;
  /**
   * The app-server labels at 262 and 263 carry markers P and O. The messages at 264 and 265 are
   * plain prompts without arguments.
   */
  public static final int  APPSERVER_APPLICATION_NAME  = 262;
  public static final int  APPSERVER_CONN_LABEL        = 263;
  public static final int  APPSERVER_CONNECTION_ERROR  = 264;
  public static final int  APPLICATION_NAME_ERROR      = 265;
  /**
   * The three values at 266 to 268 are literal file and directory names ("weblogic.jar", "lib",
   * "oc4j.jar") rather than display text, so they must stay byte-for-byte as they are in any
   * locale variant that uses the same lookup.
   */
  public static final int  WEBLOGIC_JAR                = 266;
  public static final int  WEBLOGIC_LIBDIR             = 267;
  public static final int  IAS_JAR                     = 268;
  /**
   * The only {0} sits mid-sentence, so formatting with "conn1" puts "conn1" between the leading
   * escaped word and the rest of the message.
   */
  public static final int  ERROR_INVALID_WEBLOGIC_JAR  = 269; // FORMAT ITEM - use MessageFormat
  /**
   * The security dialog texts at 270 to 272 have no markers. The two field labels end with a
   * colon, and the title embeds the ASCII word JAAS.
   */
  public static final int  SECURITY_DIALOG_TITLE       = 270;
  public static final int  SECURITY_DIALOG_PRINCIPAL   = 271;
  public static final int  SECURITY_DIALOG_CREDENTIALS = 272;
  /**
   * Property-name validation messages at 273 to 275 take no arguments, so neither the rejected
   * name nor the offending character appears in them.
   */
  public static final int  ERR_INVALID_PROPERTY_NAME   = 273;
  public static final int  ERR_PROPERTY_NAME_EMPTY     = 274;
  public static final int  ERR_DUPLICATE_PROPERTY_NAME = 275;
  /**
   * LABEL_BIND_VARIABLES (276) and VARIABLE_DIALOG_MASTER_TITLE (277) hold identical escape
   * sequences, yet each is a separate lookup with its own position.
   */
  public static final int  LABEL_BIND_VARIABLES        = 276;
  public static final int  VARIABLE_DIALOG_MASTER_TITLE = 277;
  public static final int  VARIABLE_DIALOG_DETAIL_TITLE = 278;
  /**
   * The column headings at 279 to 282 are plain single words with no colon or marker.
   */
  public static final int  VARIABLE_DIALOG_NAME        = 279;
  public static final int  VARIABLE_DIALOG_TYPE        = 280;
  public static final int  VARIABLE_DIALOG_DEFAULT     = 281;
  public static final int  VARIABLE_DIALOG_VALUE       = 282;
  /**
   * WARNINGS ends with a colon and a newline, so warning lines appended after it begin on their
   * own line.
   */
  public static final int  WARNINGS                    = 283;
  public static final int  XML_FILES                   = 284;
  /**
   * ERROR_FORBIDDEN_LOCAL_CONFIGURATION is a single literal that embeds the ASCII terms JDBC,
   * JNDI, OC4J and JDBC URL as fixed text.
   */
  public static final int  ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
  /**
   * Both tab titles have the form "{0} - " plus an escaped word and carry no FORMAT ITEM mark.
   * Formatting with "EmpView" gives "EmpView - " followed by that word.
   */
  public static final int  TAB_TITLE_DETAIL            = 286;
  public static final int  TAB_TITLE_OVERVIEW          = 287;
  /**
   * EM_EXPLANATION ends with a trailing space inside the literal, so text appended to it stays
   * separated. EM_METHOD, EM_EXECUTE and EM_EXECUTING follow at 289 to 291.
   */
  public static final int  EM_EXPLANATION              = 288;
  public static final int  EM_METHOD                   = 289;
  public static final int  EM_EXECUTE                  = 290;
  public static final int  EM_EXECUTING                = 291;
  /**
   * EM_PARAM_INVALID has its {0} mid-sentence, so formatting with "amount" places "amount" right
   * after the leading escaped word.
   */
  public static final int  EM_PARAM_INVALID            = 292; // FORMAT ITEM - use MessageFormat
  public static final int  EM_RESULT                   = 293;
  public static final int  EM_RESULT_OK                = 294;
  public static final int  EM_RETURN                   = 295;
  /**
   * EM_RETURN_NULL is the ASCII word NULL. EM_RESULT_OK and EM_RETURN just before it are escaped
   * text.
   */
  public static final int  EM_RETURN_NULL              = 296;
  /**
   * The form-type names at 297 to 301 are single words without markers or colons.
   * FORM_TYPE_MASTER_DETAIL joins two escaped words with an ASCII slash.
   */
  public static final int  FORM_TYPE_DETAIL            = 297;
  public static final int  FORM_TYPE_MASTER_DETAIL     = 298;
  public static final int  FORM_TYPE_OPERATIONS        = 299;
  public static final int  FORM_TYPE_OVERVIEW          = 300;
  /**
   * FORM_TYPE_STRUCTURE at 301 is the highest index and matches the last entry in contents.
   * Appending a string means adding its literal after that entry and a constant numbered 302 here.
   */
  public static final int  FORM_TYPE_STRUCTURE         = 301;
  
  
  /**
   * The array is declared Object[] to match getContents, but every element written here is a
   * String literal. Element order alone fixes each index, and the labelling comments before each
   * element do not affect it. The comma after the final entry is allowed by Java array
   * initializers and adds no element.
   */
  private static final Object[] contents = new Object[]
  {
    /*  TESTER_TITLE                 */ "Oracle Business Component\u30d6\u30e9\u30a6\u30b6{0}",
    /*  TESTER_ABOUT_BOX             */ "{0}\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831",
    /*  MAIN_TITLE_CONNECTION        */ " ({0}-{1})",
    /*  MAIN_TITLE_XMLWINDOW         */ "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8XML\u30c7\u30fc\u30bf",
    /*  MAIN_TITLE_OUTPUT_DIALOG     */ "\u30b7\u30b9\u30c6\u30e0\u51fa\u529b",
    /*  MAIN_XMLDATA_WARNING         */
       "\u3053\u306e\u64cd\u4f5c\u306b\u3088\u308a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c7\u30fc\u30bf\u304c\u3059\u3079\u3066\u30d5\u30a7\u30c3\u30c1\u3055\u308c\u3001XML\u3068\u3057\u3066\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\n" +
       "\u3053\u308c\u306b\u306f\u30c7\u30fc\u30bf\u306e\u91cf\u306b\u5fdc\u3058\u3066\u591a\u5c11\u6642\u9593\u304c\u304b\u304b\u308a\u307e\u3059\u3002\n" +
       "\u51e6\u7406\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002",
    /*  MAIN_XMLDATA_CONFIRM         */ "\u78ba\u8a8d",
    /*  MAIN_MENU_LOCALE             */ "\u30ed\u30b1\u30fc\u30eb",
    /*  MAIN_STATUS_LOCALE           */ "\u30ed\u30b1\u30fc\u30eb",
    /*  MAIN_MENU_FILE               */ "\u30d5\u30a1\u30a4\u30eb(&F)",
    /*  MAIN_MENU_VIEW               */ "\u30d3\u30e5\u30fc(&V)",
    /*  MAIN_MENU_DATABASE           */ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(&A)",
    /*  MAIN_MENU_HELP               */ "\u30d8\u30eb\u30d7(&H)",
    /*  MAIN_MENU_CREATE             */ "\u4f5c\u6210(&T)",
    /*  MAIN_MENU_OUTPUT             */ "\u51fa\u529b...",
    /*  MAIN_MENU_XML                */ "XML\u3068\u3057\u3066\u306e\u30c7\u30fc\u30bf(&D)...",
    /*  MAIN_MENU_HELP_CONTENT       */ "\u30b3\u30f3\u30c6\u30f3\u30c4(&C)",
    /*  MAIN_MENU_ABOUT              */ "\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831(&A)...",
    /*  MAIN_MENU_CONNECT            */ "\u63a5\u7d9a(&C)...",
    /*  MAIN_MENU_DISCONNECT         */ "\u5207\u65ad(&D)",
    /*  MAIN_MENU_COMMIT             */ "\u30b3\u30df\u30c3\u30c8(&C)",
    /*  MAIN_MENU_ROLLBACK           */ "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(&R)",
    /*  MAIN_MENU_EXIT               */ "\u7d42\u4e86(&E)",
    /*  MAIN_MENU_SAVE_TXN           */ "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u72b6\u614b\u306e\u4fdd\u5b58(&S)",
    /*  MAIN_MENU_LOAD_TXN           */ "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u72b6\u614b\u306e\u30ea\u30b9\u30c8\u30a2(&R)",
    /*  MAIN_TOOLBAR_CONNECT         */ "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a",
    /*  MAIN_TOOLBAR_CONNECT_KEY     */ "C",
    /*  MAIN_TOOLBAR_DISCONNECT      */ "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u9589\u3058\u308b",
    /*  MAIN_TOOLBAR_DISCONNECT_KEY  */ "D",
    /*  MAIN_TOOLBAR_COMMIT          */ "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306b\u5909\u66f4\u3092\u30b3\u30df\u30c3\u30c8",
    /*  MAIN_TOOLBAR_COMMIT_KEY      */ "S",
    /*  MAIN_TOOLBAR_ROLLBACK        */ "\u5909\u66f4\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af",
    /*  MAIN_TOOLBAR_ROLLBACK_KEY    */ "R",
    /*  MAIN_TOOLBAR_RELOAD          */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30ea\u30ed\u30fc\u30c9",
    /*  MAIN_TOOLBAR_RELOAD_TIP      */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u30ea\u30ed\u30fc\u30c9",
    /*  NAVBAR_TOOLBAR_FIND          */ "\u30d3\u30e5\u30fc\u57fa\u6e96\u306e\u6307\u5b9a",
    /*  NAVBAR_TOOLBAR_BIND_PARAMETERS */ "\u30d0\u30a4\u30f3\u30c9\u5909\u6570\u306e\u7de8\u96c6",
    /*  NAVBAR_TOOLBAR_WINDOW        */ "\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u7d50\u679c\u3092\u8868\u793a",
    /*  NAVBAR_TOOLBAR_CLOSE         */ "\u9589\u3058\u308b",
    /*  NAVBAR_TOOLBAR_VALIDATE      */ "\u884c\u306e\u691c\u8a3c",
    /*  TAB_MENU_DETACH              */ "\u9023\u7d50\u89e3\u9664",
    /*  TAB_MENU_CLOSE               */ "\u9589\u3058\u308b",
    /*  TAB_MENU_CLOSE_ALL           */ "\u3059\u3079\u3066\u9589\u3058\u308b",
    /*  TAB_MENU_CLOSE_OTHERS        */ "\u305d\u306e\u4ed6\u3092\u9589\u3058\u308b",
    /*  BUTTON_APPLY                 */ "\u9069\u7528(&Y)",
    /*  BUTTON_RESET                 */ "\u30ea\u30bb\u30c3\u30c8(&R)",
    /*  DIALOG_OK_BUTTON             */ "OK",
    /*  DIALOG_CANCEL_BUTTON         */ "\u53d6\u6d88",
    /*  DIALOG_CLOSE_BUTTON          */ "\u9589\u3058\u308b(&C)",
    /*  DIALOG_HELP_BUTTON           */ "\u30d8\u30eb\u30d7(&H)",
    /*  DIALOG_CREATE_BUTTON         */ "\u4f5c\u6210",
    /*  ABOUT_DIALOG_VERSION         */ "\u30d0\u30fc\u30b8\u30e7\u30f3{0}",
    /*  ABOUT_DIALOG_RUNTIME_VERSION */ "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3{0}",
    /*  NULL_ARGUMENT_ERROR          */ "\u5f15\u6570\u304cnull\u3067\u3059\u3002",
    /*  CREATE_VO_ERROR              */ "\u3053\u306e\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u554f\u5408\u305b\u53ef\u80fd\u306a\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
    /*  NO_MORE_ELEMENT_ERROR        */ "\u3053\u308c\u4ee5\u4e0a\u306e\u8981\u7d20\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
    /*  NODE_HAS_NO_CHILDREN_ERROR   */ "\u30ce\u30fc\u30c9\u306b\u306f\u5b50\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
    /*  NODE_NULL_CHILD              */ "\u65b0\u898f\u306e\u5b50\u306fnull\u3067\u3059\u3002",
    /*  NODE_CHILD_IS_ANCESTOR       */ "\u65b0\u898f\u306e\u5b50\u306f\u7956\u5148\u3067\u3059\u3002",
    /*  NODE_ARGUMENT_NOT_CHILD_ERROR */ "\u5f15\u6570\u306f\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
    /*  WL_PANEL_SERVER              */ "WebLogic Server(&W):",
    /*  PANEL_JNDI_PATH              */ "JNDI\u30d1\u30b9(&J):",
    /*  PANEL_JNDI_PATH_ERROR        */ "JNDI\u30d1\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002",
    /*  CONNECT_DIALOG_TITLE         */ "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210\u306e\u9078\u629e",
    /*  EDIT_DIALOG_TITLE            */ "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210\u306e\u7de8\u96c6",
    /*  CREATE_DIALOG_TITLE          */ "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210\u306e\u4f5c\u6210",
    /*  CONFIG_PROP_PANEL_ADD        */ "\u8ffd\u52a0(&D)",
    /*  CONFIG_PROP_PANEL_DEL        */ "\u524a\u9664(&R)",
    /*  CONFIG_PROP_PANEL_RESET      */ "\u30ea\u30bb\u30c3\u30c8(&R)",
    /*  CONFIG_JBO_LOCKING_OVERRIDDEN */ "\u30ed\u30c3\u30af\u30fb\u30e2\u30fc\u30c9\u306fadf-config.xml\u306b\u3088\u3063\u3066\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3055\u308c\u307e\u3059",
    /*  CONNECT_DIALOG_APPMODULETAB  */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb",
    /*  CONNECT_DIALOG_PROPERTIESTAB */ "\u30d7\u30ed\u30d1\u30c6\u30a3",
    /*  CONNECT_DIALOG_SCALABILITYTAB */ "\u30d7\u30fc\u30ea\u30f3\u30b0\u304a\u3088\u3073\u30b9\u30b1\u30fc\u30e9\u30d3\u30ea\u30c6\u30a3",
    /*  DBConnectionStr              */ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a:",
    /*  ApplicationTypeStr           */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7",
    /*  CONNECTION_POOL_CAPACITY_STR */ "\u63a5\u7d9a\u30d7\u30fc\u30eb",
    /*  CAPACITY_STR                 */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30fc\u30eb",
    /*  INVALIDATION_STR             */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30fc\u30eb\u306e\u7121\u52b9\u6027",
    /*  PACKAGE_STR                  */ "\u30d1\u30c3\u30b1\u30fc\u30b8",
    /*  APPMODULE_STR                */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb",
    /*  packageLabel                 */ "\u540d\u524d(&A):",
    /*  bc4jConNameLabel             */ "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u69cb\u6210\u540d(&C):",
    /*  bc4jConDefaultName           */ "<\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u304b\u3089\u306e\u30c7\u30d5\u30a9\u30eb\u30c8>",
    /*  CONNECT_DIALOG_DEFBUTTON     */ "\u63a5\u7d9a(&O)",
    /*  CONNECT_DIALOG_SERVER_TYPE   */ "\u4e2d\u9593\u5c64\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7",
    /*  CONNECT_DIALOG_USERNAME_LABEL */ "\u30e6\u30fc\u30b6\u30fc\u540d(&U):",
    /*  CONNECT_DIALOG_PASSWD_LABEL  */ "\u30d1\u30b9\u30ef\u30fc\u30c9(&S):",
    /*  CONNECT_DIALOG_DSNAME_LABEL  */ "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u540d(&D):",
    /*  CONNECT_DIALOG_URL_LABEL     */ "URL:",
    /*  CONNECT_DIALOG_PACKAGE_ERROR */ "\u30d1\u30c3\u30b1\u30fc\u30b8\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /*  CONNECT_DIALOG_CON_NAME_ERROR */ "\u63a5\u7d9a\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",
    /*  CONNECT_DIALOG_CON_NAME_LABEL */ "\u63a5\u7d9a\u540d(&N):",
    /*  CONNECT_DIALOG_CON_TYPE      */ "\u63a5\u7d9a\u30bf\u30a4\u30d7",
    /*  INIT_POOL_SIZE_LABEL         */ "\u521d\u671f\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba(&I)",
    /*  MAX_POOL_SIZE_LABEL          */ "\u6700\u5927\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba(&M)",
    /*  REF_POOL_SIZE_LABEL          */ "\u53c2\u7167\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba(&F)",
    /*  MIN_AVAIL_POOL_SIZE_LABEL    */ "\u6700\u5c0f\u4f7f\u7528\u53ef\u80fd\u30b5\u30a4\u30ba(&N)",
    /*  MAX_AVAIL_POOL_SIZE_LABEL    */ "\u6700\u5927\u4f7f\u7528\u53ef\u80fd\u30b5\u30a4\u30ba(&X)",
    /*  MAX_POOL_INACTIVE_AGE_LABEL  */ "\u30a2\u30a4\u30c9\u30eb\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(&S):",
    /*  POOL_MONITOR_SLEEP_INTERVAL_LABEL */ "\u30d7\u30fc\u30eb\u30fb\u30dd\u30fc\u30ea\u30f3\u30b0\u9593\u9694(&G):",
    /*  POOL_DO_FAILOVER_LABEL       */ "\u7ba1\u7406\u3055\u308c\u305f\u89e3\u653e\u6642\u306b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u72b6\u614b\u3092\u30d5\u30a7\u30a4\u30eb\u30aa\u30fc\u30d0\u30fc(&T)",
    /*  POOL_DO_CONN_POOLING_LABEL   */ "\u89e3\u653e\u6642\u306b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u5207\u65ad(&D)",
    /*  POOL_DYNAMIC_JDBC_LABEL      */ "\u52d5\u7684\u306aJDBC\u8cc7\u683c\u8a3c\u660e\u306e\u30b5\u30dd\u30fc\u30c8(&J)",
    /*  POOL_RESET_NON_TXN_LABEL     */ "\u7ba1\u7406\u3055\u308c\u3066\u3044\u306a\u3044\u89e3\u653e\u6642\u306b\u975e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u72b6\u614b\u3092\u30ea\u30bb\u30c3\u30c8(&U)",
    /*  POOL_DO_AM_POOLING_LABEL     */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30fc\u30ea\u30f3\u30b0\u306e\u6709\u52b9\u5316(&P)",
    /*  POOL_IS_USE_EXCLUSIVE_LABEL  */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u9010\u6b21\u4f7f\u7528(&L)",
    /*  POOL_ENABLE_REMOTE_AMPOOL    */ "\u30ea\u30e2\u30fc\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30fc\u30ea\u30f3\u30b0\u306e\u6709\u52b9\u5316(&O)",
    /*  INVALID_MAX_POOL_INACTIVE_AGE */ "\u30d7\u30fc\u30eb\u3055\u308c\u305f\u30ea\u30bd\u30fc\u30b9\u306e\u6700\u5927\u30a2\u30a4\u30c9\u30eb\u6642\u9593\u304c\u7121\u52b9\u3067\u3059",
    /*  INVALID_POOL_MONITOR_SLEEP_INTERVAL */ "\u30d7\u30fc\u30eb\u30fb\u30dd\u30fc\u30ea\u30f3\u30b0\u9593\u9694\u304c\u7121\u52b9\u3067\u3059",
    /*  SMALL_SIZE_STR               */ "\u5c0f\u898f\u6a21",
    /*  LARGE_SIZE_STR               */ "\u5927\u898f\u6a21",
    /*  RESET_SCALE_STR              */ "\u30ea\u30bb\u30c3\u30c8(&R)",
    /*  CORRESPONDS_TO               */ "\u5bfe\u5fdc\u5148",
    /*  JDBC_URL_CONNECTION_TYPE     */ "JDBC URL",
    /*  JDBC_DS_CONNECTION_TYPE      */ "JDBC\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9",
    /*  JDBC_CONNECTION_REQUIRED     */ "JDBC\u63a5\u7d9a\u306e\u6307\u5b9a",
    /*  AM_DIALOG_TITLE              */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u4f5c\u6210",
    /*  AM_DIALOG_AM_LABEL           */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u540d(&N):",
    /*  AM_DIALOG_AM_DEF_LABEL       */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u5b9a\u7fa9\u540d(&D):",
    /*  AM_DIALOG_AM_NAME_ERROR      */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u5b9a\u7fa9\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",
    /*  VO_DIALOG_TITLE              */ "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210",
    /*  VO_DIALOG_FROM_VIEW_DEF      */ "\u30d3\u30e5\u30fc\u5b9a\u7fa9\u304b\u3089",
    /*  VO_DIALOG_FROM_QUERY_CLAUSE  */ "\u554f\u5408\u305b\u53e5\u304b\u3089",
    /*  VO_DIALOG_FROM_SQL_STMT      */ "SQL\u6587\u304b\u3089",
    /*  VO_DIALOG_CREATION_TYPE      */ "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u4f5c\u6210\u30bf\u30a4\u30d7(&T):",
    /*  VO_DIALOG_VO_NAME            */ "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d(&N):",
    /*  VO_DIALOG_DEFINITION         */ "\u30d3\u30e5\u30fc\u5b9a\u7fa9(&D):",
    /*  VO_DIALOG_ENTITY_NAME        */ "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d(&E):",
    /*  VO_DIALOG_SQL_STMT           */ "SQL\u6587(&Q):",
    /*  VO_DIALOG_SQL_SELECT         */ "&SELECT",
    /*  VO_DIALOG_SQL_FROM           */ "&FROM",
    /*  VO_DIALOG_SQL_WHERE          */ "&WHERE",
    /*  VO_DIALOG_SQL_ORDERBY        */ "&ORDER BY",
    /*  VO_DIALOG_DEFINITION_ERROR   */ "\u30d3\u30e5\u30fc\u5b9a\u7fa9\u540d\u304c\u7121\u52b9\u3067\u3059",
    /*  VO_DIALOG_ENTITY_ERROR       */ "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u540d\u304c\u7121\u52b9\u3067\u3059",
    /*  VO_DIALOG_SELECT_ERROR       */ "SELECT\u53e5\u304c\u7121\u52b9\u3067\u3059",
    /*  VO_DIALOG_FROM_ERROR         */ "FROM\u53e5\u304c\u7121\u52b9\u3067\u3059",
    /*  VO_DIALOG_SQL_ERROR          */ "SQL\u6587\u304c\u7121\u52b9\u3067\u3059",
    /*  VL_DIALOG_TITLE              */ "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u306e\u4f5c\u6210",
    /*  VL_DIALOG_VL_DEF             */ "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u5b9a\u7fa9\u304b\u3089",
    /*  VL_DIALOG_EA_DEF             */ "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3\u5b9a\u7fa9\u304b\u3089",
    /*  VL_DIALOG_CREATION_TYPE      */ "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u306e\u4f5c\u6210\u30bf\u30a4\u30d7(&T):",
    /*  VL_DIALOG_VL_NAME            */ "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u540d(&N):",
    /*  VL_DIALOG_DEFINITION         */ "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u5b9a\u7fa9(&D):",
    /*  VL_DIALOG_ENTITY_ASSOC       */ "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3(&A):",
    /*  VL_DIALOG_MASTER_VO          */ "\u30de\u30b9\u30bf\u30fc\u30fb\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8(&M):",
    /*  VL_DIALOG_DETAIL_VO          */ "\u30c7\u30a3\u30c6\u30fc\u30eb\u30fb\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8(&E):",
    /*  VL_DIALOG_VL_NAME_ERROR      */ "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",
    /*  VL_DIALOG_VL_DEFINITION_ERROR */ "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u5b9a\u7fa9\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",
    /*  VL_DIALOG_MASTER_VO_NAME_ERROR */ "\u30de\u30b9\u30bf\u30fc\u30fb\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",
    /*  VL_DIALOG_DETAIL_VO_NAME_ERROR */ "\u30c7\u30a3\u30c6\u30fc\u30eb\u30fb\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",
    /*  VL_DIALOG_ENTITY_ASSOC_ERROR */ "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3\u5b9a\u7fa9\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",
    /*  ATTR_DIALOG_NAME             */ "\u540d\u524d:",
    /*  ATTR_DIALOG_COLUMN_NAME      */ "\u5217\u540d:",
    /*  ATTR_DIALOG_INDEX            */ "\u7d22\u5f15:",
    /*  ATTR_DIALOG_JAVA_TYPE        */ "Java\u30bf\u30a4\u30d7:",
    /*  ATTR_DIALOG_SQL_TYPE         */ "SQL\u30bf\u30a4\u30d7:",
    /*  ATTR_DIALOG_SCALE            */ "\u30b9\u30b1\u30fc\u30eb:",
    /*  ATTR_DIALOG_LISTBINDING      */ "\u30ea\u30b9\u30c8\u30fb\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0:",
    /*  ATTR_DIALOG_MRU_COUNT        */ "MRU\u30ab\u30a6\u30f3\u30c8:",
    /*  ATTR_DIALOG_NULLVALUEFLAG    */ "NullValueFlag:",
    /*  ATTR_DIALOG_NULLVALUETEXT    */ "NullValueText:",
    /*  ATTR_DIALOG_PRECISION        */ "\u7cbe\u5ea6:",
    /*  ATTR_DIALOG_QUERIABLE        */ "\u554f\u5408\u305b\u53ef\u80fd:",
    /*  ATTR_DIALOG_PRIMARY_KEY      */ "\u4e3b\u30ad\u30fc:",
    /*  ATTR_DIALOG_UPDATEABLE_FLAG  */ "\u66f4\u65b0\u53ef\u80fd\u306a\u30d5\u30e9\u30b0:",
    /*  ATTR_DIALOG_ATTRIBUTE_KIND   */ "\u5c5e\u6027\u306e\u7a2e\u985e:",
    /*  ATTR_DIALOG_UPDATEABLE       */ "UPDATEABLE",
    /*  ATTR_DIALOG_UPDATEABLE_WHL_NEW */ "UPDATEABLE_WHILE_NEW",
    /*  ATTR_DIALOG_READONLY         */ "READONLY",
    /*  ATTR_DIALOG_ATTR_DYNAMIC     */ "\u52d5\u7684",
    /*  ATTR_DIALOG_ATTR_ASSOCIATED_ROW */ "AssociatedRow",
    /*  ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */ "AssociatedRowIterator",
    /*  ATTR_DIALOG_ATTR_TRANSIENT   */ "\u4e00\u6642",
    /*  ATTR_DIALOG_ATTR_PERSISTENT  */ "\u6301\u7d9a",
    /*  ATTR_DIALOG_ATTR_SQL_DERIVED */ "SQLDerived",
    /*  ATTR_DIALOG_ATTR_ENTITY_DERIVED */ "EntityDerived",
    /*  ATTR_DIALOG_PROPERTY         */ "PROPERTY",
    /*  ATTR_DIALOG_VALUE            */ "VALUE",
    /*  ATTR_SELECTION_DIALOG_TITLE  */ "\u30a2\u30af\u30c6\u30a3\u30d6\u5c5e\u6027\u306e\u9078\u629e",
    /*  TREE_AMmemberNode            */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u30e1\u30f3\u30d0\u30fc",
    /*  TREE_VOmemberNode            */ "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30e1\u30f3\u30d0\u30fc",
    /*  TREE_VLmemberNode            */ "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u306e\u30e1\u30f3\u30d0\u30fc",
    /*  TREE_acProperties            */ "\u30a2\u30af\u30bb\u30c3\u30b5\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3",
    /*  TREE_amProperties            */
       "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3",
    /*  TREE_voProperties            */
       "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3",
    /*  TREE_vlProperties            */
       "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3",
    /*  TREE_CREATE_VL_ERROR         */
       "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u5c11\u306a\u304f\u3068\u30822\u3064\u306e\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002",
    /*  TREE_CANNOT_REMOVE_AM_ERROR  */
       "\u30eb\u30fc\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\n",
    /*  TREE_STATUS_LINE_NAME        */ "\u540d\u524d:",
    /*  TREE_STATUS_LINE_DEFINITION  */ "  Definition:",
    /*  TREE_MENU_SHOW               */ "\u8868\u793a(&S)",
    /*  TREE_MENU_DETAIL             */ "\u30c7\u30a3\u30c6\u30fc\u30eb(&D)",
    /*  TREE_MENU_OVERVIEW           */ "\u8868\u306e\u8868\u793a(&T)",
    /*  TREE_MENU_OPERATIONS         */ "\u64cd\u4f5c(&O)",
    /*  TREE_MENU_FIND               */ "\u691c\u7d22(&F)...",
    /*  TREE_MENU_EXECUTE            */ "\u554f\u5408\u305b\u306e\u518d\u5b9f\u884c(&E)",
    /*  TREE_MENU_REMOVE             */ "\u524a\u9664(&R)",
    /*  TREE_MENU_PROPERTIES         */ "\u30d7\u30ed\u30d1\u30c6\u30a3(&P)",
    /*  TREE_MENU_CREATE_VO          */ "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8(&O)...",
    /*  TREE_MENU_CREATE_VL          */ "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af(&L)...",
    /*  TREE_MENU_CREATE_AM          */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb(&A)...",
    /*  TREE_MENU_CREATE_SYSCAT_AM   */ "SysCat AM\u306e\u4f5c\u6210...",
    /*  TREE_MENU_BIND_VARIABLES     */ "\u30d0\u30a4\u30f3\u30c9\u5909\u6570(&B)...",
    /*  TREE_MENU_SELECT_ATTRS       */ "\u5c5e\u6027\u306e\u9078\u629e...",
    /*  CONNECT_INFO_NOT_CONNECTED   */ "\u63a5\u7d9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
    /*  CONNECT_INFO_VB              */ "VisiBroker",
    /*  CONNECT_INFO_VB_COLOCATE     */ "\u30b3\u30ed\u30b1\u30fc\u30c8\u3092\u4f7f\u7528\u3059\u308bVisiBroker",
    /*  CONNECT_INFO_VB_USE_BIND     */ "\u30d0\u30a4\u30f3\u30c9\u3092\u4f7f\u7528\u3059\u308bVisiBroker",
    /*  CONNECT_INFO_VB_REMOTE       */ "\u30cd\u30fc\u30df\u30f3\u30b0\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u4f7f\u7528\u3059\u308bVisiBroker",
    /*  CONNECT_INFO_LOCAL           */ "\u30ed\u30fc\u30ab\u30eb",
    /*  CONNECT_INFO_WL              */ "WebLogic EJB",
    /*  CONNECT_INFO_SDO             */ "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9",
    /*  CONNECT_INFO_IAS             */ "OracleAS EJB",
    /*  PASSWORD_DIALOG_TITLE        */ "\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u5fc5\u9808\u3067\u3059\u3002",
    /*  PASSWORD_DIALOG_QUESTION     */ "\u6b21\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:",
    /*  PASSWORD_DIALOG_USERNAME     */ "\u30e6\u30fc\u30b6\u30fc\u540d:",
    /*  PASSWORD_DIALOG_PASSWORD     */ "\u30d1\u30b9\u30ef\u30fc\u30c9:",
    /*  ERROR_DIALOG_TITLE           */ "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d6\u30e9\u30a6\u30b6: {0}",
    /*  ERROR_DIALOG_TITLE_ERROR     */ "\u30a8\u30e9\u30fc",
    /*  ERROR_DIALOG_DETAIL          */ "\u8a73\u7d30...",
    /*  ERROR_DIALOG_COPY            */ "\u30b3\u30d4\u30fc",
    /*  OUTPUT_DIALOG_SAVE_BUTTON    */ "\u4fdd\u5b58(&S)...",
    /*  TREE_PANEL_EMPTY_NODE        */ "\u7a7a",
    /*  VB_PANEL_USE_BIND            */ "\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u306e\u4f7f\u7528",
    /*  VB_PANEL_USE_REMOTE          */ "\u30cd\u30fc\u30df\u30f3\u30b0\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u4f7f\u7528",
    /*  VB_PANEL_USE_COLOCATED       */ "\u30b3\u30ed\u30b1\u30fc\u30c8\u306e\u4f7f\u7528",
    /*  VB_PANEL_HOST_NAME_LABEL     */ "\u30db\u30b9\u30c8\u540d(&H):",
    /*  VB_PANEL_GATE_KEEPER_LABEL   */ "Gatekeeper IOR:",
    /*  VB_PANEL_ORB_TYPE_LABEL      */ "ORB\u63a5\u7d9a\u30bf\u30a4\u30d7(&B):",
    /*  VB_PANEL_NS_ROOT_LABEL       */ "\u30cd\u30fc\u30df\u30f3\u30b0\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30eb\u30fc\u30c8(&R) :",
    /*  VB_PANEL_NS_ROOT_ERROR       */ "\u30cd\u30fc\u30df\u30f3\u30b0\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30eb\u30fc\u30c8\u304c\u7121\u52b9\u3067\u3059\u3002",
    /*  VC_DIALOG_TITLE              */ "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d3\u30e5\u30fc\u57fa\u6e96",
    /*  VC_DIALOG_FIND_BUTTON        */ "\u691c\u7d22",
    /*  VC_DIALOG_OR_BUTTON          */ "OR>>",
    /*  VC_DIALOG_REMOVE_BUTTON      */ "\u524a\u9664",
    /*  VC_DIALOG_REMOVEALL_BUTTON   */ "\u3059\u3079\u3066\u524a\u9664",
    /*  VC_DIALOG_CRITERIA_TAB       */ "\u57fa\u6e96",
    /*  VC_DIALOG_OR_TAB             */ "OR",
    /*  VC_DIALOG_HINT_LABEL         */ "\u6f14\u7b97\u5b50\u3068\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:",
    /*  VC_DIALOG_INFO               */
       "\u4e8b\u524d\u5b9a\u7fa9\u3055\u308c\u305f\u57fa\u6e96\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u975e\u5b9a\u578b\u57fa\u6e96\u3092\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044",
    /*  VC_DIALOG_SELECT             */ "\u4e8b\u524d\u5b9a\u7fa9\u3055\u308c\u305f\u57fa\u6e96:",
    /*  VC_DIALOG_DEFINE             */ "\u975e\u5b9a\u578b\u57fa\u6e96:",
    /*  VC_DIALOG_AVAILABLE          */ "\u4f7f\u7528\u53ef\u80fd:",
    /*  VC_DIALOG_SELECTED           */ "\u9078\u629e\u6e08:",
    /*  PROP_PANEL_DESCRIPTION       */ "\u8aac\u660e",
    /*  ERROR_INVALID_ROOT_NODE      */
       "\u6307\u5b9a\u3055\u308c\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3ID\u3092\u6301\u3064\u30c7\u30fc\u30bf\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
    /*  ERROR_INVALID_NUMBER         */ "\u756a\u53f7\u304c\u7121\u52b9\u3067\u3059\u3002\n",
    /*  STR_TXN_ID_                  */ "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3ID:",
    /*  STR_PASSIVATED               */ "\u53d7\u52d5\u5316\u3055\u308c\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u72b6\u614b",
    /*  STR_ACTIVATED                */ "\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u72b6\u614b",
    /*  ERROR_CONFIG_NAME_WITH_DOTS  */
       "\u69cb\u6210\u540d\u304c\u7121\u52b9\u3067\u3059\u3002\u540d\u524d\u306b'.'\u304c\u542b\u307e\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /*  ERROR_CONFIG_NAME_DUPLICATE  */ "\u69cb\u6210\u540d\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002",
    /*  ERROR_CONFIG_NAME_EMPTY      */ "\u69cb\u6210\u540d\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002",
    /*  ERROR_CANT_FIND_HELP         */ "\u30d8\u30eb\u30d7\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093",
    /*  ERROR_EMBEDDED_SERVER_NOT_STARTED */
       "\u57cb\u8fbc\u307fOC4J\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u57cb\u8fbc\u307f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u958b\u59cb\u3055\u308c\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u306eEJB\u30ce\u30fc\u30c9\u3092\u5b9f\u884c\u3057\u3001\u57cb\u8fbc\u307f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u958b\u59cb\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /*  STR_DETAIL_MSG_INDENT        */ "   ",
    /*  STR_DETAIL_MSG_SEPARATOR1    */ "----- ",
    /*  STR_DETAIL_MSG_SEPARATOR2    */ " -----",
    /*  STR_DETAIL_MSG_LEVEL         */ "LEVEL ",
    /*  STR_DETAIL_MSG_HEADER        */ ": DETAIL ",
    /*  SORT_HELP_TEXT               */ "\u30d7\u30ed\u30d1\u30c6\u30a3\u540d\u3067\u8868\u3092\u30bd\u30fc\u30c8\u3059\u308b\u306b\u306fF9\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /*  APPSERVER_APPLICATION_NAME   */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d(&P):",
    /*  APPSERVER_CONN_LABEL         */ "OracleAS\u30b5\u30fc\u30d0\u30fc(&O):",
    /*  APPSERVER_CONNECTION_ERROR   */ "\u30b5\u30fc\u30d0\u30fc\u63a5\u7d9a\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /*  APPLICATION_NAME_ERROR       */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /*  WEBLOGIC_JAR                 */ "weblogic.jar",
    /*  WEBLOGIC_LIBDIR              */ "lib",
    /*  IAS_JAR                      */ "oc4j.jar",
    /*  ERROR_INVALID_WEBLOGIC_JAR   */ "\u63a5\u7d9a{0}\u306b\u7121\u52b9\u306ajar\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
    /*  SECURITY_DIALOG_TITLE        */ "JAAS\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3",
    /*  SECURITY_DIALOG_PRINCIPAL    */ "\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb:",
    /*  SECURITY_DIALOG_CREDENTIALS  */ "\u8cc7\u683c\u8a3c\u660e:",
    /*  ERR_INVALID_PROPERTY_NAME    */
       "\u30d7\u30ed\u30d1\u30c6\u30a3\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059",
    /*  ERR_PROPERTY_NAME_EMPTY      */ "\u30d7\u30ed\u30d1\u30c6\u30a3\u540d\u306f\u7a7a\u306e\u6587\u5b57\u5217\u306b\u3067\u304d\u307e\u305b\u3093",
    /*  ERR_DUPLICATE_PROPERTY_NAME  */ "\u30d7\u30ed\u30d1\u30c6\u30a3\u540d\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059",
    /*  LABEL_BIND_VARIABLES         */ "\u30d0\u30a4\u30f3\u30c9\u5909\u6570",
    /*  VARIABLE_DIALOG_MASTER_TITLE */ "\u30d0\u30a4\u30f3\u30c9\u5909\u6570",
    /*  VARIABLE_DIALOG_DETAIL_TITLE */ "\u5909\u6570",
    /*  VARIABLE_DIALOG_NAME         */ "\u540d\u524d",
    /*  VARIABLE_DIALOG_TYPE         */ "\u30bf\u30a4\u30d7",
    /*  VARIABLE_DIALOG_DEFAULT      */ "\u30c7\u30d5\u30a9\u30eb\u30c8",
    /*  VARIABLE_DIALOG_VALUE        */ "\u5024",
    /*  WARNINGS                     */ "\u8b66\u544a\u304c\u767a\u751f\u3057\u307e\u3057\u305f:\n",
    /*  XML_FILES                    */ "XML\u30d5\u30a1\u30a4\u30eb",
    /*  ERROR_FORBIDDEN_LOCAL_CONFIGURATION */
       "JDBC\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3092\u4f7f\u7528\u3059\u308b\u30ed\u30fc\u30ab\u30eb\u69cb\u6210\u306f\u3001JNDI\u5b9f\u88c5\u3092\u5fc5\u8981\u3068\u3059\u308b\u305f\u3081\u3001OC4J\u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3067\u306e\u307f\u4f7f\u7528\u3059\u308b\u3088\u3046\u306b\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30c6\u30b9\u30c8\u7528\u306b\u306f\u3001JDBC URL\u3092\u4f7f\u7528\u3059\u308b\u5225\u306e\u30ed\u30fc\u30ab\u30eb\u69cb\u6210\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
    /*  TAB_TITLE_DETAIL             */ "{0} - \u8a73\u7d30",
    /*  TAB_TITLE_OVERVIEW           */ "{0} - \u6982\u8981",
    /*  EM_EXPLANATION               */
      "\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3092\u5b9f\u88c5\u3057\u307e\u305b\u3093\u3002 ",
    /*  EM_METHOD                    */ "\u30e1\u30bd\u30c3\u30c9",
    /*  EM_EXECUTE                   */ "\u5b9f\u884c",
    /*  EM_EXECUTING                 */ "\u5b9f\u884c\u4e2d...",
    /*  EM_PARAM_INVALID             */ "\u30d1\u30e9\u30e1\u30fc\u30bf{0}\u306f\u7121\u52b9\u3067\u3059\u3002",
    /*  EM_RESULT                    */ "\u7d50\u679c",
    /*  EM_RESULT_OK                 */ "\u6210\u529f",
    /*  EM_RETURN                    */ "\u623b\u308a\u5024",
    /*  EM_RETURN_NULL               */ "NULL",
    /*  FORM_TYPE_DETAIL             */ "\u8a73\u7d30",
    /*  FORM_TYPE_MASTER_DETAIL      */ "\u30de\u30b9\u30bf\u30fc/\u30c7\u30a3\u30c6\u30fc\u30eb",
    /*  FORM_TYPE_OPERATIONS         */ "\u64cd\u4f5c",
    /*  FORM_TYPE_OVERVIEW           */ "\u6982\u8981",
    /*  FORM_TYPE_STRUCTURE          */ "\u69cb\u9020",
  };

} /* class Res_ja */
