/*
 * Nine static methods each compute a local int from literal arithmetic and then print one constant
 * line with System.out.println. The public static fields are mutable and visible to other classes.
 * No method reads them, and each method stands alone, so they can run in any order.
 */
package okhttp3;

public class SignalRelay {
    public static int constantTen = 1;
    public static int constantEleven = -3;
    public static int constantTwelve = -3;

    public static int constantOne = -8;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = 7;
    public static int constantSeven = -5;
    public static int constantEight = -8;
    public static int constantNine = 1;

    public static void printFirst() {
        int a = 0 % (6 ^ 7);
        System.out.println("dofrqyqbwboskvoeprnyvxxaudaaaoytdhtftzjtdlhlrobvbkplscboze");
    }

    public static void printSecond() {
        int a = 7 - 7;
        int b = -7 * 6;
        System.out.println("doicuodbjkqiuvjpljfbeypynbbfffocwunlzjwaxtsa");
    }

    public static void printThird() {
        // -4 | 6 is -2, and ANDing with ~3 (which is -4) clears the low two bits, so a is -4.
        int a = (-4 | 6) & ~3;
        System.out.println("domvlersjpldcaylybikseorlntduvyhkadsjfdpluphcaiqaou");
    }

    public static void printFourth() {
        // -5 ^ 5 is -2, and -8 % -2 is 0 because -8 is an exact multiple of -2.
        int a = -8 % (-5 ^ 5);
        System.out.println("donxoaqdfsgtiblfbprqqsczfdecyqasumenfgmqqped");
    }

    public static void printFifth() {
        // ~2 is -3, so this is -3 % -3, which is 0.
        int a = -3 % ~2;
        System.out.println("doqjqiagmomqvtkmyrxhxcubriwqhpqhpcrloazwuidggfmtrbyiigzuap");
    }

    public static void printSixth() {
        int a = (7 | 2) & 7;
        System.out.println("doumbiiyunnfytgkrnzzgvvinxrnbanqrcykhuziwnnnkjxmynfnrzclxm");
    }

    public static void printSeventh() {
        int a = 2 + 6;
        int b = 6 * -3;
        System.out.println("douujxknxoqescwfctxtzxogpledcgarfmhbxpvgfxwb");
    }

    public static void printEighth() {
        // 1 ^ 2 is 3, and -4 % 3 is -1 because the result keeps the dividend's negative sign.
        int a = -4 % (1 ^ 2);
        System.out.println("doxxfasbyxxrbnpzoumvdyfqiyjdxlzirkkjgibeursebrhskvmufmilsg");
    }

    public static void printNinth() {
        // a is -5 and b is 6; the operands are small enough that neither step can overflow an int.
        int a = -2 - 3;
        int b = -3 * -2;
        System.out.println("doynvrltskkptmywdwnlzhyqcmfelfpzkcuogstllavaotcnzxodlrzzsi");
    }
}
