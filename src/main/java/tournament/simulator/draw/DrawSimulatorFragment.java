/*
 * Runs the draw-simulation screen: a fragment that lazily obtains a DrawSimulatorViewModel,
 * renders its state through a composer-driven UI and sends user actions back to it. When F0 runs,
 * it finds or installs a lifecycle coroutine scope, starts LoadDrawCoroutine on it and sets the
 * toolbar title. onCreateView returns a ComposeHostView whose content is supplied by
 * ContentLambda. renderContent shows a progress indicator until the view model reports isLoaded,
 * then hands the full draw state and a set of cached callbacks to DrawContent.draw. The static
 * helpers forward speed, start, pause and reset to the view model, and launchNavigateToGroups
 * starts a coroutine that is given a reference to navigateToGroups, which bundles the groups and
 * tournament and navigates to a groups screen.
 */
package tournament.simulator.draw;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import tournament.simulator.MainActivity;

import unnamed.Action;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AtomicLifecycleRef;
import unnamed.BoxLayoutScope;
import unnamed.BoxLayouts;
import unnamed.ClassKey;
import unnamed.ClassKeys;
import unnamed.ComposableBlock;
import unnamed.ComposeApplier;
import unnamed.ComposeCallback;
import unnamed.ComposeHostView;
import unnamed.ComposeUtils;
import unnamed.ComposerConstants;
import unnamed.ComposerLocals;
import unnamed.ContentLambda;
import unnamed.CoroutineContextHolder;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopeFactory;
import unnamed.CoroutineScopeHolder;
import unnamed.DefaultFactoryProvider;
import unnamed.DispatcherPool;
import unnamed.DrawContent;
import unnamed.DrawGroupsCallback;
import unnamed.DrawSimulatorViewModel;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.EventLambda;
import unnamed.FragmentMethodReference;
import unnamed.Function0Callback;
import unnamed.FunctionHandle;
import unnamed.FunctionReferenceTeamSelection;
import unnamed.Group;
import unnamed.GroupsHelper;
import unnamed.Ids;
import unnamed.IoDispatchers;
import unnamed.LayoutPolicy;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LazyViewModel;
import unnamed.LifecycleCoroutine;
import unnamed.LifecycleHandle;
import unnamed.LifecycleScope;
import unnamed.LoadDrawCoroutine;
import unnamed.LocalsMap;
import unnamed.MainDispatchers;
import unnamed.ModifierMaterializer;
import unnamed.NavigateToGroupsCoroutine;
import unnamed.NavigationLookup;
import unnamed.OwnerProducer;
import unnamed.PotState;
import unnamed.ProgressIndicator;
import unnamed.ResolvedModifier;
import unnamed.ScopeContext;
import unnamed.Strings;
import unnamed.Team;
import unnamed.TextStyles;
import unnamed.Tournament;
import unnamed.TournamentConfigType;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.VerticalAlignment;
import unnamed.ViewModelFactoryProvider;
import unnamed.ViewModelScopes;
import unnamed.ViewModelStateProvider;
import unnamed.ViewModelStoreProducer;

public final class DrawSimulatorFragment extends Fragment {
    public static final int $stable = 8;
    /**
     * Resolved through getViewModel; the constructor wires it so that the factory, default-factory
     * and state providers all work from the same lazily produced store owner.
     */
    private final LazyValue viewModelDelegate;

    public DrawSimulatorFragment() {
        OwnerProducer ownerProducer = new OwnerProducer(this);
        ViewModelStoreProducer viewModelStoreProducer = new ViewModelStoreProducer(ownerProducer);
        // This single lazy store owner is handed to all three providers below, so they all resolve
        // against the same owner.
        LazyValue storeOwner = LazyFactory.create(LazyMode.NONE, viewModelStoreProducer);
        ClassKey viewModelClass = ClassKeys.of(DrawSimulatorViewModel.class);
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(storeOwner);
        ViewModelStateProvider viewModelStateProvider = new ViewModelStateProvider(storeOwner);
        DefaultFactoryProvider defaultFactoryProvider = new DefaultFactoryProvider(this, storeOwner);
        this.viewModelDelegate = new LazyViewModel(viewModelClass, viewModelFactoryProvider, defaultFactoryProvider,
                viewModelStateProvider);
    }

