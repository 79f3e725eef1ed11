package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stands in for the action of Compose foundation's process-text menu item (the real UI toolkit can't be had
// here): starts the resolved activity with the selected text, read-only unless the field is editable. The
// text size it is given is not part of the intent.
public final class LabelLoader implements Function0<Unit> {
    private final Context context;
    private final ResolveInfo info;
    private final boolean readOnly;
    private final String text;

    public LabelLoader(Context context, ResolveInfo info, boolean readOnly, String text, long textSizeSp) {
        this.context = context;
        this.info = info;
        this.readOnly = readOnly;
        this.text = text;
    }

    @Override
    public Unit invoke() {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text).putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
