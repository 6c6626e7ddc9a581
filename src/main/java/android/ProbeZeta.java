/*
 * Holds public static int fields fixed at class load and static no-argument methods that each turn
 * literal ints into locals through bitwise, remainder or arithmetic steps, then print a single
 * string literal. The methods do not touch the fields or each other, so any call order gives the
 * same output per call.
 */
package android;

/**
 * Filler class: each method computes an unused value and prints a fixed marker.
 */
public class ProbeZeta {
    /**
     * None of the print methods reads these fields; any code may reassign them since they are
     * public and non-final.
     */
    public static int firstValue = -4;
    public static int secondValue = 0;
    public static int thirdValue = -1;
    public static int fourthValue = 0;
    public static int fifthValue = -3;
    public static int sixthValue = 2;
    public static int seventhValue = 6;
    public static int eighthValue = -3;
    public static int ninthValue = 5;
    public static int tenthValue = 2;
    public static int eleventhValue = 6;
    public static int twelfthValue = -3;
    public static int thirteenthValue = 0;
    public static int fourteenthValue = -7;
    public static void printFirstMarker(){
        int a = -2;
        int b = a - 6;
        int c = -6;
        int d = 5;
        int e = c * d;
        String g = "doentsbvkfphdesivwmddxewahzapkdfhxqcpwxeeqmh";
        System.out.println(g);
    }
    public static void printSecondMarker(){
        int a = -2;
        // ~(-4) is 3, so -2 % 3 keeps the dividend, -2.
        int b = ~ -4;
        int c = a % b;
        String d = "doiudrtwkwimmtafackagoptyyiznkwlwltxhpznoafg";
        System.out.println(d);
    }
    public static void printThirdMarker(){
        int a = 2 + 3;
        int b = 3*4;
        String c = "dokmfadprnpwejujzzwpazcylcwlgjjlonwvcyrltwck";
        System.out.println(c);
    }
    public static void printFourthMarker(){
        int a = 1;
        int c = -2;
        // 1 | -2 is -1, so the AND with 1 yields 1.
        int d = a | c;
        int e = d & a;
        String f = "doojejvkzteacmpbeqdseuqdktgebwgzdcxuwklotwct";
        System.out.println(f);
    }
    public static void printFifthMarker(){
        int a = -6;
        int b = 5;
        int c = a + b;
        // b * -8 is -40, and c above is -1.
        int d = b * -8;
        String f = "dopofpdraabcwckkzlbducgokipurwmhjvgaekexyctkrxflxnalzkurqa";
        System.out.println(f);
    }
    public static void printSixthMarker(){
        // -6 | 7 is -1 and ~5 is -6, so c is -6.
        int a = -6 | 7;
        int b = ~5;
        int c = a & b;
        String o = "doqfgktllblbcdrjiddhrmyhbhlwdxrhrhsrpdcbvcltqxphcnuhnldrvj";
        System.out.println(o);
    }
    public static void printSeventhMarker(){
        int a = -1;
        // -5 ^ -3 is 6; -1 % 6 is -1.
        int b = -5 ^ -3;
        int c = a % b;
        String d = "doqqsahucqkykdrjdnexzoueuepyhsxneigqkfozwhuemlalcny";
        System.out.println(d);
    }
    public static void printEighthMarker(){
        int a = -8;
        int b = -4;
        int c = a + b;
        int d = -4;
        int e = -4;
        // c above is -12, and -4 * -4 is 16.
        int f = d * e;
        String g = "dotmwnkinktxucwazyzeastqsjeewutrbuxvwyjapoukkoqyobn";
        System.out.println(g);
    }
}
