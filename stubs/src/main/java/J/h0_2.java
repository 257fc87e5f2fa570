package J;

import kotlinx.coroutines.Job;

/** Stands in for androidx.compose.runtime.LaunchedEffectImpl: the key and its running job. */
final class h0_2 {
    final Object key;
    final Job job;

    h0_2(Object key, Job job) {
        this.key = key;
        this.job = job;
    }
}
