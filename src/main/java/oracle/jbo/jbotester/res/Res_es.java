/*
 * Supplies the Spanish texts of the tester's screens, menus, dialogs and messages as one fixed
 * array, with a public int constant for each position in it. getContents hands that array to the
 * ArrayResourceBundle base class. Other code picks a text by passing one of the constants, so an
 * entry's position in the array and its constant's value are the only link between them. Nothing
 * here formats, checks or changes the strings. Placeholders such as {0} stay in the text for
 * callers to fill.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no instance state. The class works only through the static array and the constants, so
 * every instance returns the same texts.
 */
public class Res_es extends ArrayResourceBundle
{

  /**
   * Returns the array itself, not a copy, so each call gives back the same object. Any caller that
   * wrote into it would change the text for all later readers of this bundle. Element order is the
   * contract. Position 0 is the title and position 301 is the last form type. The base class is
   * handed this array only through this override.
   */
  protected Object[] getContents()
  {
    // contents is static and final and is filled when the class loads, so it is never null here.
    // The same reference comes back on every call.
    return contents;
  }

  static private final Object[] contents = {

      "Explorador\u0020de\u0020Oracle\u0020Business\u0020Component\u0020{0}",
      "Acerca\u0020de\u0020{0}",
      "\u0020({0}-{1})",
      "Ver\u0020Datos\u0020XML\u0020de\u0020Objeto",
      "Salida\u0020del\u0020Sistema",
      "Esta\u0020operaci\u00f3n\u0020recuperar\u00e1\u0020todos\u0020los\u0020datos\u0020de\u0020la\u0020base\u0020de\u0020datos\u0020y\u0020los\u0020formatear\u00e1\u0020como\u0020XML.\nEsto\u0020puede\u0020tardar\u0020unos\u0020minutos\u0020dependiendo\u0020de\u0020la\u0020cantidad\u0020de\u0020datos.\n\u00bfDesea\u0020continuar?",
      "Confirmaci\u00f3n",
      "Configuraci\u00f3n\u0020Regional",
      "Configuraci\u00f3n\u0020Regional",
      "&Archivo",
      "&Ver",
      "&Base\u0020de\u0020Datos",
      "A&yuda",
      "Crea&r",
      "Salida...",
      "&Datos\u0020como\u0020XML...",
      "&Contenido",
      "&Acerca\u0020de...",
      "C&onectar...",
      "&Desconectar",
      "&Confirmar",
      "&Rollback",
      "&Salir",
      "&Guardar\u0020Estado\u0020de\u0020la\u0020Transacci\u00f3n",
      "&Restaurar\u0020Estado\u0020de\u0020la\u0020Transacci\u00f3n",
      "Conectar\u0020a\u0020un\u0020Servidor\u0020de\u0020Business\u0020Component",
      "C",
      "Cerrar\u0020la\u0020Sesi\u00f3n\u0020de\u0020Business\u0020Component",
      "S",
      "Confirmar\u0020los\u0020Cambios\u0020de\u0020la\u0020Transacci\u00f3n",
      "n",
      "Deshacer\u0020los\u0020Cambios",
      "D",
      "Volver\u0020a\u0020Cargar\u0020la\u0020Aplicaci\u00f3n",
      "Volver\u0020a\u0020Cargar\u0020los\u0020Metadatos\u0020de\u0020Aplicaci\u00f3n",
      "Especificar\u0020Criterios\u0020de\u0020Vista",
      "Editar\u0020Variables\u0020Ligadas",
      "Mostrar\u0020Resultados\u0020en\u0020una\u0020Ventana",
      "Cerrar",
      "Validar\u0020Fila",
      "Separar",
      "Cerrar",
      "Cerrar\u0020Todo",
      "Cerrar\u0020Otros",
      "A&plicar",
      "&Restablecer",
      "Aceptar",
      "Cancelar",
      "&Cerrar",
      "A&yuda",
      "Crear",
      "Versi\u00f3n\u0020{0}",
      "Versi\u00f3n\u0020de\u0020Ejecuci\u00f3n\u0020{0}",
      "El\u0020argumento\u0020es\u0020nulo",
      "No\u0020hay\u0020campos\u0020que\u0020permitan\u0020consulta\u0020en\u0020este\u0020objeto\u0020de\u0020vista.",
      "No\u0020hay\u0020m\u00e1s\u0020elementos",
      "El\u0020nodo\u0020no\u0020tiene\u0020secundarios",
      "El\u0020nuevo\u0020secundario\u0020es\u0020nulo",
      "El\u0020nuevo\u0020secundario\u0020es\u0020un\u0020ascendiente",
      "El\u0020argumento\u0020no\u0020es\u0020un\u0020secundario",
      "&WebLogic\u0020Server:",
      "&Ruta\u0020de\u0020Acceso\u0020de\u0020JNDI:",
      "Ruta\u0020de\u0020acceso\u0020de\u0020JNDI\u0020no\u0020v\u00e1lida.",
      "Seleccionar\u0020Configuraci\u00f3n\u0020de\u0020Business\u0020Components",
      "Editar\u0020Configuraci\u00f3n\u0020de\u0020Business\u0020Components",
      "Crear\u0020Configuraci\u00f3n\u0020de\u0020Business\u0020Components",
      "&Agregar",
      "&Eliminar",
      "&Restablecer",
      "Modo\u0020de\u0020bloqueo\u0020sustituido\u0020por\u0020adf-config.xml",
      "M\u00f3dulo\u0020de\u0020la\u0020Aplicaci\u00f3n",
      "Propiedades",
      "Pool\u0020y\u0020Escalabilidad",
      "Conexi\u00f3n\u0020de\u0020Base\u0020de\u0020Datos:",
      "Tipo\u0020de\u0020Aplicaci\u00f3n",
      "Pool\u0020de\u0020Conexiones",
      "Pool\u0020de\u0020Aplicaciones",
      "Invalidaci\u00f3n\u0020del\u0020Pool\u0020de\u0020Aplicaciones",
      "Paquete",
      "M\u00f3dulo\u0020de\u0020la\u0020Aplicaci\u00f3n",
      "&Nombre:",
      "Nombre\u0020de\u0020la\u0020Configuraci\u00f3n\u0020de\u0020&Business\u0020Component:",
      "<Valor\u0020por\u0020Defecto\u0020de\u0020Proyecto>",
      "C&onectar",
      "Tipo\u0020de\u0020Servidor\u0020de\u0020Capa\u0020Media",
      "&Usuario:",
      "&Contrase\u00f1a:",
      "&Nombre\u0020del\u0020Origen\u0020de\u0020Datos:",
      "URL:",
      "Introduzca\u0020el\u0020nombre\u0020del\u0020paquete\u0020o\u0020del\u0020m\u00f3dulo\u0020de\u0020aplicaci\u00f3n",
      "Nombre\u0020de\u0020la\u0020conexi\u00f3n\u0020no\u0020v\u00e1lido.",
      "&Nombre\u0020de\u0020la\u0020Conexi\u00f3n:",
      "Tipo\u0020de\u0020Conexi\u00f3n",
      "Tama\u00f1o\u0020del\u0020Pool\u0020&Inicial",
      "Tama\u00f1o\u0020de\u0020Pool\u0020&M\u00e1ximo",
      "Tama\u00f1o\u0020de\u0020Pool\u0020de\u0020&Referencia",
      "Tama\u00f1o\u0020M\u00ed&nimo\u0020Disponible",
      "Tama\u00f1o\u0020M\u00e1&ximo\u0020Disponible",
      "Timeout\u0020de\u0020In&stancia\u0020Inactiva\u0020(s):",
      "&Intervalos\u0020de\u0020Sondeo\u0020de\u0020Pool:",
      "&Estado\u0020de\u0020Transacci\u00f3n\u0020de\u0020Failover\u0020en\u0020Liberaci\u00f3n\u0020Gestionada",
      "&Desconectar\u0020M\u00f3dulo\u0020de\u0020Aplicaci\u00f3n\u0020en\u0020Liberaci\u00f3n",
      "&Soportar\u0020Credenciales\u0020de\u0020JDBC\u0020Din\u00e1micas",
      "&Restablecer\u0020Estado\u0020No\u0020Transaccional\u0020en\u0020Liberaci\u00f3n\u0020No\u0020Gestionada",
      "&Activar\u0020Pool\u0020de\u0020M\u00f3dulo\u0020de\u0020Aplicaci\u00f3n",
      "&Usar\u0020M\u00f3dulos\u0020de\u0020Aplicaci\u00f3n\u0020en\u0020Serie",
      "Activar\u0020&Pool\u0020de\u0020M\u00f3dulo\u0020de\u0020Aplicaci\u00f3n\u0020Remoto",
      "Tiempo\u0020m\u00e1ximo\u0020de\u0020inactividad\u0020de\u0020recurso\u0020de\u0020pool\u0020no\u0020v\u00e1lido",
      "Intervalo\u0020de\u0020sondeo\u0020de\u0020pool\u0020no\u0020v\u00e1lido",
      "Peque\u00f1o",
      "Grande",
      "&Restablecer",
      "Corresponde\u0020a",
      "JDBC\u0020URL",
      "Origen\u0020de\u0020Datos\u0020JDBC",
      "Conexi\u00f3n\u0020JDBC\u0020Necesaria",
      "Crear\u0020M\u00f3dulo\u0020de\u0020Aplicaci\u00f3n",
      "&Nombre\u0020del\u0020M\u00f3dulo\u0020de\u0020Aplicaci\u00f3n:",
      "Nombre\u0020de\u0020la\u0020&Definici\u00f3n\u0020del\u0020M\u00f3dulo\u0020de\u0020Aplicaci\u00f3n:",
      "Nombre\u0020de\u0020la\u0020definici\u00f3n\u0020del\u0020m\u00f3dulo\u0020de\u0020aplicaci\u00f3n\u0020no\u0020v\u00e1lido",
      "Crear\u0020Objeto\u0020de\u0020Vista",
      "Definici\u00f3n\u0020de\u0020Vista\u0020FROM",
      "Cl\u00e1usulas\u0020de\u0020Consulta\u0020FROM",
      "Sentencia\u0020SQL\u0020FROM",
      "&Tipo\u0020de\u0020Creaci\u00f3n\u0020de\u0020Objetos\u0020de\u0020Vista:",
      "&Nombre\u0020del\u0020Objeto\u0020de\u0020Vista:",
      "&Definici\u00f3n\u0020de\u0020Vista:",
      "Nombre\u0020del\u0020Objeto\u0020de\u0020&Entidad:",
      "Sentencia\u0020S&QL:",
      "&SELECT",
      "&FROM",
      "&WHERE",
      "&ORDER\u0020BY",
      "Nombre\u0020de\u0020la\u0020definici\u00f3n\u0020de\u0020vista\u0020no\u0020v\u00e1lido",
      "Nombre\u0020de\u0020la\u0020entidad\u0020no\u0020v\u00e1lido",
      "Cl\u00e1usula\u0020SELECT\u0020no\u0020v\u00e1lida",
      "Cl\u00e1usula\u0020FROM\u0020no\u0020v\u00e1lida",
      "Sentencia\u0020SQL\u0020no\u0020v\u00e1lida",
      "Crear\u0020Enlace\u0020de\u0020Vista",
      "Definici\u00f3n\u0020de\u0020Enlace\u0020de\u0020Vista\u0020FROM",
      "Definici\u00f3n\u0020de\u0020Asociaci\u00f3n\u0020de\u0020Entidad\u0020FROM",
      "&Tipo\u0020de\u0020Creaci\u00f3n\u0020de\u0020Enlace\u0020de\u0020Vista:",
      "&Nombre\u0020del\u0020Enlace\u0020de\u0020Vista:",
      "&Definici\u00f3n\u0020del\u0020Enlace\u0020de\u0020Vista:",
      "&Asociaci\u00f3n\u0020de\u0020la\u0020Entidad:",
      "Objeto\u0020de\u0020Vista\u0020&Maestro:",
      "Objeto\u0020de\u0020Vista\u0020de\u0020D&etalle:",
      "Nombre\u0020del\u0020enlace\u0020de\u0020vista\u0020no\u0020v\u00e1lido",
      "Nombre\u0020de\u0020la\u0020definici\u00f3n\u0020del\u0020enlace\u0020de\u0020vista\u0020no\u0020v\u00e1lido",
      "Nombre\u0020del\u0020objeto\u0020de\u0020vista\u0020maestro\u0020no\u0020v\u00e1lido",
      "Nombre\u0020del\u0020objeto\u0020de\u0020vista\u0020de\u0020detalle\u0020no\u0020v\u00e1lido",
      "Nombre\u0020de\u0020la\u0020definici\u00f3n\u0020de\u0020asociaci\u00f3n\u0020de\u0020entidad\u0020no\u0020v\u00e1lido",
      "Nombre:",
      "Nombre\u0020de\u0020Columna:",
      "\u00cdndice:",
      "Tipo\u0020Java:",
      "Tipo\u0020SQL:",
      "Escala:",
      "Mostrar\u0020Enlace:",
      "Recuento\u0020de\u0020MRU:",
      "Indicador\u0020de\u0020Valor\u0020Nulo:",
      "Texto\u0020de\u0020Valor\u0020Nulo:",
      "Precisi\u00f3n:",
      "Consultable",
      "Clave\u0020Primaria:",
      "Indicador\u0020Actualizable:",
      "Tipo\u0020de\u0020Atributo:",
      "UPDATEABLE",
      "UPDATEABLE_WHILE_NEW",
      "READONLY",
      "Din\u00e1mico",
      "Fila\u0020Asociada",
      "Iterador\u0020de\u0020Fila\u0020Asociada",
      "Transitorio",
      "Persistente",
      "SQL\u0020Derivado",
      "Entidad\u0020Derivada",
      "PROPERTY",
      "VALUE",
      "Seleccionar\u0020Atributos\u0020Activos",
      "Miembros\u0020del\u0020M\u00f3dulo\u0020de\u0020Aplicaci\u00f3n",
      "Miembros\u0020del\u0020Objeto\u0020de\u0020Vista",
      "Miembros\u0020del\u0020Enlace\u0020de\u0020Vista",
      "Propiedades\u0020de\u0020Acceso",
      "Propiedades\u0020del\u0020M\u00f3dulo\u0020de\u0020Aplicaci\u00f3n\u0020de\u0020Business\u0020Component",
      "Propiedades\u0020del\u0020Objeto\u0020de\u0020Vista\u0020de\u0020Business\u0020Component",
      "Propiedades\u0020del\u0020Enlace\u0020de\u0020Vista\u0020de\u0020Business\u0020Component",
      "Se\u0020necesitan\u0020al\u0020menos\u0020dos\u0020objetos\u0020de\u0020vista\u0020para\u0020crear\u0020un\u0020enlace\u0020de\u0020vista",
      "No\u0020se\u0020puede\u0020eliminar\u0020el\u0020m\u00f3dulo\u0020de\u0020aplicaci\u00f3n\u0020ra\u00edz.\n",
      "Nombre:",
      "\u0020\u0020Definici\u00f3n:",
      "&Mostrar",
      "&Detalle",
      "&Mostrar\u0020Tabla",
      "&Operaciones",
      "&Buscar...",
      "Volver\u0020a\u0020&Ejecutar\u0020Consulta",
      "E&liminar",
      "&Propiedades",
      "&Objeto\u0020de\u0020Vista...",
      "&Enlace\u0020de\u0020Vista...",
      "M\u00f3dulo\u0020de\u0020&Aplicaci\u00f3n...",
      "Crear\u0020SysCat\u0020AM...",
      "&Variables\u0020Ligadas...",
      "Seleccionar\u0020Atributos...",
      "No\u0020Conectado",
      "Visibroker",
      "Visibroker\u0020mediante\u0020Colocaci\u00f3n",
      "Visibroker\u0020mediante\u0020Enlace",
      "Visibroker\u0020mediante\u0020Servicio\u0020de\u0020Nomenclatura",
      "Local",
      "WebLogic\u0020EJB",
      "Interfaz\u0020de\u0020Servicio",
      "OracleAS\u0020EJB",
      "Contrase\u00f1a\u0020Necesaria",
      "Introduzca\u0020la\u0020contrase\u00f1a\u0020para:",
      "Usuario:",
      "Contrase\u00f1a:",
      "Explorador\u0020de\u0020Business\u0020Component\u0020-\u0020{0}",
      "Error",
      "Detalles...",
      "Copiar",
      "&Guardar...",
      "Vac\u00edo",
      "Usar\u0020Enlace",
      "Usar\u0020Servicio\u0020de\u0020Nomenclatura",
      "Usar\u0020Colocaci\u00f3n",
      "Nombre\u0020del\u0020&Host:",
      "IOR\u0020de\u0020Gatekeeper:",
      "Tipo\u0020de\u0020Conexi\u00f3n\u0020de\u0020OR&B:",
      "&Ra\u00edz\u0020del\u0020Servicio\u0020de\u0020Nomenclatura:",
      "Ra\u00edz\u0020del\u0020servicio\u0020de\u0020nomenclatura\u0020no\u0020v\u00e1lida",
      "Criterios\u0020de\u0020Vista\u0020de\u0020Business\u0020Component",
      "Buscar",
      "O>>",
      "Eliminar",
      "Eliminar\u0020Todo",
      "Criterios",
      "O",
      "Introduzca\u0020un\u0020operador\u0020seguido\u0020de\u0020un\u0020valor:",
      "Seleccione\u0020criterios\u0020predefinidos\u0020o\u0020defina\u0020criterios\u0020ad-hoc",
      "Criterios\u0020predefinidos:",
      "Criterios\u0020ad-hoc:",
      "Disponible:",
      "Seleccionado:",
      "Descripci\u00f3n",
      "No\u0020se\u0020han\u0020encontrado\u0020los\u0020datos\u0020con\u0020el\u0020identificador\u0020de\u0020transacci\u00f3n\u0020especificado.",
      "N\u00famero\u0020no\u0020v\u00e1lido.\n",
      "Identificador\u0020de\u0020Transacci\u00f3n:",
      "Estado\u0020de\u0020Transacci\u00f3n\u0020Pasivo",
      "Estado\u0020de\u0020Transacci\u00f3n\u0020Activo",
      "El\u0020nombre\u0020de\u0020la\u0020configuraci\u00f3n\u0020no\u0020es\u0020v\u00e1lido.\u0020Aseg\u00farese\u0020de\u0020que\u0020el\u0020nombre\u0020no\u0020incluye\u0020'.'",
      "El\u0020nombre\u0020de\u0020la\u0020configuraci\u00f3n\u0020ya\u0020existe.",
      "El\u0020nombre\u0020de\u0020la\u0020configuraci\u00f3n\u0020no\u0020puede\u0020estar\u0020vac\u00edo",
      "La\u0020ayuda\u0020no\u0020est\u00e1\u0020disponible",
      "Se\u0020ha\u0020producido\u0020una\u0020excepci\u00f3n\u0020al\u0020conectar\u0020a\u0020la\u0020instancia\u0020OC4J\u0020embebida.\u0020Puede\u0020que\u0020no\u0020se\u0020haya\u0020iniciado\u0020la\u0020instancia\u0020embebida.\u0020Aseg\u00farese\u0020de\u0020que\u0020se\u0020inicia\u0020ejecutando\u0020el\u0020nodo\u0020EJB\u0020de\u0020destino.",
      "   ", //STR_DETAIL_MSG_INDENT
      "----- ", //STR_DETAIL_MSG_SEPARATOR1
      " -----", //STR_DETAIL_MSG_SEPARATOR2
      "LEVEL ", //STR_DETAIL_MSG_LEVEL
      ": DETAIL ", //STR_DETAIL_MSG_HEADER
      "Pulse\u0020F9\u0020para\u0020ordenar\u0020la\u0020tabla\u0020por\u0020el\u0020nombre\u0020de\u0020la\u0020propiedad.",
      "&Nombre\u0020de\u0020la\u0020Aplicaci\u00f3n:",
      "&OracleAS\u0020Server:",
      "Seleccione\u0020una\u0020conexi\u00f3n\u0020del\u0020servidor",
      "Introduzca\u0020el\u0020nombre\u0020de\u0020la\u0020aplicaci\u00f3n",
      "weblogic.jar",
      "lib",
      "oc4j.jar",
      "El\u0020nombre\u0020de\u0020jar\u0020especificado\u0020no\u0020es\u0020v\u00e1lido\u0020en\u0020la\u0020conexi\u00f3n\u0020{0}",
      "Seguridad\u0020de\u0020JAAS",
      "Principal:",
      "Credenciales:",
      "El\u0020nombre\u0020de\u0020la\u0020propiedad\u0020contiene\u0020caracteres\u0020no\u0020v\u00e1lidos",
      "El\u0020nombre\u0020de\u0020la\u0020propiedad\u0020no\u0020puede\u0020ser\u0020una\u0020cadena\u0020vac\u00eda",
      "Nombre\u0020de\u0020propiedad\u0020duplicado",
      "Variables\u0020Ligadas",
      "Variables\u0020Ligadas",
      "Variable",
      "Nombre",
      "Tipo",
      "Valor\u0020por\u0020Defecto",
      "Valor",
      "Advertencias\u0020producidas:\n",
      "Archivos\u0020XML",
      "La\u0020configuraci\u00f3n\u0020local\u0020que\u0020utiliza\u0020el\u0020origen\u0020de\u0020datos\u0020JDBC\u0020se\u0020debe\u0020utilizar\u0020s\u00f3lo\u0020en\u0020el\u0020contexto\u0020del\u0020servidor\u0020OC4J\u0020porque\u0020necesita\u0020implementaci\u00f3n\u0020de\u0020JNDI.\u0020Para\u0020realizar\u0020una\u0020prueba,\u0020seleccione\u0020otra\u0020configuraci\u00f3n\u0020local\u0020que\u0020utilice\u0020una\u0020URL\u0020JDBC.",
      "{0}:\u0020Detalles",
      "{0}:\u0020Visi\u00f3n\u0020General",
      "Este\u0020objeto\u0020no\u0020implementa\u0020una\u0020interfaz\u0020de\u0020cliente.\u0020",
      "M\u00e9todo",
      "Ejecutar",
      "ejecutando...",
      "El\u0020par\u00e1metro\u0020{0}\u0020no\u0020es\u0020v\u00e1lido.",
      "Resultado",
      "correcto",
      "Valor\u0020de\u0020retorno",
      "NULL",
      "Detalle",
      "Maestro-Detalle",
      "Operaciones",
      "Visi\u00f3n\u0020General",
      "Estructura"
  };

