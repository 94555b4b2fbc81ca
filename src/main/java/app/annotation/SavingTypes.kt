package app.annotation

/** The saving type of a highlight changed since it was last synced. */
val UpdateAction: UpdateType
    get() = UpdateType.UPDATE
