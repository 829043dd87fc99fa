/*
 * Runs one of many unrelated single-argument callbacks, chosen by caseIndex: back-press
 * registration, layer and placement blocks, scroll and pager actions, text-field editing, drawing,
 * undo and redo, drag-and-drop hit tests, back-stack entries, notification-permission handling,
 * and list content for chores. Each instance is built once with a case number and three captured
 * objects. Those objects mean something only within that case, and r casts them to the types that
 * case expects. r reads or changes the captured objects and the argument, then returns either
 * b5.m_2.a or a case-specific object. All fields are final, so an instance never changes itself
 * between calls.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.datastore.preferences.protobuf.j1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.w_2;

import app.household.viewmodel.ChoreListViewModel;
import app.household.viewmodel.DailyViewModel;
import app.household.viewmodel.UpdateMemberName;

import app.chores2.ItemSelector;
import app.chores2.ListItemMapper;

import app.di.ItemListLambda;
import app.di.NotificationPermissionObserver;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import app.ui.c_2;

import com.example.chorebot.data.local.entity.HouseholdEntity;

import d0.g1_2;
import d0.m3_2;
import androidx.compose.runtime.DisposableEffectScope;

import h1.i0_2;
import h1.w0_2;
import h1.x0_2;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k.k0_2;
import k.y0_2;

import l.q0_2;

import n.m1_2;
import n.s_2;

import n0.u_2;

import n5.t_2;

import p.l0_2;
import p.m0_2;
import p.p0_2;
import p.s0_2;
import p.t0_2;

import q.o_2;

import q1.a0_2;
import q1.b0_2;
import q1.x_2;

import r3.z_2;

import v.i2_2;
import v.j2_2;
import v.l2_2;
import v.v1_2;
import v.z0_2;

import v0.g0_2;
import v0.h0_2;
import v0.p_2;
import v0.r_2;

import x.q_2;
import x.t1_2;

/** Several single-argument lambda bodies in one class; caseIndex selects the body that runs. */
public final class ActionLambda extends n5.i_2 implements m5.c_2 {

    /**
     * Selects the body of r: values 0 to 27 each have their own case, and any other value runs the
     * default body. It is fixed at construction, so one instance always runs the same body.
     */
    public final int caseIndex;

    /**
     * The three captured objects have no fixed type; each case casts them to what it needs. An
     * object in the wrong slot therefore fails with a ClassCastException only when r runs, not
     * when the instance is built.
     */
    public final Object capturedFirst;
    /**
     * Its meaning depends on caseIndex, and it may be null only where a case tests for null, as
     * case 2 does.
     */
    public final Object capturedSecond;
    /**
     * Several cases, such as 24 and 26, write through this slot to a g1_2 state instead of only
     * reading it.
     */
    public final Object capturedThird;

    /**
     * Builds the case 23 body with the lifecycle owner, context and permission state in the first,
     * second and third slots. Unlike the general constructor below, these arguments arrive in slot
     * order.
     */
    public ActionLambda(w_2 lifecycleOwner, Context context, g1_2 permissionGranted) {
        super(1);
        this.caseIndex = 23;
        this.capturedFirst = lifecycleOwner;
        this.capturedSecond = context;
        this.capturedThird = permissionGranted;
    }

