/*
 * Checks that the ten message tables agree with each other and that locale lookup picks the right
 * one. Tests reach the tables in two ways: through ResourceBundle lookup via the bundle helper,
 * and directly through getContents in TABLES, which is built once when the class loads and shared
 * by the table-scanning tests.
 */
package oracle.ldap.oidinstall.mesg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class OIDStrTest
{
	private static final String NAME = "oracle.ldap.oidinstall.mesg.OIDStr";

	// No fallback to the machine's default locale, so the results do not depend on it.
	private static ResourceBundle bundle(String tag)
	{
		// The candidate list still ends at the base bundle, so a tag without its own table, such
		// as "sv", resolves to OIDStr.
		return ResourceBundle.getBundle(NAME, Locale.forLanguageTag(tag),
				ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
	}

	// Escaped, so that a build that reads the tables in the wrong charset fails here.
	@ParameterizedTest
	@CsvSource({
		"en, OIDStr, Welcome",
		"de, OIDStr_de, Willkommen",
		"es, OIDStr_es, Bienvenido",
		"fr, OIDStr_fr, Bienvenue",
		"it, OIDStr_it, Benvenuti",
		"ja, OIDStr_ja, \u3088\u3046\u3053\u305d",
		"ko, OIDStr_ko, \uc2dc\uc791",
		"pt-BR, OIDStr_pt_BR, Bem-vindo",
		"zh-CN, OIDStr_zh_CN, \u6b22\u8fce\u4f7f\u7528",
		"zh-TW, OIDStr_zh_TW, \u6b61\u8fce",
	})
	void eachLocaleAnswersWithItsOwnTable(String tag, String className, String welcome)
	{
		ResourceBundle messages = bundle(tag);
		// Comparing the class name catches a lookup that quietly lands on a parent table, which
		// could still hold a matching key.
		assertEquals(className, messages.getClass().getSimpleName());
		assertEquals(welcome, messages.getString("OIDCA_WELCOME_TITLE"));
	}

	/**
	 * OIDStr must stay first, because its keys become the reference set; in the placeholder test
	 * each table is labelled by its first row's text.
	 */
	private static final Object[][][] TABLES = { new OIDStr().getContents(), new OIDStr_de().getContents(),
			new OIDStr_es().getContents(), new OIDStr_fr().getContents(), new OIDStr_it().getContents(),
			new OIDStr_ja().getContents(), new OIDStr_ko().getContents(), new OIDStr_pt_BR().getContents(),
			new OIDStr_zh_CN().getContents(), new OIDStr_zh_TW().getContents() };

	@Test
	void everyTableHoldsExactlyTheBaseKeys()
	{
		// Stays null until the first table is read, so the first table is compared only with
		// itself.
		Set<Object> baseKeys = null;
		for (int i = 0; i < TABLES.length; i++)
		{
			Set<Object> keys = new HashSet<>();
			for (Object[] row : TABLES[i])
			{
				String where = "table " + i + ", key " + row[0];
				assertEquals(2, row.length, where);
				assertInstanceOf(String.class, row[0], where);
				assertNotNull(row[1], where);
				assertTrue(keys.add(row[0]), where + " twice");
			}
			if (baseKeys == null)
				baseKeys = keys;
			assertEquals(baseKeys, keys, "table " + i);
		}
		// Pinning the count catches a key that was removed from every table at once, which the
		// equality checks alone would let through.
		assertEquals(211, baseKeys.size());
	}

	// A usage placeholder closes before the next one opens, and a DN that the English text quotes
	// is syntax, so each table quotes it unchanged.
	@Test
	void placeholdersCloseAndQuotedDnsStayAsInEnglish()
	{
		Pattern dn = Pattern.compile("(cn|dc)=\\w+(,(cn|dc)=\\w+)*");
		ResourceBundle english = bundle("en");
		for (Object[][] table : TABLES)
			for (Object[] row : table)
			{
				String text = (String) row[1];
				String where = table[0][1] + ", key " + row[0];
				// Removing each innermost pair first turns "a <b <c> d>" into "a <b  d>", and that
				// fails because a bracket is left over.
				assertTrue(text.replaceAll("<[^<>]*>", "").matches("[^<>]*"), where);
				// The DNs come from the English text of the same key, and each full match, for
				// example "cn=x,dc=y", must appear verbatim.
				Matcher quoted = dn.matcher(english.getString((String) row[0]));
				while (quoted.find())
					assertTrue(text.contains(quoted.group()), where + ": " + quoted.group());
			}
	}

	@Test
	void unknownKeysThrowAndLocalesWithoutATableFallBack()
	{
		// The ja table exists, yet a missing key throws instead of being looked up in the base
		// table.
		assertThrows(MissingResourceException.class, () -> bundle("ja").getString("NO_SUCH_KEY"));

		ResourceBundle swedish = bundle("sv");
		assertEquals(OIDStr.class, swedish.getClass());
		assertEquals("usage: oidca mode=DAS -silent \noidhost=<OID Server Host> \n"
				+ "nonsslport=<OID Server Non-SSL Port> | sslport=<OID Server SSL Port> \n"
				+ "sudn=<OID User DN> supwd=<OID User password> \n"
				+ "apachehost=<Apache Hostname> apacheport=<Apache server port> \n", swedish.getString("OIDCA_CFGDAS"));

		// No de_DE table exists, so the lookup drops the country and lands on OIDStr_de.
		assertEquals(OIDStr_de.class, bundle("de-DE").getClass());
	}
}
