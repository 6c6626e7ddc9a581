/*
 * Assigns fourteen public, non-final static ints in a static block at class initialization and
 * provides eight stage methods, each computing a small integer expression into a local and
 * printing one fixed line to standard output. No stage reads or writes the fields, so the stages
 * share no state and can be called in any order.
 */
package okhttp3;

public class StatusProbeSetTwo {
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13;
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;
    public static int probeValue10;

    static {
        // probeValue14 is declared further down; assigning it by simple name before its
        // declaration is legal Java, and because that declaration has no initializer the -5 stays.
        // Adding an initializer there would replace -5, since it would run after this block.
        probeValue14 = -5;
        probeValue1 = -6;
        probeValue2 = -4;
        probeValue3 = -7;
        probeValue4 = 7;
        probeValue5 = 2;
        probeValue6 = 3;
        probeValue7 = 7;
        probeValue8 = 3;
        probeValue9 = -7;
        probeValue10 = -5;
        probeValue11 = -3;
        probeValue12 = -3;
    }

    public static int probeValue14;

    public static void reportStageOne() {

        // -3 ^ -6 is 7, and -8 % 7 is -1 with the dividend's sign.
        int modValue = -8 % (-3 ^ -6);
        System.out.println("dogcdrajngeauhnrcassxjekfwonsqfkvukudzoinvml");
    }

    public static void reportStageTwo() {

        int addValue = -4 + 5;
        int mulValue = 5 * 1;
        System.out.println("dojtdmytkmykoemojflbzkjrngwuuppxvyibthkrhvfxzlcskcepzfwyks");
    }

    public static void reportStageThree() {

        int addValue = -1 + 5;
        int mulValue = 5 * 3;
        System.out.println("doktozlyfakbctxodqusnwbqdyhqehgwanwhktrbxynd");
    }

    public static void reportStageFour() {

        int modValue = 4 % (7 ^ -5);
        System.out.println("domksyemxytqpruuytobowqdkysvoiyehfcvrxnxvbziqcckdepjxueifi");
    }

    public static void reportStageFive() {

        // 5 ^ -2 is -5, and -4 % -5 is -4.
        int modValue = -4 % (5 ^ -2);
        System.out.println("dooaoikozdbfqfnxhmiwisktphnbupjxtsmdkictrvdaodgoqkyvqxxrnu");
    }

    public static void reportStageSix() {

        int bitValue = (-8 | 0) & -8;
        System.out.println("doutbgsphukvgthkjjfrdjqrbwvpkpbeswwjepaonwkzoexyeix");
    }

    public static void reportStageSeven() {

        int modValue = -6 % (7 ^ 5);
        System.out.println("dovwbpqwlucuttdelscedkrlaxpbjqbanbewkbxvlwzicuflstyzesmtgj");
    }

    public static void reportStageEight() {

        int modValue = -4 % (-7 ^ -5);
        System.out.println("dowdrfkcestgcjwxguirdhyrdwyxkcranfarnaxudkrs");
    }

}
