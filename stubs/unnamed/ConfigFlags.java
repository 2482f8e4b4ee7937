// Stand-in for Countly's config switches (outside code).
package unnamed;

public class ConfigFlags {
    public boolean enabled;
}
