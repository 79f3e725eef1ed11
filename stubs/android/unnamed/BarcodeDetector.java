package unnamed;

import android.graphics.Point;
import android.media.Image;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

// Stands in for ML Kit's barcode detector (its model can't be had here): hands the frame to ZXing, which
// does the decoding, and returns the codes found in the formats the options accept, as the first
// commit's barcode records with ML Kit's format numbers, raw value and corner points.
public final class BarcodeDetector {
    // ZXing's format for each bit of ML Kit's format mask, lowest bit first.
    private static final BarcodeFormat[] FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
        BarcodeFormat.AZTEC
    };

    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    public BarcodeDetector(ScannerOptions options) {
        EnumSet<BarcodeFormat> accepted = EnumSet.noneOf(BarcodeFormat.class);
        for (int bit = 0; bit < FORMATS.length; bit++) {
            if ((options.formats & (1 << bit)) != 0) accepted.add(FORMATS[bit]);
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, accepted);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    public List<BarcodeParcel> detect(ScanFrame frame) {
        List<BarcodeParcel> found = new ArrayList<>();
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader())
                    .decodeMultiple(new BinaryBitmap(new HybridBinarizer(luminance(frame))), hints);
        } catch (NotFoundException e) {
            return found;
        }
        for (Result result : results) {
            ResultPoint[] points = result.getResultPoints();
            Point[] corners = new Point[points == null ? 0 : points.length];
            for (int i = 0; i < corners.length; i++) {
                corners[i] = new Point(Math.round(points[i].getX()), Math.round(points[i].getY()));
            }
            int format = 1 << java.util.Arrays.asList(FORMATS).indexOf(result.getBarcodeFormat());
            // Retail product codes are ML Kit's TYPE_PRODUCT (5); anything else is read as TYPE_TEXT (7).
            int valueType = (format & (32 | 64 | 512 | 1024)) != 0 ? 5 : 7;
            found.add(new BarcodeParcel(format, result.getText(), result.getText(), result.getRawBytes(), corners,
                    valueType, null, null, null, null, null, null, null, null, null));
        }
        return found;
    }

    // The luminance ZXing reads: the bitmap's pixels, or the camera image's Y plane row by row.
    private static LuminanceSource luminance(ScanFrame frame) {
        int width = frame.width;
        int height = frame.height;
        if (frame.bitmap != null) {
            int[] pixels = new int[width * height];
            frame.bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new RGBLuminanceSource(width, height, pixels);
        }
        Image.Plane plane = frame.image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        byte[] data = new byte[rowStride * height];
        buffer.rewind();
        buffer.get(data, 0, Math.min(data.length, buffer.remaining()));
        return new PlanarYUVLuminanceSource(data, rowStride, height, 0, 0, width, height, false);
    }
}
