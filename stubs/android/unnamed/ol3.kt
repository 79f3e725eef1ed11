// Stands in for Compose's UriHandler under the name R8 gave it (the real UI toolkit can't be had here):
// a opens a link.
package unnamed

interface ol3 {
    fun a(uri: String)
}
