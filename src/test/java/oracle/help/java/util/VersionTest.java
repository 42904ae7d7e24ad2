/*
 * Checks that Version.getVersion follows the JVM default locale, which each test changes and
 * restoreLocale puts back.
 */
package oracle.help.java.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class VersionTest
{
  /**
   * Captured when JUnit builds the test instance, before the test changes the default.
   */
  private final Locale saved = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault(saved);
  }

  @Test
  public void buildsVersionFromShippedBundle()
  {
    Locale.setDefault(Locale.ROOT);
    assertEquals("Version 5.0.0.0.0 Production", Version.getVersion());
  }

  @Test
  public void localeChangeShowsInNextResult()
  {
    Locale.setDefault(Locale.FRENCH);
    assertEquals("Edition 5.0.0.0.0 Finale", Version.getVersion());
    // German is expected to give the root text, not the French.
    Locale.setDefault(Locale.GERMAN);
    assertEquals("Version 5.0.0.0.0 Production", Version.getVersion());
  }
}
