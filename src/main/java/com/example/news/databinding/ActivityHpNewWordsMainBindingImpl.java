/*
 * Binds a HpNewWordsViewModel to a screen with a title view and five text views, driven by three
 * LiveData fields of the model: answerStart, correctTitle and currentCustoms. Setting the model,
 * changing one of those LiveData values, or a full invalidation sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, then
 * recomputes only the texts and visibilities whose masks the bits hit. While recomputing, it
 * re-registers each LiveData it reads, so later changes reach onFieldChange by slot number 0 to 2.
 * Four click callbacks, numbered 1 to 4 and attached on the first full bind, all lead into
 * _internalCallbackOnClick, which calls nextCustoms on the model.
 */
package com.example.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.news.BR;
import com.example.news.R;

public class ActivityHpNewWordsMainBindingImpl extends ActivityHpNewWordsMainBinding implements com.example.news.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to fixed slots 7 to 10 of the
     * bindings array so mapBindings can find them by id; the views cleared with setTag(null) in
     * the constructor fill slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 7);
        sViewsWithIds.put(R.id.mode_rl, 8);
        sViewsWithIds.put(R.id.iv_input_image, 9);
        sViewsWithIds.put(R.id.bannerContainer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback5 is
     * 1, mCallback6 is 2, mCallback7 is 3 and mCallback8 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityHpNewWordsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, one for each view index 0 to 10 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHpNewWordsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching LiveData slots 0, 1 and 2 passed to
        // updateLiveDataRegistration; the views from slots 10, 1, 9, 8 and 7 become the base class
        // fields.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tag each bound view carried in the layout, now that mapBindings has found the
        // view.
        this.customsTbTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.example.news.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.example.news.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.example.news.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.example.news.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and callback is assigned, so the first bind sees them
        // all; it also replaces the all-ones starting value of mDirtyFlags with flag 4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 4 alone is enough, since every mask tested in
                // executeBindings (0x1f, 0x1b, 0x19, 0x1c, 0x10) includes it, and it is the only
                // flag that attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and changes nothing,
        // while a value of another type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.example.news.words.viewModel.HpNewWordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.news.words.viewModel.HpNewWordsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 3 falls inside the 0x1b, 0x19 and 0x1c masks, so a new model re-reads all three
            // LiveData fields and moves the observers to the new model's instances.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the data property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings:
        // 0 is answerStart, 1 is correctTitle and 2 is currentCustoms; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAnswerStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataCorrectTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataCurrentCustoms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAnswerStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataAnswerStart, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true makes
        // ViewDataBinding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCorrectTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataCorrectTitle, int fieldId) {
        // Flag 1 only falls inside mask 0x1b, which drives the mboundView2 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCurrentCustoms(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentCustoms, int fieldId) {
        // Flag 2 only falls inside mask 0x1c, which drives the title text.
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
        // Reads and clears the flags in one locked step, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customsTBTitle = null;
        boolean dataAnswerStartBoolean = false;
        boolean dataAnswerStartBoolean1 = false;
        boolean dataAnswerStartIsTwo = false;
        int dataAnswerStartBooleanViewGONEViewVISIBLE = 0;
        int dataAnswerStartBooleanViewVISIBLEViewGONE = 0;
        java.lang.String strokeHintText = null;
        java.lang.String emptyTitleText = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String dataCorrectTitleGetValue = null;
        java.lang.String customsTitlePrefix = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAnswerStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataCorrectTitle = null;
        java.lang.Integer DataCurrentCustomsGetValue = null;
        // The model is read once into a local, and every read below uses that local.
        com.example.news.words.viewModel.HpNewWordsViewModel data = mData;
        int dataCurrentCustomsGetValue = 0;
        java.lang.Integer dataAnswerStartGetValue = null;
        int dataAnswerStartGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentCustoms = null;

        // 0x1f covers flags 0 to 4; derived flags from 0x20 upward are added only to the local
        // copy, never to mDirtyFlags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers answerStart, correctTitle, data and full invalidation; correctTitle is
            // included because whether mboundView2 shows it depends on answerStart, so answerStart
            // must be re-read too.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (data != null) {
                        // read data.answerStart
                        dataAnswerStart = data.getAnswerStart();
                    }
                    // Runs even when the LiveData is null, so an observer left on a previous
                    // model's LiveData is replaced.
                    updateLiveDataRegistration(0, dataAnswerStart);


                    // A null LiveData or null value unboxes to 0, so it counts as not 1; for
                    // example, null gives dataAnswerStartBoolean1 false and dataAnswerStartBoolean
                    // true.
                    if (dataAnswerStart != null) {
                        // read data.answerStart.getValue()
                        dataAnswerStartGetValue = dataAnswerStart.getValue();
                    }
                    // read data.answerStart.getValue(), null as 0
                    dataAnswerStartGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(dataAnswerStartGetValue);
                    // read data.answerStart.getValue() == 1
                    dataAnswerStartBoolean1 = (dataAnswerStartGetValueInt) == (1);
                    // read data.answerStart.getValue() != 1
                    dataAnswerStartBoolean = !(dataAnswerStartBoolean1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataAnswerStartBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Marks which branch of the mboundView3 text is needed: 0x10000 when answerStart
                // is 1 (fixed text), 0x8000 otherwise (the stroke hint).
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataAnswerStartBoolean1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Same choice for mboundView2: 0x100 means correctTitle is shown, 0x80 means empty
                // text is shown.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(dataAnswerStartBoolean1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (data.answerStart.getValue() == 1) ? (View.GONE) : (View.VISIBLE)
                    dataAnswerStartBooleanViewGONEViewVISIBLE = ((dataAnswerStartBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (data.answerStart.getValue() == 1) ? (View.VISIBLE) : (View.GONE)
                    dataAnswerStartBooleanViewVISIBLEViewGONE = ((dataAnswerStartBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1c covers currentCustoms, data and full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (data != null) {
                    // read data.currentCustoms
                    dataCurrentCustoms = data.getCurrentCustoms();
                }
                updateLiveDataRegistration(2, dataCurrentCustoms);


                // A null LiveData or null value shows 0; for example, currentCustoms 3 puts 3
                // between the fixed prefix and suffix of the title.
                if (dataCurrentCustoms != null) {
                    // read data.currentCustoms.getValue()
                    DataCurrentCustomsGetValue = dataCurrentCustoms.getValue();
                }
                // read data.currentCustoms.getValue(), null as 0
                dataCurrentCustomsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(DataCurrentCustomsGetValue);
                // read "第" + currentCustoms
                customsTitlePrefix = ("第"
                    + (dataCurrentCustomsGetValue));
                // read "第" + currentCustoms + "关"
                customsTBTitle = (customsTitlePrefix
                    + "关");
            }
        }
        // 0x8080 is set only when answerStart is not 1, so the answerStart == 2 check runs only
        // for the texts that use it; dataAnswerStartGetValueInt has already been filled, because
        // those bits come only from the 0x1b block.
        if ((dirtyFlags & 0x8080L) != 0) {

                // read data.answerStart.getValue() == 2
                dataAnswerStartIsTwo = (dataAnswerStartGetValueInt) == (2);
            if((dirtyFlags & 0x8000L) != 0) {
                if(dataAnswerStartIsTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(dataAnswerStartIsTwo) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                    // answerStart 2 picks the first string; any other value except 1 (including 0
                    // from null) picks the second.
                    strokeHintText = ((dataAnswerStartIsTwo) ? ("\u7b14\u753b\u4e0d\u6b63\u786e") : ("\u8bf7\u4e66\u5199\u7b14\u753b"));
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    // When answerStart is not 1, mboundView2 shows an empty string.
                    emptyTitleText = "";
            }
        }
        // correctTitle is observed and read only when answerStart is 1; otherwise its slot-1
        // registration is left unchanged in this pass.
        if ((dirtyFlags & 0x100L) != 0) {
                if (data != null) {
                    // read data.correctTitle
                    dataCorrectTitle = data.getCorrectTitle();
                }
                updateLiveDataRegistration(1, dataCorrectTitle);


                if (dataCorrectTitle != null) {
                    // read data.correctTitle.getValue()
                    dataCorrectTitleGetValue = dataCorrectTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
                // For example, answerStart 1 shows the value of correctTitle (null if unset),
                // while answerStart 0 or 2 shows empty text.
                mboundView2Text = ((dataAnswerStartBoolean1) ? (dataCorrectTitleGetValue) : (emptyTitleText));
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // answerStart 1 shows a fixed literal; any other value shows the stroke hint
                // chosen above.
                mboundView3Text = ((dataAnswerStartBoolean1) ? ("\u6210\u529f\u8fc7\u5173") : (strokeHintText));
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customsTbTitle, customsTBTitle);
        }
        // Listeners are attached only on full invalidation (flag 4), since the callbacks are
        // final; mboundView6 gets no listener.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            // answerStart 1 shows mboundView4 and mboundView5 and hides mboundView6 with GONE; any
            // other value, including null read as 0, does the reverse.
            this.mboundView4.setVisibility(dataAnswerStartBooleanViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(dataAnswerStartBooleanViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(dataAnswerStartBooleanViewGONEViewVISIBLE);
        }
    }
    /**
     * Receives every click through the generated listeners, keyed by source id: ids 1, 2 and 4
     * (mboundView2, mboundView3, mboundView5) call nextCustoms(1), and id 3 (mboundView4) calls
     * nextCustoms(0). With no model bound, a click does nothing, and unknown ids are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean dataBoolean = false;
        com.example.news.words.viewModel.HpNewWordsViewModel data = null;
        // Reads the bound view model once, so a concurrent setData cannot null it mid-call.
        switch(sourceId) {
            case 1: {
                data = mData;
                // data != null
                dataBoolean = (data) != (null);
                if (dataBoolean) {



                    data.nextCustoms(1);
                }
                break;
            }
            case 2: {
                data = mData;
                // data != null
                dataBoolean = (data) != (null);
                if (dataBoolean) {



                    data.nextCustoms(1);
                }
                break;
            }
            case 3: {
                data = mData;
                // data != null
                dataBoolean = (data) != (null);
                if (dataBoolean) {



                    data.nextCustoms(0);
                }
                break;
            }
            case 4: {
                data = mData;
                // data != null
                dataBoolean = (data) != (null);
                if (dataBoolean) {



                    data.nextCustoms(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.answerStart
        flag 1 (0x2L): data.correctTitle
        flag 2 (0x4L): data.currentCustoms
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 7 (0x80L): mboundView2 text when answerStart != 1
        flag 8 (0x100L): mboundView2 text when answerStart == 1
        flag 15 (0x8000L): mboundView3 text when answerStart != 1
    flag mapping end*/
}
