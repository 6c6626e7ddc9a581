/*
 * Keeps eleven mutable public static int values next to seven methods. Each method computes a
 * constant local and prints one fixed line to standard output, without reading the fields or
 * depending on call order.
 */
package com;

public class ConstantSetDelta {

    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueOne = 2;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = -2;

    public static int valueSeven = -7;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void printTagOne() {
        // 7 ^ 0xfffffffc gives 0xfffffffb, which is -5, and because the dividend's magnitude is
        // smaller, -1 % -5 stays -1.
        int tagOne = -1 % (7 ^ 0xfffffffc);
        System.out.println("doetxwvjrginocqbjhlohzuemboeaxylwiohwxaxfirxpjljzkl");
    }

        public static void printTagTwo() {
        int tagclimax = (5 | 2) & 5;
        System.out.println("dohwjdgcmsjjxcjpviubzvyliykkkollgcqjrsnoymahnetpwfv");
    }

    public static void printTagThree() {
	int tagOne = -1 + 0;
        int tagClimax = 0 * -7;
        System.out.println("donlgysmfjdqxeoaqptyzxdqyswlzscvffytlduwnsjbadtebwcnxsdntw");
    }

    public static void printTagFour() {
	int tagOne = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doovnlswsyhxdvmaycvfcnvryefvnftofofnuvecvctb");
    }

    public static void printTagFive() {
	// OR-ing 6 fills bits 1 and 2, but ~7 clears bits 0 to 2 again, leaving 0xfffffff8, or -8.
	int tagOne = (0xfffffff8 | 6) & ~7;
        System.out.println("dotzgwiriuixrfojflgojyixpdpfeqlzzowyoxrepnzworsfuqe");
    }

    public static void printTagSix() {
	// 2 ^ 0xfffffffa yields 0xfffffff8 (-8), and 2 % -8 keeps the dividend's sign, giving 2.
	int tagOne = 2 % (2 ^ 0xfffffffa);
        System.out.println("dougwiymidpduiqoqngpfzfqoeemousjfbwlfnxikryobvgeoletqiqwtd");
    }
	
    public static void printTagSeven() {
	int tagOne = (6 | 5) & 6;
        System.out.println("dowgsbaokgxxigxinfsropzgdxsjzttqidgsryanfzvg");
    }
}
