/*
 * Shows the splash layout as the activity's content when it is created, with no other logic.
 */
package com.jaltarel.tuplice;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
    }
}
