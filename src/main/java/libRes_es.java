/*
 * Supplies Spanish text for a ListResourceBundle keyed by the same action, parameter and exception
 * names as the other locale classes. ResourceBundle lookup selects this class for a Spanish locale
 * through the _es suffix of its class name and reads its entries once through getContents. The
 * runtime exception messages keep %1% and %2% markers in their Spanish wording, with the source
 * before the destination in the copy-cancel text. One entry, the ACL progress message, uses a {0}
 * argument marker instead. The table is fixed at class initialization and never modified here.
 */
import java.util.ListResourceBundle;

/**
 * Needs to stay public and instantiable without arguments so the bundle loader can create it. Keys
 * absent from this table fall back to a parent bundle, if one was found.
 */
public class libRes_es extends ListResourceBundle {

	/**
	 * Returns an Object array which contains keys and resources.  
	 * Specify each resource value as an element inside object array.
	 * Each element consists of a key and a value string.
	 */
	public Object[][] getContents() {
		// Hands back the same static array on every call. ListResourceBundle copies its rows into
		// a map on the first lookup, so edits to the rows made after that would not be seen.
		return contents;
	}
	/**
	 * Rows are {key, value} pairs of Strings with no nulls allowed, and a repeated key would leave
	 * only the later value. The Message_desc value is joined from pieces with +, which the
	 * compiler folds into one constant; the trailing space in each piece keeps the words apart. If
	 * S_SETPERMISSION_PROG_MSG is formatted with java.text.MessageFormat, each doubled apostrophe
	 * prints as one, so ''{0}'' shows the argument wrapped in single quotes, for example 'C:\dir'
	 * when {0} is C:\dir.
	 */
	static final Object[][] contents = 
	{
	
		//LOCALIZE THIS  
		{	"Name","Biblioteca de Acciones Generales de Windows"		},
		{	"Description", 
			"Contiene acciones que pertenecen a operaciones del sistema de Windows" },
		{	"reboot","reboot"									},
		{	"reboot_desc",
			"Reinicia el sistema despu\u00e9s de la instalaci\u00f3n. No se iniciar\u00e1 ninguna aplicaci\u00f3n despu\u00e9s del reinicio." },
		{	"Message_name","Cadena de Mensaje"					},
		{	"Message_desc",
			"Mensaje que va a aparecer para el usuario al reiniciar. Si " 
			+ "no se especifica, se utiliza el mensaje por defecto. El " 
			+ "mensaje debe explicar las opciones de reinicio del usuario." },
		{	"rebootAndLaunchInstaller","rebootAndLaunchInstaller"				},
		{	"rebootAndLaunchInstaller_desc",
			"reinicia Windows e inicia OUI con los argumentos de la l\u00ednea de comandos" },
		{	"CommandLineArgs_name",	"Argumentos de la L\u00ednea de Comandos" },
		{	"CommandLineArgs_desc",	
			"argumentos de la l\u00ednea de comandos que se transfieren a OUI al reiniciar Windows" },
		{	"rebootAndLaunchApplication","rebootAndLaunchApplication"				},
		{	"rebootAndLaunchApplictaion_desc",
			"reinicia Windows e inicia la aplicaci\u00f3n especificada en la l\u00ednea de comandos" },
		{	"CommandLine_name","L\u00ednea de Comandos "												},
        {	"CommandLine_desc","comando de aplicaci\u00f3n que se debe iniciar"									},	   
        	{	"copyFileOutsideHome_name","copyFileOutsideHome"				},
		{	"copyFileOutsideHome_desc","Copia archivos fuera de OH"				},
		{	"EmptyStringException_name","EmptyStringException"				},
		{	"EmptyStringException_desc","La cadena de b\u00fasqueda especificada estaba vac\u00eda. No se puede utilizar una cadena vac\u00eda para operaciones de b\u00fasqueda."				},		
		{	"EmptyStringException_desc_runtime","La cadena de b\u00fasqueda especificada estaba vac\u00eda. No se puede utilizar una cadena vac\u00eda para operaciones de b\u00fasqueda."				},
		{	"FileNotFoundException_desc","Archivo no encontrado"									},
		{	"FileNotFoundException_desc_runtime","No se ha encontrado el archivo %1%"									},
		{	"FileNotFoundException_name","FileNotFoundException"				},
		{	"FilePermissionException_desc","Los permisos de archivo/directorio no son correctos"							},
		{	"FilePermissionException_name","FilePermissionException"				},
		{	"FilePermissionException_desc_runtime","Permisos denegados al acceder al archivo/directorio %1%"							},
		{	"IOException_desc","Error al escribir del primer archivo al segundo archivo"										},
        {	"IOException_name","IOException"				},
		{	"FileCopyCancelException_desc","Operaci\u00f3n de copia de archivo cancelada por el usuario"				},
		{	"FileCopyCancelException_desc_runtime","Operaci\u00f3n de copia de archivo cancelada por el usuario de %1% a %2%"				},
		{	"FileCopyCancelException_name","FileCopyCancelException"				},
		{	"RemoteFileCopyException_desc","Error al copiar el archivo en nodos remotos"				},
		{	"RemoteFileCopyException_desc_runtime","Error al copiar el archivo en nodos remotos"	 } , 
		{	"RemoteFileCopyException_name","RemoteFileCopyException"				},
		{	"source_name","source"							},
		{	"source_desc","ruta de acceso del archivo relativa al directorio ra\u00edz de Oracle"	},
		{	"destination_name","destino"					},
		{	"destination_desc","ruta de acceso absoluta del archivo NOH"			},
		{	"oracleHome_name","oracleHome"					},
        {   "oracleHome_desc","ruta de acceso del directorio ra\u00edz de Oracle"			},
		{	"checkVersion_name","checkVersion"				},
		{	"checkVersion_desc",
		    "Indicador para comprobar las versiones de las DLL antes de copiar. S\u00f3lo se copiar\u00edan las versiones m\u00e1s recientes de las DLL si se define este indicador."				},

		{	"setWinACLPermissions","setWinACLPermissions"	},
		{	"setWinACLPermissions_desc","definir permisos de ACL de Windows"},
		{	"path_name","source_file"},
		{	"path_string","archivo de origen" },
		{	"admin_name","admin"		},
		{	"admin_string","admin" },
		{ 	"S_SETPERMISSION_PROG_MSG","definiendo permisos de ACL para ''{0}''"},		
		{   "SetWinACLPermissionsException_name", "SetWinACLPermissionsException" },
		{   "SetWinACLPermissionsException_desc", "Error al definir permisos de ACL" },
		{   "InvalidInputException_name", "InvalidInputException"  },
		{   "InvalidInputException_desc", "Valor de argumento nulo o no v\u00e1lido en las entradas"  }
		
	};
								
									// END TRANSLATE
}
