/*
 * Activity with no code of its own; the picker's second-level option starts it.
 */
package com.quaderia.dumbbellbarbellexercice.Clases.Planes.Clases8.nivel_2;

import android.app.Activity;

public class Clase8ActivityNivel_2 extends Activity {
}
