/*
 * Holds a single ResultValue fixed at construction.
 */
package unnamed;

public final class ResultHolder {
    public final ResultValue value;

    public ResultHolder(ResultValue value) {
        this.value = value;
    }
}
