/*
 * Lets the user create or edit a custom national team, reached with either a numeric id for a new
 * country or a serialized Team to edit. onCreateView reads those arguments, fills the region
 * spinner and decides the mode: with a Team, the region is locked and delete stays visible;
 * without one, the delete and player-editor buttons are hidden. showTeam copies the team into the
 * form and makes the logo pickable, and onActivityResult swaps in the picked image. Save validates
 * the form, packs it into a TeamRecycler with the logo as bytes, and updates or creates it through
 * ServiceUserCountry. Delete asks through a dialog and acts in acceptDeleteDialog.
 */
package tournament.simulator.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.graphics.BitmapCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.RegionAdapter;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentCountryNewBinding;
import tournament.simulator.model.Region;
import tournament.simulator.model.RegionItem;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceUserCountry;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

public class CountryNewFragment extends Fragment implements DialogDeleteListener {

    private FragmentCountryNewBinding binding;
    View root = null;
    private RelativeLayout loading;
    /**
     * Non-null only in edit mode; every later branch between update and create, and the delete
     * target, depends on it.
     */
    private Team team;

    static final int REQUEST_IMAGE_GET = 1;

    private int teamId;
    /**
     * Limit in kilobytes of the decoded bitmap's memory, not of the stored file; it picks the
     * compression format on save and triggers a warning on pick.
     */
    private final int MAX_IMAGE_SIZE = 300;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentCountryNewBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            // Create-mode id; if the argument is absent the exception is swallowed, teamId stays 0
            // and save later refuses the form.
            teamId = getArguments().getInt(getActivity().getApplicationContext().getString(R.string.new_country_id));
        } catch (Exception ex) {
        }
        //Region Spinner
        try {
            RegionAdapter regionAdapter = new RegionAdapter(getContext(), getRegions(getContext()));
            binding.spinnerRegion.setAdapter(regionAdapter);
        } catch (Exception ex) {
        }
        try {
            team = (Team) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.team));
        } catch (Exception ex) {
        }
        // Edit mode takes the id from the team itself, overriding any id argument, and locks the
        // region so an existing team keeps its confederation.
        if (team != null) {
            teamId = team.getId();
            binding.spinnerRegion.setEnabled(false);
            binding.spinnerRegion.setClickable(false);
            binding.btnDelete.setVisibility(View.VISIBLE);
        } else {
            binding.btnDelete.setVisibility(View.GONE);
            binding.btnPlayerEditor.setVisibility(View.GONE);
        }
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_country_editor));
        } catch (Exception ex) {
        }
        loading = root.findViewById(R.id.loadingPanel);
        showTeam();
        return root;
    }

    private static ArrayList<RegionItem> getRegions(Context context) {
        ArrayList<RegionItem> regions = new ArrayList<>();
        // Position 0 is a "select a region" placeholder mapped to Region.PLAYOFF, which save
        // treats as no choice; getRegionPosition relies on this order.
        regions.add(new RegionItem(context.getString(R.string.region_selector), Region.PLAYOFF));
        regions.add(new RegionItem(context.getString(R.string.africa), Region.CAF));
        regions.add(new RegionItem(context.getString(R.string.asia), Region.AFC));
        regions.add(new RegionItem(context.getString(R.string.europe), Region.UEFA));
        regions.add(new RegionItem(context.getString(R.string.south_america), Region.CONMEBOL));
        regions.add(new RegionItem(context.getString(R.string.north_america), Region.CONCACAF));
        regions.add(new RegionItem(context.getString(R.string.oceania), Region.OFC));
        return regions;
    }

    /**
     * Linear search over the same list the spinner shows; a team whose region matches none of it,
     * or is null, falls back to position 0, the placeholder.
     */
    private static int getRegionPosition(Context context, Team team) {
        try {
            final ArrayList<RegionItem> regions = getRegions(context);
            for (int i = 0; i < regions.size(); i++) {
                if (regions.get(i).getRegion().equals(team.getRegion())) {
                    return i;
                }
            }
        } catch (Exception ex) {
            //Without region
        }
        return 0;
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog reports back through acceptDeleteDialog or cancelDeleteDialog on this
                // fragment.
                DialogUtils.executeDeleteClubDialog(getContext(), CountryNewFragment.this);
            }
        });

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Drawable d = binding.logo.getDrawable();
                    // Throws if the logo holds no BitmapDrawable; the outer catch then shows the
                    // validation message and nothing is saved.
                    Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // A 300×300 ARGB_8888 bitmap takes 360,000 bytes, 351 KB after integer
                    // division, which exceeds 300 and is stored as JPEG at quality 0, the smallest
                    // output; smaller bitmaps go to PNG, which is lossless and ignores the quality
                    // value.
                    if ((BitmapCompat.getAllocationByteCount(bitmap) / 1024) > MAX_IMAGE_SIZE) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 0, stream);
                    } else {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
                    }

                    byte[] byteArray = stream.toByteArray();

                    // Every field must be filled, the region must be a real one and teamId must be
                    // non-zero; non-numeric rankings make parseInt throw below, which ends in the
                    // same validation message.
                    if (teamId != 0 &&
                            !binding.ranking.getText().toString().equals("") &&
                            !binding.rankingWomen.getText().toString().equals("") &&
                            !binding.name.getText().toString().equals("") &&
                            !binding.code.getText().toString().equals("") &&
                            !((RegionItem) binding.spinnerRegion.getSelectedItem()).getRegion().equals(Region.PLAYOFF)) {
                        if (binding.name.getText().toString().length() < 3) {
                            Utils.alertMessage(getContext(), getString(R.string.action_new_3_letters), Toast.LENGTH_LONG);
                        } else {
                            TeamRecycler teamTo = new TeamRecycler();
                            teamTo.setId(teamId);
                            teamTo.setRanking(Integer.parseInt(binding.ranking.getText().toString()));
                            teamTo.setWomenRanking(Integer.parseInt(binding.rankingWomen.getText().toString()));
                            teamTo.setName(binding.name.getText().toString());
                            teamTo.setCode(binding.code.getText().toString());
                            teamTo.setRegion(((RegionItem) binding.spinnerRegion.getSelectedItem()).getRegion());
                            teamTo.setLogo(byteArray);
                            try {
                                teamTo.setOld(binding.oldCheckbox.isChecked());
                            } catch (Exception ex) {

                            }
                            if (team != null) {
                                //Update
                                ServiceUserCountry.updateUserCountry(getContext(), teamTo);
                            } else {
                                //Create
                                ServiceUserCountry.saveUserCountry(getContext(), teamTo);
                            }
                            // Leaves the editor only after a successful update or create; on any
                            // validation failure the user stays on the form.
                            getActivity().onBackPressed();
                        }
                    } else {
                        Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                    }
                } catch (Exception ex) {
                    Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                }
            }
        });

        binding.btnPlayerEditor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament),
                        new Tournament(TournamentsData.TournamentId.DEFAULT_PLAYERS, 32, false, true, null));
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.team),
                        team);
                try {
                    NavHostFragment.findNavController(CountryNewFragment.this)
                            .navigate(R.id.action_CountryNew_to_PlayerEditorFragment, bundle);
                } catch (Exception ex) {
                    try {
                        // Second attempt using the view's controller if the fragment-based lookup
                        // fails; a failure here too leaves the user on this screen.
                        Navigation.findNavController(getView()).navigate(R.id.action_CountryNew_to_PlayerEditorFragment, bundle);
                    } catch (Exception ex3) {
                    }
                }
            }
        });
    }

    private void showTeam() {
        try {
            // The panel is hidden before filling, so a failure below still leaves the form visible
            // unless it happens in the last two lines.
            loading.setVisibility(View.GONE);
            try {
                if (team != null) {
                    binding.name.setText(team.getName());
                    binding.code.setText(team.getCode());
                    binding.ranking.setText(String.valueOf(team.getRanking()));
                    binding.rankingWomen.setText(String.valueOf(team.getWomenRanking()));
                    binding.spinnerRegion.setSelection(getRegionPosition(getContext(), team));
                    binding.oldCheckbox.setChecked(team.isOld());
                    try {
                        //Logo blob to Bitmap
                        Bitmap bmp = BitmapFactory.decodeStream(new ByteArrayInputStream(team.getLogo()));
                        binding.logo.setImageBitmap(bmp);
                    } catch (OutOfMemoryError e2) {
                        System.gc();
                    } catch (Exception ex2) {
                        throw ex2;
                    }
                }
            } catch (Exception ex) {
            }

            binding.logo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    try {
                        // The chooser result arrives in onActivityResult under REQUEST_IMAGE_GET.
                        intent.putExtra("return-data", true);
                        startActivityForResult(Intent.createChooser(intent, ""), REQUEST_IMAGE_GET);
                    } catch (Exception ex) {
                    }
                }
            });

            binding.teamLayout.setVisibility(View.VISIBLE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE_GET) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    Uri imageUri = data.getData();
                    InputStream imageStream = this.getContext().getContentResolver().openInputStream(imageUri);
                    Bitmap bmp = BitmapFactory.decodeStream(imageStream);
                    // An oversized image only triggers a warning and is still shown; save then
                    // stores it as JPEG.
                    if ((BitmapCompat.getAllocationByteCount(bmp) / 1024) > MAX_IMAGE_SIZE) {
                        Utils.alertMessage(getContext(), getString(R.string.image_size_validation), Toast.LENGTH_LONG);
                    }
                    binding.logo.setImageBitmap(bmp);
                } catch (Exception ex) {
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding and cached views after the view is gone keeps click handlers and
        // later callbacks from touching a destroyed layout.
        binding = null;
        try {
            root = null;
            loading = null;
            team = null;
        } catch (Exception ex) {
        }
    }

    @Override
    public void acceptDeleteDialog() {
        try {
            // Removes the team this screen was opened with, then returns to the previous screen.
            ServiceUserCountry.deleteUserCountry(getContext(), team);
            getActivity().onBackPressed();
        } catch (Exception ex) {
        }
    }

    @Override
    public void cancelDeleteDialog() {
    }
}
