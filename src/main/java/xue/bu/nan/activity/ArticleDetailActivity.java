/*
 * Shows one article: the HomeModel passed by start() supplies the title, and the asset file at its
 * filePath supplies the body text. The model travels as a Serializable extra under EXTRA_MODEL and
 * is read back in initView(), which AdBaseActivity calls after the layout is set.
 */
package xue.bu.nan.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import xue.bu.nan.R;
import xue.bu.nan.ad.AdBaseActivity;
import xue.bu.nan.entity.HomeModel;

/**
 * Shows a model's title and the text of the asset at its filePath.
 */
public class ArticleDetailActivity extends AdBaseActivity {

    private static final String EXTRA_MODEL = "model";

    /**
     * Builds the only intent this screen reads. The model goes in through the Serializable
     * overload, which is why initView() reads it with getSerializableExtra.
     */
    public static void start(Context context, HomeModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra(EXTRA_MODEL, model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        HomeModel model = (HomeModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        ((TextView) findViewById(R.id.title)).setText(model.title);
        // filePath is opened relative to the app's assets folder. Try-with-resources closes the
        // stream on both success and failure.
        try (InputStream in = getAssets().open(model.filePath)) {
            ((TextView) findViewById(R.id.content)).setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // initView() cannot throw a checked exception, so a missing or unreadable asset
            // surfaces as an unchecked crash while the screen is being created.
            throw new UncheckedIOException(e);
        }
    }
}
