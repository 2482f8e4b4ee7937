package unnamed;

import android.os.Build;

import java.util.Locale;

/**
 * Detects whether the code runs under Robolectric and holds a {@link RobolectricHelper} if so.
 */
public abstract class RobolectricDetector {

  /**
   * Null unless the build fingerprint matched. It is assigned once, during class initialization.
   */
  public static final RobolectricHelper robolectricHelper;

  /**
   * Determine if Robolectric is present, and if so, create an instance.
   */
  static {
    RobolectricHelper helper = null;

    // Identify robolectric fingerprint
    String fingerprint = Build.FINGERPRINT;
    if (fingerprint != null) {
      // Lowercasing with Locale.ROOT makes the comparison case-insensitive regardless of the
      // device's default locale.
      String lowerFingerprint = fingerprint.toLowerCase(Locale.ROOT);
      if (lowerFingerprint.equals("robolectric")) {
        helper = new RobolectricHelper();
      }
    }

    robolectricHelper = helper;
  }
}
