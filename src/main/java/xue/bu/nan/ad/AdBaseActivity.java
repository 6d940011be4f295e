package xue.bu.nan.ad;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Sets getLayoutId() as the content, binds it through the activity's *_ViewBinding (if any), then
 * calls initView().
 */
public abstract class AdBaseActivity extends AppCompatActivity {

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Puts a banner into container and shows wrapper, which stays hidden until then.
     */
    protected void loadBanner(FrameLayout container, View wrapper) {
        container.addView(AdManager.getInstance().loadBanner());
        wrapper.setVisibility(View.VISIBLE);
    }
}
