/*
 * Activity that, after the platform's onCreate runs, builds a DialogClases8 with itself as context
 * and keeps no reference to it.
 */
package com.quaderia.dumbbellbarbellexercice;

import android.app.Activity;
import android.os.Bundle;

import com.quaderia.dumbbellbarbellexercice.Clases.Planes.Clases8.DialogClases8;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DialogClases8(this);
    }
}
