/*
 * Builds a level-choice dialog from the cuadro_dialogo_nivel layout and shows it as soon as the
 * constructor runs, so creating an instance is the whole action. The close icon dismisses the
 * dialog, and each of the three level rows starts its own level activity through the given
 * context.
 */
package com.quaderia.dumbbellbarbellexercice.Clases.Planes.Clases8;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quaderia.dumbbellbarbellexercice.Clases.Planes.Clases8.nivel_1.Clase8ActivityNivel_1;
import com.quaderia.dumbbellbarbellexercice.Clases.Planes.Clases8.nivel_2.Clase8ActivityNivel_2;
import com.quaderia.dumbbellbarbellexercice.Clases.Planes.Clases8.nivel_3.Clase8ActivityNivel_3;
import com.quaderia.dumbbellbarbellexercice.R;

public class DialogClases8 {
    /**
     * All work happens in the constructor and no reference to the dialog is kept, so only the
     * listeners below can dismiss it later.
     */
    public DialogClases8(final Context context){

        final Dialog dialog = new Dialog(context);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The transparent window background lets the layout's own shape show without the default
        // dialog frame around it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_nivel);

        // These lookups must follow setContentView, since before that the dialog has no views to
        // find.
        ImageView buttonCerrar = (ImageView)dialog.findViewById(R.id.buttonCerrar);
        LinearLayout levelFacil = (LinearLayout)dialog.findViewById(R.id.levelFacil);
        LinearLayout levelMedio = (LinearLayout)dialog.findViewById(R.id.levelMedio);
        LinearLayout levelDificil = (LinearLayout)dialog.findViewById(R.id.levelDificil);

        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Level rows start an activity without dismissing, so the dialog remains behind the new
        // screen.
        levelFacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, Clase8ActivityNivel_1.class));

            }
        });
        levelMedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, Clase8ActivityNivel_2.class));

            }
        });
        levelDificil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, Clase8ActivityNivel_3.class));
            }
        });

        // Shown last, once every listener is attached.
        dialog.show();
    }
}
