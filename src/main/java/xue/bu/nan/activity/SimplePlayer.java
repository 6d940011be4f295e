/*
 * Plays one video: start() passes a title and a URL string as extras, and initView() shows the
 * title and starts the VideoView on the parsed URL.
 */
package xue.bu.nan.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import android.widget.VideoView;

import xue.bu.nan.R;
import xue.bu.nan.ad.AdBaseActivity;

/**
 * Shows a video's title and plays its url.
 */
public class SimplePlayer extends AdBaseActivity {

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_player;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        // Uri.parse accepts any string, so a malformed URL only fails later, at playback.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Called right after the URI is set, so playback begins as soon as the VideoView has
        // prepared the stream, with no user action.
        video.start();
    }
}
