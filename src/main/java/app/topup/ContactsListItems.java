/*
 * Renders one row of a contacts list. Given an item scope, an index, a composer and changed flags,
 * it reads the contact at that index and passes it to ProfileCardContent. The call also carries
 * click and call handlers, four property references on the view model, a bound event adapter and a
 * delete selector. Only the item-click handler and the select handler are kept in composer slots;
 * the property references and other handlers are rebuilt on every non-skipped pass.
 */
package app.topup;

import app.dashboard.MainActivityClickHandler;
import app.dashboard.PropertyRefGetter;

import kotlin.Unit;


import functions.Action0;
import functions.Action1;
import functions.Action4;

import lambdas.SelectorLambda;

import lazylist.ItemScope;

import ru.milarix.voip.contacts.data.models.ContactDto;
import app.contacts.ContactsInfo;

import ru.milarix.voip.MainActivity;

import runtime.CallbackLambda;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.Slots;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uicore.EmptyModifier;
import uicore.Modifier;

public final class ContactsListItems extends Lambda implements Action4 {

	/**
	 * Rows read contacts from this object's contacts list by position.
	 */
	public final ContactsInfo items;
	public final Action1 onContactClick;
	public final TopUpViewModel viewModel;
	public final Action0 onCall;
	public final Action1 onAdd;
	public final MainActivity activity;

	/**
	 * The parameter order (items, viewModel, onContactClick, onCall, onAdd, activity) differs from
	 * the field order, so callers must follow the parameter order.
	 */
	public ContactsListItems(ContactsInfo items, TopUpViewModel viewModel, Action1 onContactClick,
	                  Action0 onCall, Action1 onAdd, MainActivity activity) {
		super(4);
		this.items = items;
		this.viewModel = viewModel;
		this.onContactClick = onContactClick;
		this.onCall = onCall;
		this.onAdd = onAdd;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		ItemScope item = (ItemScope) arg1;
		int index = ((Number) arg2).intValue();
		ComposeContext composer = (ComposeContext) arg3;
		int changed = ((Number) arg4).intValue();
		Intrinsics.checkNotNullParameter(item, "$this$items");

		int changedValue = changed;
		// When the caller supplied no bits in the 0x70 field, the composer compares the index
		// itself. It then sets 0x20 if the index changed and 0x10 if not.
		if ((changedValue & 0x70) == 0) {
			changedValue |= composer.changedInt(index) ? 0x20 : 0x10;
		}

		// Skipping needs the masked flags to equal exactly 0x90. For example, changed 0x80 with an
		// unchanged index gives 0x90 and skips, while changed 0 gives 0x10 and the row is redrawn.
		if ((changedValue & 0x2D1) == 0x90 && composer.isSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}

		// The contact is fetched fresh on every non-skipped pass, so a reordered list shows the
		// contact now at this index.
		ContactDto contact = (ContactDto) items.contacts.get(index);
		Modifier modifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 16f, 8f);

		PropertyRefGetter selectedContactId = new PropertyRefGetter(0, 1, TopUpViewModel.class, viewModel, "selectedContactId", "getSelectedContactId()Ljava/lang/Integer;");
		PropertyRefGetter amountFieldState = new PropertyRefGetter(0, 2, TopUpViewModel.class, viewModel, "amountFieldState", "getAmountFieldState()Ljava/lang/String;");
		PropertyRefGetter amountInputError = new PropertyRefGetter(0, 3, TopUpViewModel.class, viewModel, "amountInputError", "getAmountInputError()Z");
		// State 0 of the adapter forwards each event to viewModel.handleEvent. The name and
		// signature strings do not affect that dispatch.
		FunctionReferenceAdapter uiEventHandler = new FunctionReferenceAdapter(1, viewModel, TopUpViewModel.class, "contactUiEvent", "contactUiEvent(Lru/example/voip/contacts/presentation/contacts/ContactsUiEvent;)V", 0, 0);
		PropertyRefGetter dropdownExpanded = new PropertyRefGetter(0, 4, TopUpViewModel.class, viewModel, "isDropdownExpanded", "isDropdownExpanded()Landroidx/compose/runtime/snapshots/SnapshotStateMap;");

		composer.startGroup(2107274019);
		Action1 itemClickHandler;
		{
			Action1 clickAction = onContactClick;
			boolean changeDetected = composer.changed(clickAction);
			Object existingHandler = composer.nextSlot();
			EmptyMarker empty = Slots.EMPTY;
			// The CallbackLambda is rebuilt only when onContactClick changes or the slot is empty.
			if (changeDetected || existingHandler == empty) {
				itemClickHandler = new CallbackLambda(1, clickAction);
				composer.updateSlot(itemClickHandler);
			} else {
				itemClickHandler = (Action1) existingHandler;
			}
			composer.endGroup(false);
		}

		MainActivityClickHandler activityClickHandler = new MainActivityClickHandler(activity, 10);

		composer.startGroup(2107274416);
		Action0 selectContactHandler;
		{
			// Keyed on both the callback and the contact, so a different contact landing on the
			// same index gets a new HistoryRouteLambda instead of the stale one.
			boolean changeChecker = composer.changed(onContactClick);
			changeChecker |= composer.changedValue(contact);
			Object existingHandler = composer.nextSlot();
			EmptyMarker empty = Slots.EMPTY;
			if (changeChecker || existingHandler == empty) {
				// State 0 of HistoryRouteLambda builds the call-history route for this contact and
				// passes it to onContactClick.
				selectContactHandler = new HistoryRouteLambda(onContactClick, contact, 0);
				composer.updateSlot(selectContactHandler);
			} else {
				selectContactHandler = (Action0) existingHandler;
			}
			composer.endGroup(false);
		}

		SelectorLambda deleteContactHandler = new SelectorLambda(14, viewModel);

		app.profile.ProfileViews.ProfileCardContent(
				contact,
				itemClickHandler,
				onCall,
				activityClickHandler,
				selectContactHandler,
				selectedContactId,
				amountFieldState,
				amountInputError,
				uiEventHandler,
				deleteContactHandler,
				dropdownExpanded,
				onAdd,
				modifier,
				composer,
				19136512,
				8,
				0);

		return Unit.INSTANCE;
	}
}
