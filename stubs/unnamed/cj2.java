// Stand-in (outside code) for the receiver a pv0 function is given under this name; no member is used.
package unnamed;

public class cj2 {
}
