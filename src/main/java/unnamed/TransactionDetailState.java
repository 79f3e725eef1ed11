/*
 * Immutable state of a transaction detail screen: a loading flag, optional detail data, optional
 * error text and a session-expired flag. It has field-by-field equality and hashing, plus a copy
 * that merges selected fields from an existing state.
 */
package unnamed;

public final class TransactionDetailState {
   public final boolean loading;
   public final TransactionDetail data;
   public final String error;
   public final boolean sessionExpired;

   public TransactionDetailState(boolean loading, TransactionDetail data, String error, boolean sessionExpired) {
      this.loading = loading;
      this.data = data;
      this.error = error;
      this.sessionExpired = sessionExpired;
   }

   /**
    * loading always comes from the argument, and bits 2 and 4 keep data and error. For example,
    * mask 6 keeps data and error, takes loading from the caller and, since bit 8 is clear, sets
    * sessionExpired to true.
    */
   public static TransactionDetailState copy$default(TransactionDetailState state, boolean loading, TransactionDetail data, String error, int mask) {
      TransactionDetail newData = (mask & 2) != 0 ? state.data : data;
      String newError = (mask & 4) != 0 ? state.error : error;
      // bit 8 keeps the current flag, otherwise the copy is marked as expired
      boolean newSessionExpired = (mask & 8) != 0 ? state.sessionExpired : true;
      state.getClass();
      return new TransactionDetailState(loading, newData, newError, newSessionExpired);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionDetailState)) {
         return false;
      } else {
         TransactionDetailState state = (TransactionDetailState)other;
         // Fields are compared in declaration order, with data and error through ck1.a.
         if (this.loading != state.loading) {
            return false;
         } else if (!ck1.a(this.data, state.data)) {
            return false;
         } else if (!ck1.a(this.error, state.error)) {
            return false;
         } else {
            boolean expired = this.sessionExpired;
            boolean otherExpired = state.sessionExpired;
            if (expired != otherExpired) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public int hashCode() {
      // Folds loading, data, error and sessionExpired with multiplier 31, nulls counting 0; an
      // all-false, all-null state gives 1237 × 31 × 31 × 31 + 1237 = 36852704.
      int hash = Boolean.hashCode(this.loading) * 31;
      int errorHash = 0;
      int dataHash;
      if (this.data == null) {
         dataHash = 0;
      } else {
         dataHash = this.data.hashCode();
      }

      hash = (hash + dataHash) * 31;
      if (this.error != null) {
         errorHash = this.error.hashCode();
      }

      return (hash + errorHash) * 31 + Boolean.hashCode(this.sessionExpired);
   }

   public String toString() {
      return "DetailTransaksiUiState(memuat=" + this.loading + ", data=" + this.data + ", galat=" + this.error + ", sesiHabis=" + this.sessionExpired + ")";
   }
}
