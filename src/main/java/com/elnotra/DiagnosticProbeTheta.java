/*
 * Collects thirteen mutable int fields and nine no-argument static methods. Each method derives
 * local integers from literals, prints one fixed line to standard output and returns. No method
 * reads a field or calls another method, so the order of calls does not matter.
 */
package com.elnotra;

public class DiagnosticProbeTheta {
    public static int constantTen = -4;
    public static int constantEleven = -1;
    public static int constantTwelve = 1;
    public static int constantThirteen = -6;
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = -1;
    public static int constantEight = 2;
    public static int constantNine = 2;

    public static void printMarkerA() {
        // -2 | -3 is -1 and ~1 is -2, so z is -2.
        int z = (-2 | -3) & ~1;

        System.out.println("doakowjenbxotooxwbspvlfnmhsfqexmvgvellaedawr");
        return;
    }

    public static void printMarkerB() {
        int z = -4 + 0;
        int q = 0 * -8;

        System.out.println("doczfjndiualovkwbleljyeqjmfudaycknhrlgpobwfs");
        return;
    }

    public static void printMarkerC() {
        // 2 ^ -5 is -7, and 4 % -7 keeps the dividend 4 because its magnitude is smaller.
        int z = 4 % (2 ^ -5);

        System.out.println("dodtvcuetbxgwaihseqynszkcbwfekwepwyjxlqfcpjoafhqqpidfnrzst");
        return;
    }

    public static void printMarkerD() {
        int z = (0 | 2) & 0;

        System.out.println("dofnrehkmcmygdeojdltnsjmlanlvpocbyuwkqghnvjbyntazlm");
        return;
    }

    public static void printMarkerE() {
        int z = (-1 | 1) & ~0;

        System.out.println("doiesrzbzjhokwxiljxtgopcszcfzqetwznqbjiohoqfbpuqtrhkuazajg");
        return;
    }

    public static void printMarkerF() {
        // ~-5 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int z = -3 % ~-5;

        System.out.println("dojfnrkjhhbaimryjacelmiiuzvangvxpznmhzoxkhlj");
        return;
    }

    public static void printMarkerG() {
        int z = 1 + 7;
        int q = 7 * -5;

        System.out.println("doriuqwldwqgcjejfvoilftjldhnnmxvzhvvuahjgzzthkmgmia");
        return;
    }

    public static void printMarkerH() {
        // -6 | 5 fills every bit to give -1, and -1 & 5 returns 5.
        int z = (5 | -6) & 5;

        System.out.println("doxixrjixqyvguoioenecmfabaqabfmiwtcpymdqzxbi");
        return;
    }

    public static void printMarkerI() {
        // 0 ^ 2 is 2, a nonzero divisor, so 0 % 2 is 0 without an ArithmeticException.
        int z = 0 % (0 ^ 2);

        System.out.println("doytbqrvpxokwijhdswdfsjinygnmjcackdpxrppqrfl");
        return;
    }

}
