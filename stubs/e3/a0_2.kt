// Stands for androidx.navigation.NavInflater (its R8 name), which NavController makes lazily. The decompiled code makes
// it with no arguments (R8 drops the context and navigator provider when nothing reads them), so it holds nothing.
package e3

class a0_2
