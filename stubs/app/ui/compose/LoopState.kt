// Alias: invented name of Recomposer.State (stand-in n0.o1_2).
package app.ui.compose

typealias LoopState = n0.o1_2
