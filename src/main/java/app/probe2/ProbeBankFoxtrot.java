/*
 * Declares ten mutable public static int fields and seven static methods. Each method builds a
 * local int from literals and prints one fixed line to standard output. No method touches the
 * fields, so the calls can come in any order.
 */
package app.probe2;

public class ProbeBankFoxtrot {
    public static int value1             = -4;
    public static int value2             = 3;
    public static int value3             = -7;
    public static int value4             = -6;
    public static int value5             = -5;
    public static int value6             = -7;
    public static int value7             = -2;
    public static int value8             = -3;
    public static int value9             = 6;
    public static int value10            = 7;

    public static void probeOne() {
        // 5 ^ 0xFFFFFFFB is -2, and -1 % -2 is -1.
        int shiftedValue = -1 % (5 ^ 0xFFFFFFFB);
        System.out.println("doaxxhdewrfcreqadajxdvumngizmbxppynfbhcsamzo");
    }

    public static void probeTwo() {
        int shiftedValue = -2 + 3;
        int alphaValue = 3 * -1;
        System.out.println("docfpcafbgnkqydsvuqmsqlyvxqwqvgqaawgjvhmpsmynxmtwueufanuhe");
    }

    public static void probeThree() {
        // The operands are bitwise complements, so the XOR is -1, and -1 % -1 is 0.
        int shiftedValue = -1 % (3 ^ 0xFFFFFFFC);
        System.out.println("dofaxjqbxiamewzemlylxzwrmlanczflpamehyqnwrzldhbdnqv");
    }

    public static void probeFour() {
        int shiftedValue = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dogpypwchaiburbnceyiqknbnhkgbeazeqwgbpxqidiq");
    }

    public static void probeFive() {
        int shiftedValue = -5 - 1;
        int alphaValue = -1 * 4;
        System.out.println("doorfunvhzfnwafvljzjpecfqlcmifvgfgqruycocnzb");
    }

    public static void probeSix() {
        // The OR yields 0xFFFFFFFD, and ~3 clears its low two bits, giving -4.
        int shiftedValue = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
        System.out.println("dornnljczydpxdkvxoulpfalofkwzldmzilimtkedtrb");
    }

    public static void probeSeven() {
        // 1 ^ 3 is 2, and -5 % 2 is -1, not 1, since % keeps the dividend's sign.
        int shiftedValue = -5 % (1 ^ 3);
        System.out.println("dozzvdaecshzyleqqdjxkgdulycuiqiiqigblzrhlcbi");
    }


}
