/*
 * Supplies the English text for the directory configuration assistant as a Java resource bundle:
 * window titles, prompts, button labels, error messages and the multi-line usage text for each
 * command-line mode. The base name oracle.ldap.oidinstall.mesg.OIDStr is passed to
 * ResourceBundle.getBundle, and callers then ask it for a string by key. The inherited
 * ListResourceBundle machinery calls getContents once to build its lookup table, so the static
 * contents array is the single source of every key and value. Lookups are case-sensitive, and
 * asking for a key absent from the table throws MissingResourceException.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * This class defines the string resources an instance of which can be used to lookup the 
 * Resource Bundle for a particular key.
 */    

public class OIDStr extends ListResourceBundle
{
	/**
	 * Overrides the parent class member method and returns a list of key value pairs
	 * @return Object[][] A multi dimensional array of key value pairs; each key is of type <code> String</code>
	 * and value is of class <code> Object</code>
	 */
	
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy. ListResourceBundle reads it
		// lazily, on the first key lookup against a bundle instance, and copies each pair into its
		// own map. Once that load has run, later changes to the array are not seen by that
		// instance. Every row must be a two-element pair with a String key first and a non-null
		// value second. ListResourceBundle throws NullPointerException while loading if either
		// element is null. If a key were listed twice, the later row would replace the earlier one
		// in the map.
		return contents;
	}
  
	/**
	 * Each row is a key and its display text. The key is what callers pass to getString, so
	 * renaming one breaks every lookup that uses the old spelling. The usage entries are built
	 * from several concatenated literals that each end in "\n", so a caller printing one gets one
	 * parameter per line. Square brackets mark optional parameters and a bar marks alternatives,
	 * for example nonsslport or sslport. Messages ending in a colon or colon-space, such as the
	 * ENDFAIL texts ending with "log file: ", read on into text appended after them. The field is
	 * package-private and static, so code in this package can read the array without a bundle.
	 */
	static final Object[][] contents =
	{
    {"OIDCA_WELCOME_TITLE",         "Welcome"},
    {"OIDCA_WELCOME_DESC",          "Welcome to the Oracle Internet Directory Configuration Assistant. This tool takes you through the OID configuration steps."},
    
    
		{"OIDCA_USAGE",                 "usage: oidca \n" +
		                                "mode=<Mode Value> -silent \n" +
		                                "Note: Possible values for mode are CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, OID, DIP," +
                                    " DAS, UPGRADE \n"
                  },
		{"LDAPORA_USAGE",               "usage: oidca mode=LDAPORA -silent \n" +
		                                "       [oidhost=<OID Server Hostname>] \n" +
		                                "       [nonsslport=<OID Server Non-SSL Port>] \n" +
		                                "       [sslport=<OID Server SSL Port>] \n" +
		                                "       [adminctx=<Administrative Context>] \n" +
		                                "       dirtype=<Directory Type> \n" +
                                    "       Note: Possible values for dirtype: OID, AD \n"
                  },
		{"CTXCRE_USAGE",                "usage: oidca mode=CREATECTX -silent \n" +
		                                "       [oidhost=<OID Server Hostname>] \n" +
		                                "       [nonsslport=<OID Server Non-SSL Port>] \n" +
		                                "       [sslport=<OID Server SSL Port>] \n" +
		                                "       dn=<OID Server Bind DN> \n" +
		                                "       pwd=<Bind DN Password> \n" +
		                                "       contextdn=<OracleContext DN> \n"
                  },
		{"CTXUPG_USAGE",                "usage: oidca mode=UPGRADECTX -silent \n" +
		                                "       [oidhost=<OID Server Hostname>] \n" +
		                                "       [nonsslport=<OID Server Non-SSL Port>] \n" +
		                                "       [sslport=<OID Server SSL Port>] \n" +
		                                "       dn=<OID Server Bind DN> \n" +
		                                "       pwd=<Bind DN Password> \n" +
		                                "       contextdn=<OracleContext DN> \n"
                  },
		{"CTXDEL_USAGE",                "usage: oidca mode=DELETECTX -silent \n" +
		                                "       [oidhost=<OID Server Hostname>] \n" +
		                                "       [nonsslport=<OID Server Non-SSL Port>] \n" +
		                                "       [sslport=<OID Server SSL Port>] \n" +
		                                "       dn=<OID Server Bind DN> \n" +
		                                "       pwd=<Bind DN Password> \n" +
		                                "       contextdn=<OracleContext DN> \n"
                  },
		{"CTXIMR_USAGE",                 "usage: oidca mode=CTXTOIMR -silent \n" +
		                                "       [oidhost=<OID Server Hostname>] \n" +
		                                "       [nonsslport=<OID Server Non-SSL Port>] \n" +
		                                "       [sslport=<OID Server SSL Port>] \n" +
		                                "       dn=<OID Server Bind DN> \n" +
		                                "       pwd=<Bind DN Password> \n" +
		                                "       contextdn=<OracleContext DN> \n"
                  },
    {"PATCHCA_USAGE",               "usage: oidpatchca \nsslport=<OID Server SSL Port> | " +
		                                " nonsslport=<OID Server Non-SSL Port>\n" +
		                                "sudn=<OID SuperUser DN> + supwd=<OID SuperUser Password>\n" +
                                    "[-sqlupg sqlscript=<full path of SQL script>]\n" +
                                    "dbuser=<DBA user> dbpwd=<DBA password>\n" +
                                    "[vhost=<Virtual Hostname>] \n" +
                                    "[-loadbalancer nodelist=<list of nodes in the cluster>] \n"
                  },

		{"OIDCA_REALM_USAGE",           "usage: oidca mode=imrconfig -silent \n" +
		                                "[oidhost=<OID Server Hostname>] \n" +
		                                "[nonsslport=<OID Server Non-SSL Port>] \n" +
		                                "[sslport=<OID Server SSL Port>] \n" +
		                                "binddn=<OID Server Bind DN> \n" +
		                                "bindpass=<Password of the Bind DN> \n" +
		                                "imrdn=<DN of the root of the Identity Management Realm> \n" +
                                    "[userdn=<Location of users in the realm>] \n" +
                                    "[grpdn=<Location of grops in the realm>] [-aclsetup] \n" +
		                                "defuserpwd=<Password to be set for the default user> \n"
                  },
		{"OIDCA_CFGOID",                "usage: oidca mode=OID -silent \n" +
		                                "dbuser=<DBA user> dbpwd=<Password of DBA user> connstr=<TNS Alias> \n" +
		                                "nonsslport=<OID Non SSL port> sslport=<OID SSL port> \n" +
		                                "supwd=<OID superuser password> iasinstance=<iAS Instance Name> \n" +
                                    "subscriberdn=<Default Identity Management Realm DN>\n" +
                                    "[vhost=<Virtual Hostname>] \n" +
                                    "[-loadbalancer nodelist=<list of nodes in the cluster>] \n"
                  },
		{"OIDCA_CFGDIP",                "usage: oidca mode=DIP -silent \n" +
		                                "oidhost=<OID Server Host> \n" +
		                                "nonsslport=<OID Server Non-SSL Port> | sslport=<OID Server SSL Port> \n" +
		                                "sudn=<OID User DN> supwd=<OID User password> \n" +
		                                "iaspwd=<iAS Admin Password> \n" +
                                    "[vhost=Virtual Hostname] \n"+
                                    "[-loadbalancer nodelist=<list of nodes in the cluster>] \n"
                  },
		{"OIDCA_CFGDAS",                "usage: oidca mode=DAS -silent \n" +
		                                "oidhost=<OID Server Host> \n" +
		                                "nonsslport=<OID Server Non-SSL Port> | sslport=<OID Server SSL Port> \n" +
		                                "sudn=<OID User DN> supwd=<OID User password> \n" +
		                                "apachehost=<Apache Hostname> apacheport=<Apache server port> \n"
                  },
		{"OIDCA_CFGUPG",                "usage: oidca mode=UPGRADE -silent \n" +
                                    "dbuser=<DBA user> dbpwd=<Password of DBA user> connstr=<TNS Alias> \n" +
                                    "sudn=<OID superuser DN> supwd=<OID superuser password> \n" +
		                                "iaspwd=<iAS Admin Password>\n" +
                                    "iasinstance=<iAS Instance Name> \n"
                  },
    {"OIDCA_DIPUPG",                "usage: oidca mode=DIPUPGRADE -silent \n" +
                                    "sudn=<OID superuser DN> supwd=<OID superuser password> \n" +
		                                "oidhost=<OID Server Host>\n" +
                                    "sslport=<OID Server SSL Port> \n"
                  },
		{"OIDCA_CFGSUMMARY",             "usage: oidca mode=SUMMARY -silent \n" +
		                                "[oidhost=<OID Server Host>] \n" +
		                                "[nonsslport=<OID Server Non-SSL Port>] \n" +
		                                "[sslport=<OID Server SSL Port>] \n" +
		                                "[sudn=<OID Super-user DN>] \n" +
		                                "supwd=<OID Super-user password> \n"
                  },
		{"OIDCA_RACK",                  "usage: oidca -silent mode=RACK \n" +
		                                "[nonsslport=<OID Server Non-SSL Port>] \n" +
		                                "[sslport=<OID Server SSL Port>] \n" +
		                                "[sudn=<OID Super-user DN>] \n" +
		                                "supwd=<OID Super-user password> \n" +
                                    "dbuser=<SYS or ODS> dbpwd=<SYS pwd> \n" +
                                    "odspwd=<ODS password> connstr=<Alias> \n" +
                                    "iasinstance=ias instance\n"
                  },
                  



    {"OIDCA_DONE_TITLE",          "End of configuration"},
    {"OIDCA_DONE_DESC",           "Configuration task is completed."},
    {"OIDCA_DONE_NONSSLPORT",     "OID Server has been started in the Non-SSL mode at the following port"},
    {"OIDCA_DONE_SSLPORT",        "OID Server has been started in the SSL mode at the following port"},

    {"OIDCA_MENU_TITLE",          "Directory Configuration Options"},
    {"OIDCA_MENU_DESC",           "Choose the task you would like to perform:"},
    {"OIDCA_MENU_INSTALL",        "Configure a new Oracle Internet Directory"},
    {"OIDCA_MENU_UPGRADE",        "Upgrade an existing Oracle Internet Directory"},
    {"OIDCA_MENU_SUBSCRIBER",     "Configure an identity management realm"},
    {"OIDCA_MENU_DELDBINST",      "Remove OID schema from the database"},
    {"OIDCA_MENU_DIPCFG",         "Configure Directory Integration Platform"},
    {"OIDCA_MENU_CTXCFG",         "Configure directory usage for Oracle products"},
    {"OIDCA_MENU_BASIC",          "Basic Directory Configuration"},
    {"OIDCA_MENU_ADV",            "Advanced Directory Configuration"},
    {"OIDCA_MENU_IDMGMT",         "Default Identity Management Realm Configuration"},
    
    {"OIDCA_DB_TITLE",            "Database Information"},
    {"OIDCA_DB_DESC",             "Please supply the information about the database to be configured for  the OID server "},
    {"OIDCA_DB_USER",             "Database User"},
    {"OIDCA_DB_CONNSTR",          "Database Connect String"},
    {"OIDCA_DB_NETSVCNAMESTR",    "Net Service Name"},
    {"OIDCA_DB_SID",              "SID"},
    {"OIDCA_DB_SVCNAME",          "Service Name"},
    {"OIDCA_DB_PORT",             "Listener Port"},
    {"OIDCA_DB_URL",              "Database URL"},
    {"OIDCA_DB_UPGTITLE",         "This option will help you upgrade an older version of the OID server to the current version."},
    {"OIDCA_DB_PWD",              "Please enter the password for the following user"},
    {"OIDCA_DB_UPGDESC",          "Please supply the information about the database used by the existing OID server that you wish to migrate"},
    {"OIDCA_DB_OLDOH",             "Old Oracle Home"},
    {"OIDCA_DB_NEWOH",             "New Oracle Home"},
    {"OIDCA_DB_UPGIASMSG",        "You must upgrade the OID database to the Database version of the iAS Release."},
    {"OIDCA_DB_UPGDBMSG",        "You must upgrade the OID database to the Database Release version"},

    {"OIDCA_SRVDETAILS_TITLE",    "Directory Server Details"},
    {"OIDCA_CRED_TITLE",          "Directory Server Connection Details"},
    {"OIDCA_CRED_DESC",           "Directory server details are required to bring up the OID server at the specified ports and set up the credentials appropriately."},
    {"OIDCA_CRED_CONNECTDESC",    "Directory server connection details are required to perform the necessary configuration task."},
    {"OIDCA_CRED_PORT",           "Port :"},
    {"OIDCA_CRED_SSLPORT",        "SSL Port :"},
    {"OIDCA_CRED_USER",           "Super-user DN :"},
    {"OIDCA_CRED_PWD",            "Super-user Password :"},     
    {"OIDCA_SUB_TITLE",           "Specify Namespace in Internet Directory for Users and Groups"},
    {"OIDCA_SUB_DESC",            "Specify a new location, or namespace, in Oracle Internet Directory to contain " +
                                  "users, groups and Identity Management policies . This " +
                                  "namespace will become the default Identity Management Realm."},
    {"OIDCA_CURRENT_SUBDN",       "Current Default Realm Location:"},
    {"OIDCA_NEW_SUBDN",           "New Default Realm Location:"},                                  
    {"OIDCA_SUB_DEFUSER",         "The default location of the users and groups will be " +
                                  "set to the 'cn=users' and 'cn=groups' sub-containers " +
                                  "within the the identity management realm. If this does not match your deployment requirements, you can further " +
                                  "customize the location of users and groups."},
    {"OIDCA_SUBDN_YES",           "Yes. I want to use the default user and group locations."},
    {"OIDCA_SUBDN_NO",            "No. I want to further customize the location of users and groups."},
    {"OIDCA_SUB_DN",              "Enter DN:"},
    {"OIDCA_SUB_EXAMPLE",         "e.g. dc=acme,dc=com"},
    {"OIDCA_USERGRP_TITLE",       "User and Group Location Customization"},
    {"OIDCA_SUB_USERGRPBASE",     " You can customize the user and group locations based on your " +
                                  "deployment requirements."},
    {"OIDCA_SUB_USERBASE",        "Location of users:"},
    {"OIDCA_SUB_GRPBASE",         "Location of groups:"},
    {"OIDCA_SUB_ACLS",            "Default access control policies can be set up to enable "+
                                  "single sign-on of Oracle applications. Do you want to set " +
                                  "up access control policies?"},
    {"OIDCA_ACL_YES",             "Yes. I want to set up default access control policies now."},
    {"OIDCA_ACL_NO",              "No. I want to set up access control policies later."},
    
                                     
    {"OIDCA_SUBUPG_TITLE",        "Default Subscriber Upgrade"},
    {"OIDCA_SUBUPG_DESC",         "The distinguished name (DN) that identifies the root of your" +
                                  " organization must be specified here. The entry that is to be designated " +
                                  "as the default subscriber must already exist."},
    {"OIDCA_SUBPWD_TITLE",        "Identity Management Realm Administrator Configuration"},
    {"OIDCA_SUBADMIN_DESC",       "You can customize the username of the realm administrator."},
    {"OIDCA_SUB_ADMIN",           "Administrator's Username"},
    {"OIDCA_SUBPWD_DESC",         "The password of the realm administrator must be specified " +
                                  "here. Please note that this password must conform to the " +
                                  "password policies set up in the Oracle Internet Directory."},
    {"OIDCA_SUBPWD_DN",           "DN of the default user:"},                                                                 
    {"OIDCA_DELDBINST_TITLE",     "Removing OID Schema"},
    {"OIDCA_DELDBINST_DESC",      "Please supply the necessary details about the database so that the OID Database schema can be removed."},

    {"OIDCA_HOST",                "Hostname:"},    
    {"OIDCA_PWD",                 "Password:"},
    {"OIDCA_CONFIRM_PWD",         "Confirm Password:"},
    {"OIDCA_SSLENABLE",           "SSL Enabled"},
   
    {"Y",                         "Yes"},
    {"N",                         "No"},

    {"USERNAME",                  "User:"},
    {"PASSWORD",                  "Password:"},

    {"OK",                        "OK"},
    {"CANCEL",                    "Cancel"},
    {"NEXT",                      "Next"},
    {"EXIT",                      "Exit"},
    {"PREV",                      "Previous"},

    {"OIDCA_TITLE",               "Oracle Internet Directory Configuration Assistant"},
    {"OIDCA_CFG",                 "OID Configuration"},
    {"OIDCA_SHORTTITLE",          "OID Configuration Assistant"},
    {"DAS_TITLE",                 "Delegated Administration Service Configuration Assistant"},
    {"DAS_CFG",                   "DAS Configuration"},
    {"DAS_WELCOME_DESC",          "Welcome to the Delegated Administration Service Configuration Assistant. This tool takes you through the DAS configuration steps."},
    {"OIDCA_PROV_DESC",           "The configuration for the Provisioning system is done here."},
    {"OIDCA_PROV_CONF",           "Provisioning Configuration"},
    {"OIDCA_DIP_REG",             "Registering the Directory Integration Server"},
    {"OIDCA_DIP_REGDESC",         "Please enter the password to register the Directory Integration Server. This password must conform to the password policies."},

    {"OIDCA_UPG_TITLE",           "Upgrade"},
    {"OIDCA_UPG_INITORA",         "Location of INIT.ORA file for the selected database instance:"},
    {"OIDCA_USRMIG_TITLE",        "User Data Migration"},
    {"OIDCA_USRMIG_DESC",         "User Data migration may take a while. If you choose not to migrate the user data now, you will need to run it after exiting from the OID Configuration Assistant." + 
                                  " Do you wish to migrate the user data in OID now?"},
    {"OIDCA_PROG_MESG",           "This may take a while. Please wait."},
    {"OIDCA_USRMIG_END",          "User Data Migration is completed."},
    {"dbMig",                     "Database Migration"},
    {"OIDCA_PROGRESS",            "Please wait..."},
    {"OIDCA_UPGPROGRESS",         "Upgrade in progress"},
    {"OIDCA_ORCLCTX_IMR_TITLE",   "Oracle Context to Identity Management Realm Conversion"},
    {"OIDCA_ORCLCTX_IMR",         "Convert existing Oracle Context to an Identity Management Realm"},    
    {"OIDCA_ORCLCTX_IMRDNDESC",   "Specify the DN containing the Oracle Context that you want to convert" +
                                  " to an Identity Management Realm. For example, if the Oracle Context DN" +
                                  " is 'cn=oraclecontext,dc=acme,dc=com', then you must specify " +
                                  "'dc=acme,dc=com' as the DN on this page."},

    {"OIDCA_ORCLCTX_TITLE",       "Directory Usage Configuration for Oracle products"},
    {"OIDCA_ORCLCTX_SCMCFG",      "Create or upgrade Oracle Schema "},
    {"OIDCA_ORCLCTX_SCMNOSCHEMATITLE", "No Oracle Schema"},
    {"OIDCA_ORCLCTX_SCMNOSCHEMA", "The directory does not contain the required Oracle schema."},
    {"OIDCA_ORCLCTX_SCMUPGSCHEMATITLE", "Wrong Oracle Schema Version"},
    {"OIDCA_ORCLCTX_SCMUPGSCHEMA", "The directory contains the wrong version of the required Oracle schema."},

    {"OIDCA_ORCLCTX_CTXUPGSCHEMA", "The Oracle Context is an older version which is not compatible with the current Oracle software."},
    {"OIDCA_ORCLCTX_CTXUPGSCHEMADESC", "If you have authorization to update the Oracle Context then you can choose to update the Oracle Context now. Would you like to update the existing Oracle Context?"},
    {"OIDCA_ORCLCTX_CTXUPGSCHEMAYES",    "Yes, I want to update the Oracle Context."},
    {"OIDCA_ORCLCTX_CTXCFG",      "Create additional or upgrade existing Oracle Context"},
    {"OIDCA_ORCLCTX_NO",          "No, I will defer this to another time."},
    {"OIDCA_ROOTORCLCTX_CTXCFG",       "Create or upgrade Root Oracle Context"},    
    {"OIDCA_ORCLCTX_LDAPORA",    "Select the Oracle Internet Directory server you want to use." +
                                  " The server must already be configured for Oracle usage."},
    {"OIDCA_ORCLCTX_CTXDNTITLE",  "Oracle context location"},
    {"OIDCA_ORCLCTX_CTXDNDESC",      "Where in the directory do you want to create an Oracle Context ?"},
    {"OIDCA_ORCLCTX_CTXDNMESG",    "Enter the distinguished name (DN) of the directory entry " +
                                  "under which you want to create an Oracle Context. "},
    {"OIDCA_ORCLCTX_CTXDNLSTTITLE", "Oracle Context Selection"},
    {"OIDCA_ORCLCTX_CTXDNLIST", "There is more than one Oracle Context in the directory server." +
                                  " Select or enter the one you want to use as your default Oracle Context." },
    {"OIDCA_ORCLSCM_UPTODATE",            "Oracle Schema is up to date."},
    {"OIDCA_ORCLCTX_UPTODATE",            "Oracle Context is up to date."},

    {"OIDCA_OIDCA_ENDSUCC",       "Oracle Internet Directory Configuration completed successfully."},
    {"OIDCA_OIDCA_ENDFAIL",       "Oracle Internet Directory Configuration failed. Please see log file: "},
    {"OIDCA_OIDDECFG_ENDSUCC",    "Oracle Internet Directory De-Configuration completed successfully."},
    {"OIDCA_OIDDECFG_ENDFAIL",    "Oracle Internet Directory De-Configuration failed. Please see log file: "},

    {"OIDCA_DASCA_ENDSUCC",       "Delegated Administration Service Configuration completed successfully."},
    {"OIDCA_DASCA_ENDFAIL",       "Delegated Administration Service Configuration failed. Please see log file: "},
    {"OIDCA_DASDECFG_ENDSUCC",    "Delegated Administration Service De-Configuration completed successfully."},
    {"OIDCA_DASDECFG_ENDFAIL",    "Delegated Administration Service De-Configuration failed. Please see log file: "},
    
    {"OIDCA_DIPCA_ENDSUCC",       "Directory Integration Platform Configuration completed successfully."},
    {"OIDCA_DIPCA_ENDFAIL",       "Directory Integration Platform Configuration failed. Please see log file: "},
    {"OIDCA_DIPUA_ENDSUCC",       "Directory Integration Platform Upgrade completed successfully."},
    {"OIDCA_DIPUA_ENDFAIL",       "Directory Integration Platform Upgrade failed. Please see log file: "},
    {"OIDCA_DIPDECFG_ENDSUCC",    "Directory Integration Platform De-Configuration completed successfully."},
    {"OIDCA_DIPDECFG_ENDFAIL",    "Directory Integration Platform De-Configuration failed. Please see log file: "},
    
    {"OIDCA_ERRTITLE",            "Configuration Error"},
    {"OIDCA_INVALIDCREDS",      "Invalid Credentials"},
    {"OIDCA_INVALIDOID",          "Cannot connect to OID server."},
    {"OIDCA_INVALIDHOSTPORT",     "Cannot connect to OID server. Please check " +
                                  "your host and port information and try again."},
    {"OIDCA_INVALIDCHOICE",       "Invalid selection"},
    {"OIDCA_ERRORMESG",           "An error was encountered during the previous operation"},
    {"OIDCA_INVALIDPATH",         "The specified path is not found"},
    {"OIDCA_INVALIDDB",           "Cannot connect to the database"},
    {"OIDCA_INVALIDOH",           "Invalid ORACLE HOME specified"},
    {"OIDCA_INVALIDDOM",          "Invalid domain name specified"},
    {"OIDCA_INVALIDDN",           "The distinguished name specified for this domain does not exist in the directory."},
    {"OIDCA_INVALIDSUB",          "Invalid subscriber name specified"},
    {"DAS_STATUS",                "DAS configuration failed"},
    {"OIDCA_SUBERR",              "Default Subscriber configuration failed"},
    {"OIDCA_UPGERR",              "Upgrade failed"},
    {"OIDCA_DBUPGERR",            "Database schema upgrade failed."},
    {"OIDCA_UPGVERSIONERR",       "Upgrade from this OID version is not supported."},
    {"OIDCA_NOUPG",       "There is no upgrade required."},
    {"OIDCA_PROVERR",             "Provisioning configuration failed"},
    {"OIDCA_DBERR",               "Error in Database Information provided"},
    {"OIDCA_CFGERR",              "OID Config Failure"},
    {"OIDCA_INVALIDPWD",          "Password does not conform to the password policies configured in OID"},
    {"OIDCA_DIPERR",               "Directory Integration Server Registration fails."},
    {"OIDCA_PWDNOMATCH",           "Passwords do not match."},
    {"OIDCA_INVALIDDNSYNTAX",      "Invalid DN syntax."},
    {"OIDCA_SRVRUNERR",      "OID processes are currently running."},
    {"OIDCA_OPMNERR",      "OPMN is not running."},
    {"OIDCA_PORTERR",      "The following port is not free :"},
    {"OIDCA_SRVSTARTERR",      "OID Server could not be started. Please see the log files."},
    {"OIDCA_GENCFGERR",      "Error occured during the previous operation. Please see the log files."},
        {"OIDCA_DBREGERR",      "Database Registration Failed."},
    {"OIDCA_ORCLSCMERR", "The directory does not contain the required Oracle Schema, or the Oracle Schema version is not correct. Select how you want to proceed."},
    {"OIDCA_SCMCORRECTNOW", "I want to update the Oracle Schema right now."},
    {"OIDCA_SCMCORRECTLATER", "I will update the Oracle Schema later."},
    {"OIDCA_IDREALMEXISTS",      "DN is already configured as an Identity Management Realm."},
    {"OIDCA_ENTRYNOTEXIST",      "Entry does not exist."},
    {"OIDCA_ENTRYEXIST",      "Entry already exists."},
    {"OIDCA_IDREALMERR",          "Error occured during the identity management realm configuration."},
    {"OIDCA_SCMUPGERR",          "Error occured during the Oracle schema upgrade."},
    {"OIDCA_CTXUPGERR",          "Error occured during the Oracle Context upgrade."},
    {"OIDCA_NOCTXERR",          "There is no Oracle context under the specified DN."},
    {"OIDCA_OIDVERERR", "Directory server version is incorrect."},
    {"OIDCA_ACLERR", "Unable to set up access control policies."},
    {"OIDCA_WALLETERR", "Error occured during the server wallet creation."},
    {"OIDCA_CURREALMERR", "Unable to retrieve the current default realm information" },
    {"OIDCA_MISSINGPARAMERR", "Missing Parameter:"},
    {"OIDCA_CTXDNNOTEXISTERR", "Context DN does not exist in the directory. Please create the DN and retry."},
    {"OIDCA_ROOTCTXDNERR",          "Operation not permitted on Root Oracle Context."},
    {"OIDCA_CTXDNSUBSCRIBERERR",          "The DN is designated as an identity management realm. Therefore, an Oracle Context cannot be created or upgraded under this DN."},
    {"OIDCA_OLDORCLCTX_EXISTS",          "Older version of Oracle Context already exists."},
    {"OIDCA_FILENOTFOUND_ERR",  "File not found:"} ,
    {"OIDCA_WRONGOIDVERSION_ERR", "OID Server version is incorrect."},
    {"OIDCA_INCORRECTCTX_ERR", "The DN does not contain a valid OracleContext."},
    {"OIDCA_CTXTOIMR_ERR", "Error converting OracleContext to a realm."},
    {"OIDCA_CXTOIMR_REALMERR", "This DN is already designated as an identity management realm."},
    {"OIDCA_LDAPORA_EXISTS", "LDAP.ORA already exists."},
    {"OIDCA_LDAPORA_UPDEXISTING", "Do you want to update the existing ldap.ora file ?"},
    {"OIDCA_LDAPORA_PERMERR", "Unable to create ldap.ora."},
    {"OIDCA_USERDNPERMERR", "The specified binddn is not a member of the ContextAdmins group. Therefore, it cannot convert this OracleContext to a realm."},
    {"OIDCA_HELP", "For help on a particular mode, please enter oidca mode=<Mode Value> -help"},
    {"OIDCA_NOTSUPPORTED","Operation not supported."}
	};
}
