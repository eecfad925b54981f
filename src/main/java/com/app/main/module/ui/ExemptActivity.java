package com.app.main.module.ui;

import android.app.Activity;

/**
 * The page that RiskActivity lets open over itself; it compares the class name only.
 */
public class ExemptActivity extends Activity {
}
