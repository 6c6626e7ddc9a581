/*
 * Public static int fields, several written as arithmetic or bitwise expressions that Java folds
 * to constants, sit beside static methods that each print one fixed line via System.out.println.
 * The fields and methods do not touch each other.
 */
package app.probe6;

public class ValueBlockC {
    public static int valueC1 = 0 + -1;
    public static int valueC2 = -2;
    /**
     * -5 | -6 is -5, and -5 & -6 is -6.
     */
    public static int valueC3 = (-5 | -6) & -6;
    /**
     * OR with 4 sets the only clear low bit of -5, giving -1, and & -1 keeps it, so valueC4 is -1.
     */
    public static int valueC4 = (4 | -5) & -1;
    public static int valueC5 = 1 * -7;
    public static int valueC6 = -5;
    public static int valueC7 = -4;
    public static int valueC8 = -4;
    public static int valueC9 = -8 + 2;
    public static int valueC10 = -3 + -3;
    public static int valueC11 = -2;
    public static int valueC12 = -6;
    public static int valueC13 = 7;

    public static void printMarkerC1() {
        int tmp = 4 - 2;
        int tmp2 = -2 * 3;
        System.out.println("dofuttkjkheinrcmdcyuzoluaibjdymziviyyjwmfttpigbreuveyltthk");
    }

    public static void printMarkerC2() {
        int tmp = 2 + 5;
        int tmp2 = 5 * -8;
        System.out.println("dohguaktxclxlhtandzegxapcsgcswfjprrmhjswmxolrrbwfza");
    }

    public static void printMarkerC3() {
        int tmp = 6 - 5;
        int tmp2 = -5 * 3;
        System.out.println("dojrecthaawbhtphsdkcsiioykrjwtwonpqddqfqdexnopjhgyg");
    }

    public static void printMarkerC4() {
        int tmp = 6 + 1;
        int tmp2 = 1 * -4;
        System.out.println("dokrcjkbobrpdrllzthvnnspuncgnsxqqdzrkxpghoezyrgfoticzvulcv");
    }

    public static void printMarkerC5() {
        int tmp = (-8 | -1) & ~7;
        System.out.println("domvfzsjeoufmoguvluhjeidiaxcornpmtdmgtdgjiaf");
    }

    public static void printMarkerC6() {
        // 5 ^ -4 is -7; Java's remainder takes the dividend's sign, so -5 % -7 is -5.
        int tmp = -5 % (5 ^ -4);
        System.out.println("dopsjkppdqwbxjnrrfkcsjzeuycwppnwwrmncomdzant");
    }

    public static void printMarkerC7() {
        int tmp = -2 + 0;
        int tmp2 = 0 * -1;
        System.out.println("dotmhidqddlcdbjybysiajwbcxsnnnhketorhvnppqkrgeuwyxa");
    }

    public static void printMarkerC8() {
        // -5 ^ -4 is 7, and 5 % 7 is 5.
        int tmp = 5 % (-5 ^ -4);
        System.out.println("dowdayzrtbbeanyjtqchwrujvrvjoppzbzeaivytgnvsgyyhvbi");
    }

    public static void printMarkerC9() {
        // ~5 is -6, so the result is -6.
        int tmp = (-6 | -6) & ~5;
        System.out.println("doylyzdixxjnfcqunbftsktncinxbedcknapqfopilgoxgxesnm");
    }
}
