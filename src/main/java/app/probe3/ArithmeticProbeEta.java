/*
 * Static methods each compute constant integers through remainder-of-XOR, OR-then-AND or
 * add-and-multiply forms, then print one fixed line to standard output; no method reads the fields
 * or another method's result, so order does not matter.
 */
package app.probe3;

public class ArithmeticProbeEta {
    public static int constantTen = -7;
    public static int constantEleven = -5;
    public static int constantTwelve = 2;
    public static int constantThirteen = 0;
    public static int constantFourteen = 0;
    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = -2;
    public static int constantSeven = 6;
    public static int constantEight = -7;
    public static int constantNine = 5;

    public static void checkOne() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int first = -2 % (6 ^ 7);
        System.out.println("dodwuyqkjxekivzsnuprsjvzziryrveibtrtgctaprhx");
    }

    public static void checkTwo() {
        // 5 ^ -2 is -5; 2 % -5 is 2, keeping the dividend's sign.
        int first = 2 % (5 ^ (-2));
        System.out.println("doefgjxptanjnlrcagoeazfckqzkddxvxalpaubpdlxnxvjcnobxnwotmc");
    }

    public static void checkThree() {
        // -7 ^ -3 cancels all shared high bits, giving 4; -1 % 4 is -1.
        int first = -1 % ((-7) ^ (-3));
        System.out.println("dofufuoglhqaoscmlyzbhmxyrtkavdbwdrcxtjonirlowjzfrwzzmxtmwg");
    }

    public static void checkFour() {
        int first = -6 + 4;
        int second = 4 * 3;
        System.out.println("doigtxwpftcjmsqbjchtfizdbjgyqbmgceugchcmdpmdwqaeckm");
    }

    public static void checkFive() {
        // 5 | -3 is -3, which has bits 0 and 2 set, so & 5 gives 5.
        int first = (5 | (-3)) & 5;
        System.out.println("dolefkqxzdgvhiyjzcavpqwwhkjbvfpjljaovxbrvfqi");
    }

    public static void checkSix() {
        int first = ((-7) | 0) & (-7);
        System.out.println("dolhcpzhaoofbqtmpmnpufayypehfzizaarokewnfrcd");
    }

    public static void checkSeven() {
        // 6 ^ -3 is -5, so the remainder divides exactly and first is 0.
        int first = -5 % (6 ^ (-3));
        System.out.println("dopdrmmzcbgfzbobsfohwwpcaiamrdyzlfpzikgjwdlnvrovzsu");
    }

    public static void checkEight() {
        // -5 ^ -4 is 7, and 7 % 7 is 0.
        int first = 7 % ((-5) ^ (-4));
        System.out.println("dotljdzdnipxubpctnxkyijobaiakzozgcrucufflgmf");
    }

    public static void checkNine() {
        int first = ((-1) | (-8)) & (-1);
        System.out.println("downcilzhzchuulothyfktlchiufnzibsbryduhxxxvmkoxtjky");
    }
}
