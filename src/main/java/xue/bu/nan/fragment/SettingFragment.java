/*
 * Settings screen with a personalized-recommendation toggle icon and three link rows. initViews
 * draws the icon from the flag held by AdPermissionManager. viewClick flips that flag, redraws the
 * icon and shows a toast, so the icon and the stored flag change together. The feedback row opens
 * FeedbackActivity, and the privacy and policy rows open PrivacyActivity with 0 and 1
 * respectively.
 */
package xue.bu.nan.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import xue.bu.nan.R;
import xue.bu.nan.activity.FeedbackActivity;
import xue.bu.nan.activity.PrivacyActivity;
import xue.bu.nan.ad.AdPermissionManager;
import xue.bu.nan.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        // The icon is chosen from the stored flag each time the views are set up, so it matches
        // the saved setting rather than a default image.
        if (AdPermissionManager.isPersonalizedEnabled()){
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        }else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
    }

    @OnClick({R.id.feedback, R.id.qib_user_notice, R.id.layoutPrivacy, R.id.policy})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            // The current flag decides both the new icon and the new value; a tap while enabled
            // shows the close icon and writes false.
            case R.id.qib_user_notice:
                //个性化推荐
                if (AdPermissionManager.isPersonalizedEnabled()){
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdPermissionManager.setPersonalizedEnabled(false);
                    Toast.makeText(getActivity(),"个性化推荐已关闭",Toast.LENGTH_SHORT).show();
                }else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdPermissionManager.setPersonalizedEnabled(true);
                    Toast.makeText(getActivity(),"个性化推荐已开启",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.layoutPrivacy:
                //隐私
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
        }
    }
}
