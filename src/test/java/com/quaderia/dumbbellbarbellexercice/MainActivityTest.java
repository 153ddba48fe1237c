/*
 * Robolectric test that runs MainActivity through setup, takes the dialog it opened, and clicks
 * each level option and then the close button, checking which activity every click starts and that
 * only closing dismisses the dialog.
 */
package com.quaderia.dumbbellbarbellexercice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pickerStartsEachLevelAndCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Order matters: index i must start the activity ending in Clase8ActivityNivel_(i + 1),
        // e.g. levelMedio at i = 1 expects Nivel_2.
        int[] levels = {R.id.levelFacil, R.id.levelMedio, R.id.levelDificil};
        for (int i = 0; i < levels.length; i++) {
            dialog.findViewById(levels[i]).performClick();
            assertTrue(shadowOf(activity).getNextStartedActivity().getComponent().getClassName()
                    .endsWith("Clase8ActivityNivel_" + (i + 1)));
            assertTrue(dialog.isShowing());
        }
        dialog.findViewById(R.id.buttonCerrar).performClick();
        assertFalse(dialog.isShowing());
    }
}
