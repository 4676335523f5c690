/*
 * Produces one text per index for composable content. Most indexes look up a string resource
 * inside a composer group through ComposeText.stringInGroup. Indexes 1, 4 and 8 instead open and
 * close an empty group and return an empty string. The shared instances ZERO to NINE cover indexes
 * 0 to 9, and NINE falls to the default branch.
 */
package infoline.ui;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

import text.ComposeText;

public final class InfoLineContent implements Function2 {

    public static final InfoLineContent ONE;

    public static final InfoLineContent TWO;

    public static final InfoLineContent THREE;

    public static final InfoLineContent ZERO;
    public static final InfoLineContent FOUR = new InfoLineContent(4);
    public static final InfoLineContent FIVE = new InfoLineContent(5);

    public static final InfoLineContent SIX = new InfoLineContent(6);
    public static final InfoLineContent SEVEN = new InfoLineContent(7);

    public static final InfoLineContent EIGHT = new InfoLineContent(8);
    public static final InfoLineContent NINE = new InfoLineContent(9);
    public final int index;

    static {
        ZERO = new InfoLineContent(0);
        ONE = new InfoLineContent(1);
        TWO = new InfoLineContent(2);
        THREE = new InfoLineContent(3);
    }

    /**
     * The constructor is public, so an index beyond 9 can be built; it takes the default branch,
     * like NINE.
     */
    public InfoLineContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        // The first argument must be the composer and the second a Number, whose int value is read
        // and dropped.
        switch (index) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Each resource branch gives stringInGroup a key of its own alongside its resource
                // id, so no two branches share a key.
                str = ComposeText.stringInGroup(composer, 282955722, 2131755351, composer, false);
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Even with no text, a keyed group is opened and closed at once, so this branch
                // still records a group in the composer.
                composer.startGroup(-1173457333);
                composer.endGroup(false);
                // Callers get an empty string, never null, for indexes 1, 4 and 8.
                str = "";
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                str = ComposeText.stringInGroup(composer, -674495382, 2131755236, composer, false);
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                str = ComposeText.stringInGroup(composer, 1454164393, 2131755346, composer, false);
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer.startGroup(-2248662);
                composer.endGroup(false);
                str = "";
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                str = ComposeText.stringInGroup(composer, -26295108, 2131755353, composer, false);
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                str = ComposeText.stringInGroup(composer, -807029150, 2131755551, composer, false);
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                str = ComposeText.stringInGroup(composer, -228278431, 2131755349, composer, false);
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer.startGroup(-739290590);
                composer.endGroup(false);
                str = "";
                break;
            }
            // Covers NINE and any index outside 0 to 8; for example, new InfoLineContent(12) also
            // returns this resource text.
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                str = ComposeText.stringInGroup(composer, -1845704053, 2131755728, composer, false);
                break;
            }
        }
        return str;
    }
}
