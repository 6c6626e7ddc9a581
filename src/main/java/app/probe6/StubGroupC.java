/*
 * Holds public static int values and eight routines that each work out constant expressions,
 * mixing remainders against XOR-ed divisors with subtraction, multiplication and masking, then
 * print a fixed line. The routines read no fields and share no state, so their order does not
 * matter.
 */
package app.probe6;

public class StubGroupC {
    public static int stubValue1 = 4;
    public static int stubValue5 = 5;
    public static int stubValue3 = -8;
    public static int stubValue10 = -8;
    public static int stubValue9 = -4;
    public static int stubValue7 = -1;
    public static int stubValue6 = 5;
    public static int stubValue12 = 1;
    public static int stubValue4 = -2;
    public static int stubValue2 = 1;
    public static int stubValue8 = 1;
    public static int stubValue11 = 6;

    public static void routine1() {
        int x = 5;
        int y = 6;
        // 0xFFFFFFFE is -2 as an int; 6 ^ -2 = -8, and 5 % -8 = 5 because the remainder keeps the
        // dividend's sign and 5 is smaller in magnitude.
        int sum = x % (y ^ 0xFFFFFFFE);
        System.out.println("docmmbneaaorwpmklnbcciuisgtwznxmbaxgjpmjeptm");
    }

    public static void routine2() {
        int a = -2;
        int b = 8;
        // c = -2 - 8 = -10, and f below is -8 * 7 = -56.
        int c = a - b;
        int d = -8;
        int e = 7;
        int f = d * e;
        System.out.println("dofxwxwxqbxbclxoelavqjbixprhsihoieeixdsxkexkjigtddm");
    }

    public static void routine3() {
        int x = 3;
        int y = 3;
        // 0xFFFFFFFC is -4; 3 ^ -4 = -1, so sum is 3 % -1 = 0.
        int sum = x % (y ^ 0xFFFFFFFC);
        System.out.println("dokbinmokzsjinteecguzhhnzbkcjqxlmdqzkcidrwbo");
    }

    public static void routine4() {
        int a = 3;
        int b = 6;
        int c = a - b;
        int d = -6;
        int e = -5;
        int f = d * e;
        System.out.println("dooqbpuxkbabstlrwzrevzitxxkuuzasogfaseqircvdqrdkmnlbqdevkv");
    }

    public static void routine5() {
        int a = 3;
        int b = 8;
        int c = a - b;
        int d = -8;
        int e = -5;
        int f = d * e;
        System.out.println("doqydyjgdmbcvmhsmkxithypfbsbwkyhikqbcthgpwumdlfptofxpcdvva");
    }

    public static void routine6() {
        int a = -1;
        int b = 1;
        int c = a - b;
        int d = -1;
        int e = 5;
        int f = d * e;
        System.out.println("dorfsmjfsuwbgckeubhwewutcucdcftugtusskeydxyenacbgrh");
    }

    public static void routine7() {
        int a = 1;
        int b = 7;
        int c = a + b;
        int d = 7;
        int e = -5;
        int f = d * e;
        System.out.println("dosnttlvgqscqtwnmltwchhfbsggvgbafahmcykrutnynuyjgij");
    }

    public static void routine8() {
        int a = -8;
        int b = 4;
        // -8 | 4 is -4, and ~7 (which is -8) clears the low three bits, giving c = -8.
        int c = (a | b) & ~7;
        System.out.println("dowxvnxcufuufhqencbqwrfavbsxmphywjkzdqbzeydbpvgbnlgjifbrrw");
    }

}
