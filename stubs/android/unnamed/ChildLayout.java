package unnamed;

// Stands in for the layout of a library popup's children (the real library can't be had here):
// positionProvider gives each child's offset.
public final class ChildLayout {
    public final Object positionProvider;

    public ChildLayout(Object positionProvider) {
        this.positionProvider = positionProvider;
    }
}
