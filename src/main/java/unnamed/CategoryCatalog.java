/*
 * Maps a product name to a category badge, which pairs an icon with a Level2 value, by searching
 * keywords in a fixed, ordered list of ten entries. The static initializer builds every entry
 * once. It constructs each outlined icon from path commands unless its holder field already has
 * one, then stores the list and a neutral fallback badge in the two static final fields.
 * findCategory only reads that shared state. It lowercases the name, walks the entries in list
 * order and stops at the first keyword hit, so list order decides which category wins when several
 * match.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declares only static members, so nothing here needs or uses an instance.
 */
public abstract class CategoryCatalog {
  // Returns the badge of the first category with a keyword contained in the lowercased name, else the default badge.
  public static final CategoryBadge findCategory(String productName) {
    // Locale.ROOT keeps lowercasing independent of the default locale, so the result matches the
    // lowercase keywords the same way on every device. A null name fails here, before any entry is
    // examined.
    String lower = productName.toLowerCase(Locale.ROOT);
    // Stays null when no keyword matches, which sends the method to the default badge at the end.
    InfoField match = null;
    Iterator iter = categories.iterator();
    // The label lets the inner keyword loop leave both loops at once on the first hit.
    outer:
    for (;;) {
      if (!iter.hasNext()) {
        break;
      }
      Object item = iter.next();
      InfoField candidate = (InfoField)item;
      List keywords = (List)candidate.keywords;
      // An entry with an empty keyword list can never match, so it is skipped without creating an
      // inner iterator.
      if (keywords != null && keywords.isEmpty()) {
        continue;
      }
      // Keywords are tried in the order they were listed for this entry, though any hit within the
      // entry gives the same badge.
      Iterator iter1 = keywords.iterator();
      for (;;) {
        if (!iter1.hasNext()) {
          break;
        }
        Object element = iter1.next();
        String it = (String)element;
        // The lowercased name is the text, the keyword is the search term, and the third argument
        // is false. Example: "Popok Bayi M" becomes "popok bayi m". The first entry finds neither
        // of its keywords, then the second entry hits on "popok", and its PERSEDIAAN badge is
        // chosen even though "bayi" would also match the seventh entry.
        if (StringUtils.contains(lower, it, false)) {
          match = candidate;
          // Breaking to outer skips the rest of this entry's keywords and every later entry, so no
          // later category can override the match.
          break outer;
        }
      }
    }
    if (match != null) {
      CategoryBadge badge = (CategoryBadge)match.badge;
      // A matched entry with a null badge also falls through to the default, so this method never
      // returns null once the static block has run.
      if (badge != null) {
        return badge;
      }
    }
    // Reached with the NETRAL badge whenever no entry matched.
    return defaultCategory;
  }

