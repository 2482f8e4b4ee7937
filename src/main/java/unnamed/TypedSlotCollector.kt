package unnamed

/**
 * Yields one value for every full slot of [source] in slot order. [kind]
 * selects what is yielded: 0 = key/value entries of a [MapView], 1 = keys of
 * a [MapView], 2 = elements of a [SetView], 3 = values of a [MapValues].
 */
internal suspend fun SequenceScope<Any?>.collectTypedSlots(
    kind: Int,
    source: Any,
) {
    // Any kind other than 0, 1 or 2 is treated as values; a source of the wrong type fails its
    // cast.
    val control: LongArray
    val emitValue: (Int) -> Any?
    when (kind) {
        0 -> {
            val slots = (source as MapView).map
            control = slots.control
            // Entries read source.map on each call, so they follow a replaced map; kinds 1 to 3
            // keep the arrays taken here.
            emitValue = {
                val current = source.map
                MapEntry(current.keys[it], current.values[it])
            }
        }
        1 -> {
            val slots = (source as MapView).map
            control = slots.control
            val keys = slots.keys
            emitValue = { keys[it] }
        }
        2 -> {
            val slots = (source as SetView).set
            control = slots.control
            val elements = slots.elements
            emitValue = { elements[it] }
        }
        else -> {
            val slots = (source as MapValues).map
            control = slots.control
            val values = slots.values
            emitValue = { values[it] }
        }
    }
    val depth = control.size - 2
    // Fewer than two control words means there are no slots to visit.
    if (depth < 0) return
    for (base in 0..depth) {
        val group = control[base]
        // skip groups whose eight control bytes are all empty or deleted
        if (group.inv() shl 7 and group and -0x7F7F7F7F7F7F7F80L == -0x7F7F7F7F7F7F7F80L) continue
        // only 7 slots of the last group are read
        val span = if (base == depth) 7 else 8
        var g = group
        // Group 3 starts at slot 24.
        val off = base shl 3
        for (j in 0..<span) {
            // a control byte below 0x80 marks a full slot
            if (g and 0xFFL < 0x80L) yield(emitValue(off + j))
            g = g shr 8
        }
        if (span != 8) break
    }
}
