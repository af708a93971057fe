/*
 * Abstract base for the activity_tutorial binding. It holds the ad view and the included toolbar
 * binding that ActivityTutorialBindingImpl passes in after mapping the layout. inflate builds it
 * through DataBindingUtil with the default component.
 */
package app.databinding.layouts;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.miracastcastto.screenmirroring.R;

public abstract class ActivityTutorialBinding extends ViewDataBinding {

    //region    Public Properties

    public final AdView adView;
    public final ToolbarBinding toolbarBinding;

    //endregion

    //region    Constructors

    public ActivityTutorialBinding(Object bindingComponent, View view, int localFieldCount, AdView adView, MaterialCardView cardview, ToolbarBinding toolbarBinding) {
        super(bindingComponent, view, localFieldCount);
        this.adView = adView;
        this.toolbarBinding = toolbarBinding;
        // Links the included toolbar binding back to this binding when present.
        setContainedBinding(this.toolbarBinding);
    }

    //endregion

    //region    Public Methods

    public static ActivityTutorialBinding inflate(LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false returns a binding whose root is not attached; the
        // caller must place it, for example with setContentView.
        return DataBindingUtil.inflate(layoutInflater, R.layout.activity_tutorial, null, false, DataBindingUtil.getDefaultComponent());
    }

    //endregion
}
