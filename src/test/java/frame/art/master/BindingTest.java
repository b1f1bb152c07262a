/*
 * Robolectric tests of the generated bindings apart from their activities: inflating with and
 * without attaching to a parent, bind refusing a view that is not the expected layout root, and
 * the pending-bindings cycle. One inflater, taken from a fully set-up MainActivity, serves every
 * test.
 */
package frame.art.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import frame.art.master.databinding.ActivityEditorBinding;
import frame.art.master.databinding.ActivityFramesBinding;
import frame.art.master.databinding.ActivityMainBinding;
import frame.art.master.databinding.ActivityPhotoCutBinding;

import pixel.lovePhotoFrames.loveFrames.R;

/**
 * Job 5, inflating and binding a screen's view, and job 6, the rebind state.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    // An activity's inflater, as the app's callers have: its theme is the one the layouts need.
    private final LayoutInflater inflater =
            Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

    @Test
    public void inflateJoinsTheContainerOnlyWhenAsked() {
        FrameLayout container = new FrameLayout(inflater.getContext());
        ActivityFramesBinding attached = ActivityFramesBinding.inflate(inflater, container, true);
        assertEquals(1, container.getChildCount());
        assertSame(attached.getRoot(), container.getChildAt(0));

        // With attachToParent false, the root is built for container but not added to it, so the
        // child count stays 1 and the root has no parent.
        ActivityPhotoCutBinding detached = ActivityPhotoCutBinding.inflate(inflater, container, false);
        assertEquals(1, container.getChildCount());
        assertNull(detached.getRoot().getParent());
    }

    @Test
    public void bindRefusesAViewThatIsNotTheLayoutRoot() {
        View plain = new View(inflater.getContext());
        plain.setTag("plain");
        assertRefused(plain, "plain");

        // The root of another layout carries that layout's tag, layout/activity_editor_0, so
        // ActivityMainBinding still refuses it. The check compares the tag's value, not just
        // whether a tag exists.
        View editorRoot = inflater.inflate(R.layout.activity_editor, null);
        assertRefused(editorRoot, "layout/activity_editor_0");
    }

    private static void assertRefused(View view, String tag) {
        try {
            ActivityMainBinding.bind(view);
            fail("bound a view tagged " + tag);
        } catch (RuntimeException expected) {
            // The whole message is compared, so this fixes the exact wording followed by the
            // view's own tag.
            assertEquals("view tag isn't correct on view:" + tag, expected.getMessage());
        }
    }

    @Test
    public void rebindIsPendingUntilExecutedAndAgainAfterInvalidateAll() {
        // A new binding starts dirty, executing clears it, and invalidateAll dirties it again. A
        // false from setVariable means the binding took no variable for id 1.
        ActivityEditorBinding binding = ActivityEditorBinding.inflate(inflater);
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        assertFalse(binding.setVariable(1, "value"));
    }
}
