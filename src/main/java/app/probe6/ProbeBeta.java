/*
 * Holds two groups of public static int fields and fourteen static methods, each computing one int
 * from constant operands into a local and then printing a fixed line to standard output. No method
 * calls another or touches the fields, so any of them can be called alone and in any order.
 */
package app.probe6;

public class ProbeBeta {
    /**
     * None of these fields is final, so any code can reassign them after class initialization sets
     * these starting values.
     */
    public static int valueTen = 0;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = -7;

    public static void runFirst() {
        // 0xfffffff9 | 0xfffffffc is -3 and ~6 is -7, so masked is -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doajlybtqojmxvtloxltjxplijdxnbxecincwdzyeijntdiauzk");
    }

    public static void runSecond() {
        int difference = -1 - 6;
        int product = -6 * -6;
        System.out.println("docqsmykiybntnnpntqjxmoobzxchffjrkwboczguhdvnbadgne");
    }

    public static void runThird() {
        // 4 ^ -8 is -4, so -8 % -4 is 0; the divisor here is not zero, so no ArithmeticException
        // is thrown.
        int remainder = -8 % (4 ^ 0xfffffff8);
        System.out.println("doibzmidphaxnrplipgthibihzlxsoyoylyzwydjynxmlwgczcdqfvnlyz");
    }

    public static void runFourth() {
        int masked = (7 | 5) & 7;
        System.out.println("dovpacuegprfjohqpkympaocreadcnqvvwqbhgdwdzctvoutsek");
    }

    public static void runFifth() {
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("doxnotovccsrvjqlbktjoqjsbzyuvubsfngaeangryeacvgrmulttupnmf");
    }

    public static int constTen = -3;
    public static int constEleven = 2;
    public static int constOne = 1;
    public static int constTwo = -5;
    public static int constThree = -3;
    public static int constFour = 5;
    public static int constFive = 6;
    public static int constSix = 2;
    public static int constSeven = 1;
    public static int constEight = 7;
    public static int constNine = -8;

    public static void printOne() {
        // 1 ^ 3 is 2, so 3 % 2 is 1.
        int first = 3%(1^3);
        System.out.println("doauaijmndzpeoibfcmvteidfhpvuelgrsmhidftaotgoawupzxlrcatmw");
    }
    public static void printTwo() {
        int first = 1-4;
        int second = -4*1;
        System.out.println("dofioktjiboscabqomlpgwklddeacziursrjjygefxngwpiiysh");
    }
    public static void printThree() {
        // -6 | 4 is -2 and ~5 is -6, so first is -6.
        int first = (-6|4)&~5;
        System.out.println("dojeryljeinfultruhytwhzjpnjciyfbjbgkopajybcn");
    }
    public static void printFour() {
        // 3 | -3 is -1, and -1 & 3 keeps the low two bits, giving 3.
        int first = (3|-3)&3;
        System.out.println("dojstxlcatcwsvelboekufvhzoostvlnmzlwjnvcksogvoyhvikikizjwb");
    }
    public static void printFive() {
        // -4 | -2 is -2 and ~3 is -4, so first is -4.
        int first = (-4|-2)&~3;
        System.out.println("dopfopjprnfaswgkdqcnmppwolgrtuuamlirlxmuzrnwuwugdgm");
    }
    public static void printSix() {
        int first = 7-1;
        int second = -1*7;
        System.out.println("doxsacpurcrxlhiyfcdsmspkughpygdivbwpfvfvnlpn");
    }
    public static void printSeven() {
        // -4 | -3 is -3 and ~3 clears its low two bits, giving -4.
        int first = (-4|-3)&~3;
        System.out.println("doxtqcjsvwsfngoozfdhovbtcsqznninkcnxtrhklhwrdpiorph");
    }
    public static void printEight() {
        int first = 3+6;
        int second = 6*-2;
        System.out.println("doykpflkgrnxtuzwkzjbkksskwifacbkjhfjzwndjqpx");
    }
    public static void printNine() {
        // -5 ^ 1 is -6; Java's remainder takes the sign of the dividend, so 2 % -6 is 2.
        int first = 2%(-5^1);
        System.out.println("doyuelfshittbkirhqfgjiieonuwbjstmcpulotvynqfndoyzhlrjbftpt");
    }

}
