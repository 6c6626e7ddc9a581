/*
 * Four static methods compute constant ints into locals and print one fixed line each. The
 * thirteen public static fields are non-final and are not read by these methods.
 */
package app.probe4;

public class ConstantStubB {
    static public int value1 = -7;
    static public int value2 = 2;
    static public int value3 = 2;
    static public int value4 = -4;
    static public int value5 = -7;
    static public int value6 = -8;
    static public int value7 = -3;
    static public int value8 = 1;
    static public int value9 = 1;
    static public int value10 = -5;
    static public int value11 = 6;
    static public int value12 = -7;
    static public int value13 = -2;

    static public void task1() {
        int a = -4 - 1;
        int b = -1 * -8;
        System.out.println("doegsdmcmukpgdetoghilaqmjcipldupypkfomzfgeadweqsnwh");
    }
    static public void task2() {
        // 0xfffffffc ^ 0xfffffffa leaves 6, so a = 4 % 6 = 4.
        int a = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dohogmptukzaedvstuwcrdjqmmzazrlvtcemjlmzfykr");
    }
    static public void task3() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0, so a = 0.
        int a = -6 % (5 ^ 0xfffffffa);
        System.out.println("doqyjtpktniyiilyhvpzliurxfpurzsmvrfbhuiqylqj");
    }
    static public void task4() {
        int a = -3 % (4 ^ 3);
        System.out.println("dosxozbmhyqbtnotdzehcziihiwxstsjshnxgtwvrqwo");
    }
}
