/*
 * Declares public static int fields with preset values and eight static methods that each compute
 * one or two constant integers into locals and then print one fixed line to standard output. The
 * methods read no field and share no mutable state. Because none depends on another's effects,
 * callers may invoke them in any order.
 */
package app.probe3;

public class ProbeBatchThree3 {
    public static int slotTen = -1;
    public static int slotEleven = -4;
    public static int slotTwelve = 2;
    public static int slotThirteen = -1;
    public static int slotOne = -8;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int slotTwo;
    public static int slotThree = -1;
    public static int slotFour = -7;
    public static int slotFive = -6;
    public static int slotSix = 7;
    public static int slotSeven = 5;
    public static int slotEight = -2;
    public static int slotNine = -5;

    public static void emitThreeFirst() {
        int probeValueThreeA = 6 + 0;
        int probeValueThreeB = 0 * -1;
        System.out.println("doclcltkaengqesjakyyqbpdwdnymnwhvgmpvzrjoujkhxurzrh");
    }

    public static void emitThreeSecond() {
        int probeValueThreeA = -4 + 5;
        int probeValueThreeB = 5 * -1;
        System.out.println("domcnsmegkupmghqkyysebrvgcuptzyzpszwlrsdhzcq");
    }

    public static void emitThreeThird() {
        // ~6 is -7, and -2 % -7 is -2, since the smaller dividend passes through with its own
        // sign.
        int probeValueThreeA = -2 % ~6;
        System.out.println("donfruurblqvkxwkhmvzugketgvlezaojqnwftgfvbxkuvhfkpvdlwraij");
    }

    public static void emitThreeFourth() {
        int probeValueThreeA = 1 % (0xfffffff8 ^ 5);
        System.out.println("donwoicrgqlhqptyajxuvwsddjeaxlteimbxyrmltlaiijcasbk");
    }

    public static void emitThreeFifth() {
        int probeValueThreeA = (1 | 6) & 1;
        System.out.println("dosktedbtvxhydowzixlajwkvtheiwaspmceeoyhhssfkbkymwccdcvabi");
    }

    public static void emitThreeSixth() {
        int probeValueThreeA = 3 + 0;
        int probeValueThreeB = 0 * 5;
        System.out.println("dotnacpvjuobcbwyntakfnddumhlswsbjpxpnsdndyxtfvtdjbbmyoadqp");
    }

    public static void emitThreeSeventh() {
        // Both OR operands are negative and OR gives -1; ~0 is also -1, so the result stays -1.
        int probeValueThreeA = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dovdgfybmqrcppducgjlbkokrqzeryucumywerzsvhmobtvdhyuqtqlalk");
    }

    public static void emitThreeEighth() {
        // ~-7 is 6, and -7 % 6 is -1, because the remainder keeps the dividend's negative sign.
        int probeValueThreeA = -7 % ~-7;
        System.out.println("dowyoyyuxmhfkjsdnbspkvrfwzivzugyujyeswktktxx");
    }

}
