package app.probe6;

/**
 * The fields are public, static and non-final; each print method writes one fixed literal line to
 * standard output.
 */
public class ProbeBeta {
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
        // 1^3 is 2, so 3 % 2 is 1.
        int first = 3%(1^3);
        System.out.println("doauaijmndzpeoibfcmvteidfhpvuelgrsmhidftaotgoawupzxlrcatmw");
    }
    public static void printTwo() {
        int first = 1-4;
        int second = -4*1;
        System.out.println("dofioktjiboscabqomlpgwklddeacziursrjjygefxngwpiiysh");
    }
    public static void printThree() {
        // -6|4 is -2 and ~5 is -6, so the mask yields -6.
        int first = (-6|4)&~5;
        System.out.println("dojeryljeinfultruhytwhzjpnjciyfbjbgkopajybcn");
    }
    public static void printFour() {
        // 3|-3 sets every bit (-1), and &3 then gives 3.
        int first = (3|-3)&3;
        System.out.println("dojstxlcatcwsvelboekufvhzoostvlnmzlwjnvcksogvoyhvikikizjwb");
    }
    public static void printFive() {
        // -4|-2 is -2; &~3 clears the low two bits, giving -4.
        int first = (-4|-2)&~3;
        System.out.println("dopfopjprnfaswgkdqcnmppwolgrtuuamlirlxmuzrnwuwugdgm");
    }
    public static void printSix() {
        int first = 7-1;
        int second = -1*7;
        System.out.println("doxsacpurcrxlhiyfcdsmspkughpygdivbwpfvfvnlpn");
    }
    public static void printSeven() {
        // -4|-3 is -3; clearing the low two bits gives -4.
        int first = (-4|-3)&~3;
        System.out.println("doxtqcjsvwsfngoozfdhovbtcsqznninkcnxtrhklhwrdpiorph");
    }
    public static void printEight() {
        int first = 3+6;
        int second = 6*-2;
        System.out.println("doykpflkgrnxtuzwkzjbkksskwifacbkjhfjzwndjqpx");
    }
    public static void printNine() {
        // -5^1 is -6; 2 % -6 is 2 because the result follows the dividend's sign.
        int first = 2%(-5^1);
        System.out.println("doyuelfshittbkirhqfgjiieonuwbjstmcpulotvynqfndoyzhlrjbftpt");
    }
}
