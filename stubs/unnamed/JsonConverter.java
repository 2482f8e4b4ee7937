package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;

// Stand-in for the Alipay SDK's JSON deserializer under this name (outside code): turns parsed JSON
// (org.json.alipay a and b, or simple values) into an object of the type, through the first handler
// that supports the type's raw class.
public class JsonConverter {
    /** Simple types, dates, enums, collections, maps, arrays, then beans (which support every class). */
    public static final ArrayList converters = new ArrayList();

    static {
        for (int kind : new int[] {6, 2, 3, 1, 5, 0, 4}) {
            converters.add(new JsonTypeConverter(kind));
        }
    }

    public static Object convert(Object obj, Type type) throws IllegalAccessException, InstantiationException, org.json.alipay.JSONException {
        if (obj == null) {
            return null;
        }
        Class rawClass = JsonTypeChecker.rawClass(type);
        for (Object converter : converters) {
            JsonTypeHandler handler = (JsonTypeHandler) converter;
            if (handler.supports(rawClass)) {
                Object result = handler.convert(obj, type);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    public static Object deserialize(Object obj, Type type) throws IllegalAccessException, InstantiationException, org.json.alipay.JSONException {
        return convert(obj, type);
    }
}
