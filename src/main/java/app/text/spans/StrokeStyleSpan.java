/*
 * Copies a draw-style value onto a TextPaint. The value j_2.a switches the paint to fill, while a
 * k_2 value switches it to stroke and copies its width, miter, join code and cap code. Any other
 * style value leaves the paint untouched.
 */
package app.text.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.lifecycle.c1_2;

import v0.e0_2;

import x0.h_2;
import x0.j_2;
import x0.k_2;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final h_2 style;

    public StrokeStyleSpan(h_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        // A null paint is ignored instead of throwing.
        if (textPaint != null) {
            // Returns right after setting FILL, so stroke width, miter, join and cap set earlier
            // remain on the paint.
            if (c1_2.p(this.style, j_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (this.style instanceof k_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((k_2) this.style).a);
                textPaint.setStrokeMiter(((k_2) this.style).b);
                // Join codes are tested with e0_2.f against 0, 1 and 2 in turn. A match on 1 gives
                // ROUND and a match on 2 gives BEVEL; a match on 0 or no match gives MITER, so
                // code 7 ends as MITER.
                int joinType = ((k_2) this.style).d;
                if (!e0_2.f(joinType, 0)) {
                    if (!e0_2.f(joinType, 1)) {
                        if (!e0_2.f(joinType, 2)) {
                            join = Paint.Join.MITER;
                        } else {
                            join = Paint.Join.BEVEL;
                        }
                    } else {
                        join = Paint.Join.ROUND;
                    }
                } else {
                    join = Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                // Cap codes are tested with e0_2.e. A match on 1 gives ROUND and on 2 SQUARE; a
                // match on 0 or no match gives BUTT.
                int capType = ((k_2) this.style).c;
                if (!e0_2.e(capType, 0)) {
                    cap = e0_2.e(capType, 1) ? Paint.Cap.ROUND : e0_2.e(capType, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                } else {
                    cap = Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                // No path effect is applied to the stroke
                textPaint.setPathEffect(null);
            }
        }
    }
}
