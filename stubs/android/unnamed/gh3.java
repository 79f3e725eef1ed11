package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stands in for Compose's SuspendingPointerInputFilterKt under the name R8 gave it (the real UI toolkit
// can't be had here): a(modifier, key, handler) is Modifier.pointerInput(key, handler).
public final class gh3 {
    // The empty event a pointer input node holds before its first one (Compose's EmptyPointerEvent).
    public static final cp2 a = new PointerEvent(java.util.Collections.emptyList(), 0, null);

    private gh3() {
    }

    public static c42 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }
}
