/*
 * Builds a survey form screen. When the view is created it binds the name field, the country
 * dropdown and the submit button, loads or creates a user id kept in shared preferences, and fills
 * the dropdown with a sorted list of countries whose names are localized. Clicks on the submit
 * button go to SubmitListener, which receives this fragment. clearForm shows a thank-you toast and
 * empties the inputs. It treats the confederation and club dropdowns as optional, since they are
 * never bound here, and it needs onCreateView to have run first because it uses etName and
 * spinnerCountry without checks.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.Country;
import unnamed.CountryAdapter;
import unnamed.CountryCode;
import unnamed.CountryComparator;
import unnamed.FlagIds;
import unnamed.LayoutIds;
import unnamed.StringIds;
import unnamed.SubmitListener;
import unnamed.ViewIds;

public class SurveyFragment extends Fragment {
    /**
     * Rebuilt as a new list and sorted on each onCreateView, so a recreated view never piles up
     * duplicate entries. It is package-private, so other classes in this package can read it.
     */
    ArrayList<Country> countries;

    /**
     * Only spinnerCountry is bound in onCreateView. The confederation and club fields stay null
     * unless other code sets them, which is why clearForm checks them for null before use.
     */
    private AutoCompleteTextView spinnerCountry, spinnerConfederation, spinnerClub;
    private com.google.android.material.button.MaterialButton btnSubmit;
    private com.google.android.material.textfield.TextInputEditText etName;
    /**
     * Filled from getUserId each time the view is created. The id is persisted, so after the first
     * run every later creation gets the same value back.
     */
    private String userId;

    /**
     * Returns the stored id from the "app_prefs" file under "user_id". On the first call it
     * creates a random UUID string and stores it. Later calls read the stored value, so the id
     * stays stable until the app's data is cleared.
     */
    private String getUserId() {
        // getActivity() returns null when the fragment is not attached, so this must run while it
        // is attached, as it is during onCreateView.
        SharedPreferences prefs = getActivity().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        String id = prefs.getString("user_id", null);
        // A null result means the key has never been written, and only that case creates a new id.
        // An existing id is never replaced.
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply() writes to disk in the background but updates the in-memory preferences at
            // once. A second call in the same process therefore already finds this id and does not
            // create another.
            prefs.edit().putString("user_id", id).apply();
        }
        return id;
    }

    /**
     * Binds the views, fetches the user id, builds and sorts the country list, attaches the
     * adapter and the submit listener, then logs the screen opening. The steps depend on this
     * order: spinnerCountry must be bound before setAdapter is called on it, and the list must be
     * sorted before it is handed to the adapter.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would try to attach it twice.
        View view = inflater.inflate(LayoutIds.fragment_survey, container, false);

        etName = view.findViewById(ViewIds.etName);
        spinnerCountry = view.findViewById(ViewIds.spinnerCountry);
        btnSubmit = view.findViewById(ViewIds.btnSubmit);
        // Called here rather than in a field initializer because the activity, and so its shared
        // preferences, is only reachable once the fragment is attached.
        userId = getUserId();

        // Resolved once and reused for every getString call below. It is the attached context, so
        // each name comes out in the language of the current configuration.
        Context context = getContext();
        countries = new ArrayList<>();
        // Each entry pairs a CountryCode with its name read from string resources, a three-letter
        // code and a flag id. For example, France gets the localized text of StringIds.france,
        // "FRA" and FlagIds.fra. A new country needs all four values and a matching string
        // resource.
        countries.add(new Country(CountryCode.ARGENTINA, context.getString(StringIds.argentina), "ARG", FlagIds.arg));
        countries.add(new Country(CountryCode.FRANCE, context.getString(StringIds.france), "FRA", FlagIds.fra));
        countries.add(new Country(CountryCode.BRAZIL, context.getString(StringIds.brazil), "BRA", FlagIds.bra));
        countries.add(new Country(CountryCode.ENGLAND, context.getString(StringIds.england), "ENG", FlagIds.eng));
        countries.add(new Country(CountryCode.BELGIUM, context.getString(StringIds.belgium), "BEL", FlagIds.bel));
        countries.add(new Country(CountryCode.CROATIA, context.getString(StringIds.croatia), "CRO", FlagIds.cro));
        countries.add(new Country(CountryCode.NETHERLANDS, context.getString(StringIds.netherlands), "NED", FlagIds.ned));
        countries.add(new Country(CountryCode.ITALY, context.getString(StringIds.italy), "ITA", FlagIds.ita));
        countries.add(new Country(CountryCode.PORTUGAL, context.getString(StringIds.portugal), "POR", FlagIds.por));
        countries.add(new Country(CountryCode.SPAIN, context.getString(StringIds.spain), "ESP", FlagIds.esp));
        countries.add(new Country(CountryCode.USA, context.getString(StringIds.united_states), "USA", FlagIds.usa));
        countries.add(new Country(CountryCode.MEXICO, context.getString(StringIds.mexico), "MEX", FlagIds.mex));
        countries.add(new Country(CountryCode.SWITZERLAND, context.getString(StringIds.switzerland), "SUI", FlagIds.sui));
        countries.add(new Country(CountryCode.MOROCCO, context.getString(StringIds.morocco), "MAR", FlagIds.mar));
        countries.add(new Country(CountryCode.GERMANY, context.getString(StringIds.germany), "GER", FlagIds.ger));
        countries.add(new Country(CountryCode.URUGUAY, context.getString(StringIds.uruguay), "URU", FlagIds.uru));
        countries.add(new Country(CountryCode.COLOMBIA, context.getString(StringIds.colombia), "COL", FlagIds.col));
        countries.add(new Country(CountryCode.SENEGAL, context.getString(StringIds.senegal), "SEN", FlagIds.sen));
        countries.add(new Country(CountryCode.DENMARK, context.getString(StringIds.denmark), "DEN", FlagIds.den));
        countries.add(new Country(CountryCode.JAPAN, context.getString(StringIds.japan), "JPN", FlagIds.jpn));
        countries.add(new Country(CountryCode.PERU, context.getString(StringIds.peru), "PER", FlagIds.per));
        countries.add(new Country(CountryCode.IRAN, context.getString(StringIds.iran), "IRN", FlagIds.irn));
        countries.add(new Country(CountryCode.SWEDEN, context.getString(StringIds.sweden), "SWE", FlagIds.swe));
        countries.add(new Country(CountryCode.UKRAINE, context.getString(StringIds.ukraine), "UKR", FlagIds.ukr));
        countries.add(new Country(CountryCode.SERBIA, context.getString(StringIds.serbia), "SRB", FlagIds.ser));
        countries.add(new Country(CountryCode.POLAND, context.getString(StringIds.poland), "POL", FlagIds.pol));
        countries.add(new Country(CountryCode.AUSTRALIA, context.getString(StringIds.australia), "AUS", FlagIds.aus));
        countries.add(new Country(CountryCode.SOUTH_KOREA, context.getString(StringIds.south_korea), "KOR", FlagIds.kors));
        countries.add(new Country(CountryCode.AUSTRIA, context.getString(StringIds.austria), "AUT", FlagIds.aut));
        countries.add(new Country(CountryCode.SCOTLAND, context.getString(StringIds.scotland), "SCO", FlagIds.sco));
        countries.add(new Country(CountryCode.TUNISIA, context.getString(StringIds.tunisia), "TUN", FlagIds.tun));
        countries.add(new Country(CountryCode.CHILE, context.getString(StringIds.chile), "CHI", FlagIds.chi));
        countries.add(new Country(CountryCode.ALGERIA, context.getString(StringIds.algeria), "ALG", FlagIds.alg));
        countries.add(new Country(CountryCode.EGYPT, context.getString(StringIds.egypt), "EGY", FlagIds.egy));
        countries.add(new Country(CountryCode.WALES, context.getString(StringIds.wales), "WAL", FlagIds.wal));
        countries.add(new Country(CountryCode.HUNGARY, context.getString(StringIds.hungary), "HUN", FlagIds.hun));
        countries.add(new Country(CountryCode.CZECH, context.getString(StringIds.czech_republic), "CZE", FlagIds.cze));
        countries.add(new Country(CountryCode.RUSSIA, context.getString(StringIds.russia), "RUS", FlagIds.rus));
        countries.add(new Country(CountryCode.NIGERIA, context.getString(StringIds.nigeria), "NGA", FlagIds.nga));
        countries.add(new Country(CountryCode.ECUADOR, context.getString(StringIds.ecuador), "ECU", FlagIds.ecu));
        countries.add(new Country(CountryCode.TURKEY, context.getString(StringIds.turkey), "TUR", FlagIds.tur));
        countries.add(new Country(CountryCode.CAMEROON, context.getString(StringIds.cameroon), "CMR", FlagIds.crm));
        countries.add(new Country(CountryCode.CANADA, context.getString(StringIds.canada), "CAN", FlagIds.can));
        countries.add(new Country(CountryCode.NORWAY, context.getString(StringIds.norway), "NOR", FlagIds.nor));
        countries.add(new Country(CountryCode.PANAMA, context.getString(StringIds.panama), "PAN", FlagIds.pan));
        countries.add(new Country(CountryCode.COSTA_RICA, context.getString(StringIds.costa_rica), "CRC", FlagIds.crc));
        countries.add(new Country(CountryCode.SLOVAKIA, context.getString(StringIds.slovakia), "SVK", FlagIds.svk));
        countries.add(new Country(CountryCode.ROMANIA, context.getString(StringIds.romania), "ROU", FlagIds.rom));
        countries.add(new Country(CountryCode.PARAGUAY, context.getString(StringIds.paraguay), "PAR", FlagIds.par));
        countries.add(new Country(CountryCode.GREECE, context.getString(StringIds.greece), "GRE", FlagIds.gre));
        countries.add(new Country(CountryCode.MALI, context.getString(StringIds.mali), "MLI", FlagIds.mli));
        countries.add(new Country(CountryCode.IVORY_COAST, context.getString(StringIds.ivory_coast), "CIV", FlagIds.civ));
        countries.add(new Country(CountryCode.IRELAND, context.getString(StringIds.ireland), "IRL", FlagIds.irl));
        countries.add(new Country(CountryCode.SAUDI_ARABIA, context.getString(StringIds.saudi_arabia), "KSA", FlagIds.ksa));
        countries.add(new Country(CountryCode.FINLAND, context.getString(StringIds.finland), "FIN", FlagIds.fin));
        countries.add(new Country(CountryCode.BURKINA_FASO, context.getString(StringIds.burkina_faso), "BFA", FlagIds.bur));
        countries.add(new Country(CountryCode.VENEZUELA, context.getString(StringIds.venezuela), "VEN", FlagIds.ven));
        countries.add(new Country(CountryCode.JAMAICA, context.getString(StringIds.jamaica), "JAM", FlagIds.jam));
        countries.add(new Country(CountryCode.QATAR, context.getString(StringIds.qatar), "QAT", FlagIds.qat));
        countries.add(new Country(CountryCode.GHANA, context.getString(StringIds.ghana), "GHA", FlagIds.gha));
        countries.add(new Country(CountryCode.SLOVENIA, context.getString(StringIds.slovenia), "SVN", FlagIds.svn));
        countries.add(new Country(CountryCode.BOSNIA, context.getString(StringIds.bosnia), "BIH", FlagIds.bih));
        countries.add(new Country(CountryCode.SOUTH_AFRICA, context.getString(StringIds.south_africa), "RSA", FlagIds.rsa));
        countries.add(new Country(CountryCode.NORTHERN_IRELAND, context.getString(StringIds.northern_ireland), "NIR", FlagIds.nir));
        countries.add(new Country(CountryCode.ALBANY, context.getString(StringIds.albania), "ALB", FlagIds.alb));
        countries.add(new Country(CountryCode.CAPE_VERDE, context.getString(StringIds.cape_verde), "CPV", FlagIds.cpv));
        countries.add(new Country(CountryCode.ICELAND, context.getString(StringIds.iceland), "ISL", FlagIds.isl));
        countries.add(new Country(CountryCode.NORTH_MACEDONIA, context.getString(StringIds.macedonia), "MKD", FlagIds.mkd));
        countries.add(new Country(CountryCode.CONGO_DEMOCRATIC, context.getString(StringIds.dr_congo), "COD", FlagIds.rdc));
        countries.add(new Country(CountryCode.IRAQ, context.getString(StringIds.iraq), "IRQ", FlagIds.irq));
        countries.add(new Country(CountryCode.MONTENEGRO, context.getString(StringIds.montenegro), "MNE", FlagIds.mtg));
        countries.add(new Country(CountryCode.UAE, context.getString(StringIds.uae), "UAE", FlagIds.uae));
        countries.add(new Country(CountryCode.OMAN, context.getString(StringIds.oman), "OMA", FlagIds.oma));
        countries.add(new Country(CountryCode.UZBEKISTAN, context.getString(StringIds.uzbekistan), "UZB", FlagIds.uzb));
        countries.add(new Country(CountryCode.EL_SALVADOR, context.getString(StringIds.el_salvador), "SLV", FlagIds.esa));
        countries.add(new Country(CountryCode.ISRAEL, context.getString(StringIds.israel), "ISR", FlagIds.isr));
        countries.add(new Country(CountryCode.BULGARIA, context.getString(StringIds.bulgaria), "BUL", FlagIds.bul));
        countries.add(new Country(CountryCode.GEORGIA, context.getString(StringIds.georgia), "GEO", FlagIds.geo));
        countries.add(new Country(CountryCode.HONDURAS, context.getString(StringIds.honduras), "HON", FlagIds.hon));
        countries.add(new Country(CountryCode.CHINA, context.getString(StringIds.china), "CHN", FlagIds.chn));
        countries.add(new Country(CountryCode.GUINEA, context.getString(StringIds.guinea), "GUI", FlagIds.gui));
        countries.add(new Country(CountryCode.JORDAN, context.getString(StringIds.jordan), "JOR", FlagIds.jor));
        countries.add(new Country(CountryCode.BOLIVIA, context.getString(StringIds.bolivia), "BOL", FlagIds.bol));
        countries.add(new Country(CountryCode.ZAMBIA, context.getString(StringIds.zambia), "ZAM", FlagIds.zam));
        countries.add(new Country(CountryCode.GABON, context.getString(StringIds.gabon), "GAB", FlagIds.gab));
        countries.add(new Country(CountryCode.BAHRAIN, context.getString(StringIds.bahrain), "BHR", FlagIds.bhr));
        countries.add(new Country(CountryCode.HAITI, context.getString(StringIds.haiti), "HAI", FlagIds.hai));
        countries.add(new Country(CountryCode.CURACAO, context.getString(StringIds.curacao), "CUW", FlagIds.cur));
        countries.add(new Country(CountryCode.LUXEMBOURG, context.getString(StringIds.luxembourg), "LUX", FlagIds.lux));
        countries.add(new Country(CountryCode.ARMENIA, context.getString(StringIds.armenia), "ARM", FlagIds.arm));
        countries.add(new Country(CountryCode.EQUATORIAL_GUINEA, context.getString(StringIds.equatorial_guinea), "EQG", FlagIds.eqg));
        countries.add(new Country(CountryCode.UGANDA, context.getString(StringIds.uganda), "UGA", FlagIds.uga));
        countries.add(new Country(CountryCode.BENIN, context.getString(StringIds.benin), "BEN", FlagIds.ben));
        countries.add(new Country(CountryCode.SYRIA, context.getString(StringIds.syria), "SYR", FlagIds.syr));
        countries.add(new Country(CountryCode.VIETNAM, context.getString(StringIds.vietnam), "VIE", FlagIds.vie));
        countries.add(new Country(CountryCode.PALESTINE, context.getString(StringIds.palestine), "PLE", FlagIds.pal));
        countries.add(new Country(CountryCode.KYRGYZSTAN, context.getString(StringIds.kyrgyzstan), "KGZ", FlagIds.kgz));
        countries.add(new Country(CountryCode.BELARUS, context.getString(StringIds.belarus), "BLR", FlagIds.blr));
        countries.add(new Country(CountryCode.INDIA, context.getString(StringIds.india), "IND", FlagIds.ind));
        countries.add(new Country(CountryCode.LEBANON, context.getString(StringIds.lebanon), "LBN", FlagIds.lib));
        countries.add(new Country(CountryCode.ANGOLA, context.getString(StringIds.angola), "ANG", FlagIds.ang));
        countries.add(new Country(CountryCode.NEW_ZEALAND, context.getString(StringIds.new_zealand), "NZL", FlagIds.nzl));
        countries.add(new Country(CountryCode.NAMIBIA, context.getString(StringIds.namibia), "NAM", FlagIds.nam));
        countries.add(new Country(CountryCode.TRINIDAD_Y_TOBAGO, context.getString(StringIds.trinidad_tobago), "TRI", FlagIds.tri));
        // The order shown in the dropdown is the one CountryComparator defines, not the order of
        // the add calls. Collections.sort is stable, so the add order above only decides the
        // position of entries the comparator ranks as equal.
        Collections.sort(countries, new CountryComparator());
        // The adapter is built from the same sorted list that the countries field holds.
        CountryAdapter countryAdapter = new CountryAdapter(getContext(), countries);
        // Connecting the adapter is what lets the dropdown offer the countries as suggestions
        // while the user types.
        spinnerCountry.setAdapter(countryAdapter);
        
        // Listener para Enviar Encuesta
        btnSubmit.setOnClickListener(new SubmitListener(this, (byte) 6));

        // Any exception thrown by analytics logging is caught and dropped, so a logging failure
        // can never stop the view from being returned. The screen name comes from the runtime
        // class, so a subclass is logged under its own name.
        try { AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED,AnalyticsParam.SCREEN,this.getClass().getSimpleName()); }
        catch (Exception e) { }
        // The inflated view is returned only after every field above has been bound.
        return view;
    }

    /**
     * Shows a thank-you toast, then empties every bound input. It must be called after
     * onCreateView, because etName and spinnerCountry are used without null checks and would throw
     * a NullPointerException before then.
     */
    public void clearForm() {
        String userName = etName.getText().toString();
        String selectedCountry = spinnerCountry.getText().toString();
        String selectedConfederation = spinnerConfederation != null ? spinnerConfederation.getText().toString() : "";
        String selectedClub = spinnerClub != null ? spinnerClub.getText().toString() : "";

        // Shown with the fragment's current context before the fields are cleared. The text is a
        // fixed string, not a string resource.
        Toast.makeText(getContext(), "¡Gracias por responder la encuesta!", Toast.LENGTH_LONG).show();

        // Empties the name field so the next answer starts blank.
        etName.setText("");
        // Passing false as the filter argument stops AutoCompleteTextView from filtering and
        // opening its suggestion list in reaction to the text being cleared.
        spinnerCountry.setText("", false);
        if (spinnerConfederation != null) {
            spinnerConfederation.setText("", false);
        }
        if (spinnerClub != null) {
            spinnerClub.setText("", false);
            // The club field is disabled as well as cleared, so it stays inactive until other code
            // enables it again. The confederation field is only cleared.
            spinnerClub.setEnabled(false);
        }
    }
}
