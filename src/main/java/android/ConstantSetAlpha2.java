/*
 * Keeps thirteen public static int values and five check methods; each method works out local ints
 * from literal operands and prints one fixed line to standard output, reading none of the fields
 * and sharing no state with the others.
 */
package android;

public class ConstantSetAlpha2 {
    /**
     * Fields are non-final, so any code can reassign them at run time.
     */
    public static int alphaValue1 = -6;
    public static int alphaValue2 = -5;
    public static int alphaValue3 = 7;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = 7;
    public static int alphaValue7 = 5;
    public static int alphaValue8 = -8;
    public static int alphaValue9 = -3;
    public static int alphaValue10 = -8;
    public static int alphaValue11 = -1;
    public static int alphaValue12 = 7;
    public static int alphaValue13 = -8;


    public static void check1(){
        // -4 ^ -5 is 7, and -8 % 7 is -1.
        int pk = (-8 % (-4 ^ -5));
        System.out.println("dofihngjjbszfjzouzkkrkckypzygduwtsaixifcsfqlagduvok");
    }

    public static void check2(){
        int pk = (-1+3);
        int pk2 = (3*-5);
        System.out.println("dohvkrnicghvgnjqqluhrluqjrmfcssnwlddbcynpkdjeeapleyzmspdbr");
    }

    public static void check3(){
        int pk = ((-2 | -6) & ~1);
        System.out.println("dokntzujfpnnhshiklerwtyutbevzbjqfhgfsvlffffp");
    }

    public static void check4(){
        int pk = (-2+2);
        int pk2 = (2*-4);
        System.out.println("donfqytscalfprrlmajhkpdeydsjibhlzgsdrmpypantgiduceg");
    }

    public static void check5(){
        // -8 | 2 is -6, and & ~7 clears the low three bits, so pk ends at -8.
        int pk = ((-8 | 2) & ~7);
        System.out.println("dosndwqwuwtmidpehgpcexwmxedyutlnxqmesgxispurotltqtl");
    }

}
