// Stand-in for kotlinx's SharingStarted under this name (outside code): a the command flow made
// from the subscriber count.
package unnamed;

public interface dc6 {
    v12 a(qp5 subscriptionCount);
}
