// Stand-in for a library interface under this name (outside code) whose i and k hand out the
// implementation's helper objects.
package unnamed;

public interface cc5 {
    nq3 i();

    ec6 k();
}
