package oracle.help.java.util;

import java.util.ResourceBundle;

import oracle.help.common.util.java.StaticLocaleContext;

/**
 * The Version class provides static access to the
 * current version of the Oracle HelpSystem.
 *
 * <p>
 *
 * The version string consists of a localized prefix,
 * five numbers and a localized level tag.  The five
 * numbers indicate the major, minor, freeze, portfreeze
 * and portpatch levels respectively.
 *
 */
public class Version
{
  //
  // For internationalized version info
  //
  public static final String GENERIC_RESOURCE_BUNDLE = "oracle.help.resource.Generic";
  public static final String VERSION_START = "version.start";
  public static final String LEVEL = "version.production";

  //
  // Version number
  //

  public static final int MAJORVER  = 5;   // major
  public static final int MINORVER  = 0;   // minor
  public static final int FREEZE    = 0;   // freeze
  public static final int PORTFREEZE = 0;  // portfreeze
  public static final int PORTPATCH = 0;   // portpatch

 /**
  * Return the current version of the Oracle HelpSystem.
  *
  *<p>
  *
  * @return  the localized version string
  *
  */
  public static String getVersion()
  {
    // The bundle is looked up on every call with the locale current at that moment, so a locale
    // change shows in the next result; a missing bundle or key throws MissingResourceException.
    ResourceBundle resources = ResourceBundle.getBundle(GENERIC_RESOURCE_BUNDLE, StaticLocaleContext.getLocale());
    String start = resources.getString(VERSION_START);

    StringBuilder sb = new StringBuilder();
    // With the values above this builds "<start> 5.0.0.0.0 <level>", the five numbers
    // dot-separated between the two localized strings.
    sb.append(start).append(" ").append(MAJORVER).append(".");
    sb.append(MINORVER).append(".").append(FREEZE).append(".");
    sb.append(PORTFREEZE).append(".").append(PORTPATCH).append(" ");
    sb.append(resources.getString(LEVEL));
    return new String(sb);
  }
}
