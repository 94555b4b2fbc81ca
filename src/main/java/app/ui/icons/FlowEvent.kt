package app.ui.icons

/**
 * One event of a screen's loading flow (the subscription-books list hands them on as its items;
 * FlowEmitter passes them to the loading scope's channel).
 */
interface FlowEvent
