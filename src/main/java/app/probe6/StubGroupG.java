/*
 * Holds public static int values and four routines that work out constant arithmetic and bitwise
 * expressions in locals, then print a fixed line; the routines do not use the fields or each
 * other.
 */
package app.probe6;

public class StubGroupG {
    public static int stubValue1 = 1;
    public static int stubValue5 = -6;
    public static int stubValue9 = 2;
    public static int stubValue7 = 3;
    public static int stubValue4 = -7;
    public static int stubValue8 = -6;
    public static int stubValue2 = -7;
    public static int stubValue3 = -5;
    public static int stubValue11 = 7;
    public static int stubValue10 = 7;
    public static int stubValue6 = -2;

    public static void routine1() {
        int a = 7;
        int b = 1;
        // c = 7 - 1 = 6, and f below is -1 * -4 = 4.
        int c = a - b;
        int d = -1;
        int e = -4;
        int f = d * e;
        System.out.println("dobfhfdxozekocjisjsnzepjrdmkvcswegugfobfgfohwxqwlis");
    }

    public static void routine2() {
        int a = -6;
        int x = -8;
        int y = 5;
        // -6 | -8 = -6, and ~5 is also -6, so sum = -6.
        int sum = (a | x) & ~y;
        System.out.println("doekvvdplscxchwjzimflmaaahsthtikjcchahezvqki");
    }

    public static void routine3() {
        int x = -4;
        int y = -5;
        // ~(-5) is 4, and -4 % 4 = 0.
        int sum = x % (~y);
        System.out.println("doobmxichuqclauqmgycfbqhwekwyysgigjsocoqkfhopleyfqqjhqlbdh");
    }

    public static void routine4() {
        int a = -5;
        int b = 3;
        int c = a + b;
        int d = 3;
        int e = 2;
        int f = d * e;
        System.out.println("doxsndstblghfhidcdimhuqhmunpzmkukwfbimaxmmddaosioifopzagdq");
    }

}
