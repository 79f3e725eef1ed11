package unnamed;

import java.util.Map;

// Stands in for coil.request.Parameters (Coil can't be had here): the custom request values by key, in c
// as the first commit reads them.
public final class ParameterSet {
    public final Map c;

    public ParameterSet(Map entries) {
        this.c = entries;
    }
}
