/*
 * Converts each incoming value with the given charset, source and options and forwards the result
 * to the downstream collector, choosing reading or parsing by processImplType.
 */
package unnamed

import java.nio.charset.Charset

class CharsetTransformStep(
    private val downStream: FlowCollector2,
    private val charset: Charset,
    private val source: DataSource,
    private val options: ReadOptions,
    private val processImplType: Int
) : FlowCollector2 {
    override suspend fun process(value: Any?) {
        // Type 0 casts the value to CharsetReader; any other type casts it to CharsetParser.
        if (processImplType == 0) {
            val converted = (value as CharsetReader).read(
                charset,
                source,
                options
            )
            downStream.process(
                converted
            )
            return
        }
        val converted = (value as CharsetParser).parse(
            charset,
            source,
            options
        )
        downStream.process(
            converted
        )
    }
}
