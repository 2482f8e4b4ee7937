// Stand-in for Countly's request-queue module under this name (outside code): the handle of its queue.
package unnamed;

public interface QueueProvider {
    Handle queueHandle();

    /** The queue's handle; state is the client state the queue locks on. */
    final class Handle {
        public final RequestQueueState state;

        public Handle(RequestQueueState state) {
            this.state = state;
        }
    }
}
