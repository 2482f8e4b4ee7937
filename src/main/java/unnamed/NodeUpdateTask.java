/*
 * Runs one of several small tasks, chosen by kind, when invoked; source and target are
 * kind-specific operands cast on use. Kind 0 resolves a bounds rectangle, kinds 1 and 2 register a
 * listener or insert a node, kind 3 walks a node chain to build pointer state, and any other kind
 * refreshes a color callback from a request. Every kind except 0 returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NodeUpdateTask extends AbstractIntValue implements ClickHandler {
    public final int kind;
    public final Object target;
    public final Object source;

    public NodeUpdateTask(final int kind, final Object source, final Object target) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }


    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // A provided bounds callback wins when it yields a non-null FloatRect. Otherwise
                // the target node's bounds are used, but only while its coordinator is attached,
                // and null is returned if it is not.
                ClickHandler boundsProvider = (ClickHandler) source;
                if (boundsProvider != null) {
                    FloatRect providedBounds = (FloatRect) boundsProvider.invoke();
                    if (providedBounds != null) {
                        return providedBounds;
                    }
                }
                ColorCallback callback = (ColorCallback) target;
                if (!callback.getCoordinator().isAttached) {
                    callback = null;
                }
                if (callback != null) {
                    return RectBuilder.require(0L, AbstractKey.toBounds(callback.node));
                }
                return null;
            }
            case 1: {
                ((Owner) source).listeners.add((Listener) target);
                return unit;
            }
            case 2: {
                ((NodeTree) source).insertNode((NodeBase) target);
                return unit;
            }
            case 3: {
                NodeChain chain = ((ViewRoot) source).nodes;
                Ref stateRef = (Ref) target;
                // The whole walk is skipped when the head's aggregate mask lacks bit 8.
                if ((((NodeBase) chain.head).aggregateMask & 8) != 0) {
                    // Nodes are visited from the tail along child links. Each node with bit 8 in
                    // its kind mask starts a depth-first walk of its delegates, using pending as a
                    // stack.
                    for (NodeBase node = (TailNode) chain.tail; node != null; node = node.child) {
                        if ((node.kindMask & 8) != 0) {
                            NodeBase current = node;
                            ObjectArray pending = null;
                            while (current != null) {
                                if (current instanceof InputNode) {
                                    InputNode input = (InputNode) current;
                                    // A resetting input replaces the shared state with a fresh
                                    // PointerState marked changed, so later inputs in the walk see
                                    // and modify that new object.
                                    if (input.resetsState()) {
                                        PointerState pointerState = new PointerState();
                                        stateRef.element = pointerState;
                                        pointerState.changed = true;
                                    }
                                    if (input.consumesState()) {
                                        ((PointerState) stateRef.element).consumed = true;
                                    }
                                    input.applyTo((StateReceiver) stateRef.element);
                                } else if ((current.kindMask & 8) != 0 && current instanceof CompositeNode) {
                                    NodeBase delegate = ((CompositeNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.sibling) {
                                        if ((delegate.kindMask & 8) != 0) {
                                            ++count;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ObjectArray(new NodeBase[16]);
                                                }

                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }

                                                pending.add(delegate);
                                            }
                                        }
                                    }

                                    // With exactly one matching delegate the walk descends into it
                                    // without touching pending; otherwise the next node is popped
                                    // from pending.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                current = AbstractKey.pop(pending);
                            }
                        }
                    }
                }

                return unit;
            }
            default: {
                ActionHandler handler = (ActionHandler) source;
                ColorCallback callback = (ColorCallback) target;
                // The handler fills the shared DEFAULT_REQUEST, which is then compared with the
                // callback's stored scheme and dynamic flag.
                ColorRequest request = ColorCallback.DEFAULT_REQUEST;
                handler.invoke(request);
                boolean schemeChanged = !KeyMatchKt.matches(callback.scheme, request.scheme);
                boolean dynamicChanged = callback.dynamic != request.dynamic;

                if (schemeChanged || dynamicChanged) {
                    callback.scheme = request.scheme;
                    callback.dynamic = request.dynamic;
                    // Invalidation happens only after the first initialization, and only when the
                    // dynamic flag flipped or a dynamic request changed the scheme. For example,
                    // an initialized callback with dynamic false on both sides and a new scheme
                    // just stores the scheme.
                    if (callback.initialized && (dynamicChanged || request.dynamic && schemeChanged)) {
                        callback.owner.invalidate();
                    }
                }
                callback.initialized = true;
                OklabScheme scheme = request.scheme;
                float hue = request.hue;
                float saturation = request.saturation;
                float lightness = request.lightness;
                // The request's scheme computes the result from the request's hue, saturation and
                // lightness, and the result is stored back on the request.
                request.result = scheme.compute(hue, saturation, lightness);
                return unit;
            }
        }
    }
}
