// Stand-in for the helper a library keeps when it runs under Robolectric (outside code); it holds nothing.
package unnamed;

public final class RobolectricHelper {
}
