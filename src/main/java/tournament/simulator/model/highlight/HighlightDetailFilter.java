/*
 * Holds one goal type with its display text and a checked flag that the top scorers screen changes
 * through setChecked.
 */
package tournament.simulator.model.highlight;

import android.content.Context;

import java.io.Serializable;

/**
 * One goal type offered in the top scorers filter. It starts unchecked; with nothing checked
 * every type passes.
 */
public class HighlightDetailFilter implements Serializable {

    private HighlightDetailType type;
    /**
     * Text shown for the type, passed in already resolved by the caller.
     */
    private String typeDescription;
    private boolean checked;

    public HighlightDetailFilter(Context context, HighlightDetailType type, String typeDescription) {
        this.type = type;
        this.typeDescription = typeDescription;
    }

    public HighlightDetailType getType() {
        return type;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
