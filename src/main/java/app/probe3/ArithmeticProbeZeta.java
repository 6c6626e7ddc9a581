/*
 * Static methods each compute constant integers by OR-then-AND, remainder-of-XOR or
 * add-and-multiply, then print one fixed line; they share no state, so they can run in any order.
 */
package app.probe3;

public class ArithmeticProbeZeta {
    public static int constantTen = 7;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantThirteen = -7;
    public static int constantOne = -6;
    public static int constantTwo = 6;
    public static int constantThree = -1;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = -3;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void checkOne() {
        // -2 | -1 is -1, so & -2 returns -2.
        int first = (-2 | (-1)) & -2;
        System.out.println("doelgrrudcuwpbztxtgppmharfqtnllhrbxlaltavcimzmqkbgo");
    }

    public static void checkTwo() {
        // -7 | 2 is -5, and & -7 clears bit 1 again, so first is -7.
        int first = (-7 | 2) & -7;
        System.out.println("dofdtabygsrnfoeoslagtmdubepgrhxajfgifwsszxwqvlhcgnn");
    }

    public static void checkThree() {
        // 2 ^ -6 is -8; -3 % -8 is -3 because -3 is smaller in size than -8.
        int first = -3 % (2 ^ (-6));
        System.out.println("dollcolvgyvqdziviwthhwqnzqxmaeuuptoxxuudgeqxueiiuke");
    }

    public static void checkFour() {
        int first = -5 + 2;
        int second = 2 * -6;
        System.out.println("dosxmmrzuceabkkkyocqacftsuiospadlmjsezhimhjottdxxjlposdgpy");
    }
}
