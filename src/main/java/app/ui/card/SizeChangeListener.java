/*
 * Stores each packed size on the target OverscrollEdges and, only when it differs from the stored
 * one, resizes all eight edges, then calls updateEdges and invalidate.
 */
package app.ui.card;

public final class SizeChangeListener extends n5.i_2 implements m5.c_2 {
    public final OverscrollEdges target;

    public SizeChangeListener(OverscrollEdges target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object r(Object size) {
        long packedSize = ((c2.k_2) size).a;
        long newSize = s3.i0_2.r0(packedSize);
        OverscrollEdges edges = target;
        // Compares with edges.size before the next line overwrites it, so these two steps must
        // keep their order.
        boolean sizeChanged = !u0.f_2.a(newSize, edges.size);
        edges.size = s3.i0_2.r0(packedSize);
        if (sizeChanged) {
            // Width is the high 32 bits and height the low 32: packed (300 << 32) | 200 gives
            // width 300 and height 200, so the left and right edges get 200 by 300.
            int width = (int) (packedSize >> 32);
            int height = (int) (packedSize & 0xffffffffL);
            // Edges along the sides get the rotated size.
            edges.topEdge.setSize(width, height);
            edges.bottomEdge.setSize(width, height);
            edges.leftEdge.setSize(height, width);
            edges.rightEdge.setSize(height, width);
            edges.topEdgeAlt.setSize(width, height);
            edges.bottomEdgeAlt.setSize(width, height);
            edges.leftEdgeAlt.setSize(height, width);
            edges.rightEdgeAlt.setSize(height, width);
        }
        if (sizeChanged) {
            edges.updateEdges();
            edges.invalidate();
        }
        return b5.m_2.a;
    }
}
