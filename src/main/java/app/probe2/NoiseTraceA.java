/*
 * Static int fields hold fixed starting values. Each printStep method works out one or two local
 * ints from constant expressions, then prints one fixed line to standard output. No method touches
 * the fields, so the methods can be called in any order.
 */
package app.probe2;

public class NoiseTraceA {
    public static int valueA1 = 1;
    public static int valueA10 = -7;
    public static int valueA2 = -1;
    public static int valueA3 = 5;
    public static int valueA4 = -3;
    public static int valueA5 = 1;
    public static int valueA6 = 7;
    /**
     * With no initializer, this field starts at 0, the default Java gives every static int.
     */
    public static int valueA7;
    public static int valueA8 = -3;
    public static int valueA9 = -8;

    public static void printStep1() {
        int x;
        x = 6 - 7;
        int y;
        y = -7 * 3;
        System.out.println("doceiechkugrwsmkdlzhcjmugdaaddtwzyfqpqzzixrd");
    }

    public static void printStep2() {
        int x;
        // -8 | -5 is -5, and ~7 is -8, so the AND clears the low three bits and x is -8.
        x = ((-8) | (-5)) & (~(7));
        System.out.println("dohishqokppmsnxprfrnszhepkvfpkxtkvdllsulqaea");
    }

    public static void printStep3() {
        int x;
        // -7 | -2 sets every bit, giving -1, and ~6 is -7, so x is -7.
        x = ((-7) | (-2)) & (~(6));
        System.out.println("dojchhsjqthyfecdhbjsxnvvmmazfsixdjxmuamogooxhsuvftj");
    }

    public static void printStep4() {
        int x;
        x = -4 + 7;
        int y;
        y = 7 * -1;
        System.out.println("dolqhyjbxsdshlkyzsvbxjmezlfwruhdlfbyetpvbtgs");
    }

    public static void printStep5() {
        int x;
        // -6 ^ -5 is 1, so the divisor is nonzero and the remainder is 0.
        x = (-6) % ((-6) ^ (-5));
        System.out.println("domgxjzfwqieyovhkmwlgypsdbbpcoufpmjpoumkzzpcebvgwzj");
    }

    public static void printStep6() {
        int x;
        // -8 ^ 4 is -4, and Java's remainder takes the dividend's sign, so 2 % -4 is 2.
        x = 2 % ((-8) ^ 4);
        System.out.println("dookgjxilwrklkifivxhiikgghvcbbkuyfmsnfuvrgtq");
    }

    public static void printStep7() {
        int x;
        x = -4 - 4;
        int y;
        y = -4 * 0;
        System.out.println("dortavccaspfbcgzwdwynyyhnqxtqdbftrtbqafppfnrbgvvspt");
    }

    public static void printStep8() {
        int x;
        x = ((-7) | 3) & (~(6));
        System.out.println("dosopuhteylkuvgqjgpuliyynusftligjsohtgkrhnkqlwxyopk");
    }

    public static void printStep9() {
        int x;
        x = (4 | 2) & 4;
        System.out.println("doxudwhjdiwcomffspallgjnnbfutcepcjywsurpdpwggcmibqh");
    }

}
