/*
 * Concrete binding for layout_data, which activity_main includes and which itself includes
 * toolbar. The constructor maps five slots, passes them to LayoutDataBinding and marks itself
 * dirty. invalidateAll, executeBindings and hasPendingBindings each forward to the toolbar
 * binding, so a request on the outer binding reaches both levels.
 */
package app.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miracastcastto.screenmirroring.R;

public class LayoutDataBindingImpl extends LayoutDataBinding {

    //region    Properties

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 and becomes 2 once the constructor calls invalidateAll; only executeBindings
     * clears it to 0.
     */
    public long dirtyFlags = -1;

    //endregion

    //region    Constructors

    public LayoutDataBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the mapped array to the real constructor.
    private LayoutDataBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // bindings[1] holds the toolbar's binding object rather than a view, because sIncludes
        // places the include at that index.
        super(bindingComponent, view, 1, (AppCompatImageView) bindings[3], (Guideline) bindings[2], (ToolbarBinding) bindings[1], (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    //endregion

    //region    Public Methods

    static {
        // The root at index 0 holds the toolbar include, bound into index 1. guide, btn_connect
        // and tvConnect are found by id into indices 2, 3 and 4.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds.put(R.id.guide, 2);
        sViewsWithIds.put(R.id.btn_connect, 3);
        sViewsWithIds.put(R.id.tvConnect, 4);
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
        // Invalidates the child before requesting a rebind, so the next executeBindings finds both
        // levels dirty.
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
