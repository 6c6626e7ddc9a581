/*
 * Four static methods each compute a difference and a product of small literals into locals and
 * print one fixed line. The eleven public static int fields can be changed by any caller, but no
 * method here reads them.
 */
package app.probe3;

public class ConstantTableC {
    public static int slot1 = -4;

    public static int slot10 = 6;

    public static int slot11 = -5;

    public static int slot2 = 3;

    public static int slot3 = 7;

    public static int slot4 = 5;

    public static int slot5 = -2;

    public static int slot6 = -8;

    public static int slot7 = -2;

    public static int slot8 = 7;

    public static int slot9 = 0;

    public static void step1() {
        int value = 5 - 8;
        int product = -8 * 6;
        System.out.println("dohuiszywmettvdwnomdjoxwbachwgitxmtcopqctxlzlbwrsmm");
    }

    public static void step2() {
        // -8 | -3 is -3 (...1101), and ~7 is -8, which clears the low three bits to leave -8.
        int value = (-8 | -3) & ~7;
        System.out.println("dorwrswzarebpxiqickuowxegnclqmpdcdiyeyehippz");
    }

    public static void step3() {
        int value = -8 + 4;
        int product = 4 * -5;
        System.out.println("dosktipsbqdlwhbbhxxjkmcykzdlojumtzhbjdwimbvuwafpprfoyqnrpu");
    }

    public static void step4() {
        int value = -1 - 8;
        // A zero factor makes the product 0 whatever the other operand is, while the difference
        // above is -9.
        int product = -8 * 0;
        System.out.println("doztxtcauqzhdedgkstuvsyohwfwknvqodggtgzazsvkzusvimquqmwjzl");
    }

}
