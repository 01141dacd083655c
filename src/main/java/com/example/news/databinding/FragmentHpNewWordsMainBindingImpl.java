/*
 * Binds its layout's root ConstraintLayout and seven id'd views for the new-words fragment. The
 * constructor collects the views in one pass, passes them to the superclass and flags the first
 * rebind. setVariable and setData store the view model. They raise no dirty flag and request no
 * rebind, so executeBindings only takes and clears the pending flags, and no view follows the
 * model.
 */
package com.example.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.news.BR;
import com.example.news.R;

/**
 * Binding for fragment_hp_new_words_main: it maps seven id'd views plus the root and holds the
 * data variable, which no expression of the layout reads.
 */
public class FragmentHpNewWordsMainBindingImpl extends FragmentHpNewWordsMainBinding  {

    /**
     * Null because no layouts are included through this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are indices into the bindings array and must match the casts below.
        sViewsWithIds.put(R.id.return_tb_1, 1);
        sViewsWithIds.put(R.id.customs_tb_title, 2);
        sViewsWithIds.put(R.id.customs_tb_titles, 3);
        sViewsWithIds.put(R.id.mode_rl, 4);
        sViewsWithIds.put(R.id.iv_input_image, 5);
        sViewsWithIds.put(R.id.btn_run_model_click, 6);
        sViewsWithIds.put(R.id.bannerContainer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHpNewWordsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slot 0 for the root and slots 1 to 7 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHpNewWordsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches the empty onFieldChange
        // switch. The casts follow the superclass's parameter order, not slot order, so slot 7 is
        // passed first. A view of another type under one of these ids throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag drops its layout marker once the mapping is done. setRootTag
        // then stores this binding on the root, so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the null flag. Flag 0 (data) is never raised, because setData
                // does not touch mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.data, which tells the caller this layout has no such
     * variable. Passing a non-HpNewWordsViewModel value for BR.data fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.example.news.words.viewModel.HpNewWordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. Without a dirty flag or a rebind request, setting it changes nothing
     * on screen.
     */
    public void setData(@Nullable com.example.news.words.viewModel.HpNewWordsViewModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock takes all pending flags as one batch, so a
            // flag set concurrently is either in this batch or in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
