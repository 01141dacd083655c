package com.example.xjj_module_chanese.ben;

/**
 * One character of the guessing screen, an answer slot or a pool tile, with its state (stata).
 */
public class PhraseItem {
    private String name;
    private boolean select;
    private int stata;

    public PhraseItem(String name, boolean select, int stata) {
        this.name = name;
        this.select = select;
        this.stata = stata;
    }

    public String getName() {
        return name;
    }

    public int getStata() {
        return stata;
    }

    public void setStata(int stata) {
        this.stata = stata;
    }
}
