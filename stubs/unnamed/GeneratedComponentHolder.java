package unnamed;

// Stand-in for Hilt's GeneratedComponentManager under the name WechatPayEntryActivity uses (outside code).
public interface GeneratedComponentHolder {
    Object generatedComponent();
}
