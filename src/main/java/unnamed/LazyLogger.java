/*
 * Creates, on first use, a java.util.logging Logger named after Guava's AbstractFuture class,
 * using double-checked locking. The volatile field is read without the lock, and only a null
 * reading enters the synchronized block, so the logger is created once.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
    public final String loggerName = com.google.common.util.concurrent.AbstractFuture.class.getName();
    public volatile Logger logger;
    public final Object lock = new Object();

    public final Logger getLogger() {
        if(this.logger == null) {
            synchronized(this.lock) {
                if(this.logger == null) {
                    this.logger = Logger.getLogger(this.loggerName);
                    return this.logger;
                }
            }
        }
        return this.logger;
    }
}
