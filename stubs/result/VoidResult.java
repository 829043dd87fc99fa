// Stands for kotlin.Unit under an invented name; derives from b5.m_2, the class that carries it.
package result;

public final class VoidResult extends b5.m_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
