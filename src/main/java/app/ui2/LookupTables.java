/*
 * Holds three maps given at construction, plus a static instance slot through which one shared set
 * can be reached and a static SharedCompanion.
 */
package app.ui2;

import app.support.SharedCompanion;
import java.util.HashMap;
import java.util.Map;

public final class LookupTables {

	public static LookupTables instance;
	public static final SharedCompanion defaultCache = new SharedCompanion(16, 0);
	public final Map firstMap;
	public final Map secondMap;
	public final Map thirdMap;

	public LookupTables(HashMap map1, HashMap map2, HashMap map5, String a, String b, String c) {
		this.firstMap = map1;
		this.secondMap = map2;
		this.thirdMap = map5;
	}
}
