/*
 * Wraps a native raw-image decoder whose state sits behind the handle in mNativeContext, which the
 * constructor sets through init and close sets back to zero. Decoded output becomes a Bitmap by
 * one of two paths. On API 29 and up, native code fills a HardwareBuffer that is wrapped as a
 * bitmap; below that, the native side returns a mutable bitmap. finalize calls close only while
 * the handle is still non-zero, and logs that close was skipped.
 */
package com.lorsalor.photo.libraw;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.HardwareBuffer;
import android.os.Build;
import android.util.Log;

import unnamed.IllegalCallGuard;
import unnamed.TextUtil;

public class LibRaw implements AutoCloseable {
    long mNativeContext;

    static {
        // Loads the native library when the class is first initialized, before any native method
        // can run.
        System.loadLibrary("androidraw");
    }

    /**
     * Accepts only formats 3 and 22, which c passes for ARGB_8888 and RGBA_F16; any other value
     * goes to IllegalCallGuard.fail.
     */
    public final Bitmap f(int i) {
        if (i != 3 && i != 22) {
            IllegalCallGuard.fail(TextUtil.appendInt(i, "Unsupported format: "));
            return null;
        }
        HardwareBuffer buffer = HardwareBuffer.create(getWidth(), getHeight(), i, 1, 288L);
        // If the native draw fails, the buffer is closed and null is returned, so an undrawn
        // buffer is never wrapped.
        if (!drawHardwareBuffer(buffer)) {
            buffer.close();
            buffer = null;
        }
        if (buffer == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.wrapHardwareBuffer(buffer, getColorSpace(getOutputColorSpace()));
        // Closing here drops only this method's handle; the wrapped bitmap keeps using the buffer.
        buffer.close();
        return bitmap;
    }

    /**
     * Turns the native color-space code into a platform ColorSpace; codes 3, 5 and 6, and any
     * unlisted code, give null.
     */
    public static ColorSpace getColorSpace(int i) {
        switch (i) {
            case 1:
                return ColorSpace.get(ColorSpace.Named.SRGB);
            case 2:
                return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            case 3:
            case 5:
            case 6:
            default:
                return null;
            case 4:
                return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            case 7:
                return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            case 8:
                return ColorSpace.get(ColorSpace.Named.BT2020);
        }
    }

    private native boolean drawHardwareBuffer(HardwareBuffer hardwareBuffer);

    public native long init(int i);

    public native int dcrawProcess();

    public native int getHeight();

    public native int getOutputColorSpace();

    public native int getWidth();

    public native int openBuffer(byte[] bArr, int i);

    public native void recycle();

    public native void setHalfSize(boolean z);

    public native void setQuality(int i);

    public native Bitmap getMutableBitmap(Bitmap.Config config);

    /**
     * Picks the path by API level. On 29 and up only ARGB_8888 and RGBA_F16 are accepted, passed
     * to f as formats 3 and 22; below 29 any config goes to the native mutable-bitmap path.
     */
    public final Bitmap c(Bitmap.Config config) {
        if (Build.VERSION.SDK_INT >= 29) {
            switch (config) {
                case ARGB_8888:
                    return f(3);
                case RGBA_F16:
                    return f(22);
                default:
                    IllegalCallGuard.fail("Bitmap.Config must be ARGB_8888 or RGBA_F16");
                    return null;
            }
        } else {
            return getMutableBitmap(config);
        }
    }

    public LibRaw() {
        this.mNativeContext = init(0);
    }

    /**
     * Zeroing the handle after recycle keeps finalize from recycling a second time.
     */
    @Override
    public final void close() {
        recycle();
        this.mNativeContext = 0L;
    }

    @Override
    public final void finalize() throws Throwable {
        super.finalize();
        if (this.mNativeContext != 0L) {
            Log.w("LibRaw", "Failed to call close()");
            close();
        }
    }
}
