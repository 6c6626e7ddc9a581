/*
 * Thirteen public static int fields take their values from constant expressions when the class is
 * initialised. Nine static methods each work out two local ints from literals and then print one
 * fixed line to standard output. No method reads a field or another method's locals, so the
 * methods share no state and may be called in any order. The printed text never depends on the
 * computed values.
 */
package app.probe5;

public class ArithmeticPrinter {
    public static int firstValue = -8;
    /**
     * Holds 4 + -9, which is -5.
     */
    public static int secondValue = 4 + -9;
    public static int thirdValue = -7;
    public static int fourthValue = 6;
    public static int fifthValue = 1 * 6;
    public static int sixthValue = 5 + -2;
    public static int seventhValue = 1;
    public static int eighthValue = -6;
    public static int ninthValue = -2 + -3;
    public static int tenthValue = -6 + 8;
    public static int eleventhValue = 0 + 1;
    public static int twelfthValue = -1 * -2;
    public static int thirteenthValue = 3 + -2;

    public static void showFirst() {
        int seat = 6 + 5;
        int forum = 5 * 3;
        System.out.println("dofwrgvfodrhwlkxhvifbhgtywnqqfgwwwljmmguwxgvwelhuyawyymzqm");
    }

    public static void showSecond() {
        int pan = -4 + 2;
        int cat = 2 * -7;
        System.out.println("dogqeljeqztzweykhmbqugcqdczokmtusipxawnyvcduscbyzmf");
    }

    public static void showThird() {
        // 1 ^ -2 is -1, so the remainder below is -6 % -1, which is 0, and the nonzero divisor
        // means it cannot throw.
        int nil = 1 ^ -2;
        int bed = -6 % nil;
        System.out.println("dojxukazblvpnjebkxukfvsejyxjmtaokbqjwybtkitmehkpiyf");
    }

    public static void showFourth() {
        int worm = 0 + 2;
        int cat2 = 2 * 2;
        System.out.println("doklhzuhnyfyyhqdsesxmlvcecieqtoiuwbjtoywlzmrbtjcmhv");
    }

    public static void showFifth() {
        int mug = 1 ^ 5;
        int cat3 = 4 % mug;
        System.out.println("donqnclutdgygnoaklycvschxabboyhldqalkkikmbia");
    }

    public static void showSixth() {
        int hut = -4 - 6;
        int web = -6 * 0;
        System.out.println("doviherpqujxecfhkdgvlnyeaktgsjybrcuznlhtfvis");
    }

    public static void showSeventh() {
        // 3 ^ -7 is -6, and because Java's remainder keeps the dividend's sign, 3 % -6 is 3.
        int tray = 3 ^ -7;
        int fox = 3 % tray;
        System.out.println("dowenwmqnhkhemsuemvbaxcfzcnianolkanhmskfgtulcxcyxnu");
    }

    public static void showEighth() {
        int map = -3 ^ 0;
        int cat4 = 0 % map;
        System.out.println("doxhhxrhskocslkjwksibhgrijpaeafwfgaphshjdlor");
    }

    public static void showNinth() {
        int web2 = -6 + 4;
        int clip = 4 * 7;
        System.out.println("dozcujogpbfsmbkfvwuupncqzcoptkctcdnqpwncokkkfsvicvm");
    }
}
