package com.zaltebex.casualidlearmybase;

import android.app.Application;

import com.game.plugin.app.PluginApplication;
import com.talnemex.actionsquad.PluginCrackContentTask;

import java.util.Arrays;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PluginApplication.attachApplication(this, Arrays.asList(PluginCrackContentTask.CRACK_INFO), false, false);
    }
}