    /**
     * Runs the body chosen by caseIndex on fn_param. Most bodies return b5.m_2.a. The others
     * return a handle, a new value, a traversal decision, Boolean.TRUE, null or a back-stack
     * entry, as noted per case. A ClassCastException follows if fn_param or a captured object has
     * a type other than the one the chosen case casts to.
     */
    @Override
    public final Object r(final Object fn_param) {
        // Shared return value for every case that produces nothing of its own.
        final b5.m_2 result = b5.m_2.a;
        switch (this.caseIndex) {
            // Registers the callback with the dispatcher for the lifecycle owner, then returns a
            // c_2 built with tag 1 around the same callback object.
            case 0: {
                final w_2 lifecycleOwner = (w_2) this.capturedFirst;

                final OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) this.capturedSecond;
                final OnBackPressedCallback onBackPressedCallback = (OnBackPressedCallback) this.capturedThird;

                onBackPressedDispatcher.addCallback(lifecycleOwner, onBackPressedCallback);

                return new c_2(1, onBackPressedCallback);
            }
            // Does no work now: it only bundles the second object, the first object and the
            // listener into a k.h_2 and returns it.
            case 1: {
                final u_2 windowInfo = (u_2) this.capturedSecond;
                final k.u_2 listener = (k.u_2) this.capturedThird;

                return new k.h_2(windowInfo, this.capturedFirst, listener);
            }
            // Feeds three optional states to the layer in fn_param. A null second state sends 1.0f
            // to b, a null first state sends 1.0f to both c and d, and a null third state sends
            // v0.l0_2.b to e.
            case 2: {
                final m3_2 alphaState = (m3_2) this.capturedSecond;
                final float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                final g0_2 graphicsLayer = (g0_2) fn_param;
                graphicsLayer.b(alpha);
                final m3_2 scaleState = (m3_2) this.capturedFirst;
                graphicsLayer.c(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphicsLayer.d(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                final m3_2 originState = (m3_2) this.capturedThird;
                graphicsLayer.e(originState != null ? ((v0.l0_2) originState.getValue()).a : v0.l0_2.b);
                return result;
            }
            // Chooses a value by the ordinal of fn_param. Ordinal 0 prefers the first object's
            // spec and falls back to the third's, ordinal 2 reverses that preference, and ordinal
            // 1 uses the second object directly. Any other ordinal throws j1_2.
            case 3: {
                final int state_value = ((k0_2) fn_param).ordinal();

                final v0.l0_2 next;
                if (state_value != 0) {
                    if (state_value != 1) {
                        if (state_value != 2) {
                            throw new j1_2(0);
                        }

                        // Ordinal 2: the third object's spec is tried first, and the first
                        // object's spec is used only when that c is null.
                        final y0_2 targetSpec = ((k.t0_2) this.capturedThird).a.c;
                        if (targetSpec != null)
                            next = new v0.l0_2(targetSpec.b);

                        else {
                            final y0_2 fallbackSpec = ((k.s0_2) this.capturedFirst).a.c;
                            next = (fallbackSpec != null) ? new v0.l0_2(fallbackSpec.b) : null;
                        }
                    } else next = (v0.l0_2) this.capturedSecond;
                } else {
                    // Ordinal 0: the mirror image of ordinal 2, with the first object's spec tried
                    // before the third's.
                    final y0_2 initialSpec = ((k.s0_2) this.capturedFirst).a.c;
                    if (initialSpec != null)
                        next = new v0.l0_2(initialSpec.b);

                    else {
                        final y0_2 fallbackSpec = ((k.t0_2) this.capturedThird).a.c;
                        next = (fallbackSpec != null) ? new v0.l0_2(fallbackSpec.b) : null;
                    }
                }
                // A fresh v0.l0_2 is always returned. Its value is v0.l0_2.b when neither spec was
                // found or ordinal 1 found a null second object; otherwise it copies next.a.
                return new v0.l0_2((next != null) ? next.a : v0.l0_2.b);
            }
            // Compares the scroll amount asked for with the amount m1_2.a reports, and cancels the
            // captured job when less than the full amount was used.
            case 4: {
                final float rawValue = ((Number) fn_param).floatValue();
                // When flag x is false, the amount is negated before m1_2.a sees it and negated
                // back afterwards, so consumed keeps the caller's sign. Example: rawValue 10 with
                // x false sends -10; a reply of -6 gives consumed 6.
                final float direction = ((s_2) this.capturedSecond).x ? 1.0f : -1.0f;
                final float motionAxis = direction * rawValue;
                final float consumed = ((m1_2) this.capturedFirst).a(motionAxis) * direction;
                // Magnitudes are compared, so the test works for either sign. In the example, 6 <
                // 10 cancels the job; a reply of -10 would give consumed 10 and nothing would be
                // cancelled.
                if (Math.abs(consumed) < Math.abs(rawValue)) {
                    final kotlinx.coroutines.Job continuation = (kotlinx.coroutines.Job) this.capturedThird;
                    final String cancellationMessage =
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + rawValue + ")";

                    // initCause(null) fixes the cause as null, so the exception carries only the
                    // message built above.
                    final CancellationException cancellationException = new CancellationException(cancellationMessage);
                    cancellationException.initCause(null);
                    continuation.cancel(cancellationException);
                }
                return result;
            }
            // Places the placeable at offsets v and w of the captured l0_2, each converted to
            // whole pixels by k on the density object.
            case 5: {
                final Placeable.PlacementScope placementScope = (Placeable.PlacementScope) fn_param;
                final c2.b_2 density = (h1.l0_2) this.capturedThird;

                final l0_2 offsetModifier = (l0_2) this.capturedSecond;
                final boolean rtlAware = offsetModifier.x;
                final Placeable placeable = (Placeable) this.capturedFirst;
                final int x = density.k(offsetModifier.v);

                final int y = density.k(offsetModifier.w);
                // rtlAware selects placeRelative. Otherwise the placeable goes through place with a
                // z-index of 0.
                if (rtlAware)
                    placementScope.placeRelative(placeable, x, y, 0.0f);

                else {
                    // getClass() throws NullPointerException on a null scope, so a missing scope
                    // fails here before place is reached.
                    placementScope.getClass();
                    placementScope.place(placeable, x, y, 0.0f);
                }
                return result;
            }
            // Same placement as case 5, except that the choice of placeRelative comes from flag z
            // of an m0_2 rather than flag x of an l0_2; v and w are still the offsets.
            case 6: {
                final Placeable.PlacementScope placementScope = (Placeable.PlacementScope) fn_param;
                final c2.b_2 density = (h1.l0_2) this.capturedThird;

                final m0_2 offsetModifier = (m0_2) this.capturedSecond;
                final boolean rtlAware = offsetModifier.z;

                final Placeable placeable = (Placeable) this.capturedFirst;

                final int x = density.k(offsetModifier.v);
                final int y = density.k(offsetModifier.w);
                if (rtlAware)
                    placementScope.placeRelative(placeable, x, y, 0.0f);

                else {
                    placementScope.getClass();
                    placementScope.place(placeable, x, y, 0.0f);
                }
                return result;
            }
            // Always calls place, never placeRelative. The layout direction is passed into v.d
            // instead, and that result becomes the x offset, while v.c gives the y offset.
            case 7: {
                final Placeable.PlacementScope placementScope = (Placeable.PlacementScope) fn_param;
                final h1.l0_2 density = (h1.l0_2) this.capturedFirst;
                final Placeable placeable = (Placeable) this.capturedSecond;

                final int offsetStart = density.k(((p0_2) this.capturedThird).v.d(density.getLayoutDirection()));
                final int offsetTop = density.k(((p0_2) this.capturedThird).v.c());
                placementScope.place(placeable, offsetStart, offsetTop, 0.0f);
                return result;
            }
            // Places each child in the index range [b, c) of the captured p.q0_2. The main-axis
            // offset comes from a precomputed array and the cross-axis offset from an alignment.
            case 8: {
                final w0_2 placementScope = (w0_2) fn_param;
                final s0_2 measurePolicy = (s0_2) this.capturedSecond;

                final p.q0_2 measureResult = (p.q0_2) this.capturedFirst;
                final LayoutDirection layoutDirection = ((h1.l0_2) this.capturedThird).getLayoutDirection();

                // Makes a null s0_2 fail with NullPointerException before the loop indexes into
                // it.
                measurePolicy.getClass();

                // Indices run over absolute positions b to c - 1, which index f and e directly,
                // while the offset array d is indexed relative to b. Example: b = 2 and c = 5
                // visit i = 2, 3, 4 and read d[0], d[1], d[2].
                for (int i = measureResult.b; i < measureResult.c; i++) {
                    final x0_2 placeable = measurePolicy.f[i];
                    c1_2.w(placeable);

                    // Parent data of another type, or null, counts as absent, since instanceof
                    // yields false for both.
                    final Object parentData_value = ((i0_2) measurePolicy.e.get(i)).b();

                    final t0_2 parentData;
                    if (parentData_value instanceof t0_2) {
                        parentData = (t0_2) parentData_value;
                    } else
                        parentData = null;

                    // A t0_2 with a non-null c overrides the shared alignment d for this child
                    // only.
                    final s3.i0_2 alignment = (parentData == null || parentData.c == null)
                            ? measurePolicy.d
                            : parentData.c;
                    final int orientation = measurePolicy.a;

                    // Orientation 1 uses j as the cross size and places at (main, cross). Any
                    // other orientation uses i and places at (cross, main).
                    final int crossAxisSize = (orientation == 1) ? placeable.j : placeable.i;
                    // The alignment receives the free space, a minus the child's cross size, so a
                    // = 100 and size 40 pass 60. Orientation 1 always passes Ltr; other
                    // orientations pass the layout's own direction.
                    final int crossAxisPosition = alignment.r(
                            measureResult.a - crossAxisSize,
                            (orientation == 1) ? LayoutDirection.Ltr : layoutDirection);

                    final int mainAxisPosition = measureResult.d[i - measureResult.b];
                    if (orientation == 1) {
                        placementScope.getClass();
                        w0_2.c(placeable, mainAxisPosition, crossAxisPosition, 0.0f);
                    } else {
                        placementScope.getClass();
                        w0_2.c(placeable, crossAxisPosition, mainAxisPosition, 0.0f);
                    }
                }
                return result;
            }
            // Checks that the page index lies in [0, c()) of the layout info read from the
            // captured provider. It then hands an r.i0_2 for that index to u2.a_2.P and returns
            // Boolean.TRUE.
            case 9: {
                final int pageIndex = ((Number) fn_param).intValue();

                final q.m_2 lazyPagerLayoutInfo = (q.m_2) ((m5.a_2) this.capturedSecond).d();
                // Example: with c() = 5, index 5 or -1 throws with a message ending in [0, 5),
                // while index 4 passes. c() is called again to build the message.
                if (pageIndex < 0 || pageIndex >= ((o_2) lazyPagerLayoutInfo).c()) {
                    final String requestedPageIndex_errorMessage = "Can't scroll to index " + pageIndex
                            + ", it is out of bounds [0, " + ((o_2) lazyPagerLayoutInfo).c() + ')';
                    throw new IllegalArgumentException(requestedPageIndex_errorMessage.toString());
                }

                // Reached only for a valid index. The first object and an r.i0_2 holding the third
                // object and the index go to u2.a_2.P, and its return value is ignored.
                u2.a_2.P(
                        (w5.z_2) this.capturedFirst,
                        null,
                        0,
                        new r.i0_2((q.d_2) this.capturedThird, pageIndex, null),
                        3
                );
                // Boolean.TRUE is returned for every index that passed the check.
                return Boolean.TRUE;
            }
            // Stores every new TextFieldValue, but calls the second object's callback only when
            // the text differs from the last text seen. A change to selection or composition alone
            // never reaches that callback.
            case 10: {
                final TextFieldValue textFieldValue = (TextFieldValue) fn_param;

                final g1_2 textFieldValue2 = (g1_2) this.capturedFirst;
                textFieldValue2.setValue(textFieldValue);

                final g1_2 textFieldState = (g1_2) this.capturedThird;
                // The previous text must be read before the third state is overwritten below. Read
                // afterwards, the comparison would always be equal and the callback would never
                // run.
                String lastTypedName = (String) textFieldState.getValue();

                final String newTypedName = textFieldValue.getText();
                // c1_2.p compares the old and new strings; the name counts as changed only when it
                // returns false.
                final boolean nameChanged = !c1_2.p(lastTypedName, newTypedName);

                textFieldState.setValue(textFieldValue.getText());
                if (nameChanged)
                    ((m5.c_2) this.capturedSecond).r(textFieldValue.getText());
                return result;
            }
            // Draws a text field's selection highlight and then its text onto the draw scope's
            // canvas. Nothing is drawn when the layout proxy from d() is null.
            case 11: {
                final x0.g_2 drawScope = (x0.g_2) fn_param;
                final i2_2 textFieldState = (i2_2) this.capturedSecond;
                final j2_2 textLayoutResultProxy = textFieldState.d();

                if (textLayoutResultProxy != null) {
                    final w1.z_2 textFieldValue = (w1.z_2) this.capturedFirst;
                    final w1.s_2 transformedText = (w1.s_2) this.capturedThird;
                    final p_2 canvas = drawScope.b0().a();
                    final a0_2 textLayoutResult = textLayoutResultProxy.a;

                    // The selection is drawn only when b0_2.b reports that it is not collapsed.
                    // Both ends are mapped through transformedText.b, and nothing is drawn when
                    // the mapped ends are equal.
                    if (!b0_2.b(textFieldValue.b)) {
                        final long selection = textFieldValue.b;
                        final int start = transformedText.b(b0_2.e(selection));
                        final int end = transformedText.b(b0_2.d(selection));

                        if (start != end) {
                            canvas.t(textLayoutResult.o(start, end), textFieldState.v_3);
                        }
                    }

                    final boolean hasOverflow = textLayoutResult.d();
                    final q1.z_2 layoutInput = textLayoutResult.a;
                    // Clipping is applied only when the layout's d() is true and u2.a_2.A(f, 3) is
                    // false.
                    final boolean shouldClip = hasOverflow && !u2.a_2.A(layoutInput.f, 3);

                    if (shouldClip) {
                        // The size long packs two ints: the upper 32 bits become the first
                        // argument and the lower 32 bits the second. Example: 0x0000006400000032
                        // gives 100 and 50.
                        final long layoutSize = textLayoutResult.c;
                        final u0.d_2 clipBounds = s3.i0_2.k(u0.c_2.b,
                                p0.a_2.g((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL))
                        );
                        // f runs before the clip and a runs in the finally block below, each only
                        // when shouldClip holds. The two calls therefore stay paired even if
                        // drawing throws.
                        canvas.f();
                        p_2.c(canvas, clipBounds);
                    }

                    // Missing span-style parts are replaced by defaults: b2.j_2.b for m_3, h0_2.d
                    // for n and x0.j_2.a for p.
                    final x_2 spanStyle = layoutInput.b.a;
                    final b2.j_2 config_b = spanStyle.m_3;
                    final b2.n_2 foregroundStyle = spanStyle.a;
                    final b2.j_2 textDecoration = config_b == null ? b2.j_2.b : config_b;

                    final h0_2 config_n = spanStyle.n;
                    final h0_2 shadow = config_n == null ? h0_2.d : config_n;

                    final x0.h_2 config_p = spanStyle.p;
                    final x0.h_2 drawStyle = config_p == null ? x0.j_2.a : config_p;
                    try {
                        final v0.n_2 brush = foregroundStyle.e();
                        final b2.m_2 unspecifiedStyle = b2.m_2.a;

                        // A non-null brush from e() takes the brush path with the value from c();
                        // otherwise the value from d() is used as a color. When the foreground
                        // style is the b2.m_2.a instance itself, 1.0f or r_2.b is used instead of
                        // calling it.
                        if (brush != null)
                            q1.i_2.b(
                                    textLayoutResult.b,
                                    canvas,
                                    brush,
                                    (foregroundStyle != unspecifiedStyle) ? foregroundStyle.c() : 1.0f,
                                    shadow,
                                    textDecoration,
                                    drawStyle
                            );
                        else {
                            final long color = (foregroundStyle != unspecifiedStyle) ? foregroundStyle.d() : r_2.b;
                            q1.i_2.a(
                                    textLayoutResult.b,
                                    canvas,
                                    color,
                                    shadow,
                                    textDecoration,
                                    drawStyle
                            );
                        }
                    } finally {
                        if (shouldClip)
                            canvas.a();
                    }
                }
                return result;
            }
            // Applies a list of edit commands to the EditProcessor, then updates the input session
            // if one exists, then passes the new value to the first object's callback.
            case 12: {
                final List list = (List) fn_param;
                final EditProcessor editProcessor = (EditProcessor) this.capturedSecond;
                final m5.c_2 onValueChange = (m5.c_2) this.capturedFirst;
                final TextInputSession inputSession = (TextInputSession) ((t_2) this.capturedThird).i;
                final TextFieldValue newValue = editProcessor.apply(list);

                // The third object's i may be null. The session update is then skipped, but the
                // callback below still receives the new value.
                if (inputSession != null)
                    inputSession.updateState(null, newValue);

                onValueChange.r(newValue);
                return result;
            }
            // Carries out one text-editing command, chosen by the ordinal of the captured z0_2, on
            // the state in fn_param. Cursor moves set a collapsed selection through l(offset,
            // offset). Cases 19 to 24 instead build a command list that is applied after the
            // switch.
            case 13: {
                final x.m1_2 state_key = (x.m1_2) fn_param;
                final z0_2 editCommand = (z0_2) this.capturedSecond;

                final v1_2 textFieldSelectionManager = (v1_2) this.capturedFirst;

                // Stays null in every case except 19 to 24, and only a non-null list is applied
                // below.
                List commands = null;
                switch (editCommand.ordinal()) {
                    case 0: {
                        // Cases that clear e.a first and then require non-empty text g.a leave the
                        // state unchanged on empty text.
                        state_key.e.a = null;
                        if (state_key.g.a.length() > 0) {
                            // With a collapsed selection, the move is handed to v.p_2.o. Otherwise
                            // the cursor collapses to the end of the selection that e() picks,
                            // without moving further.
                            if (b0_2.b(state_key.f)) {
                                v.p_2.o.r(state_key);
                                break;
                            } else {
                                int selectionEndIndex;
                                if (state_key.e())
                                    selectionEndIndex = b0_2.e(state_key.f);

                                else
                                    selectionEndIndex = b0_2.d(state_key.f);

                                state_key.l(selectionEndIndex, selectionEndIndex);
                                break;
                            }
                        } else break;
                    }
                    // Counterpart of case 0: hands off to v.p_2.p when the selection is collapsed,
                    // and otherwise collapses to the opposite end for the same e() value.
                    case 1: {
                        state_key.e.a = null;
                        if (state_key.g.a.length() > 0) {
                            if (b0_2.b(state_key.f)) {
                                v.p_2.p.r(state_key);
                                break;
                            } else {
                                int selectionStartIndex;
                                if (state_key.e())
                                    selectionStartIndex = b0_2.d(state_key.f);

                                else
                                    selectionStartIndex = b0_2.e(state_key.f);

                                state_key.l(selectionStartIndex, selectionStartIndex);
                                break;
                            }
                        } else break;
                    }
                    // Moves to the offset from c() when e() is true and from d() otherwise. A null
                    // offset leaves the selection as it is.
                    case 2: {
                        final t1_2 columnCache = state_key.e;

                        columnCache.a = null;
                        if (state_key.g.a.length() > 0) {
                            if (state_key.e()) {
                                columnCache.a = null;
                                if (state_key.g.a.length() > 0) {
                                    final Number state_number = state_key.c();
                                    if (state_number != null) {
                                        final int value = state_number.intValue();
                                        state_key.l(value, value);
                                        break;
                                    }
                                }
                                break;
                            } else {
                                columnCache.a = null;
                                if (state_key.g.a.length() > 0) {
                                    final Number state_number = state_key.d();
                                    if (state_number != null) {
                                        final int value = state_number.intValue();
                                        state_key.l(value, value);
                                        break;
                                    }
                                }
                            }
                        }
                        // Also reached on empty text. Case 3 repeats this body with c() and d()
                        // swapped.
                        break;
                    }
                    case 3: {
                        final t1_2 columnCache = state_key.e;

                        columnCache.a = null;
                        if (state_key.g.a.length() > 0) {
                            if (state_key.e()) {
                                columnCache.a = null;
                                if (state_key.g.a.length() > 0) {
                                    final Number state_number = state_key.d();
                                    if (state_number != null) {
                                        final int value = state_number.intValue();
                                        state_key.l(value, value);
                                        break;
                                    }
                                }
                                break;
                            } else {
                                columnCache.a = null;
                                if (state_key.g.a.length() > 0) {
                                    final Number state_number = state_key.c();
                                    if (state_number != null) {
                                        final int value = state_number.intValue();
                                        state_key.l(value, value);
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 each call one state method with no emptiness check here. Cases
                    // 36 to 39 repeat them, each followed by k().
                    case 4:
                        state_key.g();
                        break;
                    case 5:
                        state_key.h();
                        break;
                    case 6:
                        state_key.j();
                        break;
                    case 7:
                        state_key.i();
                        break;
                    // Chooses j or i by e(). Case 9 reverses the choice, and cases 40 and 41
                    // repeat both with k() added.
                    case 8: {
                        state_key.e.a = null;
                        if (state_key.g.a.length() > 0)
                            if (state_key.e())
                                state_key.j();

                            else
                                state_key.i();
                        break;
                    }
                    case 9: {
                        state_key.e.a = null;
                        if (state_key.g.a.length() > 0) {
                            if (state_key.e())
                                state_key.i();

                            else
                                state_key.j();
                        }
                        break;
                    }
                    // Cases 10 and 11 need a layout result in c and move by f with -1 or 1. Cases
                    // 12 and 13 need the proxy in i and move by o. A missing layout or empty text
                    // does nothing.
                    case 10: {
                        if (state_key.g.a.length() > 0) {
                            final a0_2 layoutResult = state_key.c;
                            if (layoutResult != null) {
                                final int offset = state_key.f(layoutResult, -1);
                                state_key.l(offset, offset);
                                break;
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (state_key.g.a.length() > 0) {
                            final a0_2 layoutResult = state_key.c;
                            if (layoutResult != null) {
                                final int offset = state_key.f(layoutResult, 1);
                                state_key.l(offset, offset);
                                break;
                            }
                        }
                        break;
                    }
                    case 12: {
                        if (state_key.g.a.length() > 0) {
                            final j2_2 textLayoutResultProxy = state_key.i;
                            if (textLayoutResultProxy != null) {
                                final int offset = state_key.o(textLayoutResultProxy, -1);
                                state_key.l(offset, offset);
                                break;
                            }
                        }
                        break;
                    }
                    case 13: {
                        if (state_key.g.a.length() > 0) {
                            final j2_2 textLayoutResultProxy = state_key.i;
                            if (textLayoutResultProxy != null) {
                                final int offset = state_key.o(textLayoutResultProxy, 1);
                                state_key.l(offset, offset);
                                break;
                            }
                        }
                        break;
                    }
                    // Puts the cursor at offset 0, while case 15 puts it at the text length, for
                    // example 3 for the text abc. Both do nothing on empty text.
                    case 14: {
                        state_key.e.a = null;
                        if (state_key.g.a.length() > 0) {
                            final int rawLengthValue = 0;
                            state_key.l(rawLengthValue, rawLengthValue);
                        }
                        break;
                    }
                    case 15: {
                        state_key.e.a = null;
                        final q1.e_2 annotatedString = state_key.g;
                        if (annotatedString.a.length() > 0) {
                            final int rawLengthValue = annotatedString.a.length();
                            state_key.l(rawLengthValue, rawLengthValue);
                        }
                        break;
                    }
                    // Cases 16 to 18 act on the manager's b rather than on the state in fn_param,
                    // and build no command list.
                    case 16:
                        textFieldSelectionManager.b.c(false);
                        break;
                    case 17:
                        textFieldSelectionManager.b.l();
                        break;
                    case 18:
                        textFieldSelectionManager.b.e();
                        break;
                    // Each of cases 19 to 24 asks n to build commands from one fixed v.p_2 entry.
                    // The list is applied once, through the first object's a, after the switch.
                    case 19: {
                        commands = state_key.n(v.p_2.q);
                        break;
                    }
                    case 20: {
                        commands = state_key.n(v.p_2.r);
                        break;
                    }
                    case 21: {
                        commands = state_key.n(v.p_2.s);
                        break;
                    }
                    case 22: {
                        commands = state_key.n(v.p_2.t);
                        break;
                    }
                    case 23: {
                        commands = state_key.n(v.p_2.u);
                        break;
                    }
                    case 24: {
                        commands = state_key.n(v.p_2.v_3);
                        break;
                    }
                    // Selects the whole text as the range 0 to its length, for example (0, 3) for
                    // abc. Empty text is left alone.
                    case 25: {
                        state_key.e.a = null;
                        final q1.e_2 copyCodePointsAt_b = state_key.g;
                        if (copyCodePointsAt_b.a.length() > 0)
                            state_key.l(0, copyCodePointsAt_b.a.length());

                        break;
                    }
                    // Takes the lower 32 bits of selection f as the start point and picks
                    // w5.a0_2.o or n by e(). A result of -1 leaves the cursor where it is.
                    case 26: {
                        final t1_2 columnCache = state_key.e;

                        columnCache.a = null;
                        if (state_key.g.a.length() > 0)
                            if (state_key.e()) {
                                columnCache.a = null;
                                if (state_key.g.a.length() > 0) {
                                    final int offset = w5.a0_2.o(state_key.g.a, (int) (state_key.f & 0xffffffffL));
                                    if (offset != -1)
                                        state_key.l(offset, offset);
                                }
                            } else {
                                columnCache.a = null;
                                if (state_key.g.a.length() > 0) {
                                    final int offset = w5.a0_2.n(state_key.g.a, (int) (state_key.f & 0xffffffffL));
                                    if (offset != -1)
                                        state_key.l(offset, offset);
                                }
                            }
                        // Every case from 26 to 41 ends with k(), whether or not the cursor moved
                        // or the text was empty; cases 42 to 46 do not call it.
                        state_key.k();
                        break;
                    }
                    // Case 26 with o and n swapped between the two branches.
                    case 27: {
                        final t1_2 columnCache = state_key.e;

                        columnCache.a = null;
                        if (state_key.g.a.length() > 0)
                            if (state_key.e()) {
                                columnCache.a = null;
                                if (state_key.g.a.length() > 0) {
                                    final int offset = w5.a0_2.n(state_key.g.a, (int) (state_key.f & 0xffffffffL));
                                    if (offset != -1)
                                        state_key.l(offset, offset);
                                }
                            } else {
                                columnCache.a = null;
                                if (state_key.g.a.length() > 0) {
                                    final int offset = w5.a0_2.o(state_key.g.a, (int) (state_key.f & 0xffffffffL));
                                    if (offset != -1)
                                        state_key.l(offset, offset);
                                }
                            }
                        state_key.k();
                        break;
                    }
                    // Cases 28 to 31 repeat 10 to 13, cases 32 and 33 repeat 14 and 15, case 34
                    // repeats 3 and case 35 repeats 2, each followed by k().
                    case 28: {
                        if (state_key.g.a.length() > 0) {
                            final a0_2 layoutResult = state_key.c;
                            if (layoutResult != null) {
                                final int offset = state_key.f(layoutResult, -1);
                                state_key.l(offset, offset);
                            }
                        }
                        state_key.k();
                        break;
                    }
                    case 29: {
                        if (state_key.g.a.length() > 0) {
                            final a0_2 layoutResult = state_key.c;
                            if (layoutResult != null) {
                                final int offset = state_key.f(layoutResult, 1);
                                state_key.l(offset, offset);
                            }
                        }
                        state_key.k();
                        break;
                    }
                    case 30: {
                        if (state_key.g.a.length() > 0) {
                            final j2_2 textLayoutResultProxy = state_key.i;
                            if (textLayoutResultProxy != null) {
                                final int offset = state_key.o(textLayoutResultProxy, -1);
                                state_key.l(offset, offset);
                            }
                        }
                        state_key.k();
                        break;
                    }
                    case 31: {
                        if (state_key.g.a.length() > 0) {
                            final j2_2 textLayoutResultProxy = state_key.i;
                            if (textLayoutResultProxy != null) {
                                final int offset = state_key.o(textLayoutResultProxy, 1);
                                state_key.l(offset, offset);
                            }
                        }
                        state_key.k();
                        break;
                    }
                    case 32: {
                        state_key.e.a = null;
                        if (state_key.g.a.length() > 0) {
                            final int rawLengthValue = 0;
                            state_key.l(rawLengthValue, rawLengthValue);
                        }
                        state_key.k();
                        break;
                    }
                    case 33: {
                        state_key.e.a = null;
                        final q1.e_2 annotatedString = state_key.g;
                        if (annotatedString.a.length() > 0) {
                            final int rawLengthValue = annotatedString.a.length();
                            state_key.l(rawLengthValue, rawLengthValue);
                        }
                        state_key.k();
                        break;
                    }
                    case 34: {
                        final t1_2 columnCache = state_key.e;

                        columnCache.a = null;
                        if (state_key.g.a.length() > 0)
                            if (state_key.e()) {
                                columnCache.a = null;
                                if (state_key.g.a.length() > 0) {
                                    final Number state_number = state_key.d();
                                    if (state_number != null) {
                                        final int value = state_number.intValue();
                                        state_key.l(value, value);
                                    }
                                }
                            } else {
                                columnCache.a = null;
                                if (state_key.g.a.length() > 0) {
                                    final Number state_number = state_key.c();
                                    if (state_number != null) {
                                        final int value = state_number.intValue();
                                        state_key.l(value, value);
                                    }
                                }
                            }
                        state_key.k();
                        break;
                    }
                    case 35: {
                        final t1_2 columnCache = state_key.e;

                        columnCache.a = null;
                        if (state_key.g.a.length() > 0)
                            if (state_key.e()) {
                                columnCache.a = null;
                                if (state_key.g.a.length() > 0) {
                                    final Number state_number = state_key.c();
                                    if (state_number != null) {
                                        final int value = state_number.intValue();
                                        state_key.l(value, value);
                                    }
                                }
                            } else {
                                columnCache.a = null;
                                if (state_key.g.a.length() > 0) {
                                    final Number state_number = state_key.d();
                                    if (state_number != null) {
                                        final int value = state_number.intValue();
                                        state_key.l(value, value);
                                    }
                                }
                            }
                        state_key.k();
                        break;
                    }
                    case 36:
                        state_key.g();
                        state_key.k();
                        break;
                    case 37:
                        state_key.h();
                        state_key.k();
                        break;
                    case 38:
                        state_key.j();
                        state_key.k();
                        break;
                    case 39:
                        state_key.i();
                        state_key.k();
                        break;
                    case 40: {
                        state_key.e.a = null;
                        if (state_key.g.a.length() > 0)
                            if (state_key.e())
                                state_key.j();

                            else
                                state_key.i();
                        state_key.k();
                        break;
                    }
                    case 41: {
                        state_key.e.a = null;
                        if (state_key.g.a.length() > 0)
                            if (state_key.e())
                                state_key.i();

                            else
                                state_key.j();
                        state_key.k();
                        break;
                    }
                    // Collapses the selection to its lower 32 bits, with no k() afterwards. For a
                    // packed selection of 0x0000000200000005, the cursor goes to 5.
                    case 42: {
                        state_key.e.a = null;
                        if (state_key.g.a.length() > 0) {
                            final long selectionRange = state_key.f;
                            final int selectionEnd = (int) (selectionRange & 0xffffffffL);
                            state_key.l(selectionEnd, selectionEnd);
                        }
                        break;
                    }
                    // When flag e is false, a newline is inserted through a as a one-command list.
                    // When e is true, the manager's u callback receives a w1.n_2 built from l
                    // instead.
                    case 43: {
                        if (!textFieldSelectionManager.e) {
                            textFieldSelectionManager.a(c1_2.U(new w1.a_2("\n", 1)));
                            break;
                        }
                        textFieldSelectionManager.a.u.r(new w1.n_2(textFieldSelectionManager.l));
                        break;
                    }
                    // Same pattern with a tab. When e is true, flag i of the third object is set
                    // to false and nothing is inserted.
                    case 44: {
                        if (!textFieldSelectionManager.e) {
                            textFieldSelectionManager.a(c1_2.U(new w1.a_2("\t", 1)));
                            break;
                        }
                        ((n5.p_2) this.capturedThird).i = false;
                        break;
                    }
                    // Undo: the current state is first recorded through a. Then the top entry of
                    // stack b moves onto stack c, and the entry beneath it becomes the value sent
                    // to k.r.
                    case 45: {
                        final l2_2 undoManager = textFieldSelectionManager.h;
                        if (undoManager != null)
                            undoManager.a(w1.z_2.a(state_key.h, state_key.g, state_key.f, 4));

                        final l2_2 previousHistoryOrNull = textFieldSelectionManager.h;
                        if (previousHistoryOrNull != null) {
                            w1.z_2 textFieldValueAtHistoryIndex = null;
                            final a4.c_2 newHistoryEntry = previousHistoryOrNull.b;
                            if (newHistoryEntry != null) {
                                final a4.c_2 restoredHistory = (a4.c_2) newHistoryEntry.b;
                                // Undo needs at least two entries on b: the top is what is undone
                                // and the one under it is restored. With a single entry nothing
                                // changes and k.r is not called.
                                if (restoredHistory != null) {
                                    previousHistoryOrNull.b = restoredHistory;
                                    // d tracks the total text length held on b, so it drops by the
                                    // moved entry's text length. Redo adds the same amount back.
                                    previousHistoryOrNull.d -= ((w1.z_2) newHistoryEntry.c).a.a.length();

                                    previousHistoryOrNull.c = new a4.c_2(previousHistoryOrNull.c, 1,
                                            (w1.z_2) newHistoryEntry.c);
                                    textFieldValueAtHistoryIndex = (w1.z_2) restoredHistory.c;
                                }
                            }
                            if (textFieldValueAtHistoryIndex != null) textFieldSelectionManager.k.r(
                                    textFieldValueAtHistoryIndex);
                        }
                        break;
                    }
                    // Redo: pops the top of stack c, pushes it back onto b, raises d by its text
                    // length and sends that value to k.r. An empty c does nothing.
                    case 46: {
                        final l2_2 previousHistoryOrNull = textFieldSelectionManager.h;
                        if (previousHistoryOrNull != null) {
                            w1.z_2 textFieldValueAtHistoryIndex = null;
                            final a4.c_2 newHistoryEntry2 = previousHistoryOrNull.c;
                            if (newHistoryEntry2 != null) {
                                previousHistoryOrNull.c = (a4.c_2) newHistoryEntry2.b;

                                final w1.z_2 entryValue = (w1.z_2) newHistoryEntry2.c;
                                previousHistoryOrNull.b = new a4.c_2(previousHistoryOrNull.b, 1, entryValue);
                                previousHistoryOrNull.d += entryValue.a.a.length();
                                textFieldValueAtHistoryIndex = (w1.z_2) newHistoryEntry2.c;
                            }
                            if (textFieldValueAtHistoryIndex != null) textFieldSelectionManager.k.r(
                                    textFieldValueAtHistoryIndex);
                        }
                        break;
                    }
                    default:
                        break;
                }

                // Commands from cases 19 to 24 go to the first object's a, the same manager used
                // above, once the switch has finished.
                if (commands != null)
                    ((v1_2) this.capturedFirst).a(commands);

                return result;
            }
            // Passes the map, the third object and fn_param to x.m_2.n with the range 0 to the
            // length of the text reached through f.a.a.a. The getClass() call on the second object
            // makes a null x.m_2 fail first.
            case 14: {
                final q_2 scrollState_key = (q_2) fn_param;
                final x.s_2 handlePosition = (x.s_2) this.capturedThird;

                final x.m_2 leftSelectionHandle = (x.m_2) this.capturedSecond;
                final Map map = (Map) this.capturedFirst;

                final int maxOffsetExclusive = scrollState_key.f.a.a.a.length();
                leftSelectionHandle.getClass();
                x.m_2.n(map, handlePosition, scrollState_key, 0, maxOffsetExclusive);
                return result;
            }
            // Like case 2 but with no null checks, so all three states must be non-null. The first
            // state's value goes to c and d, the third's to b and the second's to e.
            case 15: {
                final m3_2 scaleState = (m3_2) this.capturedFirst;
                final float scale = ((Number) scaleState.getValue()).floatValue();
                final g0_2 graphicsLayer = (g0_2) fn_param;
                graphicsLayer.c(scale);
                graphicsLayer.d(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.b(((Number) ((m3_2) this.capturedThird).getValue()).floatValue());
                graphicsLayer.e(((v0.l0_2) ((g1_2) this.capturedSecond).getValue()).a);
                return result;
            }
            // Adds the popup view to its window manager with its own layout params, then calls h
            // with the first object and the layout direction. It returns a c_2 built with tag 7
            // around the same view.
            case 16: {
                final b0.i_2 popupLayout = (b0.i_2) this.capturedSecond;

                final WindowManager.LayoutParams popupLayout_windowManagerLayoutParams = popupLayout.u;
                popupLayout.t.addView(popupLayout, popupLayout_windowManagerLayoutParams);

                popupLayout.h((m5.a_2) this.capturedFirst, (LayoutDirection) this.capturedThird);
                return new c_2(7, popupLayout);
            }
            // Registers the third object's registry under key, rejecting a key already present in
            // map b. On success the key is first removed from map a, and a k.h_2 holding the
            // registry, the scope and the key is returned.
            case 17: {
                final m0.j_2 saveableStateRegistryScope = (m0.j_2) this.capturedSecond;
                final Object key = this.capturedFirst;

                final Map registries = saveableStateRegistryScope.b;
                if (!registries.containsKey(key)) {
                    saveableStateRegistryScope.a.remove(key);
                    final m0.i_2 registry = (m0.i_2) this.capturedThird;
                    registries.put(key, registry);
                    return new k.h_2(registry, saveableStateRegistryScope, key);
                }
                // Example: registering the key list twice throws with the message "Key list was
                // used multiple times " including the trailing space.
                final String value = "Key " + key + " was used multiple times ";
                throw new IllegalArgumentException(value.toString());
            }
            // Tests one node against the first object with I0. A match adds the node to the
            // owner's drag-and-drop manager list b. Boolean.TRUE is always returned.
            case 18: {
                final r0.e_2 event = (r0.e_2) fn_param;

                final n5.p_2 dragAndDropNodeEvent = (n5.p_2) this.capturedSecond;

                final boolean event_currentState = dragAndDropNodeEvent.i;
                final boolean isIntersecting = event.I0((r0.a_2) this.capturedFirst);
                final r0.e_2 rootNode = (r0.e_2) this.capturedThird;

                if (isIntersecting) {
                    final k1.x_2 owner = (k1.x_2) j1.g_2.A(rootNode);
                    final k1.v1_2 dragAndDropManager = (k1.v1_2) owner.getDragAndDropManager();
                    dragAndDropManager.b.add(event);
                }

                // The old flag is read before I0 runs and ORed with the new result, so a later
                // false never clears an earlier true.
                dragAndDropNodeEvent.i = event_currentState | isIntersecting;

                return Boolean.TRUE;
            }
            // Searches descendants for an r0.c_2 that is already in the manager's list and whose
            // area holds the captured event position, as tested by p0.a_2.i. The first such node
            // is stored in the second object's i and stops the traversal; every other node
            // continues it.
            case 19: {
                final j1.v1_2 traversalState = (j1.v1_2) fn_param;

                if (traversalState instanceof r0.c_2) {
                    final r0.c_2 event = (r0.c_2) traversalState;
                    final k1.x_2 owner = (k1.x_2) j1.g_2.A((r0.e_2) this.capturedFirst);

                    final k1.v1_2 dragAndDropManager = (k1.v1_2) owner.getDragAndDropManager();

                    if (dragAndDropManager.b.contains(event)) {
                        final r0.a_2 dragAndDropNodeEvent = (r0.a_2) this.capturedThird;
                        // Packs the event's x and y into one long with p0.a_2.f before the test.
                        final long dropPosition = p0.a_2.f(dragAndDropNodeEvent.a.getX(), dragAndDropNodeEvent.a.getY());

                        if (p0.a_2.i(event, dropPosition)) {
                            ((t_2) this.capturedSecond).i = traversalState;
                            return TraverseDescendantsAction.CancelTraversal;
                        }
                    }
                }
                return TraverseDescendantsAction.ContinueTraversal;
            }
            // Passes the cause to the second object's callback first, then to e on actor.c, and
            // only then drains what is left.
            case 20: {
                final Throwable cause = (Throwable) fn_param;
                ((m5.c_2) this.capturedSecond).r(cause);

                final a4.n_2 actor = (a4.n_2) this.capturedFirst;
                ((y5.h_2) actor.c).e(cause);

                // Hand every element still queued to the undelivered-element callback.
                boolean delivered;
                do {
                    // d() is polled until it returns null or a y5.j_2, either of which ends the
                    // loop. Each other element goes to the third object's p with the same cause.
                    Object element = ((y5.h_2) actor.c).d();
                    if (element instanceof y5.j_2)
                        element = null;

                    if (element == null)
                        delivered = false;

                    else {
                        ((m5.e_2) this.capturedThird).p(element, cause);
                        delivered = true;
                    }
                } while (delivered);
                return result;
            }
            // Maps a back-stack entry through the navigator. An entry whose destination j is not
            // an e3.u_2 gives null, and so does a null result from c. The same destination returns
            // the entry unchanged, while a different one returns a new entry from e1_2.a.
            case 21: {
                final e3.i_2 backStackEntry = (e3.i_2) fn_param;
                c1_2.z(backStackEntry, "backStackEntry");

                final e3.u_2 entryDestination = backStackEntry.j;
                final e3.u_2 destination = entryDestination instanceof e3.u_2
                        ? entryDestination : null;
                if (destination != null) {
                    final e3.g0_2 navigator = (e3.g0_2) this.capturedSecond;
                    // The result of g() is not used here; g() is called again below to build the
                    // arguments for a new destination.
                    backStackEntry.g();
                    a0.b_2.B(this.capturedThird);

                    final e3.u_2 navigatedDestination = navigator.c(destination);
                    // c1_2.p compares the two destinations. Only a mismatch creates a new entry,
                    // which takes a, g() and p from the navigator state's h.
                    if (navigatedDestination != null)
                        if (c1_2.p(navigatedDestination, destination))
                            return backStackEntry;

                        else {
                            final e3.l_2 navigatorState = navigator.b();

                            final Bundle arguments = navigatedDestination.j(backStackEntry.g());

                            final e3.n_2 navController = navigatorState.h;

                            return e1_2.a(
                                    navController.a,
                                    navigatedDestination,
                                    arguments,
                                    navController.g(),
                                    navController.p);
                        }
                }
                return null;
            }
            // Adds the entry to the list held in the second object, then returns a k.h_2 bundling
            // the third object, the entry and the list.
            case 22: {
                final u_2 backStackEntries = (u_2) this.capturedSecond;
                final e3.i_2 backStackEntry = (e3.i_2) this.capturedFirst;
                backStackEntries.add(backStackEntry);

                final f3.n_2 dialogNavigator = (f3.n_2) this.capturedThird;
                return new k.h_2(dialogNavigator, backStackEntry, backStackEntries);
            }
            // Creates a NotificationPermissionObserver for the context and permission state and
            // adds it to the owner's lifecycle. It returns a q0_2 built with tag 10 around the
            // owner and that observer.
            case 23: {
                c1_2.z((DisposableEffectScope) fn_param, "$this$DisposableEffect");

                final Context context = (Context) this.capturedSecond;
                final g1_2 permissionGranted = (g1_2) this.capturedThird;

                final NotificationPermissionObserver onNotificationPermissionResultListener =
                        new NotificationPermissionObserver(context, permissionGranted);
                final w_2 lifecycleOwner = (w_2) this.capturedFirst;

                lifecycleOwner.getLifecycle().addObserver(onNotificationPermissionResultListener);
                return new q0_2(lifecycleOwner, 10, onNotificationPermissionResultListener);
            }
            // Runs with the result of a permission request. The first state is always refreshed
            // from g2.f_2.a on a new g2.g_2. The settings screen opens only on a denial while the
            // third flag is true, and that flag is then reset to false in every case.
            case 24: {
                final boolean granted = (Boolean) fn_param;

                final g1_2 permissionChecker = (g1_2) this.capturedFirst;
                final Context context = (Context) this.capturedSecond;

                final g2.g_2 notificationManagerCompat_context = new g2.g_2(context);

                permissionChecker.setValue(g2.f_2.a(notificationManagerCompat_context.a));

                // Example: granted false with the flag true opens the settings screen. Granted
                // true, or the flag already false, only refreshes the state.
                if (!granted && ((Boolean) ((g1_2) this.capturedThird).getValue()).booleanValue()) {
                    final String action = "android.settings.APP_NOTIFICATION_SETTINGS";
                    // The intent puts this app's package name in the extra, so the screen opened
                    // belongs to this app.
                    final Intent appNotificationsIntent =
                            new Intent(action)
                                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                                    .addFlags(268435456);

                    context.startActivity(appNotificationsIntent);
                }
                ((g1_2) this.capturedThird).setValue(Boolean.FALSE);
                return result;
            }
            // Adds one interval of size items to the lazy list scope. It is built from two
            // ListItemMapper instances, one with ID_SELECTOR and index 0 and one with
            // TITLE_SELECTOR and index 1, plus ItemListLambda content wrapped in l0.d_2.
            case 25: {
                final q.z_2 lazyListScope = (q.z_2) fn_param;
                c1_2.z(lazyListScope, "$this$LazyColumn");

                final List lazyListItemsSnapshotList = (List) this.capturedSecond;
                final ItemSelector idSelector = ItemSelector.ID_SELECTOR;
                final p.s_2 itemLayoutValues = (p.s_2) this.capturedFirst;

                final DailyViewModel dailyViewModelAssignChoreCallback =
                        (DailyViewModel) this.capturedThird;
                final ItemSelector titleSelector = ItemSelector.TITLE_SELECTOR;

                // size is read once, so the interval length matches the list as it is now. The
                // same list goes to both mappers and to the content.
                final int size = lazyListItemsSnapshotList.size();
                final ListItemMapper listItemMapper_id = new ListItemMapper(idSelector,
                        lazyListItemsSnapshotList, 0);
                final ListItemMapper listItemMapper_title = new ListItemMapper(titleSelector,
                        lazyListItemsSnapshotList, 1);
                final ItemListLambda itemContent = new ItemListLambda(
                        lazyListItemsSnapshotList,
                        itemLayoutValues,
                        dailyViewModelAssignChoreCallback,
                        1);
                final l0.d_2 composableItemContent = new l0.d_2(
                        itemContent,
                        true,
                        -632812321);

                final q.h_2 indexedField = (q.h_2) lazyListScope;
                final q.f_2 interval = new q.f_2(
                        listItemMapper_id,
                        listItemMapper_title,
                        composableItemContent);
                // f.a receives the count and the interval; an empty list registers an interval of
                // size 0.
                indexedField.f.a(size, interval);
                return result;
            }
            // Renames through the view model: an UpdateMemberName holding the new name and the
            // household id goes to u2.a_2.P with the scope from c1_2.S. The third flag is then set
            // to false.
            case 26: {
                final String newName = (String) fn_param;
                c1_2.z(newName, "name");

                final ChoreListViewModel choreListViewModel = (ChoreListViewModel) this.capturedSecond;
                // The id is read from the captured household each time r runs, not when this
                // instance was built.
                final long householdId = ((HouseholdEntity) this.capturedFirst).getId();

                choreListViewModel.getClass();
                u2.a_2.P(
                        c1_2.S(choreListViewModel),
                        null,
                        0,
                        new UpdateMemberName(choreListViewModel, newName, householdId, null),
                        3);
                ((g1_2) this.capturedThird).setValue(Boolean.FALSE);
                return result;
            }
            // Returns result without doing anything only when the second object is the y5.f_2.l
            // instance itself.
            case 27: {
                if (this.capturedSecond != y5.f_2.l) {
                    final m5.c_2 onCancellation = ((y5.d_2) this.capturedFirst).j;
                    a0.b_2.B(this.capturedThird);
                    throw null;
                }
                return result;
            }
            // Runs for any other caseIndex. z_2.p is given the second object's callback and the
            // first object. A non-null j1_2 result goes to u2.a_2.L with the third object's
            // context; a null result ends the call.
            default: {
                final m5.c_2 onUndeliveredElement = (m5.c_2) this.capturedSecond;
                final kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) this.capturedThird;

                final j1_2 undeliveredException = z_2.p(onUndeliveredElement, this.capturedFirst, null);

                if (undeliveredException != null)
                    u2.a_2.L(context, undeliveredException);

                return result;
            }
        }
    }

    /**
     * Takes its parameters in the order second, first, third: the first argument lands in
     * capturedSecond and the second in capturedFirst. Callers must pass objects in that order to
     * match the slots each case reads.
     */
    public ActionLambda(Object second, Object first, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedSecond = second;
        this.capturedFirst = first;
        this.capturedThird = third;
    }
}
