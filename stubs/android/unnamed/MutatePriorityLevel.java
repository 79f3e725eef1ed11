package unnamed;

// Compose's MutatePriority under another file's name (see w72).
public enum MutatePriorityLevel {
    UserInput
}
