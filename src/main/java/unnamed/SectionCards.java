package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One menu of a section as a list item (by index into its menus); tapping it hands the menu to the action. */
public final class SectionCards implements Function4 {
    public final int kind;
    public final Section section;
    public final Function1 action;

    public SectionCards(int kind, Section section, Function1 action) {
        this.kind = kind;
        this.section = section;
        this.action = action;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object menu = section.menus.get((Integer) index);
        TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
        MaterialNodes.node(composer, MaterialNodes.clickable(true, null, () -> action.invoke(menu)), MaterialNodes.column(),
                () -> InfoCardContent.text(String.valueOf(menu), 0L, 1, type.bodyMedium, composer));
        return Unit.INSTANCE;
    }
}
