// Stand-in for Guava's ImmutableList factory methods under this name (outside code).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class in2 {
    private in2() {
    }

    public static ImmutableList p(Object element) {
        return ImmutableList.of(element);
    }

    public static fn2 k() {
        return new fn2();
    }
}
