// Stands for the produceFile wrapper of androidx.datastore.preferences.core.PreferenceDataStoreFactory (an R8 lambda
// class, kind 7): hands on the file of the producer it wraps.
package p;

public final class j_2 extends n5.i_2 implements m5.a_2 {
    public final m5.a_2 producer;
    public final int kind;

    public j_2(m5.a_2 producer, int kind) {
        super(0);
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return producer.d();
    }
}
