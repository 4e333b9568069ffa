package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Resource bundle for language fr
 *
 */
public class Res_fr extends ArrayResourceBundle {

  private static final String nullString = "(null)";

  /**
   * Returns the same static contents array on every call, not a fresh copy. Whatever a caller
   * assigns into an element through this reference therefore changes the text every later lookup
   * on this class sees. An element is identified by its position in the array, not by a string
   * key. The int constants declared below are exactly those positions.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents =
        {
        /* 0 */   "Navigateur Oracle Business Component {0}",                   //TESTER_TITLE
        /* 1 */   "A propos de {0}",                                            //TESTER_ABOUT_BOX
        /* 2 */   " ({0}-{1})",                                                 //MAIN_TITLE_CONNECTION
        /* 3 */   "Donn\u00e9es XML de l'objet Vue (View Object)",           //MAIN_TITLE_XMLWINDOW
        /* 4 */   "Sortie syst\u00e8me",                                        //MAIN_TITLE_OUTPUT_DIALOG
        /* 5 */   "Cette op\u00e9ration va extraire toutes les donn\u00e9es de la base et les formater en XML.\nCeci peut prendre un certain temps selon la quantit\u00e9 des donn\u00e9es.\nVoulez-vous continuer ?",  //MAIN_XMLDATA_WARNING
        /* 6 */   "Confirmation",                                               //MAIN_XMLDATA_CONFIRM
        /* 7 */   "Param\u00e8tres locaux",                 //MAIN_MENU_LOCALE
        /* 8 */   "Param\u00e8tres locaux",                 //MAIN_STATUS_LOCALE
        /* 9 */   "&Fichier",                                                   //MAIN_MENU_FILE
        /* 10 */  "&Vue",                                                        //MAIN_MENU_VIEW
        /* 11 */  "B&ase de donn\u00e9es",                                      //MAIN_MENU_DATABASE
        /* 12 */  "A&ide",                                                      //MAIN_MENU_HELP
        /* 13 */  "Cr\u00e9e&r",                                                     //MAIN_MENU_CREATE
        /* 14 */  "Sortie...",                                                  //MAIN_MENU_OUTPUT
        /* 15 */  "&Donn\u00e9es en XML...",                                 //MAIN_MENU_XML
        /* 16 */  "&Sommaire",                                                  //MAIN_MENU_HELP_CONTENT
        /* 17 */  "&A propos de...",                                            //MAIN_MENU_ABOUT
        /* 18 */  "&Connexion...",                                              //MAIN_MENU_CONNECT
        /* 19 */  "&D\u00e9connexion",                                                //MAIN_MENU_DISCONNECT
        /* 20 */  "&Valider (Commit)",                                                //MAIN_MENU_COMMIT
        /* 21 */  "&Annuler (Rollback)",                                              //MAIN_MENU_ROLLBACK
        /* 22 */  "&Quitter",                                                   //MAIN_MENU_EXIT
        /* 23 */  "&Enregistrer l'\u00e9tat de la transaction",                         //MAIN_MENU_SAVE_TXN
        /* 24 */  "&Restaurer l'\u00e9tat de la transaction",                         //MAIN_MENU_LOAD_TXN
        /* 25 */  "Se connecter \u00e0 un serveur Business Component", //MAIN_TOOLBAR_CONNECT
        /* 26 */  "C",                                                          //MAIN_TOOLBAR_CONNECT_KEY
        /* 27 */  "Fermer la session Business Component",          //MAIN_TOOLBAR_DISCONNECT
        /* 28 */  "D",                                                          //MAIN_TOOLBAR_DISCONNECT_KEY
        /* 29 */  "Valider (Commit) les modifications dans la transaction",             //MAIN_TOOLBAR_COMMIT
        /* 30 */  "S",                                                          //MAIN_TOOLBAR_COMMIT_KEY
        /* 31 */  "Annuler (Rollback) les modifications",                           //MAIN_TOOLBAR_ROLLBACK
        /* 32 */  "R",                                                          //MAIN_TOOLBAR_ROLLBACK_KEY
        /* 33 */  "Recharger l'application",                                    //MAIN_TOOLBAR_RELOAD
        /* 34 */  "Recharger les m\u00e9tadonn\u00e9es de l'application",                     //MAIN_TOOLBAR_RELOAD_TIP
        /* 35 */  "Indiquer des crit\u00e8res de vue",               //NAVBAR_TOOLBAR_FIND
        /* 36 */  "Modifier les variables attach\u00e9es (bind variables)",        //NAVBAR_TOOLBAR_BIND_PARAMETERS
        /* 37 */  "Afficher les r\u00e9sultats dans une fen\u00eatre",                  //NAVBAR_TOOLBAR_WINDOW
        /* 38 */  "Fermer",                                                     //NAVBAR_TOOLBAR_CLOSE
        /* 39 */  "Valider une ligne",                                          //NAVBAR_TOOLBAR_VALIDATE
        /* 40 */  "D\u00e9tacher",                                                    //TAB_MENU_DETACH
        /* 41 */  "Fermer",                                                     //TAB_MENU_CLOSE
        /* 42 */  "Tout fermer",                                                //TAB_MENU_CLOSE_ALL
        /* 43 */  "Fermer les autres",                                          //TAB_MENU_CLOSE_OTHERS
        /* 44 */  "App&liquer",                                                 //BUTTON_APPLY
        /* 45 */  "&R\u00e9initialiser",                                               //BUTTON_RESET
        /* 46 */  "OK",                                                         //DIALOG_OK_BUTTON
        /* 47 */  "Annuler",                                                     //DIALOG_CANCEL_BUTTON
        /* 48 */  "&Fermer",                                                    //DIALOG_CLOSE_BUTTON
        /* 49 */  "A&ide",                                                      //DIALOG_HELP_BUTTON
        /* 50 */  "Cr\u00e9er",                                                   //DIALOG_CREATE_BUTTON
        /* 51 */  "Version {0}",                                               //ABOUT_DIALOG_VERSION
        /* 52 */  "Version runtime {0}",                                  //ABOUT_DIALOG_RUNTIME_VERSION
        /* 53 */  "L'argument est Null",                                        //NULL_ARGUMENT_ERROR
        /* 54 */  "Il n'y a pas de champs interrogeables dans cet objet Vue (View Object).",     //CREATE_VO_ERROR
        /* 55 */  "Aucun autre \u00e9l\u00e9ment",                                       //NO_MORE_ELEMENT_ERROR
        /* 56 */  "Le noeud ne comporte pas d'enfant",                         //NODE_HAS_NO_CHILDREN_ERROR
        /* 57 */  "Le nouvel enfant est Null",                                  //NODE_NULL_CHILD
        /* 58 */  "Le nouvel enfant est un anc\u00eatre",                                 //NODE_CHILD_IS_ANCESTOR
        /* 59 */  "L'argument n'est pas un enfant",                       //NODE_ARGUMENT_NOT_CHILD_ERROR
        /* 60 */  "Serveur &WebLogic :",                              //WL_PANEL_SERVER
        /* 61 */  "Chemin &JNDI :",                                         //PANEL_JNDI_PATH
        /* 62 */  "Chemin JNDI non valide.",                                  //PANEL_JNDI_PATH_ERROR
        /* 63 */  "S\u00e9lectionner une configuration de business components", //CONNECT_DIALOG_TITLE
        /* 64 */  "Modifier une configuration de business components", //EDIT_DIALOG_TITLE
        /* 65 */  "Cr\u00e9er une configuration de business components", //CREATE_DIALOG_TITLE
        /* 66 */  "A&jouter",                                                   //CONFIG_PROP_PANEL_ADD
        /* 67 */  "&Enlever",                                                //CONFIG_PROP_PANEL_DEL
        /* 68 */  "&R\u00e9initialiser",                                               //CONFIG_PROP_PANEL_RESET
        /* 69 */  "Le mode de verrouillage est remplac\u00e9 par adf-config.xml",    //CONFIG_JBO_LOCKING_OVERRIDDEN
        /* 70 */  "Module d'application",                               //CONNECT_DIALOG_APPMODULETAB
        /* 71 */  "Propri\u00e9t\u00e9s",                                         //CONNECT_DIALOG_PROPERTIESTAB
        /* 72 */  "Pool et \u00e9volutivit\u00e9",                             //CONNECT_DIALOG_SCALABILITYTAB
        /* 73 */  "Connexion \u00e0 la base de donn\u00e9es :",                            //DBConnectionStr
        /* 74 */  "Type d'application",                                    //ApplicationTypeStr
        /* 75 */  "Pool de connexions",                                  //CONNECTION_POOL_CAPACITY_STR
        /* 76 */  "Pool d'applications",                                          //CAPACITY_STR
        /* 77 */  "Invalidation du pool d'applications",                             //INVALIDATION_STR
        /* 78 */  "Package",                                                    //PACKAGE_STR
        /* 79 */  "Module d'application",                                             //APPMODULE_STR
        /* 80 */  "N&om :",                               //packageLabel
        /* 81 */  "Nom de &configuration de Business Component :",                   //bc4jConNameLabel
        /* 82 */  "<Valeur par d\u00e9faut provenant du projet>",                      //bc4jConDefaultName
        /* 83 */  "C&onnexion",                                                 //CONNECT_DIALOG_DEFBUTTON
        /* 84 */  "Type de serveur de niveau interm\u00e9diaire",                        //CONNECT_DIALOG_SERVER_TYPE
        /* 85 */  "Nom &utilisateur :",                                      //CONNECT_DIALOG_USERNAME_LABEL
        /* 86 */  "Mot de pa&sse :",                                        //CONNECT_DIALOG_PASSWD_LABEL
        /* 87 */  "Nom de source de &donn\u00e9es :",                                //CONNECT_DIALOG_DSNAME_LABEL
        /* 88 */  "URL :",                                                //CONNECT_DIALOG_URL_LABEL
        /* 89 */  "Saisissez le nom du package ou du module d'application",                  //CONNECT_DIALOG_PACKAGE_ERROR
        /* 90 */  "Nom de connexion non valide.",                                   //CONNECT_DIALOG_CON_NAME_ERROR
        /* 91 */  "Nom de co&nnexion :",                                        //CONNECT_DIALOG_CON_NAME_LABEL
        /* 92 */  "Type de connexion",                                     //CONNECT_DIALOG_CON_TYPE
        /* 93 */  "Taille de pool &initiale",                                     //INIT_POOL_SIZE_LABEL
        /* 94 */  "Taille de pool &maximale",                                     //MAX_POOL_SIZE_LABEL
        /* 95 */  "Taille de pool r\u00e9&f\u00e9renc\u00e9e",                                 //REF_POOL_SIZE_LABEL
        /* 96 */  "Taille disponible mi&nimale",                                   //MIN_AVAIL_POOL_SIZE_LABEL
        /* 97 */  "Taille disponible ma&ximale",                                    //MAX_AVAIL_POOL_SIZE_LABEL
        /* 98 */  "Temporisation de l'in&stance inactive (s) :",                         //MAX_POOL_INACTIVE_AGE_LABEL
        /* 99 */  "Intervalle d'interro&gation du pool (s) :",                      //POOL_MONITOR_SLEEP_INTERVAL_LABEL
        /* 100 */ "Etat de la &transaction de changement de base suite \u00e0 une panne de la base principale sur une version g\u00e9r\u00e9e",               //POOL_DO_FAILOVER_LABEL
        /* 101 */ "&D\u00e9connecter le module d'application sur la version",              //POOL_DO_CONN_POOLING_LABEL
        /* 102 */ "Prendre en charge les informations d'identification et de connexion &JDBC dynamiques",              //POOL_DYNAMIC_JDBC_LABEL
        /* 103 */ "R\u00e9initialiser l'\u00e9tat non transactionnel sur &une version non g\u00e9r\u00e9e",             //POOL_RESET_NON_TXN_LABEL
        /* 104 */ "Activer le pool de modules d'a&pplication",                                   //POOL_DO_AM_POOLING_LABEL
        /* 105 */ "Utiliser les modules d'app&lication en s\u00e9rie",                                 //POOL_IS_USE_EXCLUSIVE_LABEL
        /* 106 */ "Activer le pool de m&odules d'application distant",                                   //POOL_ENABLE_REMOTE_AMPOOL
        /* 107 */ "Temps maximal d'inactivit\u00e9 de la ressource en pool non valide",                   //INVALID_MAX_POOL_INACTIVE_AGE
        /* 108 */ "Intervalle d'appel du pool non valide",                    //INVALID_POOL_MONITOR_SLEEP_INTERVAL
        /* 109 */ "Petite",                                                    //SMALL_SIZE_STR
        /* 110 */ "Grande",                                                    //LARGE_SIZE_STR
        /* 111 */ "&R\u00e9initialiser",                                                 //RESET_SCALE_STR
        /* 112 */ "Correspond \u00e0",                                                 //CORRESPONDS_TO
        /* 113 */ "JDBC URL",                                                 //JDBC_URL_CONNECTION_TYPE
        /* 114 */ "Source de donn\u00e9es JDBC",                                        //JDBC_DS_CONNECTION_TYPE
        /* 115 */ "Connexion JDBC obligatoire",                           //JDBC_CONNECTION_REQUIRED
        /* 116 */ "Cr\u00e9er un module d'application",                          //AM_DIALOG_TITLE
        /* 117 */ "&Nom de module d'application :",                                       //AM_DIALOG_AM_LABEL
        /* 118 */ "Nom de &d\u00e9finition de module d'application :",                        //AM_DIALOG_AM_DEF_LABEL
        /* 119 */ "Nom de d\u00e9finition de module d'application non valide",                       //AM_DIALOG_AM_NAME_ERROR
        /* 120 */ "Cr\u00e9er un objet Vue (View Object)",                         //VO_DIALOG_TITLE
        /* 121 */ "D\u00e9finition de vue de d\u00e9part",                                         //VO_DIALOG_FROM_VIEW_DEF
        /* 122 */ "Clauses d'interrogation de d\u00e9part",                              //VO_DIALOG_FROM_QUERY_CLAUSE
        /* 123 */ "Instruction SQL de d\u00e9part",                                    //VO_DIALOG_FROM_SQL_STMT
        /* 124 */ "&Type de cr\u00e9ation d'objet Vue (View Object) :",                       //VO_DIALOG_CREATION_TYPE
        /* 125 */ "&Nom d'objet Vue (View Object) :",                                       //VO_DIALOG_VO_NAME
        /* 126 */ "&D\u00e9finition de vue :",                                         //VO_DIALOG_DEFINITION
        /* 127 */ "Nom d'objet &entit\u00e9 :",                               //VO_DIALOG_ENTITY_NAME
        /* 128 */ "Instruction S&QL :",                                      //VO_DIALOG_SQL_STMT
        /* 129 */ "&SELECT",                                                 //VO_DIALOG_SQL_SELECT
        /* 130 */ "&FROM",                                                   //VO_DIALOG_SQL_FROM
        /* 131 */ "&WHERE",                                                  //VO_DIALOG_SQL_WHERE
        /* 132 */ "&ORDER BY",                                               //VO_DIALOG_SQL_ORDERBY
        /* 133 */ "Nom de d\u00e9finition de vue non valide",                           //VO_DIALOG_DEFINITION_ERROR
        /* 134 */ "Nom d'entit\u00e9 non valide",                                      //VO_DIALOG_ENTITY_ERROR
        /* 135 */ "Clause SELECT non valide",                                       //VO_DIALOG_SELECT_ERROR
        /* 136 */ "Clause FROM non valide",                                       //VO_DIALOG_FROM_ERROR
        /* 137 */ "Instruction SQL non valide",                                         //VO_DIALOG_SQL_ERROR
        /* 138 */ "Cr\u00e9er un lien de vue",                                      //VL_DIALOG_TITLE
        /* 139 */ "D\u00e9finition de lien de vue de d\u00e9part",                                 //VL_DIALOG_VL_DEF
        /* 140 */ "D\u00e9finition d'association d'entit\u00e9s de d\u00e9part",    //VL_DIALOG_EA_DEF
        /* 141 */ "&Type de cr\u00e9ation de lien de vue :",                              //VL_DIALOG_CREATION_TYPE
        /* 142 */ "&Nom de lien de vue :",                                          //VL_DIALOG_VL_NAME
        /* 143 */ "&D\u00e9finition de lien de vue :",                                 //VL_DIALOG_DEFINITION
        /* 144 */ "&Association d'entit\u00e9s :",                             //VL_DIALOG_ENTITY_ASSOC
        /* 145 */ "Objet Vue (View Object) &ma\u00eetre :",                               //VL_DIALOG_MASTER_VO
        /* 146 */ "Objet Vue (View Object) d\u00e9tail :",                                 //VL_DIALOG_DETAIL_VO
        /* 147 */ "Nom de lien de vue non valide",                                  //VL_DIALOG_VL_NAME_ERROR
        /* 148 */ "Nom de d\u00e9finition de lien de vue non valide",                        //VL_DIALOG_VL_DEFINITION_ERROR
        /* 149 */ "Nom d'objet Vue (View Object) ma\u00eetre non valide",                       //VL_DIALOG_MASTER_VO_NAME_ERROR
        /* 150 */ "Nom d'objet Vue (View Object) d\u00e9tail non valide",                         //VL_DIALOG_DETAIL_VO_NAME_ERROR
        /* 151 */ "Nom de d\u00e9finition d'association entre entit\u00e9s non valide", //VL_DIALOG_ENTITY_ASSOC_ERROR
        /* 152 */ "Nom :",                                                   //ATTR_DIALOG_NAME
        /* 153 */ "Nom de colonne :",                                        //ATTR_DIALOG_COLUMN_NAME
        /* 154 */ "Index :",                                                 //ATTR_DIALOG_INDEX
        /* 155 */ "Type Java :",                                                     //ATTR_DIALOG_JAVA_TYPE
        /* 156 */ "Type SQL :",                                                      //ATTR_DIALOG_SQL_TYPE
        /* 157 */ "Echelle :",                                                   //ATTR_DIALOG_SCALE
        /* 158 */ "Liaison de liste :",                                      //ATTR_DIALOG_LISTBINDING
        /* 159 */ "Nombre de MRU :",                                             //ATTR_DIALOG_MRU_COUNT
        /* 160 */ "NullValueFlag :",                                               //ATTR_DIALOG_NULLVALUEFLAG
        /* 161 */ "NullValueText :",                                               //ATTR_DIALOG_NULLVALUETEXT
        /* 162 */ "Pr\u00e9cision :",                                               //ATTR_DIALOG_PRECISION
        /* 163 */ "Interrogeable :",                                              //ATTR_DIALOG_QUERIABLE
        /* 164 */ "Cl\u00e9 primaire :",                                             //ATTR_DIALOG_PRIMARY_KEY
        /* 165 */ "Indicateur modifiable :",                                        //ATTR_DIALOG_UPDATEABLE_FLAG
        /* 166 */ "Sorte d'attribut :",                                         //ATTR_DIALOG_ATTRIBUTE_KIND
        /* 167 */ "UPDATEABLE",                                              //ATTR_DIALOG_UPDATEABLE
        /* 168 */ "UPDATEABLE_WHILE_NEW",                                    //ATTR_DIALOG_UPDATEABLE_WHL_NEW
        /* 169 */ "READONLY",                                                //ATTR_DIALOG_READONLY
        /* 170 */ "Dynamique",                                               //ATTR_DIALOG_ATTR_DYNAMIC
        /* 171 */ "AssociatedRow",                                           //ATTR_DIALOG_ATTR_ASSOCIATED_ROW
        /* 172 */ "AssociatedRowIterator",                                   //ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
        /* 173 */ "Non persistant",                                              //ATTR_DIALOG_ATTR_TRANSIENT
        /* 174 */ "Persistant",                                             //ATTR_DIALOG_ATTR_PERSISTENT
        /* 175 */ "SQLDerived",                                              //ATTR_DIALOG_ATTR_SQL_DERIVED
        /* 176 */ "EntityDerived",                                           //ATTR_DIALOG_ATTR_ENTITY_DERIVED
        /* 177 */ "PROPERTY",                                                //ATTR_DIALOG_PROPERTY
        /* 178 */ "VALUE",                                                   //ATTR_DIALOG_VALUE
        /* 179 */ "S\u00e9lectionner des attributs actifs",                          //ATTR_SELECTION_DIALOG_TITLE
        /* 180 */ "Membres du module d'application",                             //TREE_AMmemberNode
        /* 181 */ "Membres de l'objet Vue (View Object)",                              //TREE_VOmemberNode
        /* 182 */ "Membres du lien de vue",                               //TREE_VLmemberNode
        /* 183 */ "Propri\u00e9t\u00e9s de la m\u00e9thode d'acc\u00e8s",                         //TREE_acProperties
        /* 184 */ "Propri\u00e9t\u00e9s du module d'application Business Component", //TREE_amProperties
        /* 185 */ "Propri\u00e9t\u00e9s de l'objet Vue (View Object) Business Component",  //TREE_voProperties
        /* 186 */ "Propri\u00e9t\u00e9s du lien de vue Business Component",      //TREE_vlProperties
        /* 187 */ "Deux objets Vue (View Objects) au moins sont n\u00e9cessaires pour cr\u00e9er un lien de vue",   //TREE_CREATE_VL_ERROR
        /* 188 */ "Impossible d'enlever le module d'application racine.\n",                              //TREE_CANNOT_REMOVE_AM_ERROR
        /* 189 */ "Nom :",                                                   //TREE_STATUS_LINE_NAME
        /* 190 */ "  Definition :",                                                   //TREE_STATUS_LINE_DEFINITION
        /* 191 */ "A&fficher",                                                   //TREE_MENU_SHOW
        /* 192 */ "&D\u00e9tail",                                                     //TREE_MENU_DETAIL
        /* 193 */ "Afficher la &table",                                                   //TREE_MENU_OVERVIEW
        /* 194 */ "&Op\u00e9rations",                                               //TREE_MENU_OPERATIONS
        /* 195 */ "&Rechercher...",                                                //TREE_MENU_FIND
        /* 196 */ "Re&lancer l'interrogation",                                 //TREE_MENU_EXECUTE
        /* 197 */ "&Enlever",                                                   //TREE_MENU_REMOVE
        /* 198 */ "&Propri\u00e9t\u00e9s",                                              //TREE_MENU_PROPERTIES
        /* 199 */ "&Objet Vue (View Object)...",                               //TREE_MENU_CREATE_VO
        /* 200 */ "&Lien de vue...",                                           //TREE_MENU_CREATE_VL
        /* 201 */ "Module d'&application...",                                       //TREE_MENU_CREATE_AM
        /* 202 */ "Cr\u00e9er SysCat AM...",                               //TREE_MENU_CREATE_SYSCAT_AM
        /* 203 */ "&Variables attach\u00e9es (bind variables)...",                      //TREE_MENU_BIND_VARIABLES
        /* 204 */ "S\u00e9lectionner des attributs...",                                   //TREE_MENU_SELECT_ATTRS
        /* 205 */ "Non connect\u00e9",                                         //CONNECT_INFO_NOT_CONNECTED
        /* 206 */ "Visibroker",                                                  //CONNECT_INFO_VB
        /* 207 */ "Visibroker avec colocalisation (Collocate)",                         //CONNECT_INFO_VB_COLOCATE
        /* 208 */ "Visibroker avec authentification (Bind)",                            //CONNECT_INFO_VB_USE_BIND
        /* 209 */ "Visibroker avec service de noms (Naming Service)",                   //CONNECT_INFO_VB_REMOTE
        /* 210 */ "Local",                                                 //CONNECT_INFO_LOCAL
        /* 211 */ "EJB WebLogic",                                            //CONNECT_INFO_WL
        /* 212 */ "Interface de service",                                    //CONNECT_INFO_SDO
        /* 213 */ "EJB OracleAS",                                           //CONNECT_INFO_IAS
        /* 214 */ "Mot de passe obligatoire",                           //PASSWORD_DIALOG_TITLE
        /* 215 */ "Saisir le mot de passe pour :",                                    //PASSWORD_DIALOG_QUESTION
        /* 216 */ "Nom utilisateur :",                                              //PASSWORD_DIALOG_USERNAME
        /* 217 */ "Mot de passe :",                                              //PASSWORD_DIALOG_PASSWORD
        /* 218 */ "Navigateur Business Component - {0}",                     //ERROR_DIALOG_TITLE
        /* 219 */ "Erreur",                                                  //ERROR_DIALOG_TITLE_ERROR
        /* 220 */ "D\u00e9tails...",                                                    //ERROR_DIALOG_DETAIL
        /* 221 */ "Copier",                                                   //ERROR_DIALOG_COPY
        /* 222 */ "&Enregistrer...",                                               //OUTPUT_DIALOG_SAVE_BUTTON
        /* 223 */ "Vide",                                               //TREE_PANEL_EMPTY_NODE
        /* 224 */ "Avec authentification (Bind)",                       //VB_PANEL_USE_BIND
        /* 225 */ "Avec service de noms (Naming Service)",              //VB_PANEL_USE_REMOTE
        /* 226 */ "Avec colocalisation (Collocate)",                    //VB_PANEL_USE_COLOCATED
        /* 227 */ "Nom d'&h\u00f4te :",                                      //VB_PANEL_HOST_NAME_LABEL
        /* 228 */ "Gatekeeper IOR :",                                      //VB_PANEL_GATE_KEEPER_LABEL
        /* 229 */ "Type de connexion OR&B :",                                     //VB_PANEL_ORB_TYPE_LABEL
        /* 230 */ "&Racine du service de noms :",                                   //VB_PANEL_NS_ROOT_LABEL
        /* 231 */ "Racine du service de noms non valide",                       //VB_PANEL_NS_ROOT_ERROR
        /* 232 */ "Crit\u00e8res de la vue Business Component",                                 //VC_DIALOG_TITLE
        /* 233 */ "Rechercher",                                                //VC_DIALOG_FIND_BUTTON
        /* 234 */ "OU>>",                                                    //VC_DIALOG_OR_BUTTON
        /* 235 */ "Enlever",                                                  //VC_DIALOG_REMOVE_BUTTON
        /* 236 */ "Tout enlever",                                              //VC_DIALOG_REMOVEALL_BUTTON
        /* 237 */ "Crit\u00e8res",                                                 //VC_DIALOG_CRITERIA_TAB
        /* 238 */ "OR",                                                      //VC_DIALOG_OR_TAB
        /* 239 */ "Saisir un op\u00e9rateur suivi d'une valeur :",                     //VC_DIALOG_HINT_LABEL
        /* 240 */ "S\u00e9lectionner des crit\u00e8res pr\u00e9d\u00e9finis ou d\u00e9finir des crit\u00e8res adhoc", //VC_DIALOG_INFO
        /* 241 */ "Crit\u00e8res pr\u00e9d\u00e9finis :",                                    //VC_DIALOG_SELECT
        /* 242 */ "Crit\u00e8res adhoc :",                                  //VC_DIALOG_DEFINE
        /* 243 */ "Disponible :",                                             //VC_DIALOG_AVAILABLE
        /* 244 */ "S\u00e9lectionn\u00e9 :",                                          //VC_DIALOG_SELECTED
        /* 245 */ "Description",                                             //PROP_PANEL_DESCRIPTION
        /* 246 */ "Les donn\u00e9es ayant l'ID de transaction indiqu\u00e9 sont introuvables.",                      //ERROR_INVALID_ROOT_NODE
        /* 247 */ "Nombre non valide.\n",                                            //ERROR_INVALID_NUMBER
        /* 248 */ "ID de transaction :",                                                //STR_TXN_ID_
        /* 249 */ "Etat de la transaction passiv\u00e9e",                                           //STR_PASSIVATED
        /* 250 */ "Etat de la transaction activ\u00e9e",                                             //STR_ACTIVATED
        /* 251 */ "Le nom de configuration n'est pas valide. Il ne doit pas comporter de '.'",               //ERROR_CONFIG_NAME_WITH_DOTS
        /* 252 */ "Le nom de configuration existe d\u00e9j\u00e0.",                                     //ERROR_CONFIG_NAME_DUPLICATE
        /* 253 */ "Le nom de configuration ne peut pas \u00eatre une cha\u00eene vide",                    //ERROR_CONFIG_NAME_EMPTY
        /* 254 */ "Aide non disponible",                                     //ERROR_CANT_FIND_HELP
        /* 255 */ "Une exception s'est produite lors de la connexion \u00e0 l'instance OC4J imbriqu\u00e9e. L'instance imbriqu\u00e9e n'est peut-\u00eatre pas d\u00e9marr\u00e9e. Assurez-vous qu'elle est d\u00e9marr\u00e9e en ex\u00e9cutant le noeud EJB cible.", //ERROR_EMBEDDED_SERVER_NOT_STARTED
        /* 256 */ "   ",                            //STR_DETAIL_MSG_INDENT
        /* 257 */ "----- ",                           //STR_DETAIL_MSG_SEPARATOR1
        /* 258 */ " -----",                           //STR_DETAIL_MSG_SEPARATOR2
        /* 259 */ "LEVEL ",                           //STR_DETAIL_MSG_LEVEL
        /* 260 */ ": DETAIL ",                        //STR_DETAIL_MSG_HEADER
        /* 261 */ "Appuyez sur F9 pour trier la table par noms de propri\u00e9t\u00e9.", //SORT_HELP_TEXT
        /* 262 */ "Nom d'a&pplication :",                    //APPSERVER_APPLICATION_NAME
        /* 263 */ "Serveur &OracleAS :",                           //APPSERVER_CONN_LABEL
        /* 264 */ "S\u00e9lectionnez une connexion de serveur",               //APPSERVER_CONNECTION_ERROR
        /* 265 */ "Saisissez le nom de l'application",                   //APPLICATION_NAME_ERROR
        /* 266 */ "weblogic.jar",                             //WEBLOGIC_JAR
        /* 267 */ "lib",                                      //WEBLOGIC_LIBDIR
        /* 268 */ "oc4j.jar",                                   //IAS_JAR
        /* 269 */ "Nom de fichier jar non valide indiqu\u00e9 dans la connexion {0}",       //ERROR_INVALID_WEBLOGIC_JAR
        /* 270 */ "S\u00e9curit\u00e9 JAAS",                              //SECURITY_DIALOG_TITLE
        /* 271 */ "Principal :",                                   //SECURITY_DIALOG_PRINCIPAL
        /* 272 */ "Informations d'identification et de connexion :",   //SECURITY_DIALOG_CREDENTIALS
        /* 273 */ "Le nom de propri\u00e9t\u00e9 contient des caract\u00e8res non valides",    //ERR_INVALID_PROPERTY_NAME
        /* 274 */ "Le nom de propri\u00e9t\u00e9 ne peut pas \u00eatre une cha\u00eene vide",      //ERR_PROPERTY_NAME_EMPTY
        /* 275 */ "Nom de propri\u00e9t\u00e9 en double",        //ERR_DUPLICATE_PROPERTY_NAME
        /* 276 */ "Variables attach\u00e9es (bind variables)",            //LABEL_BIND_VARIABLES
        /* 277 */ "Variables attach\u00e9es (bind variables)",                   //VARIABLE_DIALOG_MASTER_TITLE
        /* 278 */ "Variables attach\u00e9es (bind variables)",                   //VARIABLE_DIALOG_DETAIL_TITLE
        /* 279 */ "Variable",                              //VARIABLE_DIALOG_NAME
        /* 280 */ "Type",                                   //VARIABLE_DIALOG_TYPE
        /* 281 */ "Valeur par d\u00e9faut",                                 //VARIABLE_DIALOG_DEFAULT
        /* 282 */ "Valeur",                                  //VARIABLE_DIALOG_VALUE
        /* 283 */ "Avertissement(s) re\u00e7u(s) :\n",             //WARNINGS
        /* 284 */ "Fichiers XML",                             //XML_FILES
        /* 285 */ "Une configuration locale qui utilise une source de donn\u00e9es JDBC ne doit \u00eatre utilis\u00e9e que dans le contexte de serveur OC4J car elle exige une impl\u00e9mentation JNDI. Pour le test, choisissez une autre configuration locale, qui utilise l'URL JDBC.",  //ERROR_FORBIDDEN_LOCAL_CONFIGURATION
        /* 286 */ "{0} - d\u00e9tail",                           //TAB_TITLE_DETAIL
        /* 287 */ "{0} - aper\u00e7u",                           //TAB_TITLE_OVERVIEW
        /* 288 */ "Cet objet n'impl\u00e9mente pas d'interface client. ", //EM_EXPLANATION
        /* 289 */ "M\u00e9thode",                            //EM_METHOD
        /* 290 */ "Ex\u00e9cuter",                           //EM_EXECUTE,
        /* 291 */ "ex\u00e9cution en cours...",                //EM_EXECUTING
        /* 292 */ "Le param\u00e8tre {0} n''est pas valide.",     //EM_PARAM_INVALID
        /* 293 */ "R\u00e9sultat",                           //EM_RESULT
        /* 294 */ "succ\u00e8s",                             //EM_RESULT_OK
        /* 295 */ "Valeur renvoy\u00e9e",                    //EM_RETURN
        /* 296 */ "NULL",                                   //EM_RETURN_NULL
        /* 297 */ "D\u00e9tail",                              //FORM_TYPE_DETAIL,
        /* 298 */ "Ma\u00eetre-d\u00e9tail",                        //FORM_TYPE_MASTER_DETAIL
        /* 299 */ "Op\u00e9rations",                          //FORM_TYPE_OPERATIONS
        /* 300 */ "Aper\u00e7u",                             //FORM_TYPE_OVERVIEW
        /* 301 */ "Structure",                               //FORM_TYPE_STRUCTURE
      };


  /**
   * Each constant below is an index into contents, and its name matches the trailing comment on
   * the string at that position. The values run without gaps from 0 to 301, one per entry, so the
   * largest value plus one equals the array length of 302. TESTER_TITLE (0) selects a title that
   * ends in a {0} placeholder. With java.text.MessageFormat-style substitution and the argument
   * "Test", that placeholder would be replaced by "Test" at the end of the title.
   */
  public static final int TESTER_TITLE                    =  0;
  /**
   * Also takes a single {0} argument after the fixed words. With the argument "X",
   * MessageFormat-style substitution would give "A propos de X".
   */
  public static final int TESTER_ABOUT_BOX                =  1;
  /**
   * Starts with a space and uses two placeholders, {0} and {1}. With the arguments "a" and "b",
   * the pattern becomes " (a-b)", and the leading space survives substitution because it lies
   * outside both placeholders.
   */
  public static final int MAIN_TITLE_CONNECTION           =  2;
  public static final int MAIN_TITLE_XMLWINDOW            =  3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG        =  4;
  /**
   * Spans three lines through its two embedded \n breaks, so the line layout comes from the string
   * itself. Shortening the text means keeping or moving those breaks as well.
   */
  public static final int MAIN_XMLDATA_WARNING            =  5;
  public static final int MAIN_XMLDATA_CONFIRM            =  6;
  /**
   * Entries 7 and 8 carry identical text under different indices. Changing the string at one index
   * leaves the other as it is, since each constant reads only its own slot.
   */
  public static final int MAIN_MENU_LOCALE                =  7;
  public static final int MAIN_STATUS_LOCALE              =  8;
  /**
   * Entries 9 to 24 hold menu labels, most with a single '&' placed before one letter, as in
   * "&Fichier" or "B&ase de données". The ampersand is stored as part of the string and reaches
   * the caller unchanged. Moving or dropping it therefore changes the text every reader of that
   * index receives.
   */
  public static final int MAIN_MENU_FILE                  =  9;
  public static final int MAIN_MENU_VIEW                  = 10;
  public static final int MAIN_MENU_DATABASE              = 11;
  /**
   * Same text as DIALOG_HELP_BUTTON (49), kept at its own index so the two can diverge without
   * affecting each other.
   */
  public static final int MAIN_MENU_HELP                  = 12;
  public static final int MAIN_MENU_CREATE                = 13;
  /**
   * Unlike the menu labels on either side, this one has no '&'. The trailing three dots are part
   * of the stored label.
   */
  public static final int MAIN_MENU_OUTPUT                = 14;
  public static final int MAIN_MENU_XML                   = 15;
  public static final int MAIN_MENU_HELP_CONTENT          = 16;
  public static final int MAIN_MENU_ABOUT                 = 17;
  public static final int MAIN_MENU_CONNECT               = 18;
  public static final int MAIN_MENU_DISCONNECT            = 19;
  /**
   * Entries 20 and 21 put the English operation name in parentheses after the French word. Entries
   * 29 and 31 follow the same pattern.
   */
  public static final int MAIN_MENU_COMMIT                = 20;
  public static final int MAIN_MENU_ROLLBACK              = 21;
  public static final int MAIN_MENU_EXIT                  = 22;
  public static final int MAIN_MENU_SAVE_TXN              = 23;
  public static final int MAIN_MENU_LOAD_TXN              = 24;
  /**
   * From 25 to 32 the entries alternate: each odd index holds a sentence, and the even index right
   * after it holds a single letter (C, D, S, R). Every *_KEY constant is therefore its companion's
   * value plus one, for example MAIN_TOOLBAR_COMMIT 29 and MAIN_TOOLBAR_COMMIT_KEY 30 holding "S".
   * Inserting anything inside this range would break that pairing.
   */
  public static final int MAIN_TOOLBAR_CONNECT            = 25;
  /**
   * Holds exactly one letter as a String. A caller that needs a char has to take character 0 of
   * the value itself.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY        = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT         = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY     = 28;
  public static final int MAIN_TOOLBAR_COMMIT             = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY         = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK           = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY       = 32;
  /**
   * Entry 33 is the short label and entry 34 the longer sentence for the same action. They have no
   * one-letter *_KEY entry like the pairs at 25 to 32.
   */
  public static final int MAIN_TOOLBAR_RELOAD             = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP         = 34;
  /**
   * Entries 35 to 39 are plain sentences with no '&' and no placeholder, so they can be shown as
   * they are, without formatting arguments.
   */
  public static final int NAVBAR_TOOLBAR_FIND             = 35;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS  = 36;
  public static final int NAVBAR_TOOLBAR_WINDOW           = 37;
  /**
   * Holds "Fermer", the same text as TAB_MENU_CLOSE (41). DIALOG_CLOSE_BUTTON (48) stores
   * "&Fermer" with an ampersand instead, so the three indices are not interchangeable.
   */
  public static final int NAVBAR_TOOLBAR_CLOSE            = 38;
  public static final int NAVBAR_TOOLBAR_VALIDATE         = 39;
  /**
   * Entries 40 to 43 are the labels for the tab menu. None of them carries an '&' or a
   * placeholder.
   */
  public static final int TAB_MENU_DETACH                 = 40;
  public static final int TAB_MENU_CLOSE                  = 41;
  public static final int TAB_MENU_CLOSE_ALL              = 42;
  public static final int TAB_MENU_CLOSE_OTHERS           = 43;
  /**
   * BUTTON_RESET shares "&Réinitialiser" with CONFIG_PROP_PANEL_RESET (68) and RESET_SCALE_STR
   * (111). That makes three indices with one text, each of which can be edited alone.
   */
  public static final int BUTTON_APPLY                    = 44;
  public static final int BUTTON_RESET                    = 45;
  /**
   * Within 46 to 50, only the close (48) and help (49) labels carry an '&'. "OK", "Annuler" and
   * "Créer" are stored without one.
   */
  public static final int DIALOG_OK_BUTTON                = 46;
  public static final int DIALOG_CANCEL_BUTTON            = 47;
  public static final int DIALOG_CLOSE_BUTTON             = 48;
  public static final int DIALOG_HELP_BUTTON              = 49;
  public static final int DIALOG_CREATE_BUTTON            = 50;
  /**
   * Entries 51 and 52 each hold a single {0} placeholder at the end. With the argument "1.0",
   * MessageFormat-style substitution would turn entry 51 into "Version 1.0".
   */
  public static final int ABOUT_DIALOG_VERSION            = 51;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION    = 52;
  /**
   * Entries 53 to 59 are complete messages without placeholders, so they need no arguments. Only
   * entry 54 ends with a full stop.
   */
  public static final int NULL_ARGUMENT_ERROR             = 53;
  public static final int CREATE_VO_ERROR                 = 54;
  public static final int NO_MORE_ELEMENT_ERROR           = 55;
  public static final int NODE_HAS_NO_CHILDREN_ERROR      = 56;
  public static final int NODE_NULL_CHILD                 = 57;
  public static final int NODE_CHILD_IS_ANCESTOR          = 58;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR   = 59;
  /**
   * Entries 60 and 61 are field labels with an '&' before one letter and a space before the
   * closing colon, which follows French punctuation. Entry 62 is the matching error message.
   */
  public static final int WL_PANEL_SERVER                 = 60;
  public static final int PANEL_JNDI_PATH                 = 61;
  public static final int PANEL_JNDI_PATH_ERROR           = 62;
  /**
   * Entries 63 to 65 are three dialog titles that differ only in their leading verb.
   */
  public static final int CONNECT_DIALOG_TITLE            = 63;
  public static final int EDIT_DIALOG_TITLE               = 64;
  public static final int CREATE_DIALOG_TITLE             = 65;
  /**
   * CONFIG_PROP_PANEL_DEL (67) holds "&Enlever", the same text as TREE_MENU_REMOVE (197), while
   * VC_DIALOG_REMOVE_BUTTON (235) stores "Enlever" without the ampersand.
   */
  public static final int CONFIG_PROP_PANEL_ADD           = 66;
  public static final int CONFIG_PROP_PANEL_DEL           = 67;
  public static final int CONFIG_PROP_PANEL_RESET         = 68;
  /**
   * The message names a configuration file by its file name. That name is part of the stored text
   * and is not substituted from an argument.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN   = 69;
  /**
   * CONNECT_DIALOG_APPMODULETAB (70) and APPMODULE_STR (79) both hold "Module d'application" at
   * separate indices.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB     = 70;
  public static final int CONNECT_DIALOG_PROPERTIESTAB    = 71;
  public static final int CONNECT_DIALOG_SCALABILITYTAB   = 72;
  /**
   * Unlike the upper-case names around them, DBConnectionStr, ApplicationTypeStr, packageLabel,
   * bc4jConNameLabel and bc4jConDefaultName use mixed case. Any reference to them must spell them
   * exactly as declared here.
   */
  public static final int DBConnectionStr                 = 73;
  public static final int ApplicationTypeStr              = 74;
  public static final int CONNECTION_POOL_CAPACITY_STR    = 75;
  public static final int CAPACITY_STR                    = 76;
  public static final int INVALIDATION_STR                = 77;
  public static final int PACKAGE_STR                     = 78;
  public static final int APPMODULE_STR                   = 79;
  /**
   * Holds "N&om :", a name label whose ampersand sits before its second letter.
   */
  public static final int packageLabel                    = 80;
  public static final int bc4jConNameLabel                = 81;
  /**
   * The angle brackets are part of the stored text, so the whole value, including "<" and ">", is
   * what a caller receives.
   */
  public static final int bc4jConDefaultName              = 82;
  public static final int CONNECT_DIALOG_DEFBUTTON        = 83;
  public static final int CONNECT_DIALOG_SERVER_TYPE      = 84;
  /**
   * Labels 85 to 88 end in " :" with a space before the colon, and that space is part of each
   * value. Entry 88 is the only one of the four without an '&'.
   */
  public static final int CONNECT_DIALOG_USERNAME_LABEL   = 85;
  public static final int CONNECT_DIALOG_PASSWD_LABEL     = 86;
  public static final int CONNECT_DIALOG_DSNAME_LABEL     = 87;
  public static final int CONNECT_DIALOG_URL_LABEL        = 88;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR    = 89;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR   = 90;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL   = 91;
  public static final int CONNECT_DIALOG_CON_TYPE         = 92;
  /**
   * Entries 93 to 99 are pool setting labels, each with one '&'. Labels 98 and 99 also end with a
   * "(s)" unit marker and a colon inside the text, while 93 to 97 have no colon.
   */
  public static final int INIT_POOL_SIZE_LABEL            = 93;
  public static final int MAX_POOL_SIZE_LABEL             = 94;
  public static final int REF_POOL_SIZE_LABEL             = 95;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL       = 96;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL       = 97;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL     = 98;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL   = 99;
  /**
   * Entries 100 to 106 are long checkbox-style sentences, each with one '&' placed mid-word or
   * mid-phrase. Entry 100 is the longest label in the 93 to 106 range.
   */
  public static final int POOL_DO_FAILOVER_LABEL          = 100;
  public static final int POOL_DO_CONN_POOLING_LABEL      = 101;
  public static final int POOL_DYNAMIC_JDBC_LABEL         = 102;
  public static final int POOL_RESET_NON_TXN_LABEL        = 103;
  public static final int POOL_DO_AM_POOLING_LABEL        = 104;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL     = 105;
  public static final int POOL_ENABLE_REMOTE_AMPOOL       = 106;
  /**
   * Entries 107 and 108 are error messages that end without a full stop.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE   = 107;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;
  /**
   * Entries 109 and 110 are one-word size captions, and entry 111 is a reset label sharing its
   * text with 45 and 68.
   */
  public static final int SMALL_SIZE_STR                  = 109;
  public static final int LARGE_SIZE_STR                  = 110;
  public static final int RESET_SCALE_STR                 = 111;
  /**
   * Holds the bare phrase "Correspond à" with no colon and no placeholder, so any value shown next
   * to it has to be joined by the caller.
   */
  public static final int CORRESPONDS_TO                  = 112;
  /**
   * Entry 113 keeps "JDBC URL" in English word order, while 114 and 115 are French phrases
   * containing the JDBC abbreviation.
   */
  public static final int JDBC_URL_CONNECTION_TYPE        = 113;
  public static final int JDBC_DS_CONNECTION_TYPE         = 114;
  public static final int JDBC_CONNECTION_REQUIRED        = 115;
  /**
   * Entries 116 to 119 cover one creation dialog: a title, two labels ending in " :" with an '&',
   * and an error message.
   */
  public static final int AM_DIALOG_TITLE                 = 116;
  public static final int AM_DIALOG_AM_LABEL              = 117;
  public static final int AM_DIALOG_AM_DEF_LABEL          = 118;
  public static final int AM_DIALOG_AM_NAME_ERROR         = 119;
  /**
   * Entries 120 to 137 serve the view object creation dialog. 120 is the title, 121 to 123 are the
   * three creation choices, 124 to 132 are labels, and 133 to 137 are error messages.
   */
  public static final int VO_DIALOG_TITLE                 = 120;
  public static final int VO_DIALOG_FROM_VIEW_DEF         = 121;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE     = 122;
  public static final int VO_DIALOG_FROM_SQL_STMT         = 123;
  public static final int VO_DIALOG_CREATION_TYPE         = 124;
  public static final int VO_DIALOG_VO_NAME               = 125;
  public static final int VO_DIALOG_DEFINITION            = 126;
  public static final int VO_DIALOG_ENTITY_NAME           = 127;
  public static final int VO_DIALOG_SQL_STMT              = 128;
  /**
   * Entries 129 to 132 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY in English, each
   * preceded by an '&'. Only the ampersand sets them apart from the plain keyword text.
   */
  public static final int VO_DIALOG_SQL_SELECT            = 129;
  public static final int VO_DIALOG_SQL_FROM              = 130;
  public static final int VO_DIALOG_SQL_WHERE             = 131;
  public static final int VO_DIALOG_SQL_ORDERBY           = 132;
  public static final int VO_DIALOG_DEFINITION_ERROR      = 133;
  public static final int VO_DIALOG_ENTITY_ERROR          = 134;
  public static final int VO_DIALOG_SELECT_ERROR          = 135;
  public static final int VO_DIALOG_FROM_ERROR            = 136;
  public static final int VO_DIALOG_SQL_ERROR             = 137;
  /**
   * Entries 138 to 151 mirror the 120 to 137 layout for view links: a title, creation choices,
   * labels, then error messages from 147 onward.
   */
  public static final int VL_DIALOG_TITLE                 = 138;
  public static final int VL_DIALOG_VL_DEF                = 139;
  public static final int VL_DIALOG_EA_DEF                = 140;
  public static final int VL_DIALOG_CREATION_TYPE         = 141;
  public static final int VL_DIALOG_VL_NAME               = 142;
  public static final int VL_DIALOG_DEFINITION            = 143;
  public static final int VL_DIALOG_ENTITY_ASSOC          = 144;
  public static final int VL_DIALOG_MASTER_VO             = 145;
  public static final int VL_DIALOG_DETAIL_VO             = 146;
  public static final int VL_DIALOG_VL_NAME_ERROR         = 147;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR   = 148;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR  = 149;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR  = 150;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR    = 151;
  /**
   * Entries 152 to 166 are attribute property labels ending in " :". ATTR_DIALOG_NAME holds "Nom
   * :", the same text as TREE_STATUS_LINE_NAME (189).
   */
  public static final int ATTR_DIALOG_NAME                = 152;
  public static final int ATTR_DIALOG_COLUMN_NAME         = 153;
  public static final int ATTR_DIALOG_INDEX               = 154;
  public static final int ATTR_DIALOG_JAVA_TYPE           = 155;
  public static final int ATTR_DIALOG_SQL_TYPE            = 156;
  public static final int ATTR_DIALOG_SCALE               = 157;
  public static final int ATTR_DIALOG_LISTBINDING         = 158;
  public static final int ATTR_DIALOG_MRU_COUNT           = 159;
  public static final int ATTR_DIALOG_NULLVALUEFLAG       = 160;
  public static final int ATTR_DIALOG_NULLVALUETEXT       = 161;
  public static final int ATTR_DIALOG_PRECISION           = 162;
  public static final int ATTR_DIALOG_QUERIABLE           = 163;
  public static final int ATTR_DIALOG_PRIMARY_KEY         = 164;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG     = 165;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND      = 166;
  /**
   * Entries 167 to 178 mostly keep identifiers in English, such as UPDATEABLE, READONLY,
   * AssociatedRow and SQLDerived. Only 170, 173 and 174 are translated, as "Dynamique", "Non
   * persistant" and "Persistant".
   */
  public static final int ATTR_DIALOG_UPDATEABLE          = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW  = 168;
  public static final int ATTR_DIALOG_READONLY            = 169;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC        = 170;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT      = 173;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT     = 174;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED    = 175;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
  public static final int ATTR_DIALOG_PROPERTY            = 177;
  public static final int ATTR_DIALOG_VALUE               = 178;
  /**
   * A dialog title with no '&' and no placeholder.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE     = 179;
  /**
   * Entries 180 to 186 are tree node captions. 187 and 188 are messages, and 188 ends with a \n.
   */
  public static final int TREE_AMmemberNode               = 180;
  public static final int TREE_VOmemberNode               = 181;
  public static final int TREE_VLmemberNode               = 182;
  public static final int TREE_acProperties               = 183;
  public static final int TREE_amProperties               = 184;
  public static final int TREE_voProperties               = 185;
  public static final int TREE_vlProperties               = 186;
  public static final int TREE_CREATE_VL_ERROR            = 187;
  /**
   * Ends with a newline character, so text appended directly after it starts on a new line.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR     = 188;
  /**
   * Entry 189 ends in " :" with nothing after it, so any value displayed with it is appended by
   * the caller.
   */
  public static final int TREE_STATUS_LINE_NAME           = 189;
  /**
   * Begins with two spaces that are part of the value. Placed after another string, it keeps a gap
   * before the word.
   */
  public static final int TREE_STATUS_LINE_DEFINITION     = 190;
  /**
   * Entries 191 to 204 are tree menu labels. Several end in "..." and most carry one '&', but 202
   * and 204 carry none.
   */
  public static final int TREE_MENU_SHOW                  = 191;
  public static final int TREE_MENU_DETAIL                = 192;
  public static final int TREE_MENU_OVERVIEW              = 193;
  public static final int TREE_MENU_OPERATIONS            = 194;
  public static final int TREE_MENU_FIND                  = 195;
  public static final int TREE_MENU_EXECUTE               = 196;
  public static final int TREE_MENU_REMOVE                = 197;
  public static final int TREE_MENU_PROPERTIES            = 198;
  public static final int TREE_MENU_CREATE_VO             = 199;
  public static final int TREE_MENU_CREATE_VL             = 200;
  public static final int TREE_MENU_CREATE_AM             = 201;
  public static final int TREE_MENU_CREATE_SYSCAT_AM      = 202;
  public static final int TREE_MENU_BIND_VARIABLES        = 203;
  public static final int TREE_MENU_SELECT_ATTRS          = 204;
  /**
   * Entries 206 to 209 share a first word and differ in the parenthesised variant. The
   * VB_PANEL_USE_* texts at 224 to 226 repeat those phrases without the first word and with a
   * capitalised "Avec".
   */
  public static final int CONNECT_INFO_NOT_CONNECTED      = 205;
  public static final int CONNECT_INFO_VB                 = 206;
  public static final int CONNECT_INFO_VB_COLOCATE        = 207;
  public static final int CONNECT_INFO_VB_USE_BIND        = 208;
  public static final int CONNECT_INFO_VB_REMOTE          = 209;
  public static final int CONNECT_INFO_LOCAL              = 210;
  public static final int CONNECT_INFO_WL                 = 211;
  public static final int CONNECT_INFO_SDO                = 212;
  public static final int CONNECT_INFO_IAS                = 213;
  /**
   * Entries 214 to 217 belong to one password prompt: a title, a question ending in " :", and two
   * field labels.
   */
  public static final int PASSWORD_DIALOG_TITLE           = 214;
  public static final int PASSWORD_DIALOG_QUESTION        = 215;
  public static final int PASSWORD_DIALOG_USERNAME        = 216;
  public static final int PASSWORD_DIALOG_PASSWORD        = 217;
  /**
   * Holds a {0} placeholder after a fixed prefix. With the argument "Erreur", MessageFormat-style
   * substitution would end the title with "- Erreur".
   */
  public static final int ERROR_DIALOG_TITLE              = 218;
  public static final int ERROR_DIALOG_TITLE_ERROR        = 219;
  public static final int ERROR_DIALOG_DETAIL             = 220;
  public static final int ERROR_DIALOG_COPY               = 221;
  /**
   * The only label in the 218 to 222 range with an '&'.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON       = 222;
  /**
   * A one-word caption, "Vide", with no placeholder.
   */
  public static final int TREE_PANEL_EMPTY_NODE           = 223;
  /**
   * Entries 224 to 231 are connection panel texts. 224 to 226 are option captions, 227 to 230 are
   * labels, and 231 is an error message.
   */
  public static final int VB_PANEL_USE_BIND               = 224;
  public static final int VB_PANEL_USE_REMOTE             = 225;
  public static final int VB_PANEL_USE_COLOCATED          = 226;
  public static final int VB_PANEL_HOST_NAME_LABEL        = 227;
  /**
   * Unlike labels 227, 229 and 230, this one has no '&'.
   */
  public static final int VB_PANEL_GATE_KEEPER_LABEL      = 228;
  public static final int VB_PANEL_ORB_TYPE_LABEL         = 229;
  public static final int VB_PANEL_NS_ROOT_LABEL          = 230;
  public static final int VB_PANEL_NS_ROOT_ERROR          = 231;
  /**
   * Entries 232 to 244 serve the criteria dialog. Entry 234 stores "OU>>" with the ">>" as part of
   * the text, while entry 238 keeps "OR" in English.
   */
  public static final int VC_DIALOG_TITLE                 = 232;
  public static final int VC_DIALOG_FIND_BUTTON           = 233;
  public static final int VC_DIALOG_OR_BUTTON             = 234;
  public static final int VC_DIALOG_REMOVE_BUTTON         = 235;
  public static final int VC_DIALOG_REMOVEALL_BUTTON      = 236;
  public static final int VC_DIALOG_CRITERIA_TAB          = 237;
  public static final int VC_DIALOG_OR_TAB                = 238;
  public static final int VC_DIALOG_HINT_LABEL            = 239;
  public static final int VC_DIALOG_INFO                  = 240;
  public static final int VC_DIALOG_SELECT                = 241;
  public static final int VC_DIALOG_DEFINE                = 242;
  public static final int VC_DIALOG_AVAILABLE             = 243;
  public static final int VC_DIALOG_SELECTED              = 244;
  /**
   * The single word "Description" is identical in English and French and is stored as is.
   */
  public static final int PROP_PANEL_DESCRIPTION          = 245;
  /**
   * Entry 247 ends with a \n like entry 188, while 246 ends with a full stop and no newline.
   */
  public static final int ERROR_INVALID_ROOT_NODE         = 246;
  public static final int ERROR_INVALID_NUMBER            = 247;
  /**
   * The constant name ends with an underscore that belongs to the identifier. The text itself ends
   * in " :".
   */
  public static final int STR_TXN_ID_                     = 248;
  public static final int STR_PASSIVATED                  = 249;
  public static final int STR_ACTIVATED                   = 250;
  /**
   * Entries 251 to 253 are configuration name errors. The single quotes around the dot in 251 are
   * stored as they are, and the text carries no placeholder.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS     = 251;
  public static final int ERROR_CONFIG_NAME_DUPLICATE     = 252;
  public static final int ERROR_CONFIG_NAME_EMPTY         = 253;
  public static final int ERROR_CANT_FIND_HELP            = 254;
  /**
   * Holds three sentences in one string with no \n between them, so any line wrapping has to
   * happen wherever the text is displayed.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
  /**
   * Entries 256 to 260 are fragments whose spaces are part of each value. 256 is three spaces, 257
   * ends in a space, 258 starts with one, 259 ends with one, and 260 starts with a colon and ends
   * with a space. Trimming them would run the words together when the fragments are concatenated.
   * Their words stay in English.
   */
  public static final int STR_DETAIL_MSG_INDENT             = 256;
  public static final int STR_DETAIL_MSG_SEPARATOR1         = 257;
  public static final int STR_DETAIL_MSG_SEPARATOR2         = 258;
  public static final int STR_DETAIL_MSG_LEVEL              = 259;
  public static final int STR_DETAIL_MSG_HEADER             = 260;
  /**
   * The key name F9 is plain text inside the sentence, not a value substituted from an argument.
   */
  public static final int SORT_HELP_TEXT                    = 261;
  /**
   * Entries 262 and 263 are labels with an '&'. 264 and 265 are the matching prompts shown when
   * the field is left unset.
   */
  public static final int APPSERVER_APPLICATION_NAME        = 262;
  public static final int APPSERVER_CONN_LABEL              = 263;
  public static final int APPSERVER_CONNECTION_ERROR        = 264;
  public static final int APPLICATION_NAME_ERROR            = 265;
  /**
   * Entries 266 to 268 hold a jar file name, a directory name and another jar file name rather
   * than translated words. Changing them changes the names any caller receives. Entry 269 carries
   * a {0} placeholder at its end.
   */
  public static final int WEBLOGIC_JAR                      = 266;
  public static final int WEBLOGIC_LIBDIR                   = 267;
  public static final int IAS_JAR                           = 268;
  public static final int ERROR_INVALID_WEBLOGIC_JAR        = 269;
  /**
   * Entries 270 to 272 are a title and two field labels ending in " :".
   */
  public static final int SECURITY_DIALOG_TITLE             = 270;
  public static final int SECURITY_DIALOG_PRINCIPAL         = 271;
  public static final int SECURITY_DIALOG_CREDENTIALS       = 272;
  /**
   * Entries 273 to 275 are property name errors without placeholders. 273 and 274 are sentences,
   * and 275 is a noun phrase.
   */
  public static final int ERR_INVALID_PROPERTY_NAME         = 273;
  public static final int ERR_PROPERTY_NAME_EMPTY           = 274;
  public static final int ERR_DUPLICATE_PROPERTY_NAME       = 275;
  /**
   * Entries 276 to 278 hold the same text at three separate indices, so editing one leaves the
   * other two unchanged.
   */
  public static final int LABEL_BIND_VARIABLES              = 276;
  public static final int VARIABLE_DIALOG_MASTER_TITLE      = 277;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE      = 278;
  /**
   * Entries 279 to 282 are single-word or short column captions with no colon.
   */
  public static final int VARIABLE_DIALOG_NAME              = 279;
  public static final int VARIABLE_DIALOG_TYPE              = 280;
  public static final int VARIABLE_DIALOG_DEFAULT           = 281;
  public static final int VARIABLE_DIALOG_VALUE             = 282;
  /**
   * Ends with a colon followed by \n, so text appended after it starts on the next line.
   */
  public static final int WARNINGS                          = 283;
  public static final int XML_FILES                         = 284;
  /**
   * Holds three sentences in one string without line breaks, like
   * ERROR_EMBEDDED_SERVER_NOT_STARTED (255).
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION  = 285;
  /**
   * Entries 286 and 287 put the {0} placeholder first. With the argument "Emp", substitution would
   * give "Emp - détail" and "Emp - aperçu".
   */
  public static final int TAB_TITLE_DETAIL                  = 286;
  public static final int TAB_TITLE_OVERVIEW                = 287;
  /**
   * Ends with a full stop followed by a trailing space that is part of the value. Text appended
   * directly after it stays separated.
   */
  public static final int EM_EXPLANATION                    = 288;
  public static final int EM_METHOD                         = 289;
  public static final int EM_EXECUTE                        = 290;
  public static final int EM_EXECUTING                      = 291;
  /**
   * The apostrophe here is written doubled, "n''est", the only entry that combines an apostrophe
   * with a placeholder. Under java.text.MessageFormat a doubled quote prints as one apostrophe,
   * while a single quote would start a quoted section that also swallows {0}.
   */
  public static final int EM_PARAM_INVALID                  = 292;
  public static final int EM_RESULT                         = 293;
  public static final int EM_RESULT_OK                      = 294;
  public static final int EM_RETURN                         = 295;
  /**
   * Holds the uppercase word "NULL" and is separate from the private "(null)" text kept in
   * nullString.
   */
  public static final int EM_RETURN_NULL                    = 296;
  /**
   * Entries 297 to 301 are one-word form-type captions. 297 "Détail" differs from TREE_MENU_DETAIL
   * (192) by having no '&'.
   */
  public static final int FORM_TYPE_DETAIL                  = 297;
  public static final int FORM_TYPE_MASTER_DETAIL           = 298;
  public static final int FORM_TYPE_OPERATIONS              = 299;
  public static final int FORM_TYPE_OVERVIEW                = 300;
  /**
   * Highest index in use, so the array length is this value plus one. A new entry would take 302
   * and go after "Structure" in contents, after the trailing comma that Java accepts following the
   * final element.
   */
  public static final int FORM_TYPE_STRUCTURE               = 301;
}
