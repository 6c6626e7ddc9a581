/*
 * Declares public static int values and eight no-argument methods, each of which evaluates
 * constant integer expressions into locals and prints a single fixed line to standard output. The
 * methods never read or write the fields, so their output does not depend on call order.
 */
package app.probe6;

public class DecoyBankOne {

    public static int valueTen = 3;
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -4;
    public static int valueThirteen = -7;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = -5;

    public static void probeOne() {
        int expressionOne = 6 - (6);
        // Gives 6, while expressionOne above is 0.
        int expressionTwo = (-6) * (-1);
        System.out.println("doehuodhxelvilqkxtckuzhvddswdvuwhqpoqbljxewjqhmqrmv");
    }

    public static void probeTwo() {
        int expressionOne = (7 | 4) & (7);
        System.out.println("dofidrvgdckpnsvcuwhsnpdxfwqcfqawsuhljhxuoqau");
    }

    public static void probeThree() {
        int expressionOne = 5 - (4);
        int expressionTwo = (-4) * (7);
        System.out.println("domdibhpymjnlatvmdxycdzguzcamjubedocimcshxxzgjthepc");
    }

    public static void probeFour() {
        int expressionOne = 7 - (8);
        int expressionTwo = (-8) * (7);
        System.out.println("domyzgspqgyxypwpqhpwewkyttkkyzfrrcnwxqkdbiqn");
    }

    public static void probeFive() {
        // ~(-2) is 1 and ~(-5) is 4; 1 ^ 4 is 5, so 4 % 5 gives 4, and the divisor is not zero.
        int expressionOne = 4 % (~(-2) ^ ~(-5));
        System.out.println("dookrreuxunfgwhqqahgvczsawlvvfxztthskpoamiqcjlehusamrueasv");
    }

    public static void probeSix() {
        int expressionOne = -6 + (6);
        int expressionTwo = (6) * (-5);
        System.out.println("dooqvrmqcoropzlwrekyxytfcjrtupktpmvmpweixkpz");
    }

    public static void probeSeven() {
        int expressionOne = -5 + (6);
        int expressionTwo = (6) * (-7);
        System.out.println("dorgijyhcosiihmqnzberfgzalguvxgyufaolcettauigxaluobcubixsr");
    }

    public static void probeEight() {
        // ~0 is -1 with all bits set, so both the OR and the AND keep -1.
        int expressionOne = (~0 | 0) & (~0);
        System.out.println("dorwolmopfamhtmmwjoreadeliyphapfuudkyfvzssemaakbrnvmvcbiun");
    }

}
