/*
 * Shows either the privacy policy or the user agreement, choosing both the title and the body
 * string resources from one int extra set by start().
 */
package xue.bu.nan.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import xue.bu.nan.R;
import xue.bu.nan.ad.AdBaseActivity;

/**
 * Type 0 shows the privacy policy, 1 the user agreement.
 */
public class PrivacyActivity extends AdBaseActivity {

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        // Only 0 selects the policy. A missing extra also defaults to 0, and any other value, such
        // as 1 or 7, shows the agreement.
        boolean privacy = getIntent().getIntExtra("type", 0) == 0;
        ((TextView) findViewById(R.id.title)).setText(privacy ? R.string.privacy_policy : R.string.user_agreement);
        ((TextView) findViewById(R.id.content)).setText(privacy ? R.string.privacy_policy_text : R.string.user_agreement_text);
    }
}
