package unnamed

// kotlin.collections.builders.MapBuilder (buildMap's builder) under its renamed name (adapts
// kotlin-stdlib, where it is internal): entries put in order, then the map built.
class MapBuilder {
    private val map = LinkedHashMap<String, Any?>()

    fun put(key: String, value: Any?): Any? = map.put(key, value)

    fun build(): Map<String, Any?> = map
}
