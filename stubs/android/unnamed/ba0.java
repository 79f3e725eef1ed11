package unnamed;

// Another name of Compose's RowScope (see RowContentScope), for a content slot's receiver.
public interface ba0 extends RowContentScope {
}
