/*
 * Declares thirteen public static int fields and nine static methods; each method evaluates
 * constant integer expressions into locals and then prints one fixed line with System.out.println.
 * The methods share no state and use none of the fields, so their output does not depend on call
 * order.
 */
package okhttp3;

public class PrintProbeSeven {

    public static int sevenValue1 = -3;
    public static int sevenValue2 = 2;
    public static int sevenValue3 = 7;
    public static int sevenValue4 = -1;
    public static int sevenValue5 = 2;
    public static int sevenValue6 = 7;
    public static int sevenValue7 = -5;
    public static int sevenValue8 = 6;
    public static int sevenValue9 = -2;
    public static int sevenValue10 = -6;
    public static int sevenValue11 = 1;
    public static int sevenValue12 = 2;
    public static int sevenValue13 = 1;

    public static void printSevenMarker1() {
        int step1 = 4 + 7;
        int step2 = 7 * -1;
        System.out.println("dobzqwxzkfhkcgaukdgaxvygfrkppblehhelluecpwwzyfmxtxazfmgawu");
    }


    public static void printSevenMarker2() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so -6 % 3 is 0.
        int step1 = -6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dofnefhvfjlaspyqzcyddtautjjhpceytuprxtrsekwzzonpafc");
    }


    public static void printSevenMarker3() {
        int step1 = (0xffffffff | 4) & ~0;
        System.out.println("doiuddvboipydkbyzizfnvsamzubepqaerhlneubrweolabbebw");
    }


    public static void printSevenMarker4() {
        int step1 = 2 + 1;

        int step2 = 1 * 7;
        System.out.println("donltvwagcfnhyzgtglgyswbuevthjzauqewelzwweeuumhpptlwsxeywl");
    }


    public static void printSevenMarker5() {
        // 7 ^ 0xfffffffd flips the low three bits to give 0xfffffffa, which is -6; 2 % -6 is 2
        // because the result follows the dividend's sign.
        int step1 = 2 % (7 ^ 0xfffffffd);
        System.out.println("doqrkecsppiibqzwofqkyeihstwnbqlozdimdqclcrpvswkkkgmahxptmj");
    }

    public static void printSevenMarker6() {
        int step1 = -7 + 7;
        int step2 = 7 * 5;
        System.out.println("dosiheitwzsotmdplunxorrdplxswdsdgksvtfxqtxzfwwgpyoq");
    }

    public static void printSevenMarker7() {
        int step1 = (6 | 1) & 6;


        System.out.println("douptvgqwtgoijtiwfxxeqrmhsfhtinqejelaembjcag");
    }

    public static void printSevenMarker8() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and -5 % -3 is -2.
        int step1 = -5 % (0xfffffff9 ^ 4);
        System.out.println("douutmhktmyhsdtgywpjvjfhqoflfkayocfcgvxmgcilogfywcg");
    }

    public static void printSevenMarker9() {
        // The Or keeps 0xfffffffd because its bit 2 is already set, and & 4 then isolates that
        // bit, giving 4.
        int step1 = (4 | 0xfffffffd) & 4;
        System.out.println("doyetiximsydfhhonowildvelgbnoatrlcnbqrznmcxnnxbqiez");
    }
}
