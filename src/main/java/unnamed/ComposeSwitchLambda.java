/*
 * Holds three captured values and a kind, and invoke runs one of two compose bodies. Kind 0
 * resolves a color set from theme values, falling back field by field to defaults, then remembers
 * an ActionLambda built from the captured list, item state, handler and colors and hands it to a
 * styled text field. Any other kind reads a SeasonEffect from the captured state holder and draws
 * its jump or fade rendering according to its phase. What first, second and third must be depends
 * on kind, so callers must pass objects that match the body they select.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposeSwitchLambda implements Function3 {
    /**
     * For kind 0 this is a List; for other kinds it is a RouteNode.
     */
    public final Object first;
    /**
     * For kind 0 this is an ItemState; for other kinds it is a ClickHandler.
     */
    public final Object second;
    /**
     * For kind 0 this is an ActionHandler; for other kinds it is a MutableStateHolder holding a
     * SeasonEffect.
     */
    public final Object third;
    // Selects which lambda body invoke() runs
    public final int kind;

    public ComposeSwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                ContentScope $receiver = (ContentScope)object;
                ComposerImpl $composer = (ComposerImpl)object2;
                ((Number)object3).intValue();
                $receiver.getClass();
                long colorNormal = ((ThemeHost) $composer.consume(ConfigurationKey.LOCAL)).colors.container;
                long colorError = ((ThemeHost) $composer.consume(ConfigurationKey.LOCAL)).colors.onContainer;
                // colorLabel starts as ColorValue.UNSPECIFIED and serves as the single override
                // that every later field copies when it is not 16L.
                long colorLabel = ColorValue.UNSPECIFIED;
                ColorSet colorDefault0 = StyleUtils.resolve(((ThemeHost) $composer.consume(ConfigurationKey.LOCAL)).colors);
                // Unspecified colors (16L) fall back to the theme defaults
                if (colorNormal == 16L) {
                    colorNormal = colorDefault0.container;
                }
                if (colorError == 16L) {
                    // An unspecified error color falls back to the default set's label color.
                    colorError = colorDefault0.label;
                }
                long colorLeadingIcon;
                // Each of these checks tests the same colorLabel, so the fields either all take
                // their own defaults or all take colorLabel.
                if (colorLabel == 16L) {
                    colorLeadingIcon = colorDefault0.leadingIcon;
                } else {
                    colorLeadingIcon = colorLabel;
                }
                long colorTrailingIcon;
                if (colorLabel == 16L) {
                    colorTrailingIcon = colorDefault0.trailingIcon;
                } else {
                    colorTrailingIcon = colorLabel;
                }
                long colorDisabledContainer;
                if (colorLabel == 16L) {
                    colorDisabledContainer = colorDefault0.disabledContainer;
                } else {
                    colorDisabledContainer = colorLabel;
                }
                long colorDisabledLabel;
                if (colorLabel == 16L) {
                    colorDisabledLabel = colorDefault0.disabledLabel;
                } else {
                    colorDisabledLabel = colorLabel;
                }
                long colorDisabledLeadingIcon;
                if (colorLabel == 16L) {
                    colorDisabledLeadingIcon = colorDefault0.disabledLeadingIcon;
                } else {
                    colorDisabledLeadingIcon = colorLabel;
                }
                long colorDisabledTrailingIcon;
                if (colorLabel == 16L) {
                    colorDisabledTrailingIcon = colorDefault0.disabledTrailingIcon;
                } else {
                    colorDisabledTrailingIcon = colorLabel;
                }
                long colorSelectedContainer;
                if (colorLabel == 16L) {
                    colorSelectedContainer = colorDefault0.selectedContainer;
                } else {
                    colorSelectedContainer = colorLabel;
                }
                long colorDisabledSelectedContainer;
                if (colorLabel == 16L) {
                    colorDisabledSelectedContainer = colorDefault0.disabledSelectedContainer;
                } else {
                    colorDisabledSelectedContainer = colorLabel;
                }
                long colorSelectedLabel;
                if (colorLabel == 16L) {
                    colorSelectedLabel = colorDefault0.selectedLabel;
                } else {
                    colorSelectedLabel = colorLabel;
                }
                long colorSelectedLeadingIcon;
                if (colorLabel == 16L) {
                    colorSelectedLeadingIcon = colorDefault0.selectedLeadingIcon;
                } else {
                    colorSelectedLeadingIcon = colorLabel;
                }
                // colorLabel is reassigned only here, after every other check, because an earlier
                // reassignment would make the remaining checks copy it instead of taking their
                // defaults.
                if (colorLabel == 16L) {
                    colorLabel = colorDefault0.selectedTrailingIcon;
                }
                ColorSet resolvedColors = new ColorSet(colorNormal, colorError, colorLeadingIcon, colorTrailingIcon, colorDisabledContainer, colorDisabledLabel, colorDisabledLeadingIcon, colorDisabledTrailingIcon, colorSelectedContainer, colorDisabledSelectedContainer, colorSelectedLabel, colorSelectedLeadingIcon, colorLabel);
                // The field fills the full width and draws the theme background color in the
                // rounded shape.
                Modifier modifier = SharedHelpers.background(SizeFactory.fillMaxWidth(ModifierFactory.INSTANCE, 1F), ((ThemeHost) $composer.consume(ConfigurationKey.LOCAL)).colors.background, WidgetDrawKt.ROUNDED_SHAPE);
                ClipShape clipShape = new ClipShape(8F, true, new IllegalCallGuard(1));
                Padding padding = WidgetDrawKt.createPaddingOptional(16F, 16F, 8F, 2);
                // The non-short-circuit | makes every changed check run on each pass, so none is
                // skipped when an earlier one is already true.
                boolean changed = $composer.changedInstance((List)this.first) | $composer.changed(this.second) | $composer.changed(this.third) | $composer.changed(resolvedColors);
                Object remembered = $composer.rememberedValue();
                // The handler is rebuilt only when an input changed or nothing has been remembered
                // yet; otherwise the same instance is passed to the text field again.
                if(changed || remembered == RememberSentinel.EMPTY) {
                    remembered = new ActionLambda(((List)this.first), ((ItemState)this.second), ((ActionHandler)this.third), resolvedColors, 0);
                    $composer.updateRememberedValue(remembered);
                }
                StyleUtils.renderTextField(modifier, null, padding, clipShape, null, null, false, null, ((ActionHandler)remembered), $composer, 24960);
                return Unit.INSTANCE;
        }
        // Every nonzero kind reaches this body.
        TextFieldStyle receiver = (TextFieldStyle)object;
        ComposerImpl composer = (ComposerImpl)object2;
        int flags = ((Number)object3).intValue();
        receiver.getClass();
        if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The effect's phase picks the branch; the state is read again inside each branch to
            // get the effect it renders.
            EffectPhase phase = ((SeasonEffect)((MutableStateHolder)this.third).getValue()).phase;
            if(SharedHelpers.areEqual(phase, PhaseJumps.INSTANCE)) {
                // Each branch uses its own group key, so the composer keeps the jump and fade
                // content apart when the phase changes.
                composer.startReplaceGroup(-2106690526);
                SeasonEffectContent.renderJump((SeasonEffect)((MutableStateHolder)this.third).getValue(), ((RouteNode)this.first), ((ClickHandler)this.second), composer, 0);
                composer.end(false);
            }
            else if(SharedHelpers.areEqual(phase, PhaseFades.INSTANCE)) {
                composer.startReplaceGroup(-2106684350);
                SeasonEffectContent.renderFade((SeasonEffect)((MutableStateHolder)this.third).getValue(), ((RouteNode)this.first), ((ClickHandler)this.second), composer, 0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-2106692865);
                composer.end(false);
                // A phase that is neither jump nor fade closes an empty group, calls noMatch, and
                // then returns null instead of Unit.
                WhenBranches.noMatch();
                return null;
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
