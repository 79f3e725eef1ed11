package unnamed;

// Stands in for a Compose text-link modifier callback (the real UI toolkit can't be had here), which the
// code casts a captured value to and gives to a TextController.
public class TextModifier {
}
