/*
 * Five static methods each compute one int from constant operands into a local and then print a
 * fixed line to standard output; they share no state and need no call order.
 */
package app.probe6;

public class ProbeZeta {
    public static int valueTen = 0;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 1;
    public static int valueFourteen = 7;
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -1;

    public static void runFirst() {
        int difference = -1 - 1;
        int product = -1 * 2;
        System.out.println("dobhsnvrubhenexcwzwnsgcgxvfjydfvrokfzxiztbmg");
    }

    public static void runSecond() {
        // 0xfffffffd | 5 is -3 and ~2 is -3 too, so masked is -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dobrsgkmbwryavoillxlgccajclnjaozledthehjhjafamothhtrefvfpb");
    }

    public static void runThird() {
        int difference = 4 - 2;
        // difference is 2 and product is -2, equal in size but opposite in sign.
        int product = -2 * 1;
        System.out.println("dodsclbdqbukwhmtrwlmztsdzqwuquvukeelvldkqlueenlsgivjaarhfz");
    }

    public static void runFourth() {
        // ~-2 is 1, so 7 % 1 is 0.
        int remainder = 7 % ~-2;
        System.out.println("dofwtgpfetdobgnqaouyloiwkuugjpptjlkqscfyyolmhaqtqnhchjuwki");
    }

    public static void runFifth() {
        // 0xfffffff8 ^ 0xfffffffb is 3, and -4 % 3 is -1 since the remainder takes the dividend's
        // sign.
        int remainder = -4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dovfazscaygsbwnznylfeohzltkmxgvrrujxyyentqgkorzddir");
    }
}
