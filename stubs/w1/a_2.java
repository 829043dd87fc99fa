// Stands for androidx.compose.ui.text.input.CommitTextCommand (its R8 name): holds the real command.
package w1;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 {
    public final CommitTextCommand command;

    public a_2(String text, int newCursorPosition) {
        command = new CommitTextCommand(text, newCursorPosition);
    }
}
