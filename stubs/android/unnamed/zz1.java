package unnamed;

// Another name of Compose's AndroidView(factory, modifier, update) (see ViewInterop), as R8 named it.
public final class zz1 {
    private zz1() {
    }

    public static void b(UnaryFunction factory, c42 modifier, UnaryFunction update, s61 composer, int changed) {
        ViewInterop.androidView(factory, modifier, update, composer, changed);
    }
}
