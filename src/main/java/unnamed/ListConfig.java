package unnamed;

// What the main screen hands a list page's view model for one list route (a PageConfig): formRoute is the
// route of the form that adds an item (null: the page has no add action).
public abstract class ListConfig {
    public final String formRoute;

    protected ListConfig(String formRoute) {
        this.formRoute = formRoute;
    }
}
