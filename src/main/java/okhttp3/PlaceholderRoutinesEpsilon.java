/*
 * Declares ten public static int fields and nine static routines. Each routine works out constant
 * integer arithmetic into locals and then prints one fixed line to standard output. The routines
 * share no state with the fields or with each other.
 */
package okhttp3;

public class PlaceholderRoutinesEpsilon {

    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -4;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value8;
    public static int value9 = -8;
    public static int value10 = 7;

    public static void routine1() {
        int subtractionA = 1 - 2;
        int multiplicationB = -2 * -2;
        System.out.println("dobvxebsqidxmnvjmmczhavqtuilizfnfnjugzftjpcd");
    }

    public static void routine2() {
        // ~6 = -7, so 5 % -7 = 5, because |5| < 7 and the sign follows the dividend.
        int moduloD = 5 % ~6;
        System.out.println("dodoaqwmfgrxgewryvghbukwntkwhjrjwlbixtplbveejbgakmo");
    }

    public static void routine3() {
        int bitwiseF = (4 | 4) & 4;
        System.out.println("dofgahgzfvoiaucotegugfpfmmmkluvtnkwidrtifbqiqbbmxwsjrbfjdz");
    }

    public static void routine4() {
        int moduloG = 4 % (0xfffffff9 ^ 2);
        System.out.println("doflaztlbbhfaycseoitutglifjfvymhoelwlmrcpxbiqcxhklbynehemt");
    }

    public static void routine5() {
        // ~-5 = 4, so -2 % 4 = -2.
        int moduloI = -2 % ~-5;
        System.out.println("doflhkchuyiihatjnpqdandapzjaapdmupsmicellfua");
    }

    public static void routine6() {
        int bitwiseK = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dokavuqxulclypfpgpllampbmblenedxfojofiugloclqysmatw");
    }

    public static void routine7() {
        // 0xfffffff9 | 5 = -3, whose low bits 1101 keep both set bits of 5, so the result is 5.
        int bitwiseM = (5 | 0xfffffff9) & 5;
        System.out.println("dokrhhsjcgkcdvqjqdpszeacmgjqryrbijcjyhygmdgn");
    }

    public static void routine8() {
        // 0xfffffff9 ^ 6 = -1, and any int % -1 is 0.
        int moduloN = -4 % (0xfffffff9 ^ 6);
        System.out.println("dowbkxicjcfvhbbhfuworhhalkfrutdufntsentolmjj");
    }

    public static void routine9() {
        int additionO = -2 + 3;
        int multiplicationP = 3 * 2;
        System.out.println("doypfjwuhavqarripzkqthicrbideyxxemwhvdxkismsixtwuet");
    }
}
