/*
 * Drawing and file helpers for a PDF delivery note laid out in points between x = 40 and x = 555.
 * Paint factories feed the page header, table header and item-row drawers, while ellipsize and
 * wrapText fit text to widths measured with a Paint. For a finished file, saveToDownloads copies
 * it to the public Downloads folder or an app-specific folder and returns a message for the user,
 * and shareFile turns it into a content URI and opens a send chooser, optionally aimed at
 * WhatsApp.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PdfExport {
    public static final int colorText = Color.rgb(15, 23, 42);
    public static final int colorPrimary = Color.rgb(37, 99, 235);
    public static final int colorMuted = Color.rgb(100, 116, 139);
    public static final int colorBorder = Color.rgb(203, 213, 225);
    public static final int colorLine = Color.rgb(226, 232, 240);
    public static final int colorSurface = Color.rgb(248, 250, 252);
    /**
     * Widths in points of the seven table columns; index 1 is a placeholder whose real width is
     * getRemainingColumnWidth, 515 − 364 = 151.
     */
    public static final float[] columnWidths = new float[]{22f, 0f, 62f, 76f, 58f, 60f, 86f};
    /**
     * Titles pair with columnWidths by index; columns 0 and 5 have no heading.
     */
    public static final String[] columnTitles = new String[]{"", "Nama Barang", "Kode", "No. Batch", "Expired", "", "Keterangan"};

    /**
     * Paint flag 1 turns on anti-aliasing, and style 1 or 0 selects bold or normal sans-serif.
     */
    public static Paint createTextPaint(float f, int i, boolean z) {
        Paint paint = new Paint(1);
        paint.setTextSize(f);
        paint.setColor(i);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, z ? 1 : 0));
        return paint;
    }

    public static Paint createFillPaint(int i) {
        Paint paint = new Paint(1);
        paint.setColor(i);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    /**
     * Makes a 0.7-point outline paint without anti-aliasing; callers pass mask 3 to get colorLine
     * whatever i is, or mask 2 to keep the given colour.
     */
    public static Paint createStrokePaint(int i, int i2) {
        // bit 0 of the mask selects the default line colour
        if ((i2 & 1) != 0) {
            i = colorLine;
        }
        Paint paint = new Paint();
        paint.setColor(i);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.7f);
        return paint;
    }

    /**
     * The fixed widths add up to 364, leaving 151 of the 515-point content width for the name
     * column.
     */
    public static float getRemainingColumnWidth() {
        float[] fArr = columnWidths;
        float f = 0.0f;
        for (float f2 : fArr) {
            f += f2;
        }
        return 515.0f - f;
    }

    // SwitchLambda's names: it reads MODE only to load this class, and its export is saveToDownloads.
    public static final int MODE = 0;

    public static String export(Context context, File file) {
        return saveToDownloads(context, file);
    }

    /** The name the delivery-note builder calls {@link #getRemainingColumnWidth} by. */
    public static float remainingColumnWidth() {
        return getRemainingColumnWidth();
    }

    /**
     * Cuts a string longer than i to its first i − 1 characters, then, while it is wider than f
     * and longer than one character, drops two characters at a time; e.g. with i = 44 a
     * 50-character value becomes 43 characters before measuring, and a two-character string that
     * still does not fit ends up empty.
     */
    public static String ellipsize(String str, int i, Paint paint, float f) {
        String substring = str;
        if (str.length() > i) {
            substring = StringUtils.take(i - 1, str).concat("");
        }
        while (substring.length() > 1 && paint.measureText(substring) > f) {
            int length = substring.length();
            int i2 = length - 2;
            if (i2 < 0) {
                i2 = 0;
            }
            substring = StringUtils.take(i2, substring).concat("");
        }
        return substring;
    }

    /**
     * Draws InfoField label/value pairs one row per 15 points from baseline 230, e.g. the third
     * row at 260 with its rule at 264. Values start 66 points right of the label, are fitted to 44
     * characters and 181.5 points, and use paint2 for the first i rows and paint3 after.
     */
    public static final void drawItemRows(Canvas canvas, Paint paint, Paint paint2, Paint paint3, float f, ArrayList arrayList, int i) {
        int i2 = 0;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            // The index is negative only after int overflow, which is reported instead of drawing
            // at a wrapped position.
            if (i2 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            InfoField infoField = (InfoField) next;
            String str = (String) infoField.first;
            String str2 = (String) infoField.second;
            float f2 = i2 * 15.0f + 230.0f;
            canvas.drawText(str, f, f2, paint);
            Paint paint4 = i2 < i ? paint2 : paint3;
            canvas.drawText(ellipsize(str2, 44, paint4, 181.5f), f + 66.0f, f2, paint4);
            canvas.drawLine(f, f2 + 4.0f, f + 251.5f, f2 + 4.0f, createStrokePaint(0, 3));
            i2 = i3;
        }
    }

    /**
     * Puts the bold muted title at the left margin and the fixed app line right-aligned at the
     * right margin, both on baseline 34, above a rule at y 40.
     */
    public static void drawPageHeader(Canvas canvas, String str) {
        canvas.drawText(str, 40.0f, 34.0f, createTextPaint(8.0f, colorMuted, true));
        Paint createTextPaint = createTextPaint(8.0f, colorMuted, false);
        createTextPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText("AMANAH v1.5.0 · Aplikasi Manajemen Amanah & Hibah", 555.0f, 34.0f, createTextPaint);
        canvas.drawLine(40.0f, 40.0f, 555.0f, 40.0f, createStrokePaint(0, 3));
    }

    /**
     * Draws an 18-point shaded band with border lines at its top and bottom, then each title with
     * its column's alignment, and returns the band's bottom so rows can start there; column left
     * edges run 40, 62, 213, 275, 351, 409, 469, and the last ends at 555.
     */
    public static float drawTableHeader(Canvas canvas, float f) {
        canvas.drawRect(40.0f, f, 555.0f, f + 18f, createFillPaint(Color.rgb(241, 245, 249)));
        canvas.drawLine(40.0f, f, 555.0f, f, createStrokePaint(colorBorder, 2));
        canvas.drawLine(40.0f, f + 18f, 555.0f, f + 18f, createStrokePaint(colorBorder, 2));
        Paint createTextPaint = createTextPaint(8.5f, colorText, true);
        String[] strArr = columnTitles;
        int length = strArr.length;
        int i = 0;
        int i2 = 0;
        float f2 = 40.0f;
        while (i < length) {
            String str = strArr[i];
            float remainingColumnWidth = i2 == 1 ? getRemainingColumnWidth() : columnWidths[i2];
            Paint paint;
            if (i2 == 0 || i2 == 4) {
                // Alignment is set on a copy so the shared bold paint stays left-aligned for the
                // other columns.
                paint = new Paint(createTextPaint);
                paint.setTextAlign(Paint.Align.CENTER);
            } else if (i2 == 5) {
                paint = new Paint(createTextPaint);
                paint.setTextAlign(Paint.Align.RIGHT);
            } else {
                paint = createTextPaint;
            }
            Paint.Align textAlign = paint.getTextAlign();
            // Centred titles sit at the column middle, right-aligned ones 4 points inside the
            // right edge, the rest 4 points inside the left edge; the baseline is 12.5 below the
            // band top.
            canvas.drawText(str, textAlign == Paint.Align.CENTER ? f2 + (remainingColumnWidth / 2.0f) : textAlign != Paint.Align.RIGHT ? 4.0f + f2 : (f2 + remainingColumnWidth) - 4.0f, f + 12.5f, paint);
            f2 += remainingColumnWidth;
            i++;
            i2++;
        }
        return f + 18f;
    }

    /**
     * Greedy word wrap on single spaces: each word joins the current line while the line stays
     * within f, and a word that alone exceeds f still gets its own line rather than being split.
     */
    public static ArrayList wrapText(String str, Paint paint, float f) {
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        for (String str2 : (List<String>) StringUtils.split(str, new char[]{' '})) {
            String sb2 = sb.length() == 0 ? str2 : sb + " " + str2;
            if (paint.measureText(sb2) <= f || sb.length() <= 0) {
                sb = new StringBuilder(sb2);
            } else {
                arrayList.add(sb.toString());
                sb = new StringBuilder(str2);
            }
        }
        if (sb.length() > 0) {
            arrayList.add(sb.toString());
        }
        return arrayList;
    }

    /**
     * From API 29 the file is inserted through MediaStore into a subfolder of Downloads as a PDF,
     * and a failed insert returns an error message instead of throwing; older versions copy it
     * into a subfolder of the app-specific external Documents folder. Any exception while copying
     * is rethrown unchecked.
     */
    public static String saveToDownloads(Context context, File file) {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", file.getName());
                contentValues.put("mime_type", "application/pdf");
                contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/AMANAH");
                ContentResolver contentResolver = context.getContentResolver();
                Uri insert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                if (insert == null) {
                    return "Gagal menyimpan ke folder Unduhan.";
                }
                OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                if (openOutputStream != null) {
                    Throwable outputFailure = null;
                    try {
                        FileInputStream input = new FileInputStream(file);
                        Throwable inputFailure = null;
                        try {
                            StreamUtils.copy(input, openOutputStream);
                        } catch (Throwable th) {
                            inputFailure = th;
                            throw th;
                        } finally {
                            CloseUtils.closeFinally(input, inputFailure);
                        }
                    } catch (Throwable th) {
                        outputFailure = th;
                        throw th;
                    } finally {
                        CloseUtils.closeFinally(openOutputStream, outputFailure);
                    }
                }
                return StringHelpers.concat("Tersimpan di Unduhan/AMANAH/", file.getName());
            }

            File file1 = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "AMANAH");
            file1.mkdirs();
            File file2 = new File(file1, file.getName());
            // A missing source fails before the target is touched.
            if (!file.exists()) {
                throw new FileCopyException(file, null, "The source file doesn't exist.");
            }

            // An existing target of the same name is deleted first; if that fails the copy is
            // abandoned with an exception.
            if (file2.exists() && !file2.delete()) {
                throw new FileCopyException(file, file2, "Tried to overwrite the destination, but failed to delete it.");
            }
            if (!file.isDirectory()) {
                File parentFile = file2.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileInputStream input = new FileInputStream(file);
                Throwable inputFailure = null;
                try {
                    FileOutputStream fileOutput = new FileOutputStream(file2);
                    Throwable outputFailure = null;
                    try {
                        StreamUtils.copy(input, fileOutput);
                    } catch (Throwable th) {
                        outputFailure = th;
                        throw th;
                    } finally {
                        CloseUtils.closeFinally(fileOutput, outputFailure);
                    }
                } catch (Throwable th) {
                    inputFailure = th;
                    throw th;
                } finally {
                    CloseUtils.closeFinally(input, inputFailure);
                }
            } else if (!file2.mkdirs()) {
                throw new FileCreationException(file, file2, "Failed to create target directory.");
            }
            return StringHelpers.concat("Tersimpan di ", file2.getAbsolutePath());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Relies on the generic cast being erased, so a checked exception passes through unchanged
     * without being declared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a content URI for the file from the FileProvider roots registered under the package
     * name plus .fileprovider, then starts a send chooser with the PDF attached and the file name
     * without extension as subject and text. When z is true the intent is restricted to an
     * installed WhatsApp package if one is found. A file outside every root is only logged.
     */
    public static void shareFile(Context context, File file, boolean z) {
        FileProviderPaths paths = FileProvider.getPathStrategy(0, context, context.getPackageName() + ".fileprovider");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            ThrowHelper.throwIllegalArgumentAppended("Failed to resolve canonical path for ", file);
            return;
        }
        // Pick the most specific configured root that contains the file
        Map.Entry root = null;
        for (Map.Entry candidate : (Set<Map.Entry>) paths.roots.entrySet()) {
            String path = ((File) candidate.getValue()).getPath();
            // Comparing against the root plus a slash stops a root like /a/b from matching
            // /a/bc/file.
            if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(path).concat("/"))
                    && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
                root = candidate;
            }
        }
        if (root != null) {
            String rootPath = ((File) root.getValue()).getPath();
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri build = new Uri.Builder().scheme("content").authority(paths.authority).encodedPath(encodedPath).build();

            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", build);
            String name = file.getName();
            int dot = StringUtils.lastIndexOf(name, 6, ".");
            if (dot != -1) {
                name = name.substring(0, dot);
            }
            intent.putExtra("android.intent.extra.SUBJECT", name);
            String name2 = file.getName();
            int dot2 = StringUtils.lastIndexOf(name2, 6, ".");
            if (dot2 != -1) {
                name2 = name2.substring(0, dot2);
            }
            intent.putExtra("android.intent.extra.TEXT", name2 + " — AMANAH");
            // Flag 1 grants the receiving app read access to the content URI.
            intent.addFlags(1);

            if (z) {
                // Target the first installed WhatsApp variant, if any
                String str = null;
                Iterator it = CollectionUtils.listOf(new String[]{"com.whatsapp", "com.whatsapp.w4b"}).iterator();
                while (it.hasNext()) {
                    String candidate = (String) it.next();
                    Object packageInfo;
                    try {
                        // getPackageInfo throws when the package is not installed, which is caught
                        // as a failure so the next candidate is tried; the consumer package is
                        // checked before the business one.
                        packageInfo = context.getPackageManager().getPackageInfo(candidate, 0);
                    } catch (Throwable e) {
                        packageInfo = new ResultFailure(e);
                    }
                    if (!(packageInfo instanceof ResultFailure)) {
                        str = candidate;
                        break;
                    }
                }
                if (str != null) {
                    intent.setPackage(str);
                }
            }

            Intent createChooser = Intent.createChooser(intent, "Kirim surat jalan");
            // The new-task flag lets the chooser start from a context that is not an activity.
            createChooser.addFlags(268435456);
            context.startActivity(createChooser);
            return;
        }

        Logger2.error(StringHelpers.concat("Failed to find configured root that contains ", canonicalPath));
    }
}
