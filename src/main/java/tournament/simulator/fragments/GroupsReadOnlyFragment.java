/*
 * Shows a tournament's groups read-only in a two-column grid, with a continue button. onCreateView
 * checks the layout and takes the group list and the tournament from the fragment arguments. It
 * passes both to SettingsStore and builds a GroupsAdapter from buildListItems and a
 * TournamentRules flag. R0 attaches the continue listener, and navigateToTournaments moves to the
 * tournaments screen, carrying a tournament type. I0 clears the binding and every cached
 * reference, so the static getTournament returns null after it.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.ComposeUtils;
import unnamed.ContinueClickListener;
import unnamed.ErrorHelper;
import unnamed.Group;
import unnamed.GroupListItem;
import unnamed.GroupsAdapter;
import unnamed.GroupsReadOnlyBinding;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.NavigationHelper;
import unnamed.SettingsStore;
import unnamed.StringRes;
import unnamed.Team;
import unnamed.ThemeHelper;
import unnamed.Tournament;
import unnamed.TournamentRules;
import unnamed.TournamentType;
import unnamed.ViewFinder;

public class GroupsReadOnlyFragment extends Fragment {

	private GroupsReadOnlyBinding binding;
	ArrayList<Group> groups;
	private RelativeLayout loading;
	private RecyclerView recyclerView;
	private Tournament tournament;
	View root = null;

	public static Tournament getTournament(GroupsReadOnlyFragment fragment) {
		return fragment.tournament;
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		F0(savedInstanceState);
		ThemeHelper.apply(getContext());
		View view = inflater.inflate(LayoutIds.fragment_read_only_groups, container, false);
		// Each required view is looked up; the first missing one is reported below.
		int id = IdRes.btn_continue;
		Button btnContinue = (Button) ViewFinder.findChildViewById(view, id);
		if (btnContinue != null) {
			id = IdRes.btnLayout;
			LinearLayout btnLayout = (LinearLayout) ViewFinder.findChildViewById(view, id);
			if (btnLayout != null) {
				id = IdRes.groups_recycler;
				RecyclerView groupsRecycler = (RecyclerView) ViewFinder.findChildViewById(view, id);
				if (groupsRecycler != null) {
					id = IdRes.loadingPanel;
					RelativeLayout loadingPanel = (RelativeLayout) ViewFinder.findChildViewById(view, id);
					if (loadingPanel != null) {
						ConstraintLayout rootLayout = (ConstraintLayout) view;
						binding = new GroupsReadOnlyBinding(btnContinue, btnLayout, loadingPanel, rootLayout,
								groupsRecycler);
						root = binding.getRoot();
						// These two argument reads are outside any try block, so a missing
						// argument or one of the wrong type propagates out of onCreateView instead
						// of being ignored.
						groups = (ArrayList<Group>) this.getArguments()
								.getSerializable(getActivity().getApplicationContext().getString(StringRes.groups));
						tournament = (Tournament) this.getArguments()
								.getSerializable(getActivity().getApplicationContext().getString(StringRes.tournament));
						try {
							((MainActivity) this.getActivity()).setToolbarTitle(t0(StringRes.title_groups));
						} catch (Exception e) {
						}
						// These look up, from root, the same IDs the binding already holds; the
						// code below uses these fields rather than the binding's.
						loading = root.findViewById(IdRes.loadingPanel);
						recyclerView = root.findViewById(IdRes.groups_recycler);
						try {
							// The span count of 2 matches buildListItems, which emits items in
							// pairs so that each grid row holds one entry from each of two groups.
							final GridLayoutManager layoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
							recyclerView.setLayoutManager(layoutManager);
							boolean applicable = TournamentRules.isApplicable(getContext(), tournament);
							Context context = getContext();
							// Runs before the adapter is built. If any step in this block throws,
							// the rest is skipped, leaving the loading panel on screen and the
							// buttons and grid hidden.
							SettingsStore.saveGroups(tournament, context, groups);
							GroupsAdapter adapter = new GroupsAdapter(getActivity().getApplicationContext(),
									buildListItems(), applicable);
							recyclerView.setAdapter(adapter);
							loading.setVisibility(View.GONE);
							binding.btnLayout.setVisibility(View.VISIBLE);
							binding.groupsRecycler.setVisibility(View.VISIBLE);
						} catch (Exception e) {
						}
						try {
							AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN,
									this.getClass().getSimpleName());
						} catch (Exception e) {
						}
						return root;
					}
				}
			}
		}
		ErrorHelper.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
		return null;
	}

	@Override
	public final void I0() {
		super.I0();
		binding = null;
		try {
			root = null;
			loading = null;
			groups = null;
			recyclerView = null;
			tournament = null;
		} catch (Exception e) {
		}
	}

	@Override
	public final void R0(View view) {
		// Reads binding, so it needs a successful onCreateView and must not run after I0.
		binding.btnContinue.setOnClickListener(new ContinueClickListener(this));
	}

	// Two groups per row: both headers first, then their teams side by side.
	public final ArrayList<GroupListItem> buildListItems() {
		ArrayList<GroupListItem> items = new ArrayList<>();
		// For example, with 4 groups of 4 teams the loop runs for index 0 and index 2. Each pass
		// adds 2 headers and 8 team items, 20 items in all. In the two-column grid that gives a
		// header row, then four rows pairing positions 1 to 4 of the two groups. The group count
		// must be even, or groups.get(index + 1) goes past the end.
		for (int index = 0; index < groups.size(); index = index + 2) {
			GroupListItem item = new GroupListItem();
			item.setHeader(true);
			item.setGroupIndex(index);
			item.setName(groups.get(index).getName());
			items.add(item);
			item = new GroupListItem();
			item.setHeader(true);
			item.setGroupIndex(index + 1);
			item.setName(groups.get(index + 1).getName());
			items.add(item);
			// Positions run from 1 to getTeamsPerGroup inclusive, and each position is looked up
			// in both groups before moving on, which keeps the two columns aligned row by row.
			for (int position = 1; position <= tournament.getTeamsPerGroup(); position++) {
				item = new GroupListItem((Team) groups.get(index).getTeams().get(Integer.valueOf(position)));
				items.add(item);
				item = new GroupListItem((Team) groups.get(index + 1).getTeams().get(Integer.valueOf(position)));
				items.add(item);
			}
		}
		return items;
	}

	public final void navigateToTournaments(TournamentType tournamentType) {
		// The tournament type travels under the key from the tournament_type string resource.
		final Bundle bundle = new Bundle();
		bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.tournament_type),
				tournamentType);
		try {
			// If the first controller lookup or the navigation throws, the same action is retried
			// through a controller taken from the fragment's view; if that also throws, the call
			// does nothing.
			NavigationHelper.navControllerOf(this).b(IdRes.action_GroupsReadOnly_to_Tournaments, bundle);
		} catch (Exception e) {
			try {
				ComposeUtils.navControllerOf(getView()).b(IdRes.action_GroupsReadOnly_to_Tournaments, bundle);
			} catch (Exception e1) {
			}
		}
	}
}
