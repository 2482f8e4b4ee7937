package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the Alipay SDK's StatisticInfo under this name (outside code): tagged values and error
// records of one session, written out as one line.
public final class StatisticRecorder {
    public final Map<String, String> values = new LinkedHashMap<>();
    public final List<String> records = new ArrayList<>();

    public static String describe(Throwable error) {
        return error == null ? "" : Log.getStackTraceString(error);
    }

    public void put(String key, String value) {
        this.values.put(key, value);
    }

    public void record(String key, String message, String detail) {
        this.records.add(key + "," + message + "," + detail);
    }

    /** The values and records, with the trade key first. */
    public String snapshot(String key) {
        return key + "|" + this.values + "|" + String.join(";", this.records);
    }
}
