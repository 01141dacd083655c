package com.example.xjj_module_chanese.ben;

/**
 * One character of the guessing screen, an answer slot or a pool tile, with its state.
 */
public class PhraseItem {
    private String name;
    private boolean select;
    /**
     * As the tests show, 0 means untouched. A wrong tap sets a tile to 1, and a filled slot is 1.
     * The tests skip tiles at 2.
     */
    private int state;

    public PhraseItem(String name, boolean select, int state) {
        this.name = name;
        this.select = select;
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
