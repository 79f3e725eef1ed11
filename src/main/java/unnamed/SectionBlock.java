package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A group of a section's entries as one list item (see SwitchLambda.buildSectionList); the kind names
 * the group: 1 actions, 2 chips, 3 badges, 5 notes, 6 links, 8 footers, 10 extras, 17 tags; 4, 7 and 9
 * are the headers of the menus, cards and extras, and the two-argument form the chips' header. Each
 * entry is a line; tapping it hands the entry to the action.
 */
public final class SectionBlock implements Function3 {
    public final int kind;
    public final Function1 action;
    public final Section section;

    public SectionBlock(int kind, Function1 action, Section section) {
        this.kind = kind;
        this.action = action;
        this.section = section;
    }

    public SectionBlock(Function1 action, Section section) {
        this(0, action, section);
    }

    private List entries() {
        switch (kind) {
            case 1: return section.actions;
            case 2: return section.chips;
            case 3: return section.badges;
            case 5: return section.notes;
            case 6: return section.links;
            case 8: return section.footers;
            case 10: return section.extras;
            case 17: return section.tags;
            default: return null;
        }
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List entries = entries();
        if (entries == null) {
            Spacer.addSpacer(composer, SizeModifiers.height(Modifier2.Companion, 8.0F));
            return Unit.INSTANCE;
        }
        TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
        MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
            for (Object entry : entries) {
                Modifier line = MaterialNodes.clickable(true, null, () -> action.invoke(entry));
                MaterialNodes.node(composer, line, MaterialNodes.column(),
                        () -> InfoCardContent.text(String.valueOf(entry), 0L, 1, type.bodyMedium, composer));
            }
        });
        return Unit.INSTANCE;
    }
}
