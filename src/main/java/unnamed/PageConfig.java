package unnamed;

// One master or history list page: its title and subtitle, the noun its items are called by (null: the
// page's own title), the endpoint it loads, the keys its rows sit under in the response (tried in order),
// the summary built from the rows (null: none), the route of a new item (ListConfig.formRoute), the routes
// of an item's two row actions (edit and delete, or for recipients open and edit) and the mapper from a row
// to a list item. The mask is the Kotlin defaults mask of those parameters; a defaulted value comes as
// null, as the callers pass it.
public final class PageConfig extends ListConfig {
    public final String title;
    public final String subtitle;
    public final String itemLabel;
    public final String endpoint;
    public final String[] listKeys;
    public final UnaryFunction summary;
    public final UnaryFunction editRoute;
    public final UnaryFunction deleteRoute;
    public final UnaryFunction rowMapper;

    public PageConfig(String title, String subtitle, String itemLabel, String endpoint, String[] listKeys, UnaryFunction summary, String createRoute,
            UnaryFunction editRoute, UnaryFunction deleteRoute, UnaryFunction rowMapper, int mask) {
        super(createRoute);
        this.title = title;
        this.subtitle = subtitle;
        this.itemLabel = itemLabel;
        this.endpoint = endpoint;
        this.listKeys = listKeys;
        this.summary = summary;
        this.editRoute = editRoute;
        this.deleteRoute = deleteRoute;
        this.rowMapper = rowMapper;
    }
}
