package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.taskystore.freelancer.YouTube.YouTubePlayerService;

public final class AlertClickListener implements View.OnClickListener {
    public final YouTubePlayerService service;
    public final LinearLayout alert;
    public final int mode; // 0 = disagree, otherwise continue

    public AlertClickListener(YouTubePlayerService service, LinearLayout alert, int mode) {
        this.service = service;
        this.alert = alert;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        alert.setVisibility(View.GONE);
        switch (mode) {
            case 0:
                service.stopSelf();
                return;
            default:
                new LoginAlertTask(new ServiceHolder(service), 0).run();
        }
    }
}
