package tournament.simulator.fragments;
public class SecondPhaseTeamSelectorFragment extends androidx.fragment.app.Fragment { public static tournament.simulator.config.BackPressedListener backpressedlistener; }
