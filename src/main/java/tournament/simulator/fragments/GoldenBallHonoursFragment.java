/*
 * Shows Golden Ball honour winners, grouped either by year or by player, for one player category
 * picked in a spinner. onCreateView checks the layout and reads the winners map from the fragment
 * arguments. It then fills the category spinner and runs loadHonours and then showStandings, which
 * build and show the list while a loading panel is visible. The byYear and type fields decide
 * which list HonoursBuilder builds and which adapter shows it. After the static setters change
 * them, loadHonours and then showStandings must run again for the list to change.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.ByPlayerClickListener;
import unnamed.ByYearClickListener;
import unnamed.CategoryAdapter;
import unnamed.CategoryItem;
import unnamed.ErrorHelper;
import unnamed.GoldenBallHonoursBinding;
import unnamed.HonourKey;
import unnamed.HonoursBuilder;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.PlayerCategory;
import unnamed.PlayerHonour;
import unnamed.PlayerHonoursAdapter;
import unnamed.StringRes;
import unnamed.ThemeHelper;
import unnamed.TypeSelectedListener;
import unnamed.ViewFinder;
import unnamed.WinnerEntry;
import unnamed.YearHonour;
import unnamed.YearHonoursAdapter;

public class GoldenBallHonoursFragment extends Fragment {

	/**
	 * Set only when every required view was found, and reset to null in I0; R0 and showStandings
	 * both read it.
	 */
	private GoldenBallHonoursBinding binding;

	/**
	 * Keyed by honour and filled from the fragment arguments under the honours_winners string key;
	 * it stays null if that read throws, because the exception is swallowed.
	 */
	private Map<HonourKey, ArrayList<WinnerEntry>> winners;
	private PlayerCategory type;
	/**
	 * Defaults to false, so the first list built is by player; unlike type, onCreateView does not
	 * reset it.
	 */
	private boolean byYear;

	/**
	 * loadHonours rebuilds only the list that matches the current byYear, so the other list keeps
	 * whatever it held before.
	 */
	private ArrayList<YearHonour> honoursByYear;
	private ArrayList<PlayerHonour> honoursByPlayer;

	View root = null;

	/**
	 * These static accessors let code outside the class read binding and change byYear and type on
	 * a given fragment.
	 */
	public static GoldenBallHonoursBinding getBinding(GoldenBallHonoursFragment fragment) {
		return fragment.binding;
	}

	public static void setByYear(GoldenBallHonoursFragment fragment, boolean byYear) {
		fragment.byYear = byYear;
	}

	public static void setType(GoldenBallHonoursFragment fragment, PlayerCategory type) {
		fragment.type = type;
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ThemeHelper.apply(getContext());
		View view = inflater.inflate(LayoutIds.fragment_golden_ball_honours, container, false);
		// Each required view is looked up; the first missing one is reported below.
		int id = IdRes.btn_by_player;
		Button btnByPlayer = (Button) ViewFinder.findChildViewById(view, id);
		if (btnByPlayer != null) {
			id = IdRes.btn_by_year;
			Button btnByYear = (Button) ViewFinder.findChildViewById(view, id);
			if (btnByYear != null) {
				id = IdRes.btnLayout;
				LinearLayout btnLayout = (LinearLayout) ViewFinder.findChildViewById(view, id);
				if (btnLayout != null) {
					id = IdRes.filterLayout;
					LinearLayout filterLayout = (LinearLayout) ViewFinder.findChildViewById(view, id);
					if (filterLayout != null) {
						id = IdRes.loadingPanel;
						RelativeLayout loadingPanel = (RelativeLayout) ViewFinder.findChildViewById(view, id);
						if (loadingPanel != null) {
							id = IdRes.spinner_type;
							Spinner spinnerType = (Spinner) ViewFinder.findChildViewById(view, id);
							if (spinnerType != null) {
								id = IdRes.standings;
								ListView standings = (ListView) ViewFinder.findChildViewById(view, id);
								if (standings != null) {
									binding = new GoldenBallHonoursBinding((ConstraintLayout) view, btnByPlayer,
											btnByYear, btnLayout, filterLayout, loadingPanel, spinnerType, standings);
									// Stays visible until showStandings completes without
									// throwing, which hides it and shows the button row.
									binding.loadingPanel.setVisibility(View.VISIBLE);
									root = binding.getRoot();
									try {
										winners = (Map<HonourKey, ArrayList<WinnerEntry>>) this.getArguments()
												.getSerializable(getActivity().getApplicationContext()
														.getString(StringRes.honours_winners));
									} catch (Exception e) {
									}
									try {
										((MainActivity) this.getActivity())
												.setToolbarTitle(t0(StringRes.title_final_standings));
									} catch (Exception e) {
										((MainActivity) this.getActivity()).setToolbarTitle("");
									}
									// Reset to MEN every time the view is created, so a type set
									// before this point is overwritten and the first list built
									// here is always for MEN.
									type = PlayerCategory.MEN;
									try {
										// The spinner entries come from buildTypeItems, whose
										// first entry is MEN, matching the type just set.
										CategoryAdapter adapter = new CategoryAdapter(getContext(), 0,
												buildTypeItems(this.getContext()), (byte) 11);
										binding.spinnerType.setAdapter(adapter);
									} catch (Exception e) {
									}
									// loadHonours must come first, because showStandings only
									// reads the list that loadHonours produced.
									loadHonours();
									showStandings();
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
				}
			}
		}
		ErrorHelper.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
		return null;
	}

	@Override
	public final void I0() {
		super.I0();
		// Once binding is null, a later showStandings call throws on it, and its catch block
		// absorbs that, leaving the screen unchanged.
		binding = null;
		try {
			root = null;
		} catch (Exception e) {
		}
	}

	@Override
	public final void R0(View view) {
		// Reads binding, so it depends on onCreateView having returned a view rather than null.
		binding.btnByYear.setOnClickListener(new ByYearClickListener(this));
		binding.btnByPlayer.setOnClickListener(new ByPlayerClickListener(this));
		binding.spinnerType.setOnItemSelectedListener(new TypeSelectedListener(this));
	}

	/**
	 * The order of entries fixes the spinner positions: 0 MEN, 1 WOMEN, 2 U21, 3 GOALKEEPER. If a
	 * string lookup throws, the list keeps only the entries added before it.
	 */
	public static ArrayList<CategoryItem> buildTypeItems(Context context) {
		ArrayList<CategoryItem> items = new ArrayList<>();
		try {
			items.add(new CategoryItem(context.getString(StringRes.btn_male), PlayerCategory.MEN));
			items.add(new CategoryItem(context.getString(StringRes.btn_female), PlayerCategory.WOMEN));
			items.add(new CategoryItem(context.getString(StringRes.btn_sub_21), PlayerCategory.U21));
			items.add(new CategoryItem(context.getString(StringRes.btn_goalkeeper), PlayerCategory.GOALKEEPER));
		} catch (Exception e) {
		}
		return items;
	}

	public final void loadHonours() {
		try {
			// For example, with byYear false and type WOMEN, only honoursByPlayer is replaced, by
			// buildByPlayer with WOMEN.
			if (byYear)
				honoursByYear = HonoursBuilder.buildByYear(winners, type);
			else
				honoursByPlayer = HonoursBuilder.buildByPlayer(winners, type);
		} catch (Exception e) {
		}
	}

	public final void showStandings() {
		try {
			// The adapter is chosen by byYear and should match the list loadHonours last built. If
			// any step throws, the loading panel stays visible and the buttons stay hidden.
			ListView standings = binding.standings;
			if (byYear)
				standings.setAdapter(new YearHonoursAdapter(getContext(), honoursByYear));
			else
				standings.setAdapter(new PlayerHonoursAdapter(this.getContext(), honoursByPlayer));
			binding.loadingPanel.setVisibility(View.GONE);
			binding.btnLayout.setVisibility(View.VISIBLE);
		} catch (Exception e) {
		}
	}
}
