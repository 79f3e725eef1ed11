package unnamed;

/** A list's paging as the pagination row shows it: the page (from 1), its size, the rows in all and the page count. */
public abstract class PaginationState {
    public final int page;
    public final int pageSize;
    public final int totalItems;
    public final int pageCount;

    protected PaginationState(int page, int pageSize, int totalItems, int pageCount) {
        this.page = page;
        this.pageSize = pageSize;
        this.totalItems = totalItems;
        this.pageCount = pageCount;
    }
}
