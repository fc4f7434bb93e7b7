/*
 * Builds a call screen's body as a three-argument composable lambda that takes an Insets scope, a
 * composer and changed flags. It emits a column node whose children come in this order: a call
 * banner shown only while the CallState from stateProvider is ongoing, then content tied to the
 * view model's sheet visibility, then a box node holding switch-rendered list content and the
 * header. The eleven constructor values are captured once and read on every invocation. The two
 * banner callbacks are kept in composer slots, so they are rebuilt only when the wrapped callback
 * changes. Each node follows one sequence: start group, start node, create or reuse it, set
 * policy, locals and key hash, apply the modifier, emit the children, end the node.
 */
package app.topup;

import androidx.compose.foundation.layout.FillElement;

import app.call.ui.CallState;
import app.ui.support.UiHelpers;

import kotlin.Unit;

import app.common.ClickLambda;

import composition.ComposableLambda;

import functions.Action0;
import functions.Action1;
import functions.Action3;

import groups.ToStringBuilder;

import headers.TaskTrace;

import imaging.ImageData;

import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.Insets;

import measure.Materializer;
import measure.MeasurePolicy;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import app.ui.common.ComposeKit;

import ru.milarix.voip.MainActivity;

import runtime.ComposeContext;
import runtime.ComposeOps;
import runtime.EmptyMarker;
import runtime.ListContentLambda;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.Slots;

import snapshots.StateMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.call.action.NavigationLambda;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.Modifier;

public final class CallScreenBody extends Lambda implements Action3 {

	/**
	 * Invoked twice per composition while a call is ongoing: once for the ongoing flag and again
	 * for the login used to look up the banner image.
	 */
	public final Action0 stateProvider;
	public final Action1 onSelect;
	public final Action0 onClose;
	/**
	 * Must return a StateMap keyed by call login whose values are ImageData. It is also handed to
	 * the list content.
	 */
	public final Action0 dataProvider;
	/**
	 * Supplies the sheet visibility flag and is passed into the list content.
	 */
	public final TopUpViewModel viewModel;
	public final Action0 header;
	public final Action0 onMute;
	public final Action0 onHold;
	public final Action0 onHangUp;
	public final Action1 onSpeaker;
	public final MainActivity activity;

	public CallScreenBody(Action0 stateProvider, Action1 onSelect, Action0 onClose,
	               Action0 dataProvider, TopUpViewModel viewModel, Action0 header,
	               Action0 onMute, Action0 onHold, Action0 onHangUp,
	               Action1 onSpeaker, MainActivity activity) {
		// Arity 3 matches the scope, composer and changed-flags arguments of invoke.
		super(3);
		this.stateProvider = stateProvider;
		this.onSelect = onSelect;
		this.onClose = onClose;
		this.dataProvider = dataProvider;
		this.viewModel = viewModel;
		this.header = header;
		this.onMute = onMute;
		this.onHold = onHold;
		this.onHangUp = onHangUp;
		this.onSpeaker = onSpeaker;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		Insets scope = (Insets) arg1;
		ComposeContext composer = (ComposeContext) arg2;
		int changed = ((Number) arg3).intValue();
		// The scope must be non-null; otherwise this throws before anything is emitted.
		Intrinsics.checkNotNullParameter(scope, "it");

		// When the flags and the composer both allow skipping, nothing is emitted and the previous
		// output stays in place.
		if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}

		// Column: optional ongoing-call overlay, the animated section, then a box holding the list and header
		composer.startGroup(-483455358);
		// Despite its name, this is the empty modifier. The column, the box and the header
		// modifier are all derived from it.
		EmptyModifier fillMaxSize = EmptyModifier.INSTANCE;
		MeasurePolicy columnMeasurePolicy = ColumnPolicy.of(Arrangements.top, Alignments.columnAlign, composer);

