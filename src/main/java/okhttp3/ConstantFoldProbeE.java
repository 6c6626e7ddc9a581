/*
 * Declares eleven public static int fields and seven methods. Each method evaluates an int
 * expression made only of literals into locals and then prints one fixed string to standard
 * output.
 */
package okhttp3;

public class ConstantFoldProbeE {
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = 1;

    public static void printProbe1() {
        int un = 3 + 5;
        int deux = 5 * 1;
        System.out.println("dobieshqhneaufqipcfwglqupidespphcxhhwyejezgnbwgkgmjqpnweeh");
    }

    public static void printProbe2() {
        // ~6 is -7 and 4 ^ -7 is -3, so -2 % -3 is -2.
        int un = -2 % (4 ^ ~6);
        System.out.println("doebszqncvomhdwwgnvdthwlhiwzsanktampicmaxcyhiclqobgxbqwuzt");
    }

    public static void printProbe3() {
        int un = 5 - 6;
        int deux = -6 * 6;
        System.out.println("doewkocphpnnuthzfmfysnccagqxwieqzqoptdierghlobfzofmythqiuc");
    }

    public static void printProbe4() {
        // (~1 | ~2) & ~1 reduces to ~1 by absorption, giving -2.
        int un = (~1 | ~2) & ~1;
        System.out.println("doosfbawxyopqjmtnfdywbluceylcbyqxizcaqotqwtpslthxet");
    }

    public static void printProbe5() {
        // ~2 has every bit set except bit 1, so OR with 7 gives -1, and & 7 gives 7.
        int un = (7 | ~2) & 7;
        System.out.println("doryxxxyilqxwrhecstctxgfyrobcdpgjtbappeyjlyatttwoabpzsvfsl");
    }

    public static void printProbe6() {
        int un = 6 + 4;
        int deux = 4 * 1;
        System.out.println("doyuqadptwaysijktwrjhziwcqkqnyhnqomnefanqacxottlynk");
    }

    public static void printProbe7() {
        int un = -5 + 7;
        // un is 2 and deux is 42.
        int deux = 7 * 6;
        System.out.println("dozkwoefsgcebhmfqoyarjqvfwrzgurhdhmniarmbuvzktszecdnydgucd");
    }

}
