/*
 * Holds eleven public static int fields and five static methods, each of which computes int locals
 * from literals and prints one fixed string without touching the fields.
 */
package app.probe5;

public class ConstantProbeE {

    public static int valueE1 = -7;

    public static int valueE2 = 2;

    public static int valueE3 = -7;

    public static int valueE4 = -2;

    public static int valueE5 = -8;

    public static int valueE6 = 5;

    public static int valueE7 = 5;

    public static int valueE8 = 1;

    public static int valueE9 = -6;

    public static int valueE10 = 5;

    public static int valueE11 = -7;

    @SuppressWarnings({"unused"})
    public static void step1() {
        // The remainder keeps the sign of the dividend: -8 / -5 truncates to 1, so -8 % -5 is -3.
        int localRemain = -8 % -5;
        System.out.println("doihzhgylhtqcbijhiwggmzejcwejdyetenwblkrsoqh");
    }

    @SuppressWarnings({"unused"})
    public static void step2() {
        int localRemain = 0 + 4;
        int localRemainSecond = 4 * -4;
        System.out.println("doleowmtatvftnpiaaljkessomvdkskzzmbpeqypebbt");
    }

    @SuppressWarnings({"unused"})
    public static void step3() {
        int localOne = 6 + 0;
        // +0 * -1 is plain 0, because int has no negative zero.
        int localOneSecond = +0 * -1;
        System.out.println("dortlqobvheyxkbphjowxnliwxensvstigiirknoedspwnnhryiyvdzaki");
    }

    @SuppressWarnings({"unused"})
    public static void step4() {
        // A negative divisor does not change the sign of the result: 1 % -2 is 1.
        int localZero = 1 % -2;
        System.out.println("dotcnmvaenupffyvnxafgeaonqabalrpvsppvmmrubmiabvwrha");
    }

    @SuppressWarnings({"unused"})
    public static void step5() {
        int localOnly = 0 % -4;
        System.out.println("dozpkprctxxvastvwljjxwtntxegiyjnzbdusalxweybkcvlfen");
    }
}
