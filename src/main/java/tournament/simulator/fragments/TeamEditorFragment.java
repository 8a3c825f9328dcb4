/*
 * Edits one club team's name, rank, ranking coefficient and logo, then saves only what differs
 * from the club's static data. onCreateView reads the Team from the arguments, copies it into a
 * TeamEntity and records the static-data originals. showTeam then fills the form. onViewCreated
 * wires the save, delete, info and player-editor buttons. Tapping the logo opens an image picker
 * whose result arrives in onActivityResult and sets logoChanged. On save, each unchanged field
 * gets a marker value: empty name, Rank.SELECT, -1.0 points or a null logo. The entity goes to
 * Service.saveTeam; a confirmed delete dialog calls back into acceptDeleteDialog, which calls
 * Service.deleteTeam.
 */
package tournament.simulator.fragments;

import android.app.Activity;
import android.content.Context;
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
import tournament.simulator.adapter.RankAdapter;
import tournament.simulator.config.DialogEditorTeamDeleteListener;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentTeamEditorBinding;
import tournament.simulator.model.EditorDeleteTeamElement;
import tournament.simulator.model.Rank;
import tournament.simulator.model.RankItem;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.TeamEntity;
import tournament.simulator.service.Service;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * Implements DialogEditorTeamDeleteListener so the delete dialog opened by btnDelete reports its
 * choice back through acceptDeleteDialog or cancelDeleteDialog.
 */
public class TeamEditorFragment extends Fragment implements DialogEditorTeamDeleteListener {

    /**
     * Team passed in the fragment arguments; it feeds the form and is forwarded to the player
     * editor.
     */
    private Team team;

    /**
     * Record handed to Service.saveTeam and Service.deleteTeam; built from team in onCreateView,
     * and its fields are overwritten by the save button.
     */
    private TeamEntity teamEntity;

    View root = null;

    private RelativeLayout loading;

    /**
     * Taken from ClubsStaticData rather than from team, so the save button compares the form
     * against the club's static values. If the lookup fails these stay null and the name and rank
     * comparisons treat any input as changed.
     */
    private String originalTeamName;
    private Rank originalRank;
    private Double originalRankingPoints;

    /**
     * Limit in KB, compared with the bitmap's allocation size divided by 1024.
     */
    private final int MAX_IMAGE_SIZE = 300;

    private FragmentTeamEditorBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Applied before the layout is inflated.
        ServiceSettings.changeLanguage(getContext());
    
        binding = FragmentTeamEditorBinding.inflate(inflater, container, false);
        root = binding.getRoot();

