package unnamed;

// DisposableEffectResults R8 merged into one class under the name u2 (the real UI toolkit can't be had
// here); kind 1 is a composable dialog's: when the dialog leaves the composition it is dismissed.
public final class u2 implements DisposeHandle {
    private final Object target;
    private final int kind;

    public u2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((om0) target).dismiss();
        }
    }
}
