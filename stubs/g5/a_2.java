// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (its R8 name): COROUTINE_SUSPENDED is the real marker object.
package g5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
