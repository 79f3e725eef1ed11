package unnamed;

// Stands in for a Compose text-link tap handler (the real UI toolkit can't be had here), which the code
// casts a captured value to and gives to a TextController.
public class TapHandler {
}
