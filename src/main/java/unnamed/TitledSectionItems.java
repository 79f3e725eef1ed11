package unnamed;

/**
 * The items that frame the password form's list (the first commit's singletons, TitledSectionContent): its
 * header before the form, "Ubah Kata Sandi" with what a strong password is (DashboardScreenContent kind 27),
 * and after the buttons the security tips (its default kind, "Tips Keamanan").
 */
public final class TitledSectionItems {
    public static final ComposableLambda leadingItem = new ComposableLambda(-1623091446, new DashboardScreenContent(27), false);
    public static final ComposableLambda trailingItem = new ComposableLambda(-1623091445, new DashboardScreenContent(29), false);

    private TitledSectionItems() {
    }
}
