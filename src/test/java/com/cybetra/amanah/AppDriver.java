package com.cybetra.amanah;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import unnamed.ActionKeys;
import unnamed.AppEnvironment;
import unnamed.InventoryActionLambda;
import unnamed.LoginViewModel;
import unnamed.OwnerView;
import unnamed.SemanticsKeys;
import unnamed.SemanticsNode;
import unnamed.vy4;
import unnamed.z25;

/** Drives the app from its launcher as a user does, for the job tests: starts, sign-in, texts on screen, taps. */
final class AppDriver {
    static final int WIDTH = 480;
    static final int HEIGHT = 960;

    private AppDriver() {
    }

    private static final List<ActivityController<MainActivity>> STARTED = new ArrayList<>();

    static MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        STARTED.add(controller);
        return controller.get();
    }

    // Ends the test's activities, as leaving the app does: their screens' coroutines (an image still
    // loading, a call still out) are cancelled and don't reach the next test's main thread.
    static void destroyStarted() {
        for (ActivityController<MainActivity> controller : STARTED) {
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        STARTED.clear();
    }

    // Starts the app again in a new process, as after the system ended it: the activities and the
    // environment go, the stored files (the session among them) stay.
    static MainActivity restart(MainActivity activity) {
        destroyStarted();
        ReflectionHelpers.setField(activity.getApplication(), "environment", null);
        return start();
    }

    // Signs in through the login form's job (InventoryActionLambda kind 27, which "Masuk" starts) and
    // returns the activity once its main screen shows.
    static MainActivity signedIn(String user) throws InterruptedException {
        MainActivity activity = start();
        LoginViewModel form = (LoginViewModel) activity.getViewModelStore().get("login");
        form.onEmailChange(user);
        form.onPasswordChange("rahasia123");
        z25.c(vy4.b(form), null, new InventoryActionLambda(form, form.state.getValue(), null, 27), 3);
        AppEnvironment environment = ((AmanahApplication) activity.getApplication()).environment();
        for (long until = System.currentTimeMillis() + 10_000; !environment.sessionStore.isSessionValid() && System.currentTimeMillis() < until; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        textsOnceShown(activity, "Beranda");
        return activity;
    }

    // Lets the window settle (frames, effects) and lays it out at a phone's size; its semantics nodes.
    static List<SemanticsNode> settle(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, WIDTH, HEIGHT);
        OwnerView host = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // A dialog on top (AlertDialog's own window) is what the user reads and taps.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.content.Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof android.content.ContextWrapper && owner != activity) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        if (owner == activity && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            window.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.AT_MOST));
            window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
            host = (OwnerView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        }
        return host.getSemanticsRoot().all().stream().map(n -> (SemanticsNode) n).collect(Collectors.toList());
    }

    static List<String> texts(MainActivity activity) {
        return settle(activity).stream().map(SemanticsNode::getText).filter(t -> !t.isEmpty()).collect(Collectors.toList());
    }

    // The texts once the given one shows (the screens load their data off the main thread).
    static List<String> textsOnceShown(MainActivity activity, String text) throws InterruptedException {
        List<String> texts = texts(activity);
        for (long until = System.currentTimeMillis() + 10_000; !texts.contains(text) && System.currentTimeMillis() < until; texts = texts(activity)) {
            Thread.sleep(20);
        }
        return texts;
    }

    // Taps the control whose text (its own and its merged children's) is label or begins with it, once it shows.
    static void tap(MainActivity activity, String label) throws InterruptedException {
        textsOnceShown(activity, label);
        SemanticsNode control = settle(activity).stream()
                .filter(n -> (label.equals(n.getText()) || n.getText().startsWith(label + " ")) && n.get(ActionKeys.ON_CLICK) != null).findFirst().orElse(null);
        assertTrue("no control " + label + " in " + texts(activity), control != null && control.performAction(ActionKeys.ON_CLICK));
    }

    // Types into the index-th text field on screen.
    static void type(MainActivity activity, int index, String text) {
        List<SemanticsNode> fields = settle(activity).stream().filter(n -> n.get(SemanticsKeys.EDITABLE_TEXT) != null)
                .collect(Collectors.toList());
        assertTrue(fields.get(index).performAction(ActionKeys.SET_TEXT, text));
    }

    // Scrolls the screen down (its first scrolling container, by 300 px at a time) until label shows: a lazy
    // list composes only the items in view.
    static void scrollTo(MainActivity activity, String label) {
        settle(activity);
        for (int i = 0; i < 20 && !texts(activity).contains(label); i++) {
            settle(activity).stream().filter(n -> n.get(ActionKeys.scrollBy) != null).findFirst()
                    .ifPresent(n -> n.performAction(ActionKeys.scrollBy, Float.floatToRawIntBits(300f) & 0xFFFFFFFFL));
        }
    }

    // Taps the control labelled label in the dialog shown last: dialogs compose in a window of their own.
    static void tapInDialog(MainActivity activity, String label) throws InterruptedException {
        SemanticsNode control = null;
        for (long until = System.currentTimeMillis() + 10_000; control == null && System.currentTimeMillis() < until; Thread.sleep(20)) {
            settle(activity);
            Dialog dialog = ShadowDialog.getLatestDialog();
            ViewGroup content = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.content);
            if (content == null || content.getChildCount() == 0) continue;
            control = ((OwnerView) content.getChildAt(0)).getSemanticsRoot().all().stream().map(n -> (SemanticsNode) n)
                    .filter(n -> label.equals(n.getText()) && n.get(ActionKeys.ON_CLICK) != null).findFirst().orElse(null);
        }
        assertTrue("no control " + label + " in the dialog", control != null && control.performAction(ActionKeys.ON_CLICK));
    }

    // Whether an icon whose description begins with the given one is on screen.
    static boolean showsIcon(MainActivity activity, String description) {
        return settle(activity).stream().anyMatch(n -> String.valueOf(n.get(SemanticsKeys.CONTENT_DESCRIPTION)).matches("\\[?" + description + ".*"));
    }

    // Taps the clickable holding an icon whose description begins with the given one (an icon button), once it shows.
    static void tapIcon(MainActivity activity, String description) throws InterruptedException {
        SemanticsNode control = null;
        for (long until = System.currentTimeMillis() + 10_000; control == null && System.currentTimeMillis() < until; Thread.sleep(20)) {
            control = settle(activity).stream().filter(n -> n.get(ActionKeys.ON_CLICK) != null && n.all().stream()
                    .anyMatch(c -> String.valueOf(c.get(SemanticsKeys.CONTENT_DESCRIPTION)).matches("\\[?" + description + ".*"))).findFirst().orElse(null);
        }
        assertTrue("no icon " + description, control != null && control.performAction(ActionKeys.ON_CLICK));
    }
}
