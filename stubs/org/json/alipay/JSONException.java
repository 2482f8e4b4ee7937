package org.json.alipay;

// Stand-in for the Alipay SDK's bundled org.json copy (outside code): its JSONException.
public class JSONException extends Exception {
    public JSONException(String message) {
        super(message);
    }
}
