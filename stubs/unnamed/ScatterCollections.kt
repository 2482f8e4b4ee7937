// Stand-ins for androidx.collection's ScatterMap and ScatterSet storage and their views (outside code), as far as the slot collectors read them.
package unnamed

/** A ScatterMap's storage: eight control bytes a word, then keys and values by slot. */
class SlotMap(@JvmField val control: LongArray, @JvmField val keys: Array<Any?>, @JvmField val values: Array<Any?>)

/** A ScatterSet's storage: control words and elements by slot. */
class SlotSet(@JvmField val control: LongArray, @JvmField val elements: Array<Any?>)

class MapView(@JvmField var map: SlotMap)

class MapKeys(@JvmField var map: SlotMap)

class MapValues(@JvmField var map: SlotMap)

class SetView(@JvmField var set: SlotSet)

class MapEntry(override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?> {
    /** An entry read from map (not kept). */
    constructor(map: Any?, key: Any?, value: Any?) : this(key, value)
}

/** The slot index of the key an iterator handed out last. */
class SlotCursor(@JvmField var current: Int)
