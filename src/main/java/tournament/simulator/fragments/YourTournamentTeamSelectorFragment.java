package tournament.simulator.fragments;
public class YourTournamentTeamSelectorFragment extends androidx.fragment.app.Fragment { public static tournament.simulator.config.BackPressedListener backpressedlistener; }
