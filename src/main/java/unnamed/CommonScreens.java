package unnamed;

/**
 * The loading placeholder the main screen shows while a screen's model loads, under the name it
 * calls it by (the app's LoadingViews; CatalogComposables has it too).
 */
public final class CommonScreens extends LoadingViews {
    private CommonScreens() {
    }
}
