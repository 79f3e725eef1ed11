package unnamed;

// The signed-in user as the account screen's content lambdas capture it (User implements it).
public interface UserAccount {
}
