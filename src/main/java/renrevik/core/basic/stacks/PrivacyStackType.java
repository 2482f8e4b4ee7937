/*
 * Three privacy stack levels; getEntries returns an entries list built once from values().
 */
package renrevik.core.basic.stacks;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PrivacyStackType {
  Privacy,
  User,
  VIP;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
