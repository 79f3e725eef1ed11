package unnamed;

// Another name of Compose's LazyDslKt (see LazyLists).
public final class ListLayouts extends LazyLists {
}
