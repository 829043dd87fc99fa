// Stands for androidx.lifecycle.MutableLiveData (its R8 name) with the postValue fields that WorkManager's
// OperationImpl reads: a = lock, d = pending value, h = NOT_SET, g_3 = the runnable that sets the pending value.
package androidx.lifecycle;

public class c0_2 extends MutableLiveData<Object> {
    public static final Object h = new Object();
    public final Object a = new Object();
    public volatile Object d = h;
    public final Runnable g_3 = () -> {
        Object value;
        synchronized (a) {
            value = d;
            d = h;
        }
        setValue(value);
    };
}
