/*
 * Gathers public static int fields, all initialized, with seven static methods that do not refer
 * to them. Each method evaluates literal int arithmetic into locals and prints one fixed string
 * line to System.out, with no shared state.
 */
package okhttp3;

public class DebugMarkerSetF {

    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = -2;
    public static int constant13 = -2;

    public static void logStep1() {
        // XOR with 0 leaves -5, so x is 6 % -5 = 1, positive like the dividend.
        int x = 6 % (0xfffffffb ^ 0);
        System.out.println("docuiwffinezagakokzhawlapkhpacdjryinvtttlmyuhnfzpxhavdnvic");
    }

    public static void logStep2() {
        int x = (0xfffffff9 | 2) & ~6;
        System.out.println("dodmreoexpjiddunohgibqswjmjbpiqmqzvcbpdklnai");
    }

    public static void logStep3() {
        int x = -1 - 3;
        int y = -3 * 1;
        System.out.println("dogjvicxmourfvoxrsbfiaducnolmftnvfwhskmfdbci");
    }

    public static void logStep4() {
        // -3 ^ 5 is -8, so x is -4 % -8 = -4.
        int x = -4 % (0xfffffffd ^ 5);
        System.out.println("domioidpzmgceunppzwrdismzewwnpktwvmlczbdnkvpumypyyl");
    }

    public static void logStep5() {
        int x = -8 - 7;
        int y = -7 * -4;
        System.out.println("dorhdnjnfxukytascydbkpqdgcgixvvcgbmapxdpuygtadhupqpuibxaio");
    }

    public static void logStep6() {
        int x = (5 | 0) & 5;
        System.out.println("doxajkmgcjcngiicmpysdtmcrnfhyoecmaiyobpqrhhmngfphvl");
    }

    public static void logStep7() {
        // -2 ^ -3 is 3, and the remainder keeps the dividend's sign, so x is -7 % 3 = -1.
        int x = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doyrjesfpblhhtrlhuhwazhfggwbgxuhtxgmonkjczgfhdellqunfnpirs");
    }
}
