/*
 * Turns a position into a value: r unboxes the Number, and mapItem fetches that element of items
 * and applies mapper to it. Every variant runs the same code, so variant has no effect on the
 * result.
 */
package app.chores2;

import java.util.List;

public final class ListItemMapper extends n5.i_2 implements m5.c_2 {
    public final int variant;
    /**
     * Typed as m5.c_2, although the constructor accepts only an ItemSelector.
     */
    public final m5.c_2 mapper;
    public final List items;

    public ListItemMapper(
        ItemSelector mapper,
        List items,
        int variant
    ) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * With ID_SELECTOR and index 0, this returns the assignmentId of the first item; an index
     * outside the list makes List.get throw IndexOutOfBoundsException.
     */
    public final Object mapItem(int index) {
        switch (this.variant) {
            case 0:
                return this.mapper.r(this.items.get(index));
            case 1:
                return this.mapper.r(this.items.get(index));
            case 2:
                return this.mapper.r(this.items.get(index));
            default:
                return this.mapper.r(this.items.get(index));
        }
    }

    @Override
    public final Object r(Object obj) {
        int index = ((Number)obj).intValue();
        switch (this.variant) {
            case 0:
                return this.mapItem(index);
            case 1:
                return this.mapItem(index);
            case 2:
                return this.mapItem(index);
            default:
                return this.mapItem(index);
        }
    }
}
