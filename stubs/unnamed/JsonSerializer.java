package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

// Stand-in for the Alipay SDK's JSON serializer under this name (outside code): turns an object into
// simple values, lists and maps that org.json writes: arrays and collections become lists, maps maps
// of serialized values, dates their time, enums their name, other objects a map of their fields.
public final class JsonSerializer {
    /** Custom serializers registered with the SDK: none here. */
    public static final ArrayList serializers = new ArrayList();

    private JsonSerializer() {
    }

    public static Object serialize(Object value) throws IllegalAccessException {
        if (value == null || TypeChecks.isSimpleType(value.getClass())) {
            return value;
        }
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }
        if (value instanceof Enum) {
            return ((Enum) value).name();
        }
        if (value instanceof Collection || value.getClass().isArray()) {
            ArrayList list = new ArrayList();
            if (value instanceof Collection) {
                for (Object element : (Collection) value) {
                    list.add(serialize(element));
                }
            } else {
                for (int i = 0; i < Array.getLength(value); i++) {
                    list.add(serialize(Array.get(value, i)));
                }
            }
            return list;
        }
        HashMap map = new HashMap();
        if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry mapEntry = (Map.Entry) entry;
                map.put(String.valueOf(mapEntry.getKey()), serialize(mapEntry.getValue()));
            }
            return map;
        }
        for (Class cls = value.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic() && !map.containsKey(field.getName())) {
                    field.setAccessible(true);
                    map.put(field.getName(), serialize(field.get(value)));
                }
            }
        }
        return map;
    }
}
