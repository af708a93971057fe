/*
 * Resolves a layout resource id and its inflated root view to the matching generated binding class
 * for six app layouts. layoutIds turns resource ids into small local constants. getDataBinder
 * switches on that constant and checks the root view's tag before constructing the Impl.
 * getLayoutId maps a tag string back to its resource id. Layouts this mapper does not know yield
 * null or 0, so the framework can fall back to the mapper returned by collectDependencies.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.databinding.layouts.ActivityMainBindingImpl;
import app.databinding.layouts.ActivityTutorialBindingImpl;
import app.databinding.layouts.DialogRatingBindingImpl;
import app.databinding.layouts.LayoutDataBindingImpl;
import app.databinding.layouts.NavHeaderBindingImpl;
import app.databinding.layouts.ToolbarBindingImpl;

import com.miracastcastto.screenmirroring.R;

import java.util.ArrayList;
import java.util.List;

public class MainDataBinderMapper extends DataBinderMapper {

    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_ACTIVITYTUTORIAL = 2;

    private static final int LAYOUT_DIALOGRATING = 3;

    private static final int LAYOUT_LAYOUTDATA = 4;

    private static final int LAYOUT_NAVHEADER = 5;

    private static final int LAYOUT_TOOLBAR = 6;

    /**
     * Sized for the six entries below. A lookup for any other id returns SparseIntArray's default
     * of 0, which getDataBinder reads as a layout it does not handle.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIds.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
        layoutIds.put(R.layout.dialog_rating, LAYOUT_DIALOGRATING);
        layoutIds.put(R.layout.layout_data, LAYOUT_LAYOUTDATA);
        layoutIds.put(R.layout.nav_header, LAYOUT_NAVHEADER);
        layoutIds.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.toolbar gives 6, so only a root tagged layout/toolbar_0 yields a
        // ToolbarBindingImpl. An unlisted id gives 0 and falls through to null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be checked, so this throws rather than
            // returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    // Only this exact tag is accepted; any other value, such as one from a
                    // different layout, throws below.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTUTORIAL: {
                    if ("layout/activity_tutorial_0".equals(tag)) {
                        return new ActivityTutorialBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRATING: {
                    if ("layout/dialog_rating_0".equals(tag)) {
                        return new DialogRatingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDATA: {
                    if ("layout/layout_data_0".equals(tag)) {
                        return new LayoutDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_data is invalid. Received: " + tag);
                }
                case  LAYOUT_NAVHEADER: {
                    if ("layout/nav_header_0".equals(tag)) {
                        return new NavHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
                }
                case  LAYOUT_TOOLBAR: {
                    if ("layout/toolbar_0".equals(tag)) {
                        return new ToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids missing from layoutIds, because every case above either returns or
        // throws; null lets the caller try other mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Every path through this method returns null, so no layout here is bound from several
        // root views. A known id whose first view has no tag still throws.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // The reverse of the tag check above: the layout that a root view's tag names, or 0.
        if (tag != null) {
            // A switch on a String compares with equals, so a tag must match exactly, including
            // case. Null is screened out above because switching on null would throw.
            switch (tag) {
                case "layout/activity_main_0": return R.layout.activity_main;
                case "layout/activity_tutorial_0": return R.layout.activity_tutorial;
                case "layout/dialog_rating_0": return R.layout.dialog_rating;
                case "layout/layout_data_0": return R.layout.layout_data;
                case "layout/nav_header_0": return R.layout.nav_header;
                case "layout/toolbar_0": return R.layout.toolbar;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables; the shared id 0 is named by the mapper listed below.
        return null;
    }

    /**
     * Returns a new one-element list holding the base-adapters mapper, which the framework
     * consults for layouts and ids this class answers with null or 0.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new DataBinderMapperImpl());
        return result;
    }
}
