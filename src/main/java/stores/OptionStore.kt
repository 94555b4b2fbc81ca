package stores

/**
 * One display option of the publisher screen's book list (sort order or view mode). The
 * publisher view model holds it; none of its members is called yet.
 */
class OptionStore
