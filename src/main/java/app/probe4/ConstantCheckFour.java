/*
 * Each check method folds literal ints through +, *, |, &, ^ or % and then writes one fixed line
 * to standard output, with no input and no shared state. The public static fields are plain
 * non-final ints that other classes can read or reassign.
 */
package app.probe4;

public class ConstantCheckFour {
    public static void check1() {
        // In two's complement -2 is ...1110 and -7 is ...1001, so OR sets every bit and val1 is
        // -1; then -1 & -2 gives -2.
        int val1 = -2 | -7;
        int val2 = val1 & -2;

        System.out.println("docjmisopgrwacrqkuslvyzlswmlqhkalzyvhogkiizwdtlkpdi");

    }

    public static void check2() {
        int val1 = -4;
        // -8 ^ -4 is 4, which keeps the divisor below nonzero; -4 % 4 is 0.
        int val2 = -8 ^ -4;

        int val4 = val1 % val2;

        System.out.println("dodoifrcgvlutvzbmypsanwjgxfbhwzwzvurnblwfxgmahfubsd");

    }

    public static void check3() {
        int val1 = -6 + 0;
        int val2 = 0 * -7;

        System.out.println("dojivrdubltzxsbchevqbvbtmehibfcgelvqaievepfianyaycp");

    }

    public static void check4() {
        int val1 = 6 + 6;
        int val2 = 6 * -2;

        System.out.println("dokqwrkusvjmulwlbyzallpsszfgkypysciwfkmmkkwjzosnenbrdoprjr");

    }

    public static void check5() {
        int val1 = -3 | -6;
        int val2 = val1 & -3;

        System.out.println("dolrrpvhxhwrlbdvjwohcnydhylbvnzaaigckqxqpbkrzmijguumvtzfxh");

    }

    public static void check6() {
        int val1 = 6 | 0;
        int val2 = 6;

        int val4 = val1 & val2;

        System.out.println("doqpopxtyxfbuettetcnftcsrpbaeviwwcbmytzjrgrptbwamilczqatqy");

    }

    public static void check7() {
        int val1 = 3 | 1;
        int val2 = val1 & 3;

        System.out.println("dotuhkzqvkvpuybinlmtnchjizskaosyoshkxttbxocvqlmgtse");

    }


    
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = -5;

}
