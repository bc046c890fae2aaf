package com.taskystore.freelancer.YouTube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.taskystore.freelancer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YouTubePlayerServiceTest {
    private YouTubePlayerService startService() {
        YouTubePlayerService service = Robolectric.buildService(YouTubePlayerService.class).create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, service.rootView.findViewById(R.id.loginAlert).getVisibility());
        return service;
    }

    @Test
    public void continueHidesAlertAndCompactsWindow() {
        YouTubePlayerService service = startService();
        service.rootView.findViewById(R.id.btnContinue).performClick();
        assertEquals(View.GONE, service.rootView.findViewById(R.id.loginAlert).getVisibility());
        WindowManager.LayoutParams params = service.rootView.getViewRootImpl().mWindowAttributes;
        assertEquals(-2, params.width);
        assertEquals(-2, params.height);
        assertEquals(Gravity.START | Gravity.CENTER_VERTICAL, params.gravity);
    }

    @Test
    public void disagreeHidesAlertAndStopsService() {
        YouTubePlayerService service = startService();
        service.rootView.findViewById(R.id.btnDisagree).performClick();
        assertEquals(View.GONE, service.rootView.findViewById(R.id.loginAlert).getVisibility());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
