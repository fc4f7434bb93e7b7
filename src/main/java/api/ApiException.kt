/*
 * Lets code refer to app.network.ApiException as api.ApiException; a typealias creates no new
 * type, so both names catch the same exceptions.
 */
package api

typealias ApiException = app.network.ApiException
