/*
 * Robolectric tests with native graphics that compose LoginScreenContent for a given PasswordState
 * and a set of callbacks in an Activity laid out at 600 by 1600 pixels. Nodes are found in the
 * semantics tree by their editable text or their text; a tap is a down and an up motion event at a
 * node's centre in window coordinates, and typing goes through the host's input connection. The
 * tests check that typed or set text reaches the e-mail and password callbacks, that the expected
 * texts are present, and that the forgot-password link and the login button run their actions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginScreenContentTest {
    /**
     * Counts forgot-password callbacks; it is a field because a Java lambda can't change a local
     * variable.
     */
    private int forgotClicks;

    // The first commit's login screen composed in an Activity: its texts, the tagline built span by
    // span, the error message and the biometric link (shown as biometrics are available and enabled)
    // are in the semantics tree, and the forgot-password link runs its action.
    private static OwnerView show(LoginScreenContent content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView host = OwnerView.setContent(activity, (composer, changed) -> content.invoke(composer, changed));
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 600, 1600);
        return host;
    }

    private static SemanticsNode field(OwnerView host, String text) {
        return (SemanticsNode) host.getSemanticsRoot().all().stream()
                .filter(n -> text.equals(((SemanticsNode) n).get(SemanticsKeys.EDITABLE_TEXT))).findFirst().get();
    }

    // The login screen's e-mail field, tapped, takes typed text through the host's input connection and
    // hands the new value to the screen's e-mail callback; the password field takes the set-text action.
    @Test
    public void loginFieldsTakeTypedTextAndSetText() {
        List<Object> emails = new ArrayList<>();
        List<Object> passwords = new ArrayList<>();
        Action0 none = () -> kotlin.Unit.INSTANCE;
        PasswordState state = new PasswordState("admin", "rahasia", false, false, null, false, false, null, false, false);
        // The e-mail and password callbacks collect each value they are handed, so the asserts see
        // exactly what the screen passed on.
        OwnerView host = show(new LoginScreenContent(state, emails::add, none, passwords::add, none, none, none, value -> kotlin.Unit.INSTANCE));

        Rect bounds = field(host, "admin").getBounds();
        int[] origin = new int[2];
        host.getLocationInWindow(origin);
        long t = SystemClock.uptimeMillis();
        // Down then up at the field's centre, both with the same time, make the tap that focuses
        // the field.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(t, t, action, origin[0] + bounds.centerX(), origin[1] + bounds.centerY(), 0);
            host.getRootView().dispatchTouchEvent(e);
            e.recycle();
        }
        // After the tap the host reports itself as a text editor, which the input connection below
        // needs.
        assertTrue(host.onCheckIsTextEditor());
        // Committing "1" after the held value "admin" gives "admin1": the callback gets the whole
        // new value, not only the typed text.
        host.onCreateInputConnection(new EditorInfo()).commitText("1", 1);
        assertEquals(List.of("admin1"), emails);

        // SET_TEXT replaces the whole value, so the password callback gets "baru" alone.
        assertTrue(field(host, "rahasia").performAction(ActionKeys.SET_TEXT, "baru"));
        assertEquals(List.of("baru"), passwords);
    }

    @Test
    public void loginScreenShowsItsTextsAndRunsForgotPassword() {
        // Here the error text and the last two flags are set, so the error message and the
        // biometric link are among the expected texts.
        PasswordState state = new PasswordState("admin", "rahasia", false, false, "Login gagal", false, false, null, true, true);
        UnaryFunction ignore = value -> kotlin.Unit.INSTANCE;
        Action0 none = () -> kotlin.Unit.INSTANCE;
        Action0 forgot = () -> {
            forgotClicks++;
            return kotlin.Unit.INSTANCE;
        };
        OwnerView host = show(new LoginScreenContent(state, ignore, none, ignore, forgot, none, none, ignore));

        List<String> texts = host.getSemanticsRoot().all().stream().map(n -> ((SemanticsNode) n).getText()).collect(Collectors.toList());
        // Each text must equal a node's text exactly; the tagline has two spaces on each side of
        // each bullet.
        for (String expected : new String[] {"AMANAH", "TRACK  \u2022  MANAGE  \u2022  GROW", "Selamat Datang Kembali!", "Lupa Password?",
                "Login gagal", "Login dengan Biometrik", "Masuk", "Belum punya akun? Hubungi Administrator"}) {
            // The message lists every text found, showing what was there when one is missing.
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
        SemanticsNode link = (SemanticsNode) host.getSemanticsRoot().all().stream()
                .filter(n -> "Lupa Password?".equals(((SemanticsNode) n).getText())).findFirst().get();
        // The click action runs the forgot callback directly, with no touch involved.
        assertTrue(link.performAction(ActionKeys.ON_CLICK));
        assertEquals(1, forgotClicks);
    }

    // The login screen in the app's theme: a tap on its "Masuk" button runs the login action, and text
    // typed into the email field after a tap on it reaches the screen's email callback.
    @Test
    public void loginButtonTakesATapAndEmailFieldTakesTyping() {
        PasswordState state = new PasswordState("admin", "rahasia", false, false, null, false, false, null, false, false);
        List<Object> emails = new ArrayList<>();
        // A one-element array is a counter the login lambda can change.
        int[] logins = {0};
        UnaryFunction ignore = value -> kotlin.Unit.INSTANCE;
        Action0 none = () -> kotlin.Unit.INSTANCE;
        LoginScreenContent content = new LoginScreenContent(state, value -> {
            emails.add(value);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            logins[0]++;
            return kotlin.Unit.INSTANCE;
        }, ignore, none, none, none, ignore);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView host = OwnerView.setContent(activity, (composer, changed) -> content.invoke(composer, changed));
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 600, 1600);

        tap(host, "Masuk");
        assertEquals(1, logins[0]);
        // Tapping the field found by its text "admin" focuses it, so the committed text is
        // appended to that value.
        tap(host, "admin");
        host.onCreateInputConnection(new EditorInfo()).commitText("@gudang", 1);
        assertEquals(List.of("admin@gudang"), emails);
    }

    private static void tap(OwnerView host, String text) {
        SemanticsNode node = (SemanticsNode) host.getSemanticsRoot().all().stream()
                .filter(n -> text.equals(((SemanticsNode) n).getText())).reduce((first, last) -> last).get();
        int[] origin = new int[2];
        host.getLocationInWindow(origin);
        float x = origin[0] + node.getBounds().centerX();
        float y = origin[1] + node.getBounds().centerY();
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
            host.getRootView().dispatchTouchEvent(e);
            e.recycle();
        }
        // Idling lets the work the tap queued run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
