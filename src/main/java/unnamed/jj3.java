package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The warehouse stock list's filter (all rows, running low, out of stock), as its filter sheet lists
 * it; O is the entries in order, which the sheet shows.
 */
public enum jj3 {
    SEMUA,
    MENIPIS,
    HABIS;

    public static final List<jj3> O = Collections.unmodifiableList(Arrays.asList(values()));
}
