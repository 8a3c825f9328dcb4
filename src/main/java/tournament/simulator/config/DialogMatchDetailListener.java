/*
 * Only acceptSettings carries data, a MatchDetailSettings; restart and goBack take no arguments.
 */
package tournament.simulator.config;

import tournament.simulator.model.match.detail.MatchDetailSettings;

/**
 * Answers of the match detail dialogs: settings before kick-off, restart and leave.
 */
public interface DialogMatchDetailListener {

    void acceptSettings(MatchDetailSettings settings);

    void restart();

    void goBack();
}
