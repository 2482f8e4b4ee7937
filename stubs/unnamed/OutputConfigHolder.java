package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

// Stand-in for CameraX camera-pipe's OutputConfigurationWrapper (outside code): one built
// OutputConfiguration.
public class OutputConfigHolder {
    public final OutputConfiguration outputConfiguration;

    public OutputConfigHolder(OutputConfiguration outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
    }
}
