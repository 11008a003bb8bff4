package bribevan.android.watchface.base.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import bribevan.android.watchface.base.R;

/**
 * Shows the slides that showAppIntro adds, one at a time in the order added, with Skip and Next.
 * Next on the last slide reads Done; Skip or Done calls runMainActivity.
 */
public abstract class BaseAppIntroActivity extends BaseActivity {

    private final List<Fragment> mSlides = new ArrayList<>();

    private int mPosition;

    private Button mNextButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_intro);
        mNextButton = findViewById(R.id.introNextButton);
        mNextButton.setOnClickListener(v -> {
            if (mPosition == mSlides.size() - 1) {
                runMainActivity();
            } else {
                showSlide(mPosition + 1);
            }
        });
        findViewById(R.id.introSkipButton).setOnClickListener(v -> runMainActivity());
        showAppIntro();
        showSlide(0);
    }

    protected abstract void showAppIntro();

    protected abstract void runMainActivity();

    protected void addSlide(Fragment fragment) {
        mSlides.add(fragment);
    }

    private void showSlide(int position) {
        mPosition = position;
        getSupportFragmentManager().beginTransaction().replace(R.id.introSlideContainer, mSlides.get(position)).commit();
        mNextButton.setText(position == mSlides.size() - 1 ? R.string.intro_done : R.string.intro_next);
    }

    @Override
    protected String getGAPageName() {
        return "AppIntroScreen";
    }
}
