/*
 * Hosts the app's navigation screen and decides whether a banner ad appears. At start it builds
 * the toolbar and navigation, connects a billing client whose subscription query stores an
 * ads-disabled flag, and refreshes a home configuration from Firestore on a background thread when
 * the cached copy is missing or stale. The billing outcomes lead to analyzeAds, which hides the ad
 * area when the flag is set and otherwise runs the consent check, whose callbacks reach showAd,
 * guarded so the banner loads once per activity instance. The options menu routes to sharing,
 * dialogs, navigation destinations, the consent form and the subscription purchase flow, and a
 * completed purchase recreates the activity so the flag is queried again.
 */
package tournament.simulator;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.common.collect.ImmutableList;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import tournament.simulator.dao.DaoHomeConfig;
import tournament.simulator.database.BackupManager;
import tournament.simulator.databinding.ActivityMainBinding;
import tournament.simulator.firebase.FirebaseUtils;
import tournament.simulator.fragments.MatchDetailFragment;
import tournament.simulator.fragments.SecondPhaseTeamSelectorFragment;
import tournament.simulator.fragments.YourTournamentTeamSelectorFragment;
import tournament.simulator.model.config.HomeConfig;
import tournament.simulator.model.entity.HomeConfigEntity;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.ShareUtils;
import tournament.simulator.utils.Utils;

