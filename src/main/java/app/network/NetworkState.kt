/*
 * Lets this package name network.NetworkState without a qualifier or import.
 */
package app.network

typealias NetworkState = network.NetworkState
