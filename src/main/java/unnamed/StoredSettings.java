package unnamed;

import java.util.Objects;

/** The camera screen's model state: the watermark settings stored by the last run, a JSON object (null when none). */
public final class StoredSettings implements ModelState {
    public final String json;

    public StoredSettings(String json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoredSettings && Objects.equals(((StoredSettings) other).json, this.json);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.json);
    }
}
