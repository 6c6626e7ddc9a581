/*
 * Holds twelve non-final public static int fields and seven static methods; each method stores a
 * constant arithmetic or bitwise result in a local and then prints a fixed string. No method reads
 * a field or another method's result, so call order has no effect on output. Every divisor is a
 * nonzero constant, so none of the remainders can throw ArithmeticException.
 */
package app.probe6;

public class ProbeSetBeta7 {
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = -8;

    public static void printCheckOne() {
        // 0xfffffffc ^ 4 flips bit 2 and gives 0xfffffff8, which is -8; since the dividend's
        // magnitude is smaller, -2 % -8 stays -2.
        int tempCheckOne = -2 % (0xfffffffc ^ 4);
        System.out.println("dobyhbeituciruomujkawidurxgqjgqwiqxftdcaouaplshqqtgkwebnqh");
    }

    public static void printCheckTwo() {
        // The difference is -5, and the product on the next line, -4 * -1, is 4.
        int tempCheckTwo = -1 - 4;
        int tempCheckTwoProduct = -4 * -1;
        System.out.println("dohfwcxuupypzpxxfckiotuarjgriajpkrstaoudqbyfsjotrhq");
    }

    public static void printCheckThree() {
        int tempCheckThree = 2 + 4;
        int tempCheckThreeProduct = 4 * 5;
        System.out.println("doigqgrdywurehroeuondfztpwkmqrrxpgnwygeoxghuqfovtvqzojpewp");
    }

    public static void printCheckFour() {
        // 7 ^ 5 is 2, and Java's remainder keeps the dividend's sign, so -5 % 2 is -1, not 1.
        int tempCheckFour = -5 % (7 ^ 5);
        System.out.println("donefzbwjsqgjmchojyppzqafzdpjpmwsfaunkftfuhapdmsyfbxiufnjn");
    }

    public static void printCheckFive() {
        // The OR gives 0xfffffffe (-2); ~3 is 0xfffffffc (-4), and ANDing them gives -4.
        int tempCheckFive = (0xfffffffc | 6) & ~3;
        System.out.println("doosyxyhjqdsaxbfevfnnhwultzcniswrwohkcnntyvckbsdujnaylffau");
    }

    public static void printCheckSix() {
        // The OR fills the low bits to give -1, and masking with ~7 clears them again, which gives
        // -8.
        int tempCheckSix = (0xfffffff8 | 7) & ~7;
        System.out.println("dorgonvgltgifixexqigrnupihunabjxjyjhbtaghkpfzjegwnj");
    }

    public static void printCheckSeven() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6; 5 % -6 is 5 because the result takes the
        // dividend's sign.
        int tempCheckSeven = 5 % (0xfffffff9 ^ 3);
        System.out.println("doufuodlhudefkvspkcmlqenpnxamlalzxthnuvojgqkxsdkjvu");
    }
}
