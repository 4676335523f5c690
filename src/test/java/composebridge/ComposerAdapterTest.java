package composebridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A decompiled-style Java composable (R8 member names on S0.p_2, the restart block assigned to the
 * scope's field {@code d}) runs in a real composition through the composer adapter: its remembered
 * value survives a recomposition, and the runtime restarts it through the assigned block with the
 * adapter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposerAdapterTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    private final MutableState<Integer> counter =
            SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> composers = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    /** The shape R8 leaves a restartable composable in. */
    private void body(Object $composer, int changed) {
        S0.p_2 composer = ((S0.p_2) $composer).f0(-1024);
        composers.add(composer);
        Object value = composer.Q();
        if (value == S0.l_2.a) {
            value = new Object();
            composer.o0(value);
        }
        remembered.add(value);
        values.add(counter.getValue());
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Cd.n_2<Object, Object, Object>) (c, ch) -> {
                body(c, S0.b_2.v(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void restartBlockRunsThroughTheAdapterAndRememberedValueSurvives() {
        rule.setContent(Lambdas.content((Cd.n_2<Object, Object, Object>) (c, ch) -> {
            body(c, 0);
            return Unit.INSTANCE;
        }));
        rule.waitForIdle();
        rule.runOnIdle(() -> {
            counter.setValue(1);
            return Unit.INSTANCE;
        });
        rule.waitForIdle();

        assertEquals(List.of(0, 1), values);
        assertSame(remembered.get(0), remembered.get(1));
        assertTrue(composers.get(1) instanceof ComposerAdapter);
        assertSame(composers.get(0), composers.get(1));
    }
}
