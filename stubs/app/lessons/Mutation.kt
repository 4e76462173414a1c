// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator: a running mutation and its job.
package app.lessons

import kotlinx.coroutines.Job

class Mutation(val priority: MutationPriority, val job: Job)
