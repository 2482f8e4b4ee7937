/*
 * Runs each URI through a video or photo transformer chosen by its MIME type, reports progress
 * before each item, and passes the successful outputs to the success handler, or calls the failure
 * handler when none succeed or an exception escapes.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException

class MediaUriLoader(
    private val uris: List<Uri>,
    private val progress: (Int, Int) -> Unit,
    private val context: Context,
    private val processors: DominantColorListener,
    private val onSuccess: ActionHandler,
    private val onFailure: ActionHandler
) {

    suspend operator fun invoke() {
        try {
            val processed = mutableListOf<Uri>()
            for ((index, u) in uris.withIndex()) {
                // Progress counts from 1: three URIs give (1,3), (2,3), (3,3), each reported
                // before its item is transformed.
                progress(index + 1, uris.size)
                val type = context.contentResolver.getType(u)
                // A null or non-video type goes to the photo transformer.
                val result: Result<Uri> = if (type?.startsWith("video/") == true) {
                    processors.videoTransformer.transform(context, u, processors.settings.value)
                } else {
                    processors.photoTransformer.transform(context, u, processors.settings.value)
                }

                // Failed items are skipped; only successful results are collected
                result.onSuccess { processed.add(it) }
            }
            if (processed.isNotEmpty()) onSuccess(processed.toList()) else onFailure(Exception("批处理全部失败"))
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops, instead of being reported as
            // a failure.
            if (e is CancellationException) throw e
            onFailure(e)
        }
    }

}
