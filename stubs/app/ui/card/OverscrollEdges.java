// Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (internal to foundation), in the form whose
// size listener (SizeChangeListener) sizes the eight edge effects itself: size = containerSize (a packed Size; private
// in the real effect, so held here), topEdge .. rightEdge = the edge effects, topEdgeAlt .. rightEdgeAlt = their
// negations, updateEdges = animateToRelease, invalidate = invalidateOverscroll. The edge effects sit in the real
// effect's private EdgeEffectWrapper and animateToRelease is private, with no public API to either: both are reached
// by reflection onto the real effect.
package app.ui.card;

import android.widget.EdgeEffect;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class OverscrollEdges {
    public final AndroidEdgeEffectOverscrollEffect effect;
    public long size;
    public final EdgeEffect topEdge;
    public final EdgeEffect bottomEdge;
    public final EdgeEffect leftEdge;
    public final EdgeEffect rightEdge;
    public final EdgeEffect topEdgeAlt;
    public final EdgeEffect bottomEdgeAlt;
    public final EdgeEffect leftEdgeAlt;
    public final EdgeEffect rightEdgeAlt;

    public OverscrollEdges(AndroidEdgeEffectOverscrollEffect effect) {
        this.effect = effect;
        try {
            Field field = AndroidEdgeEffectOverscrollEffect.class.getDeclaredField("edgeEffectWrapper");
            field.setAccessible(true);
            Object wrapper = field.get(effect);
            topEdge = edge(wrapper, "TopEffect");
            bottomEdge = edge(wrapper, "BottomEffect");
            leftEdge = edge(wrapper, "LeftEffect");
            rightEdge = edge(wrapper, "RightEffect");
            topEdgeAlt = edge(wrapper, "TopEffectNegation");
            bottomEdgeAlt = edge(wrapper, "BottomEffectNegation");
            leftEdgeAlt = edge(wrapper, "LeftEffectNegation");
            rightEdgeAlt = edge(wrapper, "RightEffectNegation");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static EdgeEffect edge(Object wrapper, String name) throws ReflectiveOperationException {
        Method getter = wrapper.getClass().getMethod("getOrCreate" + name);
        getter.setAccessible(true);
        return (EdgeEffect) getter.invoke(wrapper);
    }

    public void updateEdges() {
        try {
            Method animateToRelease = AndroidEdgeEffectOverscrollEffect.class.getDeclaredMethod("animateToRelease");
            animateToRelease.setAccessible(true);
            animateToRelease.invoke(effect);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void invalidate() {
        effect.invalidateOverscroll$foundation_release();
    }
}
