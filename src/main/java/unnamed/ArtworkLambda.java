/*
 * Composes the picture dialog's body: a white, rounded, padded column holding the loaded picture
 * at 240 dp, the text beneath it and a close label. A click on the label runs SearchStateLambda 0
 * on the account view model. The body casts artwork to LoadedArtwork, so it can only be composed
 * while a picture is loaded; any other ArtworkState throws.
 */
package unnamed;

import android.content.Context;

/** The picture dialog's content (id 0): the picture, the screen's text under it, and a close button. */
public final class ArtworkLambda implements g82 {
    public final ArtworkState artwork;
    public final AccountViewModel searchState;
    public final String text;
    public final Context context;
    public final int id;

    public ArtworkLambda(ArtworkState artwork, AccountViewModel searchState, String text, Context context, int id) {
        this.artwork = artwork;
        this.searchState = searchState;
        this.text = text;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        p92 composer = (p92) composerArg;
        // Padding is applied after the background, so the 16 dp inset lies inside the white
        // rounded panel.
        UiModifier panel = ModifierFunctions.padding(ModifierFunctions.background(ModifierCompanion.INSTANCE, ColorValue.WHITE, CornerShapes.rounded(16.0f)), 16.0f);
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), panel, () -> {
            // The text also serves as the image's content description.
            rk0.b(sv6.Q(((LoadedArtwork) this.artwork).bitmap, composer), this.text, ModifierFunctions.size(ModifierCompanion.INSTANCE, 240.0f),
                    Alignments.CENTER, s11.a, 1.0f, composer, 0, 0);
            TextComposables.Text(this.text, ModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0f, 12.0f), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The close label's clickable area is widened by 12 dp horizontally and 8 dp
            // vertically.
            TextComposables.Text("关闭", ModifierFunctions.padding(ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null,
                    new SearchStateLambda(this.searchState, 0), 0), 12.0f, 8.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
