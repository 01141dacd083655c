/*
 * Holds quiz state as LiveData, each created on the first call to its getter and given a default:
 * empty title, maximum 5, current 1, type 1. Later calls return that same object, so every
 * observer shares one value. Because the first getter call runs setValue, it has to happen on the
 * main thread, as LiveData requires.
 */
package com.example.xjj_module_conout.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PhraseViewModel extends ViewModel {

    private MutableLiveData<String> correctTitle;
    private MutableLiveData<Integer> maxCustoms;
    private MutableLiveData<Integer> currentCustoms;
    private MutableLiveData<Integer> phraseType;

    public MutableLiveData<String> getCorrectTitle() {
        if (correctTitle == null) {
            correctTitle = new MutableLiveData<>();
            correctTitle.setValue("");
        }
        return correctTitle;
    }

    public MutableLiveData<Integer> getMaxCustoms() {
        if (maxCustoms == null) {
            maxCustoms = new MutableLiveData<>();
            maxCustoms.setValue(5);
        }
        return maxCustoms;
    }


    public MutableLiveData<Integer> getCurrentCustoms() {
        if (currentCustoms == null) {
            currentCustoms = new MutableLiveData<>();
            currentCustoms.setValue(1);
        }
        return currentCustoms;
    }

    public MutableLiveData<Integer> getPhraseType() {
        if (phraseType == null) {
            phraseType = new MutableLiveData<>();
            phraseType.setValue(1);
        }
        return phraseType;
    }

}
