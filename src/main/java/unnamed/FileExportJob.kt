/*
 * Runs one of two scans under a shared jt2 and AtomicInteger, chosen by which public constructor
 * built the job. The first constructor sets mode 0 and fills the tx1 fields, and the second sets
 * mode 1 and fills the WebDavTrackScan fields; the fields for the other mode stay null. run
 * dispatches on mode.
 */
package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicInteger

class FileExportJob private constructor(
    private val mode: Int,
    private val lock: jt2,
    private val counter: AtomicInteger,
){
    /**
     * Set only by the mode 0 constructor, and null when the job is in mode 1.
     */
    private var repository: tx1? = null
    private var file: File? = null
    private var exporter: nx1? = null
    private var extras: Map<*, *>? = null
    private var input: WebDavTrackScan? = null
    private var payload: AuthSource? = null
    private var source: gm3? = null
    private var options: Map<*, *>? = null

    constructor(
        lock: jt2,
        repository: tx1,
        file: File,
        exporter: nx1,
        extras: Map<*, *>,
        counter: AtomicInteger,
    ) : this(0, lock, counter) {
        this.repository = repository
        this.file = file
        this.exporter = exporter
        this.extras = extras
    }

    constructor(
        lock: jt2,
        input: WebDavTrackScan,
        payload: AuthSource,
        source: gm3,
        options: Map<*, *>,
        counter: AtomicInteger,
    ) : this(1, lock, counter) {
        this.input = input
        this.payload = payload
        this.source = source
        this.options = options
    }

    /**
     * Any mode other than 0 takes the second path, though only 0 and 1 are ever assigned.
     */
    suspend fun run(): Any? = if (mode == 0) exportRepository() else exportInput()

    private suspend fun exportRepository(): Any? {
        lock.a()
        // lock.d sits in finally, so it runs even if the scan throws or the coroutine is
        // cancelled.
        try {
            return tx1.scanFile(repository, file, exporter, extras, counter)
        } finally {
            lock.d()
        }
    }

    private suspend fun exportInput(): Any? {
        lock.a()
        try {
            return WebDavTrackScan.d(input, payload, source, options, counter)
        } finally {
            lock.d()
        }
    }
}
