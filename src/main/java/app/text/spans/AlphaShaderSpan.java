/*
 * Character style that, on every paint update, applies an optional alpha and sets the shader read
 * from shaderState. That state comes from h_2.x over a k1.z0_2 holding this span; colorState is
 * built by h_2.J from f_2.c and p3.a.
 */
package app.text.spans;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import d0.j0_2;
import d0.o1_2;
import d0.p3;

import n5.h_2;

import u0.f_2;

import v0.o_2;

public final class AlphaShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final o1_2 colorState;
    public final o_2 brush;
    public final j0_2 shaderState;

    public AlphaShaderSpan(o_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.colorState = h_2.J(new f_2(f_2.c), p3.a);
        this.shaderState = h_2.x(new k1.z0_2(5, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float alpha = this.alpha;
        // A NaN alpha leaves the paint's own alpha as it was. Any other alpha goes to a4.f_2.M
        // with bounds 0 and 1, is scaled by 255 and passed to x0.
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(a4.f_2.x0(a4.f_2.M(alpha, 0.0f, 1.0f) * 255));
        }
        // Runs whatever branch the alpha took, so the shader is replaced on every update.
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
