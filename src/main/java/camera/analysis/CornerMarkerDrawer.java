/*
 * Draws a barcode-scanning frame onto a canvas each time invoke is called with a draw scope. It
 * rebuilds three caller-supplied paths from the current scan rectangle. pathA holds the scan
 * rectangle and pathB the whole draw area; the two are combined into a new overlay path, which is
 * drawn first. pathC then collects four L-shaped corner marks drawn in the color state. When
 * filled is false, a horizontal line is drawn last across the rectangle at the height held by
 * insetAlpha.
 */
package camera.analysis;

import S0.U0_2;
import S0.Y_2;

import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.H_2;
import app.graphics.r_2;

public final class CornerMarkerDrawer implements Function1, fnbridge.Fn1 {

    public final U0_2 rect;

    public final float strokeWidth;

    public final Y_2 color;

    public final float cornerLength;

    public final boolean filled;

    public final h0.d_2 alpha;

    public final float inset;

    public final h0.d_2 insetAlpha;

    public final float insetStroke;

    public final Y_2 pathA;

    public final Y_2 pathB;

    public final Y_2 pathC;

    /**
     * Stores all twelve values as given. rect, color and the three path holders are read through
     * getValue() on every invoke, and alpha and insetAlpha through d(), so new values in those
     * holders show on the next draw.
     */
    public CornerMarkerDrawer(U0_2 state, float strokeWidth, Y_2 color, float cornerLength, boolean filled, h0.d_2 alpha, float inset, h0.d_2 insetAlpha, float insetStroke, Y_2 pathA, Y_2 pathB, Y_2 pathC) {
        this.rect = state;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.cornerLength = cornerLength;
        this.filled = filled;
        this.alpha = alpha;
        this.inset = inset;
        this.insetAlpha = insetAlpha;
        this.insetStroke = insetStroke;
        this.pathA = pathA;
        this.pathB = pathB;
        this.pathC = pathC;
    }

