package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of a section's chunked entries (kind 0: cards, four a row; kind 1: rows, three a row), laid
 * side by side; tapping an entry hands it to the action.
 */
public final class SectionRow implements Function4 {
    public final List rows;
    public final Function1 action;
    public final int kind;

    public SectionRow(List rows, Function1 action, int kind) {
        this.rows = rows;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List row = (List) rows.get((Integer) index);
        TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
        MaterialNodes.node(composer, null, MaterialNodes.box(0f, 0f, 0f, 0f, true, 8f), () -> {
            for (Object entry : row) {
                MaterialNodes.node(composer, MaterialNodes.clickable(true, null, () -> action.invoke(entry)), MaterialNodes.column(),
                        () -> InfoCardContent.text(String.valueOf(entry), 0L, 2, type.caption, composer));
            }
        });
        return Unit.INSTANCE;
    }
}
