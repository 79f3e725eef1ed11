package unnamed;

import java.util.ArrayList;

// Stands in for the list a key registry files its keys in (the real UI toolkit can't be had here).
public class KeyStore extends ArrayList<Object> {
}
