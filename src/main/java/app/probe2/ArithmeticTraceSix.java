/*
 * Holds public static int fields and seven static methods, each computing int literal arithmetic
 * or bitwise expressions into locals and then printing one fixed string. The methods share no
 * state, so any call order gives the same output.
 */
package app.probe2;

public class ArithmeticTraceSix {
    public static int constant1 = -1;

    public static int constant10 = 1;

    public static int constant11 = 2;

    public static int constant12 = -4;

    public static int constant13 = 1;

    public static int constant2 = -3;

    public static int constant3 = 5;

    public static int constant4 = -6;

    public static int constant5 = -8;

    public static int constant6 = -1;

    public static int constant7 = 6;

    public static int constant8 = 4;

    public static int constant9 = 2;

    public static void trace1() {
        // 3 ^ 4 is 7, and -8 % 7 is -1 because the remainder takes the dividend's sign.
        int first1 = -8 % (3 ^ 4);
        System.out.println("doboliiliwqigmsiogdeyehkvjpxssolzoajxtbquwudwxwmutfzbuemmq");
    }

    public static void trace2() {
        int first1 = 4 - 5;
        int first2 = -5 * 1;
        System.out.println("dohevlempccqfnqqnzpuwivgrkurdrguwhsgfhjnzfrcgihkcme");
    }

    public static void trace3() {
        // 0xfffffffa | 3 is -5, and ~5 is -6, so -5 & -6 clears bit value 1 and gives -6.
        int first1 = (0xfffffffa | 3) & ~5;
        System.out.println("domxdmlhborzujpntjmlbyypojeihxbtlfiaxwrbfryiikdmwvs");
    }

    public static void trace4() {
        int first1 = 6 + 1;
        int first2 = 1 * 3;
        System.out.println("dondufpbyejxkjdsqcvwthlnffmibibbxjwcxfpoyjeyyeleloeayxkamz");
    }

    public static void trace5() {
        int first1 = 3 + 4;
        int first2 = 4 * -6;
        System.out.println("dopiejrmjkvfnkbjeoynddymokekowhazxjdeuroeakiktnkcdicvnohud");
    }

    public static void trace6() {
        // -7 - 6 is -13, and -6 * 7 on the next line is -42.
        int first1 = -7 - 6;
        int first2 = -6 * 7;
        System.out.println("doqcizambvkmgykdmpathxndadzyvpxhzurjovqfkrjtuoryzxajyvljmm");
    }

    public static void trace7() {
        // 4 ^ 5 is 1, and any remainder by 1 is 0.
        int first1 = -2 % (4 ^ 5);
        System.out.println("dosxjticzenyopaoqxskgjapgdgrmmeydsgfizmxtcru");
    }
}
