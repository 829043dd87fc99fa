package app.pair;

import e6.f0_2;
import e6.k0_2;

/**
 * An immutable pair of the two given values. Neither value is null-checked.
 */
public final class StatePair {
   public final f0_2 first;
   public final k0_2 second;

   public StatePair(f0_2 first, k0_2 second) {
      this.first = first;
      this.second = second;
   }
}
