/*
 * A text span that applies a DrawStyle to the paint at draw time. A style equal to
 * FillStyle.INSTANCE switches the paint to fill. A StrokeStyle switches it to stroke and copies
 * the width, miter limit, join and cap. Any other style goes to ErrorLog.reportUnsupported.
 */
package text.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c5.ErrorLog;

import s1.DrawStyle;
import s1.FillStyle;
import s1.StrokeStyle;

import w9.CharCompare;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public PaintStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            if (CharCompare.areEqual(this.style, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (this.style instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) this.style;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miterLimit);
                int join = strokeStyle.join;
                // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL; any other code falls back
                // to MITER.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = strokeStyle.cap;
                // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE; any other code falls back
                // to BUTT.
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Clears any path effect already on this paint so it does not alter the stroke.
                textPaint.setPathEffect(null);
                return;
            }
            ErrorLog.reportUnsupported();
        }
    }
}
