/*
 * Groups ten public static mutable int fields with nine static methods, each of which computes int
 * locals from literals and prints one fixed line to standard output. No method touches the fields
 * or calls another method, so calls may come in any order.
 */
package okhttp3;

public class gloleoxc2963 {
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 2;
    public static int probeValue3 = -1;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = -6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -4;
    public static int probeValue9 = -4;
    public static int probeValue10 = -6;
    public static void probeRun1() {
        int probeMixedA1 = (3 + 7);
        int probeMixedB1 = (7 * 1);
        System.out.println("dobmejesznvwtokpensyrfzqridnopqvuzkovpugjcqw");
    }
    public static void probeRun2() {
        // -6|-4 gives -2 and ~5 gives -6, so the result is -2 & -6 = -6.
        int probeMixedA2 = (((-6|-4)&(~5)));
        System.out.println("dobsnevpexjsbietmobkccvtgbknlqeofmnnppnsofaw");
    }
    public static void probeRun3() {
        int probeMixedA3 = (1 % (7 ^ 1));
        System.out.println("doixsrsbkxodezkupzuxhpiqjnvdwnnvcwvrhbxkuftokhdirgj");
    }
    public static void probeRun4() {
        int probeMixedA4 = (((7|6)&(7)));
        System.out.println("dokcnoejshluvfrdjwzcudwtpsmopodystayendgqqsgkuzasyg");
    }
    public static void probeRun5() {
        // -6 ^ 7 is -3; Java's % keeps the dividend's sign, so 4 % -3 = 1.
        int probeMixedA5 = (((4) % (-6 ^ 7)));
        System.out.println("dokrqwqfaxnxcdazvjhodadpelwsdbiclcsgusmirbnj");
    }
    public static void probeRun6() {
        int probeMixedA6 = (((-7|3)&(~6)));
        System.out.println("dosrmucpueenccfszwtsldlpiutlwqidfuxzgnaieawn");
    }
    public static void probeRun7() {
        int probeMixedA7 = (((4|-3)&(4)));
        System.out.println("dosudgyslxvnfaxczoklaktecxzxbmtkjmkjkgfwmkgiyfgitzo");
    }
    public static void probeRun8() {
        int probeMixedA8 = (((-4|-8)&(~3)));
        System.out.println("doytuxfmgmimmuidosvnovrdxajvxbypoupjnwjrzzga");
    }
    public static void probeRun9() {
        // 0 ^ 5 is 5, a nonzero divisor, so 0 % 5 = 0.
        int probeMixedA9 = ((0) % (0 ^ 5));
        System.out.println("dozzjfamspdisbqtdvaiiefmmwkokhxmlcvqwqyxeifkcehhnhssbpjspn");
    }
}
