package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

/**
 * The dashboard's system bars: its banner runs under the status bar, so the bar's icons are drawn light
 * while it shows (kind 0). Applied after each composition, as a side effect.
 */
public final class SystemBarStyles {
    private SystemBarStyles() {
    }

    public static void applyDashboard(int kind, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Effects.sideEffect(() -> {
            Activity activity = activityOf(context);
            if (activity != null) {
                Window window = activity.getWindow();
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
