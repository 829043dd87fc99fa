// Stands for the R8 name of a layout node factory (ComposeUiNode.Constructor's type, a () -> ComposeUiNode),
// handed on to the real one; see j1.k_2.b.
package j1

open class j_2(factory: () -> Any?) : () -> Any? by factory
