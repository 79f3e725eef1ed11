package unnamed;

// Another name of Compose's RowScope (see RowContentScope); a is the scope a row hands its content.
public interface RowScope extends RowContentScope {
    RowScope a = new RowScopeInstance(); // its own, as RowContentScope.INSTANCE is

    // weight(weight, fill) under R8's name.
    default FillModifier a(float weight, boolean fill) {
        return weight(weight, fill);
    }
}
