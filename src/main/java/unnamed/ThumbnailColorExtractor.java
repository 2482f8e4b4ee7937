/*
 * Coroutine body whose task depends on stateId. With stateId 1 it inspects a content Uri, flags
 * whether its MIME type is video, reports an aspect ratio corrected for rotation, and reports the
 * most frequent quantized colour of a small copy of a frame or image. With stateId 0 it launches
 * two child coroutines in the given scope over the same thumbnail source. create copies the stored
 * values into a fresh instance, and invoke runs that copy.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ThumbnailColorExtractor extends SuspendLambda implements TwoArgFunction {
    /**
     * Set by the constructor: 1 for the Context and Uri form, 0 for the thumbnail source form;
     * invoke, create and invokeSuspend all branch on it.
     */
    public final int stateId;
    /**
     * Holds the Context when stateId is 1 and the CoroutineScope when stateId is 0, the latter set
     * in create.
     */
    public Object receiver;
    /**
     * These four fields are typed Object because in state 0 they hold the thumbnail source, colour
     * callback, update task and result listener instead.
     */
    public final Object $uri;
    public final Object $_isVideo;
    public final Object $frameCallback;
    public final Object $colorCallback;

    /**
     * Builds the state 1 form, keeping the Context in receiver.
     */
    public ThumbnailColorExtractor(Context context, Uri uri, MutableBooleanState mutableBooleanState, AspectRatioSetter aspectRatioSetter, DominantColorListener dominantColorListener, Continuation continuation) {
        super(2, continuation);
        this.stateId = 1;
        this.receiver = context;
        this.$uri = uri;
        this.$_isVideo = mutableBooleanState;
        this.$frameCallback = aspectRatioSetter;
        this.$colorCallback = dominantColorListener;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        // Both states run a fresh copy from create; only state 0 returns invokeSuspend's result,
        // while state 1 discards it and returns Unit.
        switch (this.stateId) {
            case 0:
                return ((ThumbnailColorExtractor) this.create(continuation, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                ((ThumbnailColorExtractor) this.create(continuation, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (this.stateId) {
            case 0: {
                ThumbnailColorExtractor extractor = new ThumbnailColorExtractor((ThumbnailSource) this.$uri, (ColorCallback) this.$_isVideo, (NodeUpdateTask) this.$frameCallback, (ResultListener) this.$colorCallback, continuation);
                // The scope passed in replaces receiver, and invokeSuspend later casts it back to
                // a CoroutineScope.
                extractor.receiver = object;
                return extractor;
            }
            default:
                // In state 1 the scope argument is ignored and the stored Context is carried over.
                return new ThumbnailColorExtractor((Context) this.receiver, (Uri) this.$uri, (MutableBooleanState) this.$_isVideo, (AspectRatioSetter) this.$frameCallback, (DominantColorListener) this.$colorCallback, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.stateId) {
            case 0: {
                // Rethrows when the coroutine was resumed with a failure result.
                ResultChecks.throwIfFailure(object);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ThumbnailSource thumbnailSource = (ThumbnailSource) this.$uri;
                // The source callback block and the result block are launched in the same scope,
                // and the job of the second launch is returned.
                SharedUtils.launch(coroutineScope, null, null, new SourceCallbackBlock(thumbnailSource, (ColorCallback) this.$_isVideo, (NodeUpdateTask) this.$frameCallback, null, 3), 3);
                return SharedUtils.launch(coroutineScope, null, null, new SourceResultBlock(thumbnailSource, (ResultListener) this.$colorCallback, null, 8), 3);
            }
            default: {
                DominantColorListener colorListener = (DominantColorListener) this.$colorCallback;
                AspectRatioSetter ratioSetter = (AspectRatioSetter) this.$frameCallback;
                Uri uri = (Uri) this.$uri;
                Context context = (Context) this.receiver;
                ResultChecks.throwIfFailure(object);
                try {
                    // All reading sits in one try: any Exception skips the rest and sets ratio
                    // 0.75, while a flag, ratio or colour already reported stays in place.
                    String type = context.getContentResolver().getType(uri);
                    // A null MIME type counts as not video, and the flag is stored before any
                    // decoding starts.
                    boolean isVideo = type != null && IntParser.startsWith(type, "video/", false);
                    ((MutableBooleanState) this.$_isVideo).setValue(isVideo);
                    if (isVideo) {
                        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                        try {
                            mediaMetadataRetriever.setDataSource(context, uri);
                            // video width, height and rotation metadata keys
                            String widthText = mediaMetadataRetriever.extractMetadata(18);
                            String heightText = mediaMetadataRetriever.extractMetadata(19);
                            String rotationText = mediaMetadataRetriever.extractMetadata(24);
                            // Width and height default to 1 when metadata is missing or
                            // unparsable, so the dimension part of the ratio cannot divide by zero
                            // through a missing value.
                            float width = 1.0f;
                            if (widthText != null) {
                                Float parsed;
                                try {
                                    // Both the isNumeric check and a caught NumberFormatException
                                    // yield null, which keeps the default.
                                    parsed = StringNumberUtils.isNumeric(widthText) ? Float.parseFloat(widthText) : null;
                                } catch (NumberFormatException e) {
                                    parsed = null;
                                }
                                if (parsed != null) {
                                    width = parsed;
                                }
                            }
                            float height = 1.0f;
                            if (heightText != null) {
                                Float parsed;
                                try {
                                    parsed = StringNumberUtils.isNumeric(heightText) ? Float.parseFloat(heightText) : null;
                                } catch (NumberFormatException e) {
                                    parsed = null;
                                }
                                if (parsed != null) {
                                    height = parsed;
                                }
                            }
                            Integer parsedRotation;
                            int rotation;
                            // A missing or non-integer rotation is treated as 0.
                            if (rotationText != null && (parsedRotation = IntParser.toIntOrNull(rotationText)) != null) {
                                rotation = parsedRotation;
                            } else {
                                rotation = 0;
                            }
                            // For a 1920 by 1080 video rotated 90, the ratio is 1080 / 1920 =
                            // 0.5625; unrotated it would be 1920 / 1080, about 1.78.
                            boolean rotated = rotation == 90 || rotation == 270;
                            ratioSetter.setRatio((rotated ? height : width) / (rotated ? width : height));
                            // The frame is taken at 1,000,000 microseconds, one second in, and can
                            // be null, in which case no colour is reported.
                            Bitmap frame = mediaMetadataRetriever.getFrameAtTime(1000000L);
                            if (frame != null) {
                                // Quantizes a 16x16 copy into 24-step colour buckets and reports the most frequent one.
                                Bitmap scaled = Bitmap.createScaledBitmap(frame, 16, 16, true);
                                // 256 entries hold the 16 by 16 pixels row by row.
                                int[] pixels = new int[256];
                                scaled.getPixels(pixels, 0, 16, 0, 0, 16, 16);
                                LinkedHashMap<Integer, Integer> counts = new LinkedHashMap<>();
                                for (int i = 0; i < 256; i++) {
                                    int pixel = pixels[i];
                                    // Each channel is floored to a multiple of 24, so red 200
                                    // becomes 8 * 24 = 192 and 255 becomes 240.
                                    int rgb = Color.rgb(Color.red(pixel) / 24 * 24, Color.green(pixel) / 24 * 24, Color.blue(pixel) / 24 * 24);
                                    Integer count = counts.get(rgb);
                                    counts.put(rgb, (count != null ? count : 0) + 1);
                                }
                                // A strict less-than keeps the first entry on ties, and
                                // LinkedHashMap iterates in insertion order, so the earliest
                                // bucket seen among equal counts wins.
                                Map.Entry<Integer, Integer> best = null;
                                Iterator<Map.Entry<Integer, Integer>> iterator = counts.entrySet().iterator();
                                if (iterator.hasNext()) {
                                    best = iterator.next();
                                    if (iterator.hasNext()) {
                                        int bestCount = best.getValue();
                                        do {
                                            Map.Entry<Integer, Integer> entry = iterator.next();
                                            int count = entry.getValue();
                                            if (bestCount < count) {
                                                best = entry;
                                                bestCount = count;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                if (best != null) {
                                    colorListener.onColor(best.getKey());
                                }
                                // Both bitmaps are recycled after the listener call; this happens
                                // outside a finally block.
                                scaled.recycle();
                                frame.recycle();
                            }
                        } finally {
                            // The retriever is released in finally, so it is freed even when
                            // extraction throws.
                            mediaMetadataRetriever.release();
                        }
                        // The video path ends here, so the image decoding below runs only for
                        // non-video types.
                        return UnitValue.INSTANCE;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // First pass: only outWidth and outHeight are filled, and no pixels are
                    // allocated.
                    options.inJustDecodeBounds = true;
                    // The Uri is opened three times, for bounds, EXIF and the sampled decode, and
                    // each stream is closed before the next one opens; a null stream leaves
                    // outWidth at 0, so the ratio below is skipped.
                    InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, options);
                        } catch (Throwable throwable) {
                            // The stream is closed with the original throwable kept, and that
                            // throwable is then rethrown.
                            Closeables.closeFinally(boundsStream, throwable);
                            throw throwable;
                        }
                        boundsStream.close();
                    }
                    float rotation;
                    InputStream exifStream = context.getContentResolver().openInputStream(uri);
                    if (exifStream == null) {
                        rotation = 0.0f;
                    } else {
                        int orientation;
                        try {
                            orientation = new ExifReader(exifStream).getInt(1, "Orientation");
                        } catch (Throwable throwable) {
                            Closeables.closeFinally(exifStream, throwable);
                            throw throwable;
                        }
                        // EXIF orientation values 3, 6 and 8 mean 180, 90 and 270 degrees
                        if (orientation != 3) {
                            if (orientation != 6) {
                                if (orientation != 8) {
                                    // Any orientation value other than 3, 6 or 8 is treated as no
                                    // rotation.
                                    rotation = 0.0f;
                                } else {
                                    rotation = 270.0f;
                                }
                            } else {
                                rotation = 90.0f;
                            }
                        } else {
                            rotation = 180.0f;
                        }
                        exifStream.close();
                    }
                    float width = options.outWidth;
                    float height = options.outHeight;
                    // A ratio is reported only when the bounds were decoded; for 4000 by 3000 at
                    // rotation 90 it is 3000 / 4000 = 0.75.
                    if (width > 0.0f && height > 0.0f) {
                        boolean rotated = rotation == 90.0f || rotation == 270.0f;
                        ratioSetter.setRatio((rotated ? height : width) / (rotated ? width : height));
                    }
                    BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                    // A sample size of 8 decodes at one eighth of each side, for example 4000 by
                    // 3000 to 500 by 375, before scaling down to 16 by 16.
                    sampleOptions.inSampleSize = 8;
                    InputStream sampleStream = context.getContentResolver().openInputStream(uri);
                    if (sampleStream == null) {
                        // Without a readable stream, no colour is reported and the coroutine ends
                        // normally.
                        return UnitValue.INSTANCE;
                    }
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(sampleStream, null, sampleOptions);
                        if (bitmap != null) {
                            // Quantizes a 16x16 copy into 24-step colour buckets and reports the most frequent one.
                            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 16, 16, true);
                            // Same bucketing and tie rule as the video branch, here applied to the
                            // sampled decode.
                            int[] pixels = new int[256];
                            scaled.getPixels(pixels, 0, 16, 0, 0, 16, 16);
                            LinkedHashMap<Integer, Integer> counts = new LinkedHashMap<>();
                            for (int i = 0; i < 256; i++) {
                                int pixel = pixels[i];
                                int rgb = Color.rgb(Color.red(pixel) / 24 * 24, Color.green(pixel) / 24 * 24, Color.blue(pixel) / 24 * 24);
                                Integer count = counts.get(rgb);
                                counts.put(rgb, (count != null ? count : 0) + 1);
                            }
                            Map.Entry<Integer, Integer> best = null;
                            Iterator<Map.Entry<Integer, Integer>> iterator = counts.entrySet().iterator();
                            if (iterator.hasNext()) {
                                best = iterator.next();
                                if (iterator.hasNext()) {
                                    int bestCount = best.getValue();
                                    do {
                                        Map.Entry<Integer, Integer> entry = iterator.next();
                                        int count = entry.getValue();
                                        if (bestCount < count) {
                                            best = entry;
                                            bestCount = count;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            if (best != null) {
                                colorListener.onColor(best.getKey());
                            }
                            scaled.recycle();
                            bitmap.recycle();
                        }
                    } catch (Throwable throwable) {
                        Closeables.closeFinally(sampleStream, throwable);
                        throw throwable;
                    }
                    sampleStream.close();
                } catch (Exception e) {
                    // falls back to a 4:3 ratio when the content cannot be read
                    ratioSetter.setRatio(0.75f);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the state 0 form; receiver stays null until create sets the scope.
     */
    public ThumbnailColorExtractor(ThumbnailSource thumbnailSource, ColorCallback colorCallback, NodeUpdateTask nodeUpdateTask, ResultListener resultListener, Continuation continuation) {
        super(2, continuation);
        this.stateId = 0;
        this.$uri = thumbnailSource;
        this.$_isVideo = colorCallback;
        this.$frameCallback = nodeUpdateTask;
        this.$colorCallback = resultListener;
    }
}
