/*
 * Inflates activity_short_message_detail on a plain AppCompatActivity, with no view model, extras
 * or launcher.
 */
package com.dradavel.cabinetManage.ui.act;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dradavel.cabinetManage.R;

public class ShortMessageDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_message_detail);
    }
}
