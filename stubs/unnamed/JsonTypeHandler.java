package unnamed;

import java.lang.reflect.Type;

// Stand-in for the Alipay SDK's JSON deserializer interface under this name (outside code).
public interface JsonTypeHandler {
    boolean supports(Class cls);

    Object convert(Object obj, Type type) throws IllegalAccessException, InstantiationException, org.json.alipay.JSONException;
}
