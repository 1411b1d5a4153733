// Stand-in for the Umeng push SDK's com.umeng.message.PushAgent (not served by Maven Central). Push is a vendor
// service with no server here: the agent keeps what it is handed (the notification flags, the message and click
// handlers), and register reports to the callback a device token made on this machine (44 random characters, kept
// in the app's preferences so the same install keeps the same token). No message arrives by itself: a test or the
// start command hands a UMessage to getMessageHandler() or getNotificationClickHandler() (handleMessage).
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.message.api.UPushRegisterCallback;

import java.security.SecureRandom;

public final class PushAgent {
    private static final String TOKEN_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static PushAgent instance;

    private final Context context;
    private volatile boolean notificationOnForeground = true;
    private volatile int notificationPlaySound;
    private volatile int displayNotificationNumber;
    private volatile UmengMessageHandler messageHandler = new UmengMessageHandler();
    private volatile UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler();
    private volatile String registrationId;

    private PushAgent(Context context) {
        this.context = context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new PushAgent(app != null ? app : context);
        }
        return instance;
    }

    /** Whether notifications are shown while the app is in the foreground. */
    public void setNotificationOnForeground(boolean show) {
        notificationOnForeground = show;
    }

    public boolean getNotificationOnForeground() {
        return notificationOnForeground;
    }

    /** The sound setting (0: as the server's message says, 1: on, 2: off). */
    public void setNotificationPlaySound(int playSound) {
        notificationPlaySound = playSound;
    }

    public int getNotificationPlaySound() {
        return notificationPlaySound;
    }

    /** How many of the agent's notifications stay in the bar at once (0: no limit). */
    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    public int getDisplayNotificationNumber() {
        return displayNotificationNumber;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    /** Registers this device: the callback gets the device token, or a failure when it cannot be stored. */
    public void register(UPushRegisterCallback callback) {
        String token;
        try {
            token = deviceToken();
        } catch (RuntimeException e) {
            callback.onFailure("-1", String.valueOf(e.getMessage()));
            return;
        }
        registrationId = token;
        callback.onSuccess(token);
    }

    /** The device token of the last successful register; null before. */
    public String getRegistrationId() {
        return registrationId;
    }

    private String deviceToken() {
        SharedPreferences prefs = context.getSharedPreferences("umeng_push_agent", Context.MODE_PRIVATE);
        String token = prefs.getString("device_token", null);
        if (token == null) {
            SecureRandom random = new SecureRandom();
            StringBuilder sb = new StringBuilder(44);
            for (int i = 0; i < 44; i++) {
                sb.append(TOKEN_CHARS.charAt(random.nextInt(TOKEN_CHARS.length())));
            }
            token = sb.toString();
            prefs.edit().putString("device_token", token).commit();
        }
        return token;
    }
}
