// Stand-in for the provider that common.AppUtils.createComponent hands to its version factory.
package inject;

public interface CacheRule {
    Object get(Object context);
}
