package unnamed;

/**
 * Click actions of the merged lambda class ClickHandler under the name the design gallery's buttons
 * (ComposeLambda3 kind 2) build them by, kinds 2 to 6: the gallery only shows how its buttons look, so
 * they lead nowhere.
 */
public final class SimpleAction extends ClickHandler {
    public SimpleAction(int kind) {
        super(kind);
    }
}
