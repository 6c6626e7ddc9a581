/*
 * Holds public static int values and nine routines that compute remainders over XOR-combined
 * divisors, masks, and plain sums and products from constant locals, each ending by printing a
 * fixed line. No routine reads the fields or another routine's result, so they may run in any
 * order.
 */
package app.probe6;

public class StubGroupD {
    public static int stubValue2 = -5;
    public static int stubValue1 = -7;
    public static int stubValue9 = -3;
    public static int stubValue7 = 4;
    public static int stubValue5 = 0;
    public static int stubValue11 = 2;
    public static int stubValue8 = -4;
    public static int stubValue3 = 6;
    public static int stubValue4 = 7;
    public static int stubValue10 = -7;
    public static int stubValue6 = -2;

    public static void routine1() {
        int x = 7;
        int y = 1;
        int answer = (x | y) & 7;
        System.out.println("dofmypzrpbqbeqrcnevvmchqnszzedkeesbgxdiqqsdjyxvwggzwuagymp");
    }

    public static void routine2() {
        int y = 1;
        int a = -5;
        // 1 ^ -8 = -7, so sum is -5 % -7 = -5: the dividend is smaller in magnitude and keeps its
        // sign.
        int b = y ^ -8;
        int sum = a % b;
        System.out.println("dogvpkkpzoejjzbeccfoqnsjgkixmmpvpvzsuqivfnpznmyhakbylzfkfw");
    }

    public static void routine3() {
        int x = 3;
        int y = 6;
        int s = -6;
        // 6 ^ -6 = -4, giving 3 % -4 = 3.
        int sum = x % (y ^ s);
        System.out.println("dolmzutapbdizeykvmjqqqrxssbatfbumizldaxhjtci");
    }

    public static void routine4() {
        int x = -3;
        int y = 6;
        int f = -3;
        // 6 ^ -3 = -5, so sum = -3 % -5 = -3.
        int sum = x % (y ^ f);
        System.out.println("domrlxmpkfkwffuzyrqwctxenjdmctidcbqfrrmzjhvboapvlzo");
    }

    public static void routine5() {
        int x = -6;
        int y = 1;
        int g = -8;
        int sum = x % (y ^ g);
        System.out.println("donzjtoaiklukjcytwulbxbkrjpppnxbdtskbadskhsz");
    }

    public static void routine6() {
        int x = -4;
        int y = -6;
        int z = -4;
        // Two negatives XOR to a positive: -6 ^ -4 = 6, and -4 % 6 = -4 since the sign follows the
        // dividend.
        int sum = x % (y ^ z);
        System.out.println("dopiectamrwgtdopihfqnuxwpmthacfkvtojpjmkgiue");
    }

    public static void routine7() {
        int a = 5;
        int b = 2;
        int c = a + b;
        int d = 2;
        int e = 4;
        int f = d * e;
        System.out.println("dowrhsrvrjtssilzjlllapezyuvkeasrifhaelysdxwa");
    }

    public static void routine8() {
        int x = 0;
        int y = -3;
        int z = 6;
        // -3 ^ 6 = -5 is a nonzero divisor, and 0 % -5 = 0.
        int a = x % (y ^ z);
        System.out.println("dowwngnkzlothsshkajvqemhupchxnjzaompwionzyaaphqoqms");
    }

    public static void routine9() {
        int a = 2;
        int b = 5;
        int c = a + b;
        int d = 5;
        int e = 3;
        int f = d * e;
        System.out.println("dozpcyegnlcptsfdkblvvsemrnynqlvakcbdpggqjtkoyznyjnb");
    }

}
