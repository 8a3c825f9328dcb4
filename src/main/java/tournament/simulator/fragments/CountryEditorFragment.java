/*
 * Edits a country team's name, men's and women's rankings and logo, starting from a Team passed in
 * the fragment arguments and measured against the static country data. onCreateView builds the
 * view and loads the original values, showTeam copies the team into the bound views, and the
 * listeners set in onViewCreated change rankings, open the image picker (answered in
 * onActivityResult), open the player editor or save. Saving fills a CountryEntity with only the
 * values that differ from the static data; an empty name, a ranking of -1 and a null logo mark a
 * field as unchanged. The delete dialog reports back through acceptDeleteDialog with the parts to
 * remove.
 */
package tournament.simulator.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.graphics.BitmapCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.config.DialogEditorDeleteListener;
import tournament.simulator.data.CountriesStaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentCountryEditorBinding;
import tournament.simulator.model.EditorDeleteElement;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.CountryEntity;
import tournament.simulator.service.ServiceCountry;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

public class CountryEditorFragment extends Fragment implements DialogEditorDeleteListener {

    View root = null;
    private FragmentCountryEditorBinding binding;
    private RelativeLayout loading;
    /**
     * Request code sent with the picker intent in showTeam and checked in onActivityResult.
     */
    static final int REQUEST_IMAGE_GET = 1;
    private Team team;
    /**
     * Built from the team in onCreateView with a null logo, then overwritten field by field on
     * save or handed as is to the delete call.
     */
    private CountryEntity countryEntity;
    /**
     * Static values for this team id; save compares the edited fields against these, not against
     * the team passed in.
     */
    private String originalTeamName;
    private Integer originalRanking;
    private Integer originalWomenRanking;
    /**
     * Set only after a picked image is shown; reset to false each time the view is created, so a
     * fresh view saves no logo.
     */
    private boolean logoChanged;
    /**
     * Limit in KiB, compared with the bitmap's allocation size divided by 1024.
     */
    private final int MAX_IMAGE_SIZE = 300;

    public CountryEditorFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and before the getString calls below.
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentCountryEditorBinding.inflate(inflater, container, false);
        root = binding.getRoot();

