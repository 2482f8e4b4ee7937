/*
 * Implements a two-argument function whose behavior is picked by switchId across 29 numbered cases
 * plus a default. Cases 0 to 16 treat the arguments as a Composer and an int flag set and emit one
 * fixed icon, text, placeholder or indicator, but only when composer.V approves. The remaining
 * cases compute a retry timestamp, reject every character, build two-element lists for saving
 * state, forward an integer to IntrinsicMeasurable methods, call composables with fresh flags, or
 * unwrap an IntWrapper. The constructors only choose the case.
 */
package unnamed;

import kotlin.Unit;

/**
 * No captured state besides switchId, so two instances with the same id behave the same.
 */
public final class ComposableAction implements PairFunction {
    public final int switchId;

    /**
     * The alignment argument is not kept; this constructor always selects case 19, the backoff
     * computation.
     */
    public ComposableAction(Alignments alignment) {
        this.switchId = 19;
    }

    /**
     * Only kind is stored, so this behaves exactly like the single-int constructor given kind.
     */
    public ComposableAction(int i, int kind) {
        this.switchId = kind;
    }

    public ComposableAction(int i) {
        this.switchId = i;
    }

    @Override // unnamed.PairFunction
    public final Object invoke(Object obj, Object obj2) {
        // The shared modifier serves as the base for the sized icon and placeholder, and unit is
        // the result of every composable case.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Each of cases 0 to 16 passes V the low bit of changed and whether its two low
                // bits differ from 2, so changed of 2 passes false as the second argument; when V
                // returns false the case calls Y and emits nothing, still returning unit.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Case 0 builds a node around its icon: the node setup runs before the icon is
                    // emitted and q(true) runs after it, so the icon is placed between those two
                    // calls.
                    BoxPolicy box = TransitionHelpers.measurePolicy(Alignments.DEFAULT, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValues locals = composer.l();
                    MaterializedModifier materialized = ComposeHelpers.materialize(composer, modifier);
                    ApplierFactory factory = NodeFactories.factory;
                    composer.i0();
                    // Whether k(factory) or r0() runs depends on the composer's S flag; either way
                    // the Updater setters that follow are applied.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    Updater.r(NodeFactories.setMeasurePolicy, composer, box);
                    Updater.r(NodeFactories.setLocals, composer, locals);
                    // The hash of composer.T is boxed once and handed to the key-hash setter
                    // before applyKeyHash runs through Updater.o.
                    Integer keyHash = hashCode;
                    Updater.r(NodeFactories.setKeyHash, composer, keyHash);
                    Updater.o(composer, NodeFactories.applyKeyHash);
                    Updater.r(NodeFactories.setModifier, composer, materialized);
                    ImageVector icon = StatusIcons.icon();
                    // The tint comes from the theme colors read through the composer, and the icon
                    // is sized with 24.0f on the shared modifier.
                    long tint = ((ThemeHost) composer.j(ConfigurationKey.THEME)).colors.primary;
                    ImageComposables.icon(icon, null, SizeFactory.size(modifier, 24.0f), tint, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Cases 1 and 16 emit the same close icon with no description, while cases 2
                    // and 4 differ only in giving the back icon the description "back" or none.
                    ImageComposables.icon(CloseIcons.close(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ImageComposables.icon(NavigationIcons.back(), "back", null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Case 3 emits a placeholder sized with 72.0f rather than an icon or text.
                    ContentBlocks.placeholder(SizeFactory.size(modifier, 72.0f), composer, 6);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ImageComposables.icon(NavigationIcons.back(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 to 9 and case 12 each emit one fixed string with default styling,
                    // passing the same trailing flag values; the escaped characters are part of
                    // the displayed text.
                    TextComposables.text("Mobile \u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Mobile \u786e\u8ba4\u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Password \u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Password \u786e\u8ba4\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("\u4e3e\u62a5\u529f\u80fd\u4e0e\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other close icons, this one carries an escaped description and
                    // the theme's muted color.
                    ImageComposables.icon(CloseIcons.close(), "\u5173\u95ed", null, ((ThemeHost) composer.j(ConfigurationKey.THEME)).colors.muted, composer, 48, 4);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Cases 11 and 14 also pass FontWeight.x and FontFamilies.primary, which is
                    // why their trailing flag values differ from the plain text cases; case 15
                    // passes only the weight, with its own values.
                    TextComposables.text("\u6279\u91cf\u5904\u7406\u6a21\u5f0f", null, 0L, 0L, null, FontWeight.x, FontFamilies.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261950);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("\u60a8\u53ef\u4ee5\u4ece\u76f8\u518c\u4e2d\u9009\u62e9\u591a\u5f20\u7167\u7247\u8fdb\u884c\u6279\u91cf\u6302\u8f7d\u3002\n\n\u7cfb\u7edf\u5c06\u4ee5\u5f53\u524d\u753b\u9762\u4e2d\u9884\u89c8\u7684\u3010\u6c34\u5370\u6837\u5f0f\u3011\u4e0e\u3010\u4f4d\u7f6e\u53c2\u6570\u3011\u4f5c\u4e3a\u6a21\u677f\uff0c\u81ea\u52a8\u4e3a\u9009\u4e2d\u7684\u6240\u6709\u7167\u7247\u8fdb\u884c\u70d9\u5370\u5e76\u4fdd\u5b58\u81f3\u7cfb\u7edf\u76f8\u518c\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Case 13 draws the shared Indicators instance using ColorValue.highlight and
                    // otherwise leaves its parameters at defaults.
                    Indicators.INSTANCE.draw(null, 0.0f, 0.0f, null, ColorValue.highlight, composer, 221184, 15);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("\u6279\u91cf\u5904\u7406\u5b8c\u6210", null, 0L, 0L, null, FontWeight.x, FontFamilies.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261950);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("\u5904\u7406\u5931\u8d25", null, 0L, 0L, null, FontWeight.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ImageComposables.icon(CloseIcons.close(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 17:
                ((Character) obj).charValue();
                ((Number) obj2).intValue();
                return Boolean.FALSE;
            case 18:
                // Case 18 ignores both arguments.
                return unit;
            case 19: {
                // Delay examples: attempt 1 gives 1000 ms, attempt 3 gives 4000 ms, attempt 7
                // gives 64000 ms capped to 60000 ms, and attempt 0 gives 500 ms; a huge attempt
                // saturates the long cast and the cap still applies.
                int attempt = ((Number) obj2).intValue();
                // exponential backoff in milliseconds, capped at one minute
                long min = Math.min((long) (Math.pow(2.0d, attempt - 1) * 1000.0d), 60000L);
                // Returns an absolute timestamp, the current wall-clock time plus the delay,
                // rather than the delay itself.
                return WallClock.DEFAULT.currentTimeMillis() + min;
            }
            case 20: {
                // Case 20 ignores obj and stores the scroll position's index and offset as a
                // two-element list, index first.
                Integer[] integers = new Integer[2];
                ListScrollState scrollState = (ListScrollState) obj2;
                integers[0] = ((IntValue) scrollState.position.index).intValue();
                integers[1] = ((IntValue) scrollState.position.offset).intValue();
                return ListBuilderKt.listOf(integers);
            }
            case 21:
                ((Number) obj2).intValue();
                // Cases 21, 26 and 27 unbox obj2 only as a type check, then call their composable
                // with updateChangedFlags(1) and obj as the composer.
                PlayerUtils.Divider(ComposeHelpers.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 22:
                // Cases 22 to 25 forward the integer unchanged to P, s, c or m on the measurable
                // and return that result as is.
                return ((IntrinsicMeasurable) obj).P((Integer) obj2);
            case 23:
                return ((IntrinsicMeasurable) obj).s((Integer) obj2);
            case 24:
                return ((IntrinsicMeasurable) obj).c((Integer) obj2);
            case 25:
                return ((IntrinsicMeasurable) obj).m((Integer) obj2);
            case 26:
                ((Number) obj2).intValue();
                SectionViews.section(ComposeHelpers.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 27:
                ((Number) obj2).intValue();
                ContentBlocks.emptyView(ComposeHelpers.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 28: {
                // Case 28 saves the pair as a list of its first value and the result of
                // decodeOrFalse on the wrapped second value, using valueSaver and the given save
                // context.
                Object[] values = new Object[2];
                SaveContext saveContext = (SaveContext) obj;
                ValuePair pair = (ValuePair) obj2;
                values[0] = pair.first;
                values[1] = Codecs.decodeOrFalse(new IntWrapper(pair.second), MiscHelpers.valueSaver, saveContext);
                return ListBuilderKt.listOf(values);
            }
            default:
                // Any switchId outside 0 to 28 lands here, which ignores obj and returns the
                // wrapped value.
                return ((IntWrapper) obj2).value;
        }
    }
}
