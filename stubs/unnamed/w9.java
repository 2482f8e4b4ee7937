// Stand-in (outside code) for a state object the gallery picker hands on to its grid under this name; no member is used yet.
package unnamed;

public final class w9 {
}
