package unnamed;

import java.time.LocalDate;

// Another name of IndonesianFormatter (the app's number and date formatting), with the method names
// these callers use: counts and stock numbers are plain grouped integers, currency (formatCurrency, on
// IndonesianFormatter) is the rupiah form, dates are the ISO parse. Chart labels take the short month names.
public abstract class DateFormatter extends IndonesianFormatter {
    public static final String[] monthNames = EMPTY_MONTH_NAMES;

    public static final String formatCount(int value) {
        return formatInt(value);
    }

    public static final LocalDate parseDate(String dateIso) {
        return parseIsoDate(dateIso);
    }
}
