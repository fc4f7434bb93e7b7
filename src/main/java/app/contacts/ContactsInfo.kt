package app.contacts

import ru.milarix.voip.contacts.data.models.ContactDto

/** The loaded contacts of the signed-in account. */
data class ContactsInfo(@JvmField val contacts: List<ContactDto>)
