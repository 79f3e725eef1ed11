package unnamed;

/**
 * The gallery's choice chip and check mark under the names its slots (ComposeSlotContent kinds 7 and 8)
 * call them by. The chip is the option chip (OptionButton) with the same arguments: label, whether it is
 * chosen, its click, modifier, icon and description.
 */
public final class SelectableItem {
    private SelectableItem() {
    }

    public static void chip(String label, boolean selected, o41 onClick, Modifier modifier, Object icon, String description,
            Composer composer, int changed, int defaults) {
        OptionButton.render(label, selected, onClick, modifier, icon, description, composer, changed, defaults);
    }

    // A check mark that shows the value and takes no input: no file shows its body, so it is the plainest
    // one, a checkbox with no change handler (as material's is when it only shows a state).
    public static void checkMark(Boolean checked, Modifier modifier, Composer composer, int changed) {
        CheckboxColors.checkbox(checked, null, modifier, true, null, composer, 0, modifier == null ? 4 : 0);
    }
}
