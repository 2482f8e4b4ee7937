// Stand-in for the options of a charset read step (outside code), passed on to readers and parsers.
package unnamed;

public final class ReadOptions {
}
