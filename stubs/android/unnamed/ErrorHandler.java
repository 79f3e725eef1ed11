package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * kotlin's throw of NoWhenBranchMatchedException under several outlined names (adapts
 * kotlin-stdlib): an exhaustive when reached no branch. The same name is also the class R8 merged
 * Tink's key-parser functions into (served package): an instance is the registered parser, the number
 * saying which function it is (19 parses AES-EAX keys); nothing here parses through it.
 */
public final class ErrorHandler implements ResultTail {
    public final int function;

    public ErrorHandler(int function) {
        this.function = function;
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void d() {
        noWhenBranchMatched();
    }

    public static void fail() {
        noWhenBranchMatched();
    }

    public static void handle() {
        noWhenBranchMatched();
    }

    public static void noWhenBranch() {
        noWhenBranchMatched();
    }

    public static void report() {
        noWhenBranchMatched();
    }

    public static void unexpectedBranch() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }
}
