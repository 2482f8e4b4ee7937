// Stand-in for ktor's { engine.close() } completion handler (outside code).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaggedLambda implements Function1<Throwable, Unit> {
    public final int id;
    public final HttpEngine engine;

    public TaggedLambda(int id, HttpEngine engine) {
        this.id = id;
        this.engine = engine;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.engine.close();
        return Unit.INSTANCE;
    }
}
