// Stand-in for kotlinx.serialization's @Serializable under this name (outside code): with names the serializer.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface q75 {
    Class<?> with();
}
