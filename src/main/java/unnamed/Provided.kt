package unnamed

/** What an [ApiCall] subclass provides; no subclass is in the code, so it has no members. */
interface Provided
