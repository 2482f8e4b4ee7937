/*
 * Runs one of several small suspend-lambda bodies chosen by kind, each acting on the captured
 * receiver: releasing a camera session, showing a toast, reporting an error, re-enabling a capture
 * controller, finishing a screen-flash step, rebuilding a media folder filter list, producing a
 * JPEG thumbnail, publishing a payment error state, creating a text classification session,
 * notifying an observer, forwarding a click or cancelling a controller. The coroutine machinery
 * calls t to build a fresh copy bound to a continuation, then w on that copy to run the body, and
 * o chains the two. Kinds 6 and 9 hand their produced value back from o, while the others return
 * Unit.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class CaptureTaskLambda extends fs5 implements g82 {
   /**
    * Selects the body that w runs. t copies the kind unchanged, except that any value outside 0 to
    * 11 becomes 12 in copies it makes, which w handles in its default branch.
    */
   public final int kind;
   /**
    * Captured object. Each kind casts it to a different type, so kind and receiver type must match
    * or the cast in t or w throws ClassCastException.
    */
   public final Object this_receiver;

   public CaptureTaskLambda(Object receiver, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.this_receiver = receiver;
   }

   /**
    * Builds a fresh instance through t, then runs its body with Unit as the result. For kinds 6
    * and 9 the body's return value (an ImageResult or null, or a TextClassifier or null) is passed
    * back; for the others it is dropped and Unit is returned.
    */
   @Override
   public final Object o(Object value, Object completion) {
      Object unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 6:
         case 9:
            return ((CaptureTaskLambda) t((Continuation) completion, value)).w(unit);
         default:
            ((CaptureTaskLambda) t((Continuation) completion, value)).w(unit);
            return unit;
      }
   }

   /**
    * Creates a new instance carrying the same receiver and kind. The value argument is not used,
    * so the only input reaching the body is the result passed to w.
    */
   @Override
   public final Continuation t(Continuation completion, Object value) {
      switch (this.kind) {
         case 0:
            return new CaptureTaskLambda((CameraSession) this.this_receiver, completion, 0);
         case 1:
            return new CaptureTaskLambda((Context) this.this_receiver, completion, 1);
         case 2:
            return new CaptureTaskLambda((ErrorReporter) this.this_receiver, completion, 2);
         case 3:
            return new CaptureTaskLambda((CaptureController) this.this_receiver, completion, 3);
         case 4:
            return new CaptureTaskLambda((ContinuationRunner) this.this_receiver, completion, 4);
         case 5:
            return new CaptureTaskLambda((SelectionHolder) this.this_receiver, completion, 5);
         case 6:
            return new CaptureTaskLambda((ThumbnailRequest) this.this_receiver, completion, 6);
         case 7:
            return new CaptureTaskLambda((ScreenState) this.this_receiver, completion, 7);
         case 8:
            return new CaptureTaskLambda((PayViewModel) this.this_receiver, completion, 8);
         case 9:
            return new CaptureTaskLambda((ClassifierHolder) this.this_receiver, completion, 9);
         case 10:
            return new CaptureTaskLambda((ObservableHolder) this.this_receiver, completion, 10);
         case 11:
            return new CaptureTaskLambda((ClickHandler) this.this_receiver, completion, 11);
         default:
            return new CaptureTaskLambda((ControllerHolder) this.this_receiver, completion, 12);
      }
   }

   /**
    * Runs the body for kind, and each branch first hands result to uh5.U before acting. Any
    * throwable, including a checked IOException from closing the thumbnail stream, goes back out
    * unchanged through sneakyThrow, so it reaches the caller without a throws clause.
    */
   @Override
   public final Object w(Object result) {
      try {
         switch (this.kind) {
            case 0:
               uh5.U(result);
               ((CameraSession) this.this_receiver).release();
               return kotlin.Unit.INSTANCE;
            case 1:
               uh5.U(result);
               // A length of 0 is Toast.LENGTH_SHORT.
               Toast.makeText((Context) this.this_receiver, "内存极限边缘抛出拦截，拍摄已降级", 0).show();
               return kotlin.Unit.INSTANCE;
            case 2:
               uh5.U(result);
               ((ErrorReporter) this.this_receiver).report(new Exception("源图像提取失败"));
               return kotlin.Unit.INSTANCE;
            case 3:
               uh5.U(result);
               ((CaptureController) this.this_receiver).setEnabled(true);
               return kotlin.Unit.INSTANCE;
            case 4: {
               uh5.U(result);
               // The field may be null, and then only the log step runs.
               w15 screenFlash = ((ContinuationRunner) this.this_receiver).screenFlash;
               if (screenFlash != null) {
                  screenFlash.b();
               }

               // Logs at level 3, the value of Log.DEBUG, only when cy0.I returns true for that
               // level and the CXCP tag.
               if (cy0.I(3, "CXCP")) {
                  Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
               }

               return kotlin.Unit.INSTANCE;
            }
            case 5: {
               uh5.U(result);
               SelectionHolder holder = (SelectionHolder) this.this_receiver;
               Application application = holder.application;
               MediaType query = (MediaType) holder.selectionState.getValue();
               // LinkedHashSet drops repeated bucket names while keeping first-seen order, so a
               // folder holding many images yields one entry.
               Set<String> uniqueNames = new LinkedHashSet<>();
               Cursor cursor = MediaUtils.queryMediaCursor(application, 0, 0, null, query);
               if (cursor != null) {
                  try {
                     // Throws IllegalArgumentException if the query result lacks the
                     // bucket_display_name column; the catch below receives it and rethrows it.
                     int nameIndex = cursor.getColumnIndexOrThrow("bucket_display_name");

                     while (cursor.moveToNext()) {
                        String name = cursor.getString(nameIndex);
                        // Null and blank names are skipped, so images without a bucket name add no
                        // folder.
                        if (name != null && !StringCheckKt.isBlank(name)) {
                           uniqueNames.add(name);
                        }
                     }
                  } catch (Throwable e) {
                     // On failure the cursor and the throwable are handed to d91.K and the
                     // throwable is rethrown, so no filter list is published.
                     d91.K(cursor, e);
                     throw e;
                  }
                  cursor.close();
               }

               Iterable<String> folderNames = CollectionHelpers.toList(uniqueNames);
               // The list starts with AllEntries, so folders follow from index 1. With buckets
               // Camera and Screenshots the result is AllEntries, FolderEntry(Camera),
               // FolderEntry(Screenshots).
               ArrayList filters = id3.O(new FolderFilter[]{AllEntries.INSTANCE});
               ArrayList<FolderEntry> folderEntries = new ArrayList<>(gs0.b0(folderNames, 10));
               for (String it : folderNames) {
                  folderEntries.add(new FolderEntry(it));
               }

               filters.addAll(folderEntries);
               // Published even when no folder names were found, leaving just the AllEntries item.
               holder.folderState.setValue(null, filters);
               return kotlin.Unit.INSTANCE;
            }
            case 6: {
               ThumbnailRequest request = (ThumbnailRequest) this.this_receiver;
               Uri uri = (Uri) request.uri;
               Context context = (Context) request.context;
               uh5.U(result);
               InputStream stream = null;
               try {
                  // The loadThumbnail path needs API 29, so older devices go straight to the EXIF
                  // thumbnail.
                  if (Build.VERSION.SDK_INT >= 29) {
                     try {
                        // Requests a thumbnail bounded by 512 by 512. Any exception from here
                        // through encoding falls through to the EXIF path instead of failing the
                        // call.
                        Bitmap thumbnail = ThumbnailLoader.loadThumbnail(context.getContentResolver(), uri, new Size(512, 512));
                        Bitmap finalBitmap = ThumbnailRequest.transform(request, thumbnail);
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        // Re-encodes as JPEG at quality 90, which matches the image/jpeg type in
                        // the result.
                        finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, output);
                        // transform may return its input or a new bitmap. The new one is recycled
                        // only when distinct, and the source thumbnail is recycled after that.
                        if (!finalBitmap.equals(thumbnail)) {
                           finalBitmap.recycle();
                        }

                        thumbnail.recycle();
                        byte[] thumbnailBytes = output.toByteArray();
                        // The bytes are wrapped in an in-memory stream, so the result holds no
                        // reference to the recycled bitmaps.
                        ImageData imageData = new ImageData(new SourceWrapper(SourceUtils.buffer(new ByteArrayInputStream(thumbnailBytes))), vz1.a, null);
                        return new ImageResult(imageData, "image/jpeg", s71.DISK);
                     } catch (Exception e) {
                        // fall back to the EXIF thumbnail of the original stream
                     }
                  }

                  // Opened only on the fallback path. The finally block closes it whether the
                  // method returns or throws.
                  stream = context.getContentResolver().openInputStream(uri);
                  // A null stream from the resolver leaves nothing to read, so no thumbnail is
                  // produced.
                  if (stream == null) {
                     return null;
                  }

                  ExifReader exif = new ExifReader(stream);
                  // Embedded JPEG thumbnail bytes are preferred. The decoded thumbnail bitmap
                  // further down is tried only when these are absent.
                  byte[] exifBytes = exif.getThumbnail();
                  if (exifBytes != null) {
                     // A missing tag yields 1, the normal orientation, which reaches the default
                     // branch and leaves an identity matrix.
                     int orientation = exif.getAttributeInt(1, "Orientation");
                     Matrix matrix = new Matrix();
                     // Follows the EXIF orientation values: 2 mirrors horizontally, 3 rotates 180
                     // degrees, 4 flips vertically, 5 and 7 mirror and then rotate 270 or 90, 6
                     // rotates 90 and 8 rotates 270. For example, 6 turns a 160 by 120 thumbnail
                     // into 120 by 160.
                     switch (orientation) {
                        case 2:
                           matrix.preScale(-1.0F, 1.0F);
                           break;
                        case 3:
                           matrix.postRotate(180.0F);
                           break;
                        case 4:
                           matrix.preScale(1.0F, -1.0F);
                           break;
                        case 5:
                           matrix.preScale(-1.0F, 1.0F);
                           matrix.postRotate(270.0F);
                           break;
                        case 6:
                           matrix.postRotate(90.0F);
                           break;
                        case 7:
                           matrix.preScale(-1.0F, 1.0F);
                           matrix.postRotate(90.0F);
                           break;
                        case 8:
                           matrix.postRotate(270.0F);
                           break;
                        default:
                           break;
                     }

                     // Only a non-identity matrix needs a rotated copy. Both branches re-encode
                     // through transform, so the request's transform is applied either way.
                     if (!matrix.isIdentity()) {
                        Bitmap decoded = BitmapFactory.decodeByteArray(exifBytes, 0, exifBytes.length);
                        // If the bytes cannot be decoded, exifBytes stay as read and are returned
                        // unmodified.
                        if (decoded != null) {
                           Bitmap rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                           Bitmap finalBitmap = ThumbnailRequest.transform(request, rotated);
                           ByteArrayOutputStream output = new ByteArrayOutputStream();
                           finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, output);
                           if (!finalBitmap.equals(decoded)) {
                              finalBitmap.recycle();
                           }

                           decoded.recycle();
                           // Replaces the raw EXIF bytes with the re-encoded, oriented image.
                           exifBytes = output.toByteArray();
                        }
                     } else {
                        Bitmap decoded = BitmapFactory.decodeByteArray(exifBytes, 0, exifBytes.length);
                        if (decoded != null) {
                           Bitmap finalBitmap = ThumbnailRequest.transform(request, decoded);
                           ByteArrayOutputStream output = new ByteArrayOutputStream();
                           finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, output);
                           if (!finalBitmap.equals(decoded)) {
                              finalBitmap.recycle();
                           }

                           decoded.recycle();
                           exifBytes = output.toByteArray();
                        }
                     }

                     ImageData imageData = new ImageData(new SourceWrapper(SourceUtils.buffer(new ByteArrayInputStream(exifBytes))), vz1.a, null);
                     return new ImageResult(imageData, "image/jpeg", s71.DISK);
                  }

                  // Reached only when no embedded thumbnail bytes exist. A null here means the
                  // image carries no thumbnail at all.
                  Bitmap bitmap = exif.getThumbnailBitmap();
                  if (bitmap == null) {
                     return null;
                  }

                  int orientation = exif.getAttributeInt(1, "Orientation");
                  Matrix matrix = new Matrix();
                  switch (orientation) {
                     case 2:
                        matrix.preScale(-1.0F, 1.0F);
                        break;
                     case 3:
                        matrix.postRotate(180.0F);
                        break;
                     case 4:
                        matrix.preScale(1.0F, -1.0F);
                        break;
                     case 5:
                        matrix.preScale(-1.0F, 1.0F);
                        matrix.postRotate(270.0F);
                        break;
                     case 6:
                        matrix.postRotate(90.0F);
                        break;
                     case 7:
                        matrix.preScale(-1.0F, 1.0F);
                        matrix.postRotate(90.0F);
                        break;
                     case 8:
                        matrix.postRotate(270.0F);
                        break;
                     default:
                        break;
                  }

                  // Keeps the decoded bitmap so the recycle check compares against it even after
                  // rotation has replaced bitmap.
                  Bitmap originalBitmap = bitmap;
                  if (!matrix.isIdentity()) {
                     bitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
                  }

                  Bitmap finalBitmap = ThumbnailRequest.transform(request, bitmap);
                  ByteArrayOutputStream output = new ByteArrayOutputStream();
                  finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, output);
                  if (!finalBitmap.equals(originalBitmap)) {
                     finalBitmap.recycle();
                  }

                  byte[] thumbnailBytes = output.toByteArray();
                  ImageData imageData = new ImageData(new SourceWrapper(SourceUtils.buffer(new ByteArrayInputStream(thumbnailBytes))), vz1.a, null);
                  return new ImageResult(imageData, "image/jpeg", s71.DISK);
               } catch (Exception e) {
                  // Any failure on the fallback path, including an EXIF parse error, yields null
                  // instead of an error.
                  return null;
               } finally {
                  if (stream != null) {
                     stream.close();
                  }
               }
            }
            case 7:
               // Kind 7 does nothing beyond passing the result to uh5.U.
               uh5.U(result);
               return kotlin.Unit.INSTANCE;
            case 8: {
               uh5.U(result);
               LazyValue stateFlow = ((PayViewModel) this.this_receiver).stateFlow;
               Object uiState;
               // Compare-and-set loop: it reads the current state, builds a copy and retries if
               // another writer replaced the state in between. The mask 61 has bit value 2 clear
               // and bits 1, 4, 8, 16 and 32 set, so under Kotlin's copy$default convention only
               // the second field takes the new ErrorState and the rest keep their current values.
               while (!stateFlow.compareAndSet(uiState = stateFlow.getValue(),
                       FilterState.copy$default((FilterState) uiState, null, new ErrorState("支付出现问题"), null, null, false, false, 61))) {
               }

               return kotlin.Unit.INSTANCE;
            }
            case 9: {
               uh5.U(result);
               ClassifierHolder holder = (ClassifierHolder) this.this_receiver;
               Context context = holder.context;
               WidgetType widgetType = holder.widgetType;
               TextClassificationManager textClassMgr = context.getSystemService(TextClassificationManager.class);
               // Ordinal 0 selects the edittext widget type and 1 selects textview. Any other
               // ordinal calls Errors.fail and returns null without creating a session.
               int ordinal = widgetType.ordinal();
               String wid;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Errors.fail();
                     return null;
                  }
                  wid = "textview";
               } else {
                  wid = "edittext";
               }

               TextClassifierSessions.init();
               TextClassifier tc = textClassMgr.createTextClassificationSession(
                       TextClassifierSessions.createSessionContext(context.getPackageName(), wid).build());
               // Stored on the holder as well as returned, and o passes the returned value back
               // for kind 9.
               holder.classifier = tc;
               return tc;
            }
            case 10: {
               uh5.U(result);
               ObservableHolder req = (ObservableHolder) this.this_receiver;
               // A null receiver or a null observer makes this branch a no-op.
               if (req != null) {
                  IObserver observer = req.observer;
                  if (observer != null) {
                     observer.onEvent(req);
                  }
               }
               return kotlin.Unit.INSTANCE;
            }
            case 11:
               uh5.U(result);
               ((ClickHandler) this.this_receiver).onClick();
               return kotlin.Unit.INSTANCE;
            default:
               // The default branch serves kind 12 and any other value outside 0 to 11.
               uh5.U(result);
               ((Cancellation) ((ControllerHolder) this.this_receiver).cancellation).cancel();
               return kotlin.Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, the cast is never checked, so any throwable, checked or not, escapes.
      // The RuntimeException return type only lets callers write throw in front of the call.
      throw (T) thrown;
   }
}
