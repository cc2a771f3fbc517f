/*
 * Supplies German text for a ListResourceBundle whose keys are action, parameter and exception
 * names of a Windows actions library. Java's ResourceBundle lookup picks this class for a German
 * locale because its class name ends in _de, then reads the key/value table through getContents.
 * Keys come in families: an action name with its _desc text, parameter _name/_desc pairs, and
 * exception _name, _desc and _desc_runtime entries. The runtime texts carry %1% or %2% markers,
 * which are left untranslated so they can be filled with details of the failure. Nothing changes
 * after class initialization.
 */
import java.util.ListResourceBundle;

/**
 * Public, with the default no-argument constructor, because the bundle loader creates the class by
 * reflection. Lookups for keys missing here pass on to the parent bundle, if the loader found one.
 */
public class libRes_de  extends ListResourceBundle {

	/**
	 * Returns an Object array which contains keys and resources.  
	 * Specify each resource value as an element inside object array.
	 * Each element consists of a key and a value string.
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy. ListResourceBundle reads it on the
		// first query and builds its own key map from it, so later lookups do not call this method
		// again.
		return contents;
	}
	static final Object[][] contents = 
	{
	
		//LOCALIZE THIS  
		{	"Name","Library f\u00fcr allgemeine Windows-Aktionen"		},
		{	"Description","Enth\u00e4lt Aktionen zu Windows-Systemvorg\u00e4ngen"		},
		{	"reboot","reboot"								},
		{	"reboot_desc",
		"Startet das System nach der Installation neu. Nach dem Neustart wird keine Anwendung gestartet."},
		{	"Message_name","Meldungszeichenfolge"									},
		{	"Message_desc","Die Meldung, die dem Benutzer beim Neustart angezeigt wird. Wenn Sie diese nicht angeben, wird die Standardmeldung verwendet. Diese Meldung sollte dem Benutzer die Optionen f\u00fcr den Neustart erl\u00e4utern."},
		{	"rebootAndLaunchInstaller","rebootAndLaunchInstaller"							},
		{	"rebootAndLaunchInstaller_desc","Startet Windows neu und startet OUI mit den Befehlszeilenargumenten"	},
		{	"CommandLineArgs_name",	"Befehlszeilenargumente"								},
		{	"CommandLineArgs_desc",	"Befehlszeilenargumente, die beim Neustart von Windows an OUI \u00fcbergeben werden m\u00fcssen"	},

		{	"rebootAndLaunchApplication", "rebootAndLaunchApplication"						},
		{	"rebootAndLaunchApplictaion_desc",
		    "Startet Windows neu und startet die in der Befehlszeile angegebene Anwendung"      },
		{	"CommandLine_name", "Befehlszeile"												},
        {	"CommandLine_desc",	 "Der Befehl f\u00fcr die Anwendung, die gestartet werden soll"},
		{	"copyFileOutsideHome_name","copyFileOutsideHome"			},
		{	"copyFileOutsideHome_desc","Kopiert Dateien an eine Stelle au\u00dferhalb des OH"			},
		{	"EmptyStringException_name","EmptyStringException"			},
		{	"EmptyStringException_desc",
		    "Die angegebene Suchzeichenfolge war leer. Eine leere Zeichenfolge kann nicht f\u00fcr Suchvorg\u00e4nge verwendet werden." },
		{	"EmptyStringException_desc_runtime",
		    "Die angegebene Suchzeichenfolge war leer. Eine leere Zeichenfolge kann nicht f\u00fcr Suchvorg\u00e4nge verwendet werden." },
		{	"FileNotFoundException_desc",	"Datei nicht gefunden"},
		{	"FileNotFoundException_desc_runtime",	"Datei nicht gefunden %1%"},
		{	"FileNotFoundException_name",	"FileNotFoundException"},
		{	"FilePermissionException_desc",	"Falsche Berechtigungen f\u00fcr Datei/Verzeichnis"},
		{	"FilePermissionException_name",	"FilePermissionException"},
		{	"FilePermissionException_desc_runtime",	"Berechtigung beim Zugriff auf Datei/Verzeichnis %1% verweigert"},
		{	"IOException_desc","Fehler beim Schreiben aus erster Datei in zweite Datei"},
		{	"IOException_name","IOException"},
		{	"FileCopyCancelException_desc","Benutzer hat Vorgang f\u00fcr Kopieren von Datei abgebrochen"},
		{	"FileCopyCancelException_desc_runtime",
		    "Benutzer hat Vorgang f\u00fcr Kopieren von Datei von %1% in %2% abgebrochen"},
		{	"FileCopyCancelException_name","FileCopyCancelException"},
		{	"RemoteFileCopyException_desc","Fehler beim Kopieren von Datei in Remote-Knoten"},
		{	"RemoteFileCopyException_desc_runtime",
		    "Fehler beim Kopieren von Datei in Remote-Knoten" },

		{	"RemoteFileCopyException_name","RemoteFileCopyException"},
		{	"source_name","source"								},
		{	"source_desc","Pfad von Datei bezogen auf Oracle-Standardverzeichnis"					},
		{	"destination_name","Ziel"						},
		{	"destination_desc","Absoluter Pfad von NOH-Datei"						},
		{	"oracleHome_name","oracleHome"					},
        {   "oracleHome_desc","Pfad von Oracle-Standardverzeichnis"				},
		{	"checkVersion_name","checkVersion"				},
		{	"checkVersion_desc",
		    "Flag zur Pr\u00fcfung der Versionen der DLLs vor dem Kopieren. Nur neuere Versionen von DLLs werden kopiert, wenn dieses Flag gesetzt ist."},

		{	"setWinACLPermissions","setWinACLPermissions"		},
		{	"setWinACLPermissions_desc","Windows ACL-Berechtigungen festlegen"	 },
		{	"path_name","source_file"},
		{	"path_string","Quelldatei" },
		{	"admin_name","admin"},
		{	"admin_string","admin" },
		{ 	"S_SETPERMISSION_PROG_MSG","ACL-Berechtigungen f\u00fcr ''{0}'' werden festgelegt"},		
		{   "SetWinACLPermissionsException_name", "SetWinACLPermissionsException" },
		{   "SetWinACLPermissionsException_desc", "Fehler beim Festlegen von ACL-Berechtigungen" },
		{   "InvalidInputException_name", "InvalidInputException"  },
		{   "InvalidInputException_desc","Es wurde entweder kein oder ein ung\u00fcltiger Argumentwert bei der Eingabe angegeben"  }
				
	};
								
									// END TRANSLATE
}
