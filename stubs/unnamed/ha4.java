// Stand-in (outside code) for the gallery picker's state under this name; no member is used yet.
package unnamed;

public final class ha4 {
}
