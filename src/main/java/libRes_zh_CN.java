/*
 * Provides the Simplified Chinese (zh_CN) texts for the same Windows action library as a
 * ListResourceBundle, holding one static table of key and text pairs that getContents exposes to
 * the superclass. Its keys match those of the pt_BR and zh_TW bundles, so callers look up one key
 * and getBundle picks the table by locale.
 */
import java.util.ListResourceBundle;

/**
 * The class name must end in _zh_CN for getBundle to select it for that locale. A key missing here
 * would be looked up in any parent bundle getBundle assigned, and getString throws
 * MissingResourceException if none holds it.
 */
public class libRes_zh_CN extends ListResourceBundle
{
  /**
   * Returns contents of this locale's resource bundle.
   *
   * @return Contents of this locale's resource bundle.
   */
  public Object[][] getContents() {
    // Hands back the static table, which ListResourceBundle turns into its lookup map once, on
    // first access, and reuses afterwards.
    return contents;
  }

  /**
   * Rows pair a key with its text; only the right-hand values are translated, and the _name
   * entries for exception types keep the English type name. The placeholders %1% and %2% stay in
   * the translated texts at whatever position the sentence needs, as in the copy-cancel message.
   * The ''{0}'' in S_SETPERMISSION_PROG_MSG prints its argument between single quotes under
   * MessageFormat.
   */
  static final Object[][] contents = {
    { "Name",                       "Windows 一般操作库" },
    { "Description",                "包含属于 Windows 系统操作的操作" },

    { "reboot",                     "重新启动" },
    { "reboot_desc",                "安装完成后重新启动系统。重新启动系统后将不启动任何应用程序。" },
    { "Message_name",               "消息字符串" },
    { "Message_desc",               "重新启动时显示给用户的消息。如果不指定, 将使用默认消息。该消息应说明用户的重新启动选项。" },
    { "rebootAndLaunchInstaller",   "rebootAndLaunchInstaller" },
    { "rebootAndLaunchInstaller_desc", "重新启动 Windows 并用命令行参数启动 OUI" },
    { "CommandLineArgs_name",       "命令行参数" },
    { "CommandLineArgs_desc",       "在 Windows 重新启动后传递给 OUI 的命令行参数" },
    { "rebootAndLaunchApplication",   "rebootAndLaunchApplication" },
    { "rebootAndLaunchApplictaion_desc", "重新启动 Windows 并启动命令行中指定的应用程序" },
    { "CommandLine_name",           "命令行 " },
    { "CommandLine_desc",           "要启动的应用程序命令" },
    { "copyFileOutsideHome_name",   "copyFileOutsideHome" },
    { "copyFileOutsideHome_desc",   "复制 OH 之外的文件",},
    { "EmptyStringException_name", "EmptyStringException" },
    { "EmptyStringException_desc", "指定的搜索字符串为空。搜索操作无法使用空字符串。" },
    { "EmptyStringException_desc_runtime", "指定的搜索字符串为空。搜索操作无法使用空字符串。" },
    { "FileNotFoundException_desc", "没有找到文件" },
    { "FileNotFoundException_desc_runtime", "未找到文件 %1%" },
    { "FileNotFoundException_name", "FileNotFoundException" },
    { "FilePermissionException_desc", "文件/目录的权限错误" },
    { "FilePermissionException_name", "FilePermissionException" },
    { "FilePermissionException_desc_runtime", "访问文件/目录 %1% 时权限被拒绝" },
    { "IOException_desc", "从第一个文件写入第二个文件时出现错误" },
    { "IOException_name", "IOException" },
    { "FileCopyCancelException_desc", "用户已取消文件复制操作" },
    { "FileCopyCancelException_desc_runtime", "用户已取消将文件从 %1% 复制到 %2% 的操作" },
    { "FileCopyCancelException_name", "FileCopyCancelException" },
    { "RemoteFileCopyException_desc", "将文件复制到远程节点时出错" },
    { "RemoteFileCopyException_desc_runtime", "将文件复制到远程节点时出错" },
    { "RemoteFileCopyException_name", "RemoteFileCopyException" },

    { "source_name", "source" },
    { "source_desc", "相对于 Oracle 主目录的文件路径" },
    { "destination_name", "目标" },
    { "destination_desc", "NOH 文件的绝对路径" },
    { "oracleHome_name", "oracleHome" },
    { "oracleHome_desc", "Oracle 主目录路径" },
    { "checkVersion_name", "checkVersion" },
    { "checkVersion_desc", "用于在复制之前检查 DLL 版本的标记。如果设置了此标记, 则仅复制较新的 DLL 版本。" },
    { "setWinACLPermissions", "setWinACLPermissions" },
    { "setWinACLPermissions_desc", "设置 Windows ACL 权限" },
    { "path_name", "source_file" },
    { "path_string", "源文件" },
    { "admin_name", "管理员" },
    { "admin_string", "管理员" },
    { "S_SETPERMISSION_PROG_MSG", "设置 ''{0}'' 的 acl 权限" },

    { "SetWinACLPermissionsException_name", "SetWinACLPermissionsException"},
    { "SetWinACLPermissionsException_desc", "设置 acl 权限时出错"},
    { "InvalidInputException_name", "InvalidInputException" },
    { "InvalidInputException_desc", "输入内容中包含空值或无效的参数值" },
  };
}
