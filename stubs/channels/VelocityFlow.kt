// Alias: invented name of the wheel-delta Channel (stand-in w5.h_2).
package channels

typealias VelocityFlow = w5.h_2
