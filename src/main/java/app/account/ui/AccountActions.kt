package app.account.ui

/** Closes the history sheet. */
object DismissAction : AccountAction

/** Opens the history sheet. */
object LogoutAction : AccountAction

/** Loads the unlimited plan's history into the sheet. */
object ChangeNameAction : AccountAction

/** Clears the profile state once its message or link has been used. */
object CallEvent : AccountAction
