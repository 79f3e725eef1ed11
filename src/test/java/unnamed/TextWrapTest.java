package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextWrapTest {
    private static final String TEXT = "Barang masuk gudang utama sudah diperiksa dan dicatat";

    // The first commit's restart block for a Text, in a host narrower than its line: the text wraps
    // within the width, so its red glyphs reach rows far below its one line in a wide host.
    @Test
    public void textWrapsAtTheWidthItIsGiven() {
        int wide = lowestRedRow(1200);
        int narrow = lowestRedRow(200);
        assertTrue(wide > 0);
        assertTrue(narrow + " against " + wide, narrow >= 3 * wide);
    }

    // The first commit's text substitution actions on a Text's node (as accessibility translates): show
    // is refused until a translation is set; shown, the longer translation is drawn in the text's place
    // on more lines; hidden, the text again. The layout result is the text's own.
    @Test
    public void aShownTranslationIsLaidOutInTheTextsPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView host = redText(activity, "Barang masuk");
        int oneLine = lowestRedRow(activity, host, 300);
        v63 text = host.getSemanticsRoot().all().stream().filter(n -> n.get(ActionKeys.GET_TEXT_LAYOUT_RESULT) != null).findFirst().get();
        assertFalse(text.performAction(ActionKeys.TRANSLATE, true));

        assertTrue(text.performAction(ActionKeys.SET_TEXT_SUBSTITUTION, new AnnotatedText(TEXT)));
        assertTrue(text.performAction(ActionKeys.TRANSLATE, true));
        int translated = lowestRedRow(activity, host, 300);
        assertTrue(translated + " against " + oneLine, translated >= 2 * oneLine);
        assertTrue(text.performAction(ActionKeys.TRANSLATE, false));
        assertEquals(oneLine, lowestRedRow(activity, host, 300));

        List<Object> results = new ArrayList<>();
        assertTrue(text.performAction(ActionKeys.GET_TEXT_LAYOUT_RESULT, results));
        TextLayoutResult result = (TextLayoutResult) results.get(0);
        assertEquals("Barang masuk", result.layoutInput.text.text);
        assertEquals(1, result.multiParagraph.getLineCount());
    }

    private static int lowestRedRow(int width) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return lowestRedRow(activity, redText(activity, TEXT), width);
    }

    private static OwnerView redText(Activity activity, String text) {
        // Defaults mask: all but the text, colour and font size are left to their defaults.
        int defaults = 0x7FFFF & ~(1 | 4 | 16);
        return OwnerView.setContent(activity, (composer, changed) ->
                new ComposeRenderer(new AnnotatedText(text), null, (0xFFFF0000L & 0xFFFFFFFFL) << 32, TextSizes.sp(30), null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, null, 0, 0, defaults).invoke(composer, changed));
    }

    private static int lowestRedRow(Activity activity, OwnerView host, int width) {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, 1200);
        Bitmap bitmap = Bitmap.createBitmap(width, 1200, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        int[] origin = new int[2];
        host.getLocationInWindow(origin);
        int lowest = -1;
        int[] row = new int[width];
        for (int y = origin[1]; y < 1200; y++) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int pixel : row) {
                if (pixel == Color.RED) lowest = y - origin[1];
            }
        }
        return lowest;
    }
}
