/*
 * Formats raw input against a '#' mask for display. The constructor scans the mask once to record
 * literal and slot positions. filter places the typed characters into the first slots in order,
 * cuts the mask off after the last filled slot or after the literal right behind it, and returns
 * that text with a ValueHolder built from this formatter. Empty input shows only the literal
 * lead-in before the first slot.
 */
package app.compose.text;

import app.collections.ArraysUtil;
import app.collections.EmptyLists;
import app.collections.MapUtils;

import app.libversion.ValueHolder;

import app.map.state.TextValue;

import app.strings.TextFormatter;

import app.text.TextTransformer;
import app.text.TransformResult;

import app.util.ListHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// In the mask, '#' marks a slot for an input character; every other character is shown as is.
public final class MaskFormatter implements TextTransformer {
    public final String mask;
    // indices of the literal (non-'#') characters of the mask
    public final ArrayList<Integer> positions;
    // indices of the '#' slots of the mask
    public final ArrayList<Integer> positions2;

    public MaskFormatter(String mask) {
        this.mask = mask;
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        int i2 = 0;
        // i2 advances in step with i, so each recorded number is the mask index itself; for "(###)
        // ###" this gives literals 0, 4, 5.
        while (i < mask.length()) {
            char charAt = mask.charAt(i);
            int i3 = i2 + 1;
            Integer num = charAt != '#' ? Integer.valueOf(i2) : null;
            if (num != null) {
                list.add(num);
            }
            i++;
            i2 = i3;
        }
        this.positions = list;
        ArrayList<Integer> list2 = new ArrayList<>();
        String mask2 = this.mask;
        int i4 = 0;
        int i6 = 0;
        // Same scan with the test inverted; for "(###) ###" it gives slots 1, 2, 3, 6, 7, 8.
        while (i4 < mask2.length()) {
            char charAt2 = mask2.charAt(i4);
            int i5 = i6 + 1;
            Integer num2 = charAt2 == '#' ? Integer.valueOf(i6) : null;
            if (num2 != null) {
                list2.add(num2);
            }
            i4++;
            i6 = i5;
        }
        this.positions2 = list2;
    }

    @Override
    public TransformResult filter(TextValue text) {
        String formattedText;
        String input = text.value;
        if (input.length() > 0) {
            // Input chars go to the first input.length() slots. Example: mask
            // "(###) ###" has slots 1,2,3,6,7,8; input "12" maps to slots 1 and 2.
            List<Integer> slots = ArraysUtil.take(this.positions2, input.length());
            List chars;
            if (input.length() != 0) {
                if (input.length() != 1) {
                    ArrayList<Character> charList = new ArrayList<>(input.length());
                    chars = charList;
                    for (int i2 = 0; i2 < input.length(); i2++) {
                        charList.add(Character.valueOf(input.charAt(i2)));
                    }
                } else {
                    chars = ListHelpers.singletonList(input.charAt(0));
                }
            } else {
                chars = EmptyLists.EMPTY;
            }
            Map charsBySlot = MapUtils.toMap(ArraysUtil.zip(slots, chars));
            // intValue starts as the highest mask index that received a typed character.
            int intValue = ((Number) ArraysUtil.last(slots)).intValue();
            // when the next mask character is a literal, show it up to the following literal position
            if (!this.positions2.contains(Integer.valueOf(intValue + 1))) {
                Integer num = null;
                // With "(###) ###" and input "123": slot 3 is last, 4 is not a slot, and the first
                // literal above 3 is 4, so intValue becomes 4 and formatPrefix is asked for 5
                // characters.
                for (Integer position : this.positions) {
                    if (position.intValue() > intValue) {
                        num = position;
                        break;
                    }
                }
                // When no literal follows the last filled slot, intValue keeps that slot's index.
                if (num != null) {
                    intValue = num.intValue();
                }
            }
            String prefix = TextFormatter.formatPrefix(intValue + 1, this.mask);
            ArrayList<Character> arrayList2 = new ArrayList<>(prefix.length());
            int i3 = 0;
            int i4 = 0;
            // i4 tracks the mask index of each prefix character; where the slot map holds a typed
            // character for that index it replaces the mask character, and all other characters
            // stay as the prefix gives them.
            while (i3 < prefix.length()) {
                char c = prefix.charAt(i3);
                int i5 = i4 + 1;
                Character ch = (Character) charsBySlot.get(Integer.valueOf(i4));
                if (ch != null) {
                    c = ch.charValue();
                }
                arrayList2.add(Character.valueOf(c));
                i3++;
                i4 = i5;
            }
            formattedText = ArraysUtil.joinToString(arrayList2, "", null, null, null, 62);
        } else {
            // For empty input the lead-in before the first slot is formatted, e.g. length 1 for
            // "(###) ###"; a mask starting with '#' yields the empty string.
            Integer first = (Integer) ArraysUtil.first(this.positions2);
            Integer num2 = first.intValue() > 0 ? first : null;
            formattedText = num2 != null ? TextFormatter.formatPrefix(num2.intValue(), this.mask) : "";
        }
        return new TransformResult(new TextValue(formattedText), new ValueHolder(15, this));
    }
}
