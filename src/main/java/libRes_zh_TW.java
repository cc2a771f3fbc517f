/*
 * Holds the Traditional Chinese (zh_TW) strings for the Windows action library, again as a
 * ListResourceBundle backed by one static key and text table. getBundle chooses it for the zh_TW
 * locale, and the superclass answers getString calls from the table that getContents returns.
 */
import java.util.ListResourceBundle;

/**
 * Named with the _zh_TW suffix so getBundle matches it for that locale; getBundle creates it by
 * reflection, which needs the implicit public no-argument constructor.
 */
public class libRes_zh_TW extends ListResourceBundle
{
  /**
   * Returns contents of this locale's resource bundle.
   *
   * @return Contents of this locale's resource bundle.
   */
  public Object[][] getContents() {
    // Returns the same array on every call; the superclass reads it once when building its lookup,
    // so this method does no locale work itself.
    return contents;
  }

  /**
   * Keys here are the same set as in the zh_CN and pt_BR tables, which lets one key resolve in any
   * of the three locales. Runtime texts carry %1% as an unfilled slot, and the copy-cancel message
   * also has %2% for the destination. S_SETPERMISSION_PROG_MSG uses MessageFormat quoting, so the
   * doubled quotes around {0} render as single quotes, for example 設定 'C:\app' 的 ACL 權限.
   */
  static final Object[][] contents = {
    { "Name",                       "Windows 一般動作程式庫" },
    { "Description",                "包含屬於 Windows 系統作業的動作" },

    { "reboot",                     "重新啟動" },
    { "reboot_desc",                "安裝後重新啟動系統. 重新啟動後將不會啟動任何應用程式." },
    { "Message_name",               "訊息字串" },
    { "Message_desc",               "重新啟動時要顯示給使用者的訊息. 如果未指定, 將會使用預設訊息. 此訊息會說明使用者的重新啟動選項." },
    { "rebootAndLaunchInstaller",   "rebootAndLaunchInstaller" },
    { "rebootAndLaunchInstaller_desc", "重新啟動 Windows 並使用命令行引數啟動 OUI" },
    { "CommandLineArgs_name",       "命令行引數" },
    { "CommandLineArgs_desc",       "Windows 重新啟動時要傳送至 OUI 的命令行引數" },
    { "rebootAndLaunchApplication",   "rebootAndLaunchApplication" },
    { "rebootAndLaunchApplictaion_desc", "重新啟動 Windows 並啟動命令行中指定的應用程式" },
    { "CommandLine_name",           "命令行 " },
    { "CommandLine_desc",           "要啟動的應用程式命令" },
    { "copyFileOutsideHome_name",   "copyFileOutsideHome" },
    { "copyFileOutsideHome_desc",   "複製 OH 外的檔案",},
    { "EmptyStringException_name", "EmptyStringException" },
    { "EmptyStringException_desc", "指定的搜尋字串空白. 空白字串不能用於搜尋作業." },
    { "EmptyStringException_desc_runtime", "指定的搜尋字串空白. 空白字串不能用於搜尋作業." },
    { "FileNotFoundException_desc", "找不到檔案" },
    { "FileNotFoundException_desc_runtime", "找不到檔案 %1%" },
    { "FileNotFoundException_name", "FileNotFoundException" },
    { "FilePermissionException_desc", "檔案/目錄的權限錯誤" },
    { "FilePermissionException_name", "FilePermissionException" },
    { "FilePermissionException_desc_runtime", "存取檔案/目錄 %1% 時權限被拒" },
    { "IOException_desc", "從第一個檔案寫入第二個檔案時發生錯誤" },
    { "IOException_name", "IOException" },
    { "FileCopyCancelException_desc", "使用者取消檔案複製作業" },
    { "FileCopyCancelException_desc_runtime", "使用者取消從 %1% 複製到 %2% 的檔案複製作業" },
    { "FileCopyCancelException_name", "FileCopyCancelException" },
    { "RemoteFileCopyException_desc", "將檔案複製到遠端節點時發生錯誤" },
    { "RemoteFileCopyException_desc_runtime", "將檔案複製到遠端節點時發生錯誤" },
    { "RemoteFileCopyException_name", "RemoteFileCopyException" },

    { "source_name", "source" },
    { "source_desc", "與「Oracle 本位目錄」相關的檔案路徑" },
    { "destination_name", "destination" },
    { "destination_desc", "NOH 檔案的絕對路徑" },
    { "oracleHome_name", "oracleHome" },
    { "oracleHome_desc", "Oracle 本位目錄路徑" },
    { "checkVersion_name", "checkVersion" },
    { "checkVersion_desc", "在複製前檢查 DDL 版本的旗標. 如果設定此旗標, 只會複製較新版本的 DLL." },
    { "setWinACLPermissions", "setWinACLPermissions" },
    { "setWinACLPermissions_desc", "設定 Windows ACL 權限" },
    { "path_name", "source_file" },
    { "path_string", "來源檔案" },
    { "admin_name", "admin" },
    { "admin_string", "admin" },
    { "S_SETPERMISSION_PROG_MSG", "設定 ''{0}'' 的 ACL 權限" },

    { "SetWinACLPermissionsException_name", "SetWinACLPermissionsException"},
    { "SetWinACLPermissionsException_desc", "設定 ACL 權限時發生錯誤"},
    { "InvalidInputException_name", "InvalidInputException" },
    { "InvalidInputException_desc", "輸入中有空值或無效的引數值" },
  };
}
