// Stand-in for a security SDK's random sources (outside code).
package unnamed;

import java.security.SecureRandom;

public final class SecureRandoms {
    public static final SecureRandom SHARED = new SecureRandom();
    private static final ThreadLocal<SecureRandom> CURRENT = ThreadLocal.withInitial(SecureRandom::new);

    private SecureRandoms() {
    }

    /** This thread's random source. */
    public static SecureRandom current() {
        return CURRENT.get();
    }
}
