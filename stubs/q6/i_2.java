// Stands for okio.BufferedSource (its R8 name).
package q6;

import okio.BufferedSource;

public interface i_2 extends BufferedSource {
}
