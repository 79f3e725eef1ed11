package unnamed;

import java.util.ArrayList;

// Stands in for a library manager of attached connections (the real library can't be had here): the
// connections it holds and whether any is active, as state.
public class ConnectionManager {
    public final ArrayList<Connection> connections = new ArrayList<>();
    public final MutableState active = MutableStateOf.mutableStateOf(Boolean.FALSE);
}
