// Stands for a class of DataStore's protobuf runtime (its R8 name); only the type is used, by PendingOpDao's
// library constructor, which the app never calls.
package androidx.datastore.preferences.protobuf;

public final class z1_2 {
}
