package unnamed

/**
 * Navigator registered under the name "navigation"; its destinations are [n60] instances bound to it.
 */
@w92("navigation")
class NavigationPlugin : c92 {

    constructor(provider: y92) : super(provider)

    /**
     * Both factories return a new n60 bound to this navigator.
     */
    override fun a(): w82 {
        return n60(this)
    }

    override fun g_3(): z82 {
        return n60(this)
    }
}
