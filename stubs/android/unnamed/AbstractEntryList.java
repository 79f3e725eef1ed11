package unnamed;

import java.util.AbstractList;

/**
 * Stands in for shaded Guava's ImmutableList as EntryListView extends it (the shaded copy can't be
 * had here): a list that can only be read.
 */
public abstract class AbstractEntryList extends AbstractList<Object> {
}
