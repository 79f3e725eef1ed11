package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialComponentsTest {
    private int clicks;

    // The first commit's restart block for an annotated Text, composed in an Activity: the text is
    // laid out at its size, drawn in the colour it passes and read back from the semantics tree.
    @Test
    public void restartBlockShowsItsTextInItsColour() {
        long red = (0xFFFF0000L & 0xFFFFFFFFL) << 32;
        // Defaults mask: all but the text, colour and font size are left to their defaults.
        int defaults = 0x7FFFF & ~(1 | 4 | 16);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView host = OwnerView.setContent(activity, (composer, changed) ->
                new ComposeRenderer(new AnnotatedText("Stok habis"), null, red, TextSizes.sp(30), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        null, 0, 0, defaults).invoke(composer, changed));
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 600, 400);

        SemanticsNode text = host.getSemanticsRoot().all().stream().filter(n -> "Stok habis".equals(n.getText())).findFirst().get();
        Rect bounds = text.getBounds();
        assertTrue(bounds.width() > 0 && bounds.height() > 0);
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        int[] origin = new int[2];
        host.getLocationInWindow(origin);
        int redPixels = 0;
        for (int x = bounds.left; x < bounds.right; x++) {
            for (int y = bounds.top; y < bounds.bottom; y++) {
                if (bitmap.getPixel(origin[0] + x, origin[1] + y) == Color.RED) redPixels++;
            }
        }
        assertTrue(redPixels > 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // A button coloured by the first commit's ButtonDefaults (gt.a, as the login screen calls it): enabled,
    // it draws its container colour and a tap reaches its action; disabled, it draws the disabled
    // container colour gt gives and neither a tap nor the semantics click reaches the action.
    @Test
    public void buttonTakesFirstCommitColoursAndClicksOnlyWhenEnabled() {
        long red = (0xFFFF0000L & 0xFFFFFFFFL) << 32;
        long white = (0xFFFFFFFFL & 0xFFFFFFFFL) << 32;
        long halfRed = (0x80FF0000L & 0xFFFFFFFFL) << 32;
        MutableState<Object> enabled = MutableStateOf.create(true);
        Function3<Object, Object, Object, Object> label = (row, composer, changed) -> {
            Text.text("Masuk", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // In a composable lambda, as compiled content is: its restart scope recomposes on a state write.
        OwnerView host = OwnerView.setContent(activity, new ComposableLambda(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ft colors = gt.a(red, white, halfRed, white, (s61) composer);
            SurfaceKt.button(() -> ++clicks, null, (Boolean) enabled.getValue(), null, colors, null, null, null, label, (Composer) composer, 0, 0x1E0);
            return Unit.INSTANCE;
        }, true));
        View decor = layout(activity);
        SemanticsNode button = host.getSemanticsRoot().all().stream().filter(n -> "Masuk".equals(n.getText()) && n.mergesDescendants).findFirst().get();
        Rect bounds = button.getBounds();
        int[] origin = new int[2];
        host.getLocationInWindow(origin);
        int x = origin[0] + bounds.left + 4;
        int y = origin[1] + bounds.centerY();
        assertEquals(Color.RED, pixel(decor, x, y));
        tap(activity, x, y);
        assertEquals(1, clicks);

        enabled.setValue(false);
        // Recomposition waits for the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        layout(activity);
        // The half-transparent disabled red over the window: still red, no longer full red.
        int disabledPixel = pixel(decor, x, y);
        assertTrue(Integer.toHexString(disabledPixel), disabledPixel != Color.RED && Color.red(disabledPixel) > Color.green(disabledPixel));
        tap(activity, x, y);
        assertFalse(host.getSemanticsRoot().all().stream().filter(n -> "Masuk".equals(n.getText()) && n.mergesDescendants).findFirst().get()
                .performAction(ActionKeys.ON_CLICK));
        assertEquals(1, clicks);
    }

    private static View layout(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 600, 400);
        return decor;
    }

    private static int pixel(View decor, int x, int y) {
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    private static void tap(Activity activity, float x, float y) {
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(e);
            e.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
