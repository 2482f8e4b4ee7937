/*
 * Uncaught-exception handler that, when the "crashes" setting is on, turns the throwable's stack
 * trace into a crash report for its CrashModule. Each line of the printed trace passes through
 * NodeUpdater.formatFrame with the configured maxDepth. The lines are rejoined with newlines, and
 * the result goes through buildReport and then applyFilter. After that, whether or not reporting
 * ran, the earlier handler, if any, gets the same thread and throwable.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final CrashModule owner;
    public final Thread.UncaughtExceptionHandler fallbackHandler;

    public CrashReporter(CrashModule owner, Thread.UncaughtExceptionHandler fallbackHandler) {
        this.owner = owner;
        this.fallbackHandler = fallbackHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        CrashModule owner = this.owner;
        Logger logger = owner.logger;
        logger.log("[ModuleCrash] Uncaught crash handler triggered");
        if (owner.settings.isEnabled("crashes")) {
            StringWriter writer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(writer));
            String stackTrace = writer.toString();
            int maxDepth = (Integer) owner.app.env.stack.maxDepth;
            StringBuilder result = new StringBuilder(stackTrace.length());
            String[] lines = stackTrace.split("\n");
            for (int i = 0; i < lines.length; i++) {
                String frame = NodeUpdater.formatFrame(maxDepth, logger, lines[i], "[ModuleCrash] prepareStackTrace");
                // Newlines go only between lines, so the result has no trailing newline.
                if (i != 0) {
                    result.append('\n');
                }
                result.append(frame);
            }
            CrashReport report = owner.buildReport(result.toString(), false);
            logger.log("[ModuleCrash] Calling crashFilterCheck");
            owner.applyFilter(report, false);
        }
        // Chaining runs last, so the earlier handler still runs when reporting is disabled.
        Thread.UncaughtExceptionHandler fallback = this.fallbackHandler;
        if (fallback != null) {
            fallback.uncaughtException(thread, throwable);
        }
    }
}
