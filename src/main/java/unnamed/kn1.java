package unnamed;

import java.util.ArrayList;
import java.util.List;

// The member list's state (R8's name; the app's own): loading (a), the load's error (f, null when none),
// all rows and the query (b); b(query) gives the rows whose text holds the query, ignoring case.
public final class kn1 {
    public final boolean a;
    public final String f;
    public final String b;
    private final List rows;

    public kn1(boolean loading, String error, List rows, String query) {
        this.a = loading;
        this.f = error;
        this.rows = rows;
        this.b = query;
    }

    public final List b(String query) {
        if (query == null || query.trim().isEmpty()) {
            return rows;
        }
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        List matches = new ArrayList();
        for (Object row : rows) {
            if (String.valueOf(row).toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                matches.add(row);
            }
        }
        return matches;
    }
}
