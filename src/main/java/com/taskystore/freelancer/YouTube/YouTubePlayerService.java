package com.taskystore.freelancer.YouTube;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.taskystore.freelancer.R;

import unnamed.LoginAlertTask;
import unnamed.ServiceHolder;

public class YouTubePlayerService extends Service {
    public static WindowManager windowManager;
    public View rootView;
    public WindowManager.LayoutParams layoutParams;

    @Override
    public void onCreate() {
        super.onCreate();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        rootView = LayoutInflater.from(this).inflate(R.layout.player_overlay, null);
        layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        windowManager.addView(rootView, layoutParams);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Handler(Looper.getMainLooper()).post(new LoginAlertTask(new ServiceHolder(this), 1));
        return START_NOT_STICKY;
    }

    public void updateStatus(String status) {
        ((TextView) rootView.findViewById(R.id.txtStatus)).setText(status);
    }

    @Override
    public void onDestroy() {
        windowManager.removeView(rootView);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
