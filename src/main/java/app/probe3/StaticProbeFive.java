/*
 * Holds ten public, non-final static int fields and eight no-argument static methods. Each method
 * computes int locals from literals and then prints one fixed string to standard output. The
 * methods work only from literals, so they share no state and may be called in any order.
 */
package app.probe3;

public class StaticProbeFive {
    public static int constant10 = 1;
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -4;

    public static void printStep1() {
        int difference = -5 - 6;
        int product = -6 * 7;
        System.out.println("dodygxyzgfegfxrniyffkxonkuducgajtsejvyutvykouykfset");
    }

    public static void printStep2() {
        int difference = -2 - 5;
        int product = -5 * -8;
        System.out.println("doevhuvuqxnhibbzlcqgzavvlctpiybujaotyimmbhinsnselougsgkxaj");
    }

    public static void printStep3() {
        // 0xfffffffd is -3 and ~2 is also -3, so the OR with 0 leaves -3 and the mask keeps it at
        // -3.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("dooqeevojxflvjmfywajoilpkgfvieszfyryxaquyqtyeqdksbe");
    }

    public static void printStep4() {
        // The OR of -3 and -2 sets every bit, giving -1, and clearing bit 1 with ~2 brings it back
        // to -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doretorcpwxcbagcgczcwejdwknpddthwczkguagnngi");
    }

    public static void printStep5() {
        // The OR gives 0xfffffffb (-5), and clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dorobqtsvolfkrivasdizwahlfnbwkbjmkatebpjwrwo");
    }

    public static void printStep6() {
        // 0xfffffffb ^ 5 is -2, and Java's % takes the dividend's sign, so -1 % -2 is -1. A
        // divisor that XORed to 0 would throw ArithmeticException.
        int remainder = -1 % (0xfffffffb ^ 5);
        System.out.println("doswsxhmibdqderridyjodudvcdpqtpygmvvqqzqksdnrppbtgr");
    }

    public static void printStep7() {
        // The shared high bits cancel, leaving 6, so 5 % 6 is 5.
        int remainder = 5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doxfzcdwocjdvdswlncsaqprzcumhalfzapiyfcgjnlquytfdvkbytfhdg");
    }

    public static void printStep8() {
        int masked = (4 | 2) & 4;
        System.out.println("dozwuvzzfwugnzojlwlskgebutusxytueqvegplychck");
    }

}
