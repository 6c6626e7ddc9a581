/*
 * Carries eleven public static int fields and seven static step methods. Each method derives a
 * local int from literal arithmetic or bit operations, then writes one fixed string to standard
 * output. The methods share no state with the fields or with each other, so they may run in any
 * order.
 */
package app.probe2;

public class ProbeEta6 {

    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = -6;

    public static void announceStep1() {
        // Any value ANDed with 0 is 0.
        int v0 = ((0 | 6) & 0);
        System.out.println("dockrjmrzezhwgsanmbyybgekpqqlywqewxulljseuvlpedcjoh");
    }

    public static void announceStep2() {
        int v1 = (-7 - 4);
        int v2 = (-4 * -7);
        System.out.println("dodyabtwfbiiczixobditdgvogmngxqhziyvrmlhzhou");
    }

    public static void announceStep3() {
        // 0xfffffffd ^ 3 is 0xfffffffe (-2). Java's % keeps the dividend's sign, so 7 % -2 is 1.
        int v3 = (7 % (0xfffffffd ^ 3));
        System.out.println("dogjncphlukbespymwyydpticrkwgmpatgsnwqvaclhxwixesdu");
    }

    public static void announceStep4() {
        int v4 = (3 + 4);
        int v5 = (4 * 6);
        System.out.println("doihqgwojnepkwwtxpyrztxjzuaeowacrluqpmzibova");
    }

    public static void announceStep5() {
        // 6 | 1 is 7, and masking with 6 gives 6.
        int v6 = ((6 | 1) & 6);
        System.out.println("dolzglidvvhjtpfpilajubmgbqvjloltheitvyjwrfcajcrstsgjbxhcgf");
    }

    public static void announceStep6() {
        // The OR yields -1, and clearing bit 1 leaves -3.
        int v7 = ((0xfffffffd | 2) & ~2);
        System.out.println("donwutqmorrijyovokmkpqrfoqcxkgjbbmkehkvcnsxtqpycenwjhahwih");
    }

    public static void announceStep7() {
        // 6 | 0xfffffff8 is 0xfffffffe (-2), and ANDing with 6 gives 6.
        int v8 = ((6 | 0xfffffff8) & 6);
        System.out.println("doxxhwrsayejhxzbbwbywsivluugecshcbujpyjzjjkisnaaeqb");
    }

}
