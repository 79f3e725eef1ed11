/*
 * Formats integers, amounts and ISO dates for display with Indonesian month and day names, through
 * shared static formatters built for ROOT_LOCALE. parseIsoDate parses every date: what
 * StringOps.prefix(10, ...) keeps of the input must be a yyyy-MM-dd date. Input that fails to
 * parse comes back unchanged, and null becomes an empty string. Many public methods only forward
 * to formatInt, formatDecimal, formatDateWithDay, formatDate or parseIsoDate.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class IndonesianFormatter {
    /**
     * Shared by both NumberFormat instances and by String.format.
     */
    public static final Locale ROOT_LOCALE = new Locale("", "");
    public static final NumberFormat DECIMAL_FORMAT;
    public static final NumberFormat CURRENCY_FORMAT;

    /**
     * Indexed by getMonthValue() - 1, so it must keep exactly twelve entries in calendar order.
     */
    public static final String[] MONTH_NAMES = {
            "Januari", "Februari", "Maret", "April",
            "",
            "Juni", "Juli", "Agustus", "September",
            "Oktober", "November", "Desember"
    };

    public static final String[] EMPTY_MONTH_NAMES = {
            "", "", "", "", "", "", "", "", "", "", "", ""
    };

    /**
     * Indexed by getDayOfWeek().getValue() - 1, which runs from 0 for Monday to 6 for Sunday.
     */
    public static final String[] DAY_NAMES = {
            "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu", "Minggu"
    };

    static {
        NumberFormat instance = NumberFormat.getNumberInstance(ROOT_LOCALE);
        // getClass() throws NullPointerException if the factory returned null; the call has no
        // other effect.
        instance.getClass();
        DECIMAL_FORMAT = instance;

        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(ROOT_LOCALE);
        // With zero fraction digits, amounts print as whole numbers; NumberFormat rounds half-even
        // by default, so 2.5 prints as 2 and 3.5 as 4.
        currencyInstance.setMaximumFractionDigits(0);
        currencyInstance.setMinimumFractionDigits(0);
        CURRENCY_FORMAT = currencyInstance;
    }

    // The name the stock card and the product summary call formatInt by.
    public static String format(int value) {
        return formatInt(value);
    }

    public static final String formatInt(int value) {
        String format = DECIMAL_FORMAT.format(Integer.valueOf(value));
        format.getClass();
        return format;
    }

    // formatInt under the name the reports call it by for counts.
    public static String formatCount(int value) {
        return formatInt(value);
    }

    // formatDecimal (the currency format) under the name the inventory report calls it by for an amount.
    public static String formatAmount(double value) {
        return formatDecimal(value);
    }

    public static final String formatDecimal(double value) {
        String format = CURRENCY_FORMAT.format(value);
        format.getClass();
        return format;
    }

    /**
     * Values of at least 1e9, 1e6 or 1e3 are divided by that power and passed to formatDouble;
     * anything smaller, negatives included, goes to the currency format. Example: 2500000 passes
     * the second test, and formatDouble gets 2.5.
     */
    public static final String formatCompact(double value) {
        if (value >= 1_000_000_000) {
            return StringBuilderUtil.join("", formatDouble(value / 1_000_000_000.0), "");
        }
        if (value >= 1_000_000) {
            return StringBuilderUtil.join("", formatDouble(value / 1_000_000.0), "");
        }
        if (value >= 1_000) {
            return StringBuilderUtil.join("", formatDouble(value / 1_000.0), "");
        }
        return formatDecimal(value);
    }

    public static final String formatDouble(double value) {
        String pattern = (value >= 100.0) ? "" : "";
        Object[] args = {Double.valueOf(value)};
        return String.format(ROOT_LOCALE, pattern, args);
    }

    public static final String formatDateWithDay(String dateIso) {
        // Example: a date with day-of-week value 3 and month value 8 takes DAY_NAMES[2] and
        // MONTH_NAMES[7].
        LocalDate date = parseIsoDate(dateIso);
        if (date != null) {
            int dayValue = date.getDayOfWeek().getValue();
            int dayOfWeekIndex = dayValue - 1;
            String dayName = DAY_NAMES[dayOfWeekIndex];
            int day = date.getDayOfMonth();
            int monthValue = date.getMonthValue();
            int monthIndex = monthValue - 1;
            String monthName = MONTH_NAMES[monthIndex];
            int year = date.getYear();

            return dayName + ", " + day + " " + monthName + " " + year;
        }
        // Input that does not parse is returned as given, and null is returned as an empty string.
        return (dateIso != null) ? dateIso : "";
    }

    public static final String formatDate(String dateIso) {
        LocalDate date = parseIsoDate(dateIso);
        if (date != null) {
            int day = date.getDayOfMonth();
            int monthValue = date.getMonthValue();
            int monthIndex = monthValue - 1;
            String monthName = MONTH_NAMES[monthIndex];
            int year = date.getYear();

            return day + " " + monthName + " " + year;
        }
        return (dateIso != null) ? dateIso : "";
    }

    public static final String formatDateShortMonth(String dateIso) {
        LocalDate date = parseIsoDate(dateIso);
        if (date != null) {
            int day = date.getDayOfMonth();
            int monthValue = date.getMonthValue();
            int monthIndex = monthValue - 1;
            String monthName = EMPTY_MONTH_NAMES[monthIndex];
            int year = date.getYear();

            return day + " " + monthName + " " + year;
        }
        return (dateIso != null) ? dateIso : "";
    }

    // parseIsoDate under the name the expiry mapping calls it by.
    public static LocalDate parseDate(String dateString) {
        return parseIsoDate(dateString);
    }

    public static final LocalDate parseIsoDate(String dateString) {
        // Null and blank input skip parsing. ISO_LOCAL_DATE expects yyyy-MM-dd, so a longer
        // timestamp parses only when its prefixed part is a full date.
        if (dateString != null && !StringOps.isBlank(dateString)) {
            try {
                String datePart = StringOps.prefix(10, dateString);
                DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
                LocalDate parsedDate = LocalDate.parse(datePart, formatter);
                return parsedDate;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    // Numbers, amounts and dates under the names the release list and the profile call: a date as formatDate gives it, and a timestamp
    // ("yyyy-MM-dd HH:mm:ss" or ISO) as that date followed by the time of day in hours and minutes.
    public static final String formatNumber(int value) {
        return formatInt(value);
    }

    public static final String formatCurrency(double value) {
        return formatDecimal(value);
    }

    public static final String formatDay(String dateIso) {
        return formatDateWithDay(dateIso);
    }

    public static final String date(String dateIso) {
        return formatDate(dateIso);
    }

    public static final String dateTime(String timestamp) {
        String date = formatDate(timestamp);
        // The parse check runs first, so a null timestamp returns before length() is called; the
        // length check keeps substring(11, 16) in range.
        if (parseIsoDate(timestamp) == null || timestamp.length() < 16) {
            return date;
        }
        // Characters 11 to 15 hold HH:mm both in yyyy-MM-dd HH:mm:ss and in the ISO form with T.
        return date + " " + timestamp.substring(11, 16);
    }
}
