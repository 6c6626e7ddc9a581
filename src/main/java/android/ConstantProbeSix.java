/*
 * Declares ten public static int fields and nine reportStep methods, each deriving int locals from
 * literal arithmetic or bit operations before printing one fixed string. The methods take no
 * arguments, read no fields and keep no state between calls, so repeated or reordered calls
 * produce identical output.
 */
package android;

public class ConstantProbeSix {

    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -3;

    public static void reportStep1() {
        // 0xfffffff8 is -8; OR with 3 gives -5, and ~7 (-8) clears the low three bits, so a = -8.
        int a = ((0xfffffff8 | 3) & ~7);
        System.out.println("doahcwochlpqmqfzsgaxxqnvwybhgbjbcydsastazalf");
    }

    public static void reportStep2() {
        int a = ((7 | 4) & 7);
        System.out.println("doebkgtzvwmjtwsxdbdokndqsriyyjxwdkcyobgubipy");
    }

    public static void reportStep3() {
        // 0xfffffffc (-4) XOR 2 gives -2, so a = 1 % -2 = 1.
        int a = (1 % (0xfffffffc ^ 2));
        System.out.println("dohidqpdqpfkduhwgbnnnnnzanzyxeivrgflytglmvmdvhpfrdfemqeiii");
    }

    public static void reportStep4() {
        // 3 XOR 4 is 7; -4 % 7 stays -4 since the remainder keeps the dividend's sign.
        int a = (-4 % (3 ^ 4));
        System.out.println("doiczjolymlnrcmwrzwkuhcvsoeawhyhjfmgtveikmrg");
    }

    public static void reportStep5() {
        // 3 XOR -2 gives -3, so a = -3 % -3 = 0.
        int a = (-3 % (3 ^ 0xfffffffe));
        System.out.println("domgjtxpwxnvcasajesyugtzeiabxcqlqtwpawlorqvf");
    }

    public static void reportStep6() {
        int a = (6 - 7);
        int b = (-7 * 2);
        System.out.println("doquwehtodmjlfnoroedmpfcwunaiqwcmuvhgmbcclxcgltdwxzrodhtnn");
    }

    public static void reportStep7() {
        // -8 | 1 is -7, and & ~7 clears bit 0 again, giving -8, the same result as reportStep1.
        int a = ((0xfffffff8 | 1) & ~7);
        System.out.println("dotpmlzypdnjsyvamzpfjttibuimbxeryxqsetllemmv");
    }

    public static void reportStep8() {
        int a = (1 + 0);
        int b = (0 * -3);
        System.out.println("doxanbxqhsfkszybufxwpbklrtfftdrbvilvkcooxrsn");
    }

    public static void reportStep9() {
        int a = (2 - 1);
        // Worked through, a = 1 and b = 8.
        int b = (-1 * -8);
        System.out.println("doyhkxqjfiembbascwlakekqeoincusozlvazvwndtqpufmbhak");
    }
}
