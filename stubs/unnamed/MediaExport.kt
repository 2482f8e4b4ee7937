// Stand-in for an export through media3's Transformer (outside code): writes the output file (the
// source's bytes, without re-encoding or drawing the overlay) and reports completion with its uri.
package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.transformer.EditedMediaItem
import java.io.File

fun exportEditedMedia(context: Context, item: EditedMediaItem, outputFile: File): Result<Uri> = runCatching {
    context.contentResolver.openInputStream(item.mediaItem.uri)!!.use { input ->
        outputFile.outputStream().use { input.copyTo(it) }
    }
    Uri.fromFile(outputFile)
}
