package unnamed;

// Stands in for androidx.activity.result.contract.ActivityResultContracts by kind (the real library can't
// be had here); kind 9 is RequestPermission, the one the scanner uses, which the registry launches.
public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
