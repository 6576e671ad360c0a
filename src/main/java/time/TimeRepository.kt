package time

/**
 * ServiceFactory binding 0 of the second table. No binding of RootComponent hands it out and no
 * class reads a member of it, so it holds no state.
 */
class TimeRepository
