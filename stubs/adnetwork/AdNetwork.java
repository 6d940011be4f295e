/*
 * Stand-in for the ad network's SDK, an ad service that is not rebuilt here. Started with the
 * application context, it serves a banner as a plain view (a word on a solid colour) and an
 * interstitial as a dialog over the given activity that reports itself closed through the call
 * back it is given. AdManager is its only caller.
 */
package adnetwork;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdNetwork {

    public interface CloseListener {
        void onClosed();
    }

    private static Context context;

    public static void start(Context applicationContext) {
        context = applicationContext;
    }

    public static View loadBanner() {
        return adView(context, "广告", Color.rgb(255, 193, 7));
    }

    /** With autoShow the interstitial shows as soon as it is loaded; else the caller shows it. */
    public static Dialog loadInterstitial(Activity activity, boolean autoShow, CloseListener listener) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(adView(activity, "插屏广告", Color.rgb(0, 150, 136)));
        dialog.setOnDismissListener(d -> listener.onClosed());
        if (autoShow) {
            dialog.show();
        }
        return dialog;
    }

    private static View adView(Context context, String word, int colour) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(colour);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        return view;
    }
}
