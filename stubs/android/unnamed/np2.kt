// Compose's PointerInputScope under the name R8 gave it where a text field's handle launches its gesture
// jobs (the real UI toolkit can't be had here); the pointer input node (GestureInputNode) is one.
package unnamed

interface np2 : PointerInputScope
