/*
 * Checks two sources against the app's resources as Robolectric loads them. The first pass reads
 * public.xml with a regex and asserts that each pinned id resolves to the type and entry name the
 * tag gives it. The second pass walks the main Java and Kotlin sources for ten-digit literals that
 * look like app ids of a checked type, and asserts that each one resolves to a resource of that
 * type. Both passes must find more than 400 items, so an emptied file or a moved source tree fails
 * instead of passing with nothing checked.
 */
package by.synoza.sosedi.renmevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import androidx.test.core.app.ApplicationProvider;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The code uses many resource ids as bare numbers (stringResource(2131755528), painterResource(
 * 2131231058), ...). res/values/public.xml pins each to its number; this test fails when a pin is
 * lost, or when code gains a number of a pinned type that no resource of that type answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinnedResourceIdsTest {
    /**
     * Maps the type byte of an app id (bits 16 to 23) to the type name it must resolve to.
     * Literals whose type byte is not a key here are not collected, so other types go unchecked.
     */
    private static final Map<Integer, String> TYPES = Map.of(
            0x06, "color", 0x08, "drawable", 0x0e, "plurals", 0x10, "string", 0x11, "style");

    @Test
    public void numbersUsedByTheCodeResolveToResourcesOfTheirType() throws IOException {
        Resources res = ApplicationProvider.getApplicationContext().getResources();
        String pub = Files.readString(Paths.get("src/main/res/values/public.xml"));
        Matcher m = Pattern.compile("type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x([0-9a-f]{8})\"").matcher(pub);
        int pins = 0;
        while (m.find()) {
            // Parsed as a long and then narrowed, so any eight-digit hex value parses without
            // overflow. For example, "7f100001" gives 2131755009.
            int id = (int) Long.parseLong(m.group(3), 16);
            // The whole matched tag is the assertion message, so a failure names the pin that
            // broke.
            assertEquals(m.group(0), m.group(1), res.getResourceTypeName(id));
            assertEquals(m.group(0), m.group(2), res.getResourceEntryName(id));
            pins++;
        }
        assertTrue("public.xml lost its pins", pins > 400);

        Map<Integer, String> used = new TreeMap<>();
        // Matches 21 followed by eight digits, which covers every 0x7f id (2130706432 to
        // 2147483647). The lookarounds skip negative numbers and digits inside longer numbers or
        // identifiers.
        Pattern literal = Pattern.compile("(?<![-\\w])(21[0-9]{8})(?![\\w])");
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().matches(".*\\.(java|kt)"))::iterator) {
                Matcher n = literal.matcher(Files.readString(p));
                while (n.find()) {
                    long v = Long.parseLong(n.group(1));
                    // Worked example: 2131755528 >>> 24 is 0x7f, and (2131755528 >> 16) & 0xff is
                    // 0x10, which is "string", so it is kept. The Integer.MAX_VALUE bound drops
                    // values such as 2150000000 that would wrap when cast to int.
                    if (v <= Integer.MAX_VALUE && (v >>> 24) == 0x7f && TYPES.containsKey((int) (v >> 16) & 0xff)) {
                        // Keyed by id in a TreeMap, so each number is checked once, in ascending
                        // order, and is reported with the last file it was seen in.
                        used.put((int) v, p.toString());
                    }
                }
            }
        }
        for (Map.Entry<Integer, String> e : used.entrySet()) {
            String want = TYPES.get((e.getKey() >> 16) & 0xff);
            // The message names the file and the number; the check compares only the type, not a
            // particular entry.
            assertEquals(e.getValue() + ": " + e.getKey(), want, res.getResourceTypeName(e.getKey()));
        }
        // Guards against the walk matching nothing, for example when the relative path no longer
        // finds the sources.
        assertTrue(used.size() > 400);
    }
}
