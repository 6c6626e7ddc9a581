/*
 * Keeps twelve public, mutable static int fields and nine static methods that take no input and
 * touch none of those fields. Each method works out local integers, some through bitwise
 * operations on hexadecimal literals that denote negative ints, and then writes a single fixed
 * string plus a line separator to standard output. Nothing carries over between calls, so no call
 * order is required.
 */
package android;

public class ConstantBankBeta {

    public static int betaSlot1 = 6 - 1;
    public static int betaSlot2 = 2 - 7;
    public static int betaSlot3 = 3 - 8;
    public static int betaSlot4 = 5 + 0;
    public static int betaSlot5 = 5 + 1;
    public static int betaSlot6 = 4;
    public static int betaSlot7 = 8 - 3;
    public static int betaSlot8 = -6;
    public static int betaSlot9 = -2;
    public static int betaSlot10 = -5;
    public static int betaSlot11 = -6;
    /**
     * With no initializer, Java gives this field the default 0 until some code assigns it.
     */
    public static int betaSlot12;

    public static void betaRoutine1() {
        // The two literals differ only in the low nibble (f ^ a = 5), so the XOR is 5. Java's %
        // takes the dividend's sign, so -8 % 5 is -3.
        int x = -8 % (0xffffffff ^ 0xfffffffa);
        String z = "doedghbyyzkfrltsatorcvsyredsdurjudobjypyjcdhiwqnwereeliuhg";
        System.out.println(z);
    }

    public static void betaRoutine2() {
        // 0xfffffffc ^ 3 sets every bit, which is -1. The divisor is nonzero, so no
        // ArithmeticException is thrown, and 0 % -1 is 0.
        int x = 0 % (0xfffffffc ^ 3);
        String z = "dogvsynoxlwhmzeskelzohfeqjwqkzanmqxzjadbadtbhncznqy";
        System.out.println(z);
    }

    public static void betaRoutine3() {
        int x = 2 + 6;
        int y = 6 * 3;
        String z = "dohceibweykjvvcejjajzkodxdhwctbszufwrgvuzdzv";
        System.out.println(z);
    }

    public static void betaRoutine4() {
        int x = 7 + 3;
        int y = 3 * 7;
        String z = "dohrtviexjmbgrifzlngysilyvithlmepgnpvvznsqnevozsjil";
        System.out.println(z);
    }

    public static void betaRoutine5() {
        // The OR yields 0xfffffffa, and ~5 is also 0xfffffffa, so x ends as -6.
        int x = (0xfffffffa | 0xfffffff8) & ~5;
        String z = "dojhogeszmeebbfukxrkaqfmcofjwltmzlaztmmmubgknbttujpxznrqrw";
        System.out.println(z);
    }

    public static void betaRoutine6() {
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3. -7 % -3 is -1 because the remainder follows
        // the dividend's sign.
        int x = -7 % (3 ^ 0xfffffffe);
        String z = "donngnnyuwslkzkpmcequgcouddxzqsmdiampbxneancvflabhsbhzpxry";
        System.out.println(z);
    }

    public static void betaRoutine7() {
        int x = (6 | 3) & 6;
        String z = "dootrfqagbykfpyjvyavlpnwvnmujhwhnlafrrwwdtohqntxsgvxeepfjs";
        System.out.println(z);
    }

    public static void betaRoutine8() {
        int x = -5 - 5;
        int y = -5 * -4;
        String z = "doqbozklbgvotzuhwxsmnimfwhtdwtpbslvxxkvmuedmtjbvkniqfkrnlk";
        System.out.println(z);
    }

    public static void betaRoutine9() {
        int x = -1 + 1;
        int y = 1 * -2;
        String z = "doyeqwuptsecdrsbffhtobdlydjvuwztsehcpdarzizorvamwed";
        System.out.println(z);
    }
}
