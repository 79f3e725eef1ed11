/*
 * A Robolectric test with native graphics that passes the description "Hapus" and a red colour
 * value to yd1.a in an Activity, then lays the window out at 600 by 400 pixels. It finds the
 * semantics node carrying that description, checks its role value, draws the whole window into a
 * bitmap and checks that the pixel at the node's centre is red.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconTest {
    // The first commit's Icon (yd1) with a description, in an Activity: it draws in its tint, and its
    // description and the role Image are in the semantics tree.
    @Test
    public void iconDrawsInItsTintAndDescribesItself() {
        // Masking keeps 0xFFFF0000 unsigned, and the 32-bit shift places this opaque red ARGB
        // value in the long's upper half, as the colour argument.
        long red = (0xFFFF0000L & 0xFFFFFFFFL) << 32;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView host = OwnerView.setContent(activity, (composer, changed) -> {
            yd1.a(m74.a(), "Hapus", null, red, (Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 600, 400);

        SemanticsNode icon = host.getSemanticsRoot().all().stream()
                .filter(n -> "Hapus".equals(n.get(SemanticsKeys.CONTENT_DESCRIPTION))).findFirst().get();
        assertEquals(5, ((SemanticRole) icon.get(SemanticsKeys.ROLE)).value);
        Rect bounds = icon.getBounds();
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        // Drawing the decor view renders the whole window, host included, into the bitmap.
        decor.draw(new Canvas(bitmap));
        int[] origin = new int[2];
        host.getLocationInWindow(origin);
        // Node bounds are relative to the host, so the host's window origin is added to reach
        // bitmap coordinates.
        assertEquals(Color.RED, bitmap.getPixel(origin[0] + bounds.centerX(), origin[1] + bounds.centerY()));
    }
}
