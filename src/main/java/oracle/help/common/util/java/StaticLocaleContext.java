/*
 * Exposes the JVM-wide default locale through one static method, so callers see any
 * Locale.setDefault change made elsewhere.
 */
package oracle.help.common.util.java;

import java.util.Locale;

/**
 * The StaticLocaleContext class provides static access
 * to the current locale.
 */
public class StaticLocaleContext
{
 /**
  * Return the current default locale, read anew on each call.
  *
  * @return  the current default locale
  */
  public static Locale getLocale()
  {
    return Locale.getDefault();
  }
}
