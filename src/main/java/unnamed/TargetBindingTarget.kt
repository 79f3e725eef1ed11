package unnamed

// The context menu state TargetBinding hands to its StateBindingView.
typealias BindingTarget = xm3
