/*
 * Holds fourteen public static int fields that any class can read or reassign, plus eight static
 * no-argument methods that each work out one or two local ints from literals and then print one
 * fixed line to standard output. The methods touch neither the fields nor each other, so they can
 * run in any order.
 */
package app.probe3;

public class ConstantTableA4 {
    public static int slotValue1 = -8;
    public static int slotValue2 = 2;
    public static int slotValue3 = 2;
    public static int slotValue4 = -5;
    public static int slotValue5 = -3;
    public static int slotValue6 = 2;
    public static int slotValue7 = -3;
    public static int slotValue8 = 2;
    public static int slotValue9 = -7;
    public static int slotValue10 = -5;
    public static int slotValue11 = -4;
    public static int slotValue12 = -6;
    public static int slotValue13 = -8;
    public static int slotValue14 = 3;

    public static void stepAlpha() {
        int N = -7 + 4;
        int M = 4 * -1;
        System.out.println("doedeqlkkljhpsyyhbjxcedubjdkouslhnllgueyapkwhrnbwihhpseprk");
    }

    public static void stepBravo() {
        int D = 7 + 7;
        int J = 7 * -7;
        System.out.println("doibtbwbzmishqkrxfmpitevctyrxoityspyiuiemfovdsqclstcunkxom");
    }

    public static void stepCharlie() {
        // ~2 is -3, and Java's % keeps the dividend's sign, so C is -5 % -3 = -2.
        int C = -5 % (~ 2);
        System.out.println("dokdotpbmicwicdfjsjdvffvfykisjwvjbibdroybbzk");
    }

    public static void stepDelta() {
        // -3 ^ -8 is 5, since the two differ only in the low three bits, so T is -7 % 5 = -2.
        int T = -7 % (-3 ^ -8);
        System.out.println("doliwtcxjskfuntznstcluufbdduyeafpxnnxjyguipe");
    }

    public static void stepEcho() {
        int L = (-4 | -1) & (~ 3);
        System.out.println("doqsyachmrnwkwnugmkvcofmkvoivuwsjlzttejrlujrtlevrvkxrzkmqd");
    }

    public static void stepFoxtrot() {
        int Y = 3 % (0 ^ 7);
        System.out.println("dosfuqvgyypyqjhjclhmgucbrdkcugvezmabzdcenujc");
    }

    public static void stepGolf() {
        int K = (-2 | -2) & (~ 1);
        System.out.println("dosvunywuacctkieotzrtrajybkbncpwhfqirvzxgywuiuxpcic");
    }

    public static void stepHotel() {
        int U = (6 | -4) & 6;
        System.out.println("dosxyjtgpdroqftmsdkyeifjyjczllamxfvibjwuffkxipmzuiqyduugoi");
    }
}
