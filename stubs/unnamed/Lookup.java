// Stand-in for Compose's TwoWayConverter under this name (outside code): converter turns a value into its vector.
package unnamed;

public class Lookup {
    public final Converter converter;

    public Lookup(Converter converter) {
        this.converter = converter;
    }

    public interface Converter {
        Object convert(Object value);
    }
}
