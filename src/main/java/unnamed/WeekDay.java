package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The days of the week, Monday first, as the week tabs label them. */
public enum WeekDay {
    SENIN("Sen"), SELASA("Sel"), RABU("Rab"), KAMIS("Kam"), JUMAT("Jum"), SABTU("Sab"), MINGGU("Min");

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    WeekDay(String label) {
        this.label = label;
    }
}
