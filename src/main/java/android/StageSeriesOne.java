/*
 * Thirteen public static int fields sit alongside seven static no-argument methods that each
 * evaluate constant bitwise or arithmetic expressions into locals and print one fixed line to
 * standard output. The methods share no state with each other or with the fields.
 */
package android;

public class StageSeriesOne {
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = 0;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = 6;

    public static void executeStepOne() {
        // 7 | ~7 sets every bit, giving -1, so var3 below is -1 & -8, which is -8.
        int var1 = 7 | ~0b111;
        int var2 = ~0b111;
        int var3 = var1 & var2;

        System.out.println("dogptilulrcnowdwytzhjzdxelguvxsiokadrutgkvyt");
    }

    public static void executeStepTwo() {
        int var1 = 0 % ~5;
        System.out.println("doplqptxxfwilgwwhqnkjznnlntwaguesgkvipjcagua");
    }

    public static void executeStepThree() {
        // ~(int) 0 is -1, so var1 is -1 and var3 equals var2, ~6, which is -7.
        int var1 = 7 | ~(int) (0b0);
        int var2 = ~0b110;
        int var3 = var1 & var2;

        System.out.println("dosqmliqiisgiizunkmvkujgndykobsyxxondlxxygyknovpkkdonrcspl");
    }

    public static void executeStepFour() {
        // 5 ^ 6 is 3, so var1 is 7 % 3, which is 1.
        int var1 = 7 % (5 ^ 6);
        System.out.println("dotkatxiuyaqbxvirfenstwhukzzkobseuaybaruesgivhrdzeu");
    }

    public static void executeStepFive() {
        // -6 | -7 is -5, and ~5 is -6, so -5 & -6 is -6.
        int var1 = (-6 | -7) & ~5;
        System.out.println("dowgxvgdcxspstderdauxadwqwylulsnbaahwxtaumlb");
    }

    public static void executeStepSix() {
        int var1 = -1 + 3;
        int var2 = 3 * -2;
        System.out.println("dowrsdbdyyilibqyozuyewzfeztxobkxdmlvzgzfmhbeijleuwjtgcuxzr");
    }

    public static void executeStepSeven() {
        int var1 = (4 | -5) & 4;
        System.out.println("doxolhvquzizomwvuxvnocsrqqbsnwhtgvisdqwbpozwburqxce");
    }

}
