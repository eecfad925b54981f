/*
 * Builds a one-row form in code, with a number field, the unit text and a confirm button. The
 * current value prefills the field only when it is above 0, so a missing or 0 value leaves the
 * hint showing. Confirming parses the text and returns it as KEY_VALUE with RESULT_OK. If the text
 * does not parse, the field is flagged with the hint text and the page stays open.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Edits one number (weight, goal, height): KEY_HINT asks, KEY_UNIT follows the field, KEY_VALUE
 * is the current value; confirming returns RESULT_OK with the new KEY_VALUE.
 */
public class EditInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        EditText input = new EditText(this);
        // TYPE_CLASS_NUMBER without the signed or decimal flags asks for digits only, so a value
        // like 65.5 cannot be typed.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setHint(intent.getStringExtra("KEY_HINT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            input.setText(String.valueOf(value));
        }
        TextView unit = new TextView(this);
        unit.setText(intent.getStringExtra("KEY_UNIT"));
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            try {
                setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(input.getText().toString())));
                finish();
            } catch (NumberFormatException e) {
                input.setError(intent.getStringExtra("KEY_HINT"));
            }
        });
        layout.addView(input);
        layout.addView(unit);
        layout.addView(confirm);
        setContentView(layout);
    }
}
