// Stands for androidx.navigation.NavGraph (its R8 name): holds the real graph.
package e3

class w_2(@JvmField val graph: androidx.navigation.NavGraph)
