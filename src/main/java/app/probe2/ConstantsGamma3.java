/*
 * Holds fourteen public static int fields and five static step methods. Each method computes local
 * ints from literals and prints one fixed line to standard output. The methods read no fields and
 * can run in any order.
 */
package app.probe2;

public class ConstantsGamma3 {
    public static int valueTen = 1;
    public static int valueEleven = 0;
    public static int valueTwelve = -3;
    public static int valueThirteen = -8;
    public static int valueFourteen = 4;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -5;
    
    public static void runStepOne()  {
        int v = 5 - 5;
        int w = -5 * -6;
        System.out.println("docpozifmtzidcdeblgxtoidgkygvkkzdemuvciojrgjjjqskxd");
    }


    public static void runStepTwo()  {
        // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, which is -3, so -3 % -3 is 0.
        int v = -3 % (7 ^ 0xFFFFFFFA);
        System.out.println("doiyjeabkbjaezpjizdsnciztxtgvxhotzxkmxsdnhhe");
    }


    public static void runStepThree()  {
        // 0xFFFFFFFD | 0xFFFFFFF9 stays 0xFFFFFFFD. Bit 1 is already clear, so & ~2 leaves it at
        // -3.
        int v = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("dojjtcultdzrcioozeyoqatfcqmuosuhndzmhggvylhy");
    }


    public static void runStepFour()  {
        // 0xFFFFFFFF ^ 0xFFFFFFF8 is 7. Then -8 % 7 is -1, which is negative because the dividend
        // is.
        int v = -8 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("donstcdcklmifpcuhuorhlnxetuyqqleedlxswnrxsdjruuocfg");
    }


    public static void runStepFive()  {
        int v = 1 + 2;
        int w = 2 * 6;
        System.out.println("dozmagspehegdqzwbirdzibhsxdpfsuwbonfogtavnveczdezog");
    }

}
