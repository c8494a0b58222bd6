package com.game.plugin.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import com.game.plugin.bean.CrackItemData;
import com.game.plugin.widget.item.CrackItemButton;

import java.util.List;

public class PluginApplication implements Application.ActivityLifecycleCallbacks {

    public static PluginApplication mApp;
    private List<CrackItemData> mItems;

    public static void attachApplication(Application application, List<CrackItemData> items, boolean arg2, boolean arg3) {
        mApp = new PluginApplication();
        mApp.mItems = items;
        application.registerActivityLifecycleCallbacks(mApp);
    }

    public boolean check(Context context) {
        return true;
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle bundle) {
        LinearLayout generalLayout = new LinearLayout(activity);
        generalLayout.setOrientation(LinearLayout.VERTICAL);
        for (CrackItemData itemData : mItems) {
            CrackItemButton.addItemButtonLayout(generalLayout, itemData);
        }
        activity.addContentView(generalLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onActivityCreated(Activity activity, Bundle bundle) {}
    public void onActivityStarted(Activity activity) {}
    public void onActivityResumed(Activity activity) {}
    public void onActivityPaused(Activity activity) {}
    public void onActivityStopped(Activity activity) {}
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    public void onActivityDestroyed(Activity activity) {}
}
