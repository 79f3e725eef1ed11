package unnamed;

import java.util.List;

/**
 * One section of a menu page as its list shows it: a header, an optional banner, then the groups of
 * entries (cards in rows of four, footers, actions, extras, rows in threes, tags, chips, badges, menus,
 * notes, links), each shown only when it has entries.
 */
public final class Section {
    public final String title;
    public final String subtitle;
    public final BannerItem banner;
    public final List cards;
    public final List footers;
    public final List actions;
    public final List extras;
    public final List rows;
    public final List tags;
    public final List chips;
    public final List badges;
    public final List menus;
    public final List notes;
    public final List links;

    public Section(String title, String subtitle, BannerItem banner, List cards, List footers, List actions, List extras,
            List rows, List tags, List chips, List badges, List menus, List notes, List links) {
        this.title = title;
        this.subtitle = subtitle;
        this.banner = banner;
        this.cards = cards;
        this.footers = footers;
        this.actions = actions;
        this.extras = extras;
        this.rows = rows;
        this.tags = tags;
        this.chips = chips;
        this.badges = badges;
        this.menus = menus;
        this.notes = notes;
        this.links = links;
    }
}
