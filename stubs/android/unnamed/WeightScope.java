package unnamed;

// Another name of Compose's RowScope (see RowContentScope, which extends it), under which a row's
// content takes weight; INSTANCE is the row scope's own.
public interface WeightScope {
    WeightScope INSTANCE = RowContentScope.INSTANCE;

    FillModifier weight(float weight, boolean fill);
}
