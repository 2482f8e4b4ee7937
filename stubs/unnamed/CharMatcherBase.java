// Stand-in for Guava's CharMatcher base of its named matchers (outside code): the real CharMatcher.
package unnamed;

public abstract class CharMatcherBase extends com.google.common.base.CharMatcher {
}
