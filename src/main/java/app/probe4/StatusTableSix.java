/*
 * Holds thirteen public static int values and seven report methods. Each method builds a local int
 * from constant bit and arithmetic operations and prints one fixed line, and the methods neither
 * read nor change the fields.
 */
package app.probe4;

public class StatusTableSix {

    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int probeSixValue1;
    public static int probeSixValue2 = -1;
    public static int probeSixValue3 = 1;
    public static int probeSixValue4 = 1;
    public static int probeSixValue5 = -6;
    public static int probeSixValue6 = 3;
    public static int probeSixValue7 = -4;
    public static int probeSixValue8 = 6;
    public static int probeSixValue9 = 1;
    public static int probeSixValue10 = 1;
    public static int probeSixValue11 = -5;
    public static int probeSixValue12 = -4;
    public static int probeSixValue13 = -7;

    public static void reportSixA() {
        // The OR yields -2. ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int compiled = (0xfffffffa|6)&~5;
        System.out.println("doeipllemvamxloqqogepvhpiijwgxfvbdsbjkunhqdqcmvcdev");
    }

    public static void reportSixB() {
        int compiled = 1-2;
        compiled = -2*5;
        System.out.println("dofpagbpypqelttnhfutwyrrmvnhtcbageicvtjnmssozxbbipw");
    }

    public static void reportSixC() {
        int compiled = 4%(5^1);
        System.out.println("dojnxrrrhrnehowjvxjrnbixdqrgiruweswxudjlrceb");
    }

    public static void reportSixD() {
        int compiled = -8%(0xfffffffa^5);
        System.out.println("dolqadchpqkkkakrniwyanmfmahnbgcmstidaaeokderhciumsiywbmzlg");
    }

    public static void reportSixE() {
        // ORing with 4 fills every bit (-1), and masking with ~4 then gives -5.
        int compiled = (0xfffffffb|4)&~4;
        System.out.println("doqqjuiimxmjhzkjqwrzpsyornxalwgcjbeqsbkbwkjaitclgto");
    }

    public static void reportSixF() {
        // 5 ^ 0xfffffffe is -5. Java's remainder follows the sign of the dividend, so -8 % -5 is
        // -3.
        int compiled = -8%(5^0xfffffffe);
        System.out.println("dorbywxhwqqjagvuqpmpdeiyfxllushbyobjyqcodonsjztvqmczsorvmt");
    }

    public static void reportSixG() {
        int compiled = 5+0;
        compiled = 0*-1;
        System.out.println("doxocfttvwnpyglqrowghdgdrptlydflrkdmfhrdusxwakzuqsyitdoxpu");
    }
}
