// Stands for an R8 class of Compose ui whose field b a no-argument lambda clears (its one use, DispatchLambda tag 0,
// names nothing else of it): a plain holder of b.
package k1

class a1_2 {
    @JvmField var b: Any? = null
}
