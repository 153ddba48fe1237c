/*
 * Activity with no code of its own; the picker's first-level option starts it.
 */
package com.quaderia.dumbbellbarbellexercice.Clases.Planes.Clases8.nivel_1;

import android.app.Activity;

public class Clase8ActivityNivel_1 extends Activity {
}
