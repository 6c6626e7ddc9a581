/*
 * Each runCheck method works out one or two local integers from literal constants and prints one
 * fixed line. The work is either a sum or difference with a product, or a bitwise OR followed by
 * an AND. The public static fields are not read by these methods, so they share no state and may
 * run in any order.
 */
package okhttp3;

public class DiagnosticsProbeSeven {
    public static int valueEleven = 6;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -7;
    public static int valueTen = -8;

    public static void runCheckOne() {
        int result = 6 + 6;
        int x2 = 6 * -1;
        System.out.println("dogyeamutbxlbczsonbqtkruuqcvnlhpzpxjvfdpjrfyqqpeppi");
    }

    public static void runCheckTwo() {
        int result = 2 - 4;
        int x2 = -4 * -2;
        System.out.println("dohxnvqwidaxnytqgojglqrqghkjinrqaxxzeswigqzvztbaszqjhpcohq");
    }

    public static void runCheckThree() {
        int result = -2 - 5;
        int x4 = -5 * 1;
        System.out.println("doiyizhikksuegrvpubeamyrddzxpjjktlixnolysmnosfyvkke");
    }

    public static void runCheckFour() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int result = (3 | 6) & 3;
        System.out.println("donvbbxpkolhdfdumwntygxccxezjrxdvfbkfqmjhqmaqvyvazilfebqal");
    }

    public static void runCheckFive() {
        // 0xfffffff8 is -8, and 3 | -8 is -5. Then -5 & 3 brings back 3, since the low two bits of
        // -5 are set.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("dorrvfaksbahbsyuhbjdloykyxednffyfddnfwtgxitmolefxpcdbbeuvh");
    }

    public static void runCheckSix() {
        int result = -4 + 4;
        int product = 4 * -3;
        System.out.println("dosgzdrokcoagcoyjiyvfrcnzfukxbdgbyudnrouoowntxauyykadbbfte");
    }

    public static void runCheckSeven() {
        // ANDing with 0 forces 0, whatever 0xfffffff9 contributes.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dosrimxesovkdlhtwlhzizjilxrelkuxhmjlujiiaril");
    }

    public static void runCheckEight() {
        int result = 7 - 6;
        int x7 = -6 * -8;
        System.out.println("dovmjxpbtmorazurvrmfjqixijlvisocpyzcdipwmyzncrhpixl");
    }

    public static void runCheckNine() {
        int result = 2 + 5;
        int product = 5 * 0;
        System.out.println("dowdzmeoyvjflvtshtycqcwzndyyqryvkuykohvldxlpkexnhzarozlqxx");
    }
}
