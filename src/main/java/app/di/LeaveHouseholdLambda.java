/*
 * Supplies the bodies of several two-argument lambdas: dialog pieces, delimiter search and
 * coroutine-context combination. Modes 0 and 1 draw UI: a bottom bar shown only while leaving is
 * true, or an exit icon labeled either for leaving the household or for removing a named member.
 * Modes 2 and 3 find the next delimiter in a character sequence from a start index and return its
 * position and length, or null; in those modes leaving serves as the ignore-case flag. Any higher
 * mode adds an element to a coroutine context.
 */
package app.di;

import androidx.lifecycle.c1_2;

import com.example.chorebot.data.local.entity.UserEntity;

import compose.ComposeUtils;

import functions.Function2;

import icons.AppIcons;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Lambda;

import material.ColorLocals;
import material.ColorPalette;
import material.IconComposables;

import navigation.NavHostController;

import ranges.IndexProgression;
import ranges.IndexRange;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StaticLocal;

import text.StringSearch;

import vector.VectorImage;

// Several lambdas share this class; mode picks the body that runs.
public final class LeaveHouseholdLambda extends Lambda implements Function2 {
   /**
    * The NavHostController in mode 0, a UserEntity in mode 1, a char array in mode 2, or a list of
    * delimiter strings in mode 3.
    */
   public final Object target;
   /**
    * In modes 0 and 1, whether the current user is leaving; in modes 2 and 3, whether matching
    * ignores case.
    */
   public final boolean leaving;
   public final int mode;

   public LeaveHouseholdLambda(Object target, boolean leaving, int mode) {
      super(2);
      this.mode = mode;
      this.target = target;
      this.leaving = leaving;
   }

   public LeaveHouseholdLambda(boolean leaving, Object target, int mode) {
      super(2);
      this.mode = mode;
      this.leaving = leaving;
      this.target = target;
   }

   /**
    * Returns (index, length) of the earliest delimiter at or after startIndex, or null when none
    * is found.
    */
   public final Pair findDelimiter(CharSequence p1, int startIndex) {
      int mode = this.mode;
      Pair result = null;
      Object target = this.target;
      switch (mode) {
         case 2: {
            c1_2.z(p1, "$this$$receiver");
            char[] delimiters = (char[]) target;
            // Each delimiter here is a single char, so any non-negative index is paired with
            // length 1.
            int index = StringSearch.indexOfAnyChar(startIndex, p1, this.leaving, delimiters);
            if (index >= 0) {
               Integer position = index;
               Integer length = 1;
               result = new Pair(position, length);
            }
            return result;
         }
         default: {
            c1_2.z(p1, "$this$$receiver");
            List delimiters = (List) target;
            boolean ignoreCase = this.leaving;
            Pair match;
            search: {
               // Fast path: a single case-sensitive delimiter is found with one substring search.
               // More delimiters, or ignoreCase, fall through to the position-by-position scan.
               if (!ignoreCase && delimiters.size() == 1) {
                  String delimiter = (String) CollectionsKt.single(delimiters);
                  int index = StringSearch.indexOfString(p1, delimiter, startIndex, false, 4);
                  if (index >= 0) {
                     Integer position = index;
                     match = new Pair(position, delimiter);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0, and the scan then tries positions upward by
                  // the progression's step.
                  startIndex = startIndex < 0 ? 0 : startIndex;
                  IndexProgression indices = new IndexRange(startIndex, p1.length(), 1);
                  boolean isString = p1 instanceof String;
                  int step = indices.step;
                  int last = indices.last;
                  // Strings and other CharSequences use different region matchers; otherwise the
                  // two loops are the same.
                  if (isString) {
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           Iterator iterator = delimiters.iterator();
                           Object candidate;
                           String delimiter;
                           String text;
                           // At each position the delimiters are tried in list order, so when two
                           // match at one position the earlier one in the list wins, even if it is
                           // shorter. For example, ["a", "ab"] on "xab" from 0 finds nothing at 0,
                           // then "a" at 1, giving (1, "a") and finally (1, 1).
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              delimiter = (String) candidate;
                              text = (String) p1;
                           } while (!StringSearch.regionMatchesAt(0, startIndex, delimiter.length(), delimiter, text, ignoreCase));
                           String found = (String) candidate;
                           if (found != null) {
                              Integer position = startIndex;
                              match = new Pair(position, found);
                              break search;
                           }
                           // The scan stops after testing last, so a range with no match yields
                           // null.
                           if (startIndex == last) {
                              break;
                           }
                           startIndex += step;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = delimiters.iterator();
                        Object candidate;
                        String delimiter;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           delimiter = (String) candidate;
                        } while (!StringSearch.regionMatchesChars(delimiter, 0, p1, startIndex, delimiter.length(), ignoreCase));
                        String found = (String) candidate;
                        if (found != null) {
                           Integer position = startIndex;
                           match = new Pair(position, found);
                           break search;
                        }
                        if (startIndex == last) {
                           break;
                        }
                        startIndex += step;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               }
            }
            // Replace the matched delimiter with its length.
            if (match != null) {
               Integer length = ((String) match.getSecond()).length();
               result = new Pair(match.getFirst(), length);
            }
            return result;
         }
      }
   }

   public final void renderDialog(Composer composer, int flags) {
      int mode = this.mode;
      Object target = this.target;
      boolean leaving = this.leaving;
      switch (mode) {
         case 0:
            // When the 0xB bits equal 2, the caller reported no change, and a skipping composer
            // jumps past the body.
            if ((flags & 0xB) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // Nothing is drawn when leaving is false.
            if (leaving) {
               ComposeUtils.bottomBar((NavHostController) target, composer, 8);
            }
            return;
         default: {
            if ((flags & 0xB) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            VectorImage icon = AppIcons.exitIcon();
            // The label doubles as the icon's content description. When leaving is false in this
            // mode, target must be a UserEntity for the cast to succeed.
            String text = leaving ? "Leave household" : "Remove member " + ((UserEntity) target).getName();
            StaticLocal paletteLocal = ColorLocals.palette;
            // The tint is the errorColor of the palette read from the ColorLocals.palette
            // composition local.
            IconComposables.icon(icon, text, null, ((ColorPalette) ((ComposerImpl) composer).consume(paletteLocal)).errorColor, composer, 0, 4);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            this.renderDialog((Composer) p1, ((Number) p2).intValue());
            return unit;
         case 1:
            this.renderDialog((Composer) p1, ((Number) p2).intValue());
            return unit;
         case 2:
            return this.findDelimiter((CharSequence) p1, ((Number) p2).intValue());
         case 3:
            return this.findDelimiter((CharSequence) p1, ((Number) p2).intValue());
         default:
            // Mode 4 and above expect p1 to be a CoroutineContext and p2 an Element, and return
            // their combined context.
            return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
      }
   }
}
