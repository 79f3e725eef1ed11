package unnamed;

// Stands in for Compose's MutatePriority under the name R8 gave it (the real UI toolkit can't be had here).
public enum w72 {
    Default,
    UserInput,
    PreventUserInput
}
