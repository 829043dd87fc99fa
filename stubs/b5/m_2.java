// Stands for kotlin.Unit (its R8 name): `a` is the one value that the decompiled code returns where Kotlin returns Unit.
// kotlin.Unit is final, so this name is a class of its own. Where a value of the
// decompiled code passes into real Kotlin (function and coroutine results), the adapters hand it on through toKotlin.
package b5;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    /** kotlin.Unit for this Unit, any other value as it is. */
    public static Object toKotlin(Object value) {
        return value instanceof m_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
