/*
 * Declares thirteen public static int fields and six static methods. Each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output,
 * independent of the fields and of other calls.
 */
package app.probe3;

public class SampleTableEpsilon {

    public static int constantTen = 5;
    public static int constantEleven = -7;
    public static int constantTwelve = 4;
    public static int constantThirteen = -4;
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = 7;
    public static int constantFour = 1;
    public static int constantFive = -3;
    public static int constantSix = 1;
    public static int constantSeven = 0;
    public static int constantEight = -1;
    public static int constantNine = 3;

    public static void printFirst() {
        // 0xffffffff ^ 7 flips the low three bits of -1, giving -8, and -1 % -8 is -1 since the
        // remainder follows the dividend.
        int computedValue1 = -1 % (0xffffffff ^ 7);

        System.out.println("dogaxfbjkkefjxixrwjvmhdneavetusyxcyhekvegxxymxhsugo");
    }

    public static void printSecond() {
        int computedValue1 = (5 |
                              7) &
                              5;

        System.out.println("dohoriglmywlugicptcupmehrmhwaburcwylkskhhijqdrqddgj");
    }

    public static void printThird() {
        int computedValue1 = 6 + 4;
        int computedValue2 = 4 * 0;

        System.out.println("doioaounhkhdieuxvsijjthuwrijbjowjbwshbqotwpzckklizp");
    }

    public static void printFourth() {
        // 0 ^ 0xfffffffb is -5, so 5 % -5 is 0.
        int computedValue1 = 5 % (0 ^ 0xfffffffb);

        System.out.println("dojiysrrtkoeqqakcroqqviyvrhpcmasyndpbquvyyqy");
    }

    public static void printFifth() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int modulo 1 is 0.
        int computedValue1 = -1 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("domsvwjxppsfigyasgbeookebgsdjnfflypjvloyvjhhggpattn");
    }

    public static void printSixth() {
        int computedValue1 = -7 + 5;
        int computedValue2 = 5 * -1;

        System.out.println("dozotfwgnyknglbogjvgcnljlxsrrekkymxtdygnbhqqqdnjxkkosqdwkp");
    }

    
}
