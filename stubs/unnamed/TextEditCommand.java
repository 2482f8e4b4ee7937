// Stand-in for Compose's EditCommand (outside code): one change applied to a text field's editing state.
package unnamed;

public interface TextEditCommand {
    void apply(TextEditingState state);
}
