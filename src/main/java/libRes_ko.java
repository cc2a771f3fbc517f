/*
 * Supplies Korean-locale text for the same resource bundle, listing the same keys in the same
 * order as the Japanese table. ResourceBundle.getBundle picks this class by its _ko suffix for a
 * Korean locale. ListResourceBundle loads the pairs from getContents once and serves getString
 * calls from them, sending any key absent here to the parent bundle when one is chained.
 */
import java.util.ListResourceBundle;

/**
 * Loaded by name through reflection, so it must keep the base name with the _ko suffix, stay
 * public and keep its implicit public no-argument constructor.
 */
public
class
libRes_ko
extends ListResourceBundle
{
    /**
     * Read once by ListResourceBundle on the first lookup. Every row must be a non-null String key
     * followed by a non-null value, or that lookup throws NullPointerException. A repeated key
     * would silently replace the earlier row's value.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array without copying, so all instances and lookups see the
        // same table contents.
        return contents;
    }

    /**
     * Unlike the Japanese table, source_name and destination_name here hold localized text rather
     * than the identifiers source and destination. Code comparing those values to fixed
     * identifiers would therefore behave differently per locale. The _desc_runtime entries keep
     * their %1% and %2% markers verbatim in the returned string. S_SETPERMISSION_PROG_MSG needs
     * MessageFormat to turn its doubled quotes into single ones and insert argument {0}. Adding a
     * key here without adding it to the other locale tables makes those locales fall back to the
     * parent bundle for that key.
     */
    static final Object[][] contents =
        {{"Name", "Windows \uc77c\ubc18 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac"},
         {"Description",
          "Windows \uc2dc\uc2a4\ud15c \uc791\uc5c5\uc5d0 \uc18d\ud558\ub294 \uc791\uc5c5\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
         {"reboot", "\uc7ac\ubd80\ud305"},//action
         {"reboot_desc",
          "\uc124\uce58 \ud6c4 \uc2dc\uc2a4\ud15c\uc744 \uc7ac\ubd80\ud305\ud569\ub2c8\ub2e4. \uc7ac\ubd80\ud305 \ud6c4 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc2e4\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},//action desc
         {"Message_name", "\uba54\uc2dc\uc9c0 \ubb38\uc790\uc5f4"},
         {"Message_desc",
          "\uc7ac\ubd80\ud305 \uc2dc \uc0ac\uc6a9\uc790\uc5d0\uac8c \ud45c\uc2dc\ub418\ub294 \uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4. \uc9c0\uc815\ud558\uc9c0 \uc54a\uc73c\uba74 \uae30\ubcf8 \uba54\uc2dc\uc9c0\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uba54\uc2dc\uc9c0\uc5d0 \uc0ac\uc6a9\uc790\uc758 \uc7ac\uc2dc\uc791 \uc635\uc158\uc774 \uc124\uba85\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
         {"rebootAndLaunchInstaller",
          "rebootAndLaunchInstaller"},//action
         {"rebootAndLaunchInstaller_desc",
          "Windows\ub97c \uc7ac\uc2dc\uc791\ud558\uace0 \uba85\ub839\ud589 \uc778\uc218\ub85c OUI\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4."},//action desc
         {"CommandLineArgs_name", "\uba85\ub839\ud589 \uc778\uc218"},
         {"CommandLineArgs_desc",
          "Windows \uc7ac\uc2dc\uc791 \uc2dc OUI\uc5d0 \uc804\ub2ec\ub418\ub294 \uba85\ub839\ud589 \uc778\uc218"},
         {"rebootAndLaunchApplication",
          "rebootAndLaunchApplication"},//action
         {"rebootAndLaunchApplictaion_desc",
          "Windows\ub97c \uc7ac\uc2dc\uc791\ud558\uace0 \uba85\ub839\ud589\uc5d0 \uc9c0\uc815\ub41c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud569\ub2c8\ub2e4."},//action desc
         {"CommandLine_name", "\uba85\ub839\ud589"},
         {"CommandLine_desc", "\uc2e4\ud589\ub420 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uba85\ub839"},
         {"copyFileOutsideHome_name", "copyFileOutsideHome"},//action
         {"copyFileOutsideHome_desc", "OH \uc678\ubd80\uc5d0\uc11c \ud30c\uc77c \ubcf5\uc0ac"},//action desc
         {"EmptyStringException_name", "EmptyStringException"},
         {"EmptyStringException_desc",
          "\uc9c0\uc815\ub41c \uac80\uc0c9 \ubb38\uc790\uc5f4\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \ube48 \ubb38\uc790\uc5f4\uc740 \uac80\uc0c9 \uc791\uc5c5\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
         {"EmptyStringException_desc_runtime",
          "\uc9c0\uc815\ub41c \uac80\uc0c9 \ubb38\uc790\uc5f4\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \ube48 \ubb38\uc790\uc5f4\uc740 \uac80\uc0c9 \uc791\uc5c5\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
         {"FileNotFoundException_desc", "\ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
         {"FileNotFoundException_desc_runtime",
          "\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c %1%"},
         {"FileNotFoundException_name", "FileNotFoundException"},
         {"FilePermissionException_desc",
          "\ud30c\uc77c/\ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uad8c\ud55c\uc774 \uc798\ubabb\ub428"},
         {"FilePermissionException_name", "FilePermissionException"},
         {"FilePermissionException_desc_runtime",
          "%1% \ud30c\uc77c/\ub514\ub809\ud1a0\ub9ac\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uad8c\ud55c\uc774 \uac70\ubd80\ub428"},//1
         {"IOException_desc",
          "\uccab\ubc88\uc9f8 \ud30c\uc77c\uc5d0\uc11c \ub450\ubc88\uc9f8 \ud30c\uc77c\ub85c \uc4f0\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4"},
         {"IOException_name", "IOException"},
         {"FileCopyCancelException_desc",
          "\uc0ac\uc6a9\uc790\uac00 \ud30c\uc77c \ubcf5\uc0ac \uc791\uc5c5\uc744 \ucde8\uc18c\ud568"},
         {"FileCopyCancelException_desc_runtime",
          "\uc0ac\uc6a9\uc790\uac00 %1%\uc5d0\uc11c %2%(\uc73c)\ub85c \ud30c\uc77c \ubcf5\uc0ac \uc791\uc5c5\uc744 \ucde8\uc18c\ud568"},//2
         {"FileCopyCancelException_name", "FileCopyCancelException"},
         {"RemoteFileCopyException_desc",
          "\uc6d0\uaca9 \ub178\ub4dc\uc5d0 \ud30c\uc77c\uc744 \ubcf5\uc0ac\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
         {"RemoteFileCopyException_desc_runtime",
          "\uc6d0\uaca9 \ub178\ub4dc\uc5d0 \ud30c\uc77c\uc744 \ubcf5\uc0ac\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
         {"RemoteFileCopyException_name", "RemoteFileCopyException"},



		 {"source_name", "\uc18c\uc2a4"},
         {"source_desc",
          "Oracle \ud648\uc5d0 \uad00\ub828\ub41c \ud30c\uc77c \uacbd\ub85c"},
         {"destination_name", "\ub300\uc0c1"},
         {"destination_desc", "NOH \ud30c\uc77c\uc758 \uc808\ub300 \uacbd\ub85c"},
         {"oracleHome_name", "oracleHome"},
         {"oracleHome_desc", "Oracle \ud648 \uacbd\ub85c"},
         {"checkVersion_name", "checkVersion"},
         {"checkVersion_desc",
          "\ubcf5\uc0ac\ud558\uae30 \uc804\uc5d0 DLL \ubc84\uc804\uc744 \ud655\uc778\ud558\ub294 \ud50c\ub798\uadf8\uc785\ub2c8\ub2e4. \ud50c\ub798\uadf8\uac00 \uc124\uc815\ub418\uba74 \ucd5c\uc2e0 \ubc84\uc804\uc758 DLL\ub9cc \ubcf5\uc0ac\ub429\ub2c8\ub2e4."},
	{"setWinACLPermissions", "setWinACLPermissions"},//action
	{"setWinACLPermissions_desc", "Windows ACL \uad8c\ud55c\uc744 \uc124\uc815\ud558\uc2ed\uc2dc\uc624."},
	{"path_name", "source_file"},
        {"path_string", "\uc18c\uc2a4 \ud30c\uc77c"},
        {"admin_name", "admin"},
        {"admin_string","admin"},
	{"S_SETPERMISSION_PROG_MSG",  "''{0}''\uc5d0 \ub300\ud55c ACL \uad8c\ud55c\uc744 \uc124\uc815\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
	{"SetWinACLPermissionsException_name", "SetWinACLPermissionsException"},
	{"SetWinACLPermissionsException_desc", "ACL \uad8c\ud55c\uc744 \uc124\uc815\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "\uc785\ub825\uc5d0 \ub110 \ub610\ub294 \ubd80\uc801\ud569\ud55c \uc778\uc218 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4."}
        };
}
