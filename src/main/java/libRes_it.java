/*
 * Supplies Italian text for a ListResourceBundle keyed by the action, parameter and exception
 * names shared with the other locale classes. ResourceBundle lookup picks this class for an
 * Italian locale by the _it suffix of its name and reads its entries once through getContents.
 * Runtime exception texts keep %1% and %2% markers, with the source before the destination in the
 * copy-cancel message. The ACL progress message uses a quoted {0} argument. The table is set at
 * class initialization and is not altered afterwards.
 */
import java.util.ListResourceBundle;

/**
 * Public and constructible without arguments, as the bundle loader requires. Missing keys are
 * looked up in a parent bundle, if the loader found one.
 */
public class libRes_it  extends ListResourceBundle {

	/**
	 * Returns an Object array which contains keys and resources.  
	 * Specify each resource value as an element inside object array.
	 * Each element consists of a key and a value string.
	 */
	public Object[][] getContents() {
		// Gives back the static table itself; ListResourceBundle turns it into a key map on first
		// use and answers later lookups from that map.
		return contents;
	}
	/**
	 * Rows are {key, value} String pairs; a null in either place breaks map building, and a
	 * duplicate key keeps the later value. Message_desc is assembled from +-joined constants that
	 * the compiler merges, with trailing spaces keeping the words apart. Here both admin_name and
	 * admin_string carry the translated word amministratore, while most other _name keys keep the
	 * English identifier. In S_SETPERMISSION_PROG_MSG, MessageFormat would print each '' as one
	 * apostrophe, quoting the {0} argument.
	 */
	static final Object[][] contents = 
	{
	
		//LOCALIZE THIS  
		{	"Name","Windows General Actions Library"		},
		{	"Description", 
			"Contiene azioni relative alle operazioni del sistema Windows" },
		{	"reboot","reboot"									},
		{	"reboot_desc",
			"Riavvia il sistema dopo l'installazione. Nessuna applicazione viene avviata dopo il riavvio." },
		{	"Message_name","Stringa messaggio"					},
		{	"Message_desc",
					"Messaggio visualizzato dall'utente al riavvio. Se non se ne specifica " 
			        + "uno, viene utilizzato quello predefinito. Il messaggio deve illustrare le " 
			        + "opzioni di riavvio disponibili per l'utente." },
		{	"rebootAndLaunchInstaller","rebootAndLaunchInstaller"				},
		{	"rebootAndLaunchInstaller_desc",
			"riavvia Windows e avvia OUI con gli argomenti della riga di comando" },
		{	"CommandLineArgs_name","Argomenti riga di comando"				},
		{	"CommandLineArgs_desc", 
			"argomenti della riga di comando da passare a OUI al riavvio di Windows" },
		{	"rebootAndLaunchApplication","rebootAndLaunchApplication"				},
		{	"rebootAndLaunchApplictaion_desc",
			"riavvia Windows e avvia l'applicazione specificata nella riga di comando" },
		{	"CommandLine_name","Riga di comando "												},
       	{	"CommandLine_desc","il comando dell'applicazione da avviare"	},	
		{	"copyFileOutsideHome_name","copyFileOutsideHome"				},
		{	"copyFileOutsideHome_desc","Copia i file al di fuori della Oracle home"				},
		{	"EmptyStringException_name","EmptyStringException"				},
		{	"EmptyStringException_desc","La stringa di ricerca specificata era vuota. Non \u00e8 possibile utilizzare una stringa vuota per le operazioni di ricerca."},
		{	"EmptyStringException_desc_runtime","La stringa di ricerca specificata era vuota. Non \u00e8 possibile utilizzare una stringa vuota per le operazioni di ricerca."},
		{	"FileNotFoundException_desc","File non trovato" },
		{	"FileNotFoundException_desc_runtime","File %1% non trovato" },
		{	"FileNotFoundException_name","FileNotFoundException"				},
		{	"FilePermissionException_desc","Autorizzazioni errate per il file/directory"							},
		{	"FilePermissionException_name","FilePermissionException"				},
		{	"FilePermissionException_desc_runtime","Autorizzazioni negate durante l'accesso al file/directory %1%"							},
		{	"IOException_desc","Errore durante la scrittura dal primo al secondo file"										},
        {	"IOException_name","IOException"				},
		{	"FileCopyCancelException_desc","Operazione di copia di file annullata dall'utente"				},
		{	"FileCopyCancelException_desc_runtime", "L'utente ha annullato l'operazione di copia di file da %1% a %2%"},
		{	"FileCopyCancelException_name","FileCopyCancelException"				},
		{	"RemoteFileCopyException_desc","Errore durante la copia del file nei nodi remoti"				},
		{	"RemoteFileCopyException_desc_runtime","Errore durante la copia del file nei nodi remoti"						},
		{	"RemoteFileCopyException_name","RemoteFileCopyException"				},
		{	"source_name","source"							},
		{	"source_desc","percorso del file relativo alla Oracle home"	},
		{	"destination_name","destinazione"					},
		{	"destination_desc","percorso assoluto del file NOH"			},
		{	"oracleHome_name","oracleHome"					},
        {   "oracleHome_desc","Percorso Oracle home"				},
		{	"checkVersion_name","checkVersion"				},
		{	"checkVersion_desc",
		    "Flag per controllare le versioni delle DLL prima della copia. Solo le versioni pi\u00f9 recenti delle DLL vengono copiate se questo flag \u00e8 impostato." },
		{	"setWinACLPermissions","setWinACLPermissions"		},
		{	"setWinACLPermissions_desc","imposta le autorizzazioni Windows ACL"	 },
		{	"path_name","source_file"},
		{	"path_string","file di origine" },
		{	"admin_name","amministratore"},
		{	"admin_string","amministratore" },
		{	"S_SETPERMISSION_PROG_MSG",	 "impostazione delle autorizzazioni ACL per ''{0}''"},
		{   "SetWinACLPermissionsException_name", "SetWinACLPermissionsException" },
		{   "SetWinACLPermissionsException_desc", "Errore durante l'impostazione delle autorizzazioni ACL" },
		{   "InvalidInputException_name", "InvalidInputException"  },
		{   "InvalidInputException_desc","Valore dell'argomento nullo o non valido negli input"  }
	};
								// END TRANSLATE


}
