/*
 * Supplies French text for a ListResourceBundle that maps fixed keys to messages for a Windows
 * actions library. For a French locale, ResourceBundle lookup finds this class through the _fr
 * suffix of its name and reads its table through getContents. Action entries pair a name key with
 * a _desc key, parameters use _name/_desc pairs, and exceptions add a _desc_runtime variant. In
 * that variant the %1% and %2% markers stay in the text, placed where the French wording needs
 * them. Unlike the other locales, the reboot value here is a translated word, not the key
 * repeated.
 */
import java.util.ListResourceBundle;

/**
 * Instantiated by the bundle loader through its implicit public no-argument constructor. Keys not
 * found here are looked up next in a parent bundle, if one exists.
 */
public class libRes_fr extends ListResourceBundle {

	/**
	 * Returns an Object array which contains keys and resources.  
	 * Specify each resource value as an element inside object array.
	 * Each element consists of a key and a value string.
	 */
	public Object[][] getContents() {
		// Returns the shared static table rather than a copy. ListResourceBundle builds its lookup
		// map from it once, on the first key request.
		return contents;
	}
	static final Object[][] contents = 
	{
	
		//LOCALIZE THIS  
		{	"Name","Biblioth\u00e8que des actions g\u00e9n\u00e9rales Windows"		},
		{	"Description", 
			"Contient les actions propres aux op\u00e9rations syst\u00e8me Windows" },
		{	"reboot","r\u00e9-initialiser"									},
		{	"reboot_desc",
			"R\u00e9-initialise le syst\u00e8me apr\u00e8s l'installation. Aucune application ne sera lanc\u00e9e apr\u00e8s la r\u00e9-initialisation." },
		{	"Message_name","Cha\u00eene de message"					},
		{	"Message_desc",
			"Message \u00e0 pr\u00e9senter \u00e0 l'utilisateur lors de la r\u00e9-initialisation. Si " 
			+ "vous n'indiquez aucun message, le message par d\u00e9faut est utilis\u00e9. Ce " 
			+ "message doit expliquer les options de red\u00e9marrage de l'utilisateur." },
		{	"rebootAndLaunchInstaller","rebootAndLaunchInstaller"				},
		{	"rebootAndLaunchInstaller_desc",
			"red\u00e9marre Windows et lance OUI avec les arguments de ligne de commande" },
		{	"CommandLineArgs_name",	"Arguments de ligne de commande" },
		{	"CommandLineArgs_desc",	
			"arguments de ligne de commande \u00e0 transmettre \u00e0 OUI lors du red\u00e9marrage de Windows" },
		{	"rebootAndLaunchApplication","rebootAndLaunchApplication"				},
		{	"rebootAndLaunchApplictaion_desc",
			"red\u00e9marre Windows et lance l'application indiqu\u00e9e sur la ligne de commande" },
		{	"CommandLine_name","Ligne de commande "												},
        {	"CommandLine_desc","commande de l'application \u00e0 lancer"									},	   
        {	"copyFileOutsideHome_name","copyFileOutsideHome"				},
		{	"copyFileOutsideHome_desc","Copie des fichiers hors du r\u00e9pertoire d'origine Oracle Home"				},
		{	"EmptyStringException_name","EmptyStringException"				},
        {	"EmptyStringException_desc","La cha\u00eene de recherche indiqu\u00e9e \u00e9tait vide. Vous ne pouvez pas utiliser une cha\u00eene vide pour les op\u00e9rations de recherche."				},		
		{	"EmptyStringException_desc_runtime","La cha\u00eene de recherche indiqu\u00e9e \u00e9tait vide. Vous ne pouvez pas utiliser une cha\u00eene vide pour les op\u00e9rations de recherche."				},		
		{	"FileNotFoundException_desc","Fichier introuvable"									},
		{	"FileNotFoundException_desc_runtime","Fichier introuvable : %1%"									},
		{	"FileNotFoundException_name","FileNotFoundException"				},
		{	"FilePermissionException_desc","Droits d'acc\u00e8s sur le fichier/r\u00e9pertoire incorrects"							},
		{	"FilePermissionException_name","FilePermissionException"				},
		{	"FilePermissionException_desc_runtime","Acc\u00e8s refus\u00e9 au fichier/r\u00e9pertoire %1%"							},
		{	"IOException_desc","Erreur lors de l'\u00e9criture du premier fichier dans le second"										},
        {	"IOException_name","IOException"				},
		{	"FileCopyCancelException_desc","L'utilisateur a annul\u00e9 l'op\u00e9ration de copie de fichier"				},
		{	"FileCopyCancelException_desc_runtime","L'utilisateur a annul\u00e9 l'op\u00e9ration de copie de fichier de %1% \u00e0 %2%"				},
		{	"FileCopyCancelException_name","FileCopyCancelException"				},
		{	"RemoteFileCopyException_desc","Erreur lors de la copie du fichier vers les noeuds distants"				},
		{	"RemoteFileCopyException_desc_runtime","Erreur lors de la copie du fichier vers les noeuds distants"						},
		{	"RemoteFileCopyException_name","RemoteFileCopyException"				},
		{	"source_name","source"							},
		{	"source_desc","chemin relatif du fichier par rapport au r\u00e9pertoire d'origine Oracle Home"	},
		{	"destination_name","destination"					},
		{	"destination_desc","chemin absolu du fichier NOH"			},
		{	"oracleHome_name","oracleHome"					},
        {   "oracleHome_desc","chemin du r\u00e9pertoire d'origine Oracle Home"			},
		{	"checkVersion_name","checkVersion"				},
		{	"checkVersion_desc",
		    "Indicateur permettant de v\u00e9rifier la version des DLL avant la copie. Seules les nouvelles versions sont copi\u00e9es si cet indicateur est d\u00e9fini."			},
		{	"setWinACLPermissions","setWinACLPermissions"	},
		{	"setWinACLPermissions_desc","d\u00e9finir des droits d'acc\u00e8s ACL Windows"},
		{	"path_name","source_file"},
		{	"path_string","fichier source"	},
		{	"admin_name","admin"		},
		{	"admin_string","admin"		},
		{ 	"S_SETPERMISSION_PROG_MSG","d\u00e9finition de droits d''acc\u00e8s ACL pour ''{0}''"},		
		{   "SetWinACLPermissionsException_name", "SetWinACLPermissionsException" },
		{   "SetWinACLPermissionsException_desc", "Erreur lors de la d\u00e9finition des droits d'acc\u00e8s ACL" },
		{   "InvalidInputException_name", "InvalidInputException"  },
		{   "InvalidInputException_desc", "Argument non valide ou NULL dans les entr\u00e9es"  }
		
	};
								
									// END TRANSLATE
}
