/*
 * Takes feedback text, refuses blank input with a toast, and otherwise passes the text to whatever
 * app the user picks from a plain-text share chooser, then closes itself.
 */
package xue.bu.nan.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import xue.bu.nan.R;
import xue.bu.nan.ad.AdBaseActivity;

/**
 * Hands written feedback on to another app through a share intent.
 */
public class FeedbackActivity extends AdBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        final EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = content.getText().toString();
                // The trim applies only to this check. Whitespace-only input such as "  " counts
                // as empty, but the text that is sent keeps its spaces.
                if (text.trim().isEmpty()) {
                    Toast.makeText(FeedbackActivity.this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser wraps the ACTION_SEND intent, so the started intent carries it as
                // its EXTRA_INTENT extra.
                startActivity(Intent.createChooser(send, getString(R.string.feedback)));
                // The screen closes as soon as the chooser opens, whether or not the user goes on
                // to send anything.
                finish();
            }
        });
    }
}
