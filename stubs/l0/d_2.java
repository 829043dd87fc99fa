// Stands for androidx.compose.runtime.internal.ComposableLambda (its R8 name). Built as (lambda, tracked, key) around a
// decompiled Java body, it hands the real runtime a real composable lambda (composableLambdaInstance) whose body wraps
// the composer it is given (runtime.ComposerImpl.wrap) before it calls the Java body. It also wraps composable lambdas
// of the library (a layout's modifier materializer).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerImpl;

public class d_2 implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>,
        Function4<Object, Object, Composer, Integer, Object> {
    public final ComposableLambda lambda;

    public d_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public d_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, body(block)));
    }

    /** A Java composable body (a Function2, 3 or 4 whose last two arguments are composer and flags) as the runtime calls it. */
    public static Object body(Object block) {
        return new Body(block);
    }

    /** Wraps the composer before the Java body gets it; equal for the same body, so a remembered lambda keeps it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object a, Object composer, Object changed) {
            return ((Function3) block).invoke(a, ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object composer, Object changed) {
            return ((Function4) block).invoke(a, b, ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Composer composer, Integer changed) {
        return lambda.invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Composer composer, Integer changed) {
        return lambda.invoke(a, b, composer, changed);
    }

    /** invoke(a, composer, changed); a d0.m2_2 goes on as the real SkippableUpdater. */
    public Object o(Object a, Object composer, Object changed) {
        return lambda.invoke(a instanceof d0.m2_2 ? ((d0.m2_2) a).box() : a, (Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
