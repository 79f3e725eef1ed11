package unnamed;

// Stands in for an entry of a list the Compose runtime keeps sorted by an int key (the real runtime can't be had
// here): a is the key OpnameUi.searchSortedKey searches by.
public class rj1 {
    public final int a;

    public rj1(int key) {
        this.a = key;
    }
}
