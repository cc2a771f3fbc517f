/*
 * Checks that the libRes bundles for nine locales load through the same call their caller uses,
 * share one key set without blank values, keep known non-ASCII text, and fill their placeholders
 * as expected. Every test goes through bundle(), so language-tag resolution and fallback are
 * tested along with the content.
 */
import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Reads the libRes bundles as their caller does, through
 * ResourceBundle.getBundle("libRes", locale).getString(key).
 */
public class libResTest {

	/**
	 * Locale.forLanguageTag("pt-BR") prints as pt_BR, so the class expected for it is
	 * libRes_pt_BR.
	 */
	static final String[] TAGS = { "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" };

	static ResourceBundle bundle(String tag) {
		return ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag));
	}

	@Test
	public void everyLocaleResolvesToItsOwnBundleWithTheSameKeys() {
		// de-AT has no bundle of its own, so lookup falls back to libRes_de.
		assertEquals("libRes_de", bundle("de-AT").getClass().getName());
		assertEquals("libRes_fr", bundle("fr-CA").getClass().getName());
		Set<String> keys = bundle("de").keySet();
		for (String tag : TAGS) {
			ResourceBundle b = bundle(tag);
			assertEquals("libRes_" + Locale.forLanguageTag(tag), b.getClass().getName());
			// The German key set is the reference that every other locale must match exactly.
			assertEquals(tag, keys, b.keySet());
			for (String key : keys)
				assertFalse(tag + " " + key, b.getString(key).trim().isEmpty());
		}
	}

	@Test
	public void knownValuesKeepTheirLetters() {
		assertEquals("Library f\u00fcr allgemeine Windows-Aktionen", bundle("de").getString("Name"));
		assertEquals("\uc7ac\ubd80\ud305", bundle("ko").getString("reboot"));
		assertEquals("Biblioteca de A\u00e7\u00f5es Gerais do Windows", bundle("pt-BR").getString("Name"));
		assertEquals("Windows \u4e00\u822c\u64cd\u4f5c\u5e93", bundle("zh-CN").getString("Name"));
		assertEquals("Windows \u4e00\u822c\u52d5\u4f5c\u7a0b\u5f0f\u5eab", bundle("zh-TW").getString("Name"));
	}

	@Test
	public void runtimeDescriptionsShowTheFilledPaths() {
		for (String tag : TAGS) {
			ResourceBundle b = bundle(tag);
			for (String key : b.keySet()) {
				if (!key.endsWith("_desc_runtime"))
					continue;
				String text = b.getString(key);
				// For example, "Loads %1%" becomes "Loads C:\a.dll".
				String filled = text.replace("%1%", "C:\\a.dll").replace("%2%", "D:\\b.dll");
				assertEquals(tag + " " + key, text.contains("%1%"), filled.contains("C:\\a.dll"));
				assertEquals(tag + " " + key, text.contains("%2%"), filled.contains("D:\\b.dll"));
				// Any % left after filling is an unknown placeholder or a stray percent sign.
				assertFalse(tag + " " + key + ": " + filled, filled.contains("%"));
			}
		}
	}

	@Test
	public void progressMessageQuotesThePath() {
		for (String tag : TAGS) {
			String pattern = bundle(tag).getString("S_SETPERMISSION_PROG_MSG");
			// MessageFormat treats a single quote as the start of a literal, so the pattern must
			// write ''{0}'' to print the path between quotes.
			assertTrue(tag, MessageFormat.format(pattern, "C:\\app\\bin").contains("'C:\\app\\bin'"));
		}
	}
}
