/*
 * Window over a ListSource covering size positions from offset. get checks the index against this
 * view's size and shifts it by offset. subList builds a new view on the same source instead of
 * nesting, so offsets add up: a view from 2 to 8 followed by subList(1,3) reads source positions 3
 * and 4.
 */
package unnamed;

import java.util.List;

public final class SubListView extends AbstractListBase {
    public final ListSource source;
    public final int offset;
    public final int size;

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        JobUtils.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        JobUtils.checkBounds(fromIndex, toIndex, this.size);
        int offset = this.offset;
        return new SubListView(this.source, fromIndex + offset, offset + toIndex);
    }

    public SubListView(ListSource list, int fromIndex, int toIndex) {
        super(0);
        this.source = list;
        this.offset = fromIndex;
        JobUtils.checkBounds(fromIndex, toIndex, list.getSize());
        this.size = toIndex - fromIndex;
    }
}
