// Stands for androidx.compose.ui.platform.AndroidComposeView (its R8 name): getDragAndDropManager.
package k1;

public abstract class x_2 {
    public abstract Object getDragAndDropManager();
}
