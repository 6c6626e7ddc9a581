/*
 * Declares fourteen public static int fields and six static methods that each compute constant
 * integer locals and print one fixed line to standard output. No method reads the fields or
 * depends on an earlier call.
 */
package app.probe3;

public class SampleTableEta {

    public static int constantTen = 5;
    public static int constantEleven = -1;
    public static int constantTwelve = 4;
    public static int constantThirteen = -8;
    public static int constantFourteen = -5;
    public static int constantOne = -7;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = -1;

    public static void printFirst() {
        // 0xfffffff9 | 6 fills in the low bits to make -1, then the ~6 mask clears bits 1 and 2,
        // leaving 0xfffffff9, which is -7.
        int computedValue1 = (0xfffffff9 |
                              6) &
                             ~6;

        System.out.println("dogxbjqljdwkwobwtahirjsmuzfqtyybglnffxbolkpzuoiahwl");
    }

    public static void printSecond() {
        int computedValue1 = -1 - 5;
        int computedValue2 = -5 * 0;

        System.out.println("dokwverjncfkojvcuetymdbnlzqqmucycwzdqzeoitec");
    }

    public static void printThird() {
        int computedValue1 = 1 % (0 ^ 7);

        System.out.println("doseapqnwnuxemznrijtgqmurkqfqwjlyvundrgyjbfejciqedkbspvcjx");
    }

    public static void printFourth() {
        int computedValue1 = -7 + 6;
        int computedValue2 = 6 * -1;

        System.out.println("dosuccezslevekbvqwzswgtsrfqejwnwvjptnluyjmsevykxzlfpdmbqzz");
    }

    public static void printFifth() {
        // 0xfffffff8 adds no bits to 0xfffffff9, and ~6 equals 0xfffffff9, so the mask leaves the
        // value unchanged at -7.
        int computedValue1 = (0xfffffff9 |
                              0xfffffff8) &
                              ~6;

        System.out.println("dovyizvvhhfbaijnpxtvseyrxtjiytnixnjwwgnzocsdzncerck");
    }

    public static void printSixth() {
        // 0xfffffffa ^ 7 is 0xfffffffd, or -3, and 1 % -3 is 1 because the remainder takes the
        // dividend's sign.
        int computedValue1 = 1 % (0xfffffffa ^ 7);

        System.out.println("doxwhogakicjwdeqenypwggbadwwmhcsvnhbwatzcsfspbmgjrf");
    }
}
