package unnamed

/**
 * The change-password screen's model (key "ganti-sandi"): its save is ActionDispatcher kind 21
 * (checks, then InventoryActionLambda kind 23); the setters are the fields' change handlers, each
 * clearing its field's error.
 */
class ChangePasswordViewModel(@JvmField val repository: ApiRepository) : BaseViewModel(), m61 {
    @JvmField
    val state: pd3 = st4.b(ChangePasswordState("", "", "", false, null, null, null, null, false))

    /** The state under the name the save's follow-up reads it by. */
    @JvmField
    val c: pd3 = state

    private fun update(change: (ChangePasswordState) -> ChangePasswordState) {
        while (true) {
            val current = state.value as ChangePasswordState
            if (state.i(current, change(current))) return
        }
    }

    fun onCurrentChange(value: String) = update { ChangePasswordState.copy(it, value, null, null, false, null, null, null, 478) }

    fun onNewChange(value: String) = update { ChangePasswordState.copy(it, null, value, null, false, null, null, null, 445) }

    fun onConfirmationChange(value: String) = update { ChangePasswordState.copy(it, null, null, value, false, null, null, null, 491) }

    /** An edit from the form (the edited form): each field it changed goes through its setter. */
    fun onFormChange(form: ChangePasswordState) {
        val current = state.value as ChangePasswordState
        if (form.currentPassword != current.currentPassword) onCurrentChange(form.currentPassword)
        if (form.newPassword != current.newPassword) onNewChange(form.newPassword)
        if (form.confirmation != current.confirmation) onConfirmationChange(form.confirmation)
    }
}
