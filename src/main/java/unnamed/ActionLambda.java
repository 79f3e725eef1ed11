package unnamed;

/**
 * One class serves two callbacks on the same dialog; $r8$classId, fixed at construction, chooses
 * which.
 */
public final class ActionLambda implements q41 {
    public final int $r8$classId;
    public final om0 f$0;

    public ActionLambda(om0 dialog, int i) {
        this.$r8$classId = i;
        this.f$0 = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The input is ignored; this branch shows the dialog and returns a u2 wrapping it.
                on0 input = (on0) obj;
                this.f$0.show();
                return new u2(this.f$0, 1);
            default:
                om0 dialog = this.f$0;
                gd2 value = (gd2) obj;
                // dialog.O runs only while dialog.P.a is true; the value argument is ignored.
                if (dialog.P.a) {
                    dialog.O.invoke();
                }
                return ku3.a;
        }
    }
}
