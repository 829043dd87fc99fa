// Stands for androidx.compose.runtime.internal.ComposableLambda (its R8 name). Built as (lambda, tracked, key) around a
// decompiled Java body, it hands the real runtime a real composable lambda (composableLambdaInstance) whose body wraps
// the composer it is given (runtime.ComposerImpl.wrap) and a layout scope (see scope) before it calls the Java body.
// It also wraps composable lambdas of the library (a layout's modifier materializer).
package l0;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import runtime.ComposerImpl;

public class d_2 implements m5.e_2<Composer, Integer, Unit>, m5.f_2<Object, Composer, Integer, Unit>,
        m5.g_2<Object, Object, Composer, Integer, Unit> {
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
    static final class Body implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        /** The runtime casts a body to the function type of its arity. */
        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object a, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(a), ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(a), scope(b), ComposerImpl.wrap((Composer) composer), changed);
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

    /** A real layout scope, a Scaffold's padding, a lazy item's, an animation's or a dropdown box's scope, a destination's
     * back-stack entry as a Java body takes it: under the names it casts to. */
    static Object scope(Object scope) {
        if (scope instanceof ColumnScope && !(scope instanceof p.s_2)) {
            return new layout.ColumnScope((ColumnScope) scope);
        }
        if (scope instanceof RowScope && !(scope instanceof p.v0_2)) {
            return new p.v0_2((RowScope) scope);
        }
        if (scope instanceof PaddingValues && !(scope instanceof p.n0_2)) {
            return new layout.PaddingValues((PaddingValues) scope);
        }
        if (scope instanceof AnimatedVisibilityScope && !(scope instanceof k.f0_2) && !(scope instanceof AnimatedContentScope)) {
            return new k.f0_2((AnimatedVisibilityScope) scope);
        }
        if (scope instanceof AnimatedContentScope) {
            return new k.o_2((AnimatedContentScope) scope);
        }
        if (scope instanceof LazyItemScope && !(scope instanceof q.b_2)) {
            return new lazy.LazyItemScope((LazyItemScope) scope);
        }
        if (scope instanceof ExposedDropdownMenuBoxScope) {
            return new app.render.d1_2((ExposedDropdownMenuBoxScope) scope);
        }
        if (scope instanceof NavBackStackEntry) {
            return new e3.i_2((NavBackStackEntry) scope);
        }
        return scope;
    }

    @Override
    public Unit p(Composer composer, Integer changed) {
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    /** A d0.m2_2 goes on as the real SkippableUpdater. */
    @Override
    public Unit o(Object a, Composer composer, Integer changed) {
        lambda.invoke(a instanceof d0.m2_2 ? ((d0.m2_2) a).box() : a, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit m(Object a, Object b, Composer composer, Integer changed) {
        lambda.invoke(a, b, composer, changed);
        return Unit.INSTANCE;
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
