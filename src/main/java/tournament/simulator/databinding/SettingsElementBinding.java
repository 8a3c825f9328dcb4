/*
 * Gives typed, non-null references to the root and 42 child views of the settings_element layout,
 * so callers can reach them without their own lookups. A caller gets an instance either from an
 * inflate overload, which inflates the layout and hands the new tree to bind, or by passing an
 * already inflated tree to bind directly. bind resolves every ID in a fixed alphabetical order and
 * calls the private constructor only once all of them are found, so no field is null on a
 * constructed instance. The first missing ID aborts binding with a NullPointerException that names
 * that resource. Nothing here reads or writes setting values; it only locates views.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * Immutable after construction: every field is final and set exactly once in the constructor, so a
 * binding always refers to the views of the one tree it was built from, and inflating the layout
 * again needs a new binding.
 */
public final class SettingsElementBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the inflated root to LinearLayout, so the
   * layout's top-level element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields below are declared in the same alphabetical order in which bind looks up
   * their IDs, and each holds the view carrying the matching snake_case ID, such as btnInfo for
   * btn_info.
   */
  @NonNull
  public final ImageView btnInfo;

  /**
   * Each of the five section containers (settingsCountriesClubs, settingsDesign,
   * settingsMatchInformation, settingsOthers, settingsPerformance) has a matching pair of Hide and
   * Show ImageView fields; this binding only exposes them, and any showing or hiding is left to
   * the code that holds the binding.
   */
  @NonNull
  public final LinearLayout settingsCountriesClubs;

  @NonNull
  public final LinearLayout settingsCountriesClubsAllowOldClubs;

  @NonNull
  public final LinearLayout settingsCountriesClubsAllowOldCountries;

  /**
   * This field and settingsCountriesClubsShow are both non-null whichever of the two the layout
   * currently displays, because lookup by ID finds views regardless of their visibility.
   */
  @NonNull
  public final ImageView settingsCountriesClubsHide;

  @NonNull
  public final ImageView settingsCountriesClubsShow;

  @NonNull
  public final LinearLayout settingsCountriesClubsShowCountryFlag;

  @NonNull
  public final LinearLayout settingsDesign;

  @NonNull
  public final ImageView settingsDesignHide;

  @NonNull
  public final LinearLayout settingsDesignLanguage;

  @NonNull
  public final LinearLayout settingsDesignMode;

  @NonNull
  public final ImageView settingsDesignShow;

  @NonNull
  public final LinearLayout settingsMatchInformation;

  @NonNull
  public final ImageView settingsMatchInformationHide;

  @NonNull
  public final LinearLayout settingsMatchInformationHideIncrementalButtons;

  @NonNull
  public final LinearLayout settingsMatchInformationHideResults;

  @NonNull
  public final LinearLayout settingsMatchInformationHideStandingsInformation;

  @NonNull
  public final ImageView settingsMatchInformationShow;

  @NonNull
  public final LinearLayout settingsOthers;

  @NonNull
  public final LinearLayout settingsOthersDisableNextSeasonRankingChange;

  @NonNull
  public final LinearLayout settingsOthersGenericPlayers;

  @NonNull
  public final ImageView settingsOthersHide;

  @NonNull
  public final LinearLayout settingsOthersHideCountryFilter;

  @NonNull
  public final ImageView settingsOthersShow;

  @NonNull
  public final LinearLayout settingsPerformance;

  @NonNull
  public final ImageView settingsPerformanceHide;

  @NonNull
  public final LinearLayout settingsPerformanceHideHighlights;

  @NonNull
  public final LinearLayout settingsPerformanceHideImages;

  @NonNull
  public final ImageView settingsPerformanceShow;

  /**
   * Both spinners are only located; bind gives them no adapter or selection, so that setup falls
   * to whoever uses the binding.
   */
  @NonNull
  public final Spinner spinnerLanguage;

  @NonNull
  public final Spinner spinnerMode;

  /**
   * Eleven switches follow; like the spinners they are found but not configured, so their checked
   * state is whatever the layout declares until a caller changes it.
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
   * Private so that bind is the only way to build an instance, which is what guarantees the
   * non-null fields. Many neighbouring parameters share a type, so swapping two of them here or in
   * the call at the end of bind still compiles but points fields at the wrong views; keep both
   * argument lists in the same order as the fields.
   */
  private SettingsElementBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnInfo,
      @NonNull LinearLayout settingsCountriesClubs,
      @NonNull LinearLayout settingsCountriesClubsAllowOldClubs,
      @NonNull LinearLayout settingsCountriesClubsAllowOldCountries,
      @NonNull ImageView settingsCountriesClubsHide, @NonNull ImageView settingsCountriesClubsShow,
      @NonNull LinearLayout settingsCountriesClubsShowCountryFlag,
      @NonNull LinearLayout settingsDesign, @NonNull ImageView settingsDesignHide,
      @NonNull LinearLayout settingsDesignLanguage, @NonNull LinearLayout settingsDesignMode,
      @NonNull ImageView settingsDesignShow, @NonNull LinearLayout settingsMatchInformation,
      @NonNull ImageView settingsMatchInformationHide,
      @NonNull LinearLayout settingsMatchInformationHideIncrementalButtons,
      @NonNull LinearLayout settingsMatchInformationHideResults,
      @NonNull LinearLayout settingsMatchInformationHideStandingsInformation,
      @NonNull ImageView settingsMatchInformationShow, @NonNull LinearLayout settingsOthers,
      @NonNull LinearLayout settingsOthersDisableNextSeasonRankingChange,
      @NonNull LinearLayout settingsOthersGenericPlayers, @NonNull ImageView settingsOthersHide,
      @NonNull LinearLayout settingsOthersHideCountryFilter,
      @NonNull ImageView settingsOthersShow, @NonNull LinearLayout settingsPerformance,
      @NonNull ImageView settingsPerformanceHide,
      @NonNull LinearLayout settingsPerformanceHideHighlights,
      @NonNull LinearLayout settingsPerformanceHideImages,
      @NonNull ImageView settingsPerformanceShow, @NonNull Spinner spinnerLanguage,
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
    // Plain reference assignments with no checks; the non-null contract rests entirely on bind
    // having verified each lookup beforehand.
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.settingsCountriesClubs = settingsCountriesClubs;
    this.settingsCountriesClubsAllowOldClubs = settingsCountriesClubsAllowOldClubs;
    this.settingsCountriesClubsAllowOldCountries = settingsCountriesClubsAllowOldCountries;
    this.settingsCountriesClubsHide = settingsCountriesClubsHide;
    this.settingsCountriesClubsShow = settingsCountriesClubsShow;
    this.settingsCountriesClubsShowCountryFlag = settingsCountriesClubsShowCountryFlag;
    this.settingsDesign = settingsDesign;
    this.settingsDesignHide = settingsDesignHide;
    this.settingsDesignLanguage = settingsDesignLanguage;
    this.settingsDesignMode = settingsDesignMode;
    this.settingsDesignShow = settingsDesignShow;
    this.settingsMatchInformation = settingsMatchInformation;
    this.settingsMatchInformationHide = settingsMatchInformationHide;
    this.settingsMatchInformationHideIncrementalButtons = settingsMatchInformationHideIncrementalButtons;
    this.settingsMatchInformationHideResults = settingsMatchInformationHideResults;
    this.settingsMatchInformationHideStandingsInformation = settingsMatchInformationHideStandingsInformation;
    this.settingsMatchInformationShow = settingsMatchInformationShow;
    this.settingsOthers = settingsOthers;
    this.settingsOthersDisableNextSeasonRankingChange = settingsOthersDisableNextSeasonRankingChange;
    this.settingsOthersGenericPlayers = settingsOthersGenericPlayers;
    this.settingsOthersHide = settingsOthersHide;
    this.settingsOthersHideCountryFilter = settingsOthersHideCountryFilter;
    this.settingsOthersShow = settingsOthersShow;
    this.settingsPerformance = settingsPerformance;
    this.settingsPerformanceHide = settingsPerformanceHide;
    this.settingsPerformanceHideHighlights = settingsPerformanceHideHighlights;
    this.settingsPerformanceHideImages = settingsPerformanceHideImages;
    this.settingsPerformanceShow = settingsPerformanceShow;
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
   * Returns the same LinearLayout on every call; this is the view a caller places in its
   * hierarchy, since every other field is one of its descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; with no parent, LayoutInflater cannot resolve
   * the root element's layout_ attributes, so the container the root is added to later decides its
   * layout parameters.
   */
  @NonNull
  public static SettingsElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent, optionally attaches it, then binds the result; parent may
   * be null only when attachToParent is false.
   */
  @NonNull
  public static SettingsElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so that inflate returns the layout root itself rather than the
    // parent; parent is still used to build layout parameters for the root, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.settings_element, parent, false);
    // With attachToParent true and a null parent, this dereference throws a NullPointerException
    // before any view lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by ID and returns a binding only when all 42 are
   * present, otherwise it throws. It works on any tree inflated from settings_element, including
   * one inflated elsewhere, as long as rootView is that layout's LinearLayout root.
   */
  @NonNull
  public static SettingsElementBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be named in the exception.
    int id;
    // Every failed check breaks out of this labelled block, skipping the return at its end and
    // landing on the exception code after it; only a run in which all 42 lookups succeed reaches
    // the constructor.
    missingId: {
      id = R.id.btn_info;
      // findChildViewById returns null when no descendant of rootView carries the ID, which is the
      // case the check below handles. The result is cast to the declared variable type at this
      // assignment, so a view that has the ID but is of a different class fails with a
      // ClassCastException instead of the missing-view message.
      ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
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

      id = R.id.settings_countries_clubs_hide;
      ImageView settingsCountriesClubsHide = ViewBindings.findChildViewById(rootView, id);
      if (settingsCountriesClubsHide == null) {
        break missingId;
      }

      id = R.id.settings_countries_clubs_show;
      ImageView settingsCountriesClubsShow = ViewBindings.findChildViewById(rootView, id);
      if (settingsCountriesClubsShow == null) {
        break missingId;
      }

      id = R.id.settings_countries_clubs_show_country_flag;
      LinearLayout settingsCountriesClubsShowCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (settingsCountriesClubsShowCountryFlag == null) {
        break missingId;
      }

      // Lookups stop at the first absent view: if, for example, both settings_design and
      // switch_settings_hide_images were missing, only settings_design would be reported, because
      // it comes earlier in this alphabetical sequence.
      id = R.id.settings_design;
      LinearLayout settingsDesign = ViewBindings.findChildViewById(rootView, id);
      if (settingsDesign == null) {
        break missingId;
      }

      id = R.id.settings_design_hide;
      ImageView settingsDesignHide = ViewBindings.findChildViewById(rootView, id);
      if (settingsDesignHide == null) {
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

      id = R.id.settings_design_show;
      ImageView settingsDesignShow = ViewBindings.findChildViewById(rootView, id);
      if (settingsDesignShow == null) {
        break missingId;
      }

      id = R.id.settings_match_information;
      LinearLayout settingsMatchInformation = ViewBindings.findChildViewById(rootView, id);
      if (settingsMatchInformation == null) {
        break missingId;
      }

      id = R.id.settings_match_information_hide;
      ImageView settingsMatchInformationHide = ViewBindings.findChildViewById(rootView, id);
      if (settingsMatchInformationHide == null) {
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

      id = R.id.settings_match_information_show;
      ImageView settingsMatchInformationShow = ViewBindings.findChildViewById(rootView, id);
      if (settingsMatchInformationShow == null) {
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

      id = R.id.settings_others_hide;
      ImageView settingsOthersHide = ViewBindings.findChildViewById(rootView, id);
      if (settingsOthersHide == null) {
        break missingId;
      }

      id = R.id.settings_others_hide_country_filter;
      LinearLayout settingsOthersHideCountryFilter = ViewBindings.findChildViewById(rootView, id);
      if (settingsOthersHideCountryFilter == null) {
        break missingId;
      }

      id = R.id.settings_others_show;
      ImageView settingsOthersShow = ViewBindings.findChildViewById(rootView, id);
      if (settingsOthersShow == null) {
        break missingId;
      }

      id = R.id.settings_performance;
      LinearLayout settingsPerformance = ViewBindings.findChildViewById(rootView, id);
      if (settingsPerformance == null) {
        break missingId;
      }

      id = R.id.settings_performance_hide;
      ImageView settingsPerformanceHide = ViewBindings.findChildViewById(rootView, id);
      if (settingsPerformanceHide == null) {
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

      id = R.id.settings_performance_show;
      ImageView settingsPerformanceShow = ViewBindings.findChildViewById(rootView, id);
      if (settingsPerformanceShow == null) {
        break missingId;
      }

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

      // From here on the lookups target AppCompat's SwitchCompat, so the layout must use that
      // class or a subclass for each switch ID; a platform Switch under the same ID would fail at
      // the assignment cast.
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

      id = R.id.switch_settings_use_generic_players;
      SwitchCompat switchSettingsUseGenericPlayers = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsUseGenericPlayers == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the tree's root is not a LinearLayout; the
      // remaining arguments must stay in constructor parameter order.
      return new SettingsElementBinding((LinearLayout) rootView, btnInfo, settingsCountriesClubs,
          settingsCountriesClubsAllowOldClubs, settingsCountriesClubsAllowOldCountries,
          settingsCountriesClubsHide, settingsCountriesClubsShow,
          settingsCountriesClubsShowCountryFlag, settingsDesign, settingsDesignHide,
          settingsDesignLanguage, settingsDesignMode, settingsDesignShow, settingsMatchInformation,
          settingsMatchInformationHide, settingsMatchInformationHideIncrementalButtons,
          settingsMatchInformationHideResults, settingsMatchInformationHideStandingsInformation,
          settingsMatchInformationShow, settingsOthers,
          settingsOthersDisableNextSeasonRankingChange, settingsOthersGenericPlayers,
          settingsOthersHide, settingsOthersHideCountryFilter, settingsOthersShow,
          settingsPerformance, settingsPerformanceHide, settingsPerformanceHideHighlights,
          settingsPerformanceHideImages, settingsPerformanceShow, spinnerLanguage, spinnerMode,
          switchSettingsAllowOldClubs, switchSettingsAllowOldCountries,
          switchSettingsClubCountryFlag, switchSettingsDisableNextSeasonRankingChange,
          switchSettingsHideCountryFilter, switchSettingsHideHighlights, switchSettingsHideImages,
          switchSettingsHideIncrementalButtons, switchSettingsHideResult,
          switchSettingsHideStandingsInformation, switchSettingsUseGenericPlayers);
    }
    // Turns the int left in id by the failed lookup into its full resource name, in the form
    // package:id/entry, so a missing spinner_mode is named in the message instead of appearing as
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through both inflate overloads to their caller without any
    // declaration.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
