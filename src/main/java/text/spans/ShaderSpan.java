/*
 * A text span that paints text with a Brush, using a shader held in derived Compose state.
 * updateDrawState applies the width through BrushPaint, then sets the paint's shader from the
 * current derived value.
 */
package text.spans;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.lifecycle.t0_2;

import b3.BrushPaint;

import p1.ColorValue;

import q1.Brush;

import v0.Composers;
import v0.MutableValue;
import v0.ReadonlyValue;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float width;
    public final MutableValue offset;
    public final ReadonlyValue shader;

    public ShaderSpan(Brush brush, float width) {
        this.brush = brush;
        this.width = width;
        // Starts from a fixed packed value; because it is mutable state, reads of it inside a
        // derived computation are tracked.
        this.offset = Composers.mutableStateOf(new p1.e_2(9205357640488583168L));
        // The shader is read from derived state computed from this span
        this.shader = Composers.derivedStateOf(new t0_2(6, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        BrushPaint.apply(textPaint, this.width);
        // Reading the derived value recomputes the shader only when the state it read has changed;
        // otherwise the cached result is returned.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
