package unnamed;

import java.util.ArrayList;

/** Stand-in for the runtime's list of timed entries that FunctionUtils fills. */
public final class MapEntry extends ArrayList<EntryRecord> {
}
