/*
 * Activity with no code of its own; the picker's third-level option starts it.
 */
package com.quaderia.dumbbellbarbellexercice.Clases.Planes.Clases8.nivel_3;

import android.app.Activity;

public class Clase8ActivityNivel_3 extends Activity {
}
