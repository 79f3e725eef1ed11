package unnamed;

/** PageRequest's companion (PageRequest.INSTANCE): finds a master-data type by the key its routes carry. */
public final class PageRequestExtension {
    /** The type whose name is key ("RAK" in "master_form/RAK/0"), or null for an unknown key. */
    public static PageRequest fromKey(String key) {
        for (PageRequest type : PageRequest.values()) {
            if (type.name().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
