// Stands for androidx.lifecycle.Lifecycle.Event (its R8 name): the same events, by name.
package androidx.lifecycle

enum class q_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
