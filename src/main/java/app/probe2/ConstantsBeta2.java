/*
 * Declares thirteen public static int fields and seven static step methods. Each method computes
 * fixed integer values into locals and prints one constant string. None of the methods touches the
 * fields, so calls can be made in any order.
 */
package app.probe2;

public class ConstantsBeta2 {
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = -6;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix = -4;
    /**
     * Without an initializer, Java sets this field to 0 when the class is initialized.
     */
    public static int constantSeven; //Default
    public static int constantEight = -6;
    public static int constantNine = -3;
    public static int constantTen = -3;
    public static int constantEleven = 7;
    public static int constantTwelve = -1;
    public static int constantThirteen = 6;

    public static void step1() {
        int y = 3 - 2;
        int x = -2 * -5;
        System.out.println("doazlwigvdywlpqzctpdncoraarazntpegabwzgmbykk");
    }

    public static void step2() {
        // The parentheses matter because & binds tighter than |; 6 | -7 is -1, and -1 & 6 yields
        // 6.
        int y = (6 | -7) & 6;
        System.out.println("dofamgvfyqizlfhhhkjsfppcdndcpsdzqvkeumgjjabkozuhtrcajrzsgc");
    }

    public static void step3() {
        int y = 0 + 4;
        int x = 4 * -4;
        System.out.println("dognijqudnvdzjeofodsvixpcqyvsxrohgpkuwfqemqegxjivdb");
    }

    public static void step4() {
        int y = 5 + 7;
        int x = 7 * 3;
        System.out.println("dojakqxwbkzmthcigqonfqaldzbgwyrjjffoqgqwnfdg");
    }

    public static void step5() {
        // Unary ~ applies before %, so ~-2 is 1 and y = 5 % 1 = 0.
        int y = 5 % ~-2;
        System.out.println("doqwbmcgetrkzvjorcyhvrgplkofetufrrsahbnkcervlmjiigb");
    }

    public static void step6() {
        int y = (4 | -4) & 4;
        System.out.println("doqwykampqulgnvtissyzmhylzoqxxowekvodxidsutn");
    }

    public static void step7() {
        int y = (3 | -4) & 3;
        System.out.println("dosqlskucfvgvttttiimnirtjegqaowduazesdlmgkkliacpobj");

    }

}
