package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One week-day tab (by index into days): its label, bold while it is the selected day; tapping it
 * selects it. weekDays are the days that have entries, shown in the primary colour.
 */
public final class WeekTabContent implements Function4 {
    public final List days;
    public final List weekDays;
    public final MutableState selection;
    public final int kind;

    public WeekTabContent(List days, List weekDays, MutableState selection, int kind) {
        this.days = days;
        this.weekDays = weekDays;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WeekDay day = (WeekDay) days.get((Integer) index);
        TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
        boolean selected = day == selection.getValue();
        long color = weekDays.contains(day) ? ((ColorKeysHolder) composer.consume(ColorKeys.DEFAULT)).primary : 0L;
        MaterialNodes.node(composer, MaterialNodes.clickable(true, null, () -> selection.setValue(day)), MaterialNodes.column(),
                () -> InfoCardContent.text(day.label, color, 1, selected ? type.label : type.bodyMedium, composer));
        return Unit.INSTANCE;
    }
}
