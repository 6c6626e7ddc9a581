/*
 * Declares public, mutable static int fields and static methods. Each method computes int locals
 * from literals and then prints one fixed string to standard output. The methods share no state
 * and touch none of the fields, so they can be called in any order. constant2 has no initializer,
 * so it holds 0.
 */
package app.probe5;

public class ProbeA {
    public static int constant1 = -3;
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = 5;

    public static void run1() {
        // -5 is ~4, so 5 | -5 is -1, and -1 & 5 gives 5.
        int first = (5 | -5) & 5;
        System.out.println("doabyyiygaxigiikwtrvuspftcmefrkwiglsbygkmzmudqlijzz");
    }

    public static void run2() {
        int first = -8 % (-4 ^ 0);
        System.out.println("dobrbimlwybqsklhsudvqnzejuaebafjuysvbysqrkwp");
    }

    public static void run3() {
        // -7 | 1 stays -7 because bit 0 is already set, and ~6 is also -7, so first is -7.
        int first = (-7 | 1) & ~6;
        System.out.println("dosbjouqymogxgkhndamgnmaaabitzlynmvdptzewtniqgaxhtt");
    }

    public static void run4() {
        // -6 ^ -8 is 2, so first is -8 % 2, which is 0.
        int first = -8 % (-6 ^ -8);
        System.out.println("dosukpcpimtcqzhgnxfaugrdonjrhujtqjlvfmxdsbhf");
    }

    public static void run5() {
        int first = 3 - 6;
        int second = -6 * -6;
        System.out.println("dovuhwmdsoqbzzxpjxmhiufvcdreugrngcoowgrkyjhxecqlluqbkixxra");
    }
}
