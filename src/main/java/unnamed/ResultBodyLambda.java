/*
 * Composable text lines for a transfer document. Kind 0 shows the expedition and the receipt
 * number on one line, and kind 1 shows the rejection reason. Both kinds skip emission when
 * composer.O returns false. Each reads its text style from composer.j(wt3.a) and its colour
 * argument from composer.j(cp3.c).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ResultBodyLambda implements e51 {
    public final int kind;
    public final TransferDocument document;

    public ResultBodyLambda(TransferDocument document, int kind) {
        this.kind = kind;
        this.document = document;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = ku3.a;
        s61 composer = (s61) obj;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                // O gets bit 0 of flags and whether the low two bits differ from 2. When it
                // returns false, R() is called instead of drawing.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                String expedition = this.document.expedition;
                String number = this.document.receiptNumber;
                // The receipt number is dropped when ck1.a finds it equal to the document number,
                // so the same value is not shown twice. A null number becomes "" below.
                if (ck1.a(number, this.document.number)) {
                    number = null;
                }
                Iterable parts = d30.j(new String[]{expedition, number == null ? "" : number});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    // Parts that se3.z rejects are left out. For example, expedition "A" with a
                    // distinct receipt "R1" gives "A · R1", and expedition "A" with the receipt
                    // dropped gives just "A".
                    if (!se3.z((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String line = c30.M(nonBlankParts, " \u00b7 ", null, null, null, 62);
                uo3 bodyStyle = ((ut3) composer.j(wt3.a)).o;
                ao3.b(line, null, ((xy3) composer.j(cp3.c)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                return unit;
            default:
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // The shown text is the fixed prefix "Alasan penolakan: " together with the
                // document's reject reason.
                String reason = av.v("Alasan penolakan: ", this.document.rejectReason);
                uo3 reasonStyle = ((ut3) composer.j(wt3.a)).l;
                ao3.b(reason, null, ((xy3) composer.j(cp3.c)).c, 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 131066);
                return unit;
        }
    }
}
