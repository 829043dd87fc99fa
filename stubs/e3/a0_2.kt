// Stands for androidx.navigation.NavInflater (its R8 name), made lazily by NavController. R8 dropped its constructor's
// arguments (context, navigator provider) since nothing inflates navigation XML, so it holds nothing.
package e3

class a0_2
