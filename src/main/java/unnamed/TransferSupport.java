/*
 * Static helpers for transfers: a lazily built, cached swap-horizontal vector icon and a parser
 * that turns a raw key/value map into a TransferDocument. The icon getter builds the vector on its
 * first call and stores it in _swapHorizIcon for reuse. The parser reads each scalar field by key
 * through MapExtractor, substitutes a default status, converts the nested detail list with
 * TransferDetailSupport.parseDetail, and passes everything positionally to the TransferDocument
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class TransferSupport {
    public static mf1 _swapHorizIcon;
    public static final u50 generator;

    static {
        SetModifier key = new SetModifier(5);
        generator = new u50(1978394936, key, false);
    }

    public static final mf1 getSwapHorizIcon() {
        mf1 imageVector = _swapHorizIcon;
        // A vector built by an earlier call is returned as is.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = CompositionKeys.a;
        ec3 solidColor = new ec3(ColorValue.b);
        lj2 pathBuilder = new lj2();
        // The path has two subpaths, each closed by c().
        pathBuilder.j(6.99f, 11.0f);
        pathBuilder.h(3.0f, 15.0f);
        pathBuilder.i(3.99f, 4.0f);
        pathBuilder.o(-3.0f);
        pathBuilder.f(14.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.f(6.99f);
        pathBuilder.o(-3.0f);
        pathBuilder.c();
        pathBuilder.j(21.0f, 9.0f);
        pathBuilder.i(-3.99f, -4.0f);
        pathBuilder.o(3.0f);
        pathBuilder.f(10.0f);
        pathBuilder.o(2.0f);
        pathBuilder.g(7.01f);
        pathBuilder.o(3.0f);
        pathBuilder.h(21.0f, 9.0f);
        pathBuilder.c();
        // Adds the finished path with its solid fill before b() produces the vector.
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        mf1 icon = imageVectorBuilder.b();
        _swapHorizIcon = icon;
        return icon;
    }

    public static TransferDocument parseTransfer(Map map) {
        // Dereferences map so a null map fails with a NullPointerException before any field is
        // read.
        map.getClass();
        long id = MapExtractor.d(map);
        String str = MapExtractor.f(map, "no_perpindahan");
        String str2 = MapExtractor.f(map, "no_surat_jalan");
        String str3 = MapExtractor.f(map, "jenis");
        String str4 = MapExtractor.f(map, "status");
        // A missing status falls back to "dikirim"
        if (StringUtils2.z(str4)) {
            str4 = "dikirim";
        }
        String str5 = str4;
        String str6 = MapExtractor.f(map, "tanggal");
        String str7 = MapExtractor.f(map, "catatan");
        String str8 = MapExtractor.f(map, "alasan_tolak");
        String str9 = MapExtractor.f(map, "asal_tipe");
        long jB = MapExtractor.b(map, "asal_id");
        String str10 = MapExtractor.f(map, "asal_teks");
        String str11 = MapExtractor.f(map, "tujuan_tipe");
        int iB = MapExtractor.b(map, "tujuan_id");
        String str12 = MapExtractor.f(map, "tujuan_teks");
        // tujuan_id is read as an int and widened to long for the constructor's long slot.
        long j = iB;
        String str13 = MapExtractor.f(map, "dibuat_nama", "pembuat");
        String str14 = MapExtractor.f(map, "disetujui_nama", "penyetuju");
        String str15 = MapExtractor.f(map, "no_resi");
        String str16 = MapExtractor.f(map, "ekspedisi");
        String str17 = MapExtractor.f(map, "pengirim");
        int iB2 = MapExtractor.b(map, "jml_item");
        int iB3 = MapExtractor.b(map, "total_qty");
        boolean zA = ck1.a(map.get("boleh_setujui"), Boolean.TRUE);
        Object detailObj = map.get("detail");
        // A non-list value or a missing key leaves listE at the default ct0.c.
        Iterable listB = detailObj instanceof List ? (List) detailObj : null;
        List listE = ct0.c;
        if (listB != null) {
            // Only map entries of the detail list are parsed
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : listB) {
                if (obj2 instanceof Map) {
                    arrayList.add(obj2);
                }
            }
            // For example, detail [map, "x", map] yields two parsed details in their original
            // order.
            ArrayList arrayList2 = new ArrayList(CollectionUtils.e(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(TransferDetailSupport.parseDetail((Map) it.next()));
            }
            listE = arrayList2;
        }
        // Arguments are positional, so their order must match the TransferDocument constructor's
        // parameter order.
        return new TransferDocument(id, str, str2, str3, str5, str6, str7, str8, str9, jB, str10, str11, j, str12, str13, str14, str15, str16, str17, iB2, iB3, zA, listE);
    }
}
