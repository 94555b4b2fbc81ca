package collapsing;

import selection.SelectionBar;

/**
 * The collapsing top bar's scroll state: how far the bar has collapsed, from 0 (open) to 1
 * (collapsed). The lists under the bar take it as their selection bar.
 */
public interface CollapseScrollState extends SelectionBar {
    float getFraction();
}
