/*
 * Holds ten public static int fields with small constant values and nine static methods. Each
 * method evaluates a constant bitwise, remainder or arithmetic expression into locals and prints
 * one fixed line to standard output. No method reads or writes the fields, so the methods share no
 * state and run in any order.
 */
package app.probe3;

public class ConstantBlockTwo {

    public static int firstValue = 6;
    public static int secondValue = 5;
    public static int thirdValue = 1;
    public static int fourthValue = -4;
    public static int fifthValue = -1;
    public static int sixthValue = 4;
    public static int seventhValue = -4;
    public static int eighthValue = -3;
    public static int ninthValue = -4;
    public static int tenthValue = -8;


    public static void printFirstTag() {
        int x6 = (0xffffffff | 5) & ~0;
        System.out.println("doaqvfoutlwimbviowhsldrjqksbprmsiarxrebnooqjgyimoep");
    }


    public static void printSecondTag() {
        int x3 = 3 % (0 ^ 5);
        System.out.println("dodwgpsupvgegvyzvkmqilfbaswfbegzzkfsyuhvrqec");
    }


    public static void printThirdTag() {
        // ORing 3 into 0xfffffffe gives -1, and masking with ~1 clears bit 0, so x1 is -2.
        int x1 = (0xfffffffe | 3) & ~1;
        System.out.println("doixcmvvunilceciynhswexzwcbrdsrmbhccfkovaewnsrzsuxk");
    }


    public static void printFourthTag() {
        int x1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dolspmsmbjtyidrcifbjptvmpewwgwtfcmercehnbpdmzozjixg");
    }


    public static void printFifthTag() {
        // 1 ^ 0xfffffffa sets bit 0 to give 0xfffffffb, or -5, so x3 is 1 % -5 = 1.
        int x3 = 1 % (1 ^ 0xfffffffa);
        System.out.println("dooamzxofdfqifbjsbuunmlxfgldvuhxegjsvwtcikvcgunknei");
    }


    public static void printSixthTag() {
        int x1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dormqcwfrvcvotmtlpgfwqfbbcrysgdmiwgljrqxcenxwztbewtnimzaoq");
    }


    public static void printSeventhTag() {
        int x1 = 5 - 1;
        int x2 = -1 * 3;
        System.out.println("doryckpvgeqovwyzzdyoiaqjmafnniqivzrbadbwxfiz");
    }


    public static void printEighthTag() {
        // The OR with 0xffffffff sets every bit, and ~4 clears bit 2, giving -5.
        int x6 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dovrzkmmeczdzljyrjvudwmhdscgmlballigcafqabkokcywcqn");
    }


    public static void printNinthTag() {
        int x1 = 1 + 0;
        int x2 = 0 * 0;
        System.out.println("doynohigztbzrncdvqeetbmxxatfewxujzsnhpmxiubqnkkluyuwcmtria");
    }

}
