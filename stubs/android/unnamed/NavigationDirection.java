package unnamed;

// Stands in for Compose's FocusDirection (the real UI toolkit can't be had here), a value class over its
// int: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit.
public final class NavigationDirection {
    public final int value;

    public NavigationDirection(int value) {
        this.value = value;
    }
}
