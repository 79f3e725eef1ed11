package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

// Stands in for Compose foundation's query of the process-text activities (the real UI toolkit can't be had
// here): the activities that take ACTION_PROCESS_TEXT on plain text, as the package manager lists them.
public final class IntentQueries {
    public static final Function1<Context, Object> queryActivities = context -> context.getPackageManager()
            .queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    private IntentQueries() {
    }
}
