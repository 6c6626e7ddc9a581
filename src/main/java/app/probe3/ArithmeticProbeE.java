/*
 * Seven methods each reduce a literal-only integer expression into a local and then print a fixed
 * string. They make no use of the public static fields, so they can be called in any order.
 */
package app.probe3;

public class ArithmeticProbeE {

    public static int constantTen = 1;
    public static int constantEleven = -3;
    public static int constantOne = 2;
    public static int constantTwo = 1;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = -6;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = -8;
    public static int constantNine = 1;

    public static void runCaseOne() {
        int value = -1 + 0;
        value = 0 * -6;
        System.out.println("dobzptkpmrmyvoxsqbyqukewnboilzmramvezzccfisoslnpfalawxygpf");
    }

    public static void runCaseTwo() {
        // The OR is -1, so the AND simply returns the mask 7.
        int value = (7 | 0xffffffff) & 7;
        System.out.println("dogcuwwqcinegfcvbqhavhdtfnhsaijwettmtytvhypv");
    }

    public static void runCaseThree() {
        // 4 ^ 0xfffffff8 is -4, which divides -8 exactly, giving 0.
        int value = -8 % (4 ^ 0xfffffff8);
        System.out.println("domeuxjsttrywllrpdbnzclomudnpounoxdffjxoewmh");
    }

    public static void runCaseFour() {
        int value = -4 + 1;
        value = 1 * 2;
        System.out.println("dooabjzfzryrztvcezejzhgmffnjcqeulurabosdosengsyuith");
    }

    public static void runCaseFive() {
        // XOR with -1 is bitwise NOT, so the divisor is ~6 = -7 and -6 % -7 is -6.
        int value = -6 % (0xffffffff ^ 6);
        System.out.println("dospwmzjpzielhqdyurxxjobtkhvgtxwirtkdksqcduthmrslew");
    }

    public static void runCaseSix() {
        // 5 ^ 4 is 1, and any remainder by 1 is 0.
        int value = 0 % (5 ^ 4);
        System.out.println("dovqvmedcwblvtofznbavtpuuhsojbwlskebonpgmybysvqxeffjjdcscb");
    }

    public static void runCaseSeven() {
        int value = 5 + 5;
        value = 5 * -2;
        System.out.println("dozkuvxfcaimckyyjuykuhrknhwopdsebuuvaodbmktqqcabivg");
    }
}
