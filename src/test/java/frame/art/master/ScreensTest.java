/*
 * Starts each of the four activities and checks three things. The view under android.R.id.content
 * has the matching generated binding attached, that binding's root is the same view, and every
 * View-typed field the binding declares was filled during inflation.
 */
package frame.art.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import frame.art.master.databinding.ActivityEditorBinding;
import frame.art.master.databinding.ActivityFramesBinding;
import frame.art.master.databinding.ActivityMainBinding;
import frame.art.master.databinding.ActivityPhotoCutBinding;

/**
 * Jobs 1 to 4: each screen starts and its content view carries its binding, every view in place.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void homeScreenShowsItsBinding() throws Exception {
        assertScreen(MainActivity.class, ActivityMainBinding.class);
    }

    @Test
    public void framesScreenShowsItsBinding() throws Exception {
        assertScreen(FramesActivity.class, ActivityFramesBinding.class);
    }

    @Test
    public void editorScreenShowsItsBinding() throws Exception {
        assertScreen(EditorActivity.class, ActivityEditorBinding.class);
    }

    @Test
    public void photoCutScreenShowsItsBinding() throws Exception {
        assertScreen(PhotoCutActivity.class, ActivityPhotoCutBinding.class);
    }

    private static void assertScreen(Class<? extends Activity> screen,
                                     Class<? extends ViewDataBinding> bindingClass) throws Exception {
        // setup drives create, start and resume, so onCreate's setContentView has already run
        // before the content frame is read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // getBinding gives the binding that setContentView tagged onto the root. If it were null,
        // the next line would throw instead of failing an assertion.
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        assertEquals(bindingClass, binding.getClass());
        assertEquals(root, binding.getRoot());
        // getDeclaredFields covers only fields of bindingClass itself, not those inherited from
        // ViewDataBinding. setAccessible lets non-public fields be read, and the field's name
        // becomes the failure message.
        for (Field field : bindingClass.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }
}
