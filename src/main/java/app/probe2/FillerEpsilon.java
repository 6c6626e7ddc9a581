/*
 * Public static int fields and self-contained static methods are defined here. Each method
 * evaluates a constant expression into a local and prints a fixed line. The methods share no state
 * and use none of the fields.
 */
package app.probe2;

/**
* Arithmetic filler.
*/
public class FillerEpsilon {

    public static int valueTen = -4;
    /**
     * Left without an initializer, so its value is 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -2;
    public static int valueThirteen = -1;
    public static int valueFourteen = -4;
    public static int valueOne = -5;
    public static int valueTwo = -3;
    /**
     * Also uninitialized, so it holds 0.
     */
    public static int valueThree;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = 7;

    public static void tallyOne() {
        int sentinel = (5 | 5) & 5;
        System.out.println("dobhdfqwxboavkvyimqqrygzmujxbdsiielwyryxqvhbvratbzdallddsb");
    }

    public static void tallyTwo() {
        int first = -7 - 7;
        int corr = -7 * 4;
        System.out.println("dolttkvngykuxrygotxjdjjdqnuyqejkznwaycdgsfdjrvdwxmm");
    }

    public static void tallyThree() {
        // 2 ^ 5 is 7, and -2 % 7 stays -2 because the dividend is smaller in magnitude than the
        // divisor.
        int baseline = -2 % (2 ^ 5);
        System.out.println("dotigsryyzrnsavqeeuuqwbzswwbiewvpbwansozjucammtlhmnxaofwtt");
    }

    public static void tallyFour() {
        // The XOR differs only in bit 0, giving 1, so -2 % 1 is 0.
        int mix = -2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doucvyqdvdmpvlvtbnfdktvqzuavahtcedsdixrocimjbhfdkds");
    }

    public static void tallyFive() {
        // 7 ^ 0xfffffffa gives 0xfffffffd (-3), and -6 divides evenly by -3, so the remainder is
        // 0.
        int divC = -6 % (7 ^ 0xfffffffa);
        System.out.println("douypwjqkqoxvsqggoiviffjdrfkjvwrnsjhcqbowsav");
    }

    public static void tallySix() {
        int opA = 1 - 1;
        int opB = -1 * -2;
        System.out.println("dovedaxvdojkkrsrldvrachlorpxlxpmryswieuqqhfyzrxnlsroktgioj");
    }
}
