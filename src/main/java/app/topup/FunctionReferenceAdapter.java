/*
 * Adapts a bound method reference to a one-argument callback. invoke dispatches only on
 * optimizationState. State 0 forwards a TopUpEvent to TopUpViewModel.handleEvent, states 1 to 9
 * forward a HomeEvent to HomeViewModel.handleEvent, state 10 records a notification's expanded
 * flag, and state 11 forwards a ChatAction to ChatViewModel.onEvent. Any other state treats the
 * receiver as a KeyInput and handles a hardware key event. A printable key-down becomes committed
 * text, combining any pending dead key; otherwise the key is mapped to a command run on a
 * PreparedSelection. The returned Boolean reports whether the event was consumed.
 */
package app.topup;

import app.chat.ui.ChatAction;
import app.chat.ui.ChatViewModel;
import app.dashboard.HomeEvent;
import app.dashboard.HomeViewModel;

import notifications.NotificationsViewModel;
import notifications.SetTextExpanded;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import kotlin.Unit;

import common.KeyTypeCheck;

import editing.CommitText;
import editing.FieldValue;
import editing.OffsetMap;

import editor.PreparedSelection;
import editor.UndoState;

import functions.Action1;

import keys.KeyEventBox;
import keys.KeyUtils;

import lazylist.KeyCommands;

import runtime.KeyCommandLambda;

import support.BooleanBox;
import kotlin.jvm.internal.Intrinsics;
import support.MethodReference;

import text.TextRanges;

import textfield.DeadKeyCombiner;
import textfield.InputSession;
import textfield.KeyInput;
import textfield.TextLayout;

public final class FunctionReferenceAdapter extends MethodReference implements Action1 {
    /**
     * Selects the dispatch branch; the stored name and signature play no part in it. The receiver
     * must have the type its branch casts to.
     */
    public final int optimizationState;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int optimizationState) {
        // The arguments reach the superclass in a different order than the constructor takes them.
        super(arity, flags, owner, receiver, name, signature);
        this.optimizationState = optimizationState;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (optimizationState) {
            case 0: {
                TopUpEvent event = (TopUpEvent) arg1;
                // A null event is rejected before the view model is reached.
                Intrinsics.checkNotNullParameter(event, "p0");
                ((TopUpViewModel) this.receiver).handleEvent(event);
                return Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                HomeEvent event = (HomeEvent) arg1;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((HomeViewModel) this.receiver).handleEvent(event);
                return Unit.INSTANCE;
            }
            case 10: {
                SetTextExpanded event = (SetTextExpanded) arg1;
                Intrinsics.checkNotNullParameter(event, "p0");
                NotificationsViewModel viewModel = (NotificationsViewModel) this.receiver;
                viewModel.getClass();
                if (event instanceof SetTextExpanded) {
                    // Keyed by notification id, so a later event for the same id overwrites the
                    // earlier flag.
                    viewModel.textExpanded.put(event.notificationId, event.expanded);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ChatAction event = (ChatAction) arg1;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ChatViewModel) this.receiver).onEvent(event);
                return Unit.INSTANCE;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventBox) arg1).event;
                KeyInput controller = (KeyInput) this.receiver;
                controller.getClass();

                Integer codePoint;
                // Only ACTION_DOWN events with a non-control character can produce text. Key-up
                // events and control keys fall through to the command path with no code point.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKey = controller.deadKeys;
                    deadKey.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // The high bit marks a dead key: remember it and combine it with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The code point is stored with bit 31 cleared, and this event commits
                        // nothing.
                        deadKey.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer PrecomputedAnimatedStateListValueFactory = deadKey.pending;
                        if (PrecomputedAnimatedStateListValueFactory != null) {
                            int unicodeChar2 = PrecomputedAnimatedStateListValueFactory.intValue();
                            deadKey.pending = null;
                            // getDeadChar returns 0 when the pair has no combined form. The plain
                            // character is then committed and the accent is dropped. Either way
                            // the pending value has already been cleared.
                            int result = KeyCharacterMap.getDeadChar(unicodeChar2, unicodeChar);
                            codePoint = result == 0 ? null : Integer.valueOf(result);
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                } else {
                    codePoint = null;
                }

                CommitText lastResult = null;
                if (codePoint != null) {
                    // appendCodePoint writes a surrogate pair for characters outside the Basic
                    // Multilingual Plane, so s may be two chars long.
                    String s = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                    lastResult = new CommitText(s, 1);
                }

                UndoState undoRedoDelegate = controller.undoState;
                boolean isEditable = controller.editable;

                // Typed text is applied only to an editable field. The pending undo entry is
                // cleared after applying, and a non-editable field returns FALSE, leaving the
                // event unconsumed.
                if (lastResult != null) {
                    if (isEditable) {
                        controller.apply(KeyUtils.listOf(lastResult));
                        undoRedoDelegate.pending = null;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }

                // Commands are looked up only when the key's type matches 2.
                if (KeyTypeCheck.matches(KeyUtils.typeOf(keyEvent), 2)) {
                    int keyCommand = controller.keyMapping.map(keyEvent);
                    // A mapping of 0 means no command. Commands that edit text are ignored on
                    // non-editable fields, while others such as cursor moves still run.
                    if (keyCommand != 0 && (!KeyCommands.editsText(keyCommand) || isEditable)) {
                        BooleanBox wasHandled = new BooleanBox();
                        // wasHandled starts true and is returned as it stands after the action has
                        // run on the selection.
                        wasHandled.value = true;

                        KeyCommandLambda action = new KeyCommandLambda(keyCommand, controller, wasHandled);
                        TextLayout layoutResult = controller.state.layout();

                        FieldValue textFieldValue = controller.value;
                        OffsetMap editProcessor = controller.offsetMap;
                        PreparedSelection commandExecutor = new PreparedSelection(textFieldValue, editProcessor, layoutResult, undoRedoDelegate);

                        action.invoke(commandExecutor);

                        // onValueChange fires only if the selection or the text actually differ,
                        // so a command with no effect sends no update.
                        if (!TextRanges.same(commandExecutor.selection, textFieldValue.selection) || !Intrinsics.areEqual(commandExecutor.text, textFieldValue.text)) {
                            long newSelection = commandExecutor.selection;
                            FieldValue updatedValue = FieldValue.copy(textFieldValue, commandExecutor.text, newSelection, 4);
                            controller.onValueChange.invoke(updatedValue);
                        }

                        InputSession textDragObserver = controller.session;
                        if (textDragObserver != null) {
                            // Marked dirty whenever a command ran, even if nothing changed.
                            textDragObserver.dirty = true;
                        }

                        return Boolean.valueOf(wasHandled.value);
                    }
                }
                // Reached when the key is not of the required type or maps to no usable command.
                return Boolean.FALSE;
            }
        }
    }
}
