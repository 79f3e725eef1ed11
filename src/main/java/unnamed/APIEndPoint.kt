package unnamed

object APIEndPoint {

    /** The record id always goes in the query string: `barang.php?id=3`, `master.php?entity=toko&id=3`. */
    @JvmStatic
    fun withId(url: String, id: Long): String = when {
        url.endsWith("?") || url.endsWith("&") -> "${url}id=$id"
        url.contains('?') -> "$url&id=$id"
        else -> "$url?id=$id"
    }
}
