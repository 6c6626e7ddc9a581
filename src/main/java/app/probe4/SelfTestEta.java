package app.probe4;

/**
 * Holds ten public static int values and four no-argument check methods. Each method computes
 * local ints from literals and prints one fixed line to standard output, with no shared state
 * between calls.
 */
public class SelfTestEta {
    public static int probeValue10 = 7;
    public static int probeValue9 = 5;
    public static int probeValue8 = -3;
    public static int probeValue7 = -5;
    public static int probeValue6 = -7;
    public static int probeValue5 = 4;
    /**
     * Unassigned, so this field is 0 until some code sets it.
     */
    public static int probeValue4;
    public static int probeValue3 = 3;
    public static int probeValue2 = -7;
    public static int probeValue1 = -6;

    public static void runCheck1() {
        int point = 2 - 4;
        int point2 = -4 * 2;
        System.out.println("dofuypmtczumtzhuibvinalxdryfbwiyhzlvzgbcazywwvtraiajzdvrih");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6, and 6 % -6 is 0.
        int index = 6 % (2 ^ 0xfffffff8);
        System.out.println("dogqveuomuczsincpahxhetvzydeunsotlthrfarzconxjhuhotgkkjcyk");
    }

    public static void runCheck3() {
        // 5 | 0xfffffffd stays 0xfffffffd, and & 5 keeps bits 0 and 2, so total is 5.
        int total = (5 | 0xfffffffd) & 5;
        System.out.println("doljhrubtgdezyhsogddwzjbnuhcholeonefttujdpebasmtbwqinqicjk");
    }

    public static void runCheck4() {
        int cost = 2 - 3;
        int tally = -3 * 5;
        System.out.println("dozcnfhpgkjaqxeqfyqriwfulejbqjhocqkjpkjdafbejgumfmsmagssof");
    }
}
