import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the messages of the given keys in the given locale, one per line, in UTF-8.
 * Usage: java -cp target/classes examples/ShowMessages.java <locale tag> <key>...
 */
public class ShowMessages
{
	public static void main(String[] args) throws Exception
	{
		ResourceBundle bundle = ResourceBundle.getBundle("oracle.ldap.oidinstall.mesg.OIDStr", Locale.forLanguageTag(args[0]));
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		for (int i = 1; i < args.length; i++)
			out.println(bundle.getString(args[i]));
	}
}
