// Stand-ins (outside code) for the coil pieces that the image loader engine (ImageLoaderEngine, coil's
// RealImageLoader) builds and calls: its config, component registry and built-in components, request
// delegates, extras keys, results and transitions. The chain fetches a request's data with the first fetcher that the
// registry's factories make for it and decodes the result; without one it loads the data with ImageRequest.load.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking

/** coil's RealImageLoader.Options: the components, request defaults and memory cache. */
class ImageLoaderConfig(
    @JvmField val components: ComponentRegistry,
    @JvmField val defaults: ImageRequestDefaults,
    @JvmField val memoryCache: Lazy<Any?>,
)

/** coil's RequestService: holds the loader that requests are rebuilt for. */
class RequestService(@JvmField val imageLoader: mn4)

/** coil's ComponentRegistry: interceptors, mappers, keyers, fetcher and decoder factories. */
class ComponentRegistry(
    @JvmField val interceptors: List<Any>,
    @JvmField val mappers: List<Any>,
    @JvmField val keyers: List<Any>,
    fetcherFactories: List<Any>,
    decoderFactories: List<Any>,
) {
    @JvmField val lazyFetcherFactories: Lazy<List<Any>> = lazyOf(fetcherFactories)
    @JvmField val lazyDecoderFactories: Lazy<List<Any>> = lazyOf(decoderFactories)
}

/** coil's ComponentRegistry.Builder; mappers and fetcher factories are added with the data type they take. */
class ComponentRegistryBuilder(id: Int) {
    @JvmField var interceptors: List<Any> = ArrayList()
    @JvmField var mappers: List<Any> = ArrayList()
    @JvmField var keyers: List<Any> = ArrayList()
    @JvmField var fetcherFactories: List<Any> = ArrayList()
    @JvmField var decoderFactories: List<Any> = ArrayList()

    @Suppress("UNCHECKED_CAST")
    fun addMapper(mapper: Any, type: KClass<*>) {
        (mappers as MutableList<Any>).add(FactoryEntry(mapper, type))
    }

    @Suppress("UNCHECKED_CAST")
    fun addFetcherFactory(factory: Any, type: KClass<*>) {
        (fetcherFactories as MutableList<Any>).add(FactoryEntry(factory, type))
    }
}

/** A component with the data type it takes. */
class FactoryEntry(@JvmField val component: Any, @JvmField val type: KClass<*>)

/** A fetcher factory taken from the config's lazy list; id names the wrapping lambda. */
class LazyFactoryEntry(@JvmField val id: Int, @JvmField val factory: Any)

/** A decoder factory; id names the wrapping lambda. */
class DecoderEntry(@JvmField val factory: Any, @JvmField val id: Int)

/** Factories found through the service loader; id 17 fetchers, 18 decoders (none are found here). */
class DiscoveredComponentFactory(@JvmField val id: Int)

/** coil's built-in mappers by id: 0 android Uri, 1 File, 2 path, 3 resource id, 4 String. */
class BuiltInMapper(@JvmField val id: Int)

/** coil's built-in keyers by id: 0 uri, 1 file, 2 resource uri. */
class BuiltInKeyer(@JvmField val id: Int)

/** coil's built-in fetcher factories, by variant. */
typealias BuiltInFetcherFactory = SourceFetcherFactory

/** coil's decoder semaphore: how many decodes may run at once. */
class ParallelismLimiter(@JvmField val permits: Int)

object LimiterDefaults {
    @JvmField val permits = 4
}

/** coil's BitmapFactoryDecoder.ExifOrientationStrategy. */
class DecodePolicy {
    companion object {
        @JvmField val standard = DecodePolicy()
    }
}

class PlatformDecoderFactory(@JvmField val limiter: ParallelismLimiter)

class BitmapDecoderFactory(@JvmField val limiter: ParallelismLimiter, @JvmField val policy: DecodePolicy)

/** coil's EngineInterceptor, the last of the chain. */
class EngineInterceptor(@JvmField val imageLoader: mn4, @JvmField val callbacks: SystemCallbacks, @JvmField val requestService: RequestService)

/** coil's SystemCallbacks: the loader and the observers registered for it. */
class SystemCallbacks {
    @JvmField var imageLoader: WeakReference<*>? = null
    @JvmField var observer: Any? = null
    @JvmField var action: Any? = null
}

class CallbacksObserver(@JvmField val callbacks: SystemCallbacks, @JvmField val imageLoader: mn4)

class CallbacksAction(@JvmField val id: Int, @JvmField val callbacks: SystemCallbacks)

/** The loader scope's exception handler: failures of its jobs are dropped. */
class ScopeContextElement(key: CoroutineContext.Key<*>, @JvmField val id: Int) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {}
}

object ContextSource {
    @JvmField val instance: CoroutineContext.Key<*> = CoroutineExceptionHandler
}

fun createRootJob(): CompletableJob = SupervisorJob()

