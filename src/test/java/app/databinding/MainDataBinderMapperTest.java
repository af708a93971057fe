/*
 * Checks the generated bindings and MainDataBinderMapper under Robolectric against the real
 * layouts. One test inflates both activity layouts and expects each bound field to be the very
 * view found by id, including views in the included toolbar. The other test calls getDataBinder
 * directly with matching roots, wrong roots and wrong layout ids. The app theme is set before each
 * test so that inflation uses it.
 */
package app.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.databinding.layouts.ActivityMainBinding;
import app.databinding.layouts.ActivityTutorialBinding;
import app.databinding.layouts.ToolbarBindingImpl;

import com.miracastcastto.screenmirroring.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainDataBinderMapperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final MainDataBinderMapper mapper = new MainDataBinderMapper();

    @Before
    public void setUp() {
        context.setTheme(R.style.AppTheme);
    }

    @Test
    public void inflatedBindingsJoinTheirIncludedBindings() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // The drawer is the root of the main layout, so the binding's root and its field are one
        // object.
        assertSame(main.getRoot(), main.drawerLayout);
        // An included binding hands its pending bindings up to the binding that contains it.
        assertTrue(main.hasPendingBindings());
        // Executing only the included toolbar's bindings is expected to clear the main binding as
        // well.
        main.layoutData.toolbarBinding.executePendingBindings();
        assertFalse(main.hasPendingBindings());
        assertSame(main.getRoot().findViewById(R.id.tvTitle), main.layoutData.toolbarBinding.titleText);
        assertSame(main.getRoot().findViewById(R.id.adView), main.adView);

        ActivityTutorialBinding tutorial = ActivityTutorialBinding.inflate(inflater);
        tutorial.toolbarBinding.executePendingBindings();
        assertFalse(tutorial.hasPendingBindings());
        assertSame(tutorial.getRoot().findViewById(R.id.tvTitle), tutorial.toolbarBinding.titleText);
        assertSame(tutorial.getRoot().findViewById(R.id.adView), tutorial.adView);
    }

    @Test
    public void mapperChecksTheRootTag() {
        View toolbar = inflater.inflate(R.layout.toolbar, null, false);

        View untagged = new View(context);
        // An untagged view throws, and a toolbar root asked for as nav_header throws
        // IllegalArgumentException. An unknown layout id such as abc_tooltip gives null, and so
        // does the array form for toolbar.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.toolbar));
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, toolbar, R.layout.nav_header));
        assertNull(mapper.getDataBinder(null, toolbar, R.layout.abc_tooltip));
        assertNull(mapper.getDataBinder(null, new View[]{toolbar}, R.layout.toolbar));

        // For its own layout id the mapper returns the toolbar binding, which stays pending until
        // executed.
        ToolbarBindingImpl binding = (ToolbarBindingImpl) mapper.getDataBinder(null, toolbar, R.layout.toolbar);
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
