/*
 * Connects a PhraseViewModel to the activity_xjjchianese_main views: customsTbTitle shows
 * "current/max" and imageView is visible only when phraseType equals 2. A bitmask in mDirtyFlags
 * records what changed: setData sets bit 3, LiveData callbacks set bits 0 to 2 through
 * onFieldChange, and invalidateAll sets bit 4. Each of these asks for a rebind. executeBindings
 * then takes and clears the mask under the lock and updates only the views whose inputs were
 * marked. The three LiveData objects are observed through updateLiveDataRegistration slots 0, 1
 * and 2.
 */
package com.example.xjj_module_chanese.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.xjj_module_chanese.BR;
import com.example.xjj_module_chanese.R;
import com.example.xjj_module_conout.viewModel.PhraseViewModel;

public class ActivityXjjchianeseMainBindingImpl extends ActivityXjjchianeseMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array (3 to 8). Slots 0 to 2,
        // holding the root, customsTbTitle and imageView, are filled by mapBindings without an
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fanhuia, 3);
        sViewsWithIds.put(R.id.tiles, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.diff_check_rv, 6);
        sViewsWithIds.put(R.id.bannerContainer, 7);
        sViewsWithIds.put(R.id.diff_select_rv, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityXjjchianeseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once into a 9-slot array, one slot per indexed view,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityXjjchianeseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots, matching the local field ids handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.customsTbTitle.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every input dirty and schedules the first executeBindings, so the views get their
        // initial text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, which lies in both the title mask 0x1b and the visibility mask
                // 0x1c, so this one bit refreshes both views. Assigning rather than OR-ing loses
                // nothing, because bit 4 already covers every update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id leaves the binding unchanged and returns false. A
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.example.xjj_module_conout.viewModel.PhraseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.xjj_module_conout.viewModel.PhraseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 3 is in both 0x1b and 0x1c, so a new model recomputes the title and the
            // visibility and re-registers all three LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is maxCustoms, 1 is
        // currentCustoms and 2 is phraseType. Returning true tells the base class a rebind is
        // needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMaxCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataCurrentCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataPhraseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMaxCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataMaxCustoms, int fieldId) {
        // A LiveData change arrives as BR._all. Bit 0 belongs only to mask 0x1b, so it refreshes
        // the title alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCurrentCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentCustoms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhraseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataPhraseType, int fieldId) {
        // Bit 2 belongs only to 0x1c, so a phraseType change updates the image visibility but not
        // the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step matters here. A change that lands while
        // the views are being set marks fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCurrentCustomsInt0Customstext2s01 = null;
        int dataPhraseTypeInt2ViewVISIBLEViewGONE = 0;
        MutableLiveData<Integer> dataMaxCustoms = null;
        MutableLiveData<Integer> dataCurrentCustoms = null;
        Integer dataMaxCustomsGetValue = null;
        int dataMaxCustomsSafeUnboxDataMaxCustomsGetValue = 0;
        java.lang.String dataMaxCustomsSafeUnboxDataMaxCustomsGetValue0Customstext3d30 = null;
        Integer dataCurrentCustomsGetValue = null;
        MutableLiveData<Integer> dataPhraseType = null;
        PhraseViewModel data = mData;
        boolean dataPhraseTypeInt2 = false;
        Integer dataPhraseTypeGetValue = null;
        int dataCurrentCustomsSafeUnboxDataCurrentCustomsGetValue = 0;

        // 0x1f covers bits 0 to 4, which are all the inputs this method reads.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: with only currentCustoms changed the mask is 0x2. 0x2 & 0x1b is non-zero
            // and 0x2 & 0x1c is zero, so only this block and the title write run.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (data != null) {
                    // read data.maxCustoms
                    dataMaxCustoms = data.getMaxCustoms();
                    // read data.currentCustoms
                    dataCurrentCustoms = data.getCurrentCustoms();
                }
                // Registering before reading the values moves the observers to the LiveData
                // objects the model now holds; with a null model, null is passed, which drops the
                // old observers. Null values unbox to 0, so the title reads "0/0", while current 3
                // and max 10 give "3/10".
                updateLiveDataRegistration(0, dataMaxCustoms);
                updateLiveDataRegistration(1, dataCurrentCustoms);

                // read data.maxCustoms.getValue()
                dataMaxCustomsGetValue = dataMaxCustoms != null ? dataMaxCustoms.getValue() : null;
                // read data.currentCustoms.getValue()
                dataCurrentCustomsGetValue = dataCurrentCustoms != null ? dataCurrentCustoms.getValue() : null;

                // read safeUnbox(data.maxCustoms.getValue())
                dataMaxCustomsSafeUnboxDataMaxCustomsGetValue = ViewDataBinding.safeUnbox(dataMaxCustomsGetValue);
                // read safeUnbox(data.currentCustoms.getValue())
                dataCurrentCustomsSafeUnboxDataCurrentCustomsGetValue = ViewDataBinding.safeUnbox(dataCurrentCustomsGetValue);

                // read String.valueOf(safeUnbox(data.maxCustoms.getValue()))
                dataMaxCustomsSafeUnboxDataMaxCustomsGetValue0Customstext3d30 = java.lang.String.valueOf(dataMaxCustomsSafeUnboxDataMaxCustomsGetValue);
                // read ("" + (safeUnbox(data.currentCustoms.getValue())) + "/")
                dataCurrentCustomsInt0Customstext2s01 = ("" + java.lang.String.valueOf(dataCurrentCustomsSafeUnboxDataCurrentCustomsGetValue)) + ("/");
                // read ("" + (safeUnbox(data.currentCustoms.getValue())) + "/") + (String.valueOf(safeUnbox(data.maxCustoms.getValue())))
                dataCurrentCustomsInt0Customstext2s01 = (dataCurrentCustomsInt0Customstext2s01) + (dataMaxCustomsSafeUnboxDataMaxCustomsGetValue0Customstext3d30);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (data != null) {
                    // read data.phraseType
                    dataPhraseType = data.getPhraseType();
                }
                // Slot 2 is re-pointed the same way, so later phraseType changes reach
                // onChangeDataPhraseType.
                updateLiveDataRegistration(2, dataPhraseType);

                // read data.phraseType.getValue()
                dataPhraseTypeGetValue = dataPhraseType != null ? dataPhraseType.getValue() : null;
                // A null model or null value unboxes to 0, which is not 2, so the image is hidden.
                dataPhraseTypeInt2 = ViewDataBinding.safeUnbox(dataPhraseTypeGetValue) == 2;

                if(dataPhraseTypeInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read phraseType == 2 ? View.VISIBLE: View.GONE
                dataPhraseTypeInt2ViewVISIBLEViewGONE = ((dataPhraseTypeInt2) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            TextViewBindingAdapter.setText(this.customsTbTitle, dataCurrentCustomsInt0Customstext2s01);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // GONE rather than INVISIBLE, so the image takes no layout space when phraseType is
            // not 2.
            this.imageView.setVisibility(dataPhraseTypeInt2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.maxCustoms
        flag 1 (0x2L): data.currentCustoms
        flag 2 (0x4L): data.phraseType
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): phraseType != 2
        flag 6 (0x40L): phraseType == 2
    flag mapping end*/
}
