/*
 * Holds fourteen public static int flags and six methods that each compute an int from literals
 * and print one constant line, with no shared state between them.
 */
package app.probe6;

public class FlagBankSeven {
    /**
     * firstFlag and eleventhFlag have no initializer, so each starts at 0.
     */
    public static int firstFlag; public static int secondFlag = 4; public static int thirdFlag = 3; public static int fourthFlag = 3; public static int fifthFlag = -1; public static int sixthFlag = 7; public static int seventhFlag = -2; public static int eighthFlag = -5; public static int ninthFlag = 3; public static int tenthFlag = -3; public static int eleventhFlag; public static int twelfthFlag = 3; public static int thirteenthFlag = -5; public static int fourteenthFlag = -5;
    /**
     * 5 | 0xFFFFFFFD is -3, and -3 & 5 is 5.
     */
    public static void printFirstTrace() { int first = (5 | 0xFFFFFFFD) & 5; System.out.println("dobxaskqvdslbbduoqdrubomacstnwlstdhckcwnnnbochzrzft"); }
    /**
     * 7 ^ 2 is 5, so -7 % 5 is -2.
     */
    public static void printSecondTrace() { int first = -7 % (7 ^ 2); System.out.println("doeeyafvxaxpfuftaolslfecnacweskvwjsavwjqtglx"); }
    /**
     * 4 | -1 is -1, and -1 & 4 is 4.
     */
    public static void printThirdTrace() { int first = (4 | 0xFFFFFFFF) & 4; System.out.println("dofvxsfsedbqxyjrfqbtvbexdfuyethdlktoywmcrqox"); }
    /**
     * The OR is -7, and ~6 is also -7, so the result is -7.
     */
    public static void printFourthTrace() { int first = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6; System.out.println("dooggyiuhcissygnlvxenfvtidycenhdxscopmafdpllqetekdd"); }
    /**
     * Both operands are -6, and ~5 is -6, so the result is -6.
     */
    public static void printFifthTrace() { int first = (0xFFFFFFFA | 0xFFFFFFFA) & ~5; System.out.println("doovydzgptveuzwsyyusbxtjcdjtrbkfgwtpzunxfwasqlktire"); }
    /**
     * The XOR is -3, so -8 % -3 is -2.
     */
    public static void printSixthTrace() { int first = -8 % (0xFFFFFFFD ^ 0); System.out.println("dotfsutfonjpyxghtelxnexbtrtplawgydwsvtbsdzhm"); }
}
