/*
 * Guava CharMatcher that matches no character. Its shared INSTANCE reports the description it was
 * built with from toString.
 */
package unnamed;

import com.google.common.base.CharMatcher;

public final class NoneMatcher extends CharMatcher {
    public static final NoneMatcher INSTANCE = new NoneMatcher("CharMatcher.none()");
    public final String description;

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return this.description;
    }

    public NoneMatcher(String description) {
        this.description = description;
    }
}
