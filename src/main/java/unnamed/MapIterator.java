/*
 * Iterates either a StringKeyMap or a sequence built from a producer, chosen by kind. Kinds 0 and
 * 1 walk the map's slots array in order and skip any slot whose index is negative or whose key is
 * null; kind 0 yields MapEntry objects and kind 1 yields keys, and both let remove() delete the
 * key last returned. Kind 2, built from an ActionHolder, gets its first element from the click
 * handler and each later one by passing the previous element to the action handler, ending at the
 * first null. hasNext() and next() share index and current, so next() works without a prior
 * hasNext().
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class MapIterator implements Iterator, IteratorMarker {
    /**
     * For kinds 0 and 1, the key last returned, cleared by remove(); for kind 2, the element being
     * produced.
     */
    public Object current;
    public final int kind;
    public final Object source;
    /**
     * For kinds 0 and 1, the position in slots of the next live slot, or size when none is left.
     * For kind 2, a state: -2 not started, -1 element handed out, 0 producer ended, 1 element
     * ready.
     */
    public int index;

    public MapIterator(StringKeyMap map, int kind) {
        this.kind = kind;
        this.source = map;
        // Both branches do the same skip, so index starts on the first live slot; with no live
        // slot it ends at size and hasNext() is false at once.
        switch (kind) {
            case 1:
                int i3 = 0;
                while (i3 < map.size) {
                    int i4 = map.slots[i3];
                    if (i4 < 0 || map.keys[i4] == null) {
                        i3++;
                        this.index = i3;
                    } else {
                        return;
                    }
                }
                return;
            default:
                int i = 0;
                while (i < map.size) {
                    int i2 = map.slots[i];
                    if (i2 < 0 || map.keys[i2] == null) {
                        i++;
                        this.index = i;
                    } else {
                        return;
                    }
                }
                return;
        }
    }

    /**
     * Used by kind 2. Index becomes 1, or 0 when the producer returns null, which ends the
     * sequence. The getClass() call rejects a null previous element before the handler sees it.
     */
    public void advance() {
        Object obj;
        ActionHolder holder = (ActionHolder) this.source;
        if (this.index == -2) {
            obj = ((ClickHandler) holder.clickHandler).click();
        } else {
            ActionHandler handler = (ActionHandler) holder.actionHandler;
            Object previous = this.current;
            previous.getClass();
            obj = handler.handle(previous);
        }
        this.current = obj;
        this.index = obj == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return index < ((StringKeyMap) obj).size;
            case 1:
                return index < ((StringKeyMap) obj).size;
            default:
                // A negative index means nothing is pending, so one element is fetched; repeated
                // hasNext() calls fetch nothing more because advance() leaves index at 0 or 1.
                if (this.index < 0) {
                    advance();
                }
                return this.index == 1;
        }
    }

    @Override
    public final Object next() {
        String str;
        MapEntry mapEntry;
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0: {
                StringKeyMap map = (StringKeyMap) obj;
                if (hasNext()) {
                    int slot = map.slots[this.index];
                    str = map.keys[slot];
                    str.getClass();
                    // The key is kept for remove(), and requireNonNull makes a null value fail
                    // here rather than inside MapEntry.
                    this.current = str;
                    mapEntry = new MapEntry(map, str, Objects.requireNonNull(map.values[slot]));
                    // Step past dead slots: with size 4 and slots 2 and 3 dead, reading slot 1
                    // leaves index at 4, so hasNext() turns false.
                    this.index++;
                    int next = this.index;
                    while (next < map.size) {
                        int i2 = map.slots[next];
                        if (i2 < 0 || map.keys[i2] == null) {
                            next++;
                            this.index = next;
                        } else {
                            return mapEntry;
                        }
                    }
                    return mapEntry;
                }
                IllegalCallGuard.abort();
                return null;
            }
            case 1: {
                StringKeyMap map2 = (StringKeyMap) obj;
                if (hasNext()) {
                    int slot = map2.slots[this.index];
                    str = map2.keys[slot];
                    str.getClass();
                    this.current = str;
                    this.index++;
                    int next = this.index;
                    while (next < map2.size) {
                        int i3 = map2.slots[next];
                        if (i3 < 0 || map2.keys[i3] == null) {
                            next++;
                            this.index = next;
                        } else {
                            break;
                        }
                    }
                    String str2 = (String) this.current;
                    str2.getClass();
                    return str2;
                }
                IllegalCallGuard.abort();
                return null;
            }
            default: {
                Object result = null;
                if (this.index < 0) {
                    advance();
                }
                if (this.index != 0) {
                    result = this.current;
                    result.getClass();
                    // With -1 the next hasNext() or next() calls advance(), which feeds this
                    // element to the action handler.
                    this.index = -1;
                } else {
                    IllegalCallGuard.abort();
                }
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Clearing current means a second remove() without a new next() reaches the abort
                // with its message.
                String str = (String) this.current;
                if (str != null) {
                    ((StringKeyMap) obj).remove(str);
                    this.current = null;
                    return;
                }
                IllegalCallGuard.abort("next() must be called before remove()");
                return;
            case 1:
                String str2 = (String) this.current;
                if (str2 != null) {
                    ((StringKeyMap) obj).remove(str2);
                    this.current = null;
                    return;
                }
                IllegalCallGuard.abort("next() must be called before remove()");
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Kind 2 constructor; index -2 makes the first fetch go to the click handler rather than the
     * action handler.
     */
    public MapIterator(ActionHolder uiNodeTree) {
        super();
        this.kind = 2;
        this.source = uiNodeTree;
        this.index = -2;
    }
}