  static {
    // These locals are reused for several entries. Each InfoField and CategoryBadge keeps the
    // reference it was constructed with, so reassigning a local later leaves earlier entries
    // unchanged.
    List keywordList;
    ImageVectorBuilder builder;
    PathBuilder path;
    // Each icon is built on first use and cached in its holder field.
    keywordList = CollectionUtils.listOf(new String[]{"susu", "formula"});
    ImageVector waterDrop = InfoIcons.waterDrop;
    // If InfoIcons.waterDrop is already set, that instance is reused and the whole drawing block
    // is skipped; every icon below follows the same check, build and store pattern.
    if (waterDrop == null) {
      // Each icon is declared on a 24 by 24 box, so every absolute coordinate in the path commands
      // lies between 0 and 24, and relative commands give offsets from the current point.
      builder = new ImageVectorBuilder("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int tint = ColorResources.tint;
      // Every icon path in this block is filled with a SolidColor made from ColorValue.color.
      SolidColor fill = new SolidColor(ColorValue.color);
      // Drawings that open with a plain moveTo use new PathBuilder() instead, while this one and
      // the face start through Errors.startPath with their first point.
      path = Errors.startPath(12.0F, 2.0F);
      // Outer drop outline. The first relative curve runs from the tip at (12,2) down the left
      // side, the reflective curve mirrors the previous control point around the bottom, and the
      // absolute curve climbs back to the tip.
      path.curveToRelative(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
      path.curveToRelative(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
      path.reflectiveCurveToRelative(8.0F, -3.22F, 8.0F, -8.2F);
      path.curveTo(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
      path.close();
      // A second subpath traces a smaller drop inside the first, starting at its bottom (12,20).
      path.moveTo(12.0F, 20.0F);
      path.curveToRelative(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
      path.curveToRelative(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
      path.curveToRelative(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
      path.curveTo(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
      path.close();
      // A third subpath draws the small curved mark in the lower left of the drop.
      path.moveTo(7.83F, 14.0F);
      path.curveToRelative(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
      path.curveToRelative(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
      path.curveToRelative(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
      path.curveToRelative(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
      path.curveToRelative(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
      path.curveTo(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
      path.close();
      // Adds all recorded path nodes as one filled path. The built vector is stored in the holder
      // before the badge uses it, so the next check finds it.
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      waterDrop = builder.build();
      InfoIcons.waterDrop = waterDrop;
    }
    // INFO is kept in level2 and used again for the perlengkapan entry.
    Level2 level2 = Level2.INFO;
    CategoryBadge categoryBadge = new CategoryBadge(waterDrop, level2);
    // Each InfoField pairs one keyword list with one badge, and the entry is held until the final
    // list is assembled.
    InfoField infoField = new InfoField(keywordList, categoryBadge);
    List keywords = CollectionUtils.listOf(new String[]{"pampers", "popok", "diaper"});
    // This icon comes from BoxIcons.icon() rather than an inline drawing, and it is requested
    // again for entry 7.
    ImageVector icon = BoxIcons.icon();
    // PERSEDIAAN is held in level21 and shared with the skincare and pakaian entries.
    Level2 level21 = Level2.PERSEDIAAN;
    CategoryBadge categoryBadge1 = new CategoryBadge(icon, level21);
    InfoField infoField1 = new InfoField(keywords, categoryBadge1);
    keywordList = CollectionUtils.listOf(new String[]{"obat", "jamu", "vitamin", "medis"});
    ImageVector localPharmacy = PharmacyIcons.localPharmacy;
    if (localPharmacy == null) {
      builder = new ImageVectorBuilder("Outlined.LocalPharmacy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int tint = ColorResources.tint;
      SolidColor fill = new SolidColor(ColorValue.color);
      path = new PathBuilder();
      path.moveTo(21.0F, 5.0F);
      path.horizontalLineToRelative(-2.64F);
      path.lineToRelative(1.14F, -3.14F);
      path.lineTo(17.15F, 1.0F);
      path.lineToRelative(-1.46F, 4.0F);
      path.lineTo(3.0F, 5.0F);
      path.verticalLineToRelative(2.0F);
      path.lineToRelative(2.0F, 6.0F);
      path.lineToRelative(-2.0F, 6.0F);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineToRelative(18.0F);
      path.verticalLineToRelative(-2.0F);
      path.lineToRelative(-2.0F, -6.0F);
      path.lineToRelative(2.0F, -6.0F);
      path.lineTo(21.0F, 5.0F);
      path.close();
      path.moveTo(17.1F, 13.63F);
      path.lineTo(18.89F, 19.0F);
      path.lineTo(5.11F, 19.0F);
      path.lineToRelative(1.79F, -5.37F);
      path.lineToRelative(0.21F, -0.63F);
      path.lineToRelative(-0.21F, -0.63F);
      path.lineTo(5.11F, 7.0F);
      path.horizontalLineToRelative(13.78F);
      path.lineToRelative(-1.79F, 5.37F);
      path.lineToRelative(-0.21F, 0.63F);
      path.lineToRelative(0.21F, 0.63F);
      path.close();
      Errors.arcTo(path, 13.0F, 9.0F, -2.0F, 3.0F);
      path.lineTo(8.0F, 12.0F);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineToRelative(3.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(-3.0F);
      path.horizontalLineToRelative(3.0F);
      path.verticalLineToRelative(-2.0F);
      path.horizontalLineToRelative(-3.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      localPharmacy = builder.build();
      PharmacyIcons.localPharmacy = localPharmacy;
    }
    // Only the obat, jamu, vitamin and medis entry uses BAHAYA.
    Level2 level22 = Level2.BAHAYA;
    CategoryBadge categoryBadge2 = new CategoryBadge(localPharmacy, level22);
    InfoField infoField2 = new InfoField(keywordList, categoryBadge2);
    // Stored in keywords1, which is reassigned for the sembako entry after infoField3 has captured
    // this list.
    List keywords1 = CollectionUtils.listOf(new String[]{"skincare", "perawatan", "kosmetik"});
    ImageVector face = FaceIcons.face;
    if (face == null) {
      builder = new ImageVectorBuilder("Outlined.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int tint = ColorResources.tint;
      SolidColor fill = new SolidColor(ColorValue.color);
      path = Errors.startPath(10.25F, 13.0F);
      path.curveToRelative(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
      path.reflectiveCurveTo(7.75F, 13.69F, 7.75F, 13.0F);
      path.reflectiveCurveToRelative(0.56F, -1.25F, 1.25F, -1.25F);
      path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
      path.close();
      path.moveTo(15.0F, 11.75F);
      path.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
      path.reflectiveCurveToRelative(0.56F, 1.25F, 1.25F, 1.25F);
      path.reflectiveCurveToRelative(1.25F, -0.56F, 1.25F, -1.25F);
      path.reflectiveCurveToRelative(-0.56F, -1.25F, -1.25F, -1.25F);
      path.close();
      path.moveTo(22.0F, 12.0F);
      path.curveToRelative(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
      path.reflectiveCurveTo(2.0F, 17.52F, 2.0F, 12.0F);
      path.reflectiveCurveTo(6.48F, 2.0F, 12.0F, 2.0F);
      path.reflectiveCurveToRelative(10.0F, 4.48F, 10.0F, 10.0F);
      path.close();
      path.moveTo(10.66F, 4.12F);
      path.curveTo(12.06F, 6.44F, 14.6F, 8.0F, 17.5F, 8.0F);
      path.curveToRelative(0.46F, 0.0F, 0.91F, -0.05F, 1.34F, -0.12F);
      path.curveTo(17.44F, 5.56F, 14.9F, 4.0F, 12.0F, 4.0F);
      path.curveToRelative(-0.46F, 0.0F, -0.91F, 0.05F, -1.34F, 0.12F);
      path.close();
      path.moveTo(4.42F, 9.47F);
      path.curveToRelative(1.71F, -0.97F, 3.03F, -2.55F, 3.66F, -4.44F);
      path.curveTo(6.37F, 6.0F, 5.05F, 7.58F, 4.42F, 9.47F);
      path.close();
      path.moveTo(20.0F, 12.0F);
      path.curveToRelative(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
      path.curveToRelative(-0.7F, 0.15F, -1.42F, 0.24F, -2.17F, 0.24F);
      path.curveToRelative(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
      path.curveTo(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
      path.curveToRelative(0.01F, 0.04F, 0.0F, 0.09F, 0.0F, 0.14F);
      path.curveToRelative(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
      path.reflectiveCurveToRelative(8.0F, -3.59F, 8.0F, -8.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      face = builder.build();
      FaceIcons.face = face;
    }
    // Reuses PERSEDIAAN from level21 instead of looking it up again.
    CategoryBadge categoryBadge3 = new CategoryBadge(face, level21);
    InfoField infoField3 = new InfoField(keywords1, categoryBadge3);
    // keywordList is reassigned here; infoField2 still holds the obat list it was built with.
    keywordList = CollectionUtils.listOf(new String[]{"makanan", "snack", "mpasi", "biskuit"});
    ImageVector localDining = DiningIcons.localDining;
    if (localDining == null) {
      builder = new ImageVectorBuilder("Outlined.LocalDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int tint = ColorResources.tint;
      SolidColor fill = new SolidColor(ColorValue.color);
      path = new PathBuilder();
      path.moveTo(8.1F, 13.34F);
      path.lineToRelative(2.83F, -2.83F);
      path.lineTo(3.91F, 3.5F);
      path.curveToRelative(-1.56F, 1.56F, -1.56F, 4.09F, 0.0F, 5.66F);
      path.lineToRelative(4.19F, 4.18F);
      path.close();
      path.moveTo(14.88F, 11.53F);
      path.curveToRelative(1.53F, 0.71F, 3.68F, 0.21F, 5.27F, -1.38F);
      path.curveToRelative(1.91F, -1.91F, 2.28F, -4.65F, 0.81F, -6.12F);
      path.curveToRelative(-1.46F, -1.46F, -4.2F, -1.1F, -6.12F, 0.81F);
      path.curveToRelative(-1.59F, 1.59F, -2.09F, 3.74F, -1.38F, 5.27F);
      path.lineTo(3.7F, 19.87F);
      path.lineToRelative(1.41F, 1.41F);
      path.lineTo(12.0F, 14.41F);
      path.lineToRelative(6.88F, 6.88F);
      path.lineToRelative(1.41F, -1.41F);
      path.lineTo(13.41F, 13.0F);
      path.lineToRelative(1.47F, -1.47F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      localDining = builder.build();
      DiningIcons.localDining = localDining;
    }
    // WASPADA is shared by this makanan entry and the mainan entry.
    Level2 level23 = Level2.WASPADA;
    CategoryBadge categoryBadge4 = new CategoryBadge(localDining, level23);
    InfoField infoField4 = new InfoField(keywordList, categoryBadge4);
    keywords1 = CollectionUtils.listOf(new String[]{"sembako", "beras", "minyak", "gula"});
    ImageVector shoppingBasket = BasketIcons.shoppingBasket;
    if (shoppingBasket == null) {
      builder = new ImageVectorBuilder("Outlined.ShoppingBasket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int tint = ColorResources.tint;
      SolidColor fill = new SolidColor(ColorValue.color);
      path = new PathBuilder();
      path.moveTo(22.0F, 9.0F);
      path.horizontalLineToRelative(-4.79F);
      path.lineToRelative(-4.38F, -6.56F);
      path.curveToRelative(-0.19F, -0.28F, -0.51F, -0.42F, -0.83F, -0.42F);
      path.reflectiveCurveToRelative(-0.64F, 0.14F, -0.83F, 0.43F);
      path.lineTo(6.79F, 9.0F);
      path.horizontalLineTo(2.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.curveToRelative(0.0F, 0.09F, 0.01F, 0.18F, 0.04F, 0.27F);
      path.lineToRelative(2.54F, 9.27F);
      path.curveToRelative(0.23F, 0.84F, 1.0F, 1.46F, 1.92F, 1.46F);
      path.horizontalLineToRelative(13.0F);
      path.curveToRelative(0.92F, 0.0F, 1.69F, -0.62F, 1.93F, -1.46F);
      path.lineToRelative(2.54F, -9.27F);
      path.lineTo(23.0F, 10.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      // From here the path draws the handle triangle with its apex at (12,4.8), ending with the
      // line back to that apex.
      Errors.arc(path, 12.0F, 4.8F, 14.8F, 9.0F);
      path.horizontalLineTo(9.2F);
      path.lineTo(12.0F, 4.8F);
      path.close();
      // Inner basket body, drawn as its own closed subpath inside the outer shape.
      path.moveTo(18.5F, 19.0F);
      path.lineToRelative(-12.99F, 0.01F);
      path.lineTo(3.31F, 11.0F);
      path.horizontalLineTo(20.7F);
      path.lineToRelative(-2.2F, 8.0F);
      path.close();
      // Round mark in the middle of the basket, built from four quarter curves around (12,15).
      path.moveTo(12.0F, 13.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
      path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
      path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      shoppingBasket = builder.build();
      BasketIcons.shoppingBasket = shoppingBasket;
    }
    // AMAN is shared by this sembako entry and the final pembersih entry.
    Level2 level24 = Level2.AMAN;
    CategoryBadge categoryBadge5 = new CategoryBadge(shoppingBasket, level24);
    InfoField infoField5 = new InfoField(keywords1, categoryBadge5);
    keywordList = CollectionUtils.listOf(new String[]{"perlengkapan", "bayi", "peralatan"});
    // Entry 7 gets its icon from the same BoxIcons.icon() call as entry 2 but pairs it with INFO
    // instead of PERSEDIAAN.
    icon = BoxIcons.icon();
    categoryBadge1 = new CategoryBadge(icon, level2);
    InfoField infoField6 = new InfoField(keywordList, categoryBadge1);
    // keywords is reassigned; infoField1 keeps the pampers list it captured earlier.
    keywords = CollectionUtils.listOf(new String[]{"pakaian", "baju", "sandang"});
    ImageVector checkroom = CheckroomIcons.checkroom;
    if (checkroom == null) {
      builder = new ImageVectorBuilder("Outlined.Checkroom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int tint = ColorResources.tint;
      SolidColor fill = new SolidColor(ColorValue.color);
      path = new PathBuilder();
      path.moveTo(21.6F, 18.2F);
      path.lineTo(13.0F, 11.75F);
      path.verticalLineToRelative(-0.91F);
      path.curveToRelative(1.65F, -0.49F, 2.8F, -2.17F, 2.43F, -4.05F);
      path.curveToRelative(-0.26F, -1.31F, -1.3F, -2.4F, -2.61F, -2.7F);
      path.curveTo(10.54F, 3.57F, 8.5F, 5.3F, 8.5F, 7.5F);
      path.horizontalLineToRelative(2.0F);
      path.curveTo(10.5F, 6.67F, 11.17F, 6.0F, 12.0F, 6.0F);
      path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
      path.curveToRelative(0.0F, 0.84F, -0.69F, 1.52F, -1.53F, 1.5F);
      path.curveTo(11.43F, 8.99F, 11.0F, 9.45F, 11.0F, 9.99F);
      path.verticalLineToRelative(1.76F);
      path.lineTo(2.4F, 18.2F);
      path.curveTo(1.63F, 18.78F, 2.04F, 20.0F, 3.0F, 20.0F);
      path.horizontalLineToRelative(9.0F);
      path.horizontalLineToRelative(9.0F);
      path.curveTo(21.96F, 20.0F, 22.37F, 18.78F, 21.6F, 18.2F);
      path.close();
      path.moveTo(6.0F, 18.0F);
      path.lineToRelative(6.0F, -4.5F);
      path.lineToRelative(6.0F, 4.5F);
      path.horizontalLineTo(6.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      checkroom = builder.build();
      CheckroomIcons.checkroom = checkroom;
    }
    // categoryBadge1 is overwritten again, and infoField6 keeps the badge it was given.
    categoryBadge1 = new CategoryBadge(checkroom, level21);
    InfoField infoField7 = new InfoField(keywords, categoryBadge1);
    keywordList = CollectionUtils.listOf(new String[]{"mainan", "edukasi", "boneka"});
    ImageVector smartToy = ToyIcons.smartToy;
    if (smartToy == null) {
      builder = new ImageVectorBuilder("Outlined.SmartToy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int tint = ColorResources.tint;
      SolidColor fill = new SolidColor(ColorValue.color);
      path = new PathBuilder();
      path.moveTo(20.0F, 9.0F);
      path.verticalLineTo(7.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.horizontalLineToRelative(-3.0F);
      path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
      path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
      path.horizontalLineTo(6.0F);
      path.curveTo(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
      path.verticalLineToRelative(2.0F);
      path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
      path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
      path.verticalLineToRelative(4.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(12.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.verticalLineToRelative(-4.0F);
      path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
      path.reflectiveCurveTo(21.66F, 9.0F, 20.0F, 9.0F);
      // After this call the path traces the inner face panel from (6,19) up to y 7 and across 12
      // units, closing the head outline.
      Errors.arc(path, 18.0F, 19.0F, 6.0F, 19.0F);
      path.verticalLineTo(7.0F);
      path.horizontalLineToRelative(12.0F);
      path.verticalLineTo(19.0F);
      path.close();
      path.moveTo(9.0F, 13.0F);
      path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
      path.reflectiveCurveTo(8.17F, 10.0F, 9.0F, 10.0F);
      path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
      path.reflectiveCurveTo(9.83F, 13.0F, 9.0F, 13.0F);
      path.close();
      path.moveTo(16.5F, 11.5F);
      path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
      path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
      path.reflectiveCurveTo(14.17F, 10.0F, 15.0F, 10.0F);
      path.reflectiveCurveTo(16.5F, 10.67F, 16.5F, 11.5F);
      path.close();
      path.moveTo(8.0F, 15.0F);
      path.horizontalLineToRelative(8.0F);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineTo(8.0F);
      path.verticalLineTo(15.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      smartToy = builder.build();
      ToyIcons.smartToy = smartToy;
    }
    // WASPADA from level23 pairs the toy icon with the mainan keywords.
    categoryBadge1 = new CategoryBadge(smartToy, level23);
    InfoField infoField8 = new InfoField(keywordList, categoryBadge1);
    // These pembersih keywords stay in keywords and are used inline when the list below is built.
    keywords = CollectionUtils.listOf(new String[]{"pembersih", "sabun", "deterjen", "kebersihan"});
    ImageVector cleaningServices = CleaningIcons.cleaningServices;
    if (cleaningServices == null) {
      builder = new ImageVectorBuilder("Outlined.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int tint = ColorResources.tint;
      SolidColor fill = new SolidColor(ColorValue.color);
      path = new PathBuilder();
      path.moveTo(16.0F, 11.0F);
      path.horizontalLineToRelative(-1.0F);
      path.verticalLineTo(3.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.horizontalLineToRelative(-2.0F);
      path.curveTo(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
      path.verticalLineToRelative(8.0F);
      path.horizontalLineTo(8.0F);
      path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
      path.verticalLineToRelative(7.0F);
      path.horizontalLineToRelative(18.0F);
      path.verticalLineToRelative(-7.0F);
      path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
      path.close();
      path.moveTo(11.0F, 3.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(8.0F);
      // The drawing continues with relative steps that cut three rounded notches into the bottom
      // edge, each 2 units wide, giving the brush its bristle outline.
      Errors.arcToAbsolute(path, -2.0F, 3.0F, 19.0F, 21.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(-3.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(-3.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineTo(9.0F);
      path.verticalLineToRelative(-3.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineTo(5.0F);
      path.verticalLineToRelative(-5.0F);
      path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
      path.horizontalLineToRelative(8.0F);
      path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
      path.verticalLineTo(21.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      cleaningServices = builder.build();
      CleaningIcons.cleaningServices = cleaningServices;
    }
    // This order is the search order in findCategory, so an earlier entry wins when a name matches
    // several. Example: "sabun bayi" matches none of entries 1 to 6, hits "bayi" in entry 7 and
    // never reaches "sabun" in entry 10.
    categories = CollectionUtils.listOf(new InfoField[]{infoField, infoField1, infoField2, infoField3, infoField4, infoField5, infoField6, infoField7, infoField8, new InfoField(keywords, new CategoryBadge(cleaningServices, level24))});
    // The fallback icon comes from NeutralIcons.icon() and is not cached in a holder field here.
    icon = NeutralIcons.icon();
    categoryBadge1 = new CategoryBadge(icon, Level2.NETRAL);
    // Assigned last, so it is the only badge outside the searched list and is reached only through
    // findCategory's fallback.
    defaultCategory = categoryBadge1;
  }

  /**
   * Set once in the static block. findCategory casts each raw element to InfoField, so any other
   * element type would fail that cast.
   */
  public static final List categories;

  /**
   * Returned by findCategory when no entry matches or when the matched entry's badge is null.
   */
  public static final CategoryBadge defaultCategory;
}
