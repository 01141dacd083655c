package com.example.xjj_module_conout.ben;

import java.io.Serializable;

/**
 * One idiom of chengyu/list.json, read by Gson under the file's keys; state is the pick state of
 * the challenge round, 1 right and 2 wrong.
 */
public class XJJchengyuBen implements Serializable {
    /**
     * Gson fills fields by name, so renaming one leaves it null after parsing.
     */
    private String answer;//成语
    private String answer_py;//拼音
    private String explain;//解释
    private String source;//出处
    private String sentence;//造句
    private String question_id;//图片
    /**
     * An int that Gson does not find in the file stays 0.
     */
    private int state;//选择状态

    public String getAnswer() {
        return answer;
    }

    public String getAnswer_py() {
        return answer_py;
    }

    public String getExplain() {
        return explain;
    }

    public String getSource() {
        return source;
    }

    public String getSentence() {
        return sentence;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
