package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

// Stands in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under an R8 name (the real core
// library can't be had here): from API 30 the platform's callback hands each step to the compat one; below
// it there are no insets animations to follow.
public final class nz3 {
    private nz3() {
    }

    public static void a(View view, be callback) {
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        view.setWindowInsetsAnimationCallback(callback == null ? null
                : new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
                    @Override
                    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                        return callback.onProgress(new h04(insets)).b();
                    }
                });
    }
}
