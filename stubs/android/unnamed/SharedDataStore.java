package unnamed;

// Stands in for a Compose internal (the real UI toolkit can't be had here) that the code only casts a
// captured value to and hands on to a text input service's start.
public class SharedDataStore {
}
