package unnamed;

/**
 * ScreenContentLambda2 (Action0, kind, marker) under the name the stock-out form builds it by: kind 2, "Ke Riwayat
 * Barang Keluar", the result dialog's button that leaves the form. The form holds that action as a ClickAction.
 */
public final class CallbackContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScreenContentLambda2 body;

    public CallbackContent(ClickAction action, int kind, byte marker) {
        this.body = new ScreenContentLambda2(action instanceof Action0 ? (Action0) action : action::invoke, kind, marker);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