fun <T> Collection<T>.toImmutableList(): List<T> = Collections.unmodifiableList(ArrayList(this))

/** Extras keys read by the engine, with their defaults. */
object ComponentOptions {
    @JvmField val discoveredComponentsEnabled = v3(true)
}

object DecoderOptions {
    @JvmField val maxParallelism = v3(LimiterDefaults.permits)
    @JvmField val platformDecoderEnabled = v3(true)
    @JvmField val decodePolicy = v3(DecodePolicy.standard)
}

object RequestExtraKeys {
    @JvmField val lifecycle = v3<ObservedLifecycle?>(null)
    @JvmField val transitionFactory = v3<TransitionFactory>(TransitionFactory { _, _ -> NoneTransition() })
}

/** The request's extra under key, or the key's default. */
@Suppress("UNCHECKED_CAST")
fun <T> getExtra(request: ImageRequest, key: v3<T>): T = (request.extras.map[key] ?: key.defaultValue) as T

/** androidx Lifecycle as the request delegate observes it. */
interface ObservedLifecycle

/** A context that has a lifecycle (an activity). */
interface LifecycleProvider {
    fun getObservedLifecycle(): ObservedLifecycle
}

/** coil's RequestDelegate: ties a request's job to its lifecycle. */
open class RequestDelegate(@JvmField val job: Job) {
    fun start() {}

    open suspend fun awaitStarted() {}

    fun complete() {}
}

class BaseRequestDelegate(job: Job) : RequestDelegate(job)

/** Without a lifecycle host here, a lifecycle counts as started. */
class LifecycleRequestDelegate(@JvmField val lifecycle: ObservedLifecycle, job: Job) : RequestDelegate(job)

/** coil's EventListener; NONE hears nothing. */
class RequestEventListener {
    companion object {
        @JvmField val none = RequestEventListener()
    }
}

/** coil's NullRequestData: a request without data. */
object EmptyRequestData {
    @JvmField val instance = EmptyRequestData
}

class EmptyRequestDataException : RuntimeException("The request's data is null.")

class InvalidBranchException(id: Int) : IllegalStateException("Unexpected result ($id)")

/** The result of executing a request. */
sealed class ImageLoadResult

class SuccessResult(@JvmField val image: Drawable, @JvmField val request: ImageRequest) : ImageLoadResult()

class ErrorResult(@JvmField val image: Drawable?, private val failedRequest: ImageRequest, @JvmField val throwable: Throwable) :
    ImageLoadResult() {
    fun request(): ImageRequest = failedRequest
}

fun createErrorResult(request: ImageRequest, throwable: Throwable): ErrorResult = ErrorResult(null, request, throwable)

/** The interceptor chain: the first fetcher that a factory of the registry makes for the request's data fetches it, or the request loads it. */
@Suppress("UNUSED_PARAMETER")
fun RequestChainBlock(
    request: ImageRequest,
    imageLoader: mn4,
    size: ImageSize?,
    listener: RequestEventListener,
    initial: Any?,
    id: Int,
): suspend CoroutineScope.() -> ImageLoadResult = {
    val engine = imageLoader as ImageLoaderEngine
    val options = LoadOptions(request.context, size, request.scale, request.precision, null, emptyMap(), null, null, null, request.extras)
    val fetcher = engine.componentRegistry.lazyFetcherFactories.value.firstNotNullOfOrNull { entry ->
        val factory = ((entry as? LazyFactoryEntry)?.factory ?: entry) as? FactoryEntry
        if (factory != null && factory.type.isInstance(request.data)) (factory.component as FetcherFactory).createFetcher(request.data, options, engine) else null
    }
    val bitmap: Bitmap? = if (fetcher == null) request.load() else {
        val fetched = fetcher.fetch() as ImageResult?
        fetched?.let { BitmapFactory.decodeStream((it.source.source.source as SourceUtils.InputStreamSource).stream) }
    }
    if (bitmap == null) {
        ErrorResult(null, request, IllegalStateException("Cannot decode " + request.data))
    } else {
        SuccessResult(BitmapDrawable(request.context.resources, bitmap), request)
    }
}

/** The image of request as imageLoader executes it, waited for; null when it fails. */
fun executeBlocking(imageLoader: mn4, request: ImageRequest): Bitmap? = runBlocking {
    ((imageLoader as ImageLoaderEngine).execute(request) as? SuccessResult)?.image?.let { (it as BitmapDrawable).bitmap }
}

/** A target that animates between results. */
interface TransitionTarget : ImageTarget

interface Transition {
    fun transition()
}

class NoneTransition : Transition {
    override fun transition() {}
}

fun interface TransitionFactory {
    fun create(target: TransitionTarget, result: ImageLoadResult): Transition
}

/** A size resolver that measures a view. */
interface ViewBoundsResolver

/** coil's MemoryCache. */
interface ImageMemoryCache
