// Stand-in for kotlinx.serialization's built-in serializers map under this name (outside code): the
// primitive serializers by class; values() is a vd3.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class sh4 {
    public static final LinkedHashMap a = new LinkedHashMap() {
        @Override
        public Collection values() {
            return new vd3(new ArrayList(super.values()));
        }
    };

    static {
        Class[] types = {String.class, Character.class, Double.class, Float.class, Long.class, Integer.class, Short.class,
                Byte.class, Boolean.class, kotlin.Unit.class};
        String[] names = {"String", "Char", "Double", "Float", "Long", "Int", "Short", "Byte", "Boolean", "Unit"};
        for (int i = 0; i < types.length; i++) {
            rh4 descriptor = new rh4("kotlin." + names[i], oh4.f);
            a.put(types[i], (lw2) () -> descriptor);
        }
    }

    private sh4() {
    }
}
