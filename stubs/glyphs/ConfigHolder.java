// Stand-in for the shared config that common.AppUtils keeps in sharedConfig.
package glyphs;

public class ConfigHolder {
}
