/*
 * Keeps string values encrypted with the key from CipherUtil, filed under a name inside a store.
 * The store is either JSON text decoded from the store argument or a SharedPreferences file named
 * by it. The two methods without a Context lock on the class, so a clear and a read never overlap;
 * the Context methods take no lock. Every method swallows its failures: reads return null and
 * writes just return.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.CipherUtil;
import unnamed.CodecUtil;
import unnamed.ComposeUpdaters;
import unnamed.PrefsUtil;
import unnamed.StorageUtil;
import unnamed.StringUtil;

public class a {

    /**
     * Does nothing unless store and name are both non-empty. Empty or unparsable decoded text
     * falls back to an empty JSON object. Afterwards it clears the system property named by the
     * store and deletes the regular file .SystemConfig/<store> under external storage, if that
     * file exists.
     */
    public static void a(String str, String str2, String str3) {
        try {
            synchronized (a.class) {
                if (!StringUtil.isEmpty(str) && !StringUtil.isEmpty(str2)) {
                    String decode = CodecUtil.decode(str);
                    JSONObject jSONObject = new JSONObject();
                    if (StringUtil.isNotEmpty(decode)) {
                        try {
                            jSONObject = new JSONObject(decode);
                        } catch (Exception e) {
                            jSONObject = new JSONObject();
                        }
                    }
                    // The updated JSON is built but not stored; any stored copy is cleared instead.
                    jSONObject.put(str2, CipherUtil.encrypt(CipherUtil.getKey(), str3));
                    jSONObject.toString();
                    // Any Throwable from clearing the property is ignored, so the file deletion
                    // below still runs.
                    try {
                        System.clearProperty(str);
                    } catch (Throwable th) {
                    }
                    if (StorageUtil.isExternalStorageAvailable()) {
                        String join = ComposeUpdaters.join(new StringBuilder(".SystemConfig"), File.separator, str);
                        try {
                            if (StorageUtil.isExternalStorageAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), join);
                                if (file.exists() && file.isFile()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        } catch (Throwable th3) {
        }
    }

    /**
     * Returns the decrypted value filed under name in the JSON decoded from store. It returns null
     * when either argument or the decoded text is empty, when the stored value is empty, or when
     * anything throws, such as JSONObject.getString on a missing name.
     */
    public static String a(String str, String str2) {
        String str3 = null;
        synchronized (a.class) {
            if (!StringUtil.isEmpty(str)) {
                if (!StringUtil.isEmpty(str2)) {
                    try {
                        String decode = CodecUtil.decode(str);
                        if (!StringUtil.isEmpty(decode)) {
                            String string = new JSONObject(decode).getString(str2);
                            if (!StringUtil.isEmpty(string)) {
                                str3 = CipherUtil.decrypt(CipherUtil.getKey(), string);
                            }
                            return str3;
                        }
                    } catch (Throwable th) {
                    }
                }
            }
        }
        return null;
    }

    /**
     * Encrypts the value and passes a one-entry map to PrefsUtil.saveMap for the preferences file
     * named by store. An empty store or name, or a null context, makes this a no-op.
     */
    public static void a(Context context, String str, String str2, String str3) {
        if (StringUtil.isEmpty(str) || StringUtil.isEmpty(str2) || context == null) {
            return;
        }
        try {
            String encrypted = CipherUtil.encrypt(CipherUtil.getKey(), str3);
            HashMap<String, String> map = new HashMap<>();
            map.put(str2, encrypted);
            PrefsUtil.saveMap(context, str, map);
        } catch (Throwable th) {
        }
    }

    public static String a(Context context, String str, String str2) {
        if (context == null || StringUtil.isEmpty(str) || StringUtil.isEmpty(str2)) {
            return null;
        }
        try {
            // The empty default makes a missing entry and an empty one both return null below
            // instead of being decrypted.
            String string = context.getSharedPreferences(str, 0).getString(str2, "");
            if (StringUtil.isEmpty(string)) {
                return null;
            }
            return CipherUtil.decrypt(CipherUtil.getKey(), string);
        } catch (Throwable th) {
            return null;
        }
    }
}
