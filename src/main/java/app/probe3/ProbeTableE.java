/*
 * Thirteen public, non-final int fields and seven static checks, each computing an int from
 * literals, by a remainder or by add-then-multiply, and printing a fixed line to standard output.
 * The checks share no state, so each may be called alone or in any order.
 */
package app.probe3;

public class ProbeTableE {
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = 5;
    public static int valueThirteen = 3;
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void runCheckOne() {
        // 2 ^ 0 is 2, so 5 % 2 is 1; the parentheses matter because ^ binds looser than %.
        int probeOne = 5 % (2 ^ 0);
        System.out.println("dobxgscuyokendjejktxrqjwgkdsnfbikgykryjertylbzsdokhgpsmzif");
    }

    public static void runCheckTwo() {
        int probeTwo = (-7 + 7);
        // The local ends as -7, replacing the sum 0.
        probeTwo = (7 * -1);
        System.out.println("dodnijispuadpkhsdskgcsgbbspmkgucgpfxnczbdkuv");
    }

    public static void runCheckThree() {
        // -2 and -3 differ in the two low bits, so their XOR is 3, and 5 % 3 is 2.
        int probeThree = 5 % (-2 ^ -3);
        System.out.println("dodvlphzlsarapwhpgahfxxdareygkwimxsscvfmpipihuhbhrc");
    }

    public static void runCheckFour() {
        int probeFour = (5 + 2);
        probeFour = (2 * 3);
        System.out.println("dohkkjfogetqibmgxbenzylmzvcfcnecptffrrbxhbbhliqdyrr");
    }

    public static void runCheckFive() {
        int probeFive = -1 + 1;
        // The local ends as 1, replacing the sum 0.
        probeFive = 1 * 1;
        System.out.println("dopzuukisbwsfdwdetborwipwfkcqpillckpcdalbhqo");
    }

    public static void runCheckSix() {
        // -3 ^ -6 is 7, and 1 % 7 is 1 because the dividend is smaller than the divisor.
        int probeSix = 1 % (-3 ^ -6);
        System.out.println("doqyhkcakhxcsxvgcexrlxfapqgniikqkqcxsraknbtwqwtowzmdggyprq");
    }

    public static void runCheckSeven() {
        // 5 ^ -8 is -3, and -5 % -3 is -2, the remainder taking the dividend's negative sign.
        int probeSeven = -5 % (5 ^ -8);
        System.out.println("dosmbthfznlapgxrxuhradcyvtruyblgnphmfyzflypx");
    }
}
