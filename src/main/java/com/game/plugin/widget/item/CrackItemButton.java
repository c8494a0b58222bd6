package com.game.plugin.widget.item;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.game.plugin.app.PluginApplication;
import com.game.plugin.bean.CrackItemData;
import com.game.plugin.drawable.crack.CrackButtonBgDrawable;
import com.game.plugin.utils.DisplayUtils;
import com.game.plugin.utils.SocketUtils;

public class CrackItemButton {

    public static void addItemButtonLayout(LinearLayout generalLayout, final CrackItemData itemData) {
        Context context = generalLayout.getContext();
        TextView button = new TextView(context);
        button.setText(itemData.value);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(14);
        button.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, new int[0]}, new int[]{0x80ffffff, 0xffffffff}));
        button.setBackgroundDrawable(new CrackButtonBgDrawable());
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(!PluginApplication.mApp.check(v.getContext())){
                    return;
                }
                SocketUtils.getIns().send(itemData.key, (int) System.currentTimeMillis());
            }
        });

        LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.getIns().dip2px(26));
        lllp.topMargin = DisplayUtils.getIns().dip2px(2);
        lllp.bottomMargin = DisplayUtils.getIns().dip2px(2);
        lllp.leftMargin = DisplayUtils.getIns().dip2px(15);
        lllp.rightMargin = DisplayUtils.getIns().dip2px(15);
        generalLayout.addView(button, lllp);
    }
}
