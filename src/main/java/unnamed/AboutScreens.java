/*
 * Composes three routes: about, feedback and the agreement pages. The about route is an app bar,
 * and feedback is a full-size scaffold. The agreement page reads its asset text once per
 * PrivacyStackType and keeps it in the composer's remembered slot. It then lays out a title and
 * that text inside a rounded sheet within the scaffold's content padding.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import renrevik.core.basic.stacks.PrivacyStackType;

/**
 * The routes of the account screen's card that ListBuilderKt.items shows: about, feedback, and the
 * agreement pages, whose route is their PrivacyStackType.
 */
public final class AboutScreens {
    /**
     * AccountScreens.account matches these by reference (==) before navigating, so callers must
     * pass these constants or equal literals, which Java interns to the same instance.
     */
    public static final String ABOUT = "about";
    public static final String FEEDBACK = "feedback";

    /**
     * Holds only static members and is never instantiated.
     */
    private AboutScreens() {
    }

    /**
     * Composes only an app bar whose action wraps the navigator.
     */
    public static void about(Navigator navigator, p92 composer) {
        PlayerUtils.AppBar(0, new ActionFunction(2, navigator), (Composer) composer);
    }

    /**
     * Uses the same full-size scaffold, top-bar action and theme background as agreement, with
     * ComposeScreenLambda(10) as its body.
     */
    public static void feedback(Navigator navigator, p92 composer) {
        ComposeHelpers.scaffold(ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), new NavigationLambda(8, new ActionFunction(2, navigator)), null,
                null, null, 0, JobUtils.getColors(composer).background, 0L, null, new ComposeScreenLambda(10), composer, 0, 0);
    }

    /** An agreement page: its title and its text, from the asset file agreements/{user,privacy,vip}.txt, on a light sheet. */
    public static void agreement(PrivacyStackType type, Navigator navigator, p92 composer) {
        // The composition's Context supplies the asset manager used for the read below.
        Context context = (Context) composer.consume(LocalContextKeys.CONTEXT);
        boolean typeChanged = composer.changed(type);
        Object read = composer.rememberedValue();
        // The file is re-read only when type differs from the last composition or the slot is
        // still empty on the first one. For example, PrivacyStackType.Privacy opens
        // agreements/privacy.txt.
        if (typeChanged || read == p92.EMPTY) {
            try (InputStream in = context.getAssets().open("agreements/" + type.name().toLowerCase() + ".txt")) {
                read = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // A missing or unreadable asset fails the composition instead of showing an empty
                // page.
                throw new UncheckedIOException(e);
            }
            // Caching the text means recompositions with the same type skip the file read.
            composer.updateRememberedValue(read);
        }
        String text = (String) read;
        ComposeHelpers.scaffold(ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), new NavigationLambda(8, new ActionFunction(2, navigator)), null,
                null, null, 0, JobUtils.getColors(composer).background, 0L, null, (padding, composerArg, changed) -> {
                    p92 inner = (p92) composerArg;
                    // Modifier order matters here. The scaffold padding and 16 outer padding act
                    // as a margin, then comes the rounded onContainer background, and the 20
                    // padding after it insets the text inside the sheet.
                    LayoutNodes.emit(inner, LayoutPolicies.column(Arrangements.TOP, Alignments.START), ModifierFunctions.padding(ModifierFunctions.background(
                            ModifierFunctions.padding(WidgetDrawKt.applyPaddingValues(ModifierCompanion.INSTANCE, (TextFieldStyle) padding), 16.0f),
                            JobUtils.getColors(inner).onContainer, CornerShapes.rounded(16.0f)), 20.0f), () -> {
                                // The type's title is composed first, above the text.
                                new ComposeLambda(15, type).o(inner, 0);
                                // The body text gets 16 vertical padding and the fixed dark text
                                // colour to match the light sheet.
                                TextComposables.Text(text, ModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0f, 16.0f),
                                        ColorValue.DARK_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        inner, 0, 0, 0);
                            });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
