package startup

/**
 * ServiceFactory binding 18. No binding of RootComponent hands it out and no class reads a member
 * of it, so it holds no state.
 */
class StartupTracker
