package unnamed;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

/**
 * The page the delivery-note PDF is being drawn on. Pages are A4 in points (595 x 842), the size
 * DeliveryNotePdfBuilder lays out for (40-point margins, a page break at y = 772). The builder
 * finishes the last page itself.
 */
public final class PdfPageWriter {
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;

    public final PdfDocument document;
    public PdfDocument.Page page;
    private int pageNumber;

    public PdfPageWriter(PdfDocument document) {
        this.document = document;
        startPage();
    }

    public Canvas canvas() {
        return page.getCanvas();
    }

    /** Finishes the current page and starts the next one. */
    public void newPage() {
        document.finishPage(page);
        startPage();
    }

    private void startPage() {
        pageNumber++;
        page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create());
    }
}
