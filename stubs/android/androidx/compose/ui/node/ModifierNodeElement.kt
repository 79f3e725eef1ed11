// Compose's androidx.compose.ui.node.ModifierNodeElement, which some Kotlin files import: the same class
// as unnamed.ModifierNodeElement (the real UI toolkit can't be had here).
package androidx.compose.ui.node

typealias ModifierNodeElement<N> = unnamed.ModifierNodeElement<N>
