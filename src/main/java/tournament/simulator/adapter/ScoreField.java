/*
 * Binds a score EditText and its up/down buttons to one match value through a Setter: the box
 * shows the value, and each text change is parsed, sent to the setter, and then onChange runs. The
 * buttons only rewrite the text, so their changes take the same path through the watcher. The
 * watcher is kept in the field's tag, so each bind can remove the one from the previous bind.
 */
package tournament.simulator.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import tournament.simulator.service.ServiceSettings;

/**
 * A score box of a fixture row: the typed number, or the up/down buttons beside it, goes straight
 * into the match. An empty box stands for a match not played yet (null). The fixture screen uses
 * it too.
 */
public final class ScoreField {

    /**
     * Receives the parsed score, or null when the box is empty or not a number.
     */
    public interface Setter {
        void set(Integer value);
    }

    private ScoreField() {
    }

    /**
     * Must run on every bind of a row. With editable false the box is disabled and both buttons
     * are hidden, whatever showButtons says.
     */
    public static void bind(EditText field, View up, View down, Integer value, boolean editable, boolean showButtons,
                     Setter setter, Runnable onChange) {
        // A recycled row still carries the watcher of its former match: drop it before the text is set.
        if (field.getTag() instanceof TextWatcher) {
            field.removeTextChangedListener((TextWatcher) field.getTag());
        }
        // The text is set while no watcher is attached, so filling the box calls neither setter
        // nor onChange.
        field.setText(value != null ? String.valueOf(value) : "");
        // A played match keeps its score out of sight while the settings hide the results.
        field.setVisibility(value != null && ServiceSettings.getHideResults(field.getContext()) ? View.INVISIBLE : View.VISIBLE);
        field.setEnabled(editable);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit reaches the match, a cleared box included: clearing sends null, so
                // the match counts as not played again.
                setter.set(parse(s));
                onChange.run();
            }
        };
        field.addTextChangedListener(watcher);
        // Stored so the next bind of this recycled field can remove it, which means the field's
        // tag must hold nothing else.
        field.setTag(watcher);

        int buttons = editable && showButtons ? View.VISIBLE : View.GONE;
        up.setVisibility(buttons);
        down.setVisibility(buttons);
        // Up on an empty box writes 0, otherwise it adds one: "3" becomes "4".
        up.setOnClickListener(v -> {
            Integer current = parse(field.getText());
            field.setText(String.valueOf(current == null ? 0 : current + 1));
        });
        down.setOnClickListener(v -> {
            Integer current = parse(field.getText());
            // Down stops at 0 and does nothing on an empty box, so it never turns a played match
            // into an unplayed one.
            if (current != null && current > 0) {
                field.setText(String.valueOf(current - 1));
            }
        });
    }

    /**
     * Trims, then parses; empty, non-numeric or out-of-int-range text gives null. For example " 7
     * " gives 7 and "" gives null.
     */
    static Integer parse(CharSequence text) {
        try {
            return Integer.valueOf(text.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The short form of a team on a fixture row: its code when it has one, else its name.
     */
    static String shortName(String code, String name) {
        return hasCode(code) ? code : name;
    }

    static boolean hasCode(String code) {
        // Null and empty both count as having no code.
        return code != null && !code.isEmpty();
    }
}
