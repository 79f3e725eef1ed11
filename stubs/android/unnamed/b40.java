package unnamed;

// The R8 name of Compose's ColumnScope (see ColumnScope); a is ColumnScopeInstance.
public interface b40 extends ColumnScope {
    b40 a = ColumnScopeInstance.INSTANCE;
}
