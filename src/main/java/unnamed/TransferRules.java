/*
 * Lookup table keyed by SuratJalanType, plus a helper that pulls a list out of a LoadResult.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import unnamed.ApiResult.Success;

public abstract class TransferRules {
    /**
     * Eight entries, with no type repeated. Each InfoField given to MapUtils.toMap pairs a type
     * with an InfoField of two string lists; for example, KIRIM_TOKO pairs the list of "gudang"
     * and "" with a single "toko".
     */
    public static final Map RULES = MapUtils.toMap(new InfoField(SuratJalanType.PENERIMAAN, new InfoField(CollectionUtils.listOf(new String[]{"supplier", "eksternal"}), CollectionUtils.listOf(new String[]{"", "gudang"}))), new InfoField(SuratJalanType.TRANSFER_GUDANG, new InfoField(CollectionUtils.listOf(new String[]{"gudang", ""}), CollectionUtils.listOf(new String[]{"", "gudang"}))), new InfoField(SuratJalanType.MUTASI_RAK, new InfoField(CollectionUtils.singletonList(""), CollectionUtils.singletonList(""))), new InfoField(SuratJalanType.KIRIM_TOKO, new InfoField(CollectionUtils.listOf(new String[]{"gudang", ""}), CollectionUtils.singletonList("toko"))), new InfoField(SuratJalanType.RETUR_TOKO, new InfoField(CollectionUtils.singletonList("toko"), CollectionUtils.listOf(new String[]{"", "gudang"}))), new InfoField(SuratJalanType.ANTAR_TOKO, new InfoField(CollectionUtils.singletonList("toko"), CollectionUtils.singletonList("toko"))), new InfoField(SuratJalanType.PENYALURAN, new InfoField(CollectionUtils.listOf(new String[]{"gudang", "", "toko", "supplier"}), CollectionUtils.singletonList("penerima"))), new InfoField(SuratJalanType.RETUR, new InfoField(CollectionUtils.listOf(new String[]{"gudang", ""}), CollectionUtils.singletonList("supplier"))));

    public static final List extractList(LoadResult result) {
        Success success;
        // Only a Success yields its value, cast to List, so a Success holding anything else throws
        // ClassCastException. Every other result gives EmptyList.INSTANCE.
        if (result instanceof Success) {
            success = (Success) result;
        } else {
            success = null;
        }
        if (success != null) {
            return (List) success.value;
        }
        return EmptyList.INSTANCE;
    }
}
