package unnamed;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

// Stands in for the Firebase JSON encoder builder's timestamp value encoder (the real library can't be
// had here): a Date is written as an RFC 3339 string in UTC.
public final class DateAdapter implements ThrowingConsumer2 {
    private final SimpleDateFormat format;

    public DateAdapter() {
        format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        ((ValueWriter) context).add(format.format((Date) value));
    }
}
