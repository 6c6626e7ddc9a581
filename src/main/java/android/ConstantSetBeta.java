/*
 * Holds fourteen public, non-final static ints and static methods that each fold constants through
 * remainder, XOR, OR, AND, addition or multiplication into locals and then print one fixed string.
 * No method reads the fields, and none depends on another or on shared state, so the printed
 * output is the same for any call order.
 */
package android;

public class ConstantSetBeta {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = 1;
    public static int value12 = -4;
    public static int value13 = 3;
    public static int value14 = -7;

    public static void printClearingBitsSix() {
        // -7 | -4 is -3; AND with ~6 (-7) clears bit 2 as well, leaving -7.
        int java = (((0b1111_1111_1111_1111_1111_1111_1111_1001)|(0b1111_1111_1111_1111_1111_1111_1111_1100))&(~0b0000_0000_0000_0000_0000_0000_0000_0110));
        String message = "doehjdqtgcnokpionchyxkyrejbpfhinpgmyilxqhgnz";
        System.out.println(message);
    }

    public static void printRemainderOfMinusEight() {
        // -5 ^ 6 is -3, and -8 % -3 = -2: the quotient truncates to 2 and the remainder keeps the
        // dividend's sign.
        int java = (-8)%((0b1111_1111_1111_1111_1111_1111_1111_1011)^(6));
        String message = "dojlstltkffolicgibwxeagbcodsnisqdwantguxztbpxsnongz";
        System.out.println(message);
    }

    public static void printRemainderOfZero() {
        int java = 0%((0b1111_1111_1111_1111_1111_1111_1111_1100)^(2));
        String message = "dorhpcyxilwofmkbrcqxagsafcdkokyxocmhpjduxfir";
        System.out.println(message);
    }

    public static void printRemainderOfSix() {
        // -1 ^ -2 = 1, and any int % 1 is 0.
        int java = 6%((0b1111_1111_1111_1111_1111_1111_1111_1111)^(0b1111_1111_1111_1111_1111_1111_1111_1110));
        String message = "dosbggbicynmgkaytjrsiroevitacrgvtotmisynkgymmwrdvju";
        System.out.println(message);
    }

    public static void printSumOfSixAndFour() {
        int java = 6 + 4;
        int multNeg = 4 * 1;
        String message = "dosmylaiaonismcejoziaqznymcycsnrlnmvcgzwpmig";
        System.out.println(message);
    }

    public static void printSumOfZeroAndSix() {
        int java = 0 + 6;
        int multNeg = 6 * 3;
        String message = "dospfckdvvsqshmiddyiyashkijlyrokuhckyhtmkxgn";
        System.out.println(message);
    }

    public static void printSumOfThreeAndFour() {
        int java = 3 + 4;
        int multNeg = 4 * 4;
        String message = "dotaspbbrnrcnznjxnzzdzcmhyvavybtrmqmukfhnbvtxhqvjvkdhonnuh";
        System.out.println(message);
    }

    public static void printMaskedWithZero() {
        // ANDing with 0 makes the OR irrelevant; the result is 0.
        int java = (((0)|(5))&(0));
        String message = "doxiqwyznokextzfeghvkfcjvkmxatetmobkaiyoviov";
        System.out.println(message);
    }

    public static void printRemainderOfMinusFour() {
        // 5 ^ 6 = 3, so -4 % 3 = -1.
        int java = (-4)%((5)^(6));
        String message = "doysxxczadndzcboytzyecjgcfqqrwzpvbcjgolpnglu";
        System.out.println(message);
    }

}
