/*
 * Presents a buffered write channel as a plain WriteChannel and adds one step: a close handler is
 * notified after the delegate's flush-and-close completes.
 */
package unnamed

/**
 * Forwards every call to [delegate]; once [delegate] has finished in [flushAndClose],
 * [closeHandler] runs.
 */
class ChainedPipeline(
    @JvmField val delegate: BufferedWriteChannel,
    @JvmField val closeHandler: CloseHandler
) : WriteChannel {

    override fun writeBuffer(): WriteBuffer {
        return delegate.writeBuffer()
    }

    override fun isClosedForWrite(): Boolean {
        return delegate.isClosedForWrite()
    }

    override fun closedCause(): Throwable? {
        return delegate.closedCause()
    }

    override suspend fun flushAndClose() {
        // The delegate must finish first so the handler runs only after the channel is flushed and
        // closed; if this call throws, onClose is never reached.
        delegate.flushAndClose()
        closeHandler.onClose()
    }

    override suspend fun flush() = delegate.flush()

    override fun cancel(cause: Throwable?) {
        delegate.cancel(cause)
    }
}
