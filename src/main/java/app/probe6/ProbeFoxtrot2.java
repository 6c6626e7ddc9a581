/*
 * Holds public static int fields and five static methods that each compute a local int from
 * literal operands and then print one fixed string on its own line. The methods share nothing, so
 * any of them can be called alone.
 */
package app.probe6;

public class ProbeFoxtrot2 {
    public static int constant10 = (int)-3;
    public static int constant11 = (int)-4;
    public static int constant12 = 1;
    public static int constant13 = 6;
    public static int constant14 = 1;
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = (int)-6;
    public static int constant6 = (int)-7;
    public static int constant7 = (int)-1;
    public static int constant8 = 2;
    public static int constant9 = 6;

    public static void reportStep1() {
        // The OR sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dogbsplqudvoikaxdzxlfmlcqwqtztwrkgxckcpjkhaedbczumacjexvkd");
    }

    public static void reportStep2() {
        int result = -4 - 3;
        // -3 * 3 gives -9.
        int product = -3 * 3;
        System.out.println("dogmqumbdnststiodjqmdhjfehajgtblorinawbfahszccnwoujfdihzmb");
    }

    public static void reportStep3() {
        // 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
        int result = (1 | 7) & 1;
        System.out.println("doklhfblvoghklvpjcbteumkwhfjibzptmynhnvxmltfcxtwmkcygoohia");
    }

    public static void reportStep4() {
        int result = 4 + 4;
        // 4 * -2 gives -8.
        int product = 4 * -2;
        System.out.println("dopjuyksfmelssjewcuisvmbpzndwzaorgqfqejcpjgiszmjvnuwgqxjmo");
    }

    public static void reportStep5() {
        int result = -4 + 2;
        // 2 * -7 gives -14.
        int product = 2 * -7;
        System.out.println("douproxnihvhdhtbghzoixyyaiexqehyvyviyqkjvjdc");
    }

}
