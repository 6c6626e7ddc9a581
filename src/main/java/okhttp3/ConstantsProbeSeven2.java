/*
 * Eleven public static int fields get values in the static initializer. Five separate static
 * methods each compute a masked constant from literal operands and print a fixed line. The methods
 * share no state with the fields or with each other.
 */
package okhttp3;

public class ConstantsProbeSeven2 {

    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;

    static{
        constantOne = 2;
        constantTwo = -2;
        constantThree = -6;
        constantFour = 4;
        constantFive = 0;
        constantSix = -4;
        constantSeven = 4;
        constantEight = 4;
        constantNine = 5;
        constantTen = 7;
        constantEleven = 2;
    }

    public static void runStepOne(){
            // The OR of the two operands is -4; ~3 only clears bits that are already zero, so the
            // value stays -4.
            int masked = (0xfffffffc | 0xfffffff8) & ~3;

            System.out.println("dobdpwvhquwialveyevtdungfhwothjgtwfzrmbmhgdp");
    }

    public static void runStepTwo(){
            int masked = (0xfffffffe | 0xfffffff9) & ~1;

            System.out.println("dobqhmlroflqswlkammcexdoiwmbfcjfpjyludywsfxqhpmifov");
    }

    public static void runStepThree(){
            int masked = (0xfffffffc | 0xfffffffd) & ~3;

            System.out.println("dokbgpawowewroxjcibatbgnsfefspridnukdwbfmzuw");
    }

    public static void runStepFour(){
            // The OR gives -2, and masking with 6 keeps bits 1 and 2, yielding 6.
            int masked = (6 | 0xfffffff8) & 6;

            System.out.println("donnikajmlvgbixzqwnpkzzmhskdvqhzomknxhunwitluboekfy");
    }

    public static void runStepFive(){
            int masked = (0xfffffffd | 0xfffffff9) & ~2;

            System.out.println("dovvslffesuxizhnilqpegvnmcjlxqyasfcwxmqvoqagwotmzsveqywnvi");
    }

}
