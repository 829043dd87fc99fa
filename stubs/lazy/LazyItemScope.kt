// Stands for androidx.compose.foundation.lazy.LazyItemScope (an invented readable name): the same scope as q.b_2.
package lazy

class LazyItemScope(scope: androidx.compose.foundation.lazy.LazyItemScope) : q.b_2(scope)
