// Stands for kotlin.jvm.internal.Lambda (an invented readable name): the same class as n5.i_2.
package jvm;

public abstract class Lambda<R> extends n5.i_2<R> {

    public Lambda(int arity) {
        super(arity);
    }
}
