package app.databinding.layouts;

import a.l.d;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.miracastcastto.screenmirroring.R;

/**
 * Concrete toolbar binding; the root toolbar itself is slot 0.
 */
public class ToolbarBindingImpl extends ToolbarBinding {

    //region    Properties

    public static final ViewDataBinding.c sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;

    //endregion

    //region    Constructors

    public ToolbarBindingImpl(d dVar, View view) {
        // Two slots: 0 toolbar root, 1 title text.
        this(dVar, view, ViewDataBinding.a(dVar, view, 2, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the mapped array to the real constructor.
    private ToolbarBindingImpl(d dVar, View view, Object[] bindings) {
        super(dVar, view, 0, (MaterialToolbar) bindings[0], (TextView) bindings[1]);
        // The root is the toolbar, so its layout tag is the one cleared.
        this.toolbar.setTag(null);
        view.setTag(a.l.g.a_2.dataBinding, this);
        e();
    }

    //endregion

    //region    Public Methods

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
    }

    @Override
    public void a() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean d() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void e() {
        synchronized (this) {
            // A single flag bit; marks dirty and requests a rebind.
            this.dirtyFlags = 1;
        }
        f();
    }

    //endregion
}
