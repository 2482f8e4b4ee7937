// Stand-in for kotlinx.serialization's ObjectSerializer under this name (outside code): the object's
// class annotations a, which its descriptor carries.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public final class sw3 {
    public final List<Annotation> a;

    public sw3(List<Annotation> annotations) {
        this.a = annotations;
    }
}
