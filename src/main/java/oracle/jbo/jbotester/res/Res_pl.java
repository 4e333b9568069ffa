/*
 * Holds the Polish user-interface texts of a tester application as an array resource bundle. One
 * private static Object array, contents, carries labels, menu items, dialog titles, error messages
 * and status texts in a fixed order, and getContents hands that array to the ArrayResourceBundle
 * base class. The public int constants after the array give the position of each text in it, so
 * TESTER_TITLE is 0 and FORM_TYPE_STRUCTURE is 301. The array and the constants are one list split
 * in two: an entry added, removed or moved in contents shifts the position of every text after it,
 * and the constants from that point must shift with it.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The _pl suffix follows the ResourceBundle naming rule: when ResourceBundle.getBundle is asked
 * for the base name oracle.jbo.jbotester.res.Res with a locale whose language is pl, it looks for
 * this class. The class adds no lookup logic of its own; it supplies contents through getContents
 * and exposes the index constants.
 */
public class Res_pl extends ArrayResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection and needs a public constructor
   * with no arguments, so this one stays public even though its body is empty; all data lives in
   * static fields that are initialised when the class loads, before any instance exists.
   */
  public Res_pl() {
  }

  /**
   * Gives the base class the whole array at once. It returns the static array itself, not a copy,
   * so every instance of this class shares the same strings, and writing to an element of the
   * returned array would change that text for all of them.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final String nullString = "(null)";

  private static final Object[] contents =
    {"Oracle Business Component - przegl\u0105darka {0}",//TESTER_TITLE;
     "{0} - informacje",//TESTER_ABOUT_BOX;
     " ({0}-{1})",//MAIN_TITLE_CONNECTION
     "Dane XML obiektu perspektywy",//MAIN_TITLE_XMLWINDOW;
     "Wyj\u015bcie systemowe",//MAIN_TITLE_OUTPUT_DIALOG;
     "Podczas tej operacji b\u0119d\u0105 pobierane wszystkie dane z baz danych i formatowane jako XML.\nZale\u017cnie od ilo\u015bci danych mo\u017ce to zaj\u0105\u0107 troch\u0119 czasu.\nCzy kontynuowa\u0107?",//MAIN_XMLDATA_WARNING;
     "Potwierdzenie",//MAIN_XMLDATA_CONFIRM;
     "Ustawienia narodowe",//MAIN_MENU_LOCALE;
     "Ustawienia narodowe",//MAIN_STATUS_LOCALE;
     "&Plik",//MAIN_MENU_FILE=9;
     "&Widok",//MAIN_MENU_VIEW;
     "&Baza danych",//MAIN_MENU_DATABASE;
     "Pomo&c",//MAIN_MENU_HELP;
     "U&tw\u00f3rz",//MAIN_MENU_CREATE;
     "Wyj\u015bcie...",//MAIN_MENU_OUTPUT;
     "Dane jako &XML...",//MAIN_MENU_XML;
     "&Zawarto\u015b\u0107",//MAIN_MENU_HELP_CONTENT;
     "Infor&macje...",
     "&Po\u0142\u0105cz...",//MAIN_MENU_CONNECT
     "&Roz\u0142\u0105cz",//MAIN_MENU_DISCONNECT
     "&Zatwierd\u017a",//MAIN_MENU_COMMIT;
     "Wyco&faj",//MAIN_MENU_ROLLBACK;
     "Za&ko\u0144cz",//MAIN_MENU_EXIT;
     "&Zapisz stan transakcji",
     "&Przywr\u00f3\u0107 stan transakcji",
     "Po\u0142\u0105cz z serwerem Business Component",//MAIN_TOOLBAR_CONNECT
     "C",//MAIN_TOOLBAR_CONNECT_KEY
     "Zamknij sesj\u0119 Business Component",//MAIN_TOOLBAR_DISCONNECT
     "D",//MAIN_TOOLBAR_DISCONNECT_KEY
     "Zatwierd\u017a zmiany w transakcji",//MAIN_TOOLBAR_COMMIT
     "S",//MAIN_TOOLBAR_COMMIT_KEY
     "Wycofaj zmiany",//MAIN_TOOLBAR_ROLLBACK
     "R",//MAIN_TOOLBAR_ROLLBACK_KEY
     "Za\u0142aduj ponownie aplikacj\u0119",//MAIN_TOOLBAR_RELOAD
     "Za\u0142aduj ponownie metadane aplikacji",//MAIN_TOOLBAR_RELOAD_TIP
     "Prosz\u0119 okre\u015bli\u0107 kryteria perspektywy",//NAVBAR_TOOLBAR_FIND
     "Edytuj zmienne wi\u0105zania",//NAVBAR_TOOLBAR_BIND_PARAMETERS;
     "Wy\u015bwietl wyniki w oknie",//NAVBAR_TOOLBAR_WINDOW;
     "Zamknij",//NAVBAR_TOOLBAR_CLOSE;
     "Zweryfikuj wiersz",//NAVBAR_TOOLBAR_VALIDATE;
     "Od\u0142\u0105cz",//TAB_MENU_DETACH
     "Zamknij",//TAB_MENU_CLOSE
     "Zamknij wszystkie",//TAB_MENU_CLOSE_ALL
     "Zamknij inne",//TAB_MENU_CLOSE_OTHERS
     "&Zastosuj",//BUTTON_APPLY;
     "&Resetuj",//BUTTON_RESET;
     "OK",//DIALOG_OK_BUTTON;
     "Anuluj",//DIALOG_CANCEL_BUTTON;
     "&Zamknij",//DIALOG_CLOSE_BUTTON;
     "Pomo&c",//DIALOG_HELP_BUTTON;
     "Utw\u00f3rz",//DIALOG_CREATE_BUTTON
     "Wersja {0}",//ABOUT_DIALOG_VERSION
     "Runtime, wersja {0}",//ABOUT_DIALOG_RUNTIME_VERSION;
     "Argument ma warto\u015b\u0107 Null",//NULL_ARGUMENT_ERROR
     "W tym obiekcie perspektywy (ViewObject) nie ma p\u00f3l, kt\u00f3rych mo\u017cna u\u017cywa\u0107 w zapytaniach.",//CREATE_VO_ERROR;
     "Nie ma wi\u0119cej element\u00f3w",//NO_MORE_ELEMENT_ERROR;
     "W\u0119ze\u0142 nie ma podrz\u0119dnych",//NODE_HAS_NO_CHILDREN_ERROR;
     "Nowy w\u0119ze\u0142 podrz\u0119dny ma warto\u015b\u0107 Null",//NODE_NULL_CHILD;
     "Nowy w\u0119ze\u0142 podrz\u0119dny jest przodkiem",//NODE_CHILD_IS_ANCESTOR
     "Argument nie okre\u015bla w\u0119z\u0142a podrz\u0119dnego",//NODE_ARGUMENT_NOT_CHILD_ERROR;
     "Serwer &WebLogic:",//WL_PANEL_SERVER;
     "\u015acie\u017cka &JNDI:",//PANEL_JNDI_PATH;
     "Niepoprawna \u015bcie\u017cka JNDI.",//PANEL_JNDI_PATH_ERROR;
     "Business Components - wyb\u00f3r konfiguracji",//CONNECT_DIALOG_TITLE;
     "Business Components - edycja konfiguracji",//EDIT_DIALOG_TITLE;
     "Business Components - tworzenie konfiguracji",//CREATE_DIALOG_TITLE;
     "Dod&aj",//CONFIG_PROP_PANEL_ADD;
     "&Usu\u0144",//CONFIG_PROP_PANEL_DEL;
     "&Resetuj",//CONFIG_PROP_PANEL_RESET
     "Tryb blokowania jest przes\u0142aniany przez adf-config.xml",//CONFIG_JBO_LOCKING_OVERRIDDEN
     "Modu\u0142 aplikacji",//CONNECT_DIALOG_APPMODULETAB;
     "W\u0142a\u015bciwo\u015bci",//CONNECT_DIALOG_PROPERTIESTAB;
     "Pule i skalowalno\u015b\u0107", //CONNECT_DIALOG_SCALABILITYTAB;
     "Po\u0142\u0105czenie z baz\u0105 danych:",//DBConnectionStr;
     "Typ aplikacji",//ApplicationTypeStr;
     "Pula po\u0142\u0105cze\u0144",//CONNECTION_POOL_CAPACITY_STR;
     "Pula aplikacji",//CAPACITY_STR
     "Uniewa\u017cnienie puli aplikacji",//INVALIDATION_STR;
     "Pakiet",//PACKAGE_STR;
     "Modu\u0142 aplikacji",//APPMODULE_STR;
     "N&azwa:", //packageLabel;
     "Nazwa &konfiguracji Business Component:",//bc4jConNameLabel;
     "<Domy\u015blna z projektu>", //bc4jConDefaultName;
     "P&o\u0142\u0105cz",//CONNECT_DIALOG_DEFBUTTON;
     "Typ serwera warstwy po\u015bredniej", //CONNECT_DIALOG_SERVER_TYPE
     "&Nazwa u\u017cytkownika:", //CONNECT_DIALOG_USERNAME_LABEL
     "Ha&s\u0142o:", //CONNECT_DIALOG_PASSWD_LABEL;
     "Nazwa \u017ar\u00f3d\u0142a &danych:", //CONNECT_DIALOG_DSNAME_LABEL
     "URL:", //CONNECT_DIALOG_URL_LABEL
     "Prosz\u0119 poda\u0107 nazw\u0119 pakietu lub modu\u0142u aplikacji",//CONNECT_DIALOG_PACKAGE_ERROR
     "Niepoprawna nazwa po\u0142\u0105czenia.", //CONNECT_DIALOG_CON_NAME_ERROR
     "Nazwa p&o\u0142\u0105czenia:", //CONNECT_DIALOG_CON_NAME_LABEL
     "Typ po\u0142\u0105czenia", //CONNECT_DIALOG_CON_TYPE
     "&Pocz\u0105tkowy rozmiar puli", //INIT_POOL_SIZE_LABEL;
     "&Maksymalny rozmiar puli", //MAX_POOL_SIZE_LABEL;
     "&Rozmiar puli, do kt\u00f3rej wyst\u0119puje odwo\u0142anie", //REF_POOL_SIZE_LABEL;
     "Mi&nimalny dost\u0119pny rozmiar", //MIN_AVAIL_POOL_SIZE_LABEL;
     "Mak&symalny dost\u0119pny rozmiar", //MAX_AVAIL_POOL_SIZE_LABEL;
     "Limit czasu &bezczynnej instancji (s):", //MAX_POOL_INACTIVE_AGE_LABEL;
     "&Cz\u0119stotliwo\u015b\u0107 odpytywania puli (s):", //POOL_MONITOR_SLEEP_INTERVAL_LABEL;
     "Stan &transakcji z przejmowaniem awaryjnym przy zwalnianiu nadzorowanym",//POOL_DO_FAILOVER_LABEL;
     "&Od\u0142\u0105cz modu\u0142 aplikacji przy zwalnianiu", //POOL_DO_CONN_POOLING_LABEL;
     "Obs\u0142uga dynamicznych uwierzytelnie\u0144 &JDBC", //POOL_DYNAMIC_JDBC_LABEL;
     "&Resetuj stan nietransakcyjny przy zwalnianiu nienadzorowanym",//POOL_RESET_NON_TXN_LABEL;
     "&W\u0142\u0105cz gromadzenie w puli dla aplikacji", //POOL_DO_AM_POOLING_LABEL;
     "U\u017cyj &modu\u0142u (modu\u0142\u00f3w) aplikacji szeregowo",//POOL_IS_USE_EXCLUSIVE_LABEL;
     "W\u0142\u0105cz &odleg\u0142e gromadzenie w puli dla aplikacji",//POOL_ENABLE_REMOTE_AMPOOL;
     "Niepoprawny maksymalny czas bezczynno\u015bci zasobu w puli",//INVALID_MAX_POOL_INACTIVE_AGE;
     "Niepoprawny interwa\u0142 odpytywania puli",// INVALID_POOL_MONITOR_SLEEP_INTERVAL;
     "Ma\u0142y", // SMALL_SIZE_STR;
     "Du\u017cy",// LARGE_SIZE_STR;
     "&Resetuj", //RESET_SCALE_STR;
     "Odpowiada",//CORRESPONDS_TO;
     "JDBC URL",//JDBC_URL_CONNECTION_TYPE;
     "\u0179r\u00f3d\u0142o danych JDBC", //JDBC_DS_CONNECTION_TYPE;
     "Wymagane po\u0142\u0105czenie JDBC",//JDBC_CONNECTION_REQUIRED;
     "Tworzenie modu\u0142u aplikacji", // AM_DIALOG_TITLE;
     "Nazwa &modu\u0142u aplikacji:", //AM_DIALOG_AM_LABEL;
     "&Nazwa definicji modu\u0142u aplikacji:", //AM_DIALOG_AM_DEF_LABEL;
     "Niepoprawna nazwa definicji modu\u0142u aplikacji", //AM_DIALOG_AM_NAME_ERROR;
     "Tworzenie obiektu perspektywy", //VO_DIALOG_TITLE;
     "Z definicji perspektywy", //VO_DIALOG_FROM_VIEW_DEF;
     "Z klauzul zapytania",  //VO_DIALOG_FROM_QUERY_CLAUSE;
     "Z instrukcji SQL", //VO_DIALOG_FROM_SQL_STMT;
     "&Typ tworzenia obiektu perspektywy:", //VO_DIALOG_CREATION_TYPE;
     "&Nazwa obiektu perspektywy:", //VO_DIALOG_VO_NAME;
     "&Definicja perspektywy:", //VO_DIALOG_DEFINITION
     "Nazwa obiektu &encji:", //VO_DIALOG_ENTITY_NAME;
     "Instrukcja S&QL:", //VO_DIALOG_SQL_STMT
     "&SELECT", //VO_DIALOG_SQL_SELECT
     "&FROM", //VO_DIALOG_SQL_FROM
     "&WHERE", //VO_DIALOG_SQL_WHERE;
     "&ORDER BY", //VO_DIALOG_SQL_ORDERBY
     "Niepoprawna nazwa definicji perspektywy", //VO_DIALOG_DEFINITION_ERROR;
     "Niepoprawna nazwa encji", //VO_DIALOG_ENTITY_ERROR;
     "Niepoprawna klauzula SELECT", //VO_DIALOG_SELECT_ERROR;
     "Niepoprawna klauzula FROM", //VO_DIALOG_FROM_ERROR;
     "Niepoprawna instrukcja SQL", //VO_DIALOG_SQL_ERROR;
     "Tworzenie \u0142\u0105cza perspektywy", //VL_DIALOG_TITLE;
     "Z definicji \u0142\u0105cza perspektywy", //VL_DIALOG_VL_DEF;
     "Z definicji powi\u0105zania encji", //VL_DIALOG_EA_DEF;
     "&Typ tworzenia \u0142\u0105cza perspektywy:", //VL_DIALOG_CREATION_TYPE;
     "&Nazwa \u0142\u0105cza perspektywy:", //VL_DIALOG_VL_NAME;
     "&Definicja \u0142\u0105cza perspektywy:", //VL_DIALOG_DEFINITION;
     "&Powi\u0105zanie encji:", //VL_DIALOG_ENTITY_ASSOC;
     "Nadrz\u0119dny &obiekt perspektywy:", //VL_DIALOG_MASTER_VO;
     "Podrz\u0119dny o&biekt perspektywy:", //VL_DIALOG_DETAIL_VO
     "Niepoprawna nazwa \u0142\u0105cza perspektywy", //VL_DIALOG_VL_NAME_ERROR;
     "Niepoprawna nazwa definicji \u0142\u0105cza perspektywy", //VL_DIALOG_VL_DEFINITION_ERROR;
     "Niepoprawna nazwa nadrz\u0119dnego obiektu perspektywy", //VL_DIALOG_MASTER_VO_NAME_ERROR;
     "Niepoprawna nazwa podrz\u0119dnego obiektu perspektywy",//VL_DIALOG_DETAIL_VO_NAME_ERROR;
     "Niepoprawna nazwa definicji powi\u0105zania encji", // VL_DIALOG_ENTITY_ASSOC_ERROR;
     "Nazwa:", //ATTR_DIALOG_NAME;
     "Nazwa kolumny:", //ATTR_DIALOG_COLUMN_NAME;
     "Indeks:", ///ATTR_DIALOG_INDEX;
     "Typ Javy:", //ATTR_DIALOG_JAVA_TYPE;
     "Typ SQL:", //ATTR_DIALOG_SQL_TYPE;
     "Skala:", //ATTR_DIALOG_SCALE;
     "Lista powi\u0105za\u0144:", //ATTR_DIALOG_LISTBINDING;
     "Licznik MRU:", //ATTR_DIALOG_MRU_COUNT;
     "Flaga warto\u015bci Null:", //ATTR_DIALOG_NULLVALUEFLAG;
     "Tekst warto\u015bci Null:", //ATTR_DIALOG_NULLVALUETEXT;
     "Dok\u0142adno\u015b\u0107:", //ATTR_DIALOG_PRECISION;
     "Mo\u017cna u\u017cywa\u0107 w zapytaniach:", //ATTR_DIALOG_QUERIABLE;
     "Klucz g\u0142\u00f3wny:", //ATTR_DIALOG_PRIMARY_KEY;
     "Flaga \"aktualizowalne\":", //ATTR_DIALOG_UPDATEABLE_FLAG;
     "Rodzaj atrybutu:", //ATTR_DIALOG_ATTRIBUTE_KIND;
     "UPDATEABLE", // ATTR_DIALOG_UPDATEABLE;
     "UPDATEABLE_WHILE_NEW", //ATTR_DIALOG_UPDATEABLE_WHL_NEW;
     "READONLY", //ATTR_DIALOG_READONLY;
     "Dynamiczne", //ATTR_DIALOG_ATTR_DYNAMIC;
     "Powi\u0105zany wiersz", //ATTR_DIALOG_ATTR_ASSOCIATED_ROW;
     "Iterator powi\u0105zanego wiersza", //ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR;
     "Przej\u015bciowe", //ATTR_DIALOG_ATTR_TRANSIENT;
     "Trwa\u0142e", //ATTR_DIALOG_ATTR_PERSISTENT;
     "Pochodne z SQL", //ATTR_DIALOG_ATTR_SQL_DERIVED;
     "Pochodne z encji", //ATTR_DIALOG_ATTR_ENTITY_DERIVED
     "PROPERTY", //ATTR_DIALOG_PROPERTY;
     "VALUE", //ATTR_DIALOG_VALUE;
     "Wyb\u00f3r aktywnych atrybut\u00f3w", //ATTR_SELECTION_DIALOG_TITLE;
     "Elementy modu\u0142u aplikacji", //TREE_AMmemberNode;
     "Elementy obiektu perspektywy", ///TREE_VOmemberNode
     "Elementy \u0142\u0105cza perspektywy", //TREE_VLmemberNode;
     "W\u0142a\u015bciwo\u015bci obiektu dost\u0119powego", //TREE_acProperties
     "W\u0142a\u015bciwo\u015bci modu\u0142u aplikacji Business Component", //TREE_amProperties;
     "W\u0142a\u015bciwo\u015bci obiektu perspektywy Business Component", //TREE_voProperties;
     "W\u0142a\u015bciwo\u015bci \u0142\u0105cza perspektywy Business Component", //TREE_vlProperties;
     "Do utworzenia \u0142\u0105cza perspektywy s\u0105 potrzebne co najmniej dwa obiekty perspektywy", //TREE_CREATE_VL_ERROR;
     "Nie mo\u017cna usun\u0105\u0107 modu\u0142u aplikacji g\u0142\u00f3wnego poziomu.\n", //TREE_CANNOT_REMOVE_AM_ERROR;
     "Nazwa:", //TREE_STATUS_LINE_NAME;
     "  Definicja:", //TREE_STATUS_LINE_DEFINITION;
     "&Poka\u017c", //TREE_MENU_SHOW;
     "&Szczeg\u00f3\u0142y", //TREE_MENU_DETAIL
     "Poka\u017c &tabel\u0119", //TREE_MENU_OVERVIEW;
     "&Operacje", //TREE_MENU_OPERATIONS;
     "&Znajd\u017a...", //TREE_MENU_FIND;
     "Wyko&naj ponownie zapytanie", //TREE_MENU_EXECUTE;
     "&Usu\u0144", //TREE_MENU_REMOVE;
     "&W\u0142a\u015bciwo\u015bci", //TREE_MENU_PROPERTIES;
     "&Obiekt perspektywy...", //TREE_MENU_CREATE_VO;
     "\u0141\u0105cze perspe&ktywy...", //TREE_MENU_CREATE_VL;
     "Modu\u0142 &aplikacji...", //TREE_MENU_CREATE_AM;
     "Utw\u00f3rz modu\u0142 aplikacji SysCat...", //TREE_MENU_CREATE_SYSCAT_AM;
     "Z&mienne wi\u0105zania...", //TREE_MENU_BIND_VARIABLES;
     "Wybierz atrybuty...", //TREE_MENU_SELECT_ATTRS
     "Nie po\u0142\u0105czono", //CONNECT_INFO_NOT_CONNECTED;
     "Visibroker",   //CONNECT_INFO_VB;
     "Visibroker korzysta z wsp\u00f3lnego przydzia\u0142u", //CONNECT_INFO_VB_COLOCATE;
     "Visibroker korzysta z powi\u0105zania", //CONNECT_INFO_VB_USE_BIND;
     "Visibroker korzysta z us\u0142ugi nazewnictwa",//CONNECT_INFO_VB_REMOTE;
     "Lokalne", //CONNECT_INFO_LOCAL
     "WebLogic EJB", //CONNECT_INFO_WL
     "Interfejs us\u0142ugi", //CONNECT_INFO_SDO
     "OracleAS EJB", //CONNECT_INFO_IAS
     "Wymagane has\u0142o", ///PASSWORD_DIALOG_TITLE;
     "Prosz\u0119 poda\u0107 has\u0142o dla:", //PASSWORD_DIALOG_QUESTION;
     "Nazwa u\u017cytkownika:", //PASSWORD_DIALOG_USERNAME
     "Has\u0142o:", //PASSWORD_DIALOG_PASSWORD;
     "Przegl\u0105darka Business Component - {0}", // ERROR_DIALOG_TITLE;
     "B\u0142\u0105d", ///ERROR_DIALOG_TITLE_ERROR;
     "Szczeg\u00f3\u0142y...", // ERROR_DIALOG_DETAIL;
     "Kopiuj", // ERROR_DIALOG_COPY;
     "&Zapisz...", ///OUTPUT_DIALOG_SAVE_BUTTON;
     "Pusty", //TREE_PANEL_EMPTY_NODE;
     "U\u017cyj wi\u0105zania", //VB_PANEL_USE_BIND;
     "U\u017cyj us\u0142ugi nazewnictwa", //VB_PANEL_USE_REMOTE;
     "U\u017cyj wsp\u00f3lnego przydzia\u0142u", //VB_PANEL_USE_COLOCATED;
     "Nazwa &hosta:", //VB_PANEL_HOST_NAME_LABEL;
     "IOR programu Gatekeeper:", //VB_PANEL_GATE_KEEPER_LABEL;
     "Typ po\u0142\u0105czenia OR&B:", //VB_PANEL_ORB_TYPE_LABEL;
     "&Poziom g\u0142\u00f3wny us\u0142ugi nazewnictwa:", //VB_PANEL_NS_ROOT_LABEL;
     "Niepoprawny poziom g\u0142\u00f3wny us\u0142ugi nazewnictwa", //VB_PANEL_NS_ROOT_ERROR;
     "Kryteria perspektywy Business Component", //VC_DIALOG_TITLE;
     "Wyszukiwanie",//VC_DIALOG_FIND_BUTTON;
     "LUB>>", //VC_DIALOG_OR_BUTTON;
     "Usu\u0144", //VC_DIALOG_REMOVE_BUTTON;
     "Usu\u0144 wszystkie", //VC_DIALOG_REMOVEALL_BUTTON;
     "Kryteria", //VC_DIALOG_CRITERIA_TAB;
     "LUB", //VC_DIALOG_OR_TAB;
     "Prosz\u0119 wprowadzi\u0107 operator, a po nim warto\u015b\u0107:", //VC_DIALOG_HINT_LABEL;
     "Prosz\u0119 wybra\u0107 predefiniowane kryteria lub zdefiniowa\u0107 kryteria dora\u017ane", //VC_DIALOG_INFO;
     "Predefiniowane kryteria:", //VC_DIALOG_SELECT;
     "Kryteria dora\u017ane:", //VC_DIALOG_DEFINE;
     "Dost\u0119pne:", //VC_DIALOG_AVAILABLE;
     "Wybrane:", //VC_DIALOG_SELECTED;
     "Opis",//PROP_PANEL_DESCRIPTION;
     "Nie znaleziono danych z podanym identyfikatorem transakcji!",//ERROR_INVALID_ROOT_NODE
     "Niepoprawna liczba!\n",
     "Identyfikator transakcji:", //STR_TXN_ID_
     "Zdezaktywowany stan transakcji", //STR_PASSIVATED
     "Uaktywniony stan transakcji", //STR_ACTIVATED
     "Nazwa konfiguracji jest niepoprawna. Prosz\u0119 upewni\u0107 si\u0119, czy w nazwie tej nie wyst\u0119puje \".\"", //ERROR_CONFIG_NAME_WITH_DOTS
     "Nazwa konfiguracji ju\u017c istnieje.", //ERROR_CONFIG_NAME_DUPLICATE
     "Nazwa konfiguracji nie mo\u017ce by\u0107 pusta", //ERROR_CONFIG_NAME_EMPTY
     "Pomoc nie jest dost\u0119pna",//ERROR_CANT_FIND_HELP
     "Wyst\u0105pi\u0142 wyj\u0105tek podczas \u0142\u0105czenia si\u0119 z osadzon\u0105 instancj\u0105 OC4J. By\u0107 mo\u017ce osadzona instancja nie zosta\u0142a uruchomiona. Prosz\u0119 upewni\u0107 si\u0119, \u017ce osadzona instancja jest uruchomiona, u\u017cywaj\u0105c docelowego w\u0119z\u0142a EJB.",//ERROR_EMBEDDED_SERVER_NOT_STARTED
     "   ", //STR_DETAIL_MSG_INDENT
     "----- ", //STR_DETAIL_MSG_SEPARATOR1
     " -----", //STR_DETAIL_MSG_SEPARATOR2
     "LEVEL ", // STR_DETAIL_MSG_LEVEL
     ": DETAIL ", //STR_DETAIL_MSG_HEADER;
     "Aby posortowa\u0107 tabel\u0119 wed\u0142ug nazwy w\u0142a\u015bciwo\u015bci, prosz\u0119 nacisn\u0105\u0107 klawisz F9.",//SORT_HELP_TEXT
     "Nazwa &aplikacji:", //APPSERVER_APPLICATION_NAME
     "Serwer &OracleAS:", //APPSERVER_CONN_LABEL;
     "Prosz\u0119 wybra\u0107 po\u0142\u0105czenie z serwerem", //APPSERVER_CONNECTION_ERROR;
     "Prosz\u0119 poda\u0107 nazw\u0119 aplikacji", //APPLICATION_NAME_ERROR;
     "weblogic.jar", // WEBLOGIC_JAR;
     "lib",//WEBLOGIC_LIBDIR;
     "oc4j.jar",//IAS_JAR;
     "Podano niepoprawn\u0105 nazw\u0119 archiwum jar w po\u0142\u0105czeniu {0}", //ERROR_INVALID_WEBLOGIC_JAR
     "Zabezpieczenia JAAS", //SECURITY_DIALOG_TITLE
     "G\u0142\u00f3wne:", // SECURITY_DIALOG_PRINCIPAL
     "Uwierzytelnienia:", // SECURITY_DIALOG_CREDENTIALS
     "W nazwie w\u0142a\u015bciwo\u015bci wyst\u0119puj\u0105 niedozwolone znaki", // ERR_INVALID_PROPERTY_NAME
     "Nazwa w\u0142a\u015bciwo\u015bci nie mo\u017ce by\u0107 pustym tekstem",//ERR_PROPERTY_NAME_EMPTY
     "Zduplikowana nazwa w\u0142a\u015bciwo\u015bci", // ERR_DUPLICATE_PROPERTY_NAME
     "Zmienne wi\u0105zania", //LABEL_BIND_VARIABLES;
     "Zmienne wi\u0105zania", //VARIABLE_DIALOG_MASTER_TITLE;
     "Zmienna", //VARIABLE_DIALOG_DETAIL_TITLE;
     "Nazwa", //VARIABLE_DIALOG_NAME;
     "Typ", // VARIABLE_DIALOG_TYPE;
     "domy\u015blny", //VARIABLE_DIALOG_DEFAULT
     "Warto\u015b\u0107", //VARIABLE_DIALOG_VALUE;
     "Wyst\u0105pi\u0142y ostrze\u017cenia:\n", //WARNINGS
     "Pliki XML",//XML_FILES
     "Konfiguracja lokalna, w kt\u00f3rej jest u\u017cywane \u017ar\u00f3d\u0142o danych JDBC, jest przewidziana wy\u0142\u0105cznie do u\u017cycia w kontek\u015bcie serwera OC4J, poniewa\u017c wymaga implementacji JNDI. Do cel\u00f3w testowania prosz\u0119 wybra\u0107 inn\u0105 konfiguracj\u0119 lokaln\u0105, w kt\u00f3rej jest u\u017cywany URL JDBC.", // ERROR_FORBIDDEN_LOCAL_CONFIGURATION;
     "{0} - szczeg\u00f3\u0142y", // TAB_TITLE_DETAIL;
     "{0} - przegl\u0105d", //TAB_TITLE_OVERVIEW;

// execute method strings
     "Ten obiekt nie implementuje interfejsu klienta. ",     //   EM_EXPLANATION=
     "Metoda",                                               //   EM_METHOD=
     "Wykonaj",                                              //   EM_EXECUTE=
     "wykonywanie...",                                       //   EM_EXECUTING=
     "Parametr {0} jest niepoprawny.",                       //   EM_PARAM_INVALID=
     "Wynik",                                                //   EM_RESULT
     "powodzenie",                                           //   EM_RESULT_OK=
     "Warto\u015b\u0107 zwracana",                           //   EM_RETURN=
     "NULL",                                                 //   EM_RETURN_NULL=

// store the strings for new FormLAFs
     "Szczeg\u00f3\u0142y",                                  //   FORM_TYPE_DETAIL
     "Nadrz\u0119dny-podrz\u0119dny",                        //   FORM_TYPE_MASTER_DETAIL
     "Operacje",                                             //   FORM_TYPE_OPERATIONS
     "Przegl\u0105d",                                        //   FORM_TYPE_OVERVIEW
     "Struktura"                                             //   FORM_TYPE_STRUCTURE
    };

  /**
   * Position 0 holds the window title with one placeholder, {0}; formatted with
   * java.text.MessageFormat and the argument X, the placeholder is replaced by X while the rest of
   * the text stays as written.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * The text at 2 is " ({0}-{1})" with a leading space that belongs to the value, so whatever it
   * is appended to stays separated from the parenthesis; with MessageFormat and the arguments A
   * and B it becomes " (A-B)".
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * The text at 5 holds two \n escapes and so spans three lines, the last ending in a question
   * mark; the short text at 6 is a separate entry and not part of it.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE point at two entries, 7 and 8, whose texts are
   * identical; being separate entries, either can be reworded without touching the other. The same
   * holds for Pomo&c at 12 and 49, Zamknij at 38 and 41, and &Resetuj at 45, 68 and 111.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Menu texts from here carry an ampersand stored inside the string before one letter; within the
   * top menu at 9 to 12 it stands before different letters, P, W, B and c, and the ampersand
   * counts as a character of the value.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  public static final int MAIN_MENU_OUTPUT = 14;
  public static final int MAIN_MENU_XML = 15;
  public static final int MAIN_MENU_HELP_CONTENT = 16;
  /**
   * Position 17 is the entry Infor&macje..., which has no trailing comment in contents; it is
   * still counted, which is why MAIN_MENU_CONNECT is 18 and not 17.
   */
  public static final int MAIN_MENU_ABOUT = 17;
  public static final int MAIN_MENU_CONNECT = 18;
  public static final int MAIN_MENU_DISCONNECT = 19;
  public static final int MAIN_MENU_COMMIT = 20;
  public static final int MAIN_MENU_ROLLBACK = 21;
  public static final int MAIN_MENU_EXIT = 22;
  /**
   * Positions 23 and 24 are the two uncommented transaction-state entries between the exit text at
   * 22 and the first toolbar text at 25; removing either would leave MAIN_TOOLBAR_CONNECT and
   * every constant after it pointing one text too far along.
   */
  public static final int MAIN_MENU_SAVE_TXN = 23;
  public static final int MAIN_MENU_LOAD_TXN = 24;
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  /**
   * The *_KEY entries are one-letter strings, C, D, S and R, each placed right after the toolbar
   * text it pairs with, so the toolbar texts sit at the odd positions 25 to 31 and the letters at
   * the even positions 26 to 32.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * RELOAD at 33 and RELOAD_TIP at 34 form a pair with no key letter between them, which is why
   * the navigation-bar constants begin at 35.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int NAVBAR_TOOLBAR_FIND = 35;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
  public static final int NAVBAR_TOOLBAR_WINDOW = 37;
  public static final int NAVBAR_TOOLBAR_CLOSE = 38;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 39;
  public static final int TAB_MENU_DETACH = 40;
  public static final int TAB_MENU_CLOSE = 41;
  public static final int TAB_MENU_CLOSE_ALL = 42;
  public static final int TAB_MENU_CLOSE_OTHERS = 43;
  public static final int BUTTON_APPLY = 44;
  public static final int BUTTON_RESET = 45;
  public static final int DIALOG_OK_BUTTON = 46;
  public static final int DIALOG_CANCEL_BUTTON = 47;
  public static final int DIALOG_CLOSE_BUTTON = 48;
  public static final int DIALOG_HELP_BUTTON = 49;
  public static final int DIALOG_CREATE_BUTTON = 50;
  /**
   * Entries 51 and 52 each take one {0} argument. When such a text goes through MessageFormat, a
   * single quote starts a quoted section and would hide the placeholder, so an apostrophe added to
   * one of these texts has to be written twice.
   */
  public static final int ABOUT_DIALOG_VERSION = 51;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;
  public static final int NULL_ARGUMENT_ERROR = 53;
  public static final int CREATE_VO_ERROR = 54;
  public static final int NO_MORE_ELEMENT_ERROR = 55;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 56;
  public static final int NODE_NULL_CHILD = 57;
  public static final int NODE_CHILD_IS_ANCESTOR = 58;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;
  public static final int WL_PANEL_SERVER = 60;
  public static final int PANEL_JNDI_PATH = 61;
  public static final int PANEL_JNDI_PATH_ERROR = 62;
  public static final int CONNECT_DIALOG_TITLE = 63;
  public static final int EDIT_DIALOG_TITLE = 64;
  public static final int CREATE_DIALOG_TITLE = 65;
  public static final int CONFIG_PROP_PANEL_ADD = 66;
  public static final int CONFIG_PROP_PANEL_DEL = 67;
  public static final int CONFIG_PROP_PANEL_RESET = 68;
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
  public static final int CONNECT_DIALOG_APPMODULETAB = 70;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;
  /**
   * These mixed-case constants, 73 to 82, are used as they stand; their values continue the same
   * count as the upper-case ones around them, 72 before and 83 after.
   */
  public static final int DBConnectionStr = 73;
  public static final int ApplicationTypeStr = 74;
  public static final int CONNECTION_POOL_CAPACITY_STR = 75;
  public static final int CAPACITY_STR = 76;
  public static final int INVALIDATION_STR = 77;
  public static final int PACKAGE_STR = 78;
  public static final int APPMODULE_STR = 79;
  public static final int packageLabel = 80;
  public static final int bc4jConNameLabel = 81;
  public static final int bc4jConDefaultName = 82;
  public static final int CONNECT_DIALOG_DEFBUTTON = 83;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 84;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 85;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 86;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 87;
  public static final int CONNECT_DIALOG_URL_LABEL = 88;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 89;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 90;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 91;
  public static final int CONNECT_DIALOG_CON_TYPE = 92;
  /**
   * Pool-setting labels run from 93 to 106, and two invalid-value messages follow at 107 and 108;
   * the labels at 98 and 99 end with the marker (s): written into the text itself.
   */
  public static final int INIT_POOL_SIZE_LABEL = 93;
  public static final int MAX_POOL_SIZE_LABEL = 94;
  public static final int REF_POOL_SIZE_LABEL = 95;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 96;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 97;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 98;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 99;
  public static final int POOL_DO_FAILOVER_LABEL = 100;
  public static final int POOL_DO_CONN_POOLING_LABEL = 101;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 102;
  public static final int POOL_RESET_NON_TXN_LABEL = 103;
  public static final int POOL_DO_AM_POOLING_LABEL = 104;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 105;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 106;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 107;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;
  public static final int SMALL_SIZE_STR = 109;
  public static final int LARGE_SIZE_STR = 110;
  public static final int RESET_SCALE_STR = 111;
  public static final int CORRESPONDS_TO = 112;
  public static final int JDBC_URL_CONNECTION_TYPE = 113;
  public static final int JDBC_DS_CONNECTION_TYPE = 114;
  public static final int JDBC_CONNECTION_REQUIRED = 115;
  public static final int AM_DIALOG_TITLE = 116;
  public static final int AM_DIALOG_AM_LABEL = 117;
  public static final int AM_DIALOG_AM_DEF_LABEL = 118;
  public static final int AM_DIALOG_AM_NAME_ERROR = 119;
  public static final int VO_DIALOG_TITLE = 120;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 121;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 122;
  public static final int VO_DIALOG_FROM_SQL_STMT = 123;
  public static final int VO_DIALOG_CREATION_TYPE = 124;
  public static final int VO_DIALOG_VO_NAME = 125;
  public static final int VO_DIALOG_DEFINITION = 126;
  public static final int VO_DIALOG_ENTITY_NAME = 127;
  public static final int VO_DIALOG_SQL_STMT = 128;
  /**
   * SELECT, FROM, WHERE and ORDER BY at 129 to 132 keep the SQL keywords unchanged, each with an
   * ampersand before its first letter.
   */
  public static final int VO_DIALOG_SQL_SELECT = 129;
  public static final int VO_DIALOG_SQL_FROM = 130;
  public static final int VO_DIALOG_SQL_WHERE = 131;
  public static final int VO_DIALOG_SQL_ORDERBY = 132;
  public static final int VO_DIALOG_DEFINITION_ERROR = 133;
  public static final int VO_DIALOG_ENTITY_ERROR = 134;
  public static final int VO_DIALOG_SELECT_ERROR = 135;
  public static final int VO_DIALOG_FROM_ERROR = 136;
  public static final int VO_DIALOG_SQL_ERROR = 137;
  public static final int VL_DIALOG_TITLE = 138;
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
  /**
   * Attribute labels from 152 to 166 end in a colon that is part of the stored text; entry 165
   * holds \" escapes in the source, which become plain double-quote characters in the string.
   */
  public static final int ATTR_DIALOG_NAME = 152;
  public static final int ATTR_DIALOG_COLUMN_NAME = 153;
  public static final int ATTR_DIALOG_INDEX = 154;
  public static final int ATTR_DIALOG_JAVA_TYPE = 155;
  public static final int ATTR_DIALOG_SQL_TYPE = 156;
  public static final int ATTR_DIALOG_SCALE = 157;
  public static final int ATTR_DIALOG_LISTBINDING = 158;
  public static final int ATTR_DIALOG_MRU_COUNT = 159;
  public static final int ATTR_DIALOG_NULLVALUEFLAG = 160;
  public static final int ATTR_DIALOG_NULLVALUETEXT = 161;
  public static final int ATTR_DIALOG_PRECISION = 162;
  public static final int ATTR_DIALOG_QUERIABLE = 163;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 164;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 165;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 166;
  /**
   * Entries 167 to 169 and 177 to 178 are upper-case English words stored unchanged in this Polish
   * bundle, sitting next to translated texts such as the attribute kinds at 170 to 176.
   */
  public static final int ATTR_DIALOG_UPDATEABLE = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;
  public static final int ATTR_DIALOG_READONLY = 169;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 170;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 173;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 174;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 175;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
  public static final int ATTR_DIALOG_PROPERTY = 177;
  public static final int ATTR_DIALOG_VALUE = 178;
  public static final int ATTR_SELECTION_DIALOG_TITLE = 179;
  public static final int TREE_AMmemberNode = 180;
  public static final int TREE_VOmemberNode = 181;
  public static final int TREE_VLmemberNode = 182;
  public static final int TREE_acProperties = 183;
  public static final int TREE_amProperties = 184;
  public static final int TREE_voProperties = 185;
  public static final int TREE_vlProperties = 186;
  public static final int TREE_CREATE_VL_ERROR = 187;
  /**
   * The text at 188 ends with a \n escape and the one at 190 starts with two spaces; both belong
   * to the stored strings, so trimming them changes how the text lines up with whatever it is
   * joined to.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 188;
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
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 202;
  public static final int TREE_MENU_BIND_VARIABLES = 203;
  public static final int TREE_MENU_SELECT_ATTRS = 204;
  public static final int CONNECT_INFO_NOT_CONNECTED=205;
  public static final int CONNECT_INFO_VB=206;
  public static final int CONNECT_INFO_VB_COLOCATE=207;
  public static final int CONNECT_INFO_VB_USE_BIND=208;
  public static final int CONNECT_INFO_VB_REMOTE=209;
  public static final int CONNECT_INFO_LOCAL=210;
  public static final int CONNECT_INFO_WL =211;
  public static final int CONNECT_INFO_SDO=212;
  public static final int CONNECT_INFO_IAS=213;
  public static final int PASSWORD_DIALOG_TITLE = 214;
  public static final int PASSWORD_DIALOG_QUESTION = 215;
  public static final int PASSWORD_DIALOG_USERNAME = 216;
  public static final int PASSWORD_DIALOG_PASSWORD = 217;
  /**
   * The text at 218 has one {0}; with MessageFormat and the argument X the result is its fixed
   * prefix, a space, a dash, a space, then X. The text at 219 is a separate single word.
   */
  public static final int ERROR_DIALOG_TITLE = 218;
  public static final int ERROR_DIALOG_TITLE_ERROR = 219;
  public static final int ERROR_DIALOG_DETAIL = 220;
  public static final int ERROR_DIALOG_COPY = 221;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 222;
  public static final int TREE_PANEL_EMPTY_NODE = 223;
  public static final int VB_PANEL_USE_BIND = 224;
  public static final int VB_PANEL_USE_REMOTE = 225;
  public static final int VB_PANEL_USE_COLOCATED = 226;
  public static final int VB_PANEL_HOST_NAME_LABEL = 227;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 228;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 229;
  public static final int VB_PANEL_NS_ROOT_LABEL = 230;
  public static final int VB_PANEL_NS_ROOT_ERROR = 231;
  /**
   * Criteria-dialog texts run from 232 to 244; 234 is the word at 238 with >> appended, stored as
   * two separate entries.
   */
  public static final int VC_DIALOG_TITLE=232;
  public static final int VC_DIALOG_FIND_BUTTON=233;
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
  public static final int ERROR_INVALID_ROOT_NODE=246;
  /**
   * 247 is the uncommented entry that ends with \n in contents, lying between the texts for 246
   * and 248; like the other uncommented entries it keeps its place in the count.
   */
  public static final int ERROR_INVALID_NUMBER=247;
  public static final int STR_TXN_ID_ = 248;
  public static final int STR_PASSIVATED = 249;
  public static final int STR_ACTIVATED = 250;
  /**
   * The text at 251 quotes a single dot with \".\" in the source, so the message itself contains a
   * dot between two double-quote marks.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
  public static final int ERROR_CONFIG_NAME_EMPTY = 253;
  public static final int ERROR_CANT_FIND_HELP = 254;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED= 255;
  /**
   * Entries 256 to 260 are spacing and separator pieces rather than sentences: three spaces, five
   * dashes and a space, a space and five dashes, LEVEL with a trailing space, and a colon and
   * space before DETAIL with a space after. Their edge spaces are part of each value, so trimming
   * any of them would run the pieces into the text beside them when joined.
   */
  public static final int STR_DETAIL_MSG_INDENT = 256;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;
  public static final int STR_DETAIL_MSG_LEVEL = 259;
  public static final int STR_DETAIL_MSG_HEADER = 260;
  public static final int SORT_HELP_TEXT=261;
  public static final int APPSERVER_APPLICATION_NAME= 262;
  public static final int APPSERVER_CONN_LABEL=263;
  public static final int APPSERVER_CONNECTION_ERROR=264;
  public static final int APPLICATION_NAME_ERROR = 265;
  /**
   * Entries 266 to 268 are two jar file names and the directory name lib rather than sentences,
   * while the message at 269 takes one {0} argument.
   */
  public static final int WEBLOGIC_JAR=266;
  public static final int WEBLOGIC_LIBDIR=267;
  public static final int IAS_JAR=268;
  public static final int ERROR_INVALID_WEBLOGIC_JAR=269;
  public static final int SECURITY_DIALOG_TITLE=270;
  public static final int SECURITY_DIALOG_PRINCIPAL=271;
  public static final int SECURITY_DIALOG_CREDENTIALS=272;
  public static final int ERR_INVALID_PROPERTY_NAME=273;
  public static final int ERR_PROPERTY_NAME_EMPTY=274;
  public static final int ERR_DUPLICATE_PROPERTY_NAME=275;
  /**
   * 276 and 277 hold identical text as separate entries; 281 is the only text in the 276 to 282
   * group that starts with a lower-case letter.
   */
  public static final int LABEL_BIND_VARIABLES=276;
  public static final int VARIABLE_DIALOG_MASTER_TITLE=277;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE=278;
  public static final int VARIABLE_DIALOG_NAME=279;
  public static final int VARIABLE_DIALOG_TYPE=280;
  public static final int VARIABLE_DIALOG_DEFAULT=281;
  public static final int VARIABLE_DIALOG_VALUE=282;
  /**
   * The text at 283 ends with a colon and \n, so anything added after it begins on the next line.
   */
  public static final int WARNINGS=283;
  public static final int XML_FILES=284;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION=285;
  /**
   * 286 and 287 each put the {0} argument first, followed by a space, a dash, a space and one
   * word; with MessageFormat and the argument Emp, 286 begins with Emp.
   */
  public static final int TAB_TITLE_DETAIL=286;
  public static final int TAB_TITLE_OVERVIEW=287;

  // execute method strings
  public static final int EM_EXPLANATION = 288;
  /**
   * These constants, together with EM_EXPLANATION at 288, cover the execute-method group marked by
   * the comment inside contents, ending at 296; 292 is the only one with a placeholder, 288 ends
   * with a trailing space and 291 ends with three dots.
   */
  public static final int EM_METHOD = 289;
  public static final int EM_EXECUTE = 290;
  public static final int EM_EXECUTING = 291;
  public static final int EM_PARAM_INVALID = 292;
  public static final int EM_RESULT = 293;
  public static final int EM_RESULT_OK = 294;
  public static final int EM_RETURN = 295;
  /**
   * contents[296] is the four upper-case letters NULL as display text, a String and not a Java
   * null.
   */
  public static final int EM_RETURN_NULL= 296;

  /**
   * The last five constants, 297 to 301, match the final group in contents; 301 is the last
   * position, and the final entry there has no trailing comma, so a text appended after it needs a
   * comma added first and a new constant with the value 302.
   */
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  public static final int FORM_TYPE_STRUCTURE = 301;

}