/**
 * Lifecycle callbacks are forwarded to the banner view, and onBackPressed gives static listeners
 * registered by fragments the first claim on a back press.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Refresh interval for the stored home config in minutes: 3 * 24 * 60 = 4320. getHomeConfig
     * compares whole-minute timestamps against it with a strict greater-than.
     */
    private final static int MINUTES_UNTIL_NEXT_CONFIG_REQUEST = 3 * 24 * 60; //3 days

    private AppBarConfiguration appBarConfiguration;
    private ActivityMainBinding binding;
    View root = null;
    private LinearLayout adLayout;
    AdView mAdView;
    View adSeparator;
    RelativeLayout poweredLayout;
    /**
     * Assigned in analyzeConsent and null until then, which is why isPrivacyOptionsRequired
     * catches the resulting exception and returns false.
     */
    private ConsentInformation consentInformation;
    /**
     * Set by the first showAd call; later calls from the consent callback, the immediate consent
     * check or a repeated analyzeAds then return without sending a second ad request.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    private BillingClient billingClient;
    private PurchasesUpdatedListener purchasesUpdatedListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, with changeLanguage after it; both run before the layout
        // is inflated.
        ServiceSettings.changeMode(getBaseContext(), this, false);
        super.onCreate(savedInstanceState);

        ServiceSettings.changeLanguage(getBaseContext());

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // If the settings drawable cannot be loaded or applied, the exception is ignored and the
        // toolbar keeps its default overflow icon.
        try {
            binding.toolbar.setOverflowIcon(ContextCompat.getDrawable(this, R.drawable.ic_settings));
        }catch (Exception ignored){}

        setSupportActionBar(binding.toolbar);

        root = binding.getRoot();
        adLayout = root.findViewById(R.id.adLayout);

        // Starts the billing connection, whose callbacks later decide ad visibility, and the
        // config refresh on its own thread; neither blocks the navigation setup below.
        setupBillingClient();
        getHomeConfig();

        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        // Built from the graph, so its start destination is the top-level destination and shows no
        // Up arrow.
        appBarConfiguration = new AppBarConfiguration.Builder(
                navController.getGraph())
                .build();
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
    }
    private void setupBillingClient(){
        try {
            // A successful purchase update acknowledges each purchase and then recreates the
            // activity, so onCreate runs again and the subscription query stores the new
            // ads-disabled state. Cancelled or failed updates change nothing.
            purchasesUpdatedListener = (billingResult, purchases) -> {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (Purchase purchase : purchases) {
                        handlePurchase(purchase);
                    }
                    recreate();
                }
            };
            billingClient = BillingClient.newBuilder(this)
                    .setListener(purchasesUpdatedListener)
                    .enablePendingPurchases()
                    .build();
            // Setup success after the subscription query, setup failure, a later disconnect and an
            // exception while building the client all call analyzeAds, so the ad area is resolved
            // from the stored flag even when billing is unavailable.
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {

                        //Request the subscriptions.
                        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), new PurchasesResponseListener() {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                                // Scans the returned subscriptions for one whose products include
                                // the ad-free id in PURCHASED state; the first match stores true
                                // and returns early. A null or empty list, or only pending
                                // purchases, store false. Example: a single pending ad-free
                                // purchase leaves adsDisabled false.
                                boolean adsDisabled = false;
                                if(list != null){
                                    for (Purchase itemInfo:list) {
                                        if(itemInfo.getProducts().contains(getString(R.string.subscription_ad_disabled_id))){
                                            if(itemInfo.getPurchaseState() == Purchase.PurchaseState.PURCHASED){
                                                adsDisabled = true;
                                                ServiceSettings.setAdsDisabled(getApplicationContext(), adsDisabled);
                                                analyzeAds();
                                                return;
                                            }
                                        }
                                    }
                                }
                                ServiceSettings.setAdsDisabled(getApplicationContext(), adsDisabled);
                                analyzeAds();
                            }
                        });

                    }else{
                        analyzeAds();
                    }
                }
                @Override
                public void onBillingServiceDisconnected() {
                    analyzeAds();
                }
            });
        }catch (Exception ignored){
            analyzeAds();
        }
    }
    /**
     * Only purchased items that are not yet acknowledged are sent for acknowledgement; pending and
     * already acknowledged purchases are left alone, and exceptions are swallowed.
     */
    private void handlePurchase(Purchase purchase) {
        try {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                // Acknowledge the purchase if it hasn't already been acknowledged.
                if (!purchase.isAcknowledged()) {
                        AcknowledgePurchaseParams acknowledgePurchaseParams =
                                AcknowledgePurchaseParams.newBuilder()
                                        .setPurchaseToken(purchase.getPurchaseToken())
                                        .build();

                        AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener  =
                                new AcknowledgePurchaseResponseListener() {
                                    @Override
                                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {

                                    }
                                };
                        billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
                }
            }
        }catch (Exception ignore){}
    }
    private void analyzeAds(){
        try {
            // Posted to the UI thread because it is reached from billing callbacks and it changes
            // view visibility.
            runOnUiThread(() -> {
                // With ads disabled the whole ad area is hidden and no consent check or ad request
                // is made; otherwise the area is shown and consent decides whether an ad loads.
                if (ServiceSettings.getAdsDisabled(getApplicationContext())) {
                    adLayout = root.findViewById(R.id.adLayout);
                    adLayout.setVisibility(View.GONE);
                } else {
                    adLayout = root.findViewById(R.id.adLayout);
                    adLayout.setVisibility(View.VISIBLE);

                    analyzeConsent();
                }
            });
        }catch (Exception ignored){}

    }
    private void analyzeConsent(){
        try {
            ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                    .build();

            consentInformation = UserMessagingPlatform.getConsentInformation(this);
            // The update callback loads and shows the consent form only if one is required; once
            // that form is dismissed or skipped, canRequestAds decides between loading the banner
            // with analytics consent granted and recording consent as denied. An update error does
            // nothing.
            consentInformation.requestConsentInfoUpdate(
                    this,
                    params,
                    () -> {
                        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                                this,
                                loadAndShowError -> {
                                    if(consentInformation.canRequestAds()){
                                        showAd();
                                        FirebaseUtils.changeAccess(getApplicationContext(), FirebaseAnalytics.ConsentStatus.GRANTED);
                                    }else{
                                        FirebaseUtils.changeAccess(getApplicationContext(), FirebaseAnalytics.ConsentStatus.DENIED);
                                    }
                                });
                    },
                    requestConsentError -> {
                    });


            // Ads are shown right away only when ads can already be requested. The consent form
            // callback covers the remaining cases.
            if(consentInformation != null &&
                    consentInformation.canRequestAds()) {
                // Consent from an earlier session can already allow ads before the update returns;
                // showAd's guard keeps the callback path from loading the banner a second time.
                showAd();
                FirebaseUtils.changeAccess(getApplicationContext(), FirebaseAnalytics.ConsentStatus.GRANTED);
            }
        }catch (Exception ignored){
            // If any consent call throws, the banner is still requested, without changing the
            // analytics consent status.
            showAd();
        }
    }
    private void showAd(){
        // getAndSet returns the previous value, so only the first caller sees false and continues;
        // every later call returns here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        showGoogleAd();
    }
    private void showGoogleAd(){
        try {
            mAdView = root.findViewById(R.id.adViewGoogle);
            poweredLayout = root.findViewById(R.id.poweredLayout);
            adSeparator = root.findViewById(R.id.adSeparator);
            // A loaded ad shows the banner and separator and hides the fallback layout; a failed
            // load hides them and shows the fallback, whose click opens the remove-ads purchase
            // flow.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    try{
                        super.onAdFailedToLoad(loadAdError);
                        if(adSeparator != null)
                            adSeparator.setVisibility(View.GONE);
                        if(mAdView != null)
                            mAdView.setVisibility(View.GONE);
                        if (poweredLayout != null) {
                            poweredLayout.setVisibility(View.VISIBLE);
                            poweredLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        showRemoveAdsOption();
                                    } catch (Exception ignored) {
                                    }
                                }
                            });
                        }
                    }catch (Exception ignored){}
                }

                @Override
                public void onAdLoaded() {
                    try {
                        super.onAdLoaded();
                        if (poweredLayout != null)
                            poweredLayout.setVisibility(View.GONE);
                        if (adSeparator != null)
                            adSeparator.setVisibility(View.VISIBLE);
                        if (mAdView != null)
                            mAdView.setVisibility(View.VISIBLE);
                    }catch (Exception ignored){}
                }
            });

            AdRequest adRequest = new AdRequest.Builder().build();
            // The view is made visible right after the request, before either listener callback
            // runs; the callbacks then settle the final state.
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);

        }catch (Exception ignored){}
    }
    private void getHomeConfig(){
        try{
            // The stored config is read off the main thread, and the refresh decision and
            // Firestore request start there too; the result comes back through the task listener.
            Thread t = new Thread(() ->{
                //Read the stored home config
                HomeConfigEntity homeConfigEntity = DaoHomeConfig.getHomeConfig(getApplicationContext());

                //Get new date
                Date today = new Date();

                //If not stored or older than 3 days, get new content...
                boolean json = homeConfigEntity == null;

                if (!json) {
                    //Compare last date
                    if ((today.getTime() / 60000) - (homeConfigEntity.getLastRequest().getTime() / 60000) > MINUTES_UNTIL_NEXT_CONFIG_REQUEST)
                        json = true;

                }

                if(json){
                    try {
                        FirebaseFirestore db = FirebaseFirestore.getInstance();
                        // A failed task or a missing document leaves the stored config and its
                        // timestamp untouched, so the next launch tries again.
                        db.collection("home")
                                .document("VdBI3D2V6unmAgu1qehZ")
                                .get()
                                .addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                                    @Override
                                    public void onComplete(Task<DocumentSnapshot> task) {
                                        try{
                                            if(task.isSuccessful()){
                                                DocumentSnapshot document = task.getResult();
                                                if(document.exists()){
                                                    //CONFIG
                                                    HomeConfig homeConfig = document.toObject(HomeConfig.class);
                                                    // The saved timestamp is the one taken when the
                                                    // check began, not when the response arrived, and it
                                                    // restarts the refresh interval.
                                                    HomeConfigEntity homeConfigEntity = new HomeConfigEntity(today, homeConfig);
                                                    //Save new params on database
                                                    DaoHomeConfig.saveHomeConfig(getApplicationContext(), homeConfigEntity);
                                                }
                                            }
                                        }catch (Exception ignored){}
                                    }
                                });
                    }catch (Exception ignored){}
                }
            });
            t.start();
        }catch (Exception ignored){
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Reflects the consent status when the menu is built; before analyzeConsent has set
        // consentInformation this is false and the item stays hidden.
        if (isPrivacyOptionsRequired()) {
            menu.findItem(R.id.action_consent).setVisible(true);
        }else{
            menu.findItem(R.id.action_consent).setVisible(false);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each id is checked in turn; at most one matches, and every branch except the consent one
        // falls through to the superclass call.
        int id = item.getItemId();

        if(id == R.id.action_share){
            try {
                ShareUtils.executeShareImage(getApplicationContext(), binding.getRoot().findViewById(R.id.nav_host_fragment_content_main), "");
            }catch (Exception ignored){}
        }
        if(id == R.id.action_feedback){
            DialogUtils.executeFeedback(this);
        }
        if(id == R.id.action_last_update){
            DialogUtils.executeLastUpdateInfoDialog(this);
        }
        if(id == R.id.action_settings){
            NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
            navController.navigate(R.id.global_action_to_settings);
        }
        if (id == R.id.action_remove_ads){
            showRemoveAdsOption();
        }
        if(id == R.id.action_backup_data){
            // The backup screen opens only when BackupManager.showStartMenu returns false.
            if(!BackupManager.showStartMenu(getApplicationContext())){
                NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
                navController.navigate(R.id.global_action_to_backup_data);
            }
        }
        if(id ==R.id.action_tutorial){
            NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
            navController.navigate(R.id.global_action_to_tutorial);
        }
        if(id == R.id.action_consent){
            try {
                UserMessagingPlatform.showPrivacyOptionsForm(
                        this,
                        formError -> {
                        });
            }catch (Exception ignored){}
            // Returns directly, marking the consent item as handled without the superclass call;
            // form errors are ignored.
            return true;
        }
        if(id == R.id.action_about){
            DialogUtils.executeAboutDialog(this);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * False when consentInformation is still null or the status is anything other than REQUIRED.
     */
    public boolean isPrivacyOptionsRequired() {
        try {
            return consentInformation.getPrivacyOptionsRequirementStatus()
                    == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
        }catch (Exception e){
            return false;
        }
    }
    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        // Up goes to the navigation controller first; the activity default runs only when the
        // controller does not handle it.
        return NavigationUI.navigateUp(navController, appBarConfiguration)
                || super.onSupportNavigateUp();
    }
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Empties the bundle right after the superclass fills it, so a recreated activity receives
        // none of the view, fragment or navigation state the superclass stored.
        savedInstanceState.clear();
    }

    public void setToolbarTitle(String title){
        try {
            // Looks up the title view on each call; a missing view, or a call before root is set,
            // is swallowed.
            TextView titleTV = root.findViewById(R.id.toolbar_title);
            titleTV.setText(title);
        }catch (Exception ignored){}
    }
    /**
     * Queries the ad-free subscription, then launches the purchase with the first product returned
     * and its first offer. An empty product list, a product without offers, or any other failure
     * in the handler shows the store-connection alert; failures before the query is sent are
     * ignored. A completed purchase arrives through purchasesUpdatedListener.
     */
    public void showRemoveAdsOption(){
        try {
            //Query the purchase
            ImmutableList productList = ImmutableList.of(
                    QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(getString(R.string.subscription_ad_disabled_id))
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build());
            QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
            billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                @Override
                public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
                    try {
                        // process returned productDetailsList
                        ImmutableList productDetailsParamsList = ImmutableList.of(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(productDetailsList.get(0))
                                        // the first available offer of the subscription
                                        .setOfferToken(productDetailsList.get(0).getSubscriptionOfferDetails().get(0).getOfferToken())
                                        .build()
                        );

                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                .setProductDetailsParamsList(productDetailsParamsList)
                                .build();

                        // Launch the billing flow
                        billingClient.launchBillingFlow(MainActivity.this, billingFlowParams);
                    }catch (Exception e){
                        try{
                            Utils.alertMessage(getApplicationContext(),getApplicationContext().getString(R.string.settings_play_store_connection), 1);
                        }catch (Exception ignored){}
                    }
                }
            });
        }
        catch (Exception ignored) {}
    }
    @Override
    public void onBackPressed() {
        try {
            // The three fragments' static listeners are checked in a fixed order; the first
            // non-null one takes the back press and default handling is skipped. With none set, or
            // if a listener throws, the default back runs.
            if (YourTournamentTeamSelectorFragment.backpressedlistener != null)
                YourTournamentTeamSelectorFragment.backpressedlistener.onBackPressed();
            else if (SecondPhaseTeamSelectorFragment.backpressedlistener != null) {
                SecondPhaseTeamSelectorFragment.backpressedlistener.onBackPressed();
            }
            else if (MatchDetailFragment.backpressedlistener != null) {
                MatchDetailFragment.backpressedlistener.onBackPressed();
            }
            else{
                super.onBackPressed();
            }
        } catch (Exception e){
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        try {
            // mAdView stays null until showGoogleAd runs, so the pause, resume and destroy calls
            // are guarded; the ad is paused before the superclass callback.
            if (mAdView != null)
                mAdView.pause();
        }catch (Exception ignored){}
        super.onPause();
    }

    /** Called when the activity is resumed. */
    @Override
    public void onResume() {
        try {
            // super.onResume sits inside the try, so an exception from it or from resuming the
            // banner is ignored; the banner resumes after the superclass.
            super.onResume();
            if (mAdView != null)
                mAdView.resume();
        }catch (Exception ignored){}
    }
    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        try {
            if (mAdView != null) {
                // Releases the banner before the activity tears down; an exception here does not
                // stop super.onDestroy.
                mAdView.destroy();
            }
        }catch (Exception ignored){}
        super.onDestroy();
    }
}
