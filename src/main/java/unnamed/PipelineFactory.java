/*
 * Contract for building a Pipeline from a context, input, config, output, executor, start position
 * and enabled flag.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public interface PipelineFactory {
    Pipeline createPipeline(
            Context context,
            PipelineInput input,
            PipelineConfig config,
            PipelineOutput output,
            Executor executor,
            long startPosition,
            boolean enabled);
}
