package org.json.alipay;

import java.util.Collection;

// Stand-in for the Alipay SDK's bundled JSONArray (outside code), handing on to Android's org.json.
// Nested arrays and objects come back as a and b.
public class a {
    final org.json.JSONArray array;

    a(org.json.JSONArray array) {
        this.array = array;
    }

    public a(String source) throws JSONException {
        try {
            this.array = new org.json.JSONArray(source);
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }

    public a(Collection collection) {
        this.array = new org.json.JSONArray(collection);
    }

    /** The length. */
    public int a() {
        return this.array.length();
    }

    /** The value at index, or null. */
    public Object a(int index) {
        return b.wrap(this.array.opt(index));
    }

    @Override
    public String toString() {
        return this.array.toString();
    }
}
