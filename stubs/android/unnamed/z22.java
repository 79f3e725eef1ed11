package unnamed;

// Stands in for a Compose internal type under the name R8 gave it (the real UI toolkit can't be had here): a value
// ComposeBlockLambda only captures and hands back to the composable it restarts; no first-commit line reads a
// member of it.
public class z22 {
}
