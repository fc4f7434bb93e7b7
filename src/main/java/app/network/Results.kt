/*
 * Aliases that let this package name result.Success and result.Failure unqualified.
 */
package app.network

typealias Success<T> = result.Success<T>
typealias Failure = result.Failure