		composer.startGroup(-1323940314);
		// The key hash and the current locals are captured before startNode because they are
		// written into the node being created or reused.
		int compositeKeyHash = composer.compositeKeyHash;
		LocalsMap currentRoundingLayout = composer.currentLocals();
		UiNode.companion.getClass();
		NodeFactory nodeConstructor = NodeOps.factory;
		ComposableLambda nodeComposable = Materializer.of(fillMaxSize);
		// Computed once and checked again before the box node, since both nodes need a
		// NodeApplier.
		boolean hasApplier = composer.applier instanceof NodeApplier;
		if (!hasApplier) {
			ComposeOps.invalidApplier();
			throw null;
		}
		composer.startNode();
		// On the first composition a new node is built from the factory. On later ones the node
		// already in the tree is reused.
		if (composer.inserting) {
			composer.createNode(nodeConstructor);
		} else {
			composer.useNode();
		}
		NodeSetter setMeasurePolicy = NodeOps.setPolicy;
		ComposeOps.set(composer, setMeasurePolicy, columnMeasurePolicy);
		NodeSetter setLocals = NodeOps.setLocals;
		ComposeOps.set(composer, setLocals, currentRoundingLayout);
		NodeSetter setKeyHash = NodeOps.setKeyHash;
		// The key hash is written only when inserting or when the stored slot differs, so an
		// unchanged hash causes no node update.
		if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
			ToStringBuilder.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
		}
		ToStringBuilder.materialize(0, nodeComposable, new NodeUpdater(composer), composer, 2058660585);

		ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
		composer.startGroup(-1266243478);
		// Read once; it decides whether the banner subtree is emitted in this pass.
		boolean isCallOngoing = ((CallState) stateProvider.invoke()).ongoing;
		Action1 selectHandler = onSelect;
		Action0 emojiProvider = dataProvider;

		if (isCallOngoing) {
			composer.startGroup(2107268930);
			{
				Action1 selectAction = selectHandler;
				// The slot keeps the NavigationLambda across recompositions. On the first pass the
				// slot is EMPTY, so a new one is created and stored; later passes with the same
				// onSelect reuse it.
				boolean changeChecker = composer.changed(selectAction);
				Object existingHandler = composer.nextSlot();
				EmptyMarker empty = Slots.EMPTY;
				if (changeChecker || existingHandler == empty) {
					existingHandler = new NavigationLambda(2, selectAction);
					composer.updateSlot(existingHandler);
				}
				Action0 selectCaller = (Action0) existingHandler;
				// Closes the select handler's group before the close handler's group opens,
				// keeping the two slots separate.
				composer.endGroup(false);

				composer.startGroup(2107268999);
				{
					Action0 closeAction = onClose;
					boolean closeChanged = composer.changed(closeAction);
					Object closeHandler = composer.nextSlot();
					if (closeChanged || closeHandler == empty) {
						closeHandler = new ClickLambda(closeAction, 7);
						composer.updateSlot(closeHandler);
					}
					Action0 closeCaller = (Action0) closeHandler;
					composer.endGroup(false);

					Action0 stateCaller = stateProvider;
					StateMap contacts = (StateMap) emojiProvider.invoke();
					CallState callState = (CallState) stateCaller.invoke();
					// The banner image is looked up by the login of the current CallState, read
					// fresh rather than taken from the earlier ongoing check.
					ImageData currentContact = (ImageData) contacts.get(callState.login);

					ComposeKit.OngoingCallBanner(selectCaller, closeCaller, stateCaller, currentContact, composer, 0x1000);
				}
			}
		}

		// Closes the group opened before the ongoing check in both branches, so the slot layout is
		// well formed whether or not the banner ran.
		composer.endGroup(false);
		// Passes the sheet state's visible flag and ComposableCache.itemLambda, whose body draws a
		// divider, along with fixed flag arguments.
		androidx.compose.animation.a_2.b(columnScope, viewModel.getSheetState().visible, null, null, null, null, ComposableCache.itemLambda, composer, 1572870, 30);

		composer.startGroup(733328855);
		// The box uses Alignments.boxAlign with false as its second argument.
		MeasurePolicy circularMeasurePolicy = BoxPolicy.of(Alignments.boxAlign, false, composer);
		composer.startGroup(-1323940314);
		int circularCompositeKeyHash = composer.compositeKeyHash;
		LocalsMap circularRoundingLayout = composer.currentLocals();
		ComposableLambda circularComposable = Materializer.of(fillMaxSize);
		// Reuses the applier check made for the column.
		if (!hasApplier) {
			ComposeOps.invalidApplier();
			throw null;
		}
		composer.startNode();
		if (composer.inserting) {
			composer.createNode(nodeConstructor);
		} else {
			composer.useNode();
		}
		ComposeOps.set(composer, setMeasurePolicy, circularMeasurePolicy);
		ComposeOps.set(composer, setLocals, circularRoundingLayout);
		if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(circularCompositeKeyHash))) {
			ToStringBuilder.updateKeyHash(circularCompositeKeyHash, composer, circularCompositeKeyHash, setKeyHash);
		}
		ToStringBuilder.materialize(0, circularComposable, new NodeUpdater(composer), composer, 2058660585);

		androidx.compose.foundation.layout.b_2 circularProgressScope = androidx.compose.foundation.layout.b_2.a;
		FillElement progressModifier = androidx.compose.foundation.layout.c_2.c;
		// The local names do not match the fields. Go by order: ListContentLambda receives onMute,
		// onHold, onHangUp, onSpeaker, viewModel, activity, onSelect and dataProvider.
		Action0 muteAction = onHold;
		Action0 hangUpAction = onHangUp;
		Action0 muteToggle = onMute;
		Action1 speakerToggle = onSpeaker;
		MainActivity mainActivity = activity;

		TopUpViewModel viewModelInstance = viewModel;
		Action1 selectedIdProvider = selectHandler;
		ListContentLambda callParams = new ListContentLambda(muteToggle, muteAction, hangUpAction, speakerToggle, viewModelInstance, mainActivity, selectedIdProvider, emojiProvider);

		// The assembled callParams is the only content argument; the other arguments are defaults
		// or fixed values.
		UiHelpers.renderSwitch(progressModifier, null, null, false, null, null, null, false, callParams, composer, 6, 0xFE);

		// The header is emitted after the list inside the box, aligned by Alignments.headerAlign.
		Modifier headerModifier = circularProgressScope.a(fillMaxSize, Alignments.headerAlign);
		TaskTrace.show(header, headerModifier, composer, 0, 0);
		// The first endNode closes the box and the second closes the column; reordering them would
		// misnest the tree.
		ToStringBuilder.endNode(composer, false, true, false, false);
		ToStringBuilder.endNode(composer, false, true, false, false);

		return Unit.INSTANCE;
	}
}
