/*
 * Holds twelve public static non-final int fields and six static methods that each compute local
 * ints by small arithmetic or bitwise steps and print one fixed string.
 */
package app.probe6;

public class ConstantBankE2 {

    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 2;

    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = -3;

    public static void run1() {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, so x is 4.
        int x = (4 | 1) & 4;
        System.out.println(
                "doeeeozaxcdktzeyuksqfootkbydyzzbvflujromnegzfdecyactjhmlek");
    }

    public static void run2() {
        int x = -7 + 6;
        int y = 6 * 3;

        System.out.println(
                "dogeqlsmqdtdksqdzzagxxdctxmnnwsbnedbjoybczxd");
    }

    public static void run3() {
        // 1 | 6 is 7, and masking with 1 leaves x at 1.
        int x = (1 | 6) & 1;
        System.out.println(
                "dordihfqfzpqqhqzkwmqytsoocikkyvzexvawqtcyhqsonvlngvbcskhdd");
    }

    public static void run4() {
        int x = 1 - 3;
        // Two negatives multiply to a positive, so y is 9 while x is -2.
        int y = -3 * -3;

        System.out.println(
                "dovwjvgkteewdnndywuvolssocpqetoogvwntbkdxvseemtegfy");
    }

    public static void run5() {
        int x = -6 - 6;
        int y = -6 * 1;

        System.out
                .println(
                        "dowhorlswqtzuxbbxzhjoqaskkeyoytyefmiiiwrtjwl");
    }

    public static void run6() {
        int x = 7 + 6;
        // x is 13 and y is -36.
        int y = 6 * -6;

        System.out.println(
                "doxccponkpdwfdbipohwwfxxgrosaqzylwrbiwcoqonl");
    }

}
