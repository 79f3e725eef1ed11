package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialTextTest {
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

        v63 text = host.getSemanticsRoot().all().stream().filter(n -> "Stok habis".equals(n.getText())).findFirst().get();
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
}
