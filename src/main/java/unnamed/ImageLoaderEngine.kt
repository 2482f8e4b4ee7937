/*
 * Builds the image loader's component registry from its configuration and runs image requests
 * through it. The constructor starts from the configured interceptors, mappers, keyers, fetcher
 * factories and decoder factories, adds built-in ones in a fixed sequence, and appends
 * EngineInterceptor before freezing everything into componentRegistry. execute chooses between a
 * scoped run and a direct call to executeChain. executeChain fills unset request fields from
 * defaults, ties the request to a lifecycle or job through a delegate, runs the interceptor chain
 * and delivers success or error to the target. handleResult is shared by both error paths.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class ImageLoaderEngine(@JvmField val config: ImageLoaderConfig) : mn4 {

    // Looked up by name through a field updater
    @JvmField
    @Volatile
    var d: Int = 0

    /**
     * Built with this engine before the registry exists; executeChain takes the config defaults
     * from the loader this service holds.
     */
    @JvmField
    val requestInterceptor: RequestService

    /**
     * Assigned once, at the end of init, from the builder's lists.
     */
    @JvmField
    val componentRegistry: ComponentRegistry

    init {
        CoroutineScope(createRootJob() + ScopeContextElement(ContextSource.instance, 2))
        val callbacks = SystemCallbacks()
        callbacks.imageLoader = WeakReference(this)
        callbacks.observer = CallbacksObserver(callbacks, this)
        callbacks.action = CallbacksAction(1, callbacks)
        requestInterceptor = RequestService(this)
        val registry = config.components
        // Each builder list starts from the configured components, so configured entries come
        // before every built-in added directly below.
        val definitions = ComponentRegistryBuilder(0)

        definitions.interceptors = registry.interceptors.toMutableList()
        definitions.mappers = registry.mappers.toMutableList()
        definitions.keyers = registry.keyers.toMutableList()

        // Reading value yields the configured fetcher factories; each is wrapped in a
        // LazyFactoryEntry with the fixed argument 10.
        val originalActiveDefinitions = registry.lazyFetcherFactories.value

        val recoveredList = ArrayList<LazyFactoryEntry>()
        for (originalActiveDefinition in originalActiveDefinitions) {
            recoveredList.add(
                LazyFactoryEntry(10, originalActiveDefinition)
            )
        }
        definitions.fetcherFactories = recoveredList

        val activeDefinitions = registry.lazyDecoderFactories.value

        val recoveredDecoders = ArrayList<DecoderEntry>()
        for (activeDefinition in activeDefinitions) {
            recoveredDecoders.add(DecoderEntry(activeDefinition, 1))
        }
        definitions.decoderFactories = recoveredDecoders

        // These casts only retype the builder's own lists, so the add calls made on them change
        // definitions directly, and the final registry reads them back from these same lists.
        @Suppress("UNCHECKED_CAST")
        val interceptors =
            definitions.interceptors as ArrayList<Any>
        @Suppress("UNCHECKED_CAST")
        val fetcherFactories =
            definitions.fetcherFactories as ArrayList<Any>
        @Suppress("UNCHECKED_CAST")
        val keyers =
            definitions.keyers as ArrayList<Any>
        @Suppress("UNCHECKED_CAST")
        val decoderFactories =
            definitions.decoderFactories as ArrayList<Any>
        val defaults = config.defaults

        // A missing entry counts as enabled; only an explicit false skips both
        // discovered-component factories.
        val discoveredComponents = defaults.extras.map[ComponentOptions.discoveredComponentsEnabled]
        if ((discoveredComponents ?: true) as Boolean) {
            fetcherFactories.add(DiscoveredComponentFactory(17))
            decoderFactories.add(DiscoveredComponentFactory(18))
        }

        // Each built-in is paired with the data class it handles; several fetcher factories and
        // keyers share ImageUri.
        definitions.addMapper(
            BuiltInMapper(0),
            Uri::class
        )
        definitions.addMapper(
            BuiltInMapper(3),
            Int::class
        )
        keyers.add(
            FactoryEntry(
                BuiltInKeyer(0),
                ImageUri::class
            )
        )
        definitions.addFetcherFactory(
            BuiltInFetcherFactory(0),
            ImageUri::class
        )
        definitions.addFetcherFactory(
            BuiltInFetcherFactory(4),
            ImageUri::class
        )
        definitions.addFetcherFactory(
            BuiltInFetcherFactory(10),
            ImageUri::class
        )
        definitions.addFetcherFactory(
            BuiltInFetcherFactory(6),
            Drawable::class
        )

        val parallelismValue = defaults.extras.map[DecoderOptions.maxParallelism]
        // Without the maxParallelism extra the limiter gets 4; any stored Number is truncated by
        // toInt, e.g. 2.7 gives 2.
        val numberOfParallel = ((parallelismValue ?: 4) as Number).toInt()
        val defaultPermits = LimiterDefaults.permits
        // Both decoder factories below receive this same limiter instance.
        val coroutineExecutor = ParallelismLimiter(numberOfParallel)
        val sdkInt = Build.VERSION.SDK_INT

        val networkCachePolicy = DecodePolicy.standard
        // The platform decoder is added only on API 29 or newer, when platformDecoderEnabled is
        // absent or true, and when the decode policy is absent or equal to DecodePolicy.standard.
        // For example, on API 28, or with any other policy, only BitmapDecoderFactory is
        // registered here. When it is added, it precedes the bitmap decoder.
        if (sdkInt >= 29) {
            val cachePolicy = (defaults.extras.map[DecoderOptions.platformDecoderEnabled] ?: true) as Boolean
            if (cachePolicy) {
                val thumbnailCachePolicy = (defaults.extras.map[DecoderOptions.decodePolicy]
                    ?: networkCachePolicy) as DecodePolicy
                if (thumbnailCachePolicy == networkCachePolicy) {
                    decoderFactories.add(
                        DecoderEntry(
                            PlatformDecoderFactory(
                                coroutineExecutor
                            ),
                            0
                        )
                    )
                }
            }
        }
        // The policy is read again because the bitmap decoder is registered unconditionally and
        // needs it even when the platform branch is skipped.
        val decodePolicy = (defaults.extras.map[DecoderOptions.decodePolicy]
            ?: networkCachePolicy) as DecodePolicy
        decoderFactories.add(
            DecoderEntry(
                BitmapDecoderFactory(
                    coroutineExecutor,
                    decodePolicy
                ), 0
            )
        )

        definitions.addMapper(
            BuiltInMapper(1),
            File::class
        )
        definitions.addFetcherFactory(
            BuiltInFetcherFactory(8),
            ImageUri::class
        )
        definitions.addFetcherFactory(
            BuiltInFetcherFactory(3),
            ByteBuffer::class
        )
        definitions.addMapper(
            BuiltInMapper(4),
            String::class
        )
        definitions.addMapper(
            BuiltInMapper(2),
            FilePath::class
        )
        keyers.add(
            FactoryEntry(
                BuiltInKeyer(1),
                ImageUri::class
            )
        )
        keyers.add(
            FactoryEntry(
                BuiltInKeyer(2),
                ImageUri::class
            )
        )
        definitions.addFetcherFactory(
            BuiltInFetcherFactory(7),
            ImageUri::class
        )
        definitions.addFetcherFactory(
            BuiltInFetcherFactory(2),
            ByteArray::class
        )
        definitions.addFetcherFactory(
            BuiltInFetcherFactory(5),
            ImageUri::class
        )
        definitions.addFetcherFactory(
            BuiltInFetcherFactory(1),
            Bitmap::class
        )

        // Appended after every configured interceptor, so the engine's interceptor is the last
        // entry in the list.
        interceptors.add(EngineInterceptor(this, callbacks, requestInterceptor))
        componentRegistry = ComponentRegistry(
            interceptors.toImmutableList(),
            definitions.mappers.toImmutableList(),
            keyers.toImmutableList(),
            fetcherFactories.toImmutableList(),
            decoderFactories.toImmutableList()
        )
    }

    /**
     * Type 0 also looks for a lifecycle through the context chain and waits for the delegate to
     * start; any other type uses only an explicit lifecycle extra and does not wait. Returns the
     * chain's result, or an ErrorResult built from any failure other than cancellation.
     */
    suspend fun executeChain(request: ImageRequest, type: Int): ImageLoadResult {
        val job = coroutineContext.job
        val resolveFromContext = type == 0
        val service = requestInterceptor

        var lifecycle: ObservedLifecycle? = getExtra(
            request,
            RequestExtraKeys.lifecycle
        )
        if (lifecycle == null && resolveFromContext) {
            // Walk the wrapped contexts until one provides a lifecycle
            var context: Context? = request.context
            // Stops at the first LifecycleProvider, or at a context that is not a wrapper, leaving
            // lifecycle null; a null request context ends the loop at once.
            while (true) {
                if (context is LifecycleProvider) {
                    lifecycle = context.getObservedLifecycle()
                    break
                }
                if (context !is ContextWrapper) {
                    break
                }
                context = context.baseContext
            }
        }
        // With a lifecycle the delegate is tied to it as well as to the current job; otherwise it
        // is tied to the job only.
        val requestDelegate: RequestDelegate =
            if (lifecycle != null) LifecycleRequestDelegate(
                lifecycle,
                job
            )
            else BaseRequestDelegate(
                job
            )

        val builder = ImageRequest.newBuilder(request)

        builder.defaults = (service.imageLoader as ImageLoaderEngine).config.defaults
        val defined = request.defined
        val definedSizeResolver = defined.sizeResolver

        val sizeResolver: ImageSizeResolver
        // With no resolver set, the request is rebuilt with the original-size resolver.
        if (definedSizeResolver == null) {
            sizeResolver = ImageSizeResolver.original
            builder.sizeResolver = sizeResolver
        } else {
            sizeResolver = definedSizeResolver
        }

        if (defined.scale == null) {
            builder.scale = request.scale
        }

        if (defined.precision == null) {
            // Only the implicit original size allows inexact results
            val precision =
                if (definedSizeResolver == null && sizeResolver == ImageSizeResolver.original) PrecisionMode.INEXACT else PrecisionMode.EXACT
            builder.precision = precision
        }

        val newRequest = builder.build()
        val listener = RequestEventListener.none
        val result: ImageLoadResult = try {
            // Empty data fails through the catch block below, so the target still receives an
            // error result.
            if (newRequest.data == EmptyRequestData.instance) {
                throw EmptyRequestDataException()
            }
            requestDelegate.start()
            if (type == 0) {
                requestDelegate.awaitStarted()
            }

            val target = newRequest.target
            if (target != null) {
                // Uses the request's own placeholder, falling back to the defaults' placeholder
                // when that one creates null.
                target.onStart(
                    newRequest.placeholder.create(newRequest)
                        ?: newRequest.defaults.placeholder.create(newRequest)
                )
            }
            val size = newRequest.sizeResolver.size()
            // Runs the interceptor chain in the request's interceptor context with the resolved
            // size and the none listener.
            val imageResult = withContext(
                newRequest.interceptorContext,
                RequestChainBlock(
                    newRequest,
                    this,
                    size,
                    listener,
                    null,
                    3
                )
            )
            if (imageResult is SuccessResult) {
                val successTarget = newRequest.target
                val resultRequest = imageResult.request
                if (successTarget is TransitionTarget) {
                    val transitionFactory: TransitionFactory = getExtra(
                        resultRequest,
                        RequestExtraKeys.transitionFactory
                    )
                    val transition = transitionFactory.create(successTarget, imageResult)
                    if (transition !is NoneTransition) {
                        transition.transition()
                    } else {
                        successTarget.onSuccess(imageResult.image)
                    }
                } else {
                    successTarget?.onSuccess(imageResult.image)
                }
            } else {
                // A result that is neither a success nor an error throws here and is turned into
                // an ErrorResult by the catch below.
                if (imageResult !is ErrorResult) {
                    throw InvalidBranchException(3)
                }
                handleResult(imageResult, newRequest.target, listener)
            }
            imageResult
        } catch (throwable: Throwable) {
            // Cancellation is rethrown without notifying the target, but the finally still
            // completes the delegate; every other failure becomes an ErrorResult that reaches the
            // target.
            try {
                if (throwable is CancellationException) {
                    throw throwable
                }
                val errorResult = createErrorResult(newRequest, throwable)
                handleResult(errorResult, newRequest.target, listener)
                return errorResult
            } finally {
                requestDelegate.complete()
            }
        }
        // Reached only on the success path; the catch path completes the delegate in its finally
        // and then returns or rethrows.
        requestDelegate.complete()
        return result
    }

    /**
     * Requests sized from view bounds, or carrying a lifecycle extra, run inside a new
     * coroutineScope through SuspendBlock. All others go straight to executeChain with type 1,
     * which skips the context lifecycle lookup and the start wait.
     */
    suspend fun execute(request: ImageRequest): Any? {
        if ((request.sizeResolver is ViewBoundsResolver) || getExtra(
                request,
                RequestExtraKeys.lifecycle
            ) != null
        ) {
            return coroutineScope(
                SuspendBlock(
                    this,
                    request,
                    25
                )
            )
        }
        return executeChain(request, 1)
    }

    /**
     * Casts the config's memory cache value to the nullable cache type, so a null value passes
     * through.
     */
    fun getMemoryCache(): ImageMemoryCache? {
        return config.memoryCache.value as ImageMemoryCache?
    }

    /**
     * A TransitionTarget gets a transition unless it is the none transition; any other target, and
     * one with the none transition, is handed the error image directly.
     */
    fun handleResult(result: ErrorResult, target: ImageTarget?, listener: RequestEventListener) {
        if (target is TransitionTarget) {
            val transitionFactory: TransitionFactory = getExtra(
                result.request(),
                RequestExtraKeys.transitionFactory
            )

            val transition = transitionFactory.create(target, result)
            if (transition !is NoneTransition) {
                transition.transition()
            } else {
                target.onError(result.image)
            }
        } else {
            target?.onError(result.image)
        }
    }

    companion object {
        @JvmField
        val INITIAL_INDEX = 0

        init {
            // newUpdater throws when the companion initializes if d is renamed, is no longer
            // volatile, or is no longer an Int.
            AtomicIntegerFieldUpdater.newUpdater(
                ImageLoaderEngine::class.java,
                "d"
            )
        }
    }
}
