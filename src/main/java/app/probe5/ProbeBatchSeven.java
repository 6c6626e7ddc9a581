/*
 * Holds twelve public static int fields and nine static steps, each of which evaluates literal int
 * expressions into locals and prints one fixed line. The fields are never read by the steps, so no
 * call order is required.
 */
package app.probe5;

public class ProbeBatchSeven {
    public static int probeValue10 = -3;
    public static int probeValue11 = 2;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int probeValue12;
    public static int probeValue1 = 7;
    /**
     * Uninitialized like probeValue12, so it also starts at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = 6;
    public static int probeValue4 = -4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -6;

    public static void probeStep1() {
        int localValue1 = 5 + 4;
        int localValue2 = 4 * -2;
        System.out.println("doelckydhancdzvepgdlaefyqudtzqrwcabswjrsyeky");
    }

    public static void probeStep2() {
        // -2 ^ 0 is -2, which divides -4 exactly, so the remainder is 0.
        int localValue1 = -4 % (-2 ^ 0);
        System.out.println("dofqqxhhmymqgxjxumtmqglagiixfhmjfhtbwgkpmubvtcxiszjwocoulf");
    }

    public static void probeStep3() {
        int localValue1 = (7 | 6) & 7;
        System.out.println("dokqdzyffvxrcuqchrsgysucqzbcxkbfiuvtlenokhofvxbaqbirxdwsyi");
    }

    public static void probeStep4() {
        int localValue1 = -4 % (0 ^ -7);
        System.out.println("dollphucqxzabkcyvywwfgmoxhegvqqsuogmuotpcqdddpjymqbdcuatkw");
    }

    public static void probeStep5() {
        // -8 ^ 3 is -5; -7 % -5 is -2, since the truncated quotient is 1 and -7 - (-5) is -2.
        int localValue1 = -7 % (-8 ^ 3);
        System.out.println("dooibgfwjnsjkfkwbpytmgskddeeaskwwovsomayfufl");
    }

    public static void probeStep6() {
        // 1 ^ 5 is 4, and -2 % 4 stays -2 because the result keeps the dividend's sign.
        int localValue1 = -2 % (1 ^ 5);
        System.out.println("dopvzgwofxgvigferjrzdydhgpkmvugdvkbzjuspfmwvqoimtaspduhepi");
    }

    public static void probeStep7() {
        int localValue1 = -4 + 0;
        int localValue2 = 0 * -5;
        System.out.println("doqblgjxucktrhzrnfgtuegzloyclwqunuybxamucotgsdfbxdj");
    }

    public static void probeStep8() {
        int localValue1 = -5 + 0;
        int localValue2 = 0 * 4;
        System.out.println("doutsjhzxrcddvrdpgtyblvckhexcvcekqpytldotbtk");
    }

    public static void probeStep9() {
        int localValue1 = 4 + 7;
        int localValue2 = 7 * 5;
        System.out.println("dozgggmepdgegtpcikhyftepmpznncxalmojdxwiwuxn");
    }

}
