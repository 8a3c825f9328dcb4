package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.model.Match;

/**
 * Group-stage fixtures for the COPA_LIBERTADORES values of TournamentId, written out as literal
 * tables. The class has no fields, and getFixture depends only on its arguments, so the schedules
 * change only by editing the blocks below.
 */
public class CopaLibertadoresData {

    /**
     * Builds the group-stage list for one group of one edition. The result has twelve entries when
     * the id has a branch here and, in every branch but the COPA_LIBERTADORES_2024 one, the group
     * is among the values that branch lists. Otherwise the result is empty. A new ArrayList is
     * made on every call, so the caller owns it and can sort or change it without affecting later
     * calls. id must not be null, because equals is called on it before anything else. context is
     * used only when an entry is created. A null context therefore goes unnoticed for an unknown
     * id or an unlisted group, and throws NullPointerException as soon as one entry is built.
     * group and story are passed into each Match unchanged and are not range-checked here.
     */
    public static List<Match> getFixture(Context context, int group, int story, TournamentId id) {
        // Branches only append to this list. Within one edition the group tests are separate if
        // statements, not else-if. The group sets of an edition must therefore stay disjoint: a
        // value listed in two of them would collect both lists, 24 entries, with every number from
        // 1 to 12 used twice.
        List<Match> matches = new ArrayList<>();

        // This is the only branch with no group test. Any group value, including negative values
        // or values above 8, gets the same twelve pairs, and only the group argument of each entry
        // changes. Its order also differs from every other branch: it opens with 1-3 and 2-0,
        // where the others open with 0-1.
        if (id.equals(TournamentId.COPA_LIBERTADORES_2024)) {
            Match match;
            matches.add(match = new Match(1, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            // Every entry in this file passes four empty strings, true and -1 in the same places.
            // Only the number, the group, the two 0-to-3 values and story vary between entries.
            // The label is the title_groups string resolved through context when the entry is
            // built, so it follows that context's current configuration, and it is looked up once
            // per entry.
            matches.add(new Match(2, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(3, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(4, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

            // Entries 5 to 8 here form the rounds {3-0, 1-2} and {2-3, 1-0}; entries 9 to 12 form
            // {0-3, 2-1} and {0-2, 3-1}.
            matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(7, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            // By position, entries 1 to 6 of every list use each of the six unordered pairs once,
            // and entries 7 to 12 hold their reverses. Here 0-1 at entry 4 returns as 1-0 at entry
            // 8, and 1-3 at entry 1 returns as 3-1 at entry 12. Moving a line across the middle of
            // a list breaks this split.
            matches.add(new Match(8, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

            matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(11, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(12, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2023)) {
            Match match;
            // In this edition every group from 0 to 7 has its own block, but only three different
            // lists come out of them. Groups 0, 4 and 6 share one, groups 1, 2, 5 and 7 share a
            // second, and group 3 has the third. A group outside 0 to 7 falls through every test
            // and gets an empty list. All eight lists use the same six rounds: {0-1, 3-2}, {2-0,
            // 1-3}, {3-0, 2-1}, {0-2, 3-1}, {0-3, 1-2} and {2-3, 1-0}. They differ only in where
            // the {3-0, 2-1} and {0-3, 1-2} rounds go and in the order inside one of them.
            if (group == 0) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Groups 1, 2, 5 and 7 are group 0 with two rounds traded. 0-3 and 1-2 move up to
            // entries 5 and 6, and 3-0 and 2-1 move down to entries 9 and 10. The numbers stay
            // with the positions, so 0-3 is match 5 here and match 9 in group 0.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as group 1.
            if (group == 2) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Group 3 is group 0 with entries 9 and 10 in the other order, 1-2 then 0-3. Both
            // pairs stay in the same round, so only the numbers 9 and 10 change hands.
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as group 0.
            if (group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as group 1.
            if (group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as group 0.
            if (group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as group 1.
            if (group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2022)) {
            Match match;
            // This edition has two lists. Groups 0, 1, 2, 5 and 7 get the same list as group 0 of
            // COPA_LIBERTADORES_2023. Groups 3, 4 and 6 get the same list as its group 1. Groups
            // outside 0 to 7 get an empty list.
            if (group == 0) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 2) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // For groups 3, 4 and 6, 0-3 and 1-2 come here instead of at entries 9 and 10, and
                // 3-0 and 2-1 move down there. Entries outside 5, 6, 9 and 10 match the blocks for
                // groups 0, 1, 2, 5 and 7.
                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2021)) {
            Match match;
            // In this edition no two groups share a list, but all eight use the same six rounds as
            // COPA_LIBERTADORES_2023. Rounds {0-1, 3-2}, {2-0, 1-3}, {0-2, 3-1} and {2-3, 1-0}
            // always sit at entries 1-2, 3-4, 7-8 and 11-12. The groups differ in the order of the
            // two pairs inside a round, and in whether {3-0, 2-1} or {0-3, 1-2} comes at entries 5
            // and 6. The first argument follows position throughout, so moving a line also means
            // changing its number to keep 1 to 12 in order. Groups outside 0 to 7 get an empty
            // list.
            if (group == 0) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                // Group 0 puts 3-1 before 0-2 in this round; groups 2 and 6 do the same, and the
                // other groups list 0-2 first.
                matches.add(new Match(7, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Group 1 opens the second block with 2-1 before 3-0 and ends with 1-0 before 2-3.
                matches.add(new Match(5, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 2) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Group 2 moves the {0-3, 1-2} round up to entries 5 and 6 and the {3-0, 2-1}
                // round down to 9 and 10.
                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                // Groups 3, 5, 6 and 7 list 1-3 before 2-0 in the second round; groups 0, 1, 2 and
                // 4 list 2-0 first.
                matches.add(new Match(3, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Like group 2, group 7 puts the {0-3, 1-2} round at entries 5 and 6, but in the
                // order 1-2, 0-3. It follows with 2-1 and 3-0 at entries 9 and 10.
                matches.add(new Match(5, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2020)) {
            Match match;
            // Two lists here: groups 0, 4, 5 and 6 share one and groups 1, 2, 3 and 7 the other.
            // Groups outside 0 to 7 get an empty list. This edition opens with 0-1, 2-3, 3-0, 1-2,
            // and both lists keep 0-3 and 2-1 at entries 7 and 8. They differ only in entries 5,
            // 6, 9 and 10, where the rounds {0-2, 1-3} and {2-0, 3-1} change places.
            if (group == 0) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Groups 1, 2, 3 and 7 take 2-0 and 3-1 here and 0-2 and 1-3 at entries 9 and 10,
                // the reverse of group 0.
                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 2) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2019)) {
            Match match;
            // Two lists: groups 0, 3, 4, 5 and 7 share one and groups 1, 2 and 6 the other. Groups
            // outside 0 to 7 get an empty list. Both lists open with 0-1, 2-3, 3-0, 1-2, keep 1-0
            // and 3-2 at entries 7 and 8, and keep 0-3 and 2-1 at 9 and 10. They differ in entries
            // 5, 6, 11 and 12. Group 0's list has 0-2, 1-3 first and 3-1, 2-0 last; group 1's list
            // has 2-0, 3-1 first and 1-3, 0-2 last.
            if (group == 0) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Groups 1, 2 and 6 use the reversed pairs at entries 5 and 6 and at 11 and 12, so
                // the two rounds trade places compared with group 0.
                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 2) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2018)) {
            Match match;
            // In this edition and most of the ones below, the lists are built from variants that
            // agree on entries 1 to 4 (0-1, 2-3, 3-0, 1-2) and 9 to 12 (0-3, 2-1, 1-0, 3-2). They
            // differ only in entries 5 to 8, which always hold 2-0, 0-2, 1-3 and 3-1. Groups 0, 2
            // and 5 here get 2-0, 1-3, 0-2, 3-1. Groups 1, 3, 4, 6 and 7 get 0-2, 3-1, 2-0, 1-3,
            // which is the same two rounds in the other order. Groups outside 0 to 7 get an empty
            // list.
            if (group == 0 || group == 2 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1 || group == 3 || group == 4 || group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Compared with groups 0, 2 and 5, the rounds {0-2, 3-1} and {2-0, 1-3} trade
                // places. All entries outside 5 to 8 are identical.
                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2017)) {
            Match match;
            // The same two variants as the branch above, with the groups reassigned. Groups 1, 2,
            // 3, 6 and 7 take 2-0, 1-3, 0-2, 3-1 at entries 5 to 8. Groups 0, 4 and 5 take 0-2,
            // 3-1, 2-0, 1-3. Groups outside 0 to 7 get an empty list.
            if (group == 1 || group == 2 || group == 3 || group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 0 || group == 4 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2016)) {
            Match match;
            // The same two variants again. Groups 0, 1, 2, 5 and 7 get 2-0, 1-3, 0-2, 3-1 at
            // entries 5 to 8, and groups 3, 4 and 6 get 0-2, 3-1, 2-0, 1-3. Groups outside 0 to 7
            // get an empty list.
            if (group == 0 || group == 1 || group == 2 || group == 5 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3 || group == 4 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2015)) {
            Match match;
            // Groups 0, 2, 5 and 7 and, through its own block, group 1 all get 2-0, 1-3, 0-2, 3-1
            // at entries 5 to 8. Groups 3, 4 and 6 get 0-2, 3-1, 2-0, 1-3. Groups outside 0 to 7
            // get an empty list.
            if (group == 0 || group == 2 || group == 5 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // This block produces exactly the same twelve entries as the block for groups 0, 2, 5
            // and 7. A change meant for every group of that list has to be made in both.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Groups 3, 4 and 6 get 0-2, 3-1, 2-0, 1-3 at entries 5 to 8; all other entries match
            // the two blocks above.
            if (group == 3 || group == 4 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2014)) {
            Match match;
            // Group 7 and groups 1, 5 and 6 have separate blocks but identical lists, with 2-0,
            // 1-3, 0-2, 3-1 at entries 5 to 8. Groups 0, 2, 3 and 4 get 0-2, 3-1, 2-0, 1-3 there.
            // Groups outside 0 to 7 get an empty list.
            if (group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1 || group == 5 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 0 || group == 2 || group == 3 || group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2013)) {
            Match match;
            // This edition pairs entries 5 to 8 the other way. The rounds are {0-2, 1-3} and {2-0,
            // 3-1}, not {2-0, 1-3} and {0-2, 3-1}. Groups 2 and 4 get 0-2, 1-3, 2-0, 3-1. Groups
            // 0, 1, 3, 5, 6 and 7 get 2-0, 3-1, 0-2, 1-3. Groups outside 0 to 7 get an empty list.
            if (group == 2 || group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 0 || group == 1 || group == 3 || group == 5 || group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2012)) {
            Match match;
            // Four lists here. Groups 0 and 2 have 2-1 at entry 4 instead of 1-2, and therefore
            // 1-2 at entry 10 so that each ordered pair still appears once. Their rounds become
            // {3-0, 2-1} and {0-3, 1-2}, with 0-2, 1-3, 2-0, 3-1 in between. Groups 1 and 7 get
            // 2-0, 3-1, 0-2, 1-3 at entries 5 to 8, and groups 3 and 5 get 0-2, 1-3, 2-0, 3-1.
            // Groups 4 and 6 get the list described at their block. Groups outside 0 to 7 get an
            // empty list.
            if (group == 0 || group == 2) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 4 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                // Groups 4 and 6 swap the second round with the fifth. 0-3 and 1-2 come at entries
                // 3 and 4, and 3-0 and 2-1 at entries 9 and 10, with 2-0, 3-1, 0-2, 1-3 in
                // between.
                matches.add(new Match(3, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2011)) {
            Match match;
            // Three blocks, two lists. Groups 0 and 6 get the same list as groups 0 and 2 of
            // COPA_LIBERTADORES_2012, with 2-1 at entry 4 and 1-2 at entry 10. Groups 3 and 5 and
            // groups 1, 2, 4 and 7 have separate blocks that produce identical lists, equal to
            // groups 4 and 6 of COPA_LIBERTADORES_2012. Groups outside 0 to 7 get an empty list.
            if (group == 0 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as the block for groups 3 and 5; a change meant for both has to
            // be made twice.
            if (group == 1 || group == 2 || group == 4 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2010)) {
            Match match;
            // In this edition the last block puts 1-0 and 3-2 before 0-3 and 2-1, the reverse of
            // the branches above. Groups 0, 2, 4 and 7 number those entries 9 to 12 in position
            // order. Groups 1, 3, 5 and 6 number them 11, 12, 9, 10, so in those groups position
            // and first argument disagree for the last four entries. In entries 5 to 8, groups 0,
            // 1, 2, 4 and 7 use 0-2, 1-3, 2-0, 3-1, while groups 3, 5 and 6 use 2-0, 3-1, 0-2,
            // 1-3. Groups outside 0 to 7 get an empty list.
            if (group == 0 || group == 2 || group == 4 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // In position order the last four entries are 1-0 and 3-2, then 0-3 and 2-1. They
                // form the same two rounds as elsewhere, only in the other order.
                matches.add(new Match(9, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Group 1 holds the same twelve pairs in the same positions as groups 0, 2, 4 and 7.
            // The only difference is the numbers given to the last four entries.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // From this line on, the first argument no longer follows list position. Position
                // 9 holds match 11 (1-0), position 10 holds match 12 (3-2), position 11 holds
                // match 9 (0-3) and position 12 holds match 10 (2-1). In groups 0, 2, 4 and 7 of
                // this edition the same pairs sit in the same positions, but 1-0 there is match 9.
                // Sorting this list by the first argument gives 0-3, 2-1, 1-0, 3-2 for the last
                // four entries; reading it by index gives 1-0, 3-2, 0-3, 2-1.
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Group 3 takes 2-0 and 3-1 at entries 5 and 6 and 0-2 and 1-3 at 7 and 8. It
                // shares the 11, 12, 9, 10 numbering of group 1.
                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // As in group 1, positions 9 to 12 carry the numbers 11, 12, 9, 10.
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Groups 5 and 6 produce the same twelve entries as group 3, including its
            // out-of-order numbering.
            if (group == 5 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Numbered 11, 12, 9, 10 as in groups 1 and 3.
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2009)) {
            Match match;
            // This edition reuses three lists of COPA_LIBERTADORES_2010. Groups 2, 3, 4 and 6 get
            // its group 0 list, numbered 9 to 12 in order. Group 1 gets its group 1 list: the same
            // pairs, with the 11, 12, 9, 10 numbering. Groups 0, 7 and 5 get its group 3 list,
            // through two separate blocks. Groups outside 0 to 7 get an empty list.
            if (group == 2 || group == 3 || group == 4 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Positions 9 to 12 carry the numbers 11, 12, 9, 10, so position and number
                // disagree here in the same way as in group 1 of COPA_LIBERTADORES_2010.
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // This block and the one for group 5 produce the same twelve entries, with 2-0, 3-1,
            // 0-2, 1-3 at entries 5 to 8 and the 11, 12, 9, 10 numbering at the end. A change
            // meant for both has to be made twice.
            if (group == 0 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Numbered 11, 12, 9, 10, as in group 1 of this edition.
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Numbered 11, 12, 9, 10, as in the block for groups 0 and 7.
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2008)) {
            Match match;
            // The two lists here are the two of COPA_LIBERTADORES_2011. Groups 0 to 5 get 0-3 and
            // 1-2 at entries 3 and 4 and 3-0 and 2-1 at 9 and 10. Groups 6 and 7 get 3-0 and 2-1
            // at entries 3 and 4 and 0-3 and 1-2 at 9 and 10. Groups outside 0 to 7 get an empty
            // list.
            if (group == 0 || group == 1 || group == 2 || group == 3 || group == 4 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2007)) {
            Match match;
            // Groups 0, 2 and 3 get 0-2, 1-3, 2-0, 3-1 at entries 5 to 8. Groups 1, 4, 5, 6 and 7
            // get 2-0, 3-1, 0-2, 1-3. All other entries match, and groups outside 0 to 7 get an
            // empty list.
            if (group == 0 || group == 2 || group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1 || group == 4 || group == 5 || group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2006)) {
            Match match;
            // Three blocks, two lists. Groups 0 and 3 and groups 4 and 5 both get 0-2, 1-3, 2-0,
            // 3-1 at entries 5 to 8. Groups 1, 2, 6 and 7 get 2-0, 3-1, 0-2, 1-3. Groups outside 0
            // to 7 get an empty list.
            if (group == 0 || group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1 || group == 2 || group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as the block for groups 0 and 3.
            if (group == 4 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2005)) {
            Match match;
            // Groups 2, 6 and 7 and groups 4 and 5 get identical lists, with 0-2, 1-3, 2-0, 3-1 at
            // entries 5 to 8. Groups 0, 1 and 3 get 2-0, 3-1, 0-2, 1-3. Groups outside 0 to 7 get
            // an empty list.
            if (group == 2 || group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 0 || group == 1 || group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as the block for groups 2, 6 and 7.
            if (group == 4 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2004)) {
            Match match;
            // This edition and the four branches after it also accept group 8, so groups 0 to 8
            // all produce a list. Every branch above except COPA_LIBERTADORES_2024 returns an
            // empty list for group 8. The values in the test are written out of numeric order, but
            // the test is only a membership check. Groups 2 to 8 get 2-0, 1-3, 0-2, 3-1 at entries
            // 5 to 8; groups 0 and 1 get 0-2, 3-1, 2-0, 1-3, which is the same two rounds in the
            // other order.
            if (group == 6 || group == 2 || group == 3 || group == 4 || group == 5 || group == 7 || group == 8) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1 || group == 0) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2003)) {
            Match match;
            // Groups 0 to 8 again. Groups 0, 2, 4, 5, 6, 7 and 8 get 2-0, 1-3, 0-2, 3-1 at entries
            // 5 to 8. Group 3 gets 0-2, 3-1, 2-0, 1-3. Group 1 uses the other pairing, 2-0, 3-1,
            // 0-2, 1-3.
            if (group == 0 || group == 6 || group == 2 || group == 4 || group == 5 || group == 7 || group == 8) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Group 1 is the only group in this edition whose entries 5 to 8 form the rounds {2-0,
            // 3-1} and {0-2, 1-3}.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2002)) {
            Match match;
            // Groups 0, 2, 5, 6, 7 and 8 get 2-0, 1-3, 0-2, 3-1 at entries 5 to 8. Groups 3 and 4
            // get 0-2, 3-1, 2-0, 1-3. Group 1 gets 2-0, 3-1, 0-2, 1-3. Group 8 is accepted here,
            // as in the branch above.
            if (group == 0 || group == 6 || group == 2 || group == 5 || group == 7 || group == 8) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3 || group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Group 1 alone pairs entries 5 to 8 as {2-0, 3-1} and {0-2, 1-3}.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2001)) {
            Match match;
            // Groups 2, 5, 6, 7 and 8 get 2-0, 1-3, 0-2, 3-1 at entries 5 to 8. Groups 0, 3 and 4
            // get 0-2, 3-1, 2-0, 1-3. Group 1 gets 2-0, 3-1, 0-2, 1-3. Groups 0 to 8 all produce a
            // list.
            if (group == 6 || group == 2 || group == 5 || group == 7 || group == 8) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 0 || group == 3 || group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Group 1 alone pairs entries 5 to 8 as {2-0, 3-1} and {0-2, 1-3}.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2000)) {
            Match match;
            // Same group split and the same three lists as the branch above, with group 8
            // accepted.
            if (group == 6 || group == 2 || group == 5 || group == 7 || group == 8) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 0 || group == 3 || group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Group 1 alone pairs entries 5 to 8 as {2-0, 3-1} and {0-2, 1-3}.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
        }
        // Empty when the id matched no branch, or when the group was not listed for that id (in
        // every branch except COPA_LIBERTADORES_2024). Never null.
        return matches;
    }
}
