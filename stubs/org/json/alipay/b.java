package org.json.alipay;

import java.util.Iterator;
import java.util.Map;

// Stand-in for the Alipay SDK's bundled JSONObject (outside code), handing on to Android's org.json.
// Nested arrays and objects come back as a and b.
public class b {
    final org.json.JSONObject object;

    b(org.json.JSONObject object) {
        this.object = object;
    }

    public b(String source) throws JSONException {
        try {
            this.object = new org.json.JSONObject(source);
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }

    public b(Map map) {
        this.object = new org.json.JSONObject(map);
    }

    /** JSONObject.quote: the string as a JSON string literal. */
    public static String d(String string) {
        return org.json.JSONObject.quote(string);
    }

    /** The keys. */
    public Iterator a() {
        return this.object.keys();
    }

    /** The value under name, or null. */
    public Object a(String name) {
        return wrap(this.object.opt(name));
    }

    /** Whether name is present. */
    public boolean b(String name) {
        return this.object.has(name);
    }

    static Object wrap(Object value) {
        if (value instanceof org.json.JSONArray) {
            return new a((org.json.JSONArray) value);
        }
        if (value instanceof org.json.JSONObject) {
            return new b((org.json.JSONObject) value);
        }
        return value == org.json.JSONObject.NULL ? null : value;
    }

    @Override
    public String toString() {
        return this.object.toString();
    }
}
