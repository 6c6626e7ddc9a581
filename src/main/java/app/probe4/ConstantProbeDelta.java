/*
 * Holds mutable public static ints and static methods; each method computes constant int locals by
 * remainder, bitwise or plain arithmetic and then prints one fixed line, reading no shared state,
 * so call order only affects output order.
 */
package app.probe4;

public class ConstantProbeDelta {

    public static int valueOne = 2;
    public static int valueThree = -8;
    public static int valueNine = -7;

    public static int valueTen = 6;
    public static int valueTwo = 2;
    public static int valueEleven = 5;
    public static int valueEight = 4;
    public static int valueSix = -3;
    public static int valueTwelve = 1;
    public static int valueFive = -8;
    public static int valueFour = -5;
    public static int valueSeven = 6;

    public static void stepOne() {
        // The divisor 6 ^ 0xfffffffa is -4, which is nonzero, so the remainder of 0 is 0.
        int output = 0 % (6 ^ 0xfffffffa);

        System.out.println("doemzlawsrlaiksqbhrdedgbgzvruxqazldpalhxinpz");
    }

    public static void stepTwo() {
        int output = -8 + 3;
        int other = 3 * -1;

        System.out.println("dohceasaohmcifhbnrhvkuzobmolxkumqijojcrykseyhjijirionvrort");
    }

    public static void stepThree() {
        // (1 | 5) is 5, and & 1 keeps only the low bit, giving 1.
        int output = (1 | 5) & 1;

        System.out.println("doilksaoriwoauwjpqfcvuhxrnehvedxknonwlmelota");
    }

    public static void stepFour() {
        int output = 0 + 3;
        int other = 3 * -2;

        System.out.println("dokovrdtonmefsubsifiopnpzdhvqascqzattspxukqbyxxkzaomqjkteu");
    }

    public static void stepFive() {
        // ANDing with 0 yields 0 whatever the OR produces.
        int output = (0 | 0xfffffffd) & 0;

        System.out.println("donuknfrbhashoezlrcgwvplglgphozexnlhchokrsyt");
    }

    public static void stepSix() {
        // 5 ^ 7 is 2, so 3 % 2 is 1.
        int output = 3 % (5 ^ 7);

        System.out.println("doqcctnwalmedfgztugsubbbgkpthnyizkleglpxdeolccduchu");
    }

    public static void stepSeven() {
        int output = 4 + 2;
        int other = 2 * -7;

        System.out.println("doqieuruitktxossnfzemfinedbqgahhlrgrfvydtsgtlrppswg");
    }

    public static void stepEight() {
        int output = 7 + 4;
        int other = 4 * 1;

        System.out.println("doutdmlnmmcnygqkmiwuucxxedrpexwwldljmvvsmzyu");
    }
}
