// Stands for a class of foundation's text selection (its R8 name; internal in foundation), handed to x.m_2.n;
// none of its members is used.
package x;

public abstract class s_2 {
}
