package unnamed;

import android.util.Base64;

// Stand-in for the Alipay SDK's Base64 under this name (outside code).
public final class Base64Codec {
    private Base64Codec() {
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
