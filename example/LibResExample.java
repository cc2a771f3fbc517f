/*
 * Prints the libRes bundle's name, description and action texts for the locale tag in args[0],
 * then a permission message built with args[1].
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the libRes text of one locale.
 * Run after the build: java -cp target/classes example/LibResExample.java ja C:\app\bin
 */
public class LibResExample {

	public static void main(String[] args) {
		// getBundle falls back through parent locales to the base libRes bundle.
		ResourceBundle res = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
		System.out.println(res.getString("Name"));
		System.out.println(res.getString("Description"));
		// Each row pairs a label key with its description key; getString throws if either key is
		// missing.
		String[][] actions = {
			{ "reboot", "reboot_desc" },
			{ "rebootAndLaunchInstaller", "rebootAndLaunchInstaller_desc" },
			{ "rebootAndLaunchApplication", "rebootAndLaunchApplictaion_desc" },
			{ "copyFileOutsideHome_name", "copyFileOutsideHome_desc" },
			{ "setWinACLPermissions", "setWinACLPermissions_desc" },
		};
		for (String[] action : actions)
			System.out.println("  " + res.getString(action[0]) + ": " + res.getString(action[1]));
		// args[1] fills the {0} placeholder of the message pattern.
		System.out.println(MessageFormat.format(res.getString("S_SETPERMISSION_PROG_MSG"), args[1]));
	}
}
