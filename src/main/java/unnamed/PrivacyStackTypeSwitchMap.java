/*
 * Builds a table from PrivacyStackType ordinals to fixed case numbers for switch statements:
 * Privacy 1, User 2, VIP 3. Unmapped ordinals stay 0. Each entry is guarded by NoSuchFieldError,
 * so a constant missing at run time leaves its slot at 0 instead of failing class initialisation.
 */
package unnamed;

import renrevik.core.basic.stacks.PrivacyStackType;

public abstract class PrivacyStackTypeSwitchMap {
    public static final int[] $SwitchMap$renrevik$core$basic$stacks$PrivacyStackType;

    static {
        int[] mapping = new int[PrivacyStackType.values().length];
        try {
            mapping[PrivacyStackType.Privacy.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[PrivacyStackType.User.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[PrivacyStackType.VIP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$renrevik$core$basic$stacks$PrivacyStackType = mapping;
    }
}
