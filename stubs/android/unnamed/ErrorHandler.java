package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * kotlin's throw of NoWhenBranchMatchedException under several outlined names (adapts
 * kotlin-stdlib): an exhaustive when reached no branch.
 */
public final class ErrorHandler {
    private ErrorHandler() {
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
