package unnamed;

import java.util.List;

// The approval tabs' entries (ApprovalLoader.kt's CategoryItem.entries) under the name the approval list's
// category rows read them by (ContentBuilderLambda kind 1).
public final class CategoryValues {
    public static final List<ApprovalTab> ALL = List.of(ApprovalTab.values());

    private CategoryValues() {
    }
}
