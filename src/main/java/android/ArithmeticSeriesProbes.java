/*
 * Ten public static int samples sit beside eight printers. Each printer computes a bitwise or
 * additive result from literals into locals, then prints one constant string, so its output is the
 * same on every call. The printers share no state and need no call order.
 */
package android;

public class ArithmeticSeriesProbes {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -4;

    public static void printProbe1() {
        // -1 | 2 is -1 and ~0 is also -1, so result stays -1.
        int result = (-1 | 2) & ~0;

        System.out.println("docbzlesrpviqkeioguhyvmcsyrcabiaqsugprwzllqp");
    }

    public static void printProbe2() {
        int sum = -8 + 5;
        int product = 5 * 7;

        System.out.println("doinkjdbshxrqbiqlueircbcmsiemhbfuonfehsdwsxmbafpayg");
    }

    public static void printProbe3() {
        int result = (0 | 3) & 0;

        System.out.println("doltevarmyfglphfjfbclbhcfyddqkxgvgwpqowkshstvlqeiehehdewoi");
    }

    public static void printProbe4() {
        int difference = 2 - 3;
        int product = -3 * 5;

        System.out.println("donabtytcozibtcsqgvsypxswkvvnewqxiybnahhryss");
    }

    public static void printProbe5() {
        // -8 | -7 is -7; ~7 clears the low three bits, turning it into -8.
        int result = (-8 | -7) & ~7;

        System.out.println("doostlwcbkhfzzqlghcwvcwkzatixgcywgryfylrrwxzkcisiqr");
    }

    public static void printProbe6() {
        // -3 | 2 fills the one clear bit to give -1, so the mask leaves ~2, which is -3.
        int result = (-3 | 2) & ~2;

        System.out.println("dorestsnfvhijshrghvkfyexzwsbahpbxtlbhagszerbrbtpkqj");
    }

    public static void printProbe7() {
        int difference = -8 - 3;
        int product = -3 * 6;

        System.out.println("dosajrcsecudqxcgxrilsvbfpznbzwfcmppmudnzuqtyswqjosu");
    }

    public static void printProbe8() {
        // -6 already has bit 1 set, so -6 | 2 stays -6; ~5 is also -6, so result is -6.
        int result = (-6 | 2) & ~5;

        System.out.println("dozcxdbfvkawjcfxmgkvagchilhzeldvxjmtqfdnzyjrihrybxi");
    }

}
