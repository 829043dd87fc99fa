// Stands for a foundation lambda class (its R8 name). Kind 3 is animatedSelectionMagnifier's center provider: the
// animated position's current value.
package q

class q_2(private val state: l.o_2, private val kind: Int) : n5.i_2<Any?>(0), m5.a_2<Any?> {
    override fun d(): Any? = state.state.value
}
