package com.taskystore.freelancer.YouTube;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.taskystore.freelancer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start under Robolectric, the host that stands in for a device: not a test.
@RunWith(RobolectricTestRunner.class)
public class PlayerServiceStart {
    @Test
    public void start() {
        YouTubePlayerService service = Robolectric.buildService(YouTubePlayerService.class).create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = service.rootView;
        System.out.println("login alert visible: " + (root.findViewById(R.id.loginAlert).getVisibility() == View.VISIBLE));
        System.out.println("status: \"" + ((TextView) root.findViewById(R.id.txtStatus)).getText() + "\"");
        System.out.println("window: width " + service.layoutParams.width + ", height " + service.layoutParams.height
                + ", gravity " + service.layoutParams.gravity);
    }
}
