/*
 * Carries the arguments one screen gives for its view model and turns them into the matching
 * model. The constructor replaces each argument whose bit is set in mask with its zero value.
 * create then picks a constructor by the exact class asked for and reads only the fields that
 * model needs from the environment and these arguments.
 */
package unnamed;

/**
 * What a screen hands ViewModels.viewModel for its view model: the environment and, per screen, the
 * list config, the record id, the movement type, the master-data type and a flag. The last argument is
 * the mask of arguments left at their defaults (bit 1 the list config ... bit 5 the flag), as the
 * callers pass it. create is the factory AppEnvironment installs.
 */
public final class ViewModelArgs {
    /**
     * The mask never clears environment, and every branch of create reads a repository, store or
     * api from it, so a null environment throws there.
     */
    public final AppEnvironment environment;
    public final Object listConfig;
    public final long id;
    public final Object movementType;
    public final Object masterType;
    public final boolean flag;

    public ViewModelArgs(AppEnvironment environment, Object listConfig, long id, Object movementType,
            Object masterType, boolean flag, int mask) {
        this.environment = environment;
        // For example, mask 58 (2+8+16+32) keeps only environment and id, leaving listConfig,
        // movementType and masterType null and flag false; the bit of value 1 is never tested.
        this.listConfig = (mask & 2) != 0 ? null : listConfig;
        // A defaulted id reads as 0L, and the models that take an id receive it as is.
        this.id = (mask & 4) != 0 ? 0L : id;
        this.movementType = (mask & 8) != 0 ? null : movementType;
        this.masterType = (mask & 16) != 0 ? null : masterType;
        this.flag = (mask & 32) != 0 ? false : flag;
    }

    /** Builds the view model of the given class from these args. */
    public BaseViewModel create(Class type) {
        // Classes are compared by identity, so only the exact class matches and a subclass of a
        // listed model ends at the exception. Each match returns at once, so the order of the
        // tests does not change the result.
        if (type == LoginViewModel.class) {
            return new LoginViewModel(environment.sessionStore, environment.loginRepository, environment.biometricAvailable());
        }
        if (type == UpdateViewModel.class) {
            return new UpdateViewModel(environment.repository);
        }
        if (type == ProductRepository.class) {
            return new ProductRepository(environment.repository);
        }
        if (type == StockDetailViewModel.class) {
            return new StockDetailViewModel(environment.repository, id);
        }
        if (type == DeleteReasonState.class) {
            return new DeleteReasonState(environment.repository, id);
        }
        if (type == CodeSearchViewModel.class) {
            return new CodeSearchViewModel(environment.repository);
        }
        if (type == ProfileViewModel.class) {
            return new ProfileViewModel(environment.repository, environment.sessionStore);
        }
        if (type == DeleteViewModel.class) {
            return new DeleteViewModel(environment.repository, id);
        }
        if (type == MasterFormViewModel.class) {
            // masterType is cast to PageRequest: a masked (null) value passes the cast as null,
            // and a value of any other type throws ClassCastException.
            return new MasterFormViewModel(new he0(environment.repository), (PageRequest) masterType, id);
        }
        if (type == ChangePasswordViewModel.class) {
            return new ChangePasswordViewModel(environment.repository);
        }
        if (type == TransferFlowViewModel.class) {
            return new TransferFlowViewModel(environment.repository, flag);
        }
        if (type == TransactionDetailViewModel.class) {
            // movementType has to be a MovementType left unmasked, since reading document from a
            // null value throws NullPointerException.
            return new TransactionDetailViewModel(((MovementType) movementType).document, id,
                    environment.repository);
        }
        if (type == SettingsViewModel.class) {
            return new SettingsViewModel(environment.repository, id);
        }
        if (type == ExpiringStateViewModel.class) {
            return new ExpiringStateViewModel(environment.repository);
        }
        if (type == NotificationViewModel.class) {
            return new NotificationViewModel(environment.repository);
        }
        if (type == DashboardViewModel.class) {
            // The dashboard model is the only one here built from environment.api rather than
            // environment.repository.
            return new DashboardViewModel(environment.api);
        }
        if (type == StockCountViewModel.class) {
            return new StockCountViewModel(environment.repository);
        }
        if (type == ProductFormViewModel.class) {
            return new ProductFormViewModel(environment.repository, id);
        }
        if (type == ResetViewModel.class) {
            return new ResetViewModel(environment.repository);
        }
        if (type == DonationViewModel.class) {
            return new DonationViewModel(environment.repository);
        }
        if (type == RackViewModel2.class) {
            return new RackViewModel2(environment.repository);
        }
        if (type == CandidateViewModel.class) {
            return new CandidateViewModel(environment.repository);
        }
        if (type == UserDetailViewModel.class) {
            return new UserDetailViewModel(environment.repository, id, environment.sessionStore);
        }
        if (type == WarehouseViewModel.class) {
            return new WarehouseViewModel(environment.repository);
        }
        if (type == RackListViewModel.class) {
            return new RackListViewModel(environment.repository, id);
        }
        if (type == RackDetailViewModel.class) {
            return new RackDetailViewModel(environment.repository, id);
        }
        if (type == SupervisionViewModel.class) {
            return new SupervisionViewModel(environment.repository);
        }
        if (type == BatchViewModel.class) {
            return new BatchViewModel(environment.repository);
        }
        if (type == ReportViewModel.class) {
            return new ReportViewModel(environment.repository);
        }
        if (type == ShipmentDetailViewModel.class) {
            return new ShipmentDetailViewModel(environment.repository);
        }
        if (type == DashboardRepository.class) {
            return new DashboardRepository(environment.repository);
        }
        if (type == PageViewModel.class) {
            // listConfig is cast to PageConfig, so a list screen that sets bit 2 hands its model a
            // null config.
            return new PageViewModel(environment.repository, (PageConfig) listConfig);
        }
        if (type == DeliveryViewModel.class) {
            return new DeliveryViewModel(environment.repository, flag);
        }
        // Reached for any class not listed above; the message names that class.
        throw new IllegalArgumentException("No view model " + type.getName());
    }
}
