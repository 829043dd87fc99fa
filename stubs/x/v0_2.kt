// Stands for rememberAnimatedMagnifierPosition's LaunchedEffect body (its R8 name): follows the target position, animating
// along a line and snapping otherwise; handed on to the real body, which is private to its file and so built through its
// constructor as read from there (the target read as a real Offset).
package x

import androidx.compose.runtime.derivedStateOf

@Suppress("UNCHECKED_CAST")
class v0_2(target: d0.m3_2, animatable: l.d_2, unused: Any?) :
    kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    private val body = Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt\$rememberAnimatedMagnifierPosition\$1\$1")
        .declaredConstructors[0].also { it.isAccessible = true }
        .newInstance(derivedStateOf { (target.value as u0.c_2).offset }, animatable.animatable, null)
        as kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = body.invoke(scope, continuation)
}
