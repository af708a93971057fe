/*
 * Concrete binding for the toolbar layout, whose root is the MaterialToolbar itself. The
 * constructor maps two slots, stores them through ToolbarBinding and invalidates itself. As a
 * child of two other bindings, it receives their invalidateAll and executeBindings calls.
 */
package app.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.miracastcastto.screenmirroring.R;

public class ToolbarBindingImpl extends ToolbarBinding {

    //region    Properties

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 and becomes 1 once the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    //endregion

    //region    Constructors

    public ToolbarBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Two slots: the MaterialToolbar root at index 0 and tvTitle at index 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the mapped array to the real constructor.
    private ToolbarBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (MaterialToolbar) bindings[0], (TextView) bindings[1]);
        // The root view is the toolbar, so its mapping tag is cleared through the field.
        this.toolbar.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    //endregion

    //region    Public Methods

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // The value 1 marks this binding pending. The rebind request goes through the containing
        // binding when there is one.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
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
