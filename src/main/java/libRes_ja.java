/*
 * Supplies Japanese-locale text for a resource bundle whose keys name Windows actions, their
 * parameters and the exceptions those actions report. ResourceBundle.getBundle selects this class
 * by its _ja suffix when a Japanese locale is requested. ListResourceBundle then reads the
 * key/value pairs from getContents on the first lookup and answers later getString calls from the
 * map it builds. A key not listed here is looked up in the parent bundle if one is chained. If no
 * bundle in the chain has the key, the lookup ends in MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one.
 * ResourceBundle.getBundle finds it by name and creates it through reflection, so renaming it,
 * moving it out of the default package or adding a constructor that takes arguments would stop the
 * Japanese strings from loading.
 */
public
class
libRes_ja
extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, under its own lock, when the bundle is first queried.
     * It copies each pair into a HashMap, so a duplicate key keeps the later value. Each inner
     * array must hold exactly a String key followed by its value. A null key or value makes that
     * first lookup throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every instance of this bundle in
        // the JVM reads the same array. Edits belong in the table literal below, not in this
        // method.
        return contents;
    }

    /**
     * The keys follow fixed patterns. Action keys such as reboot or setWinACLPermissions pair with
     * a _desc key, parameters use _name with _desc or _string, and exceptions use _name, _desc and
     * sometimes _desc_runtime. Several values equal their key, such as IOException_name, so the
     * lookup returns the identifier unchanged. The %1% and %2% markers in the _desc_runtime texts
     * come back literally, since ResourceBundle substitutes nothing. S_SETPERMISSION_PROG_MSG
     * instead uses MessageFormat syntax, where each doubled single quote formats as one literal
     * quote around argument {0}. Keys must match the other locale bundles exactly, or lookups fall
     * through to the parent.
     */
    static final Object[][] contents =
        {{"Name",
          "Windows\u6c4e\u7528\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea"},
         {"Description",
         "Windows\u30b7\u30b9\u30c6\u30e0\u30fb\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u306b\u56fa\u6709\u306e\u51e6\u7406\u3092\u542b\u3080"},
         {"reboot", "\u518d\u8d77\u52d5"},//action
         {"reboot_desc",
          "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5f8c\u306b\u30b7\u30b9\u30c6\u30e0\u3092\u518d\u8d77\u52d5\u3057\u307e\u3059\u3002\u518d\u8d77\u52d5\u5f8c\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u8d77\u52d5\u3057\u307e\u305b\u3093\u3002"}, //action desc
         {"Message_name", "\u30e1\u30c3\u30bb\u30fc\u30b8\u6587\u5b57\u5217"},
         {"Message_desc",
          "\u518d\u8d77\u52d5\u6642\u306b\u8868\u793a\u3055\u308c\u308b\u30e1\u30c3\u30bb\u30fc\u30b8\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u306e\u518d\u8d77\u52d5\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u8aac\u660e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
         {"rebootAndLaunchInstaller",
          "rebootAndLaunchInstaller"},//action
         {"rebootAndLaunchInstaller_desc",
          "Windows\u3092\u518d\u8d77\u52d5\u3057\u3001\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u5f15\u6570\u4ed8\u304d\u3067OUI\u3092\u8d77\u52d5\u3057\u307e\u3059"},//action desc
         {"CommandLineArgs_name", "\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u5f15\u6570"},
         {"CommandLineArgs_desc",
          "Windows\u306e\u518d\u8d77\u52d5\u6642\u306b\u3001OUI\u306b\u6e21\u3055\u308c\u308b\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u5f15\u6570"},
         {"rebootAndLaunchApplication",
          "rebootAndLaunchApplication"},//action
         {"rebootAndLaunchApplictaion_desc",
          "Windows\u3092\u518d\u8d77\u52d5\u3057\u3001\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u3067\u6307\u5b9a\u3055\u308c\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8d77\u52d5\u3057\u307e\u3059"},//action desc
         {"CommandLine_name", "\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3 "},
         {"CommandLine_desc",
          "\u8d77\u52d5\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b3\u30de\u30f3\u30c9"},
         {"copyFileOutsideHome_name", "copyFileOutsideHome"},//action
         {"copyFileOutsideHome_desc", "OH\u4ee5\u5916\u306b\u3042\u308b\u30d5\u30a1\u30a4\u30eb\u3092\u30b3\u30d4\u30fc\u3057\u307e\u3059"},//action desc
         {"EmptyStringException_name", "EmptyStringException"},
         {"EmptyStringException_desc",
          "\u6307\u5b9a\u3055\u308c\u305f\u691c\u7d22\u6587\u5b57\u5217\u306f\u7a7a\u3067\u3059\u3002\u7a7a\u306e\u6587\u5b57\u5217\u306f\u691c\u7d22\u64cd\u4f5c\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
         {"EmptyStringException_desc_runtime",
          "\u6307\u5b9a\u3055\u308c\u305f\u691c\u7d22\u6587\u5b57\u5217\u306f\u7a7a\u3067\u3059\u3002\u7a7a\u306e\u6587\u5b57\u5217\u306f\u691c\u7d22\u64cd\u4f5c\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
         {"FileNotFoundException_desc",
          "\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
         {"FileNotFoundException_desc_runtime",
          "\u30d5\u30a1\u30a4\u30eb%1%\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
         {"FileNotFoundException_name", "FileNotFoundException"},
         {"FilePermissionException_desc",
          "\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u6a29\u9650\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093"},
         {"FilePermissionException_name", "FilePermissionException"},
         {"FilePermissionException_desc_runtime",
          "\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea%1%\u306e\u30a2\u30af\u30bb\u30b9\u4e2d\u306b\u6a29\u9650\u3067\u62d2\u5426\u3055\u308c\u307e\u3057\u305f"},//1
         {"IOException_desc",
          "\u7b2c1\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u7b2c2\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u66f8\u304d\u8fbc\u307f\u30a8\u30e9\u30fc\u3067\u3059\u3002"},
         {"IOException_name", "IOException"},
         {"FileCopyCancelException_desc",
          "\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308a\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u64cd\u4f5c\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f"},
         {"FileCopyCancelException_desc_runtime",
          "\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308a%1%\u304b\u3089%2%\u3078\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u64cd\u4f5c\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f"},//2
         {"FileCopyCancelException_name", "FileCopyCancelException"},
         {"RemoteFileCopyException_desc",
          "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3078\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u4e2d\u306e\u30a8\u30e9\u30fc"},
         {"RemoteFileCopyException_desc_runtime",
          "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3078\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u4e2d\u306e\u30a8\u30e9\u30fc"},
         {"RemoteFileCopyException_name", "RemoteFileCopyException"},



		 {"source_name", "source"},
         {"source_desc",
          "Oracle\u30db\u30fc\u30e0\u306b\u76f8\u5bfe\u7684\u306a\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9"},
         {"destination_name", "destination"},
         {"destination_desc", "NOH\u30d5\u30a1\u30a4\u30eb\u306e\u7d76\u5bfe\u30d1\u30b9"},
         {"oracleHome_name", "oracleHome"},
         {"oracleHome_desc", "Oracle\u30db\u30fc\u30e0\u306e\u30d1\u30b9"},
         {"checkVersion_name", "checkVersion"},
         {"checkVersion_desc",
          "\u30b3\u30d4\u30fc\u3059\u308b\u524d\u306bDLL\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u30c1\u30a7\u30c3\u30af\u3059\u308b\u30d5\u30e9\u30b0\u3002\u3053\u306e\u30d5\u30e9\u30b0\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u306eDLL\u306e\u307f\u304c\u30b3\u30d4\u30fc\u3055\u308c\u307e\u3059\u3002"},
        {"setWinACLPermissions", "setWinACLPermissions"},//action
        {"setWinACLPermissions_desc",
                "Windows\u306eACL\u6a29\u9650\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},//action desc
        {"path_name", "source_file"},
        {"path_string", "\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb"},
        {"admin_name", "admin"},
        {"admin_string", "admin"},
        {"S_SETPERMISSION_PROG_MSG",  "''{0}''\u306eACL\u6a29\u9650\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},
        {"SetWinACLPermissionsException_name", "SetWinACLPermissionsException"},
        {"SetWinACLPermissionsException_desc", "ACL\u6a29\u9650\u306e\u8a2d\u5b9a\u4e2d\u306e\u30a8\u30e9\u30fc"},
        {"InvalidInputException_name", "InvalidInputException"},
        {"InvalidInputException_desc", "\u5165\u529b\u4e2d\u306bNULL\u307e\u305f\u306f\u7121\u52b9\u306a\u5f15\u6570\u304c\u3042\u308a\u307e\u3059"},
        };
}
