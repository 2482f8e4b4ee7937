package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Card contents of the save-success screen, chosen by kind and invoked with (column scope, composer,
 * changed flags). Kind 0: the saved picture, loaded from its Uri and cropped to fill the card.
 */
public final class ImagePreviewContent implements Function3 {
    public final int kind;
    public final Uri mediaUri;

    public ImagePreviewContent(int kind, Uri mediaUri) {
        this.kind = kind;
        this.mediaUri = mediaUri;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.localContext));
        builder.data = this.mediaUri;
        ModifierHelpers.asyncImage(builder.build(), null, SizeFactory.fillMaxSize, ContentScales.crop, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
