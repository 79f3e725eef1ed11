package unnamed;


// Another name of the outlined steps of Compose's layout emission (see ComposeNodeHelpers), under the names
// one file calls them by; spacerThenValue is one more such step: a spacer of a given height, then the value
// of a state, which the next field shows.
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void applyKeyHash(int hash, Composer composer, HashKeySetter setter, Composer same) {
        ComposeNodeHelpers.applyCompositeKeyHash(hash, composer, setter, same);
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, key, modifier, height, same);
    }

    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, MutableState state) {
        SpacerHelper.spacer(composer, SizeKt.height(modifier, height));
        return state.getValue();
    }
}
