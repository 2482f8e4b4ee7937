// Stand-in for a library's count with a flag (outside code).
package unnamed;

public class FlagCounter {
    public int count;
    public boolean flag;

    public FlagCounter(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }
}
