package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// The app's titled list sections: section adds a heading (title and subtitle) and one row per entry; a
// tap on a row hands the entry to onClick. An empty list adds nothing.
public final class Sections {
    private Sections() {
    }

    public static void section(ItemsBuilder builder, String title, String subtitle, List entries, UnaryFunction onClick) {
        if (entries.isEmpty()) {
            return;
        }
        builder.item(null, null, (Function3) (scope, c, f) -> {
            TextSection.title(title, subtitle, null, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        });
        builder.addItems(entries.size(), null, null, (Function4) (scope, index, c, f) -> {
            Object entry = entries.get((Integer) index);
            Modifier row = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> onClick.invoke(entry));
            Text.text(String.valueOf(entry), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131068);
            return Unit.INSTANCE;
        });
    }
}
