/*
 * Evaluates six constant integer expressions, one per static method, each into a local, and then
 * prints one fixed line to standard output. The public static int fields are read by none of these
 * methods, and the methods share no state, so they can run in any order.
 */
package app.probe;

public class ArithmeticProbeA5 {

    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueTwelve = -5;
    public static int valueThirteen = 6;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = 3;

    public static void runStepOne() {
        // 0xfffffff8 is -8 as an int, and ~7 is also -8, so result is -8.
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("doaqjdifbmbfargnmgqhxhbmgrszzrvsviadzxptmtzq");
    }

    public static void runStepTwo() {
        int result = 0 % (0xffffffff ^ 6);
        System.out.println("dokmmfbnhcokrkjfjqjksqdnorwuehkmmesspejmtvta");
    }

    public static void runStepThree() {
        int result = 3 - 4;
        result = -4 * 1;
        System.out.println("donparjvjdwyujgizrbynrrpfgwqwwdcbtnrqrkvdjjp");
    }

    public static void runStepFour() {
        // 1 ^ 0xfffffffd is -4; Java's % takes the sign of the dividend, so 6 % -4 is 2.
        int result = 6 % (1 ^ 0xfffffffd);
        System.out.println("dontikokrlxktusymzuwbvprihfudibxyrsdjcurmiwfshrakkx");
    }

    public static void runStepFive() {
        int result = 3 % (5 ^ 6);
        System.out.println("doxvlbethikalccopjedksyjzaqekskmzpdkgortnsbn");
    }

    public static void runStepSix() {
        // 5 ^ 0xfffffffe is -5, and -3 % -5 is -3.
        int result = -3 % (5 ^ 0xfffffffe);
        System.out.println("dozjmhwipwpmvdqbqkugooagncwheoffjmypppetphaozxvyadczoqnyyt");
    }
}
