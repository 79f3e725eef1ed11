package unnamed

/**
 * ProductFormViewModel's state: the form's fields (prices and minimum stock as typed), the category
 * names to pick from, and the save's flags and messages. message is the server's answer to a save
 * (the screen shows it and goes back to the list), error a failed load or save. note, variant,
 * isExisting and p are description, size, isEdit and message under the names the Java screens read.
 */
data class ProductFormState(
    @JvmField val name: String = "",
    @JvmField val code: String = "",
    @JvmField val barcode: String = "",
    @JvmField val category: String = "",
    @JvmField val unit: String = "",
    @JvmField val brand: String = "",
    @JvmField val size: String = "",
    @JvmField val minimumStock: String = "",
    @JvmField val price: String = "",
    @JvmField val description: String = "",
    @JvmField val categories: List<String> = emptyList(),
    @JvmField val isEdit: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val sessionExpired: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val nameError: String? = null,
    @JvmField val codeError: String? = null,
    @JvmField val categoryError: String? = null,
    @JvmField val unitError: String? = null,
) {
    @JvmField
    val note: String = description

    @JvmField
    val variant: String = size

    @JvmField
    val isExisting: Boolean = isEdit

    @JvmField
    val p: String? = message

    companion object {
        /**
         * The Java callers' copy: a set bit i of mask keeps field i, a clear bit takes the argument.
         * The fields in mask order are categories, loading, name, code, barcode, category, unit,
         * brand, size, minimumStock, price, description, isEdit, sessionExpired, saving, message,
         * error and the four field errors; loading (bit 1) and isEdit (bit 12) have no argument.
         */
        @JvmStatic
        fun copy(
            s: ProductFormState, categories: Any?, name: String?, code: String?, barcode: String?, category: String?,
            unit: String?, brand: String?, size: String?, minimumStock: String?, price: String?, description: String?,
            sessionExpired: Boolean, saving: Boolean, message: String?, error: String?, nameError: String?,
            codeError: String?, categoryError: String?, unitError: String?, mask: Int,
        ): ProductFormState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            return ProductFormState(
                if (keep(2)) s.name else name!!,
                if (keep(3)) s.code else code!!,
                if (keep(4)) s.barcode else barcode!!,
                if (keep(5)) s.category else category!!,
                if (keep(6)) s.unit else unit!!,
                if (keep(7)) s.brand else brand!!,
                if (keep(8)) s.size else size!!,
                if (keep(9)) s.minimumStock else minimumStock!!,
                if (keep(10)) s.price else price!!,
                if (keep(11)) s.description else description!!,
                if (keep(0)) s.categories else categories as List<String>,
                keep(12) && s.isEdit,
                keep(1) && s.loading,
                if (keep(13)) s.sessionExpired else sessionExpired,
                if (keep(14)) s.saving else saving,
                if (keep(15)) s.message else message,
                if (keep(16)) s.error else error,
                if (keep(17)) s.nameError else nameError,
                if (keep(18)) s.codeError else codeError,
                if (keep(19)) s.categoryError else categoryError,
                if (keep(20)) s.unitError else unitError,
            )
        }

        /** copy under the name the save effect calls it by. */
        @JvmStatic
        fun a(
            s: ProductFormState, categories: Any?, name: String?, code: String?, barcode: String?, category: String?,
            unit: String?, brand: String?, size: String?, minimumStock: String?, price: String?, description: String?,
            sessionExpired: Boolean, saving: Boolean, message: String?, error: String?, nameError: String?,
            codeError: String?, categoryError: String?, unitError: String?, mask: Int,
        ) = copy(s, categories, name, code, barcode, category, unit, brand, size, minimumStock, price, description,
            sessionExpired, saving, message, error, nameError, codeError, categoryError, unitError, mask)
    }
}
