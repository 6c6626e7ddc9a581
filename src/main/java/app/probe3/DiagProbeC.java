/*
 * Declares fourteen public static int fields and four static methods that compute constant
 * integers into locals and each print one fixed string; the methods touch no fields.
 */
package app.probe3;

public class DiagProbeC {
    public static int level1 = 6;
    public static int level2 = 1;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int level3;
    public static int level4 = -3;
    public static int level5 = 4;
    public static int level6 = 4;
    public static int level7 = -7;
    public static int level8 = -3;
    public static int level9 = 5;
    public static int level10 = -4;
    public static int level11 = 5;
    public static int level12 = 4;
    public static int level13 = 6;
    public static int level14 = 1;

    public static void printTagC1() {
        // The OR yields -3 and ~3 is -4; the AND clears the low two bits, giving -4.
        int a0 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dodtghawrwfksbzfxlxummbaztlsyptrwljfzwqrollvcvhwqmh");
    }

    public static void printTagC2() {
        int a0 = 0 - 7;
        int a1 = -7 * -5;
        System.out.println("dojjjssinhvjvpsietjipvmezqrscpwypicrhfayqrfs");
    }

    public static void printTagC3() {
        // ~2 is -3, so a0 = -3 % -3 = 0.
        int a0 = -3 % ~2;
        System.out.println("dokhqdsztdarqomnlsoxonwoyvozrojqiataimbxflxz");
    }

    public static void printTagC4() {
        int a0 = -5 + 1;
        int a1 = 1 * -8;
        System.out.println("doldtmviybcnnhrugbugfbbfyemoblhlcosntwcevgmjtohzevfgnidrtg");
    }
}
