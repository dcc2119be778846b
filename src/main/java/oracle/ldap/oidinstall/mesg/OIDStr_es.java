/*
 * Supplies the Spanish text for the directory configuration assistant: window titles, menu
 * entries, prompts, button labels, error and completion messages, and multi-line command-line
 * usage summaries, each stored under a fixed key. The class plugs into the standard
 * java.util.ResourceBundle lookup, where getBundle, asked for the OIDStr base name with a Spanish
 * locale, picks this class by its _es suffix. ListResourceBundle then calls getContents on the
 * first lookup and copies the pairs into its own map, which answers getString and getObject. A key
 * absent here falls through to the parent bundle in the chain, if one is set, or ends in
 * MissingResourceException.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit no-argument
 * constructor, so the class has to stay public and keep an accessible no-argument constructor.
 * Because the messages are Java string literals compiled into the class, the accented and other
 * non-ASCII characters in the Spanish text come out right only when the source is compiled with
 * the encoding it was saved in.
 */
public class OIDStr_es extends ListResourceBundle {

  /**
   * Hands back the shared static table itself rather than a copy. ListResourceBundle reads it
   * lazily, on the first key request, and throws NullPointerException if any key or value in it is
   * null. Every value in the table is a non-null String, so getString can be used for any key
   * without a ClassCastException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a pair: element 0 is the String key callers pass to getString, and element 1 is
   * the text returned. A row with fewer than two elements would fail when the bundle loads. Lookup
   * goes through a map, so row order is irrelevant, keys match case-sensitively (for example "OK"
   * yields "Aceptar" while "ok" misses), and a repeated key would leave only one of its values
   * reachable. The usage entries join adjacent literals with +, which the compiler folds into one
   * constant. Each embedded \n ends a printed line, and the brackets and | marks are part of the
   * returned text.
   */
  static final Object[][] contents = {
    {"OIDCA_WELCOME_TITLE","Bienvenido"},
    {"OIDCA_WELCOME_DESC",
     "Bienvenido al Asistente de Configuración de Oracle Internet Directory. Esta herramienta le guiará por los pasos de configuración de OID."},
    {"OIDCA_USAGE",
      "Sintaxis: oidca \n" +
       "mode=<Valor del Modo> -silent \n" +
       "Nota: Los posibles valores para el modo son CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, "+
       "OID, DIP, DAS, UPGRADE \n"},
    {"LDAPORA_USAGE",
      "Sintaxis: oidca mode=LDAPORA -silent \n"+
       "       [oidhost=<Nombre de Host del Servidor OID>] \n"+
       "       [nonsslport=<Puerto No SSL de Servidor OID>] \n"+
       "       [sslport=<Puerto SSL de Servidor OID>] \n"+
       "       [adminctx=<Contexto Administrativo>] \n"+
       "       dirtype=<Tipo de Directorio> \n"+
       "       Nota: Posibles valores para dirtype: OID, AD \n"},
    {"CTXCRE_USAGE",
      "Sintaxis: oidca mode=CREATECTX -silent \n"+
      "       [oidhost=<Nombre de Host del Servidor OID>] \n" +
      "       [nonsslport=<Puerto No SSL de Servidor OID>] \n" +
      "       [sslport=<Puerto SSL de Servidor OID>] \n" +
      "       dn=<DN de Enlace de Servidor OID> \n" +
      "       pwd=<Contraseña de DN de Enlace> \n" +
      "       contextdn=<DN de OracleContext> \n"},
    {"CTXUPG_USAGE",
      "Sintaxis: oidca mode=UPGRADECTX -silent \n"+
      "       [oidhost=<Nombre de Host del Servidor OID>] \n" +
      "       [nonsslport=<Puerto No SSL de Servidor OID>] \n" +
      "       [sslport=<Puerto SSL de Servidor OID>] \n" +
      "       dn=<DN de Enlace de Servidor OID> \n" +
      "       pwd=<Contraseña de DN de Enlace> \n" +
      "       contextdn=<DN de OracleContext> \n"},
    {"CTXDEL_USAGE",
      "Sintaxis: oidca mode=DELETECTX -silent \n" +
      "       [oidhost=<Nombre de Host del Servidor OID>] \n" +
      "       [nonsslport=<Puerto No SSL de Servidor OID>] \n" +
      "       [sslport=<Puerto SSL de Servidor OID>] \n" +
      "       dn=<DN de Enlace de Servidor OID> \n" +
      "       pwd=<Contraseña de DN de Enlace> \n" +
      "       contextdn=<DN de OracleContext> \n"},
    {"CTXIMR_USAGE",
      "Sintaxis: oidca mode=CTXTOIMR -silent \n" +
      "       [oidhost=<Nombre de Host del Servidor OID>] \n" +
      "       [nonsslport=<Puerto No SSL de Servidor OID>] \n" +
      "       [sslport=<Puerto SSL de Servidor OID>] \n" +
      "       dn=<DN de Enlace de Servidor OID> \n" +
      "       pwd=<Contraseña de DN de Enlace> \n" +
      "       contextdn=<DN de OracleContext> \n"},
    {"PATCHCA_USAGE",
      "Sintaxis: oidpatchca \n" +
      "sslport=<Puerto SSL de Servidor OID> |  nonsslport=<Puerto No SSL de Servidor OID>\n" +
      "sudn=<DN de Superusuario de OID> + supwd=<Contrseña de Superusuario de OID>\n" +
      "[-sqlupg sqlscript=<Ruta de Acceso Completa del Archivo de Comandos SQL>]\n" +
      "dbuser=<Usuario DBA> dbpwd=<Contraseña de DBA>\n" +
      "[vhost=<Nombre del Host Virtual>] \n" +
      "[-loadbalancer nodelist=<Lista de Nodos del Cluster>] \n"}, 
    {"OIDCA_REALM_USAGE",
      "Sintaxis: oidca mode=imrconfig -silent \n" +
      "[oidhost=<Nombre de Host del Servidor OID>] \n" +
      "[nonsslport=<Puerto No SSL de Servidor OID>] \n" +
      "[sslport=<Puerto SSL de Servidor OID>] \n" +
      "binddn=<DN de Enlace de Servidor OID> \n" +
      "bindpass=<Contraseña de DN de Enlace> \n" +
      "imrdn=<DN de Raíz de Dominio de Gestión de Identidad> \n" +
      "[userdn=<Ubicación de Usuarios de Dominio>] \n" +
      "[grpdn=<Ubicación de Grupos de Dominio>] [-aclsetup] \n" +
      "defuserpwd=<Contraseña para Usuario por Defecto> \n"},
    {"OIDCA_CFGOID",
      "Sintaxis: oidca mode=OID -silent \ndbuser=<Usuario DBA> dbpwd=<Contraseña del Usuario DBA> connstr=<Alias TNS> \n" +
      "nonsslport=<Puerto No SSL de OID> sslport=<Puerto SSL de OID> \n" +
      "supwd=<Contraseña de Superusuario de OID> iasinstance=<Nombre de la Instancia de iAS> \n" +
      "subscriberdn=<DN de Dominio de Gestión de Identidad por Defecto>\n" +
      "[vhost=<Nombre del Host Virtual>] \n" +
      "[-loadbalancer nodelist=<Lista de Nodos del Cluster>] \n"},
    {"OIDCA_CFGDIP",
      "Sintaxis: oidca mode=DIP -silent \noidhost=<Host del Servidor OID> \n" +
      "nonsslport=<Puerto No SSL de Servidor OID> | sslport=<Puerto SSL de Servidor OID> \n" +
      "sudn=<DN de Usuario de OID> supwd=<Contraseña de Usuario de OID> \n" +
      "iaspwd=<Contraseña de iAS Admin> \n" +
      "[vhost=Nombre del Host Virtual] \n" +
      "[-loadbalancer nodelist=<Lista de Nodos del Cluster>] \n"},
    {"OIDCA_CFGDAS",
      "Sintaxis: oidca mode=DAS -silent \noidhost=<Host del Servidor OID> \n" +
      "nonsslport=<Puerto No SSL de Servidor OID> | sslport=<Puerto SSL de Servidor OID> \n" +
      "sudn=<DN de Usuario de OID> supwd=<Contraseña de Usuario de OID> \n" +
      "apachehost=<Nombre de Host Apache> apacheport=<Puerto de Servidor Apache> \n"},
    {"OIDCA_CFGUPG",
      "Sintaxis: oidca mode=UPGRADE -silent \n" +
      "dbuser=<Usuario DBA> dbpwd=<Contraseña del Usuario DBA> connstr=<Alias TNS> \n" +
      "sudn=<DN de Superusuario de OID> supwd=<Contraseña de Superusuario de OID> \n" +
      "iaspwd=<Contraseña del Administrador de iAS>\n" +
      "iasinstance=<Nombre de la Instancia de iAS> \n"},
    {"OIDCA_DIPUPG",
      "Sintaxis: oidca mode=DIPUPGRADE -silent \n" +
      "sudn=<DN de Superusuario de OID> supwd=<Contraseña de Superusuario de OID> \n" +
      "oidhost=<Host del Servidor OID>\n" +
      "sslport=<Puerto SSL de Servidor OID> \n"},
    {"OIDCA_CFGSUMMARY",
      "Sintaxis: oidca mode=SUMMARY -silent \n" +
      "[oidhost=<Host del Servidor OID>] \n" +
      "[nonsslport=<Puerto No SSL de Servidor OID>] \n" +
      "[sslport=<Puerto SSL de Servidor OID>] \n" +
      "[sudn=<DN de Superusuario de OID>] \n" +
      "supwd=<Contraseña de Superusuario de OID> \n"},
    {"OIDCA_RACK",
      "Sintaxis: oidca -silent mode=RACK \n" +
      "[nonsslport=<Puerto No SSL de Servidor OID>] \n" +
      "[sslport=<Puerto SSL de Servidor OID>] \n" +
      "[sudn=<DN de Superusuario de OID>] \n" +
      "supwd=<Contraseña de Superusuario de OID> \n" +
      "dbuser=<SYS u ODS> dbpwd=<contraseña SYS> \n" +
      "odspwd=<contraseña de ODS> connstr=<Alias> \n" +
      "iasinstance=instancia de ias\n"
    },
    {"OIDCA_DONE_TITLE","Fin de Configuración"},
    {"OIDCA_DONE_DESC","La tarea de configuración ha terminado."},
    {"OIDCA_DONE_NONSSLPORT","El servidor OID se ha iniciado en modo No SSL en el siguiente puerto"},
    {"OIDCA_DONE_SSLPORT","El servidor OID se ha iniciado en modo SSL en el siguiente puerto"},
    {"OIDCA_MENU_TITLE","Opciones de Configuración del Directorio"},
    {"OIDCA_MENU_DESC","Seleccione la tarea que desea realizar:"},
    {"OIDCA_MENU_INSTALL","Configurar Nuevo Oracle Internet Directory"},
    {"OIDCA_MENU_UPGRADE","Actualizar Oracle Internet Directory Existente"},
    {"OIDCA_MENU_SUBSCRIBER","Configurar Dominio de Gestión de Identidad"},
    {"OIDCA_MENU_DELDBINST","Eliminar Esquema de OID de la Base de Datos"},
    {"OIDCA_MENU_DIPCFG","Configurar Plataforma de Integración de Directorios"},
    {"OIDCA_MENU_CTXCFG","Configurar Uso de Directorios para Productos Oracle"},
    {"OIDCA_MENU_BASIC","Configuración Básica de Directorio"},
    {"OIDCA_MENU_ADV","Configuración Avanzada de Directorio"},
    {"OIDCA_MENU_IDMGMT","Configuración de Dominio de Gestión de Identidad por Defecto"},
    {"OIDCA_DB_TITLE","Información de Base de Datos"},
    {"OIDCA_DB_DESC","Proporcione la información sobre la base de datos que se va a configurar para el servidor OID "},
    {"OIDCA_DB_USER","Usuario de Base de Datos"},
    {"OIDCA_DB_CONNSTR","Cadena de Conexión de Base de Datos"},
    {"OIDCA_DB_NETSVCNAMESTR","Nombre de Servicio de Red"},
    {"OIDCA_DB_SID","SID"},
    {"OIDCA_DB_SVCNAME","Nombre del Servicio"},
    {"OIDCA_DB_PORT","Puerto del Listener"},
    {"OIDCA_DB_URL","URL de Base de Datos"},
    {"OIDCA_DB_UPGTITLE",
     "Esta opción le ayudará a actualizar una versión anterior del servidor OID a la versión actual."},
    {"OIDCA_DB_PWD","Introduzca la contraseña para el siguiente usuario"},
    {"OIDCA_DB_UPGDESC",
    "Proporcione la información sobre la base de datos que utiliza el servidor OID existente que desea migrar"},
    {"OIDCA_DB_OLDOH","Antiguo Directorio Raíz de Oracle"},
    {"OIDCA_DB_NEWOH","Nuevo Directorio Raíz de Oracle"},
    {"OIDCA_DB_UPGIASMSG","Debe actualizar la base de datos OID a la versión de la base de datos de iAS."},
    {"OIDCA_DB_UPGDBMSG","Debe actualizar la base de datos OID a la versión de la base de datos"},
    {"OIDCA_SRVDETAILS_TITLE","Detalles de Servidor de Directorios"},
    {"OIDCA_CRED_TITLE","Detalles de Conexión a Servidor de Directorios"},
    {"OIDCA_CRED_DESC",
     "Los detalles del servidor de directorios son necesarios para activar el servidor OID en los puertos especificados y configurar las credenciales correctamente."},
    {"OIDCA_CRED_CONNECTDESC",
     "Los detalles de conexión a servidor de directorios son necesarios para realizar la tarea de configuración necesaria."},
    {"OIDCA_CRED_PORT","Puerto:"},
    {"OIDCA_CRED_SSLPORT","Puerto SSL:"},
    {"OIDCA_CRED_USER","DN de Superusuario:"},
    {"OIDCA_CRED_PWD","Contraseña de Superusuario:"},
    {"OIDCA_SUB_TITLE","Especificar Espacio de Nombres en Internet Directory para Usuarios y Grupos"},
    {"OIDCA_SUB_DESC","Especifique una nueva ubicación o espacio de nombres en Oracle Internet Directory que contenga usuarios, grupos y políticas de gestión de identidades. Este espacio de nombres se convertirá en el dominio dominio de gestión de identidad."},
    {"OIDCA_CURRENT_SUBDN","Ubicación de Dominio por Defecto Actual:"},
    {"OIDCA_NEW_SUBDN","Nueva Ubicación de Dominio por Defecto:"},
    {"OIDCA_SUB_DEFUSER","La ubicación por defecto de los usuarios y grupos se definirá en los subcontenedores 'cn=users' y 'cn=groups' dentro del dominio de gestión de identidad. Si no coincide con los requisitos de despliegue, puede personalizar la ubicación de usuarios y grupos."},
    {"OIDCA_SUBDN_YES","Sí. Deseo utilizar las ubicaciones de los usuarios y los grupos por defecto."},
    {"OIDCA_SUBDN_NO","No. Deseo personalizar la ubicación de los usuarios y los grupos."},
    {"OIDCA_SUB_DN","Introducir DN:"},
    {"OIDCA_SUB_EXAMPLE","p. ej., dc=acme,dc=com"},
    {"OIDCA_USERGRP_TITLE","Personalización de la Ubicación de Usuarios y Grupos"},
    {"OIDCA_SUB_USERGRPBASE"," Puede personalizar las ubicaciones de usuarios y grupos en función de los requisitos de despliegue."},
    {"OIDCA_SUB_USERBASE","Ubicación de usuarios:"},
    {"OIDCA_SUB_GRPBASE","Ubicación de grupos:"},
    {"OIDCA_SUB_ACLS","Las políticas de control de acceso por defecto se pueden configurar para activar la Conexión Única de las aplicaciones Oracle. ¿Desea configurar las políticas de control de acceso?"},
    {"OIDCA_ACL_YES","Sí. Deseo configurar las políticas de control de acceso ahora."},
    {"OIDCA_ACL_NO","No. Deseo configurar las políticas de control de acceso más tarde."},
    {"OIDCA_SUBUPG_TITLE","Actualización de Suscriptor por Defecto"},
    {"OIDCA_SUBUPG_DESC",
     "Aquí debe especificar el nombre distinguido (DN) que identifica la raíz de la organización. También debe existir la entrada que se va a designar como suscriptor por defecto."},
    {"OIDCA_SUBPWD_TITLE","Configuración de Administrador de Dominio de Gestión de Identidad"},
    {"OIDCA_SUBADMIN_DESC","Puede personalizar el nombre de usuario del administrador del dominio."},
    {"OIDCA_SUB_ADMIN","Nombre de Usuario del Administrador"},
    {"OIDCA_SUBPWD_DESC","Aquí debe especificar la contraseña del administrador del dominio. Tenga en cuenta que esta contraseña debe cumplir las políticas de contraseña configuradas en Oracle Internet Directory."},
    {"OIDCA_SUBPWD_DN","DN de Usuario por Defecto:"},
    {"OIDCA_DELDBINST_TITLE","Eliminando Esquema de OID"},
    {"OIDCA_DELDBINST_DESC",
    "Proporcione los detalles necesarios sobre la base de datos para que el esquema de la base de datos OID se pueda eliminar."},
    {"OIDCA_HOST","Nombre del Host:"},
    {"OIDCA_PWD","Contraseña:"},
    {"OIDCA_CONFIRM_PWD","Confirmar Contraseña:"},
    {"OIDCA_SSLENABLE","SSL Activado"},
    {"Y","Sí"},
    {"N","No"},
    {"USERNAME","Usuario:"},
    {"PASSWORD","Contraseña:"},
    {"OK","Aceptar"},
    {"CANCEL","Cancelar"},
    {"NEXT","Siguiente"},
    {"EXIT","Salir"},
    {"PREV","Anterior"},
    {"OIDCA_TITLE", "Asistente de Configuración de Oracle Internet Directory"},
    {"OIDCA_CFG", "Configuración de OID"},
    {"OIDCA_SHORTTITLE","Asistente de Configuración de OID"},
    {"DAS_TITLE", "Asistente de Configuración de Delegated Administration Service"},
    {"DAS_CFG", "Configuración de DAS"},
    {"DAS_WELCOME_DESC",
     "Bienvenido al Asistente de Configuración de Delegated Administration Service. Esta herramienta le guiará por los pasos de configuración de DAS."},
    {"OIDCA_PROV_DESC","La configuración del sistema de provisionamiento se realiza aquí."},
    {"OIDCA_PROV_CONF","Configuración de Provisionamiento"},
    {"OIDCA_DIP_REG","Registrando el Servidor de Integración de Directorios"},
    {"OIDCA_DIP_REGDESC",
     "Introduzca la contraseña que desea registrar en el Servidor de Integración de Directorios. Esta contraseña debe cumplir las políticas de contraseña."},
    {"OIDCA_UPG_TITLE","Actualizar"},
    {"OIDCA_UPG_INITORA","Ubicación del archivo INIT.ORA para la instancia de base de datos seleccionada:"},
    {"OIDCA_USRMIG_TITLE","Migración de Datos de Usuario"},
    {"OIDCA_USRMIG_DESC",
    "La migración de datos de usuario puede llevar algún tiempo. Si decide no migrar los datos de usuario ahora, necesitará ejecutarla después de salir del Asistente de Configuración de OID. ¿Desea migrar los datos de usuario en OID ahora?"},
    {"OIDCA_PROG_MESG","Esta operación puede tardar. Espere."},
    {"OIDCA_USRMIG_END","Migración de datos de usuario terminada."},
    {"dbMig","Migración de Base de Datos"},
    {"OIDCA_PROGRESS","Espere..."},
    {"OIDCA_UPGPROGRESS","Actualización en Curso"},
    {"OIDCA_ORCLCTX_IMR_TITLE","Conversión de Oracle Context a Dominio de Gestión de Identidad"},
    {"OIDCA_ORCLCTX_IMR","Convertir el Oracle Context existente a un dominio de gestión de identidad"},
    {"OIDCA_ORCLCTX_IMRDNDESC",
     "Especifique el DN que contiene el Oracle Context que desea convertir a dominio de gestión de identidad. Por ejemplo, si el DN de Oracle Context es 'cn=oraclecontext,dc=acme,dc=com', debe especificar 'dc=acme,dc=com' como DN en esta página."},
    {"OIDCA_ORCLCTX_TITLE","Configuración de Uso de Directorios para Productos Oracle"},
    {"OIDCA_ORCLCTX_SCMCFG","Crear o Actualizar Esquema de Oracle "},
    {"OIDCA_ORCLCTX_SCMNOSCHEMATITLE","Ningún Esquema de Oracle"},
    {"OIDCA_ORCLCTX_SCMNOSCHEMA","El directorio no contiene el esquema de Oracle necesario."},
    {"OIDCA_ORCLCTX_SCMUPGSCHEMATITLE","Versión Incorrecta del Esquema de Oracle"},
    {"OIDCA_ORCLCTX_SCMUPGSCHEMA","El directorio contiene la versión errónea del esquema de Oracle necesario."},
    {"OIDCA_ORCLCTX_CTXUPGSCHEMA","La versión de Oracle Context es anterior, lo que no es compatible con el software actual de Oracle."},
    {"OIDCA_ORCLCTX_CTXUPGSCHEMADESC","Si tiene autorización para actualizar Oracle Context puede actualizarlo ahora. ¿Desea actualizar el Oracle Context existente?"},
    {"OIDCA_ORCLCTX_CTXUPGSCHEMAYES","Sí, deseo actualizar Oracle Context."},
    {"OIDCA_ORCLCTX_CTXCFG","Crear Oracle Context Adicional o Actualizar Uno Existente"},
    {"OIDCA_ORCLCTX_NO","No, realizaré la actualización en otro momento."},
    {"OIDCA_ROOTORCLCTX_CTXCFG","Crear o Actualizar Oracle Context Raíz"},
    {"OIDCA_ORCLCTX_LDAPORA","Seleccione el servidor de Oracle Internet Directory que desea utilizar. El servidor ya debe estar configurado para el uso de Oracle."},
    {"OIDCA_ORCLCTX_CTXDNTITLE","Ubicación de Oracle Context"},
    {"OIDCA_ORCLCTX_CTXDNDESC","¿En qué parte del directorio desea crear un Oracle Context?"},
    {"OIDCA_ORCLCTX_CTXDNMESG","Introduzca el nombre distinguido (DN) de la entrada de directorio en el que desea crear un Oracle Context. "},
    {"OIDCA_ORCLCTX_CTXDNLSTTITLE","Selección de Oracle Context"},
    {"OIDCA_ORCLCTX_CTXDNLIST","Hay más de un Oracle Context en el servidor de directorios. Seleccione o introduzca el que desea utilizar como Oracle Context por defecto."},
    {"OIDCA_ORCLSCM_UPTODATE","El esquema de Oracle está actualizado."},
    {"OIDCA_ORCLCTX_UPTODATE","Oracle Context está actualizado."},
    {"OIDCA_OIDCA_ENDSUCC","La configuración de Oracle Internet Directory ha terminado correctamente."},
    {"OIDCA_OIDCA_ENDFAIL","Fallo al configurar Oracle Internet Directory. Consulte el archivo log: "},
    {"OIDCA_OIDDECFG_ENDSUCC","La anulación de configuración de Oracle Internet Directory ha terminado correctamente."},
    {"OIDCA_OIDDECFG_ENDFAIL","Fallo al anular configuración de Oracle Internet Directory. Consulte el archivo log: "},
    {"OIDCA_DASCA_ENDSUCC","La configuración de Delegated Administration Service ha terminado correctamente."},
    {"OIDCA_DASCA_ENDFAIL","Fallo al configurar Delegated Administration Service. Consulte el archivo log: "},
    {"OIDCA_DASDECFG_ENDSUCC","La anulación de la configuración de Delegated Administration Service ha terminado correctamente."},
    {"OIDCA_DASDECFG_ENDFAIL","Fallo al anular la configuración de Delegated Administration Service. Consulte el archivo log: "},
    {"OIDCA_DIPCA_ENDSUCC","La configuración de la Plataforma de Integración de Directorios ha terminado correctamente."},
    {"OIDCA_DIPCA_ENDFAIL","Fallo al configurar la Plataforma de Integración de Directorios. Consulte el archivo log: "},
    {"OIDCA_DIPUA_ENDSUCC","La actualización de la Plataforma de Integración de Directorios ha terminado correctamente."},
    {"OIDCA_DIPUA_ENDFAIL","Fallo al actualizar la Plataforma de Integración de Directorios. Consulte el archivo log: "},
    {"OIDCA_DIPDECFG_ENDSUCC","La anulación de la configuración de la Plataforma de Integración de Directorios ha terminado correctamente."},
    {"OIDCA_DIPDECFG_ENDFAIL","Fallo al anular la configuración de la Plataforma de Integración de Directorios. Consulte el archivo log: "},
    {"OIDCA_ERRTITLE","Error de Configuración"},
    {"OIDCA_INVALIDCREDS","Credenciales No Válidas"},
    {"OIDCA_INVALIDOID","No se puede conectar al servidor OID."},
    {"OIDCA_INVALIDHOSTPORT","No se puede conectar al servidor OID. Compruebe la información del host y del puerto y vuelva a intentarlo."},
    {"OIDCA_INVALIDCHOICE","Selección no válida"},
    {"OIDCA_ERRORMESG","Se ha encontrado un error durante la operación anterior"},
    {"OIDCA_INVALIDPATH","No se ha encontrado la ruta de acceso especificada"},
    {"OIDCA_INVALIDDB","No se puede conectar a la base de datos"},
    {"OIDCA_INVALIDOH","Se ha especificado un directorio raíz de Oracle no válido"},
    {"OIDCA_INVALIDDOM","Se ha especificado un nombre de dominio no válido"},
    {"OIDCA_INVALIDDN","El nombre distinguido especificado para este dominio no existe en el directorio."},
    {"OIDCA_INVALIDSUB","Se ha especificado un nombre de suscriptor no válido"},
    {"DAS_STATUS","Fallo de configuración de DAS"},
    {"OIDCA_SUBERR","Fallo de configuración del suscriptor por defecto"},
    {"OIDCA_UPGERR","Fallo de actualización"},
    {"OIDCA_DBUPGERR","Fallo al actualizar el esquema de base de datos."},
    {"OIDCA_UPGVERSIONERR","No está soportada la actualización de esta versión de OID."},
    {"OIDCA_NOUPG","No se necesita actualización."},
    {"OIDCA_PROVERR","Fallo de configuración de provisionamiento"},
    {"OIDCA_DBERR","Error en la información de base de datos proporcionada"},
    {"OIDCA_CFGERR","Fallo de configuración de OID"},
    {"OIDCA_INVALIDPWD","La contraseña no cumple las políticas de contraseña configuradas en OID"},
    {"OIDCA_DIPERR","Fallo al registrar el Servidor de Integración de Directorios."},
    {"OIDCA_PWDNOMATCH","Las contraseñas no coinciden."},
    {"OIDCA_INVALIDDNSYNTAX","La sintaxis del nombre distinguido no es válida."},
    {"OIDCA_SRVRUNERR","Los procesos de OID están en ejecución."},
    {"OIDCA_OPMNERR","OPMN no se está ejecutando."},
    {"OIDCA_PORTERR","El siguiente puerto no está libre:"},
    {"OIDCA_SRVSTARTERR","No se ha podido iniciar el servidor OID. Consulte los archivos log."},
    {"OIDCA_GENCFGERR","Se ha producido un error durante la operación anterior. Consulte los archivos log."},
    {"OIDCA_DBREGERR","Fallo de Registro de Base de Datos."},
    {"OIDCA_ORCLSCMERR","El directorio no contiene el esquema de Oracle necesario o la versión del esquema de Oracle no es correcta. Seleccione la forma en la que desea continuar."},
    {"OIDCA_SCMCORRECTNOW","Deseo actualizar el esquema de Oracle ahora."},
    {"OIDCA_SCMCORRECTLATER","Deseo actualizar el esquema de Oracle más tarde."},
    {"OIDCA_IDREALMEXISTS","El DN ya está configurado como dominio de gestión de identidad."},
    {"OIDCA_ENTRYNOTEXIST","La entrada no existe."},
    {"OIDCA_ENTRYEXIST","Ya existe la entrada."},
    {"OIDCA_IDREALMERR","Se ha producido un error durante la configuración de dominio de gestión de identidad."},
    {"OIDCA_SCMUPGERR","Se ha producido un error durante la actualización de esquema de Oracle."},
    {"OIDCA_CTXUPGERR","Se ha producido un error durante la actualización de Oracle Context."},
    {"OIDCA_NOCTXERR","No hay ningún Oracle Context en el DN especificado."},
    {"OIDCA_OIDVERERR","La versión del servidor de directorios no es correcta."},
    {"OIDCA_ACLERR","No se han podido configurar las políticas de control de acceso."},
    {"OIDCA_WALLETERR","Se ha producido un error durante la creación de la cartera del servidor."},
    {"OIDCA_CURREALMERR","No se ha podido recuperar la información de dominio por defecto actual"},
    {"OIDCA_MISSINGPARAMERR","Falta el Parámetro:"},
    {"OIDCA_CTXDNNOTEXISTERR","El DN de Oracle Context no existe en el directorio. Cree el DN y vuelva a intentarlo."},
    {"OIDCA_ROOTCTXDNERR","Operación no permitida en Oracle Context raíz."},
    {"OIDCA_CTXDNSUBSCRIBERERR","El DN es el designado como dominio de gestión de identidad. Por lo tanto, Oracle Context no se puede crear ni actualizar con este DN."},
    {"OIDCA_OLDORCLCTX_EXISTS","Ya existe una versión anterior de Oracle Context."},
    {"OIDCA_FILENOTFOUND_ERR","Archivo no encontrado:"},
    {"OIDCA_WRONGOIDVERSION_ERR","La versión del servidor OID no es correcta."},
    {"OIDCA_INCORRECTCTX_ERR","El DN no contiene un OracleContext válido."},
    {"OIDCA_CTXTOIMR_ERR","Error al convertir OracleContext en un dominio."},
    {"OIDCA_CXTOIMR_REALMERR","Este DN ya está designado como dominio de gestión de identidad."},
    {"OIDCA_LDAPORA_EXISTS","LDAP.ORA ya existe."},
    {"OIDCA_LDAPORA_UPDEXISTING","¿Desea actualizar el archivo ldap.ora existente?"},
    {"OIDCA_LDAPORA_PERMERR","No se ha podido crear ldap.ora."},
    {"OIDCA_USERDNPERMERR","El DN de enlace especificado no es miembro del grupo ContextAdmins. Por lo tanto, no puede convertir este OracleContext en dominio."},
    {"OIDCA_HELP","Para obtener ayuda sobre un modo concreto, introduzca oidca mode=<Valor del Modo> -help"},
    {"OIDCA_NOTSUPPORTED","Operación no soportada."}
  };
}
