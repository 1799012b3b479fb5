package com.pelravik.android.simupoa_android.ui.theme

/**
 * A decompiled Compose lambda (`ComposableSingletons$...Kt.getLambdaN()`, a Function2 or Function3
 * that takes the composer) as the composable type it was compiled from. A plain `as` would check
 * the arity, and Compose's lambda class reports 2 whatever its parameters.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composable(lambda: Any): T = lambda as T
