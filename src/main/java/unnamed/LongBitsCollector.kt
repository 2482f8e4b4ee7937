/*
 * Lazily yields a SparseLongSet's members: extraValues first, then one value per set bit of the
 * two 64-bit masks, each offset from base.
 */
package unnamed

fun SparseLongSet.asSequence(): Sequence<Long> = sequence {
    val highBits = upperBits
    val baseValue = base
    val lowBits = lowerBits
    val overflowValues = extraValues
    overflowValues?.forEach { value ->
        yield(value)
    }
    if (lowBits != 0L) {
        repeat(Long.SIZE_BITS) { index ->
            if ((lowBits and (1L shl index)) != 0L) {
                yield(baseValue + index)
            }
        }
    }
    if (highBits != 0L) {
        repeat(Long.SIZE_BITS) { index ->
            if ((highBits and (1L shl index)) != 0L) {
                // With base 100, bit 3 of upperBits yields 100 + 3 + 64 = 167.
                yield(baseValue + index + Long.SIZE_BITS)
            }
        }
    }
}
