package unnamed;

import java.util.List;

/**
 * What StatusComponents.ScaffoldContent shows: a title, an optional subtitle and the status sections,
 * with the labels of its two buttons.
 */
public final class ScaffoldParams {
    public final String title;
    public final String subtitle;
    public final List sections;
    public final String primaryLabel;
    public final String secondaryLabel;

    public ScaffoldParams(String title, String subtitle, List sections, String primaryLabel, String secondaryLabel) {
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
