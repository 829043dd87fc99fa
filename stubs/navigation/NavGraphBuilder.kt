// Stands for androidx.navigation.NavGraphBuilder (an invented readable name): holds the real builder that NavHost
// hands its graph-building block (see androidx.lifecycle.c1_2.m and compose.ComposeUtils.composable).
package navigation

class NavGraphBuilder(@JvmField val builder: androidx.navigation.NavGraphBuilder)
