package unnamed;

/**
 * The actions a screen pairs with its sheet state (StateActionPair). No first-commit line reads a
 * member of it, so it has none.
 */
public class ScreenActions {
}
