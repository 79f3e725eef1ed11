/*
 * Runs a stored disable step. Kind 0 treats target as a DualController and calls setEnabled(false)
 * on both its first and second parts. Any other kind calls setEnabled(false) on target as a
 * SingleController.
 */
package unnamed;

public final class DeferredAction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Controller target;

    public DeferredAction(Owner owner, Controller target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                Controller controller = (DualController) this.target;
                ((Connection) controller.first).setEnabled(false);
                ((Subscription) controller.second).setEnabled(false);
                break;
            default:
                ((SingleController) this.target).setEnabled(false);
                break;
        }
    }
}
