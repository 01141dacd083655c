/*
 * Binds the root LinearLayout and six id'd views of its layout for the guessing section. The
 * constructor maps the views in one pass, hands them to the superclass in its parameter order,
 * clears the root's marker tag, stores itself on the root and flags a first rebind. No variables
 * or observable fields are involved, so a rebind just clears the single dirty flag.
 */
package com.example.xjj_module_chanese.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xjj_module_chanese.R;

/**
 * A binding with no variables that maps six id'd views plus the root view.
 */
public class FragmentsCaichengyuBindingImpl extends FragmentsCaichengyuBinding  {

    /**
     * Null because no layouts are included through this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the mapped ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices select the bindings-array slots that the constructor casts.
        sViewsWithIds.put(R.id.fanhui, 1);
        sViewsWithIds.put(R.id.chuji, 2);
        sViewsWithIds.put(R.id.zhongji, 3);
        sViewsWithIds.put(R.id.gaoji, 4);
        sViewsWithIds.put(R.id.genggaoji, 5);
        sViewsWithIds.put(R.id.fullse, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentsCaichengyuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 for the root and 1 to 6 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentsCaichengyuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts are passed in the superclass's
        // order, slot 2 first and then 1, 6, 4, 5, 3, not in slot order. A view of another type
        // under one of these ids throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's marker tag and then calling setRootTag lets the binding be found
        // from the root view afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the only dirty flag and requests the first rebind, so hasPendingBindings is true
        // until that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has, so any pending state equals this value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True only between an invalidateAll and the next executeBindings, which resets the flags
        // to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every change notification is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The layout has no expressions to apply.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
