package unnamed;

public abstract class ConfigProvider {

    public abstract Config getConfig();
}
