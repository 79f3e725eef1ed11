package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DerivedStateRecordTest {
    // A derived value is computed again only after a state it read was written: DerivedStateRecord's
    // validity check hashes the records of its dependencies, so an unrelated write leaves it valid.
    @Test
    public void recomputesOnlyWhenADependencyChanges() {
        aj2<Integer> source = MutableStateOf.create(2);
        aj2<Integer> other = MutableStateOf.create(0);
        int[] runs = {0};
        DerivedState<Integer> doubled = ObserverTracker.derivedStateOf(() -> {
            runs[0]++;
            return source.getValue() * 2;
        });
        assertEquals(4, (int) doubled.getValue());
        other.setValue(1);
        assertEquals(4, (int) doubled.getValue());
        assertEquals(1, runs[0]);
        source.setValue(5);
        assertEquals(10, (int) doubled.getValue());
        assertEquals(2, runs[0]);
    }
}
