/*
 * Packs the arguments of one of two composable calls into a single two-argument callback, chosen
 * by kind. Kind 0 renders an action bar from two strings, two flags and two actions. Kind 1
 * renders the camera permission gate from a state, an action, a change callback, a modifier and
 * two flags. The generic fields first, second and third hold different types for each kind and are
 * cast back when invoked.
 */
package unnamed;

public final class ContentLambda4 implements e51 {
    public final int kind;
    public final Object first;
    public final boolean flagOne;
    public final Object second;
    public final boolean flagTwo;
    public final o41 onOpenSettings;
    public final Object third;

    public ContentLambda4(ll1 state, o41 action0, q41 onChange, c42 modifier, boolean z, boolean z2, int i) {
        this.kind = 1;
        this.first = state;
        this.onOpenSettings = action0;
        this.second = onChange;
        this.third = modifier;
        this.flagOne = z;
        this.flagTwo = z2;
    }

    public ContentLambda4(String str, boolean z, String str2, boolean z2, o41 action0, o41 action02, int i) {
        super();
        this.kind = 0;
        this.first = str;
        this.flagOne = z;
        this.second = str2;
        this.flagTwo = z2;
        this.onOpenSettings = action0;
        this.third = action02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        s61 composer;
        switch (this.kind) {
            case 0:
                // Each branch takes the composer from the first argument and requires the second
                // to be a non-null Integer, since getClass on null throws.
                composer = (s61) obj;
                ((Integer) obj2).getClass();
                flags = t35.b(1);
                // The string constructor's first string and flag come first, then its second
                // string and flag, then both actions in their original order.
                ActionBars.renderActionBar((String) this.first, this.flagOne, (String) this.second, this.flagTwo, this.onOpenSettings, (o41) this.third, composer, flags);
                return ku3.a;
            default:
                composer = (s61) obj;
                ((Integer) obj2).getClass();
                flags = t35.b(1);
                // onOpenSettings is cast to Action0 here, so a kind 1 instance must be built with
                // an action of that type or invoke throws ClassCastException.
                ScannerScreens.CameraPermissionGate((ll1) this.first, (Action0) this.onOpenSettings, (q41) this.second, (c42) this.third, this.flagOne, this.flagTwo, composer, flags);
                return ku3.a;
        }
    }
}
