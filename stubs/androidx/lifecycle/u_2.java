// Stands for androidx.lifecycle.LifecycleEventObserver (its R8 name): c = onStateChanged, with the owner as w_2 and
// the event as q_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void c(w_2 owner, q_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(source instanceof w_2 ? (w_2) source : new w_2(source), q_2.valueOf(event.name()));
    }
}
