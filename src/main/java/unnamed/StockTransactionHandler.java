/*
 * Turns a stock transaction entered by the user into a view-model call for the product whose id is
 * read from the arguments map under "id". A sale without a reference sends a message through
 * setSearchQuery instead of executing. Either way, resultState is then cleared.
 */
package unnamed;

import java.util.Map;

public final class StockTransactionHandler implements g51 {
    public final CandidateViewModel viewModel;

    public StockTransactionHandler(CandidateViewModel viewModel, Map map, o72 resultState) {
        this.viewModel = viewModel;
        arguments = map;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object transactionType, Object quantity, Object price, Object reference) {
        String transactionType2 = (String) transactionType;
        Double quantity2 = (Double) quantity;
        Double price2 = (Double) price;
        String reference2 = (String) reference;
        // transactionType must be non-null, otherwise getClass() throws NullPointerException
        // before the map is read.
        transactionType2.getClass();
        long productId = MapExtractor.getLong(arguments, new String[]{"id"});
        CandidateViewModel vm = this.viewModel;
        vm.getClass();
        // A sale requires a deposit receipt number.
        if (transactionType2.equals("dijual") && (reference2 == null || se3.z(reference2))) {
            vm.setSearchQuery("Nomor bukti setor wajib diisi untuk penjualan.");
        } else {
            // ReleaseSuspendLambda receives the view model, id, type, quantity, price and
            // reference. quantity and price may be null here, since they are never checked.
            vm.executeAction(new ReleaseSuspendLambda(vm, productId, transactionType2, quantity2, price2, reference2, null));
        }
        // This runs on both paths, so the rejected sale also clears resultState.
        resultState.setValue(null);
        return ku3.a;
    }

    public final Map arguments;
    public final o72 resultState;
}
