/*
 * Concrete binding for dialog_rating, a layout with no includes and no variables. The constructor
 * maps eight slots, the root plus seven views found by id, passes them to DialogRatingBinding, and
 * marks itself dirty. executeBindings only clears dirtyFlags, so that flag is the whole binding
 * state.
 */
package app.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.miracastcastto.screenmirroring.R;

public class DialogRatingBindingImpl extends DialogRatingBinding {

    //region    Properties

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RelativeLayout rootLayout;
    /**
     * Holds the default 0 until the constructor sets -1, and then invalidateAll sets 1; any
     * non-zero value reads as pending.
     */
    public long dirtyFlags;

    //endregion

    //region    Constructors

    public DialogRatingBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 8 is the root at index 0 plus the seven id entries registered below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the mapped array to the real constructor.
    private DialogRatingBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the parameter order, not the index order: the two buttons at indices 6
        // and 7 come first, and the title text at index 1 comes sixth.
        super(bindingComponent, view, 0,
                (Button) bindings[6],
                (Button) bindings[7],
                (TextInputEditText) bindings[5],
                (AppCompatRatingBar) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    //endregion

    //region    Public Methods

    static {
        // These indices 1 to 7 must agree with the casts in the constructor; changing one means
        // changing the other.
        sViewsWithIds.put(R.id.tv_title_rating, 1);
        sViewsWithIds.put(R.id.tv_write_feedback, 2);
        sViewsWithIds.put(R.id.rating, 3);
        sViewsWithIds.put(R.id.tv_rating, 4);
        sViewsWithIds.put(R.id.edt_feedback, 5);
        sViewsWithIds.put(R.id.btn_rating_cancel, 6);
        sViewsWithIds.put(R.id.btn_rating_ok, 7);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included child, so only this binding's own flag decides the answer.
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
