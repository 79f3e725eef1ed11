/*
 * Abstract vj subtype that leaves each subclass to supply its Config through getConfig.
 */
package unnamed;

public abstract class ConfigProvider extends vj {

    public abstract Config getConfig();
}
