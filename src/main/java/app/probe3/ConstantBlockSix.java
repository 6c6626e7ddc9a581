/*
 * Holds fourteen public static int fields holding small constants and five static methods. Each
 * method evaluates constant arithmetic into locals and prints one fixed line to standard output.
 * The methods leave the fields alone and share nothing, so they may be called in any order.
 */
package app.probe3;

public class ConstantBlockSix {

    public static int firstValue = -1;
    public static int secondValue = -1;
    public static int thirdValue = -4;
    public static int fourthValue = -5;
    public static int fifthValue = -8;
    public static int sixthValue = -4;
    public static int seventhValue = -7;
    public static int eighthValue = -6;
    public static int ninthValue = 4;
    public static int tenthValue = 5;
    public static int eleventhValue = 3;
    public static int twelfthValue = -4;
    public static int thirteenthValue = -8;
    public static int fourteenthValue = 2;


    public static void printFirstTag() {
        int x6 = (6 | 4) & 6;
        System.out.println("doazodqufnzkmstzsegzealkfufytkqkuvozssmlmfiydrozhiy");
    }


    public static void printSecondTag() {
        int x1 = -8 + 2;
        int x2 = 2 * 6;
        System.out.println("doizcvzjpkwciqjizleddaxjugsgyjouxusvafoebbievccingi");
    }


    public static void printThirdTag() {
        // 0xfffffffd ^ 6 flips bits 1 and 2 to give 0xfffffffb, or -5, and 3 % -5 is 3 since the
        // result follows the dividend's sign.
        int x3 = 3 % (0xfffffffd ^ 6);
        System.out.println("dosyfvdskfvceoynhuxzcbstnsdjsraodanmccasbirc");
    }


    public static void printFourthTag() {
        int x1 = -8 + 1;
        int x2 = 1 * 4;
        System.out.println("dovmhforbpiegonctdaahsuelsmikcjnobujgovtdvsofwhmksuxydzoyq");
    }


    public static void printFifthTag() {
        int x1 = 7 - 6;
        int x2 = -6 * -4;
        System.out.println("doyptuxsbuxopqeuhzsvmzsmhngfqlmsibdbadzrnuenbobxvnb");
    }

}
