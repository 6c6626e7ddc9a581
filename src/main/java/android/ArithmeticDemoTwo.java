/*
 * Declares ten public static int fields and nine static methods. Each method reduces a literal int
 * expression, built from +, *, bitwise operators or %, into locals, then prints one fixed line to
 * standard output. The methods never read or change the fields, so they can be called in any
 * order.
 */
package android;

public class ArithmeticDemoTwo {
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -4;

    public static void printStep1() {
        // 6 ^ 3 is 5, so -5 % 5 is 0.
        int i = -5 % (6 ^ 3);
        System.out.println("doaowyqupwjnqkbsxxgvetrnrqfenphhqygqecaqgoxhucmklwfzgboxgm");
    }

    public static void printStep2() {
        // ~1 is -2, and -8 % -2 is 0.
        int i = -8 % ~1;
        System.out.println("dobjncpgwomwthsurnehmydrufclltdigwcpyhwjdqpwnpbuhva");
    }

    public static void printStep3() {
        int i = -6 + 7;
        int i1 = 7 * 4;
        System.out.println("dobwgmgnzcjjhsqvjwubtvovthsfhpfqjeqtqgbfsxslyxyusubblqxhdf");
    }

    public static void printStep4() {
        // 0xfffffffb is -5; XOR with 7 gives -4, and 3 % -4 is 3 because the sign follows the
        // dividend.
        int i = 3 % (0xfffffffb ^ 7);
        System.out.println("dobwtibytrogaihvavpbrvhxraikorhaekclgozwtzaqkmswmkzmuczqrd");
    }

    public static void printStep5() {
        int i = (0xffffffff | 3) & ~0;
        System.out.println("doeaiipwotvsngwsgtzrcseunrxoerwpwjmeepdunpcw");
    }

    public static void printStep6() {
        int i = -5 + 2;
        int i1 = 2 * 2;
        System.out.println("dofldkdomemaemcdanfoxadvbvsmsdirylrnhhgnjqkx");
    }

    public static void printStep7() {
        // -5 | -6 is -5, and ~4 clears a bit that -5 already lacks, so i stays -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dogjohaevcldqxfdwkrvdviheeeheptniuiiiosojzvmkjzdodzqyfhskz");
    }

    public static void printStep8() {
        int i = 7 - 4;
        int i1 = -4 * 5;
        System.out.println("dojwszdcxecuojvcdxvjxmmoeftgjqlccmqqipfxusvp");
    }

    public static void printStep9() {
        // 0xfffffffe is -2; XOR with 2 clears bit 1, giving -4, so -6 % -4 is -2.
        int i = -6 % (0xfffffffe ^ 2);
        System.out.println("dozobwsdkouwpppwktoeusqkibokiksfuxuhystfugai");
    }
}
