/*
 * Static routines each derive a throwaway int from constant operators and print a fixed string.
 * The public mutable fields are neither read nor written here, and the routines share no state, so
 * they are independent of call order.
 */
package app.probe5;

public class MathProbeBeta {

    public static int betaConst1 = -2;
    public static int betaConst2 = 7;
    public static int betaConst3 = 0;
    public static int betaConst4 = 0;
    public static int betaConst5 = 0;
    public static int betaConst6 = 2;
    public static int betaConst7 = -4;
    public static int betaConst8 = -3;
    public static int betaConst9 = 2;
    public static int betaConst10 = -8;
    public static int betaConst11 = -7;
    public static int betaConst12 = 2;
    public static int betaConst13 = 1;
    public static int betaConst14 = -2;

    public static void betaRoutineOne() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2 as an int, and 6 % -2 is 0.
        int value = 6 % (0xfffffffc ^ 2);
        System.out.println("dohhotyzxwhgmotbaxakwzvwarckgziwyjqjzwkhlrdhpycxzyrstqzxwl");
    }

    public static void betaRoutineTwo() {
        int value = -7 - 2;
        value = -2 * 2;
        System.out.println("dojytkekdoragvxgtxxgsjmzayhfxddqlolzjoxmside");
    }

    public static void betaRoutineThree() {
        int value = (4 | 5) & (4);
        System.out.println("domvvjxrbnuhcfpvygsbvjewbunaztfgodgsyqzfnchdyakqbdweoltzsq");
    }

    public static void betaRoutineFour() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR yields.
        int value = (0 | 4) & (0);
        System.out.println("dowmpacahoudkpgtlvmdpqqeljeetnrwwsgtukwexsmn");
    }

    public static void betaRoutineFive() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int value = (6 | 7) & (6);
        System.out.println("doxnkhdyjbentyfvohbofkiiqdhjsnoonqxygterzzqxmeastcidfildkp");
    }
}
