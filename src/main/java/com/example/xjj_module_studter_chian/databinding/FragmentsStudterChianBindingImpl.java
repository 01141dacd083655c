/*
 * Concrete binding for fragments_studter_chian; it finds the layout's views once through
 * mapBindings and hands them to the abstract parent's constructor. The layout has no binding
 * variables or expressions, so setVariable, onFieldChange and executeBindings update no views. The
 * only mutable state is mDirtyFlags, guarded by synchronized(this): invalidateAll sets flag 0x1
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether that
 * clear is still owed.
 */
package com.example.xjj_module_studter_chian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xjj_module_studter_chian.R;

public class FragmentsStudterChianBindingImpl extends FragmentsStudterChianBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, where slot 0 is the root view. For
        // example, R.id.rescviewmn lands in slot 10, which the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fanhui, 1);
        sViewsWithIds.put(R.id.reloutybuju, 2);
        sViewsWithIds.put(R.id.reseview, 3);
        sViewsWithIds.put(R.id.lyfayin, 4);
        sViewsWithIds.put(R.id.fayin, 5);
        sViewsWithIds.put(R.id.lyjiexi, 6);
        sViewsWithIds.put(R.id.jiexi, 7);
        sViewsWithIds.put(R.id.netx, 8);
        sViewsWithIds.put(R.id.fullse, 9);
        sViewsWithIds.put(R.id.rescviewmn, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentsStudterChianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root in slot 0 plus the ten id-bearing views in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentsStudterChianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order, not slot order. For example, rescviewmn takes
        // bindings[10] while reseview takes bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The root NestedScrollView is held privately, its tag is cleared, and setRootTag then
        // links root to this binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call narrows it to
        // the single flag 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings has reset the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId even though nothing is stored or bound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock so they change atomically with
            // invalidateAll; the copy then has no views to update.
            dirtyFlags = mDirtyFlags;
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