    @Override
    public final Object invoke(Object o) {
        n1.d_2 drawScope = (n1.d_2) o;
        // Once the draw scope passes the non-null check, e() is called on each of the three paths
        // before any geometry is added to them in this call.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ((l1.g_2) (H_2) pathA.getValue()).e();
        ((l1.g_2) (H_2) pathB.getValue()).e();
        ((l1.g_2) (H_2) pathC.getValue()).e();
        U0_2 rect = this.rect;
        // pathA receives the scan rectangle as a k1.b_2 built from the RectF's left, top, right
        // and bottom edges.
        ge.b_2.b((H_2) pathA.getValue(), new k1.b_2(((RectF) rect.getValue()).left, ((RectF) rect.getValue()).top, ((RectF) rect.getValue()).right, ((RectF) rect.getValue()).bottom));

        H_2 boundsPath = (H_2) pathB.getValue();
        // f() returns the draw area size packed into one long, with the width's float bits in the
        // high 32 bits and the height's in the low 32; these two lines unpack it.
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));

        long widthBits = Float.floatToRawIntBits(width);
        // Repacks the same width and height in that layout and, with offset 0L, adds a rectangle
        // covering the whole draw area to pathB; a 1080 by 1920 area gives corners 0,0 and
        // 1080,1920.
        ge.b_2.b(boundsPath, ha.k.b(
                0L,
                ((long) Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32)
        ));

        // Area outside the scan rectangle
        H_2 scanArea = (H_2) pathA.getValue();
        H_2 fullArea = (H_2) pathB.getValue();
        l1.g_2 overlay = l1.i_2.a();

        // d() fills the new overlay path from pathA and pathB using operation code 3 and returns
        // false if combining fails, in which case nothing is drawn and the exception propagates.
        if (!overlay.d(scanArea, fullArea, 3)) {
            throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
        }

        // The overlay is drawn in the l1.r_2.b colour, with the strokeWidth field as the next
        // argument, before pathC so that the corners paint over it.
        lc.d_2.j(drawScope, overlay, l1.r_2.b, strokeWidth, null, 56);

        // Corner marks around the scan rectangle, each arm 15% of its width
        H_2 corners = (H_2) pathC.getValue();
        ((l1.g_2) corners).c(((RectF) rect.getValue()).right - ((RectF) rect.getValue()).width() * 0.15F, ((RectF) rect.getValue()).top);
        corners = (H_2) pathC.getValue();
        ((l1.g_2) corners).b(((RectF) rect.getValue()).right, ((RectF) rect.getValue()).top);
        corners = (H_2) pathC.getValue();
        ((l1.g_2) corners).b(((RectF) rect.getValue()).right, ((RectF) rect.getValue()).width() * 0.15F + ((RectF) rect.getValue()).top);

        // Each corner is one c() call at an arm end followed by two b() calls, through the corner
        // to the other arm end. Both arms use the width, not the height, so a 600-wide rectangle
        // gets 90-long arms: this one runs (right, bottom-90) to (right, bottom) to (right-90,
        // bottom).
        corners = (H_2) pathC.getValue();
        ((l1.g_2) corners).c(((RectF) rect.getValue()).right, ((RectF) rect.getValue()).bottom - ((RectF) rect.getValue()).width() * 0.15F);
        corners = (H_2) pathC.getValue();
        ((l1.g_2) corners).b(((RectF) rect.getValue()).right, ((RectF) rect.getValue()).bottom);
        corners = (H_2) pathC.getValue();
        ((l1.g_2) corners).b(((RectF) rect.getValue()).right - ((RectF) rect.getValue()).width() * 0.15F, ((RectF) rect.getValue()).bottom);

        corners = (H_2) pathC.getValue();
        ((l1.g_2) corners).c(((RectF) rect.getValue()).width() * 0.15F + ((RectF) rect.getValue()).left, ((RectF) rect.getValue()).top);
        corners = (H_2) pathC.getValue();
        ((l1.g_2) corners).b(((RectF) rect.getValue()).left, ((RectF) rect.getValue()).top);
        corners = (H_2) pathC.getValue();
        ((l1.g_2) corners).b(((RectF) rect.getValue()).left, ((RectF) rect.getValue()).width() * 0.15F + ((RectF) rect.getValue()).top);

        corners = (H_2) pathC.getValue();
        ((l1.g_2) corners).c(((RectF) rect.getValue()).left, ((RectF) rect.getValue()).bottom - ((RectF) rect.getValue()).width() * 0.15F);
        corners = (H_2) pathC.getValue();
        ((l1.g_2) corners).b(((RectF) rect.getValue()).left, ((RectF) rect.getValue()).bottom);
        corners = (H_2) pathC.getValue();
        ((l1.g_2) corners).b(((RectF) rect.getValue()).width() * 0.15F + ((RectF) rect.getValue()).left, ((RectF) rect.getValue()).bottom);

        // pathC is drawn once all four corners are added, in the colour read from color, with an
        // n1.g_2 built from cornerLength as its style; corners are drawn whatever filled is.
        lc.d_2.j(drawScope, (H_2) pathC.getValue(), ((r_2) color.getValue()).a, 0.0F, new n1.g_2(cornerLength, 0.0F, 0, 0, 22), 52);
        if (!filled) {
            // Horizontal line across the scan rectangle at the animated height
            long lineColor = ((r_2) alpha.d()).a;
            // The line spans left - inset to right + inset at the y read from insetAlpha, coloured
            // by alpha; left 100, right 700 and inset 20 give x from 80 to 720.
            float left = ((RectF) rect.getValue()).left;
            float inset = this.inset;
            h0.d_2 lineY = insetAlpha;
            float startY = ((Number) lineY.d()).floatValue();
            long startXBits = Float.floatToRawIntBits(left - inset);
            // Points are packed like the draw size, x bits high and y bits low; masking the y bits
            // to 32 stops a negative int from sign-extending over the x half.
            long start = (long) Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;

            float endX = ((RectF) rect.getValue()).right + inset;
            float endY = ((Number) lineY.d()).floatValue();
            long endXBits = Float.floatToRawIntBits(endX);

            long end = (long) Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
            lc.d_2.h(drawScope, lineColor, start, end, insetStroke, 480);
        }

        return Unit.INSTANCE;
    }
}
