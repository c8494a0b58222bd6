package com.zaltebex.casualidlearmybase;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void menuButtonSendsItsKey() throws Exception {
        ViewGroup content = Robolectric.buildActivity(Activity.class).setup().pause().stop().restart().resume().get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        try (ServerSocket server = new ServerSocket(10086)) {
            server.setSoTimeout(5000);
            ((ViewGroup) content.getChildAt(0)).getChildAt(2).performClick();
            assertEquals("openShop", new Scanner(server.accept().getInputStream()).nextLine().split(":")[0]);
        }
    }
}
