/*
 * Anything that can hand out its request headers as a HeaderMap.
 */
package unnamed;

public interface RequestHolder {
    HeaderMap getRequest();
}
