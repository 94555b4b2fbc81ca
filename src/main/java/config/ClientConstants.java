/*
 * Declares a zero constant; loading the class looks up UTC and probes for Android's Build class,
 * ignoring its absence.
 */
package config;

import java.util.ArrayList;
import java.util.TimeZone;

public abstract class ClientConstants {
  public static final int NONE = 0;

  static {
    TimeZone.getTimeZone("UTC");
    new ArrayList<>();
    try {
      Class.forName("android.os.Build");
    } catch (ClassNotFoundException e) {
      // Not running on Android.
    }
  }
}
