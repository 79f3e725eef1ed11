package unnamed;

// Another name of Compose's RowScope (see RowContentScope, which extends it), under which a row's
// content takes weight.
public interface WeightScope {
    FillModifier weight(float weight, boolean fill);
}
