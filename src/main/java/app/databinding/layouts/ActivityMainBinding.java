package app.databinding.layouts;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.miracastcastto.screenmirroring.R;

/**
 * Binding for activity_main; exposes the ad view, the included data layout and the drawer.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    //region    Public Properties

    public final AdView adView;
    public final LayoutDataBinding layoutData;
    public final DrawerLayout drawerLayout;

    //endregion

    //region    Constructors

    public ActivityMainBinding(Object bindingComponent, View view, int localFieldCount, AdView adView,LayoutDataBinding layoutData, DrawerLayout drawerLayout, NavigationView navigationView) {
        super(bindingComponent, view, localFieldCount);
        this.adView = adView;
        this.layoutData = layoutData;
        // The included binding is linked back to this binding when present, so it can reach its
        // container.
        setContainedBinding(this.layoutData);
        this.drawerLayout = drawerLayout;
    }

    //endregion

    //region    Public Methods

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching, using the default binding component.
        return DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
    }

    //endregion
}
