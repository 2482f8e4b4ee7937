/*
 * Burns a full-frame watermark into a copy of a video. It reads the size and rotation, draws the
 * watermark onto a transparent bitmap of the displayed frame size, and exports the video into a
 * cache file with that bitmap as a Media3 static overlay.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.effect.BitmapOverlay
import androidx.media3.effect.OverlayEffect
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Effects
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import unnamed.EmptySource as EmptyCategory
import unnamed.ThumbnailRenderer.composeOverlay
import unnamed.ThumbnailRenderer.cropToContent
import unnamed.WidgetDrawKt.isGeneralCategory

suspend fun saveWatermarkedVideo(
    context: Context,
    sourceUri: Uri,
    watermarkMeta: PhotoMeta
): Result<Uri> {
    return try {
        // 1. 获取视频尺寸
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(context, sourceUri)
        // Missing or non-numeric metadata falls back to a 1080 by 1920 frame.
        val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            ?.toIntOrNull() ?: 1080
        val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            ?.toIntOrNull() ?: 1920
        val rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
            ?.toIntOrNull() ?: 0
        retriever.release()

        // 竖屏视频宽高交换
        val videoWidth: Int
        val videoHeight: Int
        // Example: a stream stored as 1920x1080 with rotation 90 gives a 1080x1920 canvas, so the
        // bitmap follows the displayed orientation.
        if (rotation == 90 || rotation == 270) {
            videoWidth = height
            videoHeight = width
        } else {
            videoWidth = width
            videoHeight = height
        }

        // 2. 渲染水印 bitmap
        var watermarkBitmap = Bitmap.createBitmap(
            videoWidth, videoHeight, Bitmap.Config.ARGB_8888
        )
        val materialCategory = watermarkMeta.source
        if (materialCategory is EmptyCategory) {
            // 跳过：保留空白位图，不绘制水印
        } else if (isGeneralCategory(materialCategory)) {
            val composeBmp = withContext(Dispatchers.Main) {
                // The !! turns a null capture into a NullPointerException, which the catch below
                // reports as a failure.
                captureComposeBitmap(context, videoWidth, kv0(1524793824, true, OverlayContent(8, watermarkBitmap, watermarkMeta)))!!
            }
            val cropped = cropToContent(composeBmp)
            // cropToContent may return null, in which case the uncropped capture is drawn.
            val toDraw = cropped ?: composeBmp
            watermarkBitmap = composeOverlay(watermarkBitmap, watermarkMeta, toDraw)
            // Both intermediates are recycled once composeOverlay has produced the new watermark.
            // The identity check keeps the same bitmap from being recycled twice.
            if (toDraw != composeBmp && !composeBmp.isRecycled) composeBmp.recycle()
            if (!toDraw.isRecycled) toDraw.recycle()
        } else {
            watermarkBitmap = composeOverlay(watermarkBitmap, watermarkMeta, null)
        }

        // 3. 构建编辑项并导出
        val outputFile = File(context.cacheDir, "gallery_watermark_${System.currentTimeMillis()}.mp4")

        // 水印效果：将位图作为静态图像贴图叠加
        val bitmapOverlay = BitmapOverlay.createStaticBitmapOverlay(watermarkBitmap)
        val overlay = OverlayEffect(ImmutableList.of(bitmapOverlay))
        // The first list holds audio processors and stays empty, so only the video stream gets the
        // overlay.
        val videoEffect = Effects(ImmutableList.of(), ImmutableList.of(overlay))

        val mediaItem = MediaItem.fromUri(sourceUri)
        val editedItemBuilder = EditedMediaItem.Builder(mediaItem)
            .setEffects(videoEffect)

        val editedItem = editedItemBuilder.build()

        withContext(Dispatchers.Main) {
            exportEditedMedia(context, editedItem, outputFile)
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled coroutine stops instead of reporting a failure.
        if (e is CancellationException) throw e
        Result.failure(e)
    }
}
