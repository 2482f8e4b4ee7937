/*
 * An abstract base with four empty methods (d, s, w and x), a j() that returns the shared rx0.a,
 * and twenty abstract methods. Subclasses must implement all the abstract ones and may override
 * the empty hooks and j.
 */
package unnamed;

import java.util.Set;

public abstract class qx0 {

    public void d() {
    }

    /**
     * Every subclass that does not override j returns this one shared rx0.a instance.
     */
    public j94 j() {
        return rx0.a;
    }

    public void s(p92 composer) {
    }

    public void w() {
    }

    public void x(p92 composer) {
    }

    public abstract void a(vx0 cx, g82 content);

    public abstract yq3 b(vx0 cx, bd5 constraints, g82 content);

    public abstract void c(wn3 node);

    public abstract boolean e();

    public abstract boolean f();

    public abstract boolean g();

    public abstract long h();

    public abstract px0 i();

    public abstract a41 k();

    public abstract boolean l();

    public abstract void m(wn3 node);

    public abstract void n(vx0 cx);

    public abstract void o(wn3 node, vn3 state, wk positionMap);

    public abstract vn3 p(wn3 node);

    public abstract yq3 q(vx0 cx, bd5 constraints, yq3 previous);

    public abstract void r(Set set);

    public abstract void t(ao4 scope);

    public abstract void u(vx0 cx);

    public abstract lj0 v(xd key);

    public abstract void y(vx0 cx);
}
