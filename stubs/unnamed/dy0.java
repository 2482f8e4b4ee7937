package unnamed;

// Stand-in for the layout node factory that Compose's ComposeNode takes (outside code); ApplierFactory
// and NodeConstructor extend it.
public interface dy0 {
    Object invoke();
}
