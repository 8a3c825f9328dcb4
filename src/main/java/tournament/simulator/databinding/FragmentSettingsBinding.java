/*
 * Binds the settings screen layout to typed view references. Either inflate method builds the view
 * tree from fragment_settings, and bind then resolves each required child by id in a fixed order.
 * The private constructor stores the results in final fields that callers read directly. Control
 * runs from inflate into bind and then into the constructor, or starts at bind for a tree that
 * already exists. The only state is those references, each set once, and a view missing from the
 * tree stops binding with a NullPointerException that names its id.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * Holds one reference per required view plus the root. An instance exists only after every lookup
 * in bind has succeeded, so no field is null once construction finishes.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than the plain View that ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor, so callers read it
   * directly instead of calling findViewById again.
   */
  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * The LinearLayout fields from here on are bound from ids spelled like the field, mostly in
   * snake_case. The binding only holds them as references and sets no visibility or content on
   * them.
   */
  @NonNull
  public final LinearLayout settingsCountriesClubs;

  @NonNull
  public final LinearLayout settingsCountriesClubsAllowOldClubs;

  @NonNull
  public final LinearLayout settingsCountriesClubsAllowOldCountries;

  @NonNull
  public final LinearLayout settingsCountriesClubsShowCountryFlag;

  @NonNull
  public final LinearLayout settingsDesign;

  @NonNull
  public final LinearLayout settingsDesignLanguage;

  @NonNull
  public final LinearLayout settingsDesignMode;

  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final LinearLayout settingsMatchInformation;

  @NonNull
  public final LinearLayout settingsMatchInformationHideIncrementalButtons;

  @NonNull
  public final LinearLayout settingsMatchInformationHideResults;

  @NonNull
  public final LinearLayout settingsMatchInformationHideStandingsInformation;

  @NonNull
  public final LinearLayout settingsOthers;

  @NonNull
  public final LinearLayout settingsOthersDisableNextSeasonRankingChange;

  @NonNull
  public final LinearLayout settingsOthersGenericPlayers;

  @NonNull
  public final LinearLayout settingsOthersHideCountryFilter;

  @NonNull
  public final LinearLayout settingsPerformance;

  @NonNull
  public final LinearLayout settingsPerformanceHideHighlights;

  @NonNull
  public final LinearLayout settingsPerformanceHideImages;

  /**
   * No adapter or selection is set on either spinner here, so whoever holds the binding has to
   * supply them.
   */
  @NonNull
  public final Spinner spinnerLanguage;

  @NonNull
  public final Spinner spinnerMode;

  /**
   * The switch fields come from ids prefixed switch_settings_, and this class neither reads nor
   * writes their checked state.
   */
  @NonNull
  public final SwitchCompat switchSettingsAllowOldClubs;

  @NonNull
  public final SwitchCompat switchSettingsAllowOldCountries;

  @NonNull
  public final SwitchCompat switchSettingsClubCountryFlag;

  @NonNull
  public final SwitchCompat switchSettingsDisableNextSeasonRankingChange;

  @NonNull
  public final SwitchCompat switchSettingsHideCountryFilter;

  @NonNull
  public final SwitchCompat switchSettingsHideHighlights;

  @NonNull
  public final SwitchCompat switchSettingsHideImages;

  @NonNull
  public final SwitchCompat switchSettingsHideIncrementalButtons;

  @NonNull
  public final SwitchCompat switchSettingsHideResult;

  @NonNull
  public final SwitchCompat switchSettingsHideStandingsInformation;

  @NonNull
  public final SwitchCompat switchSettingsUseGenericPlayers;

  /**
   * Private so that an instance can only come from bind, after every reference has been checked
   * for null. The argument order must match the call in bind: most parameters share a type, so a
   * swapped pair would still compile and silently bind the wrong views.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnInfo,
      @NonNull LinearLayout btnLayout, @NonNull Button btnSave,
      @NonNull RelativeLayout loadingPanel, @NonNull LinearLayout settingsCountriesClubs,
      @NonNull LinearLayout settingsCountriesClubsAllowOldClubs,
      @NonNull LinearLayout settingsCountriesClubsAllowOldCountries,
      @NonNull LinearLayout settingsCountriesClubsShowCountryFlag,
      @NonNull LinearLayout settingsDesign, @NonNull LinearLayout settingsDesignLanguage,
      @NonNull LinearLayout settingsDesignMode, @NonNull LinearLayout settingsLayout,
      @NonNull LinearLayout settingsMatchInformation,
      @NonNull LinearLayout settingsMatchInformationHideIncrementalButtons,
      @NonNull LinearLayout settingsMatchInformationHideResults,
      @NonNull LinearLayout settingsMatchInformationHideStandingsInformation,
      @NonNull LinearLayout settingsOthers,
      @NonNull LinearLayout settingsOthersDisableNextSeasonRankingChange,
      @NonNull LinearLayout settingsOthersGenericPlayers,
      @NonNull LinearLayout settingsOthersHideCountryFilter,
      @NonNull LinearLayout settingsPerformance,
      @NonNull LinearLayout settingsPerformanceHideHighlights,
      @NonNull LinearLayout settingsPerformanceHideImages, @NonNull Spinner spinnerLanguage,
      @NonNull Spinner spinnerMode, @NonNull SwitchCompat switchSettingsAllowOldClubs,
      @NonNull SwitchCompat switchSettingsAllowOldCountries,
      @NonNull SwitchCompat switchSettingsClubCountryFlag,
      @NonNull SwitchCompat switchSettingsDisableNextSeasonRankingChange,
      @NonNull SwitchCompat switchSettingsHideCountryFilter,
      @NonNull SwitchCompat switchSettingsHideHighlights,
      @NonNull SwitchCompat switchSettingsHideImages,
      @NonNull SwitchCompat switchSettingsHideIncrementalButtons,
      @NonNull SwitchCompat switchSettingsHideResult,
      @NonNull SwitchCompat switchSettingsHideStandingsInformation,
      @NonNull SwitchCompat switchSettingsUseGenericPlayers) {
    // Plain assignments only, so constructing the binding neither modifies nor attaches any view.
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.btnLayout = btnLayout;
    this.btnSave = btnSave;
    this.loadingPanel = loadingPanel;
    this.settingsCountriesClubs = settingsCountriesClubs;
    this.settingsCountriesClubsAllowOldClubs = settingsCountriesClubsAllowOldClubs;
    this.settingsCountriesClubsAllowOldCountries = settingsCountriesClubsAllowOldCountries;
    this.settingsCountriesClubsShowCountryFlag = settingsCountriesClubsShowCountryFlag;
    this.settingsDesign = settingsDesign;
    this.settingsDesignLanguage = settingsDesignLanguage;
    this.settingsDesignMode = settingsDesignMode;
    this.settingsLayout = settingsLayout;
    this.settingsMatchInformation = settingsMatchInformation;
    this.settingsMatchInformationHideIncrementalButtons = settingsMatchInformationHideIncrementalButtons;
    this.settingsMatchInformationHideResults = settingsMatchInformationHideResults;
    this.settingsMatchInformationHideStandingsInformation = settingsMatchInformationHideStandingsInformation;
    this.settingsOthers = settingsOthers;
    this.settingsOthersDisableNextSeasonRankingChange = settingsOthersDisableNextSeasonRankingChange;
    this.settingsOthersGenericPlayers = settingsOthersGenericPlayers;
    this.settingsOthersHideCountryFilter = settingsOthersHideCountryFilter;
    this.settingsPerformance = settingsPerformance;
    this.settingsPerformanceHideHighlights = settingsPerformanceHideHighlights;
    this.settingsPerformanceHideImages = settingsPerformanceHideImages;
    this.spinnerLanguage = spinnerLanguage;
    this.spinnerMode = spinnerMode;
    this.switchSettingsAllowOldClubs = switchSettingsAllowOldClubs;
    this.switchSettingsAllowOldCountries = switchSettingsAllowOldCountries;
    this.switchSettingsClubCountryFlag = switchSettingsClubCountryFlag;
    this.switchSettingsDisableNextSeasonRankingChange = switchSettingsDisableNextSeasonRankingChange;
    this.switchSettingsHideCountryFilter = switchSettingsHideCountryFilter;
    this.switchSettingsHideHighlights = switchSettingsHideHighlights;
    this.switchSettingsHideImages = switchSettingsHideImages;
    this.switchSettingsHideIncrementalButtons = switchSettingsHideIncrementalButtons;
    this.switchSettingsHideResult = switchSettingsHideResult;
    this.switchSettingsHideStandingsInformation = switchSettingsHideStandingsInformation;
    this.switchSettingsUseGenericPlayers = switchSettingsUseGenericPlayers;
  }

  /**
   * Returns exactly the view that bind received, which for the inflate methods is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and is never attached, so the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must be non-null because
   * it is dereferenced to add the view.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root get LayoutParams suited to the
    // parent's type. The call still returns the inflated root rather than the parent, and bind
    // needs that root as its starting view.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Adding the view by hand reaches the same end state as inflating with attach set to true,
    // while root keeps pointing at the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws here, and by then the view may already have been added to
    // parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree. rootView must be the ConstraintLayout root of
   * fragment_settings, or the cast at the end fails with ClassCastException once all lookups pass.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block replaces a success flag. Only the return inside it leaves normally, so
    // reaching the statement after the block always means some lookup failed.
    missingId: {
      // id is assigned before each lookup so that at a break it holds exactly the id just tried.
      // The lookup order decides which view is reported when several are absent: with both
      // btn_save and spinner_mode missing, only btn_save is named.
      id = R.id.btn_info;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type on assignment. A view of another class under this id therefore fails with
      // ClassCastException, not with the missing-view error.
      ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.settings_countries_clubs;
      LinearLayout settingsCountriesClubs = ViewBindings.findChildViewById(rootView, id);
      if (settingsCountriesClubs == null) {
        break missingId;
      }

      id = R.id.settings_countries_clubs_allow_old_clubs;
      LinearLayout settingsCountriesClubsAllowOldClubs = ViewBindings.findChildViewById(rootView, id);
      if (settingsCountriesClubsAllowOldClubs == null) {
        break missingId;
      }

      id = R.id.settings_countries_clubs_allow_old_countries;
      LinearLayout settingsCountriesClubsAllowOldCountries = ViewBindings.findChildViewById(rootView, id);
      if (settingsCountriesClubsAllowOldCountries == null) {
        break missingId;
      }

      id = R.id.settings_countries_clubs_show_country_flag;
      LinearLayout settingsCountriesClubsShowCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (settingsCountriesClubsShowCountryFlag == null) {
        break missingId;
      }

      id = R.id.settings_design;
      LinearLayout settingsDesign = ViewBindings.findChildViewById(rootView, id);
      if (settingsDesign == null) {
        break missingId;
      }

      id = R.id.settings_design_language;
      LinearLayout settingsDesignLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingsDesignLanguage == null) {
        break missingId;
      }

      id = R.id.settings_design_mode;
      LinearLayout settingsDesignMode = ViewBindings.findChildViewById(rootView, id);
      if (settingsDesignMode == null) {
        break missingId;
      }

      // This id resource is spelled in camelCase, as are btnLayout and loadingPanel, while the
      // rest use snake_case; the error message shows whichever spelling the id has.
      id = R.id.settingsLayout;
      LinearLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.settings_match_information;
      LinearLayout settingsMatchInformation = ViewBindings.findChildViewById(rootView, id);
      if (settingsMatchInformation == null) {
        break missingId;
      }

      id = R.id.settings_match_information_hide_incremental_buttons;
      LinearLayout settingsMatchInformationHideIncrementalButtons = ViewBindings.findChildViewById(rootView, id);
      if (settingsMatchInformationHideIncrementalButtons == null) {
        break missingId;
      }

      id = R.id.settings_match_information_hide_results;
      LinearLayout settingsMatchInformationHideResults = ViewBindings.findChildViewById(rootView, id);
      if (settingsMatchInformationHideResults == null) {
        break missingId;
      }

      id = R.id.settings_match_information_hide_standings_information;
      LinearLayout settingsMatchInformationHideStandingsInformation = ViewBindings.findChildViewById(rootView, id);
      if (settingsMatchInformationHideStandingsInformation == null) {
        break missingId;
      }

      id = R.id.settings_others;
      LinearLayout settingsOthers = ViewBindings.findChildViewById(rootView, id);
      if (settingsOthers == null) {
        break missingId;
      }

      id = R.id.settings_others_disable_next_season_ranking_change;
      LinearLayout settingsOthersDisableNextSeasonRankingChange = ViewBindings.findChildViewById(rootView, id);
      if (settingsOthersDisableNextSeasonRankingChange == null) {
        break missingId;
      }

      id = R.id.settings_others_generic_players;
      LinearLayout settingsOthersGenericPlayers = ViewBindings.findChildViewById(rootView, id);
      if (settingsOthersGenericPlayers == null) {
        break missingId;
      }

      id = R.id.settings_others_hide_country_filter;
      LinearLayout settingsOthersHideCountryFilter = ViewBindings.findChildViewById(rootView, id);
      if (settingsOthersHideCountryFilter == null) {
        break missingId;
      }

      id = R.id.settings_performance;
      LinearLayout settingsPerformance = ViewBindings.findChildViewById(rootView, id);
      if (settingsPerformance == null) {
        break missingId;
      }

      id = R.id.settings_performance_hide_highlights;
      LinearLayout settingsPerformanceHideHighlights = ViewBindings.findChildViewById(rootView, id);
      if (settingsPerformanceHideHighlights == null) {
        break missingId;
      }

      id = R.id.settings_performance_hide_images;
      LinearLayout settingsPerformanceHideImages = ViewBindings.findChildViewById(rootView, id);
      if (settingsPerformanceHideImages == null) {
        break missingId;
      }

      // The search reaches all descendants, not only direct children, so how deeply the spinners
      // are nested does not affect the lookup.
      id = R.id.spinner_language;
      Spinner spinnerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguage == null) {
        break missingId;
      }

      id = R.id.spinner_mode;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      // The switches are looked up in alphabetical order of their ids, which fixes which one is
      // reported first when several are missing.
      id = R.id.switch_settings_allow_old_clubs;
      SwitchCompat switchSettingsAllowOldClubs = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsAllowOldClubs == null) {
        break missingId;
      }

      id = R.id.switch_settings_allow_old_countries;
      SwitchCompat switchSettingsAllowOldCountries = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsAllowOldCountries == null) {
        break missingId;
      }

      id = R.id.switch_settings_club_country_flag;
      SwitchCompat switchSettingsClubCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsClubCountryFlag == null) {
        break missingId;
      }

      id = R.id.switch_settings_disable_next_season_ranking_change;
      SwitchCompat switchSettingsDisableNextSeasonRankingChange = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsDisableNextSeasonRankingChange == null) {
        break missingId;
      }

      id = R.id.switch_settings_hide_country_filter;
      SwitchCompat switchSettingsHideCountryFilter = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsHideCountryFilter == null) {
        break missingId;
      }

      id = R.id.switch_settings_hide_highlights;
      SwitchCompat switchSettingsHideHighlights = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsHideHighlights == null) {
        break missingId;
      }

      id = R.id.switch_settings_hide_images;
      SwitchCompat switchSettingsHideImages = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsHideImages == null) {
        break missingId;
      }

      id = R.id.switch_settings_hide_incremental_buttons;
      SwitchCompat switchSettingsHideIncrementalButtons = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsHideIncrementalButtons == null) {
        break missingId;
      }

      id = R.id.switch_settings_hide_result;
      SwitchCompat switchSettingsHideResult = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsHideResult == null) {
        break missingId;
      }

      id = R.id.switch_settings_hide_standings_information;
      SwitchCompat switchSettingsHideStandingsInformation = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsHideStandingsInformation == null) {
        break missingId;
      }

      // This is the last check, so passing it means every local declared above is non-null.
      id = R.id.switch_settings_use_generic_players;
      SwitchCompat switchSettingsUseGenericPlayers = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsUseGenericPlayers == null) {
        break missingId;
      }

      // The root itself is not looked up, only cast, so a root of another type fails with
      // ClassCastException rather than the missing-view message. The arguments follow the
      // constructor's parameter order exactly.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, btnInfo, btnLayout, btnSave,
          loadingPanel, settingsCountriesClubs, settingsCountriesClubsAllowOldClubs,
          settingsCountriesClubsAllowOldCountries, settingsCountriesClubsShowCountryFlag,
          settingsDesign, settingsDesignLanguage, settingsDesignMode, settingsLayout,
          settingsMatchInformation, settingsMatchInformationHideIncrementalButtons,
          settingsMatchInformationHideResults, settingsMatchInformationHideStandingsInformation,
          settingsOthers, settingsOthersDisableNextSeasonRankingChange,
          settingsOthersGenericPlayers, settingsOthersHideCountryFilter, settingsPerformance,
          settingsPerformanceHideHighlights, settingsPerformanceHideImages, spinnerLanguage,
          spinnerMode, switchSettingsAllowOldClubs, switchSettingsAllowOldCountries,
          switchSettingsClubCountryFlag, switchSettingsDisableNextSeasonRankingChange,
          switchSettingsHideCountryFilter, switchSettingsHideHighlights, switchSettingsHideImages,
          switchSettingsHideIncrementalButtons, switchSettingsHideResult,
          switchSettingsHideStandingsInformation, switchSettingsUseGenericPlayers);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // shows the layout id instead of a raw integer. It needs the resources reached through
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException escapes bind and both inflate methods unchanged, so a missing view
    // fails at binding time rather than at some later dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
