package unnamed;

// Another name of Compose's ColumnScope (see ColumnScope).
public interface CardColumnScope extends ColumnScope {
}
