/*
 * Asks at runtime only for the ad permissions that are not yet granted, and keeps the
 * personalised-recommendation switch in a private SharedPreferences file named "ad". Every
 * preference read and write goes through App.getContext(), so none of them needs an Activity.
 */
package xue.bu.nan.ad;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import xue.bu.nan.App;

/**
 * The ad network's runtime permissions and the user's personalised-recommendation choice.
 */
public final class AdPermissionManager {

    private static final AdPermissionManager INSTANCE = new AdPermissionManager();
    /**
     * Requested in this order; a request lists only the missing ones, in the same order.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * A fixed code, so results from this request can be told apart in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE = 1;
    private static final String KEY_PERSONALIZED = "personalized";

    public static AdPermissionManager get() {
        return INSTANCE;
    }

    /**
     * Asks for the permissions not yet granted, and for nothing when all are granted.
     */
    public void requestPermissionIfNecessary(Activity activity) {
        // Filters out granted permissions. Example: if only READ_PHONE_STATE is granted, the
        // request carries just ACCESS_COARSE_LOCATION. If both are granted, no dialog and no
        // request happen at all.
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    /**
     * On until the user turns it off.
     */
    public static boolean isPersonalizedEnabled() {
        // The default of true means a fresh install, or cleared data, reads as on.
        return preferences().getBoolean(KEY_PERSONALIZED, true);
    }

    public static void setPersonalizedEnabled(boolean enabled) {
        // apply() writes asynchronously, but later reads through the same SharedPreferences see
        // the new value at once.
        preferences().edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    private static SharedPreferences preferences() {
        return App.getContext().getSharedPreferences("ad", Context.MODE_PRIVATE);
    }
}
