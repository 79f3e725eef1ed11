package unnamed;

import android.view.View;

// Stands in for Compose's PlatformHapticFeedback (the real UI toolkit can't be had here): haptic feedback
// through the host view. Type 0 is Compose's LongPress (HapticFeedbackConstants.LONG_PRESS); the others
// are text-handle moves (HapticFeedbackConstants.TEXT_HANDLE_MOVE, 9).
public final class ao2 implements HapticFeedbackImpl {
    private final View view;

    public ao2(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        view.performHapticFeedback(type == 0 ? 0 : 9);
    }
}
