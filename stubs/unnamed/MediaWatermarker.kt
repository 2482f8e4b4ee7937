// Kotlin-only shape (a suspend member returning Result) of the app's per-item watermark step that batch saving calls.
package unnamed

import android.content.Context
import android.net.Uri

fun interface MediaWatermarker {
    /** Writes a watermarked copy of uri with meta; the copy's uri, or the failure. */
    suspend fun transform(context: Context, uri: Uri, meta: PhotoMeta): Result<Uri>
}