  /**
   * Kept outside contents, so no index constant reaches it and getContents never returns it. Its
   * only users are code inside this class, and no shown method reads it.
   */
  private static final String nullString = "(null)";

  /**
   * Positions 0 to 8 cover window titles and the XML-data prompt. TESTER_TITLE and
   * TESTER_ABOUT_BOX each carry one {0} slot, so "Acerca de {0}" becomes "Acerca de X" once a
   * caller fills in X.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Text at 2 is " ({0}-{1})" with a leading space. That space separates it from whatever it is
   * appended to, and it needs two arguments filled in order.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Position 5 holds a multi-line question whose \n breaks are part of the string. Any caller
   * showing it gets three lines without adding breaks itself.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Positions 7 and 8 hold identical text but stay separate entries. Either can be changed later
   * without touching the other.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Positions 9 to 24 are menu labels. The & inside each label is stored as an ordinary character
   * of the string, and nothing here strips or interprets it.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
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
   * From 25 to 32 the entries alternate between a toolbar tooltip and a one-letter entry. The
   * single letters at 26, 28, 30 and 32 are "C", "S", "n" and "D". Each KEY constant sits exactly
   * one after its partner text, so moving one of them breaks the pairing.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * Position 33 is the reload label and 34 is its longer tooltip. They differ only in mentioning
   * metadata, which is why both exist.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  /**
   * Positions 35 to 39 cover the navigation-bar actions. Position 38 shares the text "Cerrar" with
   * position 41, yet callers still reach it through its own index.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 35;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 36;
  public static final int NAVBAR_TOOLBAR_WINDOW = 37;
  public static final int NAVBAR_TOOLBAR_CLOSE = 38;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 39;
  /**
   * Positions 40 to 43 cover the tab context menu, and 44 to 50 cover the common dialog buttons.
   * Position 49 repeats the Help label from 12 under a separate index.
   */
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
   * Both version strings hold one {0} slot. With the argument "1.0", "Versión {0}" would read
   * "Versión 1.0".
   */
  public static final int ABOUT_DIALOG_VERSION = 51;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 52;
  /**
   * Positions 53 to 59 are error texts. Each is plain text with no placeholder, so callers that
   * need detail must add it themselves.
   */
  public static final int NULL_ARGUMENT_ERROR = 53;
  public static final int CREATE_VO_ERROR = 54;
  public static final int NO_MORE_ELEMENT_ERROR = 55;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 56;
  public static final int NODE_NULL_CHILD = 57;
  public static final int NODE_CHILD_IS_ANCESTOR = 58;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 59;
  /**
   * Positions 60 to 62 serve the server and JNDI path fields. Position 62 is the error shown when
   * that path is rejected.
   */
  public static final int WL_PANEL_SERVER = 60;
  public static final int PANEL_JNDI_PATH = 61;
  public static final int PANEL_JNDI_PATH_ERROR = 62;
  /**
   * Positions 63 to 65 are the three configuration dialog titles (select, edit, create). They
   * differ only in their first word.
   */
  public static final int CONNECT_DIALOG_TITLE = 63;
  public static final int EDIT_DIALOG_TITLE = 64;
  public static final int CREATE_DIALOG_TITLE = 65;
  /**
   * Position 68 reuses the "&Restablecer" text also found at 45 and 111. The three indices stay
   * independent, so editing one leaves the others alone.
   */
  public static final int CONFIG_PROP_PANEL_ADD = 66;
  public static final int CONFIG_PROP_PANEL_DEL = 67;
  public static final int CONFIG_PROP_PANEL_RESET = 68;
  /**
   * Text at 69 names adf-config.xml literally. That file name must stay untranslated when the
   * sentence is edited.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 69;
  /**
   * Positions 70 to 72 are tab titles. Position 70 shares its text with 79 while keeping its own
   * slot.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB = 70;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 71;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 72;
  /**
   * A few constants in this stretch use mixed-case names (DBConnectionStr, packageLabel,
   * bc4jConNameLabel). Only their values matter for lookup, and those values still run in order
   * from 73 to 82.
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
  /**
   * Position 82 holds angle-bracketed text shown as a default choice. The brackets are part of the
   * stored value.
   */
  public static final int bc4jConDefaultName = 82;
  public static final int CONNECT_DIALOG_DEFBUTTON = 83;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 84;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 85;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 86;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 87;
  public static final int CONNECT_DIALOG_URL_LABEL = 88;
  /**
   * Positions 89 and 90 are validation messages for the package and connection-name fields.
   * Position 88, just before them, is the bare "URL:" label.
   */
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 89;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 90;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 91;
  public static final int CONNECT_DIALOG_CON_TYPE = 92;
  /**
   * Positions 93 to 106 are pool-setting labels. Their & markers sit inside words, for example
   * "M&áximo" and "M&ínimo", and are stored as written.
   */
  public static final int INIT_POOL_SIZE_LABEL = 93;
  public static final int MAX_POOL_SIZE_LABEL = 94;
  public static final int REF_POOL_SIZE_LABEL = 95;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 96;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 97;
  /**
   * Position 98 ends with "(s):", stating in the label itself that the value is in seconds.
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
   * Positions 107 and 108 are the error texts for the inactivity timeout and the polling-interval
   * field.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 107;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 108;
  /**
   * Positions 109 to 111 are the two size choices and a reset label. Position 111 is the third
   * copy of "&Restablecer".
   */
  public static final int SMALL_SIZE_STR = 109;
  public static final int LARGE_SIZE_STR = 110;
  public static final int RESET_SCALE_STR = 111;
  public static final int CORRESPONDS_TO = 112;
  /**
   * Positions 113 and 114 name the two JDBC connection kinds, and 115 is the message shown when
   * one is required.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 113;
  public static final int JDBC_DS_CONNECTION_TYPE = 114;
  public static final int JDBC_CONNECTION_REQUIRED = 115;
  /**
   * Positions 116 to 119 belong to the application-module dialog. Position 119 is its only error
   * text.
   */
  public static final int AM_DIALOG_TITLE = 116;
  public static final int AM_DIALOG_AM_LABEL = 117;
  public static final int AM_DIALOG_AM_DEF_LABEL = 118;
  public static final int AM_DIALOG_AM_NAME_ERROR = 119;
  /**
   * Positions 120 to 137 belong to the view-object dialog. 121 to 123 name the three ways of
   * creating one, 129 to 132 label the SQL clauses with the SQL keyword kept in English, and 133
   * to 137 are the matching errors.
   */
  public static final int VO_DIALOG_TITLE = 120;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 121;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 122;
  public static final int VO_DIALOG_FROM_SQL_STMT = 123;
  public static final int VO_DIALOG_CREATION_TYPE = 124;
  public static final int VO_DIALOG_VO_NAME = 125;
  public static final int VO_DIALOG_DEFINITION = 126;
  public static final int VO_DIALOG_ENTITY_NAME = 127;
  public static final int VO_DIALOG_SQL_STMT = 128;
  public static final int VO_DIALOG_SQL_SELECT = 129;
  public static final int VO_DIALOG_SQL_FROM = 130;
  public static final int VO_DIALOG_SQL_WHERE = 131;
  public static final int VO_DIALOG_SQL_ORDERBY = 132;
  public static final int VO_DIALOG_DEFINITION_ERROR = 133;
  public static final int VO_DIALOG_ENTITY_ERROR = 134;
  public static final int VO_DIALOG_SELECT_ERROR = 135;
  public static final int VO_DIALOG_FROM_ERROR = 136;
  public static final int VO_DIALOG_SQL_ERROR = 137;
  /**
   * Positions 138 to 151 belong to the view-link dialog. Labels 138 to 146 come first, and each
   * error from 147 to 151 follows the order of the fields it checks.
   */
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
   * Positions 152 to 178 label attribute properties. Position 152 has the same text as 189 but a
   * separate index.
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
   * Positions 167 to 169 hold the literal English words UPDATEABLE, UPDATEABLE_WHILE_NEW and
   * READONLY. They are the same in every locale, so lookup returns them unchanged.
   */
  public static final int ATTR_DIALOG_UPDATEABLE = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 168;
  public static final int ATTR_DIALOG_READONLY = 169;
  /**
   * Positions 170 to 176 name the attribute kinds.
   */
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 170;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 171;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 172;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 173;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 174;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 175;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 176;
  /**
   * Positions 177 and 178 are untranslated column words, like 167 to 169.
   */
  public static final int ATTR_DIALOG_PROPERTY = 177;
  public static final int ATTR_DIALOG_VALUE = 178;
  /**
   * Position 179 titles the attribute-selection dialog. Positions 180 to 190 follow with tree node
   * labels and the tree's status-line texts.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE = 179;
  public static final int TREE_AMmemberNode = 180;
  public static final int TREE_VOmemberNode = 181;
  public static final int TREE_VLmemberNode = 182;
  public static final int TREE_acProperties = 183;
  public static final int TREE_amProperties = 184;
  public static final int TREE_voProperties = 185;
  public static final int TREE_vlProperties = 186;
  /**
   * Position 188 ends with \n, so any text placed after it starts on a new line.
   */
  public static final int TREE_CREATE_VL_ERROR = 187;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 188;
  public static final int TREE_STATUS_LINE_NAME = 189;
  /**
   * Text at 190 starts with two spaces, which indent it after the name shown from 189.
   */
  public static final int TREE_STATUS_LINE_DEFINITION = 190;
  /**
   * Positions 191 to 204 are tree context-menu labels. The names do not always match the text:
   * TREE_MENU_OVERVIEW at 193 holds "&Mostrar Tabla" and TREE_MENU_EXECUTE at 196 holds the
   * re-run-query label.
   */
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
  /**
   * Positions 205 to 213 describe the connection mode shown to the user. Most of these entries are
   * product or mode names left largely untranslated.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = 205;
  public static final int CONNECT_INFO_VB = 206;
  public static final int CONNECT_INFO_VB_COLOCATE = 207;
  public static final int CONNECT_INFO_VB_USE_BIND = 208;
  public static final int CONNECT_INFO_VB_REMOTE = 209;
  public static final int CONNECT_INFO_LOCAL = 210;
  public static final int CONNECT_INFO_WL = 211;
  public static final int CONNECT_INFO_SDO = 212;
  public static final int CONNECT_INFO_IAS = 213;
  /**
   * Positions 214 to 217 form the password prompt. Positions 218 to 222 serve the error and output
   * dialogs.
   */
  public static final int PASSWORD_DIALOG_TITLE = 214;
  public static final int PASSWORD_DIALOG_QUESTION = 215;
  public static final int PASSWORD_DIALOG_USERNAME = 216;
  public static final int PASSWORD_DIALOG_PASSWORD = 217;
  /**
   * ERROR_DIALOG_TITLE at 218 has one {0} slot appended after a dash, while 219 is the bare word
   * "Error".
   */
  public static final int ERROR_DIALOG_TITLE = 218;
  public static final int ERROR_DIALOG_TITLE_ERROR = 219;
  public static final int ERROR_DIALOG_DETAIL = 220;
  public static final int ERROR_DIALOG_COPY = 221;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 222;
  /**
   * Position 223 is the text for an empty tree node. Positions 224 to 231 serve the ORB connection
   * panel, with 231 as its error.
   */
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
   * Positions 232 to 244 belong to the view-criteria dialog. The button text at 234 contains ">>"
   * as literal characters.
   */
  public static final int VC_DIALOG_TITLE = 232;
  public static final int VC_DIALOG_FIND_BUTTON = 233;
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
  /**
   * Position 245 is a column heading. Positions 246 to 250 cover the transaction-state feature,
   * and 247 ends with \n like 188.
   */
  public static final int PROP_PANEL_DESCRIPTION = 245;
  public static final int ERROR_INVALID_ROOT_NODE = 246;
  public static final int ERROR_INVALID_NUMBER = 247;
  public static final int STR_TXN_ID_ = 248;
  public static final int STR_PASSIVATED = 249;
  public static final int STR_ACTIVATED = 250;
  /**
   * Positions 251 to 253 are the three ways a configuration name can be refused: containing a dot,
   * being a duplicate, or being empty.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 251;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 252;
  public static final int ERROR_CONFIG_NAME_EMPTY = 253;
  public static final int ERROR_CANT_FIND_HELP = 254;
  /**
   * Position 255 is one long message with no placeholders or line breaks.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 255;
  /**
   * Positions 256 to 260 are the only unescaped entries, and the comments beside them in the array
   * repeat these constant names. Their leading and trailing spaces are part of the value: placing
   * 257 and 258 around a text X gives "----- X -----".
   */
  public static final int STR_DETAIL_MSG_INDENT = 256;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 257;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 258;
  public static final int STR_DETAIL_MSG_LEVEL = 259;
  public static final int STR_DETAIL_MSG_HEADER = 260;
  /**
   * Position 261 is the sort hint. Positions 262 to 265 serve the application-server connection
   * fields.
   */
  public static final int SORT_HELP_TEXT = 261;
  public static final int APPSERVER_APPLICATION_NAME = 262;
  public static final int APPSERVER_CONN_LABEL = 263;
  public static final int APPSERVER_CONNECTION_ERROR = 264;
  public static final int APPLICATION_NAME_ERROR = 265;
  /**
   * Positions 266 to 268 hold file and directory names, not prose. They must stay identical to the
   * real names, so they are the same in every locale.
   */
  public static final int WEBLOGIC_JAR = 266;
  public static final int WEBLOGIC_LIBDIR = 267;
  public static final int IAS_JAR = 268;
  /**
   * Text at 269 carries one {0} slot for the connection name.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 269;
  /**
   * Positions 270 to 272 belong to the JAAS security dialog. Positions 273 to 275 cover the three
   * property-name errors: invalid characters, empty, and duplicate.
   */
  public static final int SECURITY_DIALOG_TITLE = 270;
  public static final int SECURITY_DIALOG_PRINCIPAL = 271;
  public static final int SECURITY_DIALOG_CREDENTIALS = 272;
  public static final int ERR_INVALID_PROPERTY_NAME = 273;
  public static final int ERR_PROPERTY_NAME_EMPTY = 274;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 275;
  /**
   * Positions 276 to 278 all read "Variables Ligadas" but keep separate indices. Positions 279 to
   * 282 are the variable table column headings.
   */
  public static final int LABEL_BIND_VARIABLES = 276;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 277;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 278;
  public static final int VARIABLE_DIALOG_NAME = 279;
  public static final int VARIABLE_DIALOG_TYPE = 280;
  public static final int VARIABLE_DIALOG_DEFAULT = 281;
  public static final int VARIABLE_DIALOG_VALUE = 282;
  /**
   * Position 283 ends with \n, so the warnings listed after it start on a new line.
   */
  public static final int WARNINGS = 283;
  public static final int XML_FILES = 284;
  /**
   * Position 285 is a single long explanation sentence with no placeholders.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 285;
  /**
   * Both tab titles hold {0} in front of a colon. With "X" as the argument, 286 reads "X:
   * Detalles".
   */
  public static final int TAB_TITLE_DETAIL = 286;
  public static final int TAB_TITLE_OVERVIEW = 287;
  /**
   * Positions 288 to 296 serve method execution. Position 288 ends with a trailing space, and 292
   * carries one {0} slot for the parameter.
   */
  public static final int EM_EXPLANATION = 288;
  public static final int EM_METHOD = 289;
  public static final int EM_EXECUTE = 290;
  public static final int EM_EXECUTING = 291;
  public static final int EM_PARAM_INVALID = 292;
  public static final int EM_RESULT = 293;
  public static final int EM_RESULT_OK = 294;
  public static final int EM_RETURN = 295;
  /**
   * Position 296 holds the literal word NULL, the same in every locale.
   */
  public static final int EM_RETURN_NULL = 296;
  /**
   * Positions 297 to 301 name the form types. FORM_TYPE_STRUCTURE at 301 is the highest index, so
   * the array must hold at least 302 entries for every constant here to resolve.
   */
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  /**
   * Any new constant must take the next free value and have its text appended at the matching
   * position at the end of contents. Adding only one of the two leaves a constant pointing past
   * the array's end, or an entry that no constant reaches.
   */
  public static final int FORM_TYPE_STRUCTURE = 301;

}
