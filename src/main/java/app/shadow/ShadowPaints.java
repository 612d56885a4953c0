/*
 * Holds the paints, path and shadow colours used to draw a shadow, all set up once in the
 * constructor.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    /**
     * Gradient stops: spotPositions go with the four spotColors and shadowPositions with the three
     * shadowColors, and both colour arrays start zeroed.
     */
    public static final float[] spotPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public final Paint blurPaint;
    public final int ambientShadowColor = q3.a_2.d(-16777216, 68);
    public final Paint clearPaint = new Paint();
    public final Paint fillPaint;
    public final Paint shadowPaint = new Paint();
    public final Path shadowPath = new Path();
    public final int keyShadowColor = q3.a_2.d(-16777216, 20);
    public final int noShadowColor = q3.a_2.d(-16777216, 0);

    public ShadowPaints() {
        this.shadowPaint.setColor(this.ambientShadowColor);
        this.clearPaint.setColor(0);
        this.fillPaint = new Paint(Paint.DITHER_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // blurPaint copies fillPaint's dither flag and fill style, so the two start alike but stay
        // separate objects.
        this.blurPaint = new Paint(this.fillPaint);
    }
}
