/*
 * Fourteen public static int fields take hex-literal values; eight static methods each compute
 * constant sums, products or bit expressions into locals and then print one fixed line, with no
 * state shared between calls.
 */
package android;

public class ArithmeticProbeEta2 {
    /**
     * 0xfffffffc and the other literals above 0x7fffffff read as negative ints, here -4.
     */
    public static int valueTen = 0xfffffffc;
    public static int valueEleven = 0xfffffffe;
    public static int valueTwelve = 0x6;
    public static int valueThirteen = 0xfffffff9;
    public static int valueFourteen = 0xfffffffd;
    public static int valueOne = 0xfffffffd;
    public static int valueTwo = 0xfffffffa;
    public static int valueThree = 0x5;
    public static int valueFour = 0x6;
    public static int valueFive = 0x3;
    public static int valueSix = 0xfffffffa;
    public static int valueSeven = 0xfffffffc;
    public static int valueEight = 0x1;
    public static int valueNine = 0xffffffff;

    public static void runCheckOne() {
        int first = 2 + 1;
        int second = 1 * 2;
        System.out.println("dobvfduxrptozqvzbosytrdblrqdjxqvitgrqicnouju");
    }

    public static void runCheckTwo() {
        // OR and AND of 4 with itself both return 4.
        int result = (4 | 4) & 4;
        System.out.println("dokmsswrckhnuoqfwjhmsnmphpxyanqsodsrdhqisbjkdqzupdw");
    }

    public static void runCheckThree() {
        int first = -4 - 4;
        int second = -4 * 6;
        System.out.println("dooafowijadqjsenphrsxxkrkulwlnjnaxmwpgruddqz");
    }

    public static void runCheckFour() {
        int first = -2 + 5;
        // first is 3; second is -30.
        int second = 5 * -6;
        System.out.println("doplomyrpjgyzzzublkfirwfatjxkbiakcrpuyvbmedgxjamaajygyffck");
    }

    public static void runCheckFive() {
        int first = -4 + 5;
        int second = 5 * 6;
        System.out.println("doqbicmbfwajonqouyxgfjditlfkyhjkwaifsvitvsbvpyozxgpvtilyuh");
    }

    public static void runCheckSix() {
        // -4 | 3 sets every bit (-1), and the mask keeps 3.
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("dormctcfdxxqldzwwqpplgiyjqwpthkkcwewubhtxriz");
    }

    public static void runCheckSeven() {
        // 3 ^ 1 is 2, and -4 % 2 is 0.
        int result = -4 % (3 ^ 1);
        System.out.println("doxbycaiesjnwwtqsiclzgakigfifukvshfnujbpsmuldtigise");
    }

    public static void runCheckEight() {
        // The OR with 0 changes nothing, so the result is 2.
        int result = (2 | 0) & 2;
        System.out.println("doynqnoelwyqelmiituxfmsroqookkkolvtqdhzlaulj");
    }
}
