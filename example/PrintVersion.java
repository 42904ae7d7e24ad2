/*
 * Writes whatever Version.getVersion returns to standard output, followed by a line break.
 */
import oracle.help.java.util.Version;

/**
 * Prints the localized version string.
 */
public class PrintVersion
{
  public static void main(String[] args)
  {
    System.out.println(Version.getVersion());
  }
}
