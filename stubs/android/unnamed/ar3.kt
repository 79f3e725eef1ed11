// Stands in for a toggleable state whose toggle suspends (the real UI toolkit can't be had here): a runs
// the toggle, as a click on its semantics action asks.
package unnamed

interface ar3 {
    suspend fun a()
}
