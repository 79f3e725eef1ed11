package unnamed;

// Another name of foundation's LazyColumn holder (see LazyLists).
public final class LazyItems extends LazyLists {
    private LazyItems() {
    }
}
