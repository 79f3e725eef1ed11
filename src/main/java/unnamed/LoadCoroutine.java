/*
 * Suspend lambdas of four kinds, chosen by $r8$classId. invoke makes a copy through create, runs
 * its invokeSuspend once with ku3.a and returns ku3.a whatever that gives. Kind 0 launches two
 * jobs in the scope it receives. Kinds 1 and 2 take a pending message from a change-password or
 * product-form state, hand it on, store a copied state in the view model and navigate. Kind 3
 * clears three text states.
 */
package unnamed;

public final class LoadCoroutine extends eh3 implements e51 {
    public final int $r8$classId;
    public Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;

    public LoadCoroutine(Object obj, Object obj2, Object obj3, Object obj4, ia0 ia, int i) {
        super(2, ia);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
        this.L$3 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((LoadCoroutine) create((sb0) obj, (ia0) obj2)).invokeSuspend(ku3.a);
                return ku3.a;
            case 1:
                ((LoadCoroutine) create((sb0) obj, (ia0) obj2)).invokeSuspend(ku3.a);
                return ku3.a;
            case 2:
                ((LoadCoroutine) create((sb0) obj, (ia0) obj2)).invokeSuspend(ku3.a);
                return ku3.a;
            default:
                ((LoadCoroutine) create((sb0) obj, (ia0) obj2)).invokeSuspend(ku3.a);
                return ku3.a;
        }
    }

    /**
     * Kind 0's own constructor leaves L$0 null; only the copy that create makes holds the scope
     * that invokeSuspend reads from L$0.
     */
    public LoadCoroutine(np2 np2Var, vl3 vl3Var, en3 en3Var, ia0 ia) {
        super(2, ia);
        this.$r8$classId = 0;
        this.L$1 = np2Var;
        this.L$2 = vl3Var;
        this.L$3 = en3Var;
    }

    @Override
    public final ia0 create(Object obj, ia0 ia) {
        Object obj2 = this.L$3;
        Object obj3 = this.L$2;
        Object obj4 = this.L$1;
        switch (this.$r8$classId) {
            case 0:
                LoadCoroutine ab = new LoadCoroutine((np2) obj4, (vl3) obj3, (en3) obj2, ia);
                ab.L$0 = obj;
                return ab;
            case 1:
                // Kinds 1 to 3 carry over this instance's L$0 and ignore create's argument.
                return new LoadCoroutine((o72) this.L$0, (q41) obj4, (m61) obj3, (q41) obj2, ia, 1);
            case 2:
                return new LoadCoroutine((o72) this.L$0, (q41) obj4, (v21) obj3, (q41) obj2, ia, 2);
            default:
                return new LoadCoroutine((ms2) this.L$0, (o72) obj4, (o72) obj3, (o72) obj2, ia, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                f45.e(obj);
                sb0 coroutineScope = (sb0) this.L$0;
                // Both children go into the received scope: za0 gets L$1 and L$2, and ActionJob
                // gets L$1 and L$3.
                z25.c(coroutineScope, null, new za0((np2) this.L$1, (vl3) this.L$2, null, 0), 1);
                z25.c(coroutineScope, null, new ActionJob((np2) this.L$1, (en3) this.L$3, null, 15), 1);
                return ku3.a;
            case 1:
                f45.e(obj);
                String str = ((ChangePasswordState) ((o72) this.L$0).getValue()).h;
                // A null h means nothing is pending: no callback, no state write and no
                // navigation.
                if (str != null) {
                    q41 onResult = (q41) this.L$1;
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.L$2;
                    q41 navigate = (q41) this.L$3;
                    onResult.invoke(str);
                    // onResult runs before the view model's c is replaced, and navigation to
                    // "profil" comes last. A failed i means another writer changed the value, and
                    // the next pass recopies from it.
                    pd3 state = viewModel.c;
                    Object value;
                    // retry until the updated state is stored atomically
                    while (!state.i(value = state.getValue(), ChangePasswordState.a((ChangePasswordState) value, null, null, null, false, null, null, null, 383))) {
                    }
                    navigate.invoke("profil");
                }
                return ku3.a;
            case 2:
                f45.e(obj);
                String str2 = ((ProductFormState) ((o72) this.L$0).getValue()).p;
                // Same flow for the product form's p, ending on "barang".
                if (str2 != null) {
                    q41 onResult2 = (q41) this.L$1;
                    ProductFormViewModel viewModel2 = (ProductFormViewModel) this.L$2;
                    q41 navigate2 = (q41) this.L$3;
                    onResult2.invoke(str2);
                    pd3 state2 = viewModel2.d;
                    Object value2;
                    // retry until the updated state is stored atomically
                    while (!state2.i(value2 = state2.getValue(), ProductFormState.a((ProductFormState) value2, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 2064383))) {
                    }
                    navigate2.invoke("barang");
                }
                return ku3.a;
            default:
                o72 mutableState = (o72) this.L$1;
                f45.e(obj);
                ms2 screenState = (ms2) this.L$0;
                // Clears only when screenState.g is set, h is false and the L$1 text is non-empty;
                // an empty L$1 leaves L$2 and L$3 as they are even if they hold text.
                if (screenState.g != null && !screenState.h && ((String) mutableState.getValue()).length() > 0) {
                    mutableState.setValue("");
                    ((o72) this.L$2).setValue("");
                    ((o72) this.L$3).setValue("");
                }
                return ku3.a;
        }
    }
}
