// Stand-in for Guava's ImmutableList.Builder under this name (outside code): b adds, g builds.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class fn2 {
    private final ImmutableList.Builder builder = ImmutableList.builder();

    public void b(Object element) {
        this.builder.add(element);
    }

    public ImmutableList g() {
        return this.builder.build();
    }
}
