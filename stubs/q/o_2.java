// Stands for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (its R8 name): c = itemCount.
package q;

public abstract class o_2 implements m_2 {
    public int c() {
        return getItemCount();
    }
}
