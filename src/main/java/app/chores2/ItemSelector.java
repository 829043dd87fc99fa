/*
 * Six shared single-argument functions differ only by index: ID_SELECTOR returns the assignmentId,
 * DESCRIPTION_SELECTOR and COST_SELECTOR return b5.m_2.a, and the title, notes and label selectors
 * return null.
 */
package app.chores2;

/**
 * Shared instances are chosen by index. Only index 0 reads its argument, which must be an AssignedChoreItem
 * or a ClassCastException follows.
 */
public final class ItemSelector extends n5.i_2 implements m5.c_2 {
    public static final ItemSelector ID_SELECTOR = new ItemSelector(0);
    public static final ItemSelector TITLE_SELECTOR = new ItemSelector(1);
    public static final ItemSelector DESCRIPTION_SELECTOR = new ItemSelector(2);
    public static final ItemSelector COST_SELECTOR = new ItemSelector(3);
    public static final ItemSelector NOTES_SELECTOR = new ItemSelector(4);
    public static final ItemSelector LABEL_SELECTOR = new ItemSelector(5);
    /**
     * Values outside 0 to 5 also reach the default branch and return null.
     */
    public final int index;

    public ItemSelector(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object r(Object obj) {
        b5.m_2 unit = b5.m_2.a;
        int i = this.index;
        switch (i) {
            case 0:
                // A null obj throws NullPointerException on this field access.
                return ((AssignedChoreItem)obj).assignmentId;
            case 2:
                return unit;
            case 3:
                return unit;
            default:
                return null;
        }
    }
}
