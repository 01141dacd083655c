/*
 * Holds the state of a level-based answering screen as lazily created LiveData: a result text, a
 * level cap of 30, a current level starting at 0 and an answer-start value. nextCustoms reads the
 * current-level and cap fields directly, so getCurrentCustoms and getMaxCustoms must both have run
 * before it is called.
 */
package com.example.news.words.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HpNewWordsViewModel extends ViewModel {
    //答案是否正确
    private MutableLiveData<String> correctTitle ;

    public MutableLiveData<String> getCorrectTitle(){
        if(correctTitle == null){
            correctTitle = new MutableLiveData<>();
            correctTitle.setValue("");
        }
        return correctTitle;
    }

    //最多关卡数
    private MutableLiveData<Integer> maxCustoms;
    public MutableLiveData<Integer> getMaxCustoms(){
        if(maxCustoms == null){
            maxCustoms = new MutableLiveData<>();
            maxCustoms.setValue(30);
        }
        return maxCustoms;
    }

    //当前关卡数
    private MutableLiveData<Integer> currentCustoms;
    public MutableLiveData<Integer> getCurrentCustoms(){
        if(currentCustoms == null){
            currentCustoms = new MutableLiveData<>();
            currentCustoms.setValue(0);
        }
        return currentCustoms;
    }
    public void nextCustoms(int i){
        // Stepping forward by one from the cap wraps to level 1; for example, current 30 with max
        // 30 gives 1. Any other step, including a negative one, is added as it is, with no bound.
        if(i==1 && currentCustoms.getValue() == maxCustoms.getValue()){
            currentCustoms.setValue(1);
            return;

        }
        currentCustoms.setValue(currentCustoms.getValue()+i);
    }

    //开始答题
    private MutableLiveData<Integer> answerStart;
    public MutableLiveData<Integer> getAnswerStart(){
        if(answerStart == null){
            answerStart = new MutableLiveData<>();
            answerStart.setValue(0);
        }
        return answerStart;
    }
}
