package unnamed

/**
 * Yields the key of every full slot of [source]'s map in slot order and
 * stores the slot index in [sourceCursor] right before each key is yielded.
 * The control words are read once; the key array is read from the map at
 * every yield.
 */
internal suspend fun SequenceScope<Any?>.collectSlotEntries(
    source: MapKeys,
    sourceCursor: SlotCursor,
) {
    val slots = source.map
    val control = slots.control
    // With fewer than two control words the range is empty and nothing is yielded.
    val last = control.size - 2
    for (base in 0..last) {
        val group = control[base]
        // skip groups whose eight control bytes are all empty or deleted
        if (group.inv() shl 7 and group and -0x7F7F7F7F7F7F7F80L == -0x7F7F7F7F7F7F7F80L) continue
        // only 7 slots of the last group are read
        val span = if (base == last) 7 else 8
        var g = group
        // Group index times eight gives its first slot: group 2 covers slots 16 to 23.
        val off = base shl 3
        for (j in 0..<span) {
            // a control byte below 0x80 marks a full slot
            if (g and 0xFFL < 0x80L) {
                val i = off + j
                // Set before the yield so the consumer sees the index of the key it receives.
                sourceCursor.current = i
                // The map is read again here, so keys come from whatever map source holds at this
                // point.
                yield(source.map.keys[i])
            }
            g = g shr 8
        }
        if (span != 8) break
    }
}
