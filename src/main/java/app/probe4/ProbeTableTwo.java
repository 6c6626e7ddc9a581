/*
 * Keeps fourteen public static int settings next to nine stubs. Each stub folds literals through
 * arithmetic, bitwise or remainder operators into local ints and then prints one fixed line. No
 * stub reads a setting, and tune1, tune10 and tune13 start at 0.
 */
package app.probe4;

public class ProbeTableTwo {

    public static int tune1;
    public static int tune2 = -7;

    public static void runStub1() {
        // (a | b) & a always equals a, so varX is 5. runStub2, 3, 5, 7, 8 and 9 use this shape and
        // give -8, -3, 2, -8, -2 and -4.
        int varX = (5 | 0xFFFFFFFB) & 5;
        System.out.println("dobnpnxwyqubtcqozecciwwbqogasjnowohzrshjyxmgaisgjemtfuycwa");
    }

    public static int tune3 = 3;
    public static int tune4 = 2;

    public static void runStub2() {
        int varX = (0xFFFFFFF8 | 0xFFFFFFFD) & 0xFFFFFFF8;
        System.out.println("dofpqudgtqghsiltkvtmyalytgorieaejknjcpglerulzucgyle");
    }

    public static int tune5 = 5;
    public static int tune6 = 3;

    public static void runStub3() {
        int varX = (0xFFFFFFFD | 6) & 0xFFFFFFFD;
        System.out.println("dokrxftmmumaofboszuvonevaccntwneigtiexghxnbgbuokeov");
    }

    public static int tune7 = -3;
    public static int tune8 = -3;

    public static void runStub4() {
        // varX is -7 and varX2 is 7.
        int varX = -6 - 1;
        int varX2 = -1 * -7;
        System.out.println("domcilbybhlpdmiktpynwfrjevceitgjsijbhldjlqvv");
    }

    public static int tune9 = -5;
    public static int tune10;

    public static void runStub5() {
        int varX = (2 | 0xFFFFFFFC) & 2;
        System.out.println("domyfwapumcxniwqhbbxudgdimocfjvfrtwkwvbnrtooenqaoaoucpgcni");
    }

    public static int tune11 = -2;

    public static void runStub6() {
        // ~-5 is 4, so varX is 6 % 4 = 2; a divisor of 0, which ~-1 would produce, throws
        // ArithmeticException.
        int varX = 6 % ~-5;
        System.out.println("doodgefurwgwsekjqaiwaqoxticpfcrwgdatxcudnlrh");
    }

    public static int tune12 = -7;
    public static int tune13;

    public static void runStub7() {
        int varX = (0xFFFFFFF8 | 0xFFFFFFFC) & 0xFFFFFFF8;
        System.out.println("dosgzodfgprkxcpppfkqpdqlngejpyhswwlbmwrhcytdgswbxvc");
    }

    public static int tune14 = 5;

    public static void runStub8() {
        int varX = (0xFFFFFFFE | 2) & 0xFFFFFFFE;
        System.out.println("doxhssjupiiyobqodsncnqjnevkdluwfypyydfdzyiiluieukis");
    }

    public static void runStub9() {
        int varX = (0xFFFFFFFC | 0xFFFFFFFC) & 0xFFFFFFFC;
        System.out.println("doyhvkglyopcyhubquohihgazyditwaapakvlvtvfssgwwwulwvjliasly");
    }

}
