/*
 * Supplies the Brazilian Portuguese strings for a library of Windows system actions as a
 * ListResourceBundle, so ResourceBundle.getBundle can return it for the pt_BR locale. The only
 * data is a static table of key and text pairs, and getContents hands that table to the
 * superclass, which builds its key lookup from it on first use. Keys come in families: a _name and
 * a _desc entry per action, parameter or exception, plus _desc_runtime variants that carry
 * placeholders.
 */
import java.util.ListResourceBundle;

/**
 * getBundle finds this class by adding the locale suffix to the base name libRes, and it creates
 * the instance through the implicit public no-argument constructor, so the class must stay public
 * and keep such a constructor.
 */
public class libRes_pt_BR extends ListResourceBundle
{
  /**
   * Returns contents of this locale's resource bundle.
   *
   * @return Contents of this locale's resource bundle.
   */
  public Object[][] getContents() {
    // Returns the shared table itself, not a copy; ListResourceBundle calls this when it first
    // needs a key and caches the resulting map, so later handleGetObject and getKeys calls answer
    // from that map.
    return contents;
  }

  /**
   * Each row is a key followed by its localized value. A repeated key would silently replace the
   * earlier row in the superclass map. Keys match the other locale tables so one lookup finds the
   * same entry whatever the locale. Values containing %1% and %2% are returned with those slots
   * unfilled; in the copy-cancel text the first slot is the source and the second is the
   * destination. S_SETPERMISSION_PROG_MSG follows MessageFormat syntax, where a doubled quote
   * prints one quote, so formatting it with C:\app gives definindo permissões acl para 'C:\app'.
   */
  static final Object[][] contents = {
    { "Name",                       "Biblioteca de Ações Gerais do Windows" },
    { "Description",                "Contém ações referentes a operações de sistema do Windows" },

    { "reboot",                     "reinicializar" },
    { "reboot_desc",                "Reinicializa o sistema após a instalação. Nenhuma aplicação será acionada após a reinicialização." },
    { "Message_name",               "String de Mensagem" },
    { "Message_desc",               "Mensagem a ser exibida para o usuário durante a reinicialização. Se ela não for especificada, uma mensagem default será utilizada. A mensagem deverá explicar as opções de reinicialização do usuário." },
    { "rebootAndLaunchInstaller",   "rebootAndLaunchInstaller" },
    { "rebootAndLaunchInstaller_desc", "reinicia o Windows e aciona o OUI com os argumentos da linha de comandos" },
    { "CommandLineArgs_name",       "Argumentos de Linha de Comandos" },
    { "CommandLineArgs_desc",       "os argumentos de linha de comandos a serem especificados para o OUI durante a reinicialização do Windows" },
    { "rebootAndLaunchApplication",   "rebootAndLaunchApplication" },
    { "rebootAndLaunchApplictaion_desc", "reinicia o Windows e aciona a aplicação especificada na linha de comandos" },
    { "CommandLine_name",           "Linha de Comandos" },
    { "CommandLine_desc",           "o comando da aplicação a ser acionada" },
    { "copyFileOutsideHome_name",   "copyFileOutsideHome" },
    { "copyFileOutsideHome_desc",   "Copia arquivos para fora do OH",},
    { "EmptyStringException_name", "EmptyStringException" },
    { "EmptyStringException_desc", "A string de pesquisa especificada estava vazia. Não é possível utilizar uma string de pesquisa vazia para operações de pesquisa." },
    { "EmptyStringException_desc_runtime", "A string de pesquisa especificada estava vazia. Não é possível utilizar uma string de pesquisa vazia para operações de pesquisa." },
    { "FileNotFoundException_desc", "Arquivo não localizado" },
    { "FileNotFoundException_desc_runtime", "Arquivo não encontrado %1%" },
    { "FileNotFoundException_name", "FileNotFoundException" },
    { "FilePermissionException_desc", "Permissões erradas para o arquivo/diretório" },
    { "FilePermissionException_name", "FilePermissionException" },
    { "FilePermissionException_desc_runtime", "Permissões negadas ao acessar o arquivo/diretório %1%" },
    { "IOException_desc", "Erro ao gravar do primeiro para o segundo arquivo" },
    { "IOException_name", "IOException" },
    { "FileCopyCancelException_desc", "Usuário cancelou operação de cópia de arquivo" },
    { "FileCopyCancelException_desc_runtime", "Usuário cancelou operação de cópia de arquivo de %1% para %2%" },
    { "FileCopyCancelException_name", "FileCopyCancelException" },
    { "RemoteFileCopyException_desc", "Erro ao copiar arquivo para nós remotos" },
    { "RemoteFileCopyException_desc_runtime", "Erro ao copiar arquivo para nós remotos" },
    { "RemoteFileCopyException_name", "RemoteFileCopyException" },

    { "source_name", "origem" },
    { "source_desc", "caminho do arquivo relativo do Oracle Home" },
    { "destination_name", "destino" },
    { "destination_desc", "caminho absoluto do arquivo do NOH" },
    { "oracleHome_name", "oracleHome" },
    { "oracleHome_desc", "Caminho do Oracle home" },
    { "checkVersion_name", "checkVersion" },
    { "checkVersion_desc", "Flag para verificar versões de DLLs antes da cópia. Apenas as versões mais recentes de DLLs deverão ser copiadas se este flag estiver definido." },
    { "setWinACLPermissions", "setWinACLPermissions " },
    { "setWinACLPermissions_desc", "definir permissões de ACL das janelas" },
    { "path_name", "source_file" },
    { "path_string", "arquivo de origem" },
    { "admin_name", "admin" },
    { "admin_string", "admin" },
    { "S_SETPERMISSION_PROG_MSG", "definindo permissões acl para ''{0}''" },

    { "SetWinACLPermissionsException_name", "SetWinACLPermissionsException " },
    { "SetWinACLPermissionsException_desc", "Erro ao definir permissões de acl" },
    { "InvalidInputException_name", "InvalidInputException" },
    { "InvalidInputException_desc", "Valor de argumento nulo ou inválido nas entradas" },
  };
}
