// Stand-in for Compose's LazyGridItemSpanScope under this name (outside code): what a span lambda is given.
package unnamed;

public class x03 {
}