    /**
     * Every view model access in this class goes through this cast of the delegate's value rather
     * than keeping its own reference.
     */
    private final DrawSimulatorViewModel getViewModel() {
        return (DrawSimulatorViewModel) viewModelDelegate.getValue();
    }

    /**
     * Static accessor so code that holds only the fragment instance can reach the private
     * getViewModel.
     */
    public static final DrawSimulatorViewModel accessViewModel(DrawSimulatorFragment drawSimulatorFragment) {
        return drawSimulatorFragment.getViewModel();
    }

    // Shows the draw once the view model is ready, a progress indicator otherwise
    public static final void renderContent(DrawSimulatorFragment drawSimulatorFragment, UiComposer composer, int i) {
        // The two low bits of i decide the second argument: for i = 2 it is false, and for i = 0,
        // 1 or 3 it is true. When shouldExecute declines, the else branch skips to the group end
        // and leaves the earlier output in place.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if (drawSimulatorFragment.getViewModel().isLoaded()) {
                composer.startReplaceGroup(1702303528);
                // Falls back to the first pot when no current pot is set, so a loaded view model
                // must have at least one pot here.
                PotState currentPotState = drawSimulatorFragment.getViewModel().getCurrentPotState();
                if (currentPotState == null) {
                    currentPotState = (PotState) drawSimulatorFragment.getViewModel().getPots().get(0);
                }

                List<Group> groupsState = drawSimulatorFragment.getViewModel().getGroupsState();
                int teamsPerGroup = drawSimulatorFragment.getViewModel().getTeamsPerGroup();
                ArrayList<Boolean> availablePositionsState = drawSimulatorFragment.getViewModel().getAvailablePositionsState();

                Integer temporaryTargetGroup = drawSimulatorFragment.getViewModel().getTemporaryTargetGroup();
                // A temporary target group overrides the current drawable group. For example,
                // temporaryTargetGroup 3 yields 3, while null uses getCurrentDrawableGroupIndex().
                int targetGroupIdx = temporaryTargetGroup != null ? temporaryTargetGroup.intValue() : drawSimulatorFragment.getViewModel().getCurrentDrawableGroupIndex();

                int currentPotIdx = drawSimulatorFragment.getViewModel().getCurrentDrawablePotIndex();
                boolean isDrawing = drawSimulatorFragment.getViewModel().isDrawing();
                float drawSpeed = drawSimulatorFragment.getViewModel().getDrawSpeed();
                Team selectedTeamState = drawSimulatorFragment.getViewModel().getSelectedTeamState();
                String confederationRuleMessageState = drawSimulatorFragment.getViewModel().getConfederationRuleMessageState();
                boolean showGroupPositionsState = drawSimulatorFragment.getViewModel().getShowGroupPositionsState();
                int selectedTeamIndexState = drawSimulatorFragment.getViewModel().getSelectedTeamIndexState();
                int selectedPositionState = drawSimulatorFragment.getViewModel().getSelectedPositionState();
                boolean drawComplete = drawSimulatorFragment.getViewModel().isDrawComplete();
                DrawSimulatorViewModel viewModel = drawSimulatorFragment.getViewModel();
                // Each callback below is cached in a remembered slot. It is rebuilt only when the
                // composer reports that its captured object changed or the slot still holds the
                // EMPTY marker, so recompositions reuse the same instances; the slots are read in
                // this fixed order on every pass.
                boolean changed = composer.changed(viewModel);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (changed || rememberedValue == empty) {
                    // The team-selection handler is a reference to the view model's
                    // handleTeamSelection taking two ints, so its cache is keyed on the view model
                    // rather than on the fragment.
                    rememberedValue = new FunctionReferenceTeamSelection(2, viewModel, DrawSimulatorViewModel.class, "handleTeamSelection", "handleTeamSelection(II)V", 0, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                FunctionHandle function2 = (FunctionHandle) rememberedValue;

                boolean changedInstance = composer.changed(drawSimulatorFragment);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new ComposeCallback(drawSimulatorFragment, (byte) 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0Callback function0Callback = (Function0Callback) rememberedValue2;

                boolean changedInstance2 = composer.changed(drawSimulatorFragment);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue3 == empty) {
                    // The five EventLambda callbacks differ only in their byte tag. They are
                    // passed to DrawContent.draw in tag order 0 to 4, after the ComposeCallback.
                    rememberedValue3 = new EventLambda(drawSimulatorFragment, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Action function0 = (Action) rememberedValue3;

                boolean changedInstance3 = composer.changed(drawSimulatorFragment);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue4 == empty) {
                    rememberedValue4 = new EventLambda(drawSimulatorFragment, (byte) 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Action function02 = (Action) rememberedValue4;

                boolean changedInstance4 = composer.changed(drawSimulatorFragment);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue5 == empty) {
                    rememberedValue5 = new EventLambda(drawSimulatorFragment, (byte) 2);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Action function03 = (Action) rememberedValue5;

                boolean changedInstance5 = composer.changed(drawSimulatorFragment);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue6 == empty) {
                    rememberedValue6 = new EventLambda(drawSimulatorFragment, (byte) 3);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Action function04 = (Action) rememberedValue6;

                boolean changedInstance6 = composer.changed(drawSimulatorFragment);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance6 || rememberedValue7 == empty) {
                    rememberedValue7 = new EventLambda(drawSimulatorFragment, (byte) 4);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // All state is read fresh from the view model on this pass, so the drawn screen
                // reflects the view model as it stood at recomposition.
                DrawContent.draw(currentPotState, groupsState, teamsPerGroup, availablePositionsState, targetGroupIdx, currentPotIdx, isDrawing, drawComplete, drawSpeed, selectedTeamState, confederationRuleMessageState, showGroupPositionsState, selectedTeamIndexState, selectedPositionState, function0Callback, function0, function02, function03, function04, (Action) rememberedValue7, (DrawGroupsCallback) function2, composer, 0);
                // Closes the replace group opened at the start of this branch.
                composer.end(false);
            } else {
                // Loading branch: emits one box node using defaultModifier and centres a progress
                // indicator inside it.
                composer.startReplaceGroup(1717083088);
                UiModifier defaultModifier = TextStyles.defaultModifier;
                LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(BoxLayoutScope.topStart, false);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                ResolvedModifier resolvedModifier = ModifierMaterializer.materialize(composer, defaultModifier);
                ComposeApplier nodeFactory = ComposerLocals.nodeFactory;
                composer.startReusableNode();
                // While inserting, a new node is created from the node factory; otherwise the node
                // already at this position is reused. The updates below apply to it either way.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals and key hash are set before nodeUpdate runs, and the
                // materialized modifier is applied after it.
                ComposeUtils.updateNode(ComposerLocals.setMeasurePolicy, composer, measurePolicy);
                ComposeUtils.updateNode(ComposerLocals.setLocals, composer, locals);
                Integer keyHash = compoundKeyHash;
                ComposeUtils.updateNode(ComposerLocals.setCompositeKeyHash, composer, keyHash);
                ComposeUtils.invokeOnNode(composer, ComposerLocals.nodeUpdate);
                ComposeUtils.updateNode(ComposerLocals.setModifier, composer, resolvedModifier);
                BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
                VerticalAlignment center = BoxLayoutScope.center;
                ProgressIndicator.show(boxScope.align(EmptyModifier.INSTANCE, center), DrawContent.progressContent(composer), 0.0f, 0L, 0, composer, 0);
                // end(true) closes the box node begun with startReusableNode and must come before
                // end(false), which closes the replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * The view model stores the new speed, and the next render passes it back to DrawContent.draw
     * as drawSpeed.
     */
    public static final void onDrawSpeedChanged(DrawSimulatorFragment drawSimulatorFragment, float speed) {
        drawSimulatorFragment.getViewModel().setDrawSpeed(speed);
    }

    /**
     * start, pause and reset each delegate straight to the view model; the changed state is read
     * on the next render.
     */
    public static final void startDraw(DrawSimulatorFragment drawSimulatorFragment) {
        drawSimulatorFragment.getViewModel().start();
    }

    public static final void pauseDraw(DrawSimulatorFragment drawSimulatorFragment) {
        drawSimulatorFragment.getViewModel().pause();
    }

    public static final void resetDraw(DrawSimulatorFragment drawSimulatorFragment) {
        drawSimulatorFragment.getViewModel().reset();
    }

    public static final void launchNavigateToGroups(DrawSimulatorFragment drawSimulatorFragment) {
        DrawSimulatorViewModel viewModel = drawSimulatorFragment.getViewModel();
        Context contextH1 = drawSimulatorFragment.h1();
        // Method reference to navigateToGroups, handed to the coroutine so it can trigger the
        // navigation itself.
        FragmentMethodReference navigateReference = new FragmentMethodReference(0, drawSimulatorFragment, DrawSimulatorFragment.class, "navigateToGroups", "navigateToGroups()V", 0, (byte) 4);
        // Does nothing while the view model reports busy, so repeated taps during a running action
        // launch no extra coroutine. Otherwise NavigateToGroupsCoroutine runs on the view model's
        // scope with the background dispatcher.
        if (!viewModel.isBusy()) {
            CoroutineScopeHolder viewModelScope = ViewModelScopes.scopeOf(viewModel);
            CoroutineLauncher.launch(viewModelScope, DispatcherPool.background, null, new NavigateToGroupsCoroutine(viewModel, contextH1, navigateReference, null), 2);
        }
    }

    @Override
    public final void F0(Bundle bundle) {
        super.F0(bundle);
        // The lifecycle's scope reference is shared state; the loop below stores a scope in it
        // only while it is still null, so one scope wins even if callers race.
        LifecycleHandle lifecycle = getLifecycle();
        AtomicLifecycleRef atomicLifecycleRef = lifecycle.scopeRef;
        LifecycleScope lifecycleScope;
        // Reuses the lifecycle's coroutine scope, or installs a new one if none is set yet
        findScope:
        while (true) {
            lifecycleScope = (LifecycleScope) ((AtomicReference) atomicLifecycleRef.value).get();
            if (lifecycleScope != null) {
                break;
            }
            // A new scope uses a fresh job and the immediate main dispatcher; it is only a
            // candidate until the compare-and-set below succeeds.
            CoroutineContextHolder job = IoDispatchers.createJob();
            ScopeContext scopeContext = CoroutineScopeFactory.createScope(job, MainDispatchers.dispatcher.immediate);
            lifecycleScope = new LifecycleScope(lifecycle, scopeContext);
            AtomicReference atomicReference = (AtomicReference) atomicLifecycleRef.value;
            do {
                // The winner of the compare-and-set launches its LifecycleCoroutine and leaves
                // both loops. If another thread stored a scope first, the inner loop stops, and
                // the outer loop re-reads the reference and uses that scope instead of this
                // candidate.
                if (atomicReference.compareAndSet(null, lifecycleScope)) {
                    CoroutineLauncher.launch(lifecycleScope, MainDispatchers.dispatcher.immediate, null, new LifecycleCoroutine(lifecycleScope, null, (byte) 3), 2);
                    break findScope;
                }
            } while (atomicReference.get() == null);
        }
        // Loading starts on the default dispatcher once a scope is known; renderContent keeps
        // showing the progress indicator until the view model reports isLoaded.
        CoroutineLauncher.launch(lifecycleScope, CoroutineDispatchers.defaultDispatcher, null, new LoadDrawCoroutine(this, null), 2);
        try {
            // Any failure while setting the title, such as a host activity that is not a
            // MainActivity, is caught and printed so the rest of setup is not interrupted. A null
            // context sets a null title.
            FragmentActivity activity = getActivity();
            MainActivity mainActivity = (MainActivity) activity;
            Context context = getContext();
            mainActivity.setToolbarTitle(context != null ? context.getString(Strings.draw_execution_title) : null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns a new ComposeHostView on each call, with its composable content set before it is
        // returned; the inflater, container and saved state are not read.
        ComposeHostView composeView = new ComposeHostView(h1());
        ContentLambda contentLambda = new ContentLambda(this, (byte) 1);
        composeView.setContent(new ComposableBlock(-1534549717, true, contentLambda));
        return composeView;
    }

    public final void logDrawDetailsOpened() {
        // Logs nothing when no tournament is set. Otherwise it sends the same event through
        // logDetailed or log, depending on isDetailed, tagged with the tournament type.
        Tournament tournamentConfig = getViewModel().getTournament();
        if (tournamentConfig != null) {
            if (tournamentConfig.isDetailed()) {
                AnalyticsLogger.logDetailed(AnalyticsEvent.DRAW_DETAILED_OPENED, tournamentConfig.getType());
            } else {
                AnalyticsLogger.log(AnalyticsEvent.DRAW_DETAILED_OPENED, tournamentConfig.getType());
            }
        }
    }

    public final void navigateToGroups() {
        // Groups are prepared before any check, so this step runs even if navigation later fails.
        GroupsHelper.prepare(getViewModel().getGroups());
        if (getViewModel().getTournament() != null) {
            Tournament tournament = getViewModel().getTournament();
            if (tournament.getId() != null) {
                Tournament tournament2 = getViewModel().getTournament();
                // Only this config type goes to the read-only groups screen. A null tournament, a
                // null id or any other id falls through to the regular groups route below. The id
                // is compared with ==.
                if (tournament2.getId() == TournamentConfigType.YOUR_WORLD_CUP_2026_DRAW_GROUPS) {
                    // Both routes clear the executing-action flag before navigating, so it is
                    // cleared even when navigation then fails.
                    getViewModel().setExecutingAction(false);
                    Bundle bundle = new Bundle();
                    // Bundle keys are string resources, so the receiving screen must read them
                    // with the same resource strings.
                    bundle.putSerializable(g1().getApplicationContext().getString(Strings.groups), getViewModel().getGroups());
                    bundle.putSerializable(g1().getApplicationContext().getString(Strings.tournament), getViewModel().getTournament());
                    try {
                        // The fragment-based lookup is tried first, and any exception falls back
                        // to the view's navigation controller. If there is no view or that also
                        // throws, navigation is silently skipped. Every path returns, so the
                        // regular route is never taken from here.
                        NavigationLookup.findNavController(this).navigate(Ids.action_DrawSimulator_to_GroupsReadOnly, bundle);
                        return;
                    } catch (Exception unused) {
                        try {
                            View view = getView();
                            if (view != null) {
                                ComposeUtils.findNavController(view).navigate(Ids.action_DrawSimulator_to_GroupsReadOnly, bundle);
                            }
                            return;
                        } catch (Exception unused2) {
                            return;
                        }
                    }
                }
            }
        }
        getViewModel().setExecutingAction(false);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable(g1().getApplicationContext().getString(Strings.groups), getViewModel().getGroups());
        bundle2.putSerializable(g1().getApplicationContext().getString(Strings.tournament), getViewModel().getTournament());
        try {
            // Same two-step navigation as the read-only route, aimed at the regular groups
            // destination.
            NavigationLookup.findNavController(this).navigate(Ids.action_DrawSimulator_to_Groups, bundle2);
        } catch (Exception unused3) {
            try {
                View view2 = getView();
                if (view2 != null) {
                    ComposeUtils.findNavController(view2).navigate(Ids.action_DrawSimulator_to_Groups, bundle2);
                }
            } catch (Exception unused4) {
            }
        }
    }
}
