// Stand-in for ktor's HttpClientConfig under this name (outside code): holds the engine { } block.
package unnamed;

public final class ClientConfig {
    /** ktor's engineConfig: a block that does nothing until engine { } chains one on. */
    public ChainedAction engineConfigurer = new ChainedAction(0, null, null);
}
