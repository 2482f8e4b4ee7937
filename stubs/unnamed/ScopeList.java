// Stand-in for the value set of a Compose ScopeMap key (outside code); see ObjectArray.
package unnamed;

public class ScopeList extends ObjectArray {
    public ScopeList() {
        super(new Object[4]);
    }
}
