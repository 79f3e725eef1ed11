package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Stands in for CameraX's Quirks (the real library can't be had here): the device quirks that apply, looked up by
// class (findQuirk, also find: the first instance of the class, or null; hasQuirk: whether one is there).
public final class QuirkCollection implements Iterable<Object> {
    public final List<Object> quirkList;

    public QuirkCollection(List<Object> quirks) {
        this.quirkList = new ArrayList<>(quirks);
    }

    public boolean hasQuirk(Class<?> type) {
        return findQuirk(type) != null;
    }

    public Object findQuirk(Class<?> type) {
        for (Object quirk : quirkList) {
            if (type.isInstance(quirk)) return quirk;
        }
        return null;
    }

    public Object find(Class<?> type) {
        return findQuirk(type);
    }

    @Override
    public Iterator<Object> iterator() {
        return quirkList.iterator();
    }
}
