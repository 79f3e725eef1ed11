package unnamed

/**
 * Reads fields of the maps the API returns (Moshi gives every JSON number as a Double). Each reader
 * takes fallback keys in order: a string reader takes the first non-blank value, a number reader the
 * first value that is a number or a numeric string. No match gives "" or 0. The short names are the
 * same readers under the names some callers use.
 */
object MapExtractor {

    @JvmStatic
    fun getString(map: Map<*, *>?, vararg keys: String): String {
        for (key in keys) {
            val value = map?.get(key) ?: continue
            // A whole JSON number reads as it was written: 12, not 12.0.
            val text = if (value is Double && value % 1.0 == 0.0) value.toLong().toString() else value.toString()
            if (text.isNotBlank()) return text
        }
        return ""
    }

    @JvmStatic
    fun getDouble(map: Map<*, *>?, vararg keys: String): Double {
        for (key in keys) {
            when (val value = map?.get(key)) {
                is Number -> return value.toDouble()
                is String -> return value.trim().toDoubleOrNull() ?: continue
            }
        }
        return 0.0
    }

    @JvmStatic
    fun getInt(map: Map<*, *>?, vararg keys: String): Int = getDouble(map, *keys).toInt()

    /** With no key it reads "id". */
    @JvmStatic
    fun getLong(map: Map<*, *>?, vararg keys: String): Long =
        getDouble(map, *(if (keys.isEmpty()) arrayOf("id") else keys)).toLong()

    @JvmStatic
    fun getId(map: Map<*, *>?): Long = getLong(map, "id")

    @JvmStatic
    fun d(map: Map<*, *>?): Long = getId(map)

    @JvmStatic
    fun f(map: Map<*, *>?, vararg keys: String): String = getString(map, *keys)

    @JvmStatic
    fun string(map: Map<*, *>?, vararg keys: String): String = getString(map, *keys)

    @JvmStatic
    fun stringValue(map: Map<*, *>?, vararg keys: String): String = getString(map, *keys)

    @JvmStatic
    fun int(map: Map<*, *>?, vararg keys: String): Int = getInt(map, *keys)

    @JvmStatic
    fun intValue(map: Map<*, *>?, vararg keys: String): Int = getInt(map, *keys)

    @JvmStatic
    fun b(map: Map<*, *>?, vararg keys: String): Int = getInt(map, *keys)

    @JvmStatic
    fun getNumber(map: Map<*, *>?, vararg keys: String): Int = getInt(map, *keys)
}

/** Another name of [MapExtractor]; also kotlin's mapOf over pairs (adapts kotlin-stdlib), as TransferRules builds its table. */
object MapUtils {

    @JvmStatic
    fun getString(map: Map<*, *>?, vararg keys: String): String = MapExtractor.getString(map, *keys)

    @JvmStatic
    fun getInt(map: Map<*, *>?, vararg keys: String): Int = MapExtractor.getInt(map, *keys)

    @JvmStatic
    fun getDouble(map: Map<*, *>?, vararg keys: String): Double = MapExtractor.getDouble(map, *keys)

    @JvmStatic
    fun getNumber(map: Map<*, *>?, vararg keys: String): Int = MapExtractor.getInt(map, *keys)

    @JvmStatic
    fun getLong(map: Map<*, *>?, vararg keys: String): Long = MapExtractor.getLong(map, *keys)

    @JvmStatic
    fun extractLong(map: Map<*, *>?, vararg keys: String): Long = MapExtractor.getLong(map, *keys)

    @JvmStatic
    fun getId(map: Map<*, *>?): Long = MapExtractor.getId(map)

    @JvmStatic
    fun idOf(map: Map<*, *>?): Long = MapExtractor.getId(map)

    /** Kotlin's mapOf over the renamed Pair (adapts kotlin-stdlib): the pairs in order, a later key replacing an earlier one. */
    @JvmStatic
    fun toMap(vararg pairs: InfoField): Map<Any?, Any?> = pairs.associate { it.first to it.second }
}

/** Another name of [MapExtractor] (f = getString, b = getLong). */
object v64 {

    @JvmStatic
    fun f(map: Map<*, *>?, vararg keys: String): String = MapExtractor.getString(map, *keys)

    @JvmStatic
    fun b(map: Map<*, *>?, vararg keys: String): Long = MapExtractor.getLong(map, *keys)
}

/** Another name of [MapExtractor], as the transfer form reads its save reply. */
object Utils {
    /** Compose's snapshotFlow, which the frame loops call by this name too. */
    @JvmStatic
    fun snapshotFlow(block: Function0<Any?>): kotlinx.coroutines.flow.Flow<Any?> = snapshotFlowOf(block)


    @JvmStatic
    fun longValue(map: Map<*, *>?, vararg keys: String): Long = MapExtractor.getLong(map, *keys)

    @JvmStatic
    fun stringValue(map: Map<*, *>?, vararg keys: String): String = MapExtractor.getString(map, *keys)
}

/** A JSON array as its object rows: anything else gives an empty list, and non-object entries are skipped. */
fun asMapList(value: Any?): List<Map<Any?, Any?>> =
    (value as? List<*>).orEmpty().filterIsInstance<Map<Any?, Any?>>()

fun toMapList(value: Any?): List<Map<Any?, Any?>> = asMapList(value)

// The detail loaders read a row's fields as extensions, with the same fallbacks as MapExtractor.
fun Map<*, *>.getString(vararg keys: String): String = MapExtractor.getString(this, *keys)

fun Map<*, *>.getInt(vararg keys: String): Int = MapExtractor.getInt(this, *keys)

fun Map<*, *>.getDouble(vararg keys: String): Double = MapExtractor.getDouble(this, *keys)

/** [MapExtractor.getString] as the top-level function StatusUpdateJob reads the server's message by. */
fun stringValue(map: Map<*, *>?, vararg keys: String): String = MapExtractor.getString(map, *keys)
