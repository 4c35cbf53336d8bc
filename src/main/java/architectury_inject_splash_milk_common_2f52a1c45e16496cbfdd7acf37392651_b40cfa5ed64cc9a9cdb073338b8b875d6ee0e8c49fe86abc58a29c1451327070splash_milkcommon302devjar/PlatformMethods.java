/*
 * Reports the current loader target as the fixed string "neoforge", without any runtime detection.
 */
package architectury_inject_splash_milk_common_2f52a1c45e16496cbfdd7acf37392651_b40cfa5ed64cc9a9cdb073338b8b875d6ee0e8c49fe86abc58a29c1451327070splash_milkcommon302devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}
