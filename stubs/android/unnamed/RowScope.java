package unnamed;

// Another name of Compose's RowScope (see RowContentScope); a is the scope a row hands its content.
public interface RowScope extends RowContentScope {
    RowScope a = RowScopeInstance.INSTANCE;
}
