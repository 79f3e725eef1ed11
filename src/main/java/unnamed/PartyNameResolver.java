/*
 * Turns a party type and numeric id into a display name. It looks the id up in one of five maps
 * chosen by the type, then falls back through the caller's text, fixed labels and a generated
 * label. EMPTY is a shared instance whose five maps are all CollectionsJVM.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class PartyNameResolver {
   public static final MasterDataFetcher DEFAULT_FORMATTER;
   public static final PartyNameResolver EMPTY;
   // The companion the rows read before resolving a name.
   public static final PartyNameResolverCompanion companion = new PartyNameResolverCompanion();
   public final Map gudangNames;
   public final Map rakNames;
   public final Map tokoNames;
   public final Map supplierNames;
   public final Map penerimaNames;

   static {
      DEFAULT_FORMATTER = new MasterDataFetcher(18);
      CollectionsJVM empty = CollectionsJVM.INSTANCE;
      EMPTY = new PartyNameResolver(empty, empty, empty, empty, empty);
   }

   /**
    * All five maps must be non-null; the given references are stored as they are.
    */
   public PartyNameResolver(Map gudangNames, Map rakNames, Map tokoNames, Map supplierNames, Map penerimaNames) {
      gudangNames.getClass();
      rakNames.getClass();
      tokoNames.getClass();
      supplierNames.getClass();
      penerimaNames.getClass();
      this.gudangNames = gudangNames;
      this.rakNames = rakNames;
      this.tokoNames = tokoNames;
      this.supplierNames = supplierNames;
      this.penerimaNames = penerimaNames;
   }

   /** The detail loader passes the id as read from the row, an int. */
   public final String resolveName(int objectId, String type, String fallback) {
      return resolveName((long) objectId, type, fallback);
   }

   public final String resolveName(long objectId, String type, String fallback) {
      // type and fallback must be non-null.
      type.getClass();
      fallback.getClass();
      Map names;
      switch(type) {
      case "supplier":
         names = this.supplierNames;
         break;
      case "gudang":
         names = this.gudangNames;
         break;
      case "rak":
         names = this.rakNames;
         break;
      case "toko":
         names = this.tokoNames;
         break;
      case "penerima":
         names = this.penerimaNames;
         break;
      default:
         // Unrecognised types, including eksternal, look in CollectionsJVM.INSTANCE.
         names = CollectionsJVM.INSTANCE;
         break;
      }

      // The id is boxed to a Long, so an entry is found only in maps keyed by Long.
      String name = (String)names.get(objectId);
      // Order: a non-blank mapped name, then a non-blank fallback, then Pihak luar for type
      // eksternal, then a dash for a blank type. For example, type rak with id 7, no entry and a
      // blank fallback gives the displayName of rak followed by " #7".
      if (name != null && !StringUtils.isBlank(name)) {
         return name;
      } else if (!StringUtils.isBlank(fallback)) {
         return fallback;
      } else if (type.equals("eksternal")) {
         return "Pihak luar";
      } else if (StringUtils.isBlank(type)) {
         return "—";
      } else {
         String label = MasterDataFetcher.displayName(type);
         return new StringBuilder(label).append(" #").append(objectId).toString();
      }
   }
}
