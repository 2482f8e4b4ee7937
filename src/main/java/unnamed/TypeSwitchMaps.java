/*
 * Maps EntryKind ordinals to switch case numbers: ordinal 2 maps to case 1, and every other
 * ordinal maps to 0.
 */
package unnamed;

public abstract class TypeSwitchMaps {
   public static final int[] $SwitchMap$unnamed$EntryKind;

   static {
      int[] map = new int[EntryKind.values().length];
      try {
         map[2] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$EntryKind = map;
   }
}
