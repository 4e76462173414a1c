// Stand-in (invented name) for the untilNull sequence block: the source it pulls values from.
package tasks

class SequenceProducer(val source: () -> Any?, completion: Any?, kind: Int)
