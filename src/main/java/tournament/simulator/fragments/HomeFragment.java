/*
 * Drives the app's home screen, which shows either a start panel or the main menu of buttons that
 * navigate to the other screens. onCreateView inflates the view binding and picks the panel.
 * Showing the menu starts two worker threads: one shows an update-info dialog or, failing that, a
 * one-time alert message, and the other asks Google Play whether an app update exists and swaps
 * the download and next-update buttons to match. onViewCreated wires every button to a navigation
 * action and sizes button icons and text once layout has measured them. Each navigation tries the
 * fragment's NavController first and then the one found from the view.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.dao.DaoHomeConfig;
import tournament.simulator.dao.DaoMessageConfig;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.database.BackupManager;
import tournament.simulator.databinding.FragmentHomeBinding;
import tournament.simulator.model.entity.HomeConfigEntity;
import tournament.simulator.service.ServiceHiddenUpdate;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;

public class HomeFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; worker-thread and Play callbacks that
     * touch it are wrapped in try blocks so a null binding after the view is gone is swallowed.
     */
    private FragmentHomeBinding binding;
    /**
     * Root of the inflated binding, kept alongside the binding and cleared in onDestroyView.
     */
    View root = null;
    /**
     * The menu and start panels share the screen; showStartAppLayout and showHomeMenu always set
     * one to GONE and the other to VISIBLE.
     */
    private LinearLayout homeLayout;
    private LinearLayout startAppLayout;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Called before inflation so the views are built after whatever setting it applies.
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // The cast sits in a try so a host that is not MainActivity, or a detached fragment, just
        // keeps the existing toolbar title.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.title));
        } catch (Exception ignore) {}

        homeLayout = root.findViewById(R.id.homeLayout);
        startAppLayout = root.findViewById(R.id.startAppLayout);

        // Picks the panel; only the home menu path starts the update and message checks, so the
        // start panel does no background work.
        if (BackupManager.showStartMenu(getContext())) {
            showStartAppLayout();
        } else {
            showHomeMenu();
        }

        return root;
    }

    private void showStartAppLayout() {
        homeLayout.setVisibility(View.GONE);
        startAppLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Also called from the startSimulation button, so the panel can switch in place without
     * recreating the fragment; each call starts new background checks.
     */
    private void showHomeMenu() {
        startAppLayout.setVisibility(View.GONE);
        homeLayout.setVisibility(View.VISIBLE);
        showLastUpdateInfo();
        checkUpdate();
    }

    /**
     * The work runs on a new thread and any exception, including one from starting the thread, is
     * dropped, so this never blocks or fails the screen.
     */
    private void showLastUpdateInfo() {
        try {
            new Thread(() -> {
                try {
                    if (ServiceHiddenUpdate.showUpdateInfo(getContext(), 168)) {
                        // Dialogs must be shown on the UI thread, and posting to a finishing
                        // activity is skipped because its window is going away.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            getActivity().runOnUiThread(() -> DialogUtils.executeUpdateInfoDialog(getContext(), 168));
                        }
                    } else {
                        // The alert message is tried only when the update-info dialog is not
                        // shown, so one call never stacks both dialogs.
                        checkAlertMessage();
                    }
                } catch (Exception ignore) {}
            }).start();
        } catch (Exception ignore) {}
    }

    /**
     * Exactly one of downloadUpdate and nextUpdate ends up visible: download when Play reports an
     * available update, next-update on every other outcome.
     */
    private void checkUpdate() {
        try {
            new Thread(() -> {
                try {
                    AppUpdateManagerFactory.create(getContext())
                            .getAppUpdateInfo()
                            .addOnSuccessListener(info -> {
                                // Any other availability value, such as not available or unknown,
                                // falls through to showUpdateInfo.
                                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                                    try {
                                        binding.downloadUpdate.setVisibility(View.VISIBLE);
                                        binding.nextUpdate.setVisibility(View.GONE);
                                    } catch (Exception ignore) {}
                                } else {
                                    showUpdateInfo();
                                }
                            })
                            .addOnFailureListener(e -> showUpdateInfo());
                } catch (Exception e) {
                    // Covers failures that happen before a listener can run, such as creating the
                    // manager without a context.
                    showUpdateInfo();
                }
            }).start();
        } catch (Exception ignore) {}
    }

    /**
     * Runs on the worker thread from showLastUpdateInfo, so the config lookups happen off the UI
     * thread and only the dialog is posted back.
     */
    private void checkAlertMessage() {
        try {
            HomeConfigEntity homeConfig = DaoHomeConfig.getHomeConfig(getContext());
            // A null anywhere in this getter chain throws and is swallowed, which simply means no
            // message is shown.
            if (homeConfig.getHomeConfig().getMessage().isShow()) {
                int messageId = homeConfig.getHomeConfig().getMessage().getId();
                // A message appears only when its id is newer than the stored one, e.g. stored 3
                // and id 4 shows it and stores 4, and a later run with id 4 fails 4 < 4.
                if (DaoMessageConfig.getMessageConfig(getContext()) < messageId) {
                    if (!getActivity().isFinishing()) {
                        // The id is saved before the dialog is posted, so even if the dialog never
                        // appears the same message is not offered again.
                        DaoMessageConfig.saveMessageConfig(getContext(), messageId);
                        getActivity().runOnUiThread(() -> DialogUtils.executeSplashMessageDialog(getContext(), homeConfig.getHomeConfig().getMessage()));
                    }
                }
            }
        } catch (Exception ignore) {}
    }

    /**
     * Fallback for checkUpdate; the try swallows the failure when the binding is already null.
     */
    private void showUpdateInfo() {
        try {
            binding.nextUpdate.setVisibility(View.VISIBLE);
            binding.downloadUpdate.setVisibility(View.GONE);
        } catch (Exception ignore) {}
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {
            // Back from the home screen closes the activity rather than popping the navigation
            // back stack.
            OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    try {
                        getActivity().finish();
                    } catch (Exception ignore) {}
                }
            };
            // Tied to the view lifecycle owner so the callback is removed when the view is
            // destroyed and not added twice when the view is recreated.
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);
        } catch (Exception ignore) {}

        binding.yourTournamentExecutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu is hidden before navigating so it does not stay visible while the
                // transition runs.
                homeLayout.setVisibility(View.INVISIBLE);
                navigateToYourTournament();
            }
        });

        binding.previousWorldCupsExecutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeLayout.setVisibility(View.INVISIBLE);
                navigateToTournaments(TournamentsData.TournamentType.WORLD_CUP);
            }
        });

        binding.goldenBall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeLayout.setVisibility(View.INVISIBLE);
                // Empty arguments; the destination gets no extras from here.
                Bundle bundle = new Bundle();
                try {
                    // Same two-step NavController lookup as the navigateTo methods, written
                    // inline.
                    NavHostFragment.findNavController(HomeFragment.this)
                            .navigate(R.id.action_Home_to_GoldenBallSelector, bundle);
                } catch (Exception ignore) {
                    try {
                        Navigation.findNavController(getView())
                                .navigate(R.id.action_Home_to_GoldenBallSelector, bundle);
                    } catch (Exception ignored) {}
                }
            }
        });

        binding.regionalCupsExecutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeLayout.setVisibility(View.INVISIBLE);
                navigateToTournaments(TournamentsData.TournamentType.REGIONAL_CUP);
            }
        });

        binding.olympicsExecutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeLayout.setVisibility(View.INVISIBLE);
                navigateToTournaments(TournamentsData.TournamentType.OLYMPICS);
            }
        });

        binding.countryEditorExecutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeLayout.setVisibility(View.INVISIBLE);
                navigateToCountryEditor();
            }
        });

        binding.clubTournamentsExecutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeLayout.setVisibility(View.INVISIBLE);
                navigateToClubTournaments();
            }
        });

        binding.downloadUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.executeUpdate(getContext());
            }
        });

        binding.nextUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateToNextUpdate();
            }
        });

        binding.yourStatsExecutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeLayout.setVisibility(View.INVISIBLE);
                navigateToYourStats();
            }
        });

        binding.iconicMatchExecutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeLayout.setVisibility(View.INVISIBLE);
                navigateToIconicMatch();
            }
        });

        binding.startSimulation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Records that the start button was pressed, under the key taken from the string
                // resource, using apply so the write is asynchronous.
                PreferenceManager.getDefaultSharedPreferences(getContext())
                        .edit()
                        .putBoolean(getContext().getString(R.string.start_app_button_pressed), true)
                        .apply();
                showHomeMenu();
            }
        });

        binding.restoreBackup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateToRestoreData();
            }
        });

        // Every lookup may return null if an id is absent from the layout; the loop below skips
        // nulls.
        try {
            //Set button size
            MaterialButton[] buttons = new MaterialButton[]{
                    view.findViewById(R.id.previous_world_cups_executor),
                    view.findViewById(R.id.golden_ball),
                    view.findViewById(R.id.regional_cups_executor),
                    view.findViewById(R.id.olympics_executor),
                    view.findViewById(R.id.your_tournament_executor),
                    view.findViewById(R.id.country_editor_executor),
                    view.findViewById(R.id.club_tournaments_executor),
                    view.findViewById(R.id.iconic_match_executor),
                    view.findViewById(R.id.your_stats_executor),
                    view.findViewById(R.id.next_update),
                    view.findViewById(R.id.download_update)
            };

            for (MaterialButton btn : buttons) {
                if (btn != null) {
                    // The icon goes before the text; its size is set later once the button's
                    // dimensions are known.
                    btn.setIconGravity(MaterialButton.ICON_GRAVITY_START);

                    // Desactivar restricción de texto
                    btn.setTextSize(0);

                    // Sizes depend on measured dimensions, which are zero before the first layout
                    // pass, so the work waits for a global layout callback.
                    btn.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            try {
                                int height = btn.getHeight();
                                int width = btn.getWidth();

                                // While either side is still zero the listener stays registered
                                // and tries again on the next layout pass.
                                if (height > 0 && width > 0) {
                                    // Tamaño del icono (70% del lado menor)
                                    int iconSize = (int) (Math.min(height, width) * 0.7);
                                    // e.g. a 120 by 400 pixel button gives min 120 and an icon of
                                    // 84 pixels; the cast truncates the fraction.
                                    btn.setIconSize(iconSize);

                                    // Tamaño del texto dinámico manual (sin bloqueo de MaterialButton)
                                    float textSizeSp = Math.min(Math.max(Math.min(height, width) * 0.3f, 12f), 20f);
                                    // The pixel-based value is clamped to 12..20 and applied as
                                    // sp, e.g. min 120 gives 36 and clamps to 20, and min 30 gives
                                    // 9 and rises to 12.
                                    btn.setTextSize(textSizeSp); // Aquí se aplica directamente

                                    // Removing the listener after a successful pass makes the
                                    // sizing run once per button, so later layout passes do not
                                    // resize it again.
                                    btn.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                }
                            } catch (Exception ignore) {}
                        }
                    });
                }
            }
        } catch (Exception ignore) {}
    }

    /**
     * The fragment's NavController is tried first; if that throws, the controller found from the
     * fragment's view is tried, and a second failure is ignored so the click does nothing.
     */
    private void navigateToCountryEditor() {
        Bundle bundle = new Bundle();
        try {
            NavHostFragment.findNavController(HomeFragment.this)
                    .navigate(R.id.action_Home_to_CountryEditor, bundle);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView())
                        .navigate(R.id.action_Home_to_CountryEditor, bundle);
            } catch (Exception ignored) {}
        }
    }

    private void navigateToClubTournaments() {
        try {
            NavHostFragment.findNavController(HomeFragment.this)
                    .navigate(R.id.action_Home_to_ClubTournaments);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView())
                        .navigate(R.id.action_Home_to_ClubTournaments);
            } catch (Exception ignored) {}
        }
    }

    private void navigateToRestoreData() {
        try {
            NavHostFragment.findNavController(HomeFragment.this)
                    .navigate(R.id.action_Home_to_RestoreData);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView())
                        .navigate(R.id.action_Home_to_RestoreData);
            } catch (Exception ignored) {}
        }
    }

    private void navigateToNextUpdate() {
        Bundle bundle = new Bundle();
        try {
            NavHostFragment.findNavController(HomeFragment.this)
                    .navigate(R.id.action_Home_to_NextUpdate, bundle);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView())
                        .navigate(R.id.action_Home_to_NextUpdate, bundle);
            } catch (Exception ignored) {}
        }
    }

    /**
     * The tournament type is passed under a key read from a string resource, so the receiving
     * screen must read it with the same resource string.
     */
    private void navigateToTournaments(TournamentsData.TournamentType tournamentType) {
        Bundle bundle = new Bundle();
        // getActivity() is not null-checked here and sits outside the try, so it expects a click
        // while the fragment is attached.
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament_type), tournamentType);

        try {
            NavHostFragment.findNavController(HomeFragment.this)
                    .navigate(R.id.action_Home_to_Tournaments, bundle);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView())
                        .navigate(R.id.action_Home_to_Tournaments, bundle);
            } catch (Exception ignored) {}
        }
    }

    private void navigateToYourTournament() {
        try {
            NavHostFragment.findNavController(HomeFragment.this)
                    .navigate(R.id.action_Home_to_YourTournament);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView())
                        .navigate(R.id.action_Home_to_YourTournament);
            } catch (Exception ignored) {}
        }
    }

    private void navigateToYourStats() {
        try {
            NavHostFragment.findNavController(HomeFragment.this)
                    .navigate(R.id.action_Home_to_YourStats);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView())
                        .navigate(R.id.action_Home_to_YourStats);
            } catch (Exception ignored) {}
        }
    }

    private void navigateToIconicMatch() {
        try {
            NavHostFragment.findNavController(HomeFragment.this)
                    .navigate(R.id.action_Home_to_IconicMatch);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView())
                        .navigate(R.id.action_Home_to_IconicMatch);
            } catch (Exception ignored) {}
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so dropping the binding releases the view hierarchy
        // it references.
        binding = null;

        try {
            // Clears the cached root and menu panel for the same reason.
            root = null;
            homeLayout = null;
        } catch (Exception ignore) {}
    }
}
