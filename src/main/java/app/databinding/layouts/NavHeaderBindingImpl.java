/*
 * Concrete binding for nav_header, a layout with no includes and no variables. The constructor
 * maps three slots, passes the guideline and logo to NavHeaderBinding, and then invalidates
 * itself. After that, dirtyFlags alone decides what hasPendingBindings reports until
 * executeBindings clears it.
 */
package app.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miracastcastto.screenmirroring.R;

public class NavHeaderBindingImpl extends NavHeaderBinding {

    //region    Properties

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    /**
     * Holds the default 0 until the constructor sets -1, and then invalidateAll sets 1.
     */
    public long dirtyFlags;

    //endregion

    //region    Constructors

    public NavHeaderBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Three slots: the root at index 0, guide_h at 1 and logo at 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the mapped array to the real constructor.
    private NavHeaderBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (Guideline) bindings[1], (ImageView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called last, so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    //endregion

    //region    Public Methods

    static {
        sViewsWithIds.put(R.id.guide_h, 1);
        sViewsWithIds.put(R.id.logo, 2);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included child, the flag alone is the answer.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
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
