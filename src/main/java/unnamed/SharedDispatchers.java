/*
 * Holds a composition-local key whose default comes from DispatcherFactory.
 */
package unnamed;

public abstract class SharedDispatchers {
  public static final CompositionLocalKey DISPATCHER = new CompositionLocalKey(new DispatcherFactory(21));
}
