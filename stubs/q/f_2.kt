// Stands for androidx.compose.foundation.lazy.LazyListInterval (its R8 name): one run of items, its key and content
// type (functions of the index) and its item content (a Java body of (LazyItemScope, index)).
package q

class f_2(@JvmField val key: m5.c_2<Any?, Any?>?, @JvmField val type: m5.c_2<Any?, Any?>, @JvmField val item: l0.d_2)
