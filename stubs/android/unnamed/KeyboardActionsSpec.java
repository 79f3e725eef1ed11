package unnamed;

// Another name of Compose's KeyboardActions (see KeyboardActions, which implements it), as a text
// field's parameter type.
public interface KeyboardActionsSpec {
}
