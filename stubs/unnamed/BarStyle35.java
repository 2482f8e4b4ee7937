package unnamed;

// Stand-in for androidx's edge-to-edge implementation on SDK 35 (outside code), where the bars are
// transparent by default.
public class BarStyle35 extends BarStyle30 {
}
