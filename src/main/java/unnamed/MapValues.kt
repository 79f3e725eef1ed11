package unnamed

/** Another name of [MapExtractor], as the incoming-goods summary reads its rows. */
object MapValues {

    @JvmStatic
    fun getString(map: Map<*, *>?, vararg keys: String): String = MapExtractor.getString(map, *keys)

    @JvmStatic
    fun getInt(map: Map<*, *>?, vararg keys: String): Int = MapExtractor.getInt(map, *keys)
}
