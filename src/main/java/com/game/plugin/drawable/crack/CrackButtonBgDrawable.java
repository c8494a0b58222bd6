package com.game.plugin.drawable.crack;

import android.graphics.drawable.ColorDrawable;

public class CrackButtonBgDrawable extends ColorDrawable {

    public CrackButtonBgDrawable() {
        super(0xcc2255aa);
    }
}
