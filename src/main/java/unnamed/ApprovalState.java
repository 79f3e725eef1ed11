package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Immutable approval screen state. tab, documents, map and counts are required; error, sheet and
 * message may be null.
 */
public final class ApprovalState {
   public final boolean loading;
   public final ApprovalTab tab;
   public final List documents;
   public final PartyNameResolver map;
   public final Map counts;
   public final String error;
   public final boolean sessionExpired;
   public final TransferDocument sheet;
   public final boolean processing;
   public final String message;
   public final boolean failureMessage;

   static {
      // Reading this field forces PartyNameResolver's static setup to run first.
      MasterDataFetcher formatter = PartyNameResolver.DEFAULT_FORMATTER;
   }

   public ApprovalState(boolean loading, ApprovalTab tab, List documents, PartyNameResolver map, Map counts, String error, boolean sessionExpired, TransferDocument sheet, boolean processing, String message, boolean failureMessage) {
      // Null required values throw NullPointerException before any field is set.
      tab.getClass();
      documents.getClass();
      map.getClass();
      counts.getClass();
      this.loading = loading;
      this.tab = tab;
      this.documents = documents;
      this.map = map;
      this.counts = counts;
      this.error = error;
      this.sessionExpired = sessionExpired;
      this.sheet = sheet;
      this.processing = processing;
      this.message = message;
      this.failureMessage = failureMessage;
   }

   /** copy$default under the name the approval view model calls it by. */
   public static ApprovalState copy(ApprovalState state, boolean loading, ApprovalTab tab, List documents, PartyNameResolver map, Map counts, String error, TransferDocument sheet, boolean processing, String message, boolean failureMessage, int mask) {
      return copy$default(state, loading, tab, documents, map, counts, error, sheet, processing, message, failureMessage, mask);
   }

   /**
    * A set mask bit keeps the stored value: 1 loading, 2 tab, 4 documents, 8 map, 16 counts, 32
    * error, 128 sheet, 256 processing, 512 message, 1024 failureMessage. For example, mask 2046
    * keeps every field except loading. There is no sessionExpired parameter.
    */
   public static ApprovalState copy$default(ApprovalState state, boolean loading, ApprovalTab tab, List documents, PartyNameResolver map, Map counts, String error, TransferDocument sheet, boolean processing, String message, boolean failureMessage, int mask) {
      if ((mask & 1) != 0) {
         loading = state.loading;
      }

      if ((mask & 2) != 0) {
         tab = state.tab;
      }

      if ((mask & 4) != 0) {
         documents = state.documents;
      }

      if ((mask & 8) != 0) {
         map = state.map;
      }

      if ((mask & 16) != 0) {
         counts = state.counts;
      }

      if ((mask & 32) != 0) {
         error = state.error;
      }

      // bit 64 keeps the current flag, otherwise the copy is marked as expired
      boolean sessionExpired = (mask & 64) != 0 ? state.sessionExpired : true;

      if ((mask & 128) != 0) {
         sheet = state.sheet;
      }

      if ((mask & 256) != 0) {
         processing = state.processing;
      }

      if ((mask & 512) != 0) {
         message = state.message;
      }

      if ((mask & 1024) != 0) {
         failureMessage = state.failureMessage;
      }

      // These checks run after masking, so a null argument is accepted when its bit takes the
      // stored value.
      state.getClass();
      tab.getClass();
      documents.getClass();
      map.getClass();
      counts.getClass();
      return new ApprovalState(loading, tab, documents, map, counts, error, sessionExpired, sheet, processing, message, failureMessage);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApprovalState)) {
         return false;
      } else {
         ApprovalState state = (ApprovalState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (this.tab != state.tab) {
            return false;
         } else if (!ck1.a(this.documents, state.documents)) {
            return false;
         } else if (!ck1.a(this.map, state.map)) {
            return false;
         } else if (!ck1.a(this.counts, state.counts)) {
            return false;
         } else if (!ck1.a(this.error, state.error)) {
            return false;
         } else if (this.sessionExpired != state.sessionExpired) {
            return false;
         } else if (!ck1.a(this.sheet, state.sheet)) {
            return false;
         } else if (this.processing != state.processing) {
            return false;
         } else if (!ck1.a(this.message, state.message)) {
            return false;
         } else {
            boolean failed = this.failureMessage;
            boolean otherFailed = state.failureMessage;
            if (failed != otherFailed) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * 31-based hash in field order. FunctionUtils helpers fold in documents and both flags, and a
    * null error, sheet or message contributes 0.
    */
   public int hashCode() {
      int hash = Boolean.hashCode(this.loading) * 31;
      int tabHash = (this.tab.hashCode() + hash) * 31;
      int documentsHash = FunctionUtils.hashList(this.documents, tabHash, 31);
      int mapHash = (this.map.hashCode() + documentsHash) * 31;
      int countsHash = (this.counts.hashCode() + mapHash) * 31;
      String error = this.error;
      int sessionHash = FunctionUtils.hashFlag((countsHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.sessionExpired);
      TransferDocument sheet = this.sheet;
      int processingHash = FunctionUtils.hashFlag((sessionHash + (sheet == null ? 0 : sheet.hashCode())) * 31, 31, this.processing);
      String message = this.message;
      int messageHash = (processingHash + (message != null ? message.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.failureMessage) + messageHash;
   }

   public String toString() {
      return StringBuilderUtil.finish(new StringBuilder("KeadaanPersetujuan(memuat=").append(this.loading).append(", tab=").append(this.tab)
              .append(", dokumen=").append(this.documents).append(", peta=").append(this.map).append(", jumlah=").append(this.counts)
              .append(", galat=").append(this.error).append(", sesiHabis=").append(this.sessionExpired).append(", terbuka=").append(this.sheet)
              .append(", memproses=").append(this.processing).append(", pesan=").append(this.message).append(", pesanGagal="), this.failureMessage, ")");
   }
}
