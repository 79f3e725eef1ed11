package unnamed;

/**
 * The own profile's device list as DispatchAction's device action (kind 15) calls it: submit with a flag, a
 * callback (ProfileLambda) and the request for the device's session (DeviceProfileLambda). No file shows
 * the model, its submit or the two lambdas' bodies, and nothing built makes one: this is the shape its
 * caller shows.
 */
public interface DeviceProfileManager {
    void submit(boolean flag, ProfileLambda callback, DeviceProfileLambda request);
}
