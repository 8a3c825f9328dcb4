/*
 * open takes a match index, two leg flags and an editor item; edit takes the nested highlight
 * lists plus the same index and editor item.
 */
package tournament.simulator.config;

import java.util.ArrayList;

import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightEditorItem;

/**
 * Opens the highlights of a match and its editor.
 */
public interface HighlightsListener {

    void open(int index, boolean isFirstLeg, boolean isSecondLeg, HighlightEditorItem editor);

    void edit(ArrayList<ArrayList<Highlight>> highlights, int index, HighlightEditorItem editor);
}
