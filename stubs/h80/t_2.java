package h80;

/**
 * Stand-in for the obfuscated h80.t_2, a holder of the Zendesk SDK (a service the app can't have)
 * that DataSourceWrapper's kind-11 role keeps as its target; no member of it is called.
 */
public class t_2 {
}
