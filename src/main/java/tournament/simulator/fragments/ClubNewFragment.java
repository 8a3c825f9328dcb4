/*
 * Edits one club in the form: showTeam fills the fields from the club in team, or from defaults
 * when team is null, and save checks them and stores a TeamRecycler through ServiceUserCountry
 * before going back. A logo picked in the gallery comes back through onActivityResult, which shows
 * it and sets logoChanged. save encodes the shown bitmap only when that flag is set and otherwise
 * keeps the stored bytes. Deleting asks for confirmation first, and the dialog calls
 * acceptDeleteDialog on this fragment.
 */
package tournament.simulator.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.graphics.BitmapCompat;
import androidx.fragment.app.Fragment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.RankAdapter;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentClubNewBinding;
import tournament.simulator.model.Rank;
import tournament.simulator.model.RankItem;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceUserCountry;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * Creates a club of a country (confederation in region, country in type), or edits or deletes
 * one the user created (the club in team). Created clubs join their confederation's catalogue
 * (ClubsStaticData.addClubsCreatedByUser) under the id after the highest one in use.
 */
public class ClubNewFragment extends Fragment implements DialogDeleteListener {

    /**
     * Request code that onActivityResult matches to tell the gallery pick apart from other
     * results.
     */
    static final int REQUEST_IMAGE_GET = 1;
    /**
     * Limit in KB on the decoded bitmap's allocation; a larger logo is stored as JPEG.
     */
    private final int MAX_IMAGE_SIZE = 300;

