// Stand-in for kotlin's Random as the platform random picker names it (outside code).
package unnamed;

public abstract class BaseRandom extends kotlin.random.Random {
}
