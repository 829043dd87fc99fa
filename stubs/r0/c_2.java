// Stands for the DragAndDropNode (its R8 name) as a traversable node, the type its traversal meets.
package r0;

public abstract class c_2 extends e_2 implements j1.v1_2 {
}
