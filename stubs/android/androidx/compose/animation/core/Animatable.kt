// Stands in for Compose's Animatable (the animation library can't be had here): the first commit's
// AnimatableState is the one that runs, under this name for the files that import it.
package androidx.compose.animation.core

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = unnamed.AnimatableState
