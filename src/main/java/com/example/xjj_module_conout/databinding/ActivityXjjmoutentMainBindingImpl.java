/*
 * Implements the activity binding by mapping layout views into fields and tracking pending work in
 * a bit mask. It keeps the title text showing "current/max", taken from two
 * MutableLiveData<Integer> on the PhraseViewModel. setData and the LiveData change callbacks only
 * set dirty bits and request a rebind. executeBindings later takes a snapshot of the bits and
 * clears them, re-registers the two LiveData observers and rewrites the title.
 */
package com.example.xjj_module_conout.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xjj_module_conout.BR;
import com.example.xjj_module_conout.R;

public class ActivityXjjmoutentMainBindingImpl extends ActivityXjjmoutentMainBinding {

    /**
     * Null means the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and the title,
     * are absent because they are located by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fanhuia, 2);
        sViewsWithIds.put(R.id.tiles, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.rommtext, 5);
        sViewsWithIds.put(R.id.resvviewmout, 6);
        sViewsWithIds.put(R.id.fullse, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag bits: 0x1 maxCustoms, 0x2 currentCustoms, 0x4 data, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityXjjmoutentMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array, whose indices match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityXjjmoutentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two LiveData registrations, ids 0 and 1, used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags that marked the bound views now that they are held in fields; setRootTag
        // then stores this binding on the root view.
        this.customsTbTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the title is filled even if no data is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every pending bit with the invalidate-all bit, which the 0xf mask in
            // executeBindings treats like any other change.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending whenever any dirty bit is set; executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is recognized. Any other id returns false so the caller knows it was not
        // handled, and a wrong object type for data fails at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.example.xjj_module_conout.viewModel.PhraseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.xjj_module_conout.viewModel.PhraseViewModel Data) {
        // Null is accepted; executeBindings then reads no LiveData and the title becomes "0/0".
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match updateLiveDataRegistration(0, maxCustoms) and (1,
        // currentCustoms). Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMaxCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataCurrentCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMaxCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataMaxCustoms, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCurrentCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentCustoms, int fieldId) {
        // Same rule as for maxCustoms, setting bit 0x2 for currentCustoms.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under the lock means a change that arrives
        // during binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xjj_module_conout.viewModel.PhraseViewModel data = mData;
        java.lang.Integer dataCurrentCustomsGetValue = null;
        java.lang.String customsTbTitleCurrentCustoms = null;
        java.lang.String dataCurrentCustomsString = null;
        java.lang.Integer dataMaxCustomsGetValue = null;
        int dataCurrentCustomsGetValueUnboxed = 0;
        java.lang.String customsTbTitleMaxCustoms = null;
        int dataMaxCustomsGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataMaxCustoms = null;
        java.lang.String dataMaxCustomsString = null;
        java.lang.String customsTbTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentCustoms = null;

        // The mask covers all four bits, so a change to either LiveData, the data variable or
        // invalidate-all recomputes the whole title.
        if ((dirtyFlags & 0xfL) != 0) {



                if (data != null) {
                    // read data.maxCustoms
                    dataMaxCustoms = data.getMaxCustoms();
                    // read data.currentCustoms
                    dataCurrentCustoms = data.getCurrentCustoms();
                }
                // Re-registering on every pass moves observation to the LiveData of a newly set
                // view model; a null argument drops the earlier registration.
                updateLiveDataRegistration(0, dataMaxCustoms);
                updateLiveDataRegistration(1, dataCurrentCustoms);


                // A missing LiveData or one holding null leaves the Integer null, and safeUnbox
                // turns that into 0. For example, current 3 with max unset gives "3/0".
                if (dataMaxCustoms != null) {
                    // read data.maxCustoms.getValue()
                    dataMaxCustomsGetValue = dataMaxCustoms.getValue();
                }
                if (dataCurrentCustoms != null) {
                    // read data.currentCustoms.getValue()
                    dataCurrentCustomsGetValue = dataCurrentCustoms.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.maxCustoms.getValue())
                dataMaxCustomsGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataMaxCustomsGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.currentCustoms.getValue())
                dataCurrentCustomsGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataCurrentCustomsGetValue);


                // read String.valueOf(maxCustoms)
                dataMaxCustomsString = java.lang.String.valueOf(dataMaxCustomsGetValueUnboxed);
                // read String.valueOf(currentCustoms)
                dataCurrentCustomsString = java.lang.String.valueOf(dataCurrentCustomsGetValueUnboxed);
                // read "" + currentCustoms
                customsTbTitleCurrentCustoms = ("") + (dataCurrentCustomsString);
                // read "" + currentCustoms + "/"
                customsTbTitleMaxCustoms = (customsTbTitleCurrentCustoms) + ("/");
                // read "" + currentCustoms + "/" + maxCustoms
                customsTbTitle = (customsTbTitleMaxCustoms) + (dataMaxCustomsString);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // For current 2 and max 10, the title text becomes "2/10".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customsTbTitle, customsTbTitle);
        }
    }
}
