/*
 * Declares ten public, non-final static int fields and static methods. Each method evaluates fixed
 * additive, multiplicative, bitwise or remainder expressions into locals and then prints a fixed
 * string. The methods are independent and leave the fields untouched.
 */
package okhttp3;

public class ConstantBankThree {
    public static int value10 = -7;
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -2;

    public static void subtractSevenFromMinusTwo() {
        // -2 - 7 is -9, and the product below is -7.
        int i = -2 - 7;
        int i1 = -7 * 1;
        System.out.println("dogkwiihvjszzughaqfmavderhkuqjqqvklnwifcxick");
    }

    public static void remainderOfMinusThree() {
        // -7 ^ -3 cancels the high bits and leaves 4, so -3 % 4 gives -3, keeping the dividend's
        // sign.
        int i = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doiqymxhrwqjgdovtycesibjkwrshibbrnqvzyanynls");
    }

    public static void subtractFiveFromSix() {
        int i = 6 - 5;
        // Multiplying by 0 yields 0, whatever the other factor is.
        int i1 = -5 * 0;
        System.out.println("doqgiyndixbanlpddmfrzmfaxbuyhpzzvvdotspnyred");
    }

    public static void maskTwoOrSix() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int i = (2 | 6) & 2;
        System.out.println("dosimgxidectoxoqltcepjtlsldpstttpsfgyadjybiiupqeirq");
    }

    public static void maskMinusOneOrMinusThree() {
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dovetfclurqsptxhtwlqrtscetkwdtbkfpxtdbpavajc");
    }

    public static void addTwoAndZero() {
        int i = 2 + 0;
        int i1 = 0 * -4;
        System.out.println("dovhqbchqjljevsiskpsfobkqcuygadckqsjkqkcgqkyxllumazfbqsltl");
    }

    public static void remainderOfZero() {
        // 6 ^ 2 is 4, so 0 % 4 is 0.
        int i = 0 % (6 ^ 2);
        System.out.println("dovlfvavvbyfcueajuorsmswuxpgfxjgbnhjlwwgqsuuatysunb");
    }
}
