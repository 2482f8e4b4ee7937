// Stand-in for Compose's handwriting gesture edit batch under this name (outside code): its commands applied in order.
package unnamed;

public final class ie2 implements TextEditCommand {
    public final TextEditCommand[] commands;

    public ie2(TextEditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public void apply(TextEditingState state) {
        for (TextEditCommand command : this.commands) {
            command.apply(state);
        }
    }
}
