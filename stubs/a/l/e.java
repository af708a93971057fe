package a.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.databinding.MainDataBinderMapper;

/**
 * Stand-in for the data-binding runtime's entry point: inflates a layout and binds it through the
 * app's mapper, then through the mappers that it lists.
 */
public class e {
    /** The default binding component; the app sets none. */
    public static d b = null;

    private static final MainDataBinderMapper mapper = new MainDataBinderMapper();

    public static ViewDataBinding a(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, d bindingComponent) {
        return a(bindingComponent, inflater.inflate(layoutId, parent, attachToParent), layoutId);
    }

    /** Binds an inflated view through the app's mapper, then the mappers it lists. */
    public static ViewDataBinding a(d bindingComponent, View root, int layoutId) {
        ViewDataBinding binding = mapper.a(bindingComponent, root, layoutId);
        for (b_2 other : mapper.a()) {
            if (binding == null) {
                binding = other.a(bindingComponent, root, layoutId);
            }
        }
        return binding;
    }
}
