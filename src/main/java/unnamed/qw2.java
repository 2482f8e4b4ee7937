/*
 * Three constants declared in the order INVARIANT, IN, OUT, so their ordinals are 0, 1 and 2.
 */
package unnamed;

public enum qw2 {
    INVARIANT, IN, OUT;

    private qw2() {
    }
}
