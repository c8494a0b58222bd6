package com.game.plugin.bean;

public class CrackItemData {

    public String key;
    public String value;

    public CrackItemData(String key, String value, int type) {
        this.key = key;
        this.value = value;
    }
}
