// Stand-in for kotlinx.collections.immutable's list base (outside code): kotlin's AbstractList that is also a ListSource.
package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList implements ListSource {
    public AbstractListBase(int marker) {
    }
}
