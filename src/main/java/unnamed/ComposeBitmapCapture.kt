/*
 * Renders composed content into a Bitmap. The content is hosted in a view that is placed in an
 * off-screen, invisible holder, attached to the activity's decor view when one exists, and laid
 * out by hand. After the first pre-draw pass, the view is drawn onto an ARGB_8888 canvas. The
 * finally block cancels the job in the recomposer's context and detaches the views, whether
 * capture succeeds, fails or is cancelled.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.renrevik.todaycam.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun CoroutineScope.captureComposeBitmap(context: Context, contentId: Int, content: StyleDefinition): Bitmap? {
    val savedStateRegistryOwner = ViewTreeOwner()
    val pausableClock = Job()
    val coroutineScope = this

    val mainDispatcher = UiDispatchers.main
    // Off the main thread, the dispatcher comes from the thread-local UiDispatchers.currentThread,
    // and a thread without one throws.
    val dispatcher = if (Looper.myLooper() == Looper.getMainLooper()) {
        mainDispatcher.value
    } else {
        UiDispatchers.currentThread.get() ?: throw IllegalStateException("no AndroidUiDispatcher for this thread")
    }

    // pausableClock is the Job of this context, and the finally block cancels it.
    val recomposer = RecomposerContext(coroutineScope.coroutineContext + dispatcher + pausableClock)
    val composeContentLauncher = CoroutineScope(coroutineScope.coroutineContext + dispatcher)

    val ct = ComposeContentLauncher(recomposer, null, 10)
    // UNDISPATCHED runs the new coroutine on the current thread up to its first suspension.
    WidgetDrawKt.createCoroutineWithDefaults(composeContentLauncher, null, CoroutineStart.UNDISPATCHED, ct, 1)

    val composeHostView = qw0(context)
    // One ViewTreeOwner instance serves as the lifecycle, ViewModel store and saved-state owner.
    composeHostView.setTag(R.id.view_tree_lifecycle_owner, savedStateRegistryOwner)
    composeHostView.setTag(R.id.view_tree_view_model_store_owner, savedStateRegistryOwner)
    composeHostView.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner)

    composeHostView.setParentCompositionContext(recomposer)
    composeHostView.setContent(StyleDefinition(934435432, true, ContentWrapper(contentId, content)))

    // Host the content off-screen and invisible in the activity's decor view, if there is one
    val activity = context as? Activity
    val decorView = activity?.window?.decorView
    val parent = decorView as? ViewGroup

    val holder = CaptureFrame(context).apply {
        // The holder is shifted 100000 px right and made fully transparent, so it never shows
        // while attached.
        translationX = 100000f
        alpha = 0f
    }
    holder.addView(composeHostView)
    parent?.addView(holder)

    try {
        // With AT_MOST, the content picks its own size, capped at 10000 px per side.
        val spec = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        // Suspends until PreDrawListener resumes cont; cancellation removes the listener. A holder
        // outside a window gets its pre-draw pass from CaptureFrame's own layout.
        suspendCancellableCoroutine<Unit> { cont ->
             val preDrawListener = PreDrawListener(holder, cont)
             holder.viewTreeObserver.addOnPreDrawListener(preDrawListener)
             cont.invokeOnCancellation { holder.viewTreeObserver.removeOnPreDrawListener(preDrawListener) }
             
             // Manual layout resolution 
             holder.measure(spec, spec)
             holder.layout(0, 0, holder.measuredWidth, holder.measuredHeight)
        }
        
        // Each side is at least 100 px, so content measured at 0x40 gives a 100x100 bitmap.
        var width = composeHostView.width.coerceAtLeast(100)
        var height = composeHostView.height.coerceAtLeast(100)
        
        Log.e("ComposeCaptureEng", "Final allocated: width=$width, height=$height")
        
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        composeHostView.draw(canvas)
        
        return bitmap
    } finally {
        // Cancelling here and removing the views ties cleanup to every exit path.
        pausableClock.cancel()
        holder.removeAllViews()
        parent?.removeView(holder)
    }
}
