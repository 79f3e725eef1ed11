package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// An option row's label (kind 9 of a merged lambda class), the composable ItemFormContent2 hands
// RadioGroupHelper.radioOption with the option's name. No file shows its body; it shows that name as plain
// text, the plainest label, so each condition can be told apart and chosen.
public final class RadioLabelLambda implements Function2<Object, Object, Object> {
    private final String label;

    public RadioLabelLambda(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
