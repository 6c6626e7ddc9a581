/*
 * Each static method evaluates integer expressions built from literals into locals and prints one
 * fixed line to standard output; the methods share no state and may run in any order.
 */
package app.probe2;

public class DebugPrintThree {

    /**
     * constantFourteen has no initializer, so it starts at 0; the rest are set here.
     */
    public static int constantOne = 7, constantTwo = -8, constantThree = -2, constantFour = 1, constantFive = -8, constantSix = -2, constantSeven = -7, constantEight = 2, constantNine = -4, constantTen = -1, constantEleven = 6, constantTwelve = -8, constantThirteen = -8, constantFourteen;

    public static void printMarkerOne() {
        int v1 = (-2 | 3) & ~1;

        System.out.println("dobqqdtzxbzsefutjyayagdxgpkafuyqhtkxzqfrouwomyrhhuqculrzve");
    }

    public static void printMarkerTwo() {
        // -4 ^ 0 is -4, a nonzero divisor, so 0 % -4 is 0 with no ArithmeticException.
        int v1 = 0 % (-4 ^ 0);

        System.out.println("docdjkkvxtssikfjolhxcskdvwwckbugdyuauldngmkayjlalpgtceqajy");
    }

    public static void printMarkerThree() {
        int v1 = 4 - 2;
        int v2 = -2 * 2;

        System.out.println("dokjpvpuquufuatjwlxbtvylrlpvbhvuhutqmqwnboaa");
    }

    public static void printMarkerFour() {
        int v1 = -4 - 4;
        int v2 = -4 * -1;

        System.out.println("dopzxhqcvntaruspshsrkkiusqvlibrdhnhflpeedxpuhctoukaradshjv");
    }

    public static void printMarkerFive() {
        // -8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
        int v1 = (-8 | 3) & ~7;

        System.out.println("doqnschlrpiimjgwwgtcmtzhxwmmuxucnmqwaliriruopmgrlmb");
    }

    public static void printMarkerSix() {
        int v1 = 2 - 3;
        int v2 = -3 * 5;

        System.out.println("dosntfvqjzpwghfjqclqnqmaisnnjfadeuhpoteiqzwnflkcafg");
    }

    public static void printMarkerSeven() {
        int v1 = 4 + 0;
        int v2 = 0 * 1;

        System.out.println("douvpsdmndcdnomuonqxhqxaacdvzvqixsydvzrjpbhgyompfnuhqjfpxu");
    }

    public static void printMarkerEight() {
        // 3 | -7 is -5, and & 3 keeps the two low bits, giving 3.
        int v1 = (3 | -7) & 3;

        System.out.println("dovzlpkpepdiuqqhjflkvqvvbdyhurwdqzxbpbmualhaclinztz");
    }

}
