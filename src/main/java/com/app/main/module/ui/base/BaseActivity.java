package com.app.main.module.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain base of the module's pages; each page sets its own content view.
 */
public class BaseActivity extends AppCompatActivity {
}
