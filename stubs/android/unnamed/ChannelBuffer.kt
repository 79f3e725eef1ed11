package unnamed

// Another name of Compose's MutatorMutex (see c82; the real UI toolkit can't be had here), as a host
// holds it to let one request in at a time.
class ChannelBuffer : c82()
