package unnamed;

/**
 * The master-data form and delete screens' model (keys "form-master-TYPE-id" and "hapus-master-TYPE-id"),
 * under the name the main screen makes it by: the repository of the type's row with the given id (0 for
 * a new row).
 */
public final class MasterFormViewModel extends VariableRepository {
    public MasterFormViewModel(he0 apiClient, PageRequest type, long id) {
        super(apiClient, type, id);
    }
}
