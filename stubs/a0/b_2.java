// Stands for an R8 class of outlined Compose call sequences, the steps of an inlined Layout:
// q writes the compound key hash to the new node, s and v run the modifier materializer and open the content group,
// w closes the layout (an end per group, true for the node), f ends a group and opens a remember group;
// k and l finish a string concatenation.
package a0;

import kotlin.jvm.functions.Function2;

public class b_2 {
    protected b_2() {
    }

    /** What R8 left of a removed check: takes a value and does nothing with it. */
    public static void B(Object value) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, d0.q_2 composer, int value, Function2 setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    public static void s(int changed, l0.d_2 materializer, d0.m2_2 updater, d0.q_2 composer, int key) {
        materializer.o(updater, composer, changed);
        composer.U(key);
    }

    public static void v(d0.q_2 updaterComposer, l0.d_2 materializer, d0.q_2 composer, Integer changed, int key) {
        s(changed, materializer, new d0.m2_2(updaterComposer), composer, key);
    }

    public static void w(d0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static Object f(d0.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    public static String k(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String l(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
