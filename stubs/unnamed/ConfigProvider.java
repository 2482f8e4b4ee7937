// Stand-in for CameraX's UseCaseConfig.Builder (outside code): the options being built and the config made from them.
package unnamed;

public interface ConfigProvider {
    MutableConfig getConfig();

    UseCaseSettings createProvider();
}
