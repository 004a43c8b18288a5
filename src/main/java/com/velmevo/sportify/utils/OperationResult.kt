/*
 * Result type with a success value or a failure exception.
 */
package com.velmevo.sportify.utils

sealed class OperationResult<out T> {
    data class Success<out T>(val value: T) : OperationResult<T>()
    data class Failure(val exception: Throwable) : OperationResult<Nothing>()
}

/**
 * Maps a Kotlin Result onto Success or Failure without rethrowing the exception.
 */
fun <T> Result<T>.toOperationResult(): OperationResult<T> =
    fold({ OperationResult.Success(it) }, { OperationResult.Failure(it) })
