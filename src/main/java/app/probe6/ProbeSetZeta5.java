/*
 * Keeps public mutable static ints, with value6 at the default 0, next to independent static
 * methods. Each method derives constant values through XOR and remainder or through OR and AND
 * with a complement, stores them in locals, then prints one fixed line. The shown code never uses
 * the fields.
 */
package app.probe6;

public class ProbeSetZeta5 {

    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = -2;

    public static void runProbe1() {
        int op1 = (0 | 0);
        int op2 = 0;
        // OR and AND of zeros stay zero, so all three locals are 0.
        int op3 = op1 & op2;
        System.out.println("dobibdbsffjvfqvyqueyhwnhdvfjlffkivgfuwhettas");
    }

    public static void runProbe2() {
        int op1 = 7 + 3;
        int op2 = (3 * -8);
        System.out.println("dobqxmblmouegyrgzaymkkpetmafnwvtzilhjohxhjtq");
    }

    public static void runProbe3() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int op1 = 7 % (2 ^ 3);
        System.out.println("doketfduvdmstckfdophmmxbiopiwejhumfxxztkxags");
    }

    public static void runProbe4() {
        int op1 = -4 | 6;
        int op2 = ~3;
        // -4 | 6 is -2. ANDing with ~3, which is -4, clears the two low bits and gives -4.
        int op3 = op1 & op2;
        System.out.println("domcxzodtsppyomctnsvasrwvpxwskolsxpsonbfnhalkfeowdi");
    }

    public static void runProbe5() {
        int op1 = -3;
        int op2 = (3 ^ -6);
        // 3 ^ -6 is -7. -3 % -7 is -3 because the dividend is smaller in magnitude.
        int op3 = op1 % op2;
        System.out.println("domvjzkoibfjhotebaavdqaacqwaiempbvcvdsmlnhlq");
    }

    public static void runProbe6() {
        int op1 = 3;
        int op2 = (-1 ^ 5);
        // -1 ^ 5 equals ~5, which is -6. 3 % -6 is 3, since the divisor's sign does not affect the
        // result.
        int op3 = op1 % op2;
        System.out.println("donarprcjmxwlmvxqtaexmjxlsbfaqyebludavddifbv");
    }

    public static void runProbe7() {
        int op1 = 7;
        int op2 = (-4 ^ 7);
        // -4 ^ 7 is -5, and 7 % -5 is 2, positive like the dividend.
        int op3 = (op1 % op2);
        System.out.println("doqlchmtjbkbdsvqxltzksyubdwylhwbuozqowkyvusyrlgvpgu");
    }

    public static void runProbe8() {
        int op1 = -6 | 5;
        int op2 = ~5;
        // -6 | 5 sets every bit, giving -1, so the AND returns ~5, which is -6.
        int op3 = op1 & op2;
        System.out.println("douphhbrlidewbztofmnisrfmplizocgsvbwyyftdvvshgidpdpcugpcco");
    }

    public static void runProbe9() {
        int op1 = -4 | 7;
        int op2 = ~3;
        // -4 | 7 is also -1, so the result is just ~3, which is -4.
        int op3 = op1 & op2;
        System.out.println("dowgxlbzcupztjmwzyfgiswzzmmgzujvnwkdzlkuhdnizdbwcfdqyloavx");
    }
}
