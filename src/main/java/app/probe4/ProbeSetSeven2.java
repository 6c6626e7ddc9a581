/*
 * Keeps ten public static int fields, three of them left at Java's default of 0, and five static
 * methods. Each method evaluates a literal-only expression into a local before printing a fixed
 * line, and no method reads a field or depends on another.
 */
package app.probe4;

public class ProbeSetSeven2 {
    public static int constantTen = -2;
    public static int constantOne = -6;
    public static int constantTwo = -4;
    public static int constantThree;
    public static int constantFour = -7;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight;
    public static int constantNine;

    public static void reportStepOne()
    {
        // The OR of 0xfffffffd and 0xfffffff9 is 0xfffffffd, and ~2 is that same mask, so the
        // result is -3.
        int stepOne = ((0xfffffffd | 0xfffffff9) & ~2);
        System.out.println("docitdsudcnolyjiucfszzhnwxljdmabngcbqzoqacos");
    }

    public static void reportStepTwo()
    {
        // 5 | 0xfffffffc gives 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, so the
        // result is 5.
        int stepTwo = ((5 | 0xfffffffc) & 5);
        System.out.println("dohfcoeruwilfaeplcdcxqadrhtoblpxhszkmamjflty");
    }

    public static void reportStepThree()
    {
        int stepThree = (-1 - 8);
        int stepThreeProduct = -8 * -6;
        System.out.println("dolzvxgzjjvsbiuwfezqetjhovszswemjmgrmftczcjjwfniuowoozgmje");
    }

    public static void reportStepFour()
    {
        int stepFour = (6 - 7);
        int stepFourProduct = -7 * 2;
        System.out.println("donejiocdkzlxrcjakihjeezqxkftiiusxrvwenwygre");
    }

    public static void reportStepFive()
    {
        int stepFive = ((2 | 0) & 2);
        System.out.println("doxxbsjrhwpmvrjrrblbfvhsunoswloegvntfpyjdoueantzqlw");
    }
}
