/*
 * Holds thirteen public static int fields and four static methods, each of which computes int
 * locals from literals and prints one fixed string without using the fields.
 */
package app.probe5;

public class ConstantProbeH {

    public static int valueH1 = 6;

    public static int valueH2 = 4;

    public static int valueH3 = -4;

    public static int valueH4 = -3;

    public static int valueH5 = -4;

    public static int valueH6 = 3;

    public static int valueH7 = -2;

    public static int valueH8 = -5;

    public static int valueH9 = 5;

    public static int valueH10 = -3;

    public static int valueH11 = 1;

    public static int valueH12 = -4;

    public static int valueH13 = 6;

    @SuppressWarnings({"unused"})
    public static void step1() {
        // (-7 | -5) & -7 reduces to -7, because ANDing back with one OR operand returns that
        // operand.
        int localAll = (-7 | -5) & -7;
        System.out.println("dognubzvgwrmsvfqzsyrovfqrmgbufikvhtagflwgjygyveudqz");
    }

    @SuppressWarnings({"unused"})
    public static void step2() {
        int localZero = +4 % 7;
        System.out.println("dogtxjntechyghzaypxhkyrskdfeaktmtqllntqnkyydnyylagkwpaqcen");
    }

    @SuppressWarnings({"unused"})
    public static void step3() {
        // 6 - 8 is -2, and -8 * 7 is -56.
        int localRemain = 6 - 8;
        int localRemainSecond = -8 * 7;
        System.out.println("doiqwhuyaaogqlbfkugbkfxzrwhmxegfyqjzrpjebiixsrftsxffvkvswj");
    }

    @SuppressWarnings({"unused"})
    public static void step4() {
        // ~-2 is 1, because ~x equals -x - 1, so 6 % 1 is 0.
        int localRemain = 6 % ~-2;
        System.out.println("douiuepwoneyjwmanfmeudtzxxsaihzjwkbfdvttjomtgygeecqixpjgzv");
    }

}
