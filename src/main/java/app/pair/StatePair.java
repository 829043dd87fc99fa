/*
 * Immutable holder that pairs an OkHttp request with its response so both can be passed around as
 * one value.
 */
package app.pair;

import okhttp3.Request;
import okhttp3.Response;

public final class StatePair {
   public final Request first;
   public final Response second;

   public StatePair(Request first, Response second) {
      this.first = first;
      this.second = second;
   }
}
