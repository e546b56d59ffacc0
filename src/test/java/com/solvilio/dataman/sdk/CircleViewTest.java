/*
 * Renders a CircleView, built with a null attribute set, onto a 212-pixel square bitmap under
 * Robolectric, then checks that one pixel is opaque white and another is untouched.
 */
package com.solvilio.dataman.sdk;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleViewTest {
    @Test
    public void drawsWhiteArcFromThreeOClockFor120Degrees() {
        Bitmap bitmap = Bitmap.createBitmap(212, 212, Bitmap.Config.ARGB_8888);
        new CircleView(RuntimeEnvironment.getApplication(), null).draw(new Canvas(bitmap));
        assertEquals(0xffffffff, bitmap.getPixel(156, 193));
        // A new ARGB_8888 bitmap starts with every pixel set to zero, so zero here means nothing
        // was drawn at this point.
        assertEquals(0, bitmap.getPixel(6, 106));
    }
}
