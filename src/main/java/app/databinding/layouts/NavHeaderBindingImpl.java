package app.databinding.layouts;

import a.l.d;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.miracastcastto.screenmirroring.R;

/**
 * Concrete nav_header binding with no includes and no child bindings.
 */
public class NavHeaderBindingImpl extends NavHeaderBinding {

    //region    Properties

    public static final ViewDataBinding.c sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    //endregion

    //region    Constructors

    public NavHeaderBindingImpl(d dVar, View view) {
        // Three slots: 0 root, 1 guideline, 2 logo.
        this(dVar, view, ViewDataBinding.a(dVar, view, 3, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the mapped array to the real constructor.
    private NavHeaderBindingImpl(d dVar, View view, Object[] bindings) {
        super(dVar, view, 0, (Guideline) bindings[1], (ImageView) bindings[2]);
        // Set after super so the binding starts dirty.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(a.l.g.a_2.dataBinding, this);
        e();
    }

    //endregion

    //region    Public Methods

    static {
        sViewsWithIds.put(R.id.guide_h, 1);
        sViewsWithIds.put(R.id.logo, 2);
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
