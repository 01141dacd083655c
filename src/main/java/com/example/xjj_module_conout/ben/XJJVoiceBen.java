/*
 * Holds one record made of an int id, three more ints, a note string and a boolean flag, with a
 * getter and setter for each field and two constructors. Nothing is checked or derived, so any
 * int, including negatives or zero, and a null note are stored exactly as given.
 */
package com.example.xjj_module_conout.ben;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; every field is a
 * primitive or a String, so all six fields serialize.
 */
public class XJJVoiceBen implements Serializable {
    private int _id;//编号
    private int screening;//选择编号
    private int number;//次数
    private int guanbi;//关闭
    private String beizhu;//备注
    private boolean shifouguanbi;//是否关闭了

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getScreening() {
        return screening;
    }

    public void setScreening(int screening) {
        this.screening = screening;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getGuanbi() {
        return guanbi;
    }

    public void setGuanbi(int guanbi) {
        this.guanbi = guanbi;
    }

    public String getBeizhu() {
        return beizhu;
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
    }

    public boolean isShifouguanbi() {
        return shifouguanbi;
    }

    public void setShifouguanbi(boolean shifouguanbi) {
        this.shifouguanbi = shifouguanbi;
    }

    /**
     * Fills all six fields in declaration order, with no checks on the values.
     */
    public XJJVoiceBen(int _id, int screening, int number, int guanbi, String beizhu, boolean shifouguanbi) {
        this._id = _id;
        this.screening = screening;
        this.number = number;
        this.guanbi = guanbi;
        this.beizhu = beizhu;
        this.shifouguanbi = shifouguanbi;
    }

    @Override
    public String toString() {
        // Builds a one-line debug string that lists every field, with the note in single quotes; a
        // null note prints as null. For example, id 1 and note "a" give "VoiceBen{_id=1, ...,
        // beizhu='a', ...}".
        return "VoiceBen{" +
                "_id=" + _id +
                ", screening=" + screening +
                ", number=" + number +
                ", guanbi=" + guanbi +
                ", beizhu='" + beizhu + '\'' +
                ", shifouguanbi=" + shifouguanbi +
                '}';
    }

    /**
     * The no-arg constructor leaves every int at 0, the flag false and the note null until setters
     * are called.
     */
    public XJJVoiceBen() {
    }
}
