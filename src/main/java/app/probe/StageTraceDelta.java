/*
 * Holds thirteen public static ints set at class load and seven parameterless stages. Each stage
 * computes literal arithmetic into locals and prints one fixed line to standard output,
 * independent of the fields and of the other stages.
 */
package app.probe;

/**
 * Delta family probes.
 */
public class StageTraceDelta {
    public static int deltaLevelTen = -3;
    public static int deltaLevelEleven = 3;
    public static int deltaLevelTwelve = -4;
    public static int deltaLevelThirteen = 4;
    public static int deltaLevelOne = -6;
    public static int deltaLevelTwo = 7;
    public static int deltaLevelThree = 2;
    public static int deltaLevelFour = -2;
    public static int deltaLevelFive = -6;
    public static int deltaLevelSix = -7;
    public static int deltaLevelSeven = 2;
    public static int deltaLevelEight = 2;
    public static int deltaLevelNine = -1;

    public static void runDeltaStageOne() {
        int firstDeltaOne = 7 + 1;
        int secondDeltaOne = 1 * -4;
        System.out.println("docetalmzhooxgizrolngexdfdtkssmtzzliqbmadwrjhnipcjhoddkiyy");
    }

    public static void runDeltaStageTwo() {
        int firstDeltaTwo = 3 + -7;
        int secondDeltaTwo = -7 * 7;
        System.out.println("dofgbniihplobnscczldbuocruaqmjkxiovtiqwwintg");
    }

    public static void runDeltaStageThree() {
        // 5 ^ 4 is 1, and any int % 1 is 0, here -5 % 1.
        int firstDeltaThree = -5 % (5 ^ 4);
        System.out.println("doguvpxuaiqbkjknnwsveijkypvocjscwucckpmxkucbrmttavlbgubskv");
    }

    public static void runDeltaStageFour() {
        // -5 ^ 3 is -8; since |-2| is below |-8|, the remainder is the dividend itself, -2.
        int firstDeltaFour = -2 % (-5 ^ 3);
        System.out.println("doknptslrizorbnhxhkbsufblkhblumfqwqgzctdqeqo");
    }

    public static void runDeltaStageFive() {
        int firstDeltaFive = (3 | -1) & 3;
        System.out.println("doowcptvtbjcfmraxvtyvlhhuohlndquasuoxxkqwbweqanqyet");
    }

    public static void runDeltaStageSix() {
        // -7 is ...1001, so OR with 6 gives -1 and the mask then returns 6.
        int firstDeltaSix = (6 | -7) & 6;
        System.out.println("doqpnfpghcxkvkkgitlwbohyrwcsksptgdbcllehdmttnrljrmcckjsukr");
    }

    public static void runDeltaStageSeven() {
        // 1 ^ 2 is 3, and 2 % 3 is 2.
        int firstDeltaSeven = 2 % (1 ^ 2);
        System.out.println("dowbuhjkcmdphnrwxfngnsytmcpvoahjpvaspiqqzetgfbpjqqwbfvlizc");
    }
}