        // If the arguments hold no team or the static lookup fails, the exception is swallowed and
        // the fields stay null; the listeners that use them are also wrapped in try blocks.
        try {
            team = (Team) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.team));
            countryEntity = new CountryEntity(team.getId(), team.getRanking(), team.getName(), null, team.getWomenRanking());
            // The static record is looked up by the team's id, and its values become the baseline
            // for detecting edits.
            TeamRecycler teamStatic = CountriesStaticData.getTeams(getContext(), false).get(team.getId());
            originalTeamName = teamStatic.getName();
            originalRanking = teamStatic.getRanking();
            originalWomenRanking = teamStatic.getWomenRanking();
        } catch (Exception e) {
        }

        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_country_editor));
        } catch (Exception e) {
        }

        String womenRankingLabel = getContext().getString(R.string.women_ranking) + ":";
        String menRankingLabel = getContext().getString(R.string.men_ranking) + ":";

        binding.menRankingTitle.setText(menRankingLabel);
        binding.womenRankingTitle.setText(womenRankingLabel);

        // Found by id, not through the binding, and hidden by showTeam once data is shown.
        loading = (RelativeLayout) root.findViewById(R.id.loadingPanel);
        logoChanged = false;
        showTeam();

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.executeDeleteCountryDialog(getContext(), CountryEditorFragment.this, false, false);

            }
        });

        binding.btnInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.executeInformationModal(getContext(), getContext().getString(R.string.update_ranking_info));

            }
        });

        binding.btnRankingLess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Rankings never go below 1: at 1 the click does nothing, while the increase
                    // buttons have no upper bound.
                    if (team.getRanking() > 1) {
                        team.setRanking(team.getRanking() - 1);
                        // Redraws all fields from the team, so the ranking fields show the new
                        // value.
                        showTeam();
                    }
                } catch (Exception e) {
                }
            }
        });

        binding.btnRankingMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    team.setRanking(team.getRanking() + 1);
                    showTeam();
                } catch (Exception e) {
                }
            }
        });

        binding.btnRankingWomenLess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (team.getWomenRanking() > 1) {
                        team.setWomenRanking(team.getWomenRanking() - 1);
                        showTeam();
                    }
                } catch (Exception e) {
                }
            }
        });

        binding.btnRankingWomenMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    team.setWomenRanking(team.getWomenRanking() + 1);
                    showTeam();
                } catch (Exception e) {
                }
            }
        });

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    byte[] byteArray;

                    // Without a newly picked image the logo stays null, so a save never sends the
                    // logo currently shown.
                    if (logoChanged) {
                        Bitmap logoBitmap = ((BitmapDrawable) binding.logo.getDrawable()).getBitmap();
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();

                        // Example: a 500x500 ARGB_8888 bitmap uses 1,000,000 bytes, which is 976
                        // KiB; that is over 300, so it is stored as JPEG at quality 0, while
                        // smaller images are stored as PNG, which ignores the quality value.
                        int bitmapSize = BitmapCompat.getAllocationByteCount(logoBitmap) / 1024;

                        if (bitmapSize > MAX_IMAGE_SIZE)
                            logoBitmap.compress(Bitmap.CompressFormat.JPEG, 0, stream);
                        else
                            logoBitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);

                        byteArray = stream.toByteArray();
                        countryEntity.setLogo(byteArray);
                    } else {
                        countryEntity.setLogo(null);
                    }

                    try {
                        // A name equal to the static one, or any failure reading it, is stored as
                        // an empty string, meaning unchanged.
                        if (!binding.name.getText().toString().equals(originalTeamName)) {
                            countryEntity.setName(binding.name.getText().toString());
                        } else {
                            countryEntity.setName("");
                        }
                    } catch (Exception e) {
                        countryEntity.setName("");
                    }

                    try {
                        // Example: static ranking 10; a field showing 12 stores 12, a field
                        // showing 10 stores -1, and text that does not parse goes to the catch and
                        // also stores -1.
                        if (Integer.parseInt(binding.ranking.getText().toString()) != originalRanking) {
                            countryEntity.setRanking(Integer.parseInt(binding.ranking.getText().toString()));
                        } else {
                            countryEntity.setRanking(-1);
                        }
                    } catch (Exception e) {
                        countryEntity.setRanking(-1);
                    }

                    try {
                        // Same rule as the men's ranking, compared against the static women's
                        // ranking.
                        if (Integer.parseInt(binding.rankingWomen.getText().toString()) != originalWomenRanking) {
                            countryEntity.setWomenRanking(Integer.parseInt(binding.rankingWomen.getText().toString()));
                        } else {
                            countryEntity.setWomenRanking(-1);
                        }
                    } catch (Exception e) {
                        countryEntity.setWomenRanking(-1);
                    }

                    // Persisted first, then the fragment returns to the previous screen; any
                    // failure leaves the user on this screen with nothing reported.
                    ServiceCountry.saveCountry(getContext(), countryEntity);
                    getActivity().onBackPressed();
                } catch (Exception e) {

                }
            }
        });

        binding.btnPlayerEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The player editor receives a default-players tournament and the team being
                // edited, with its current in-memory rankings.
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), new Tournament(TournamentsData.TournamentId.DEFAULT_PLAYERS, 32, false, true, null));
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.team), team);
                try {
                    // If the controller cannot be found from the fragment, the same navigation is
                    // tried from the fragment's view.
                    NavHostFragment.findNavController(CountryEditorFragment.this)
                            .navigate(R.id.action_CountryEditor_to_PlayerEditorFragment, bundle);
                } catch (Exception e) {
                    try {
                        Navigation.findNavController(getView())
                                .navigate(R.id.action_CountryEditor_to_PlayerEditorFragment, bundle);
                    } catch (Exception err) {
                    }
                }
            }
        });

    }

    private void showTeam() {
        // Any failure here, such as a null binding or loading panel after the view is gone,
        // returns before the team is read.
        try {
            loading.setVisibility(View.GONE);
            binding.teamLayout.setVisibility(View.VISIBLE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            return;
        }

        try {
            binding.name.setText(team.getName());
            binding.ranking.setText(String.valueOf(team.getRanking()));
            binding.rankingWomen.setText(String.valueOf(team.getWomenRanking()));

            if (team.isOld())
                binding.oldTeam.setVisibility(View.VISIBLE);
            else
                binding.oldTeam.setVisibility(View.GONE);

            // Logo source: without a saved logo, an imported image file is used when its path is
            // non-empty and decodes, otherwise the flag resource; with a saved logo, the stored
            // bytes are decoded.
            if (!team.isUseSavedLogo()) {
                if (team.getImportedLogoUrl() == null || team.getImportedLogoUrl().equals("")) {
                    binding.logo.setImageDrawable(getContext().getResources().getDrawable(team.getFlag()));
                } else {
                    Bitmap logoBitmap = BitmapFactory.decodeFile(team.getImportedLogoUrl());
                    if (logoBitmap != null)
                        binding.logo.setImageBitmap(logoBitmap);
                    else
                        binding.logo.setImageDrawable(getContext().getResources().getDrawable(team.getFlag()));
                }

            } else {
                try {
                    Bitmap flagBitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(team.getLogo()));
                    binding.logo.setImageBitmap(flagBitmap);
                } catch (OutOfMemoryError e) {
                    // On running out of memory the logo keeps its previous image and a garbage
                    // collection is requested.
                    System.gc();
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
        }

        try {
            // Set on every showTeam call, so each ranking click replaces the previous listener
            // with an identical one.
            binding.logo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Create intent to Open Image applications like Gallery, Google Photos
                    Intent galleryIntent = new Intent(Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    try {
                        galleryIntent.putExtra("return-data", true);
                        // The chooser has an empty title; the selected image arrives in
                        // onActivityResult under REQUEST_IMAGE_GET.
                        startActivityForResult(Intent.createChooser(galleryIntent, ""), REQUEST_IMAGE_GET);
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks and other request codes are ignored, so the logo and logoChanged stay as
        // they were.
        if (requestCode == REQUEST_IMAGE_GET && resultCode == Activity.RESULT_OK) {
            try {
                Uri imageUri = data.getData();
                Bitmap selectedImage = BitmapFactory.decodeStream(getContext().getContentResolver().openInputStream(imageUri));
                int bitmapSize = BitmapCompat.getAllocationByteCount(selectedImage) / 1024;

                // An oversized image only triggers a warning; it is still shown and marked
                // changed, and save then compresses it as JPEG.
                if (bitmapSize > MAX_IMAGE_SIZE) {
                    Utils.alertMessage(getContext(), getString(R.string.image_size_validation), Toast.LENGTH_LONG);
                }

                binding.logo.setImageBitmap(selectedImage);
                logoChanged = true;
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so views from the destroyed layout are not held; later calls that touch the
        // binding throw and are caught.
        binding = null;
        try {
            root = null;
            loading = null;
            team = null;
            countryEntity = null;
            originalTeamName = null;
            originalRanking = null;
            originalWomenRanking = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void acceptDeleteDialog(EditorDeleteElement elementToDelete) {

        try {
            // Deletes only when at least one part is selected; with none, nothing is removed and
            // the fragment stays open.
            if (elementToDelete.isDeleteLogo() || elementToDelete.isDeleteName() || elementToDelete.isDeleteRanking() || elementToDelete.isDeleteWomenRanking()) {
                // Uses countryEntity as built in onCreateView, not the values currently being
                // edited.
                ServiceCountry.deleteCountry(getContext(), countryEntity, elementToDelete);
                getActivity().onBackPressed();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Cancelling needs no action, since nothing has been changed before the dialog is accepted.
     */
    @Override
    public void cancelDeleteDialog() {

    }
}
