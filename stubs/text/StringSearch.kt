// Stands for kotlin.text.StringsKt search functions (an invented readable name): indexOfAnyChar = indexOfAny(chars),
// indexOfString = indexOf(string) (mask bit 2: ignoreCase defaulted), regionMatchesAt = String.regionMatches,
// regionMatchesChars = CharSequence.regionMatches.
package text

object StringSearch {
    @JvmStatic
    fun indexOfAnyChar(startIndex: Int, text: CharSequence, ignoreCase: Boolean, chars: CharArray) =
        text.indexOfAny(chars, startIndex, ignoreCase)

    @JvmStatic
    fun indexOfString(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int) =
        text.indexOf(string, startIndex, if (mask and 4 != 0) false else ignoreCase)

    @JvmStatic
    fun regionMatchesAt(thisOffset: Int, otherOffset: Int, length: Int, self: String, other: String, ignoreCase: Boolean) =
        self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)

    @JvmStatic
    fun regionMatchesChars(self: CharSequence, thisOffset: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean) =
        self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
}
