/*
 * Factory whose variant fixes the kind of data it accepts and the fetcher it builds. Bitmap,
 * byte-array, ByteBuffer, Drawable and MediaDataSource variants always return a fetcher. Every URI
 * variant returns one only when the scheme, and for some the path, matches, and returns null
 * otherwise.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaDataSource;

import java.nio.ByteBuffer;

public final class SourceFetcherFactory implements FetcherFactory {
   public final int variant;

   public SourceFetcherFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final Fetcher createFetcher(Object data, LoadOptions options, ImageLoaderEngine imageLoader) {
      int variant = this.variant;
      Fetcher fetcher = null;
      switch (variant) {
         case 0: {
            ImageUri uri = (ImageUri)data;
            Bitmap.Config[] configs = ImageUtils.bitmapConfigs;
            return KeyMatchKt.areEqual(uri.scheme, "file") && KeyMatchKt.areEqual(CollectionUtils.firstOrNull(UriUtils.pathSegments(uri)), "android_asset") ? new UriFetcher(uri, options, 0) : fetcher;
         }
         case 1:
            return new BitmapFetcher((Bitmap)data);
         case 2:
            return new DataFetcher((byte[])data, options, 0);
         case 3:
            return new DataFetcher((ByteBuffer)data, options, 1);
         case 4: {
            ImageUri uri = (ImageUri)data;
            return KeyMatchKt.areEqual(uri.scheme, "content") ? new ContentFetcher(uri, options) : fetcher;
         }
         case 5: {
            ImageUri uri = (ImageUri)data;
            return KeyMatchKt.areEqual(uri.scheme, "data") ? new UriFetcher(uri, options, 1) : fetcher;
         }
         case 6:
            return new DataFetcher((Drawable)data, options, 2);
         case 7: {
            ImageUri uri = (ImageUri)data;
            String scheme = uri.scheme;
            // plain files only; android_asset paths are handled by variant 0
            if ((scheme == null || scheme.equals("file")) && uri.path != null) {
               Bitmap.Config[] configs = ImageUtils.bitmapConfigs;
               if (!KeyMatchKt.areEqual(uri.scheme, "file") || !KeyMatchKt.areEqual(CollectionUtils.firstOrNull(UriUtils.pathSegments(uri)), "android_asset")) {
                  fetcher = new UriFetcher(uri, options, 2);
               }
            }
            return fetcher;
         }
         case 8: {
            ImageUri uri = (ImageUri)data;
            return KeyMatchKt.areEqual(uri.scheme, "jar:file") ? new UriFetcher(uri, options, 3) : fetcher;
         }
         case 9:
            return new DataFetcher((MediaDataSource)data, options, 3);
         // Any variant outside 0 to 9 lands here and treats data as an ImageUri needing the
         // android.resource scheme.
         default: {
            ImageUri uri = (ImageUri)data;
            return KeyMatchKt.areEqual(uri.scheme, "android.resource") ? new UriFetcher(uri, options, 4) : fetcher;
         }
      }
   }
}
