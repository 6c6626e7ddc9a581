/*
 * Declares public static int fields and seven self-contained static methods. Each method derives a
 * local integer from literal operands through bitwise or remainder steps, or through a subtraction
 * and a product, and then prints one fixed string.
 */
package app.probe4;

public class TraceStubSetG {

    public static int unusedConstant1 = -7;
    public static int unusedConstant2 = 7;
    public static int unusedConstant3 = -4;
    public static int unusedConstant4 = -1;
    public static int unusedConstant5 = 3;
    public static int unusedConstant6 = -2;
    public static int unusedConstant7 = 4;
    public static int unusedConstant8 = -4;
    public static int unusedConstant9 = 5;
    public static int unusedConstant10 = -1;

    public static void printMarker1() {
        int mixed = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("dobmbcsrfhcdjbskwgammpjcdgytcgnqofodrsbuyrcl");
    }

    public static void printMarker2() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA cancels the high bits and leaves 3, so -3 % 3 is 0.
        int mixed = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("doceoxkiontmfjzczmqkezolfillfzezeutocbaufpglxujwkcu");
    }

    public static void printMarker3() {
        int mixed = (2 | 5) & 2;
        System.out.println("doczuxdcuwyiudypytmpenpsdffnvnxwseejahstkcthsjgqabd");
    }

    public static void printMarker4() {
        int mixed = 1 % (6 ^ 0);
        System.out.println("dokusjginfuvohhwqidzcebiwdvxclsttwpconetxjtfcwrihtiomvcmvb");
    }

    public static void printMarker5() {
        int minimum = 1 - 5;
        int primarySum = -5 * 3;
        System.out.println("dolnmqzrxmmjbqcdoxsytkazyfxskfhzjajxbgwpdfimcgkmzqhoqsaerm");
    }

    public static void printMarker6() {
        // OR with 0 and AND with 7 both leave 7 unchanged, so the result is 7.
        int mixed = (7 | 0) & 7;
        System.out.println("dorfnaahfciacvncnxrvkttysiqaefprqxvyqhogjfuo");
    }

    public static void printMarker7() {
        // 0xFFFFFFFD ^ 3 flips the two low bits of -3 to give -2, and 2 % -2 is 0; the nonzero
        // divisor means no exception.
        int mixed = 2 % (0xFFFFFFFD ^ 3);
        System.out.println("doujvprqhhycqqyoorbtebthzuypmtjgdwfypqldbuvm");
    }
}
