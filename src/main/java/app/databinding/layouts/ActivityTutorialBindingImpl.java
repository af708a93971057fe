/*
 * Concrete binding for activity_tutorial. It maps four slots, passes the ad view, card and toolbar
 * binding to ActivityTutorialBinding, and tracks one dirty flag. Every call to invalidateAll,
 * executeBindings or hasPendingBindings also reaches the included toolbar binding, so the pair
 * acts as one tree.
 */
package app.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.miracastcastto.screenmirroring.R;

public class ActivityTutorialBindingImpl extends ActivityTutorialBinding {

    //region    Properties

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RelativeLayout rootLayout;
    /**
     * Starts at -1 and becomes 2 once the constructor calls invalidateAll; only executeBindings
     * resets it to 0.
     */
    public long dirtyFlags = -1;

    //endregion

    //region    Constructors

    public ActivityTutorialBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the mapped array to the real constructor.
    private ActivityTutorialBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (AdView) bindings[3], (MaterialCardView) bindings[2], (ToolbarBinding) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Drops the mapping tag once the root is held in a field.
        this.rootLayout.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can find it later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    //endregion

    //region    Public Methods

    static {
        // Index 0, the root, holds the toolbar include, whose binding goes to index 1; cardview
        // and adView are found by id at indices 2 and 3.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds.put(R.id.cardview, 2);
        sViewsWithIds.put(R.id.adView, 3);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar also counts, so callers see the whole tree as
        // one.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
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
