/*
 * Holds a response with an ok flag, an error text and an image string.
 */
package ru.milarix.voip.core.data.models

import A3.i_2

data class ImageDto(
    @i_2(name = "ok")
    val ok: Boolean,
    @i_2(name = "error")
    val error: String?,
    @i_2(name = "img")
    val imageBase64: String?
)
