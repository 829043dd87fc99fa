// Stands for androidx.compose.material3.TextKt (its R8 name, repackaged): b = Text(String, ...) with the real Text's
// parameters in its order, c = Text(AnnotatedString, ...) likewise; colours and text units come as packed longs, FontWeight and TextStyle as v1.m_2 and
// q1.c0_2, and the value classes FontStyle and TextAlign boxed. Each default is the real Text's.
@file:JvmName("d5_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.render

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun b(
    text: String,
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: Any? = null,
    fontWeight: v1.m_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = TextOverflow.Clip.value,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: q1.c0_2? = null,
) {
    Text(
        text, modifier ?: Modifier, Color(color.toULong()), TextUnit(fontSize), fontStyle as FontStyle?, fontWeight?.weight,
        fontFamily, TextUnit(letterSpacing), textDecoration, align(textAlign), TextUnit(lineHeight),
        TextOverflow(overflow), softWrap, maxLines, minLines, onTextLayout ?: {}, style?.style ?: LocalTextStyle.current,
    )
}

/**
 * Unlike the real Text, whose textAlign is typed TextAlign?, this takes a boxed b2.i_2 or a
 * TextAlign; null stays null and any other value fails the cast with ClassCastException.
 */
private fun align(textAlign: Any?): TextAlign? = if (textAlign is b2.i_2) textAlign.align else textAlign as TextAlign?

@Composable
fun c(
    text: q1.e_2,
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: Any? = null,
    fontWeight: v1.m_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = TextOverflow.Clip.value,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: q1.c0_2? = null,
) {
    Text(
        text.text, modifier ?: Modifier, Color(color.toULong()), TextUnit(fontSize), fontStyle as FontStyle?, fontWeight?.weight,
        fontFamily, TextUnit(letterSpacing), textDecoration, align(textAlign), TextUnit(lineHeight),
        TextOverflow(overflow), softWrap, maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {},
        style?.style ?: LocalTextStyle.current,
    )
}
