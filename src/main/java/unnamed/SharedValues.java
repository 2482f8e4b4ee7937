/*
 * Four shared ValueHolder constants, made once at class load: an empty size, a 4096×4096 size, and
 * false and true flags.
 */
package unnamed;

public abstract class SharedValues {
    public static final ValueHolder EMPTY_SIZE_KEY = new ValueHolder(Sizes.EMPTY);
    public static final ValueHolder MAX_SIZE_KEY = new ValueHolder(SizeFactory.of(4096, 4096));
    public static final ValueHolder FALSE_FLAG = new ValueHolder(Boolean.FALSE);
    public static final ValueHolder TRUE_FLAG = new ValueHolder(Boolean.TRUE);
}
