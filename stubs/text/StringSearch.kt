// Stands for kotlin.text.StringsKt (an invented readable name): the searches of split's delimiter finder, handed on.
@file:JvmName("StringSearch")

package text

fun indexOfAnyChar(startIndex: Int, text: CharSequence, ignoreCase: Boolean, chars: CharArray): Int =
    text.indexOfAny(chars, startIndex, ignoreCase)

fun indexOfString(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
    text.indexOf(string, startIndex, ignoreCase)

fun regionMatchesAt(thisOffset: Int, otherOffset: Int, length: Int, string: String, other: String, ignoreCase: Boolean): Boolean =
    string.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)

fun regionMatchesChars(string: CharSequence, thisOffset: Int, other: CharSequence, otherOffset: Int, length: Int,
                       ignoreCase: Boolean): Boolean = string.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
