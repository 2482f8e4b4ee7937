/*
 * Converts parsed JSON values into Java objects of a requested type, with kind choosing one
 * strategy: arrays, collections, Date from a Long, enum by name, beans filled field by field, or
 * maps with String keys. supports(cls) reports which target classes each kind accepts, and any
 * other kind accepts classes JsonTypeChecker.isSimpleType approves and returns the input
 * unchanged. Elements, field values and map values are converted recursively through
 * JsonTypeConverter2.deserialize with their declared generic types. newMapForType supplies a
 * concrete map for the map case.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.JSONException;

public final class JsonTypeConverter implements JsonTypeHandler {
    public final int kind;

    public JsonTypeConverter(int i) {
        this.kind = i;
    }

    /**
     * Known map interfaces and classes get a fixed implementation, a parameterized type is
     * unwrapped to its raw type and retried, and any other class must be concrete with a no-arg
     * constructor; Map<String, Integer> unwraps to Map and yields a HashMap.
     */
    public static Map newMapForType(Type type) {
        if (type == Properties.class) {
            return new Properties();
        }
        if (type == Hashtable.class) {
            return new Hashtable();
        }
        if (type == IdentityHashMap.class) {
            return new IdentityHashMap();
        }
        // A SortedMap request gets a TreeMap, so keys come out in their natural order.
        if (type == SortedMap.class || type == TreeMap.class) {
            return new TreeMap();
        }
        if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
            return new ConcurrentHashMap();
        }
        if (type == Map.class || type == HashMap.class) {
            return new HashMap();
        }
        if (type == LinkedHashMap.class) {
            return new LinkedHashMap();
        }
        if (type instanceof ParameterizedType) {
            return newMapForType(((ParameterizedType) type).getRawType());
        }
        // A type that is neither a Class nor parameterized, such as a wildcard, fails this cast
        // with a ClassCastException.
        Class cls = (Class) type;
        if (cls.isInterface()) {
            ObjectFormatter.fail("unsupport type ", type);
            return null;
        }
        try {
            // Any failure in reflective construction is rethrown as IllegalArgumentException with
            // the original cause kept.
            return (Map) cls.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException("unsupport type " + type, e);
        }
    }

    @Override // unnamed.JsonTypeHandler
    public final Object convert(Object obj, Type type) throws IllegalAccessException, InstantiationException, JSONException {
        // result stays null on the paths where a fail call returns instead of throwing.
        Object result = null;
        switch (this.kind) {
            case 0:
                // Matching uses exact class equality, so a subclass of a is not converted and the
                // case returns null; a null obj throws NullPointerException.
                if (obj.getClass().equals(org.json.alipay.a.class)) {
                    org.json.alipay.a array = (org.json.alipay.a) obj;
                    if (type instanceof GenericArrayType) {
                        IllegalCallGuard.fail("Does not support generic array!");
                    } else {
                        // The component type of the target array class drives both creation and
                        // each element's conversion, so a String[] target yields a String[] whose
                        // length is taken from a().
                        Class<?> componentType = ((Class) type).getComponentType();
                        int length = array.a();
                        result = Array.newInstance(componentType, length);
                        for (int i = 0; i < length; i++) {
                            Array.set(result, i, JsonTypeConverter2.deserialize(array.a(i), componentType));
                        }
                    }
                    return result;
                }
                return null;
            case 1:
                if (obj.getClass().equals(org.json.alipay.a.class)) {
                    Class<?> rawClass = JsonTypeChecker.rawClass(type);
                    org.json.alipay.a array = (org.json.alipay.a) obj;
                    Collection collection;
                    // The order of checks matters, because isAssignableFrom asks whether the
                    // requested type is a supertype of each candidate: Collection or Set gets a
                    // HashSet, SortedSet gets a TreeSet, List gets an ArrayList, and only an exact
                    // AbstractCollection gets an ArrayList up front.
                    if (rawClass == AbstractCollection.class) {
                        collection = new ArrayList();
                    } else if (rawClass.isAssignableFrom(HashSet.class)) {
                        collection = new HashSet();
                    } else if (rawClass.isAssignableFrom(LinkedHashSet.class)) {
                        collection = new LinkedHashSet();
                    } else if (rawClass.isAssignableFrom(TreeSet.class)) {
                        collection = new TreeSet();
                    } else if (rawClass.isAssignableFrom(ArrayList.class)) {
                        collection = new ArrayList();
                    } else if (rawClass.isAssignableFrom(EnumSet.class)) {
                        Type enumType = Object.class;
                        if (type instanceof ParameterizedType) {
                            enumType = ((ParameterizedType) type).getActualTypeArguments()[0];
                        }
                        collection = EnumSet.noneOf((Class) enumType);
                    } else {
                        try {
                            collection = (Collection) rawClass.newInstance();
                        } catch (Exception e) {
                            IllegalCallGuard.fail("create instane error, class ".concat(rawClass.getName()));
                            return null;
                        }
                    }
                    // Only a parameterized target gets filled, because the element type comes from
                    // its first type argument; a raw collection type goes to the fail call
                    // instead.
                    if (type instanceof ParameterizedType) {
                        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                        for (int i = 0; i < array.a(); i++) {
                            collection.add(JsonTypeConverter2.deserialize(array.a(i), elementType));
                        }
                        result = collection;
                    } else {
                        IllegalCallGuard.fail("Does not support the implement for generics.");
                    }
                    return result;
                }
                return null;
            case 2:
                // obj must be a boxed Long holding milliseconds since the epoch; an Integer throws
                // ClassCastException.
                return new Date(((Long) obj).longValue());
            case 3:
                // The constant is looked up by obj.toString(), and a name that matches no constant
                // makes Enum.valueOf throw IllegalArgumentException.
                return Enum.valueOf((Class) type, obj.toString());
            case 4:
                if (obj.getClass().equals(org.json.alipay.b.class)) {
                    org.json.alipay.b jsonObject = (org.json.alipay.b) obj;
                    Class beanClass = (Class) type;
                    // Needs an accessible no-arg constructor, then walks from the bean class up to
                    // Object, so subclass fields are set before inherited ones and a superclass
                    // field with the same name is filled from the same key.
                    result = beanClass.newInstance();
                    Class current = beanClass;
                    while (!current.equals(Object.class)) {
                        Field[] declaredFields = current.getDeclaredFields();
                        if (declaredFields != null && declaredFields.length > 0) {
                            for (Field field : declaredFields) {
                                String name = field.getName();
                                Type genericType = field.getGenericType();
                                if (jsonObject.b(name)) {
                                    // setAccessible lets private fields be written; only fields
                                    // for which b(name) is true are touched, and the rest keep
                                    // their constructor values.
                                    field.setAccessible(true);
                                    field.set(result, JsonTypeConverter2.deserialize(jsonObject.a(name), genericType));
                                }
                            }
                        }
                        current = current.getSuperclass();
                    }
                    return result;
                }
                return null;
            case 5:
                if (obj.getClass().equals(org.json.alipay.b.class)) {
                    org.json.alipay.b jsonObject = (org.json.alipay.b) obj;
                    // The map is created before the type checks, so an unsupported key type still
                    // instantiates one before failing.
                    Map map = newMapForType(type);
                    if (type instanceof ParameterizedType) {
                        ParameterizedType parameterizedType = (ParameterizedType) type;
                        Type keyType = parameterizedType.getActualTypeArguments()[0];
                        Type valueType = parameterizedType.getActualTypeArguments()[1];
                        if (String.class == keyType) {
                            Iterator keys = jsonObject.a();
                            while (keys.hasNext()) {
                                String key = (String) keys.next();
                                // Values whose declared type is a Class accepted by isSimpleType
                                // are stored exactly as a(key) returns them; other types, such as
                                // List<X>, go through deserialize.
                                map.put(key, (valueType instanceof Class && JsonTypeChecker.isSimpleType((Class) valueType)) ? jsonObject.a(key) : JsonTypeConverter2.deserialize(jsonObject.a(key), valueType));
                            }
                            return map;
                        }
                        IllegalCallGuard.fail("Deserialize Map Key must be String.class");
                    } else {
                        IllegalCallGuard.fail("Deserialize Map must be Generics!");
                    }
                    return null;
                }
                return null;
        }
        // Only kinds other than 0 to 5 reach this point, and they return the input unchanged.
        return obj;
    }

    @Override // unnamed.JsonTypeHandler
    public final boolean supports(Class cls) {
        // Kind 4 reports true for every class, and kinds outside 0 to 5 fall back to the
        // simple-type check.
        switch (this.kind) {
            case 0:
                return cls.isArray();
            case 1:
                return Collection.class.isAssignableFrom(cls);
            case 2:
                return Date.class.isAssignableFrom(cls);
            case 3:
                return Enum.class.isAssignableFrom(cls);
            case 4:
                return true;
            case 5:
                return Map.class.isAssignableFrom(cls);
            default:
                return JsonTypeChecker.isSimpleType(cls);
        }
    }
}
