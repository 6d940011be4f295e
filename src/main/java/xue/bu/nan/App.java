/*
 * Sets up process-wide libraries when the application starts and exposes the running Application
 * instance through a static accessor.
 */
package xue.bu.nan;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.umeng.commonsdk.UMConfigure;

import org.litepal.LitePal;

import xue.bu.nan.ad.AdConfig;
import xue.bu.nan.common.AppInitializer;

public class App extends Application {

    /**
     * Set in onCreate, so getContext returns null if it is called before the application has been
     * created.
     */
    private static App instance;

    public static App getContext() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs MultiDex here, before onCreate runs, so classes in secondary dex files can be
        // loaded during startup.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so code in the initializers below can already reach the instance through
        // getContext.
        instance = this;
        g.c.a.a.a(true);
        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);

        AppInitializer.init(this);

        // Only pre-initializes the Umeng SDK, using the app key from AdConfig and the channel read
        // from string resources.
        UMConfigure.preInit(this, AdConfig.umengAppKey, getString(R.string.channel));
    }


}
