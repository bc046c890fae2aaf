package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.taskystore.freelancer.R;
import com.taskystore.freelancer.YouTube.YouTubePlayerService;

public final class LoginAlertTask implements Runnable {
    public final ServiceHolder host;
    public final int mode; // 0 = reset layout params, otherwise show the login alert

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                YouTubePlayerService service = (YouTubePlayerService) host.service;
                if (service.rootView != null && YouTubePlayerService.windowManager != null) {
                    WindowManager.LayoutParams params = service.layoutParams;
                    params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    params.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
                    YouTubePlayerService.windowManager.updateViewLayout(service.rootView, params);
                }
                return;
            default:
                YouTubePlayerService service2 = (YouTubePlayerService) host.service;
                service2.updateStatus("");
                LinearLayout loginAlert = service2.rootView.findViewById(R.id.loginAlert);
                if (loginAlert.getVisibility() == View.VISIBLE) {
                    return;
                }
                loginAlert.setVisibility(View.VISIBLE);
                loginAlert.setAlpha(0.0f);
                loginAlert.setTranslationX(-loginAlert.getWidth());
                loginAlert.animate().translationX(0.0f).alpha(1.0f).setDuration(500L).start();
                service2.rootView.findViewById(R.id.btnDisagree).setOnClickListener(new AlertClickListener(service2, loginAlert, 0));
                service2.rootView.findViewById(R.id.btnContinue).setOnClickListener(new AlertClickListener(service2, loginAlert, 1));
        }
    }

    public LoginAlertTask(ServiceHolder host, int mode) {
        this.mode = mode;
        this.host = host;
    }
}
