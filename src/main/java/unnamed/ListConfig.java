package unnamed;

// What the main screen hands a list page's view model for one list route (a PageConfig).
public interface ListConfig {
}
