/*
 * Turns one captured JPEG into a saved photo. It decodes the image downsampled, rotates it
 * upright, center-crops it to targetAspectRatio and may draw a watermark overlay on it. It then
 * re-encodes it to a temporary JPEG, copies chosen EXIF tags from the original, and publishes it
 * under Pictures/TodayCam. run reports any Exception on the main thread through scope, decode
 * failures go to CaptureTaskLambda handlers, and success goes to fallbackScope with the saved Uri.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Environment
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.math.abs
import unnamed.GallerySaver.saveImageToGallery

class CameraWatermarkUseCase(
    private val imageProxy: tl2,
    private val sizeCalculator: WatermarkSaver,
    private val targetAspectRatio: Float,
    private val outputOptions: PhotoMeta,
    private val context: Context,
    private val scope: ErrorReporter,
    private val fallbackScope: ErrorReporter
) {

    /**
     * Only Exception is caught here, so an Error thrown outside the decode block still propagates
     * after the image is closed.
     */
    suspend fun run() {
        // The image is closed on every exit path
        imageProxy.use {
            try {
                saveWatermarked()
            } catch (e: Exception) {
                Log.e("CameraWatermarkUseCase", "SAVE FAILED via Exception", e)
                withContext(
                    Dispatchers.Main,
                    SuspendAction(scope, e, null, 6) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }

    // 水印合成策略
    private suspend fun saveWatermarked() {
        // The bytes of the first plane's buffer are copied out before the image is closed, so
        // every later step works on this array alone.
        val buffer = imageProxy.k()[0].b0()
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        imageProxy.close()

        // Bitmap.compress writes no EXIF, so the original bytes are kept here and queried by tag
        // after re-encoding.
        val exifOld = vv1(ByteArrayInputStream(bytes))

        // 1. Decode & Crop Original
        var bitmap: Bitmap
        try {
            // 使用 Options 读取元数据，再使用 inSampleSize 缩放解码（防止 OOM 崩溃）
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            // With inJustDecodeBounds set, this call allocates no pixels and only fills outWidth
            // and outHeight, which calculateInSampleSize reads.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            // BitmapFactory takes inSampleSize as a divisor per side, so a value of 2 decodes a
            // 4000x3000 JPEG as about 2000x1500.
            options.inSampleSize = sizeCalculator.calculateInSampleSize(options)
            options.inJustDecodeBounds = false
            
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                ?: throw Exception("图像解码器返回空值")
            
            // Fix rotation if needed
            val rotation = imageProxy.P().a()
            if (rotation != 0) {
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                // createBitmap can hand back the same instance, so the source is recycled only
                // when a new bitmap came back. A 90 degree turn swaps width and height, which the
                // crop below then sees.
                val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                if (rotated !== bitmap) bitmap.recycle()
                bitmap = rotated
            }
        } catch (e: OutOfMemoryError) {
            Log.e("CameraWatermarkUseCase", "检测到内存极限抛出！拍摄已平滑降级。")
            withContext(
                Dispatchers.Main,
                CaptureTaskLambda(context, null, 1) as suspend CoroutineScope.() -> Unit
            )
            return
        } catch (e: Exception) {
            Log.e("CameraWatermarkUseCase", "图像解码失败", e)
            withContext(
                Dispatchers.Main,
                CaptureTaskLambda(scope, null, 2) as suspend CoroutineScope.() -> Unit
            )
            return
        }

        // Crop to target aspect ratio
        val currentWidth = bitmap.width
        val currentHeight = bitmap.height
        val currentAspectRatio = currentWidth.toFloat() / currentHeight
        // Ratios within 0.01 are left uncropped. Example: a target of 0.75 on 4000x3000 (1.333)
        // keeps height 3000, sets width to 2250 and gives xOffset 875, yOffset 0.
        if (abs(targetAspectRatio - currentAspectRatio) > 0.01f) {
            val cropWidth: Int
            val cropHeight: Int

            // A wider image loses width, a taller one loses height, and truncation to Int can make
            // the result a pixel short. Example: 3000x4000 with a target of 1.0 gives 3000x3000
            // with yOffset 500.
            if (currentAspectRatio > targetAspectRatio) { 
                cropHeight = currentHeight
                cropWidth = (cropHeight * targetAspectRatio).toInt()
            } else { 
                cropWidth = currentWidth
                cropHeight = (cropWidth / targetAspectRatio).toInt()
            }

            val xOffset = (currentWidth - cropWidth) / 2
            val yOffset = (currentHeight - cropHeight) / 2
            val cropped = Bitmap.createBitmap(bitmap, xOffset, yOffset, cropWidth, cropHeight)
            bitmap.recycle()
            bitmap = cropped
        }

        // 2. Generate and apply watermark
        val finalBitmap: Bitmap
        // EmptySource adds nothing, the general category renders an overlay first, and every other
        // source lets composeOverlay draw with no overlay bitmap.
        when {
            outputOptions.source is EmptySource ->
                finalBitmap = bitmap

            WidgetDrawKt.isGeneralCategory(outputOptions.source) -> {
                val width = bitmap.width
                val content = kv0(1524793824, true, OverlayContent(8, bitmap, outputOptions))
                // The overlay is rendered on the main thread at the photo's width. If it comes
                // back null, the !! throws and the exception reaches run's handler.
                val watermarkBitmap = withContext(
                    Dispatchers.Main,
                    { captureComposeBitmap(context, width, content)!! }
                )
                // cropToContent may return null, and then the raw capture is drawn. Both bitmaps
                // are released after drawing, and the raw one only when it is a separate instance.
                val overlay = ThumbnailRenderer.cropToContent(watermarkBitmap) ?: watermarkBitmap
                finalBitmap = ThumbnailRenderer.composeOverlay(bitmap, outputOptions, overlay)
                if (overlay !== watermarkBitmap && !watermarkBitmap.isRecycled) {
                    watermarkBitmap.recycle()
                }
                if (!overlay.isRecycled) {
                    overlay.recycle()
                }
            }

            else ->
                finalBitmap = ThumbnailRenderer.composeOverlay(bitmap, outputOptions, null)
        }

        // 3. Release the source once a new bitmap was produced
        if (finalBitmap !== bitmap) {
            bitmap.recycle()
        }

        // 4. Save to temp file with EXIF
        val tempFile = File(context.cacheDir, "temp_watermark_${System.currentTimeMillis()}.jpg")
        val savedUri: Uri = try {
            // The image is encoded as JPEG at quality 95 and the stream is closed before the EXIF
            // reader opens the file.
            FileOutputStream(tempFile).use { fos ->
                finalBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos)
            }

            val exifNew = vv1(tempFile.absolutePath)
            val tagsToCopy = listOf(
                "DateTime",
                "DateTimeDigitized", "DateTimeOriginal",
                "ExposureTime", "FNumber",
                "FocalLength", "FocalLengthIn35mmFilm",
                "GPSAltitude", "GPSAltitudeRef",
                "GPSDateStamp", "GPSLatitude", "GPSLatitudeRef",
                "GPSLongitude", "GPSLongitudeRef",
                "GPSProcessingMethod",
                "GPSTimeStamp", "Make", "Model", "PhotographicSensitivity",
                "WhiteBalance"
            )
            // A tag is copied only when the original holds it, and missing ones are skipped.
            tagsToCopy.forEach { tag ->
                val value = exifOld.c(tag)
                if (value != null) {
                    exifNew.G(tag, value)
                }
            }
            // The pixels were already rotated, so keeping the old orientation would rotate the
            // photo a second time in viewers.
            exifNew.G("Orientation", "1") // 强制恢复为正向
            exifNew.C()

            // 5. Publish to Pictures/TodayCam
            val fileName = "TodayCam_${System.currentTimeMillis()}"
            val relativePath = "${Environment.DIRECTORY_PICTURES}/TodayCam"
            // The return value becomes savedUri. If the call throws, the temp file is still
            // deleted and the exception reaches run.
            saveImageToGallery(context, tempFile, fileName, relativePath)
        } finally {
            tempFile.delete()
        }

        // Reached only when decoding and saving both succeed. savedUri is then passed to
        // fallbackScope on the main thread.
        withContext(
            Dispatchers.Main,
            CallbackTask(fallbackScope, savedUri, null, 1) as suspend CoroutineScope.() -> Unit
        )
    }
}
