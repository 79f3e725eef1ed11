/*
 * Static forwarders: each method passes all of its arguments, in order and unchanged, to an
 * inherited TextSection method. This maps the dashboard's names onto emptyMessage, errorMessage,
 * card, title and placeholder.
 */
package unnamed;

/**
 * The app's common blocks (TextSection) under the names the dashboard calls them by.
 */
public final class CommonWidgets extends TextSection {
    /**
     * The private constructor keeps other classes from creating instances.
     */
    private CommonWidgets() {
    }

    public static void emptyState(String text, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        emptyMessage(text, modifier, icon, composer, changed, defaults);
    }

    public static void errorState(String message, kotlin.jvm.functions.Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        errorMessage(message, onRetry, modifier, composer, changed, defaults);
    }

    /**
     * A loading state here is the inherited card, holding whatever content the caller passes.
     */
    public static void loadingState(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    /**
     * The subtitle goes to title as its second argument, after the title text.
     */
    public static void sectionHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        title(title, subtitle, modifier, composer, changed, defaults);
    }

    public static void skeletonLine(Modifier modifier, int height, Composer composer, int changed, int defaults) {
        placeholder(modifier, height, composer, changed, defaults);
    }
}
