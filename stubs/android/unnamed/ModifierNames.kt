// Stands in for Compose UI modifier element names (the real UI toolkit can't be had here): MappingElement,
// the element Modifier.map adds, is another name of MapModifier.
package unnamed

typealias MappingElement = MapModifier
