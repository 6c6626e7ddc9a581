/*
 * Holds public static int values and six routines that work out constant sums, products, a
 * remainder and a masked bitwise OR in locals, then print a fixed line. The routines share no
 * state with each other or with the fields.
 */
package app.probe6;

public class StubGroupE {
    public static int stubValue1 = -5;
    public static int stubValue4 = 0;
    public static int stubValue10 = 1;
    public static int stubValue2 = 2;
    public static int stubValue9 = -3;
    public static int stubValue7 = 2;
    public static int stubValue11 = 2;
    public static int stubValue5 = 6;
    public static int stubValue3 = 6;
    public static int stubValue6 = 2;
    public static int stubValue8 = 3;

    public static void routine1() {
        int a = -8;
        int b = 3;
        // c = -8 + 3 = -5, and f below is 3 * 5 = 15.
        int c = a + b;
        int d = 3;
        int e = 5;
        int f = d * e;
        System.out.println("doamhnenhkitgarheccjhfxyzqyswzruitobuqpxlmxscmlsgiu");
    }

    public static void routine2() {
        // ~7 is -8; -8 | 7 sets the low three bits to give -1, and masking clears them again, so c
        // = -8.
        int mask = ~7;
        int value = -8;
        int a = 7;
        int b = value | a;
        int c = b & mask;
        System.out.println("doccbmyuwbujovzzseimgzusybmomzhoemyxsnybcdjp");
    }

    public static void routine3() {
        int a = 3;
        int b = 5;
        int c = a + b;
        int d = 5;
        int e = 2;
        int f = d * e;
        System.out.println("dogxcwngjgkdazkiwugfcwbgfggjcqerbctpgcerqgpqijycsumvurxwwz");
    }

    public static void routine4() {
        int x = 7;
        int s = -5;
        // ~(-5) is 4, so sum = 7 % 4 = 3.
        int sum = x % (~s);
        System.out.println("dombnrpmqhsnknmpnnneyvifwneflofqbmsposdyiyvpaobyfrvgooyfqh");
    }

    public static void routine5() {
        int a = 4;
        int b = 5;
        int c = a - b;
        int d = -5;
        int e = -3;
        int f = d * e;
        System.out.println("dorqeubgfxiiscciznzijajeiqqnyvpobsludxlpaeckfssyqze");
    }

    public static void routine6() {
        int a = 2;
        int b = 5;
        int c = a - b;
        int d = -5;
        int e = -6;
        // c above is 2 - 5 = -3, and f = -5 * -6 = 30.
        int f = d * e;
        System.out.println("dotcscxgucuqpowhkyvheqheixkewsgkhamcwophavxs");
    }

}
