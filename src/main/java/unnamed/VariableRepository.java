/*
 * Keeps the page state built from a PageRequest: a PageState flow created from the config, the
 * shown text for each field, and the ids of lookup fields still waiting for a name. Every change
 * to the state goes through a retry loop that reads the value, builds a copy with PageState.a and
 * stores it only if i accepts the old value, so concurrent updates are not lost. applyValues loads
 * a record's values, and removeEntry turns a pending id into a name using valuesByKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class VariableRepository extends by3 {
    public final he0 scope;
    public final PageRequest config;
    public final long refreshIntervalMillis;
    public final pd3 state;
    public final uu2 stateHolder;
    public final LinkedHashMap valuesByKey;
    public final LinkedHashMap pendingIds;

    public VariableRepository(he0 scope, PageRequest config, long refreshIntervalMillis) {
        super();
        scope.getClass();
        config.getClass();
        this.scope = scope;
        this.config = config;
        this.refreshIntervalMillis = refreshIntervalMillis;
        final dt0 empty = dt0.c;

        // The refresh flag in the first PageState is true only for a positive
        // refreshIntervalMillis; dt0.c fills each collection slot.
        this.state = st4.b(new PageState(config, refreshIntervalMillis > 0L, empty, empty, false, false, null, empty, null, false));
        this.stateHolder = new uu2(this.state);
        this.valuesByKey = new LinkedHashMap<>();
        this.pendingIds = new LinkedHashMap<>();

        final Iterable fields = config.N;
        final ArrayList lookups = new ArrayList<>();
        final Iterator iterator = fields.iterator();

        // Collect the fields that need a lookup.
        while (iterator.hasNext()) {
            final np1 field = (np1) iterator.next();

            // Only fields with a non-null h get a lookup, pairing the field's key a with h.
            final ai2 lookup = (field.h != null) ? new ai2(field.a, field.h) : null;

            if (lookup != null) {
                lookups.add(lookup);
            }
        }

        // The fb coroutine is launched only when at least one field needs a lookup.
        if (!lookups.isEmpty()) {
            z25.c(ScopeProvider.b(this), null, new fb(lookups, this, null), 3);
        }

        // With a positive interval the state is first updated with the true flag, and only then is
        // PageLoader launched, so the loader starts with the flag already set.
        if (this.refreshIntervalMillis > 0L) {
            final pd3 state2 = this.state;
            Object value;
            do {
                value = state2.getValue();
            } while (!state2.i(value, PageState.a((PageState)value, null, null, true, false, null, null, null, 1007)));
            z25.c(ScopeProvider.b(this), null, new PageLoader(this, null, 1), 3);
        }
    }

    // PageLoader's names for the repository and for the id of the row the form changes (0 for a new
    // one), which the constructor calls scope and refreshIntervalMillis.
    public final he0 getApiClient() {
        return scope;
    }

    public final long getItemId() {
        return refreshIntervalMillis;
    }

    public static String appendQuery(final String url, final String query) {
        // Uses "&" when se3.q finds '?' in url and "?" otherwise, then joins url, separator and
        // query with t60.j.
        return t60.j(url, se3.q(url, '?') ? "&" : "?", query);
    }

    public final void resetState() {
        final pd3 state = this.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, PageState.a((PageState)value, null, null, false, false, null, null, null, 767)));
    }

    public final void applyValues(final Map map) {
        final Iterable fields = this.config.N;
        // The capacity comes from r02.b over d30.e's size for the fields, with 16 as the floor.
        final int expectedSize = r02.b(d30.e(fields, 10));
        final LinkedHashMap values = new LinkedHashMap<>(expectedSize < 16 ? 16 : expectedSize);

        final Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            final np1 field = (np1) iterator.next();
            String s;
            if (field.h != null) {
                // A lookup field's text is read under a key built by se3.H from the field key plus
                // the suffix "_nama".
                s = v64.f(map, se3.H(field.a, "").concat("_nama"));
                // No name yet: remember the id so it can be resolved later.
                if (se3.z(s)) {
                    final long id = v64.b(map, field.a);
                    // Ids of 0 or below are not kept, so the field then shows "" with nothing
                    // pending.
                    if (id > 0L) {
                        this.pendingIds.put(field.a, id);
                    }
                    s = "";
                }
            }
            else {
                s = v64.f(map, field.a);
            }
            values.put(field.a, s);
        }
        final pd3 state = this.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, PageState.a((PageState)value, values, null, false, false, null, null, null, 1003)));

        // Every pending key, from this call or earlier ones, is tried right away; removeEntry may
        // remove keys from pendingIds while this loop runs.
        final Iterator keys = c30.j0((Iterable) this.pendingIds.keySet()).iterator();
        while (keys.hasNext()) {
            this.removeEntry((String) keys.next());
        }

    }

    // Resolves a pending id to its name from the loaded lookup values.
    public final void removeEntry(final String s) {
        // Returns early, leaving the id pending, when s has no id, no loaded map, no entry with
        // that id, or a null name.
        final Long n = (Long) this.pendingIds.get(s);
        if (n == null) {
            return;
        }
        final long longValue = (long) n;
        final Map<String, Long> map = (Map<String, Long>) this.valuesByKey.get(s);
        if (map == null) {
            return;
        }
        final Iterator<Map.Entry<String, Long>> iterator = map.entrySet().iterator();
        Map.Entry<String, Long> found;
        // Linear search by value; when several entries carry the id, the first in the map's
        // iteration order wins.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((Number)found.getValue()).longValue() != longValue);
        if (found == null) {
            return;
        }
        final String name = found.getKey();
        if (name == null) {
            return;
        }
        this.pendingIds.remove(s);
        final pd3 state = this.state;
        Object value2;
        PageState pageState;
        Map<String, String> singletonMap;
        do {
            value2 = state.getValue();
            pageState = (PageState)value2;
            final Map c = pageState.c;
            c.getClass();
            // An empty name map becomes a singleton map, otherwise a LinkedHashMap copy gets the
            // new pair, so the old map is never modified; for example {} with s "a" and name "N"
            // gives {a=N}.
            if (c.isEmpty()) {
                singletonMap = Collections.singletonMap(s, name);
                singletonMap.getClass();
            }
            else {
                final LinkedHashMap<String, String> m = new LinkedHashMap<>(c);
                m.put(s, name);
                singletonMap = m;
            }
        } while (!state.i(value2, PageState.a(pageState, singletonMap, null, false, false, null, null, null, 1019)));
    }
}