    /**
     * Null after onDestroyView, so listeners and callbacks must only run while the view exists.
     */
    private FragmentClubNewBinding binding;
    View root = null;
    /**
     * Null means a new club is being created; otherwise the club being edited, whose id and logo
     * save reuses.
     */
    private Team team;
    private Region confederation;
    private Region country;
    /**
     * Set only after a picked image decodes, so save re-encodes the logo only when it was
     * replaced.
     */
    private boolean logoChanged;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentClubNewBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // Missing arguments or a missing key throw here or yield null, and team stays null, so the
        // form opens as a new club.
        try {
            team = (Team) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.team));
        } catch (Exception ignore) {
        }
        if (team != null) {
            confederation = team.getClubRegion();
            country = team.getRegion();
        } else {
            try {
                confederation = (Region) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.region));
                country = (Region) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.type));
            } catch (Exception ignore) {
            }
            // A club not yet stored has nothing to delete and no squad.
            binding.btnDelete.setVisibility(View.GONE);
            binding.btnPlayerEditor.setVisibility(View.GONE);
        }
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_club_editor));
        } catch (Exception ignore) {
        }

        // save and showTeam read ranks from the same source, so spinner positions line up with the
        // indexes of that list.
        binding.spinnerRank.setAdapter(new RankAdapter(getContext(), ClubsStaticData.getRanks(getContext())));
        // When the confederation has no ranking points, the coefficient is hidden but keeps its
        // default text, so save's empty check still passes.
        int coefficient = ClubsStaticData.regionHasRankingPoints(confederation) ? View.VISIBLE : View.GONE;
        binding.rankingCoefficient.setVisibility(coefficient);
        binding.informationCoefficient.setVisibility(coefficient);
        logoChanged = false;
        showTeam();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dialog receives this fragment as listener and calls acceptDeleteDialog when the user
        // confirms.
        binding.btnDelete.setOnClickListener(v -> DialogUtils.executeDeleteClubDialog(getContext(), this));
        binding.btnSave.setOnClickListener(v -> save());
        binding.informationRank.setOnClickListener(v ->
                DialogUtils.executeInformationModal(getContext(), getString(R.string.information_rank)));
        binding.informationCoefficient.setOnClickListener(v ->
                DialogUtils.executeInformationModal(getContext(), getString(R.string.information_coefficient)));
        binding.logo.setOnClickListener(v -> {
            try {
                // Asks any gallery app for an image; if no app can take the intent, the exception
                // is swallowed and nothing happens.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.putExtra("return-data", true);
                startActivityForResult(Intent.createChooser(intent, ""), REQUEST_IMAGE_GET);
            } catch (Exception ignore) {
            }
        });
        binding.btnPlayerEditor.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The player editor gets a default players tournament together with this club.
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament),
                    new Tournament(TournamentsData.TournamentId.DEFAULT_PLAYERS, 32, true, true, null));
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.team), team);
            LeaguesFragment.navigate(this, R.id.action_ClubNew_to_PlayerEditorFragment, bundle);
        });
    }

    private void showTeam() {
        binding.loadingPanel.setVisibility(View.GONE);
        if (team != null) {
            binding.name.setText(team.getName());
            binding.oldCheckbox.setChecked(team.isOld());
            // A club with no ranking points shows 0.0.
            binding.rankingCoefficient.setText(String.valueOf(team.getRankingPoints() != null ? team.getRankingPoints() : 0.0));
            ArrayList<RankItem> ranks = ClubsStaticData.getRanks(getContext());
            // Selects the rank equal to the club's; if none matches, the spinner keeps its first
            // position.
            for (int i = 0; i < ranks.size(); i++) {
                if (ranks.get(i).getRank().equals(team.getRank())) binding.spinnerRank.setSelection(i);
            }
            Utils.setFlag(binding.logo, team.getFlag(), team.isUseSavedLogo(), team.getLogo(), team.getImportedLogoUrl());
        } else {
            binding.rankingCoefficient.setText("0.0");
            binding.logo.setImageResource(R.drawable.generic);
        }
        binding.teamLayout.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
    }

    private void save() {
        try {
            String name = binding.name.getText().toString().trim();
            Rank rank = ((RankItem) binding.spinnerRank.getSelectedItem()).getRank();
            // Rejects an empty name, the SELECT rank and an empty coefficient with the same
            // message.
            if (name.isEmpty() || rank.equals(Rank.SELECT) || binding.rankingCoefficient.getText().toString().isEmpty()) {
                Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                return;
            }
            // Names are trimmed first, so " FC " counts as 2 letters and is rejected.
            if (name.length() < 3) {
                Utils.alertMessage(getContext(), getString(R.string.action_new_3_letters), Toast.LENGTH_LONG);
                return;
            }
            // A coefficient that is not a number throws here and ends in the catch below, with the
            // generic validation message.
            double rankingPoints = Double.parseDouble(binding.rankingCoefficient.getText().toString());
            byte[] logo = team != null ? team.getLogo() : null;
            if (logoChanged) {
                // The cast holds because onActivityResult showed the picked image with
                // setImageBitmap.
                Bitmap bitmap = ((BitmapDrawable) binding.logo.getDrawable()).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // A 1000×1000 ARGB_8888 bitmap takes 4,000,000 bytes, that is 3906 KB, which is
                // over 300, so it is saved as JPEG at quality 0; smaller ones are saved as PNG,
                // where the quality is ignored.
                bitmap.compress(BitmapCompat.getAllocationByteCount(bitmap) / 1024 > MAX_IMAGE_SIZE
                        ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 0, stream);
                logo = stream.toByteArray();
            }
            // An edited club keeps its id, so saving replaces it instead of adding a copy.
            int id = team != null ? team.getId() : getNewClubId();
            // The saved-logo flag is true only when there are logo bytes, either stored ones or
            // ones just encoded.
            TeamRecycler club = new TeamRecycler(id, name, R.drawable.generic, country, rank, rankingPoints, confederation,
                    logo != null, logo, id, null, null, null, 0, "", "", binding.oldCheckbox.isChecked());
            club.setCreatedByUser(true);
            ServiceUserCountry.saveUserClub(getContext(), club);
            getActivity().onBackPressed();
        } catch (Exception e) {
            Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
        }
    }

    /**
     * The id after the highest one of the confederation's clubs, created ones included.
     */
    private int getNewClubId() {
        int max = 0;
        // Example: ids 1, 2 and 7 give 8; a confederation with no clubs gives 1.
        for (int id : ClubsStaticData.getTeams(getContext(), confederation, false).keySet()) max = Math.max(max, id);
        return max + 1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the logo and logoChanged as they were.
        if (requestCode == REQUEST_IMAGE_GET && resultCode == Activity.RESULT_OK) {
            try {
                // A null result URI or an undecodable image throws into the catch, so the old logo
                // stays and logoChanged is not set.
                Bitmap bitmap = BitmapFactory.decodeStream(getContext().getContentResolver().openInputStream(data.getData()));
                // An oversized image is only warned about; it is still shown and is later stored
                // as JPEG.
                if (BitmapCompat.getAllocationByteCount(bitmap) / 1024 > MAX_IMAGE_SIZE) {
                    Utils.alertMessage(getContext(), getString(R.string.image_size_validation), Toast.LENGTH_LONG);
                }
                binding.logo.setImageBitmap(bitmap);
                logoChanged = true;
            } catch (Exception ignore) {
            }
        }
    }

    @Override
    public void acceptDeleteDialog() {
        try {
            // team is non-null here because the delete button is hidden while creating a club.
            ServiceUserCountry.deleteUserClub(getContext(), team);
            getActivity().onBackPressed();
        } catch (Exception ignore) {
        }
    }

    @Override
    public void cancelDeleteDialog() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references so the destroyed view is not kept alive; team is read again
        // from the arguments next time.
        binding = null;
        root = null;
        team = null;
    }
}
