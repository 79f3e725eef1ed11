package unnamed;

/**
 * A server notice as the first commit's notification rows hand it on a tap (CallbackRouter kind 0): d is the route
 * it opens, null when it opens none. No built file makes one: the notifications screen reads its notices as maps.
 */
public final class Notification {
    public String d;
}
