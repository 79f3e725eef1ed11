package unnamed;

// Another name of the first commit's RememberHelpers (Compose's remembered column measure policy): a thin
// subclass, so rememberPair and columnPolicy are called under this name too; create is one more name.
public abstract class RememberScrollState extends RememberHelpers {
    public static final ColumnMeasurePolicy create(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return rememberPair(arrangement, alignment, composer, changed);
    }

    public static final ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return rememberPair(arrangement, alignment, composer, changed);
    }
}
