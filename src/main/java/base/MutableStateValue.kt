package base

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A Compose state holder (MutableState) under the name the dibs code reads it by. */
interface MutableStateValue<T> : MutableState<T>

/** A MutableStateValue holding [value] in a real Compose mutable state. */
fun <T> mutableStateValueOf(value: T): MutableStateValue<T> =
    object : MutableStateValue<T>, MutableState<T> by mutableStateOf(value) {}
