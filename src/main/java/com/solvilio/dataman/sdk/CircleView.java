/*
 * Draws an open white arc, a third of a circle, with a 6-pixel stroke inside a fixed 200-pixel
 * square.
 */
package com.solvilio.dataman.sdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

class CircleView extends View {
    private final Paint arcPaint = new Paint();
    private final RectF arcBounds;
    private float sweepAngle;

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setAntiAlias(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(6.0f);
        arcPaint.setColor(Color.WHITE);
        // The bounds are in pixels and ignore the view's size; the 6-pixel inset keeps the
        // stroke's 3-pixel outer half visible at top and left.
        arcBounds = new RectF(6,6,206,206);
        sweepAngle = 120;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Starts at 3 o'clock and sweeps 120 degrees clockwise; false leaves out the lines to the
        // centre.
        canvas.drawArc(arcBounds, 0, sweepAngle, false, arcPaint);
    }
}
