/*
 * Concrete binding for activity_main. It maps the inflated views into an array, hands them to
 * ActivityMainBinding, and keeps the included layout_data binding in step. invalidateAll marks
 * dirtyFlags and the child dirty and requests a rebind. executeBindings clears the flag and runs
 * the child, and hasPendingBindings reports either one as pending.
 */
package app.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.miracastcastto.screenmirroring.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    //region    Properties

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout contentLayout;
    /**
     * Starts at -1, and the constructor's invalidateAll then sets 2; any non-zero value reads as
     * pending.
     */
    public long dirtyFlags = -1;

    //endregion

    //region    Constructors

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the mapped array to the real constructor.
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (AdView) bindings[3], (LayoutDataBinding) bindings[2], (DrawerLayout) bindings[0], (NavigationView) bindings[4]);
        // Clears the tags that mapBindings used to find these views, once they are held in fields.
        this.drawerLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Stores this binding on the root under the library's dataBinding key, which is where
        // DataBindingUtil.getBinding looks it up.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last because it reads layoutData, which the superclass constructor assigned.
        invalidateAll();
    }

    //endregion

    //region    Public Methods

    static {
        // Index 1 (contentLayout) holds the layout_data include, whose binding lands at index 2.
        // adView and nav_view are found by id into indices 3 and 4, and index 0 is the root.
        sIncludes.setIncludes(1, new String[]{"layout_data"}, new int[]{2}, new int[]{R.layout.layout_data});
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.nav_view, 4);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.layoutData);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.layoutData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no change is handled.
        return false;
    }

    //endregion
}
