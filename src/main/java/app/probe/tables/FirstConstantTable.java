/*
 * Holds public static int fields that any code can read or reassign, alongside static print
 * methods. Each method evaluates integer literal expressions into local variables and then writes
 * one fixed string plus a line terminator to standard output. No method depends on the fields or
 * on another call, so the order of calls does not matter.
 */
package app.probe.tables;

public class FirstConstantTable {
    public static int firstConstant = -6;
    public static int secondConstant = 3;
    public static int thirdConstant = 3;
    public static int fourthConstant = -5;
    public static int fifthConstant = 5;
    public static int sixthConstant = 5;
    public static int seventhConstant = 6;
    public static int eighthConstant = 2;
    public static int ninthConstant = 3;
    public static int tenthConstant = -5;
    public static int eleventhConstant = -2;
    public static int twelfthConstant = 1;
    public static void printFirstOwnName() {
        int x1 = (3 | 1) & 1;
        System.out.println("doclrygxajtgjopachemtphkwigkmlyspbkxmuoaiydcvdmktthnwzrqos");
    }
    public static void printSecondOwnName() {
        // 5 ^ 6 is 3, and Java's remainder takes the sign of the dividend, so -7 % 3 gives x1 =
        // -1; the divisor is nonzero, so no ArithmeticException is thrown.
        int x1 = (-7 % (5 ^ 6));
        System.out.println("dofthqzzyjpqykgijmgncucburgukxfhlyxyxkedyuni");
    }
    public static void printThirdOwnName() {
        int x1 = (0xFFFFFFFF | 2) & ~0;
        System.out.println("domlculfexdyqjeobdheznhkzhcpihuestwxxmdnztsauloutfmepxywpc");
    }
    public static void printFourthOwnName() {
        // 3 ^ 0xFFFFFFFA is 0xFFFFFFF9 (-7); since 6 is smaller in magnitude than 7, 6 % -7 leaves
        // x1 = 6.
        int x1 = 6 % (3 ^ 0xFFFFFFFA);
        System.out.println("donfujpxgndflzhjuldswjhmuycvjtachghnbjegutgv");
    }
    public static void printFifthOwnName() {
        int x1 = -8 - 1;
        int x2 = -1 * -1;
        System.out.println("donixejoioccpttzgeetgvtubnqtoggypvdlokwyjtkv");
    }
    public static void printSixthOwnName() {
        int x1 = (0xFFFFFFFA | 0) & ~5;
        System.out.println("doolarhdsnisedvmfosvvrtekwqktitffinnorvmegafzvswvdj");
    }
    public static void printSeventhOwnName() {
        int x1 = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dorkaebxkkucnvqiyotgqpqneoetopzqjqmivdqrlhvq");
    }
    public static void printEighthOwnName() {
        // The OR gives 0xFFFFFFFC, and ~7 clears the low three bits, so x1 is 0xFFFFFFF8, that is
        // -8.
        int x1 = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("doxbehelmyakwgunmnbyfsuikgxyddmuxtlrmsvuduuo");
    }
    public static void printNinthOwnName() {
        int x1 = 0 - 3;
        int x2 = -3 * -2;
        System.out.println("doxdygwmgroztefvgqntivcvppvvaivajwdvvxverhnoxfvssbilyajaub");
    }
}
