package lib.core.ui.base.page.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain base of the settings pages; each page sets its own content view.
 */
public class BaseActivity extends AppCompatActivity {
}
