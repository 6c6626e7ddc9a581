/*
 * Holds public static int fields that any code can read or change, and static print methods that
 * each derive integer locals from literals and print one fixed string on its own line to standard
 * output. The methods share no state with the fields or with each other, so no call order is
 * required.
 */
package app.probe.tables;

public class SeventhConstantTable {
    public static int firstConstant = -6;
    public static int secondConstant = -7;
    /**
     * Like eighthConstant, eleventhConstant and thirteenthConstant below, this field has no
     * initializer and starts at Java's default of 0.
     */
    public static int thirdConstant;
    public static int fourthConstant = -6;
    public static int fifthConstant = -7;
    public static int sixthConstant = -7;
    public static int seventhConstant = 3;
    public static int eighthConstant;
    public static int ninthConstant = -1;
    public static int tenthConstant = -2;
    public static int eleventhConstant;
    public static int twelfthConstant = 1;
    public static int thirteenthConstant;
    public static void printFirstOwnName() {
        int x1 = (0 - 6);
        int x2 = (-6 * 1);
        System.out.println("domjhaurujjhgvgjnmufptmaxxzkvcwxytbtgkuzwqlz");
    }
    public static void printSecondOwnName() {
        int x1 = (0xFFFFFFFA | 2) & ~5;
        System.out.println("donlebmenyrkkhrfwgrkfrumkgbmdrqddgekjxsednyepkfexuy");
    }
    public static void printThirdOwnName() {
        int x1 = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("dosbwkuwssncticgouwxzvyjuwpdbjifvybttczqifixmwwfhzm");
    }
    public static void printFourthOwnName() {
        int x1 = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("doujztbbyxcpfkhwojfgwxepylxfrydhpmgrdouejxnxqywkukx");
    }
    public static void printFifthOwnName() {
        int x1 = (-7 - 8);
        int x2 = (-8 * 5);
        System.out.println("dovbaxzzbvinhddhvzomgssqxabwoitmdmhkoiwueeldvbcbbqzzpnjfbf");
    }
    public static void printSixthOwnName() {
        // 0xFFFFFFFD ^ 4 is 0xFFFFFFF9 (-7), so -4 % -7 keeps the dividend and x1 is -4.
        int x1 = -4 % (0xFFFFFFFD ^ 4);
        System.out.println("doxmzqandvmljakvsmminumddrvjyimmshylyqxhxfyxuylymusnbvcgmu");
    }
}
