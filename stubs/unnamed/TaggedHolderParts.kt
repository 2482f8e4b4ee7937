// Kotlin names (outside code) under which TaggedHolder.kt reads library stand-ins already in
// stubs/unnamed: aliases of coil's, Compose's and kotlin's pieces and the members read through them.
package unnamed

import android.content.Context

/** kotlin's Pair, as a camera request parameter. */
typealias KeyValuePair<A, B> = Pair<A, B>

/** coil's ImageRequest, Size and Extras. */
typealias ImageLoadRequest = ImageRequest
typealias TargetSize = ImageSize
typealias ExtraSet = hy1

/** Compose's Modifier.Node and DelegatingNode. */
typealias ModifierNode = NodeBase
typealias DelegatingModifierNode = CompositeNode

val NodeBase.kindSet: Int get() = kindMask
val NodeBase.aggregateKindSet: Int get() = aggregateMask

val ImageRequest.scaleMode: ImageScale get() = scale
val ImageRequest.precisionMode: PrecisionMode get() = precision
val ImageRequest.defaultSettings: ImageRequestDefaults get() = defaults

/** The stand-in request sends no network headers and always uses the caches. */
val ImageRequest.headerSet: Map<String, String> get() = emptyMap()
val ImageRequest.memoryCachePolicy: q60 get() = q60.ENABLED
val ImageRequest.diskCachePolicy: q60 get() = q60.ENABLED
val ImageRequest.networkCachePolicy: q60 get() = q60.ENABLED

val hy1.entries: Map<Any, Any> get() = map

/** coil-compose's Image.asPainter: the image drawn with the node's content scale. */
@Suppress("UNUSED_PARAMETER")
fun CommonUtils.Companion.toTarget(image: ImageResult, context: Context, contentScale: kc?): DrawTarget? =
    DrawTarget(image, contentScale)
