package unnamed;

// Another name of Compose's slot table (see GroupTable); table is the table its groups belong to,
// itself.
public class SlotTable extends GroupTable {
    public final GroupTable table = this;

    public SlotTable(int[] groups, Object[] slots, int groupCount) {
        super(groups, slots, groupCount);
    }
}
