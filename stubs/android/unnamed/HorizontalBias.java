package unnamed;

// Compose's Alignment.Horizontal under the name the charts hold an end alignment by (see
// HorizontalAlignment; HorizontalAlign implements it).
public interface HorizontalBias extends HorizontalAlignment {
}
