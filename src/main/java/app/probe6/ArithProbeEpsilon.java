/*
 * Keeps eleven public static int fields alongside static no-argument methods, each computing one
 * or two int locals from literals and then printing one fixed line to standard output. Most
 * methods pair a sum or difference with a product, the rest use bitwise masks or a remainder; none
 * touches shared state, so calls need no order.
 */
package app.probe6;

public class ArithProbeEpsilon {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -7;

    public static void printSignal1() {
        int first = 4 + 1;
        int second = 1 * -2;
        System.out.println("docyhfitogcrtbtlfiuskgynnervdazdewcamrjnewmvafauycw");
    }

    public static void printSignal2() {
        int first = 0 + 7;
        int second = 7 * -2;
        System.out.println("dodicbnffscxgmncnpvmcgkheuzmfwugnmlewikpilkyqurvdeh");
    }

    public static void printSignal3() {
        int first = -7 - 3;
        int second = -3 * 3;
        System.out.println("dodveibbziyvktajffegervmqjceibpghcjwaadcohmcaukyuuy");
    }

    public static void printSignal4() {
        int first = -6 + 7;
        int second = 7 * -7;
        System.out.println("doediuixtkiaezprpkbluiadajshwhuompbcrwvlfvvohxbhjzqonpxutb");
    }

    public static void printSignal5() {
        // OR with 0xfffffffb fills every bit, giving -1, so masking with 4 yields 4.
        int first = (4 | 0xfffffffb) & 4;
        System.out.println("dohhfaqqdevirsxrdizsgcedmitvcawshemsybktgsaqnqvrprtryhrhve");
    }

    public static void printSignal6() {
        int first = 0 - 8;
        int second = -8 * 3;
        System.out.println("dokoldnnqohznxztzoyhnotcnhexwadgntoypyfgzqgy");
    }

    public static void printSignal7() {
        int first = 7 % (6 ^ 7);
        System.out.println("domptooxmztopgymmwdilxwqgbwrgjqtwjdujznjmjxa");
    }

    public static void printSignal8() {
        // 0xfffffffe ^ 3 is -3, and -7 % -3 is -1 because the result takes the dividend's sign.
        int first = -7 % (0xfffffffe ^ 3);
        System.out.println("doqyindbvymfbharkxnnsdboholjppqsnqbcdxtwsocb");
    }
}
