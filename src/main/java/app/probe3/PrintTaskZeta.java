/*
 * Declares ten public static int fields, each explicitly initialized, and eight static methods
 * that compute a constant integer into a local and then print one fixed line to standard output;
 * the methods are independent and need no call order.
 */
package app.probe3;

public class PrintTaskZeta {

    public static int valueOne = -6;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -2;
    public static int valueTen = 5;

    public static void runOne() {
        int valueAlpha = (2 | 1) & 2;
        System.out.println("docfsititpkmadizzwhtnoudynfqotfzikbmopskaawyaotkquz");
    }

    public static void runTwo() {
        // The XOR of the two hex literals is 2, and -3 % 2 is -1.
        int valueBeta = -3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doldoohqtgbnwdioahspissarolyrukttjpokbtnzuzn");
    }

    public static void runThree() {
        // 0xfffffff8 ^ 2 is -6; the remainder takes the dividend's sign, so -3 % -6 is -3.
        int valueGamma = -3 % (0xfffffff8 ^ 2);
        System.out.println("doqfmzytqwpxedkfqtvtlmdmqysizjvcaavwfibgkstcvbnurfz");
    }

    public static void runFour() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int valueDelta = 4 % (0 ^ 1);
        System.out.println("doryrzjilhuxymmbyunwpgvnhiwtuoyseclhswspamigvqymtdg");
    }

    public static void runFive() {
        int valueEpsilon = 5 + 5;
        int valueZeta = 5 * -1;
        System.out.println("dorzgfdctzjldpbvlkewtmsvdktvattofusfvpjmhxhwopleiujpmxvedv");
    }

    public static void runSix() {
        // 0xfffffffb | 6 is -1, and ~4 is -5, so the result is -5.
        int valueEta = (0xfffffffb | 6) & ~4;
        System.out.println("doteqidpnxicsvbeibcxwcyorqkkzqhlxolwoofjmkzlysyckpv");
    }

    public static void runSeven() {
        int valueTheta = 0 + 1;
        int valueIota = 1 * 4;
        System.out.println("dozgvfjxvzvbrpvfvgnypmfkdbiyocasmbyvhqtkbgmv");
    }

    public static void runEight() {
        int valueKappa = -7 - 7;
        int valueLambda = -7 * -5;
        System.out.println("dozhpixwvwpctwkjszdoqqayfndwiakwpgbzovlkpedyrnzorxtvkaerza");
    }
}
