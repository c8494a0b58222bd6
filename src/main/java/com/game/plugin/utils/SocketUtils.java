package com.game.plugin.utils;

import java.net.Socket;

public class SocketUtils {

    private static final int PORT = 10086;
    private static final SocketUtils INS = new SocketUtils();

    public static SocketUtils getIns() {
        return INS;
    }

    public void send(String key, int value) {
        new Thread(() -> {
            try (Socket socket = new Socket("127.0.0.1", PORT)) {
                socket.getOutputStream().write((key + ":" + value + "\n").getBytes());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
