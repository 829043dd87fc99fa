// Stands for the element type of the flows that DispatchLambda tag 14 combines (its R8 name; combine's array factory
// only sizes an array of it): nothing of it is read.
package w3

class c_2