        // Each setup step has its own try block, so a failure here leaves team or the originals
        // null without stopping the rest of the setup.
        try{
            team = (Team) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.team));
            teamEntity = new TeamEntity(team.getId(), team.getClubRegion().toString(), team.getName(), team.getLogo(), team.getRank(), team.getRankingPoints(), team.getImportedName(), team.getImportedLogoUrl());
            // Looks up the static entry for this team by its id within its region.
            TeamRecycler recycler = ClubsStaticData.getTeams(getContext(), team.getClubRegion(), false).get(team.getId());
            originalTeamName = recycler.getName();
            originalRankingPoints = recycler.getRankingPoints();
            originalRank = recycler.getRank();
        }catch (Exception e){
        }

        try{
            ((MainActivity)getActivity()).setToolbarTitle(getString(R.string.btn_club_editor));
        }catch (Exception e){
        }

        try{
            RankAdapter rankAdapter = new RankAdapter(getContext(), ClubsStaticData.getRanks(getContext()));
            binding.spinnerRank.setAdapter(rankAdapter);
        }catch (Exception e){
        }

        // The coefficient field and its info button appear only for regions with ranking points;
        // if the check throws, both are hidden.
        try {
            if (ClubsStaticData.regionHasRankingPoints(team.getClubRegion())) {
                binding.rankingCoefficient.setVisibility(View.VISIBLE);
                binding.informationCoefficient.setVisibility(View.VISIBLE);
            } else {
                binding.rankingCoefficient.setVisibility(View.GONE);
                binding.informationCoefficient.setVisibility(View.GONE);
            }
        }
        catch (Exception e){
            binding.rankingCoefficient.setVisibility(View.GONE);
            binding.informationCoefficient.setVisibility(View.GONE);
        }

        loading = root.findViewById(R.id.loadingPanel);
        // Reset so a re-created view does not keep a logo pick from an earlier view.
        logoChanged = false;
        showTeam();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the delete dialog; the user's choice returns through acceptDeleteDialog.
                DialogUtils.executeDeleteTeamDialog(getContext(), TeamEditorFragment.this, false, ClubsStaticData.regionHasRankingPoints(team.getClubRegion()));
            }
        });

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // The coefficient must be non-empty even when hidden; showTeam fills it from
                    // team.getRankingPoints(), so it normally passes. Rank.SELECT in the spinner
                    // counts as no rank chosen.
                    if(binding.rankingCoefficient.getText().toString().equals("") ||  binding.name.getText().toString().equals("") || (((RankItem) binding.spinnerRank.getSelectedItem()).getRank()).equals(Rank.SELECT)){
                        Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                    }else{
                        // Names shorter than three characters are rejected, e.g. "AB".
                        if(binding.name.getText().toString().length() < 3){
                            Utils.alertMessage(getContext(), getString(R.string.action_new_3_letters), Toast.LENGTH_LONG);
                        }else {
                            // Size is the decoded bitmap in memory, not the file. For example,
                            // 300x300 ARGB_8888 is 360000 bytes, or 351 KB, which is over the
                            // limit and becomes JPEG. 200x200 is 160000 bytes, or 156 KB, which
                            // becomes PNG. Quality 0 gives the smallest JPEG; PNG ignores quality.
                            if (logoChanged){
                                Bitmap bitmap = ((BitmapDrawable) binding.logo.getDrawable()).getBitmap();
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                long imageSize = BitmapCompat.getAllocationByteCount(bitmap) / 1024;
                                if(imageSize > MAX_IMAGE_SIZE) //imageSize is in KB
                                {
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 0, stream);
                                }
                                else {
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
                                }
                                byte[] byteArray = stream.toByteArray();
                                teamEntity.setLogo(byteArray);
                            }else{
                                // Null tells the service the logo is unchanged.
                                teamEntity.setLogo(null);
                            }
                            try {
                                // An empty name marks it unchanged; an exception falls back to the
                                // same marker.
                                if (!binding.name.getText().toString().equals(originalTeamName)) {
                                    teamEntity.setName(binding.name.getText().toString());
                                } else {
                                    teamEntity.setName("");
                                }
                            }catch (Exception e){
                                teamEntity.setName("");
                            }
                            try{
                                Rank rank = ((RankItem) binding.spinnerRank.getSelectedItem()).getRank();
                                // Rank.SELECT marks the rank unchanged.
                                if(!rank.equals(originalRank)){
                                    teamEntity.setRank(((RankItem) binding.spinnerRank.getSelectedItem()).getRank());
                                }else{
                                    teamEntity.setRank(Rank.SELECT);
                                }
                            }catch (Exception e){
                                teamEntity.setRank(Rank.SELECT);
                            }
                            try{
                                // -1.0 marks the points unchanged or unparsable. With an original
                                // of 12.5, the text "12.5" gives -1.0 and "13" gives 13.0. A null
                                // original throws on unboxing and also yields -1.0.
                                if(Double.parseDouble(binding.rankingCoefficient.getText().toString()) != originalRankingPoints){
                                    teamEntity.setRankingPoints(Double.parseDouble(binding.rankingCoefficient.getText().toString()));
                                }else{
                                    teamEntity.setRankingPoints(-1.0);
                                }
                            }catch (Exception e){
                                teamEntity.setRankingPoints(-1.0);
                            }
                            Service.saveTeam(getContext(),teamEntity);

                            // Leaves the editor once the save call returns.
                            getActivity().onBackPressed();
                        }
                    }
                }catch(Exception e){
                    Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                }

            }
        });

        binding.informationRank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.executeInformationModal(TeamEditorFragment.this.getContext(), TeamEditorFragment.this.getContext().getString(R.string.information_rank));
            }
        });

        binding.informationCoefficient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.executeInformationModal(TeamEditorFragment.this.getContext(), TeamEditorFragment.this.getContext().getString(R.string.information_coefficient));
            }
        });

        binding.btnPlayerEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bundle holds a Tournament built with TournamentId.DEFAULT_PLAYERS plus this
                // team, under the string-resource keys the player editor reads.
                Bundle bundle = new Bundle();
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), new Tournament(TournamentsData.TournamentId.DEFAULT_PLAYERS, 32, true, true, null));
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.team), team);
                
            	// Tries the fragment's NavController first, then the view's; if both fail the
            	// click does nothing.
            	try {
                     NavHostFragment.findNavController(TeamEditorFragment.this)
                        .navigate(R.id.action_TeamEditor_to_PlayerEditorFragment, bundle);
                    }
                    catch (Exception e){
                        try {
                            Navigation.findNavController(getView())
                                .navigate(R.id.action_TeamEditor_to_PlayerEditorFragment, bundle);  
                        }
                        catch (Exception ex){
                        }
                    }
            }
        });

    }

    /**
     * Hides the loading panel, shows the form, then fills it. Errors while filling fields are
     * swallowed so the logo click listener is still attached.
     */
    private void showTeam(){
        try {
            loading.setVisibility(View.GONE);
            binding.teamLayout.setVisibility(View.VISIBLE);
            binding.btnLayout.setVisibility(View.VISIBLE);
            try{

                binding.name.setText(team.getName());
                // Double.toString text such as "12.5" parses back to the same value, so an
                // untouched coefficient saves as -1.0.
                binding.rankingCoefficient.setText(team.getRankingPoints().toString());
                binding.spinnerRank.setSelection(getRankPosition(getContext(), team));
                if (team.isOld()) {
                    binding.oldTeam.setVisibility(View.VISIBLE);
                } else {
                    binding.oldTeam.setVisibility(View.GONE);
                }
                // Without a saved logo, an imported image file is tried first. A missing path or
                // failed decode falls back to the team's flag drawable. With a saved logo, the
                // stored bytes are decoded.
                if (!team.isUseSavedLogo()) {
                    if (team.getImportedLogoUrl() != null && !team.getImportedLogoUrl().equals("")) {
                        Bitmap bitmap = BitmapFactory.decodeFile(team.getImportedLogoUrl());
                        if (bitmap != null) {
                            binding.logo.setImageBitmap(bitmap);
                        } else {
                            binding.logo.setImageDrawable(getContext().getResources().getDrawable(team.getFlag()));
                        }
                    } else {
                        binding.logo.setImageDrawable(getContext().getResources().getDrawable(team.getFlag()));
                    }
                } else {
                    try{
                        Bitmap bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(team.getLogo()));
                        binding.logo.setImageBitmap(bitmap);
                    }catch(OutOfMemoryError e){
                        //image is too big
                        System.gc();
                    }
                    catch (Exception e){
                    }
                }
            }catch (Exception e){
            }
            try {
                binding.logo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Picks from external images; the result comes back to onActivityResult
                        // under REQUEST_IMAGE_GET.
                        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        try {
                            intent.putExtra("return-data", true);
                            startActivityForResult(Intent.createChooser(intent, ""), REQUEST_IMAGE_GET);
                        } catch (Exception e) {
                        }
                    }
                });
            }catch (Exception e){
            }
        } catch (Exception e) {

        }
    }

    /**
     * Linear search for the team's rank in the same list the spinner adapter uses. It returns 0,
     * the first entry, when nothing matches or the lookup throws.
     */
    private static int getRankPosition(Context context, Team team){
        try {
            ArrayList<RankItem> ranks = ClubsStaticData.getRanks(context);
            for (int i = 0; i < ranks.size(); i++) {
                if ((ranks.get(i).getRank()).equals(team.getRank())) {
                    return i;
                }
            }
        }catch (Exception e){
        }
            return 0;
    }
    /**
     * True only after a picked image has been shown; decides whether save encodes the logo.
     */
    private boolean logoChanged;
    /**
     * Request code matched in onActivityResult; other codes and non-OK results are ignored.
     */
    static final int REQUEST_IMAGE_GET = 1;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE_GET && resultCode == Activity.RESULT_OK) {

            try {
                final Uri imageUri = data.getData();
                final InputStream imageStream = getContext().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);

                // An oversized image only triggers a warning; it is still shown and marked
                // changed, and save stores it as JPEG.
                long imageSize = BitmapCompat.getAllocationByteCount(selectedImage) / 1024;
                if(imageSize > MAX_IMAGE_SIZE) //imageSize is in KB
                {
                    Utils.alertMessage(getContext(), getString(R.string.image_size_validation), Toast.LENGTH_LONG);
                }
                binding.logo.setImageBitmap(selectedImage);
                // Set last, so a failed open or decode leaves the flag false and the old logo in
                // place.
                logoChanged = true;
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops view and data references; originalRankingPoints and logoChanged are not cleared
        // here, and logoChanged is reset in onCreateView.
        binding = null;
        try {
            root = null;
            loading = null;
            team = null;
            teamEntity = null;
            originalTeamName = null;
            originalRank = null;
        }catch (Exception e){
        }
    }

    @Override
    public void acceptDeleteDialog(EditorDeleteTeamElement editorDeleteTeamElement) {
        try{
            // Deletes only when at least one element is ticked; otherwise the editor stays open
            // with no change.
            if(editorDeleteTeamElement.isDeleteLogo() || editorDeleteTeamElement.isDeleteName() || editorDeleteTeamElement.isDeleteRank() || editorDeleteTeamElement.isDeleteRankingPoints()){
                Service.deleteTeam(getContext(),teamEntity,editorDeleteTeamElement);
                getActivity().onBackPressed();
            }
        }catch (Exception e){
        }
    }

    @Override
    public void cancelDeleteDialog() {
    }
}
