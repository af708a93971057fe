package app.databinding.layouts;

import a.l.d;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.miracastcastto.screenmirroring.R;

/**
 * Concrete activity_tutorial binding that owns the included toolbar binding.
 */
public class ActivityTutorialBindingImpl extends ActivityTutorialBinding {

    //region    Properties

    public static final ViewDataBinding.c sIncludes = new ViewDataBinding.c(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RelativeLayout rootLayout;
    /**
     * All bits set so the binding starts dirty.
     */
    public long dirtyFlags = -1;

    //endregion

    //region    Constructors

    public ActivityTutorialBindingImpl(d dVar, View view) {
        this(dVar, view, ViewDataBinding.a(dVar, view, 4, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the mapped array to the real constructor.
    private ActivityTutorialBindingImpl(d dVar, View view, Object[] bindings) {
        super(dVar, view, 1, (AdView) bindings[3], (MaterialCardView) bindings[2], (ToolbarBinding) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(a.l.g.a_2.dataBinding, this);
        e();
    }

    //endregion

    //region    Public Methods

    static {
        // Slot 0 hosts the toolbar include, placed in slot 1.
        sIncludes.a(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds.put(R.id.cardview, 2);
        sViewsWithIds.put(R.id.adView, 3);
    }

    @Override
    public void a() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Clears this binding's flags, then has the toolbar do its own work.
        this.toolbarBinding.b();
    }

    @Override
    public boolean d() {
        synchronized (this) {
            // Dirty if either this binding or the toolbar has pending changes.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.d()) {
            return true;
        }
        return false;
    }

    @Override
    public void e() {
        synchronized (this) {
            // Sets this binding dirty, invalidates the toolbar, then requests a rebind.
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.e();
        f();
    }

    //endregion
}
