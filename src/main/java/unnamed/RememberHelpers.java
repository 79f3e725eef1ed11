package unnamed;

public abstract class RememberHelpers {
    public static final ColumnMeasurePolicy defaultPair = new ColumnMeasurePolicy(Arrangement.TOP, AppTheme.START);

    public static final ColumnMeasurePolicy rememberPair(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        if (arrangement.equals(Arrangement.TOP) && alignment.equals(AppTheme.START)) {
            composer.startReplaceableGroup(-1446604504);
            composer.endReplaceableGroup(false);
            return defaultPair;
        }
        composer.startReplaceableGroup(-1446550657);
        // Recreate the policy when either argument is reported or found as changed
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(arrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object rememberedValue = composer.rememberedValue();
        if (invalid != 0 || rememberedValue == ComposerValues.EMPTY) {
            rememberedValue = new ColumnMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(rememberedValue);
        }
        ColumnMeasurePolicy res1 = (ColumnMeasurePolicy) rememberedValue;
        composer.endReplaceableGroup(false);
        return res1;
    }

    // The alignment as the delivery note's views hold it (a Dimension; only alignments are passed).
    public static final ColumnMeasurePolicy rememberPair(VerticalArrangement arrangement, Dimension alignment, Composer composer, int changed) {
        return rememberPair(arrangement, (HorizontalAlignment) alignment, composer, changed);
    }

    // An alignment that is both of the above picks the alignment form.
    public static final ColumnMeasurePolicy rememberPair(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return rememberPair(arrangement, (HorizontalAlignment) alignment, composer, changed);
    }

    // The names the detail screens call rememberPair by.
    public static final ColumnMeasurePolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return rememberPair(arrangement, alignment, composer, changed);
    }

    public static final ColumnMeasurePolicy rememberColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return rememberPair(arrangement, alignment, composer, changed);
    }

    // The names the login screen and the profile call rememberPair by.
    public static final ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return rememberPair(arrangement, alignment, composer, changed);
    }

    public static final ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return rememberPair(arrangement, alignment, composer, changed);
    }
}
