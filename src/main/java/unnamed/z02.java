/*
 * StockSubmitAction checks the stock-entry form state held in its o72 fields when invoked. If the
 * checks pass, it sends one ItemData to onSubmit; otherwise it only sets errorMessage.
 */
package unnamed;

import java.util.Map;

final class StockSubmitAction implements o41 {
    public final q41 onSubmit;
    public final Map product;
    public final o72 quantityText;
    public final o72 errorMessage;
    public final o72 selectedRackId;
    public final o72 firstText;
    public final o72 secondText;
    public final o72 thirdText;
    public final o72 fourthText;
    public final o72 decimalText;

    public StockSubmitAction(q41 onSubmit, Map product, o72 quantityText, o72 errorMessage, o72 selectedRackId, o72 firstText, o72 secondText, o72 thirdText, o72 fourthText, o72 decimalText) {
        this.onSubmit = onSubmit;
        this.product = product;
        this.quantityText = quantityText;
        this.errorMessage = errorMessage;
        this.selectedRackId = selectedRackId;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.decimalText = decimalText;
    }

    @Override
    public final Object invoke() {
        Integer numN = ze3.n((String) this.quantityText.getValue());
        int iIntValue = numN != null ? numN.intValue() : 0;
        // When ze3.n returns null, the quantity counts as 0 and fails the same check as 0 or a
        // negative number. Only the first failing check sets a message.
        if (iIntValue <= 0) {
            this.errorMessage.setValue("Jumlah harus lebih dari nol.");
        } else if (((Long) this.selectedRackId.getValue()) == null) {
            this.errorMessage.setValue("Rak wajib dipilih agar stok per gudang terhitung benar.");
        } else {
            String[] idKeys = {"id"};
            long jB = MapExtractor.getLong(this.product, idKeys);
            String strF = MapExtractor.getString(this.product, "nama");
            String strF2 = MapExtractor.getString(this.product, "kode");
            String strD = MapExtractor.getString(this.product, "satuan");
            // A unit that se3.z flags is replaced by "unit".
            String str = se3.z(strD) ? "unit" : strD;
            Long l = (Long) this.selectedRackId.getValue();
            l.getClass();
            long jLongValue = l.longValue();
            String str2 = (String) this.firstText.getValue();
            String str3 = (String) this.secondText.getValue();
            String str4 = (String) this.thirdText.getValue();
            String str5 = (String) this.fourthText.getValue();
            Double dF = ye3.f((String) this.decimalText.getValue());
            // When ye3.f gives null, the decimal becomes 0.0; unlike the quantity, it never blocks
            // submission.
            double decimal = dF != null ? dF.doubleValue() : 0.0d;
            // ItemData gets the product's id, nama and kode, the unit, the positive quantity, the
            // rack id, the four text fields as typed, and the decimal.
            ItemData itemData = new ItemData(jB, strF, strF2, str, iIntValue, jLongValue, str2, str3, str4, str5, decimal);
            this.onSubmit.invoke(itemData);
        }
        return ku3.a;
    }
}
