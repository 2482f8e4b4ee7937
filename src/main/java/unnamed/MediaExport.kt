package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import androidx.media3.transformer.EditedMediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Exports the edited item into outputFile with media3's Transformer, which runs on the calling
 * (main) looper; the output file's uri, or the export error.
 */
suspend fun exportEditedMedia(context: Context, item: EditedMediaItem, outputFile: File): Result<Uri> =
    suspendCoroutine { continuation ->
        val transformer = MediaTransformer(Looper.myLooper(), false)
        transformer.listeners.listeners.add(Consumer { event ->
            val error = (event as ExportEndedEvent).error
            continuation.resume(if (error == null) Result.success(Uri.fromFile(outputFile)) else Result.failure(error))
        })
        transformer.start(context, item, outputFile.path)
    }

/** Batch saving's photo step: the photo stamped as the editor's save stamps it. */
@JvmField
val photoWatermarker = MediaWatermarker { context, uri, meta ->
    var result = Result.failure<Uri>(IllegalStateException(uri.toString()))
    GalleryScreen.stamping(context, uri, meta, { result = Result.failure(it as Exception) }, { result = Result.success(it as Uri) })?.run()
    result
}

/** The video step: the watermarked copy published in the media store under Movies/TodayCam. */
@JvmField
val videoWatermarker = MediaWatermarker { context, uri, meta ->
    saveWatermarkedVideo(context, uri, meta).mapCatching {
        GallerySaver.saveToGallery(context, File(it.path!!), "TodayCam_${System.currentTimeMillis()}.mp4", "video/mp4",
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "${Environment.DIRECTORY_MOVIES}/TodayCam")
    }
}

/**
 * The editor's save of a video: the saved copy's uri goes to onSaved, a failure to onFailure as
 * SuspendAction 5 words it, both on the main thread.
 */
suspend fun saveVideo(saver: WatermarkSaver, context: Context, uri: Uri, meta: PhotoMeta, onFailure: ActionHandler, onSaved: ErrorReporter) {
    val saved = videoWatermarker.transform(context, uri, meta)
    withContext(
        Dispatchers.Main,
        (if (saved.isSuccess) CallbackTask(onSaved, saved.getOrNull(), null, 1) else SuspendAction(saver, onFailure, null, 5))
            as suspend CoroutineScope.() -> Unit
    )
}
