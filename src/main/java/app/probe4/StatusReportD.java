/*
 * Holds thirteen public static int settings and nine static methods, each of which evaluates
 * constant arithmetic or bitwise expressions into locals and then prints one fixed line to
 * standard output. The methods keep no state between calls and depend on nothing else, so callers
 * may invoke them in any order.
 */
package app.probe4;

public class StatusReportD {

    /**
     * The fields are public and mutable, but none of the print methods read them, so the output
     * does not depend on their values.
     */
    public static int configValueTen = 3;
    public static int configValueEleven = 3;
    public static int configValueTwelve = 7;
    public static int configValueThirteen = -6;
    public static int configValueOne = -7;
    public static int configValueTwo = -8;
    public static int configValueThree = -2;
    public static int configValueFour = -6;
    public static int configValueFive = -8;
    public static int configValueSix = -8;
    public static int configValueSeven = -6;
    public static int configValueEight = 4;
    public static int configValueNine = -1;

    public static void printStatusA() {
        // -3 | 4 is -3, because bit 2 is already set in -3; masking with 4 keeps just that bit, so
        // x is 4.
        int x = ((4 | -3) & 4);
        System.out.println("docmeasyknytovybuyjzgibbyiuoaxaimgolxkcxrkjklnfnfla");
    }

    public static void printStatusB() {
        // 3 ^ 7 is 4, and 1 % 4 is 1.
        int x = 1 % (3 ^ 7);
        System.out.println("dodwaasbqbxjnixdaqrqqfulflbdnzttxbermmvkpoopcvvyebupqeomxs");
    }

    public static void printStatusC() {
        int x = 1 + 6;
        int y = 6 * 1;
        System.out.println("donanvgdynmpghgmdkwlivyqqkdgjoxhidoaxxxgrnmwywgxhsi");
    }

    public static void printStatusD() {
        int x = (-7) - 6;
        int y = (-6) * -4;
        System.out.println("dooqiuzjylddshctckqipmqsnenxlhksrgosgsevioiupwcjkulrezfwgv");
    }

    public static void printStatusE() {
        // -4 ^ 4 is -8, so x is 6 % -8, which is 6, since the dividend is positive and smaller in
        // magnitude than the divisor.
        int x = 6 % (-4 ^ 4);
        System.out.println("dorbkmlsknjfvaadwdrbdmrvsnrarllqaogqrtekqrahblizfskskceqhv");
    }

    public static void printStatusF() {
        int x = ((-2 | 7) & ~1);
        System.out.println("dorielldgrnvgabrfijqdzlfddtnsttuglbawgyjjuxjgujemus");
    }

    public static void printStatusG() {
        int x = 0 + 5;
        int y = 5 * -5;
        System.out.println("dowjeuswuuyakmggbfealxrujvsywqnzqctjpzlzivmuoshzckc");
    }

    public static void printStatusH() {
        // 5 ^ 6 is 3, and -3 % 3 is 0, because 3 divides -3 exactly.
        int x = (-3) % (5 ^ 6);
        System.out.println("doybzjctadhykiswqctesplxgrotwmnyekzulnzbxpvinpiygftzurnnnb");
    }

    public static void printStatusI() {
        // -4 | -6 is -2 and ~3 is -4; -2 & -4 clears bit 1, so x is -4.
        int x = ((-4 | -6) & ~3);
        System.out.println("dozbsfhtkmcygklmkuhesuzbsfxjqjwlhqeqafigbfvg");
    }
}
