package com.cybetra.amanah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ActionKeys;
import unnamed.AppEnvironment;
import unnamed.InventoryActionLambda;
import unnamed.LoginViewModel;
import unnamed.SemanticsKeys;
import unnamed.SemanticsNode;
import unnamed.SessionStore;
import unnamed.UserRole;
import unnamed.vy4;
import unnamed.z25;

/** The app as its launcher starts it, against the backend replacement; startShowsTheLoginScreen is the start command. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest extends BackendTest {
    // The start command: with no saved session the login screen shows; its picture goes to
    // target/start.png and its texts to target/start.txt (and the output).
    @Test
    public void startShowsTheLoginScreen() throws IOException {
        MainActivity activity = AppDriver.start();
        List<String> texts = AppDriver.texts(activity);
        Bitmap bitmap = Bitmap.createBitmap(AppDriver.WIDTH, AppDriver.HEIGHT, Bitmap.Config.ARGB_8888);
        activity.getWindow().getDecorView().draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        Files.write(Path.of("target/start.txt"), texts);
        System.out.println("Texts on screen (target/start.txt, picture target/start.png):\n" + String.join("\n", texts));
        assertTrue(texts.toString(), texts.containsAll(List.of("Selamat Datang Kembali!", "Lupa Password?", "Masuk")));
    }

    // A login with the login form's values through its job (InventoryActionLambda kind 27, which the
    // form's button starts as ActionDispatcher kind 15) keeps the session: the root leaves the login
    // screen, a new start opens signed in, and a logout brings the login screen back.
    @Test
    public void loginKeepsTheSessionForTheNextStart() throws InterruptedException {
        MainActivity activity = AppDriver.start();
        LoginViewModel form = (LoginViewModel) activity.getViewModelStore().get("login");
        form.onEmailChange("admin");
        form.onPasswordChange("rahasia123");
        z25.c(vy4.b(form), null, new InventoryActionLambda(form, form.state.getValue(), null, 27), 3);
        AppEnvironment environment = ((AmanahApplication) activity.getApplication()).environment();
        for (long until = System.currentTimeMillis() + 10_000; !environment.sessionStore.isSessionValid() && System.currentTimeMillis() < until; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(UserRole.SUPER_ADMIN, environment.auth().currentUser.getValue().getRole());
        assertTrue(new SessionStore(activity).isSessionValid());
        assertFalse(AppDriver.texts(activity).contains("Selamat Datang Kembali!"));
        // The main screen: the admin's dashboard with the backend's figures and the bottom menu.
        MainActivity again = AppDriver.start();
        List<String> texts = AppDriver.textsOnceShown(again, "Total Produk");
        assertTrue(texts.toString(), texts.containsAll(List.of("Dashboard Admin", "Ringkasan Hari Ini", "Total Produk", "Beranda", "Lainnya")));
        assertFalse(texts.contains("Selamat Datang Kembali!"));

        environment.sessionStore.clear();
        assertTrue(AppDriver.texts(again).contains("Selamat Datang Kembali!"));
    }

    // Typing the username and password into the login form and tapping "Masuk" signs in: the button
    // runs the first commit's ActionDispatcher kind 15, which starts the login job.
    @Test
    public void typingAndTappingMasukSignsIn() throws InterruptedException {
        MainActivity activity = AppDriver.start();
        List<SemanticsNode> fields = AppDriver.settle(activity).stream().filter(n -> n.get(SemanticsKeys.EDITABLE_TEXT) != null)
                .collect(Collectors.toList());
        assertTrue(fields.get(0).performAction(ActionKeys.SET_TEXT, "admin"));
        assertTrue(fields.get(1).performAction(ActionKeys.SET_TEXT, "rahasia123"));
        SemanticsNode button = AppDriver.settle(activity).stream().filter(n -> "Masuk".equals(n.getText())).reduce((first, last) -> last).get();
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int[] origin = new int[2];
        host.getLocationInWindow(origin);
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(t, t, action, origin[0] + button.getBounds().centerX(), origin[1] + button.getBounds().centerY(), 0);
            host.getRootView().dispatchTouchEvent(e);
            e.recycle();
        }
        AppEnvironment environment = ((AmanahApplication) activity.getApplication()).environment();
        for (long until = System.currentTimeMillis() + 10_000; !environment.sessionStore.isSessionValid() && System.currentTimeMillis() < until; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals("admin@contoh.test", environment.auth().currentUser.getValue().email);
        assertFalse(AppDriver.texts(activity).contains("Selamat Datang Kembali!"));
    }
}
