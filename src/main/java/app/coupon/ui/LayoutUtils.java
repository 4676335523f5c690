/*
 * Picks a link style or the default style for a text offset, and turns ViewGroup layout
 * suppression on or off across API levels.
 */
package app.coupon.ui;

import android.os.Build;
import android.view.ViewGroup;
import app.map.state.LinkStyleHolder;
import app.map.state.OffsetMapping;
import app.map.state.TextContent;
import textstyle.LinkResult;

public abstract class LayoutUtils {
    public static boolean suppressLayoutAvailable = true;

    public static final LinkResult resolveCursorOffset(LinkStyleHolder linkStyleHolder, int i) {
        TextContent textContent = linkStyleHolder.content;
        OffsetMapping offsetMapping = linkStyleHolder.mapping;
        if (!(textContent.annotated.text.length() == 0)) {
            int segmentAt = offsetMapping.segmentAt(i);
            // The link style needs a neighbouring offset in the same segment; offset 0 skips the
            // left check, the text end skips the right one, and empty text always gets the
            // default.
            if ((i != 0 && segmentAt == offsetMapping.segmentAt(i - 1)) || (i != textContent.annotated.text.length() && segmentAt == offsetMapping.segmentAt(i + 1))) {
                return linkStyleHolder.getLinkStyle(i);
            }
        }
        return linkStyleHolder.getDefaultStyle(i);
    }

    public static void setLayoutSuppressed(ViewGroup viewGroup, boolean z) {
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(z);
        } else if (suppressLayoutAvailable) {
            try {
                viewGroup.suppressLayout(z);
            } catch (NoSuchMethodError unused) {
                // The failure is stored in the shared static flag, so later calls below API 29
                // skip the attempt.
                suppressLayoutAvailable = false;
            }
        }
    }
}
