// Stand-in for the androidx data binding runtime's DataBindingUtil, which no registry here serves:
// inflates a layout and binds it through the app's merged mapper, androidx.databinding.DataBinderMapperImpl.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();
    @Nullable
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {}

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        boolean attached = parent != null && attachToParent;
        int childCount = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // When attaching, only the first child the inflation added is bound. The library's
        // DataBindingUtil binds every added child, going through the View[] mapper call when there
        // are several.
        return bind(attached ? parent.getChildAt(childCount) : view, layoutId, component);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(View root, int layoutId, @Nullable DataBindingComponent component) {
        return (T) sMapper.getDataBinder(component, root, layoutId);
    }
}
