// Stand-in for Compose's BoxScopeInstance under this name (outside code): a(modifier, alignment) aligns.
package unnamed;

public final class s00 extends BoxAligner {
    public static final s00 a = new s00();

    public UiModifier a(tl3 modifier, wx alignment) {
        return align(modifier, (Alignment) alignment);
    }
}
