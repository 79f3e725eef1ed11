package unnamed

import kotlinx.coroutines.launch

/**
 * The product form's model (key "form-barang-<id>"; id 0 adds a product). It loads the categories
 * and, when editing, the product (BarangSyncCoroutine); its save is ActionDispatcher kind 17, which
 * checks the fields and sends them through CoroutineBody kind 14.
 */
class ProductFormViewModel(@JvmField val repository: ApiRepository, @JvmField val barangId: Long) : BaseViewModel(), v21 {
    @JvmField
    val state: pd3 = st4.b(ProductFormState(isEdit = barangId > 0, loading = barangId > 0))

    /** The state under the name the save effect reads it by. */
    @JvmField
    val d: pd3 = state

    /** Category name to id, as the save sends kategori_id; categoryMap is its name in the loader. */
    @JvmField
    var categoryIds: Map<String, Long> = emptyMap()

    var categoryMap: Map<String, Long>
        get() = categoryIds
        set(value) {
            categoryIds = value
        }

    init {
        vy4.b(this).launch {
            loadCategories()
            if (barangId > 0) syncBarang()
        }
    }

    /**
     * An edit from the form: the edited form becomes the state, and a field the edit changed loses its
     * error (the save checks it again).
     */
    fun onFormChange(form: ProductFormState) = state.update { current ->
        form.copy(
            nameError = form.nameError.takeIf { form.name == current.name },
            codeError = form.codeError.takeIf { form.code == current.code },
            categoryError = form.categoryError.takeIf { form.category == current.category },
            unitError = form.unitError.takeIf { form.unit == current.unit },
        )
    }

    /** The loaders' state update: retried on the latest value until the swap holds. */
    fun pd3.update(change: (ProductFormState) -> ProductFormState) = updateAs(change)
}
