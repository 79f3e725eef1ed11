@file:JvmName("LocalDensityKt")

package unnamed

// Stands in for Compose's LocalDensity (the real UI toolkit can't be had here): the density the host
// view provides to its composition; there is none outside a host.
@JvmField
val LocalDensity = CompositionLocal({ error("CompositionLocal LocalDensity not present") })
