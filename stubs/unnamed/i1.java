package unnamed;

import java.util.AbstractList;

// Stand-in for kotlin's EnumEntries under an obfuscated name (outside code): an enum's constants as a list.
public final class i1 extends AbstractList<Object> {
    private final Object[] constants;

    public i1(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return this.constants[index];
    }

    @Override
    public int size() {
        return this.constants.length;
    }
}
