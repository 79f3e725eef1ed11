package unnamed;

/** The app's section cards (TextSection) under the name the product form calls them by. */
public final class FormCards extends TextSection {
    private FormCards() {
    }
}
