package textview;

/**
 * Stand-in (stubs/): androidx.emoji2's EmojiTextViewHelper under the invented name textview.TextViewBinder
 * (R8 merged its holder into app/libversion/ValueHolder.java, kind 26); a wrapper of the real helper.
 */
public final class TextViewBinder implements composebridge.Wrapper {
    private final androidx.emoji2.viewsintegration.EmojiTextViewHelper real;

    public TextViewBinder(android.widget.TextView textView) {
        this.real = new androidx.emoji2.viewsintegration.EmojiTextViewHelper(textView);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
