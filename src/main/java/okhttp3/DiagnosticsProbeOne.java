/*
 * Each runCheck method derives a local integer from constant bit and remainder operations and
 * prints one fixed line to standard output. No divisor here is zero, so none of the remainders
 * throws. The static fields are not read, so calls can come in any order.
 */
package okhttp3;

public class DiagnosticsProbeOne {
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = 1;
    public static int valueTen = -4;

    public static void runCheckOne() {
        int result = (7 | 6) & 7;
        System.out.println("doellmumnthevdchxydycpwpqlhzuevzhihdqbpdlvyzfymulip");
    }

    public static void runCheckTwo() {
        // 3 ^ 6 is 5, and -2 % 5 keeps the dividend's sign, giving -2.
        int result = -2 % (3 ^ 6);
        System.out.println("dognrylbsmagmrdhdslubszmvgaaumswfqqhxybunymasgngxtlpaabbzu");
    }

    public static void runCheckThree() {
        int result = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dogtebvbwkerrgdfztotudbbcwepphdgqwdrggoerfbi");
    }

    public static void runCheckFour() {
        // 6 | -8 is -2, and masking with 6 leaves 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("dolslrauuaxknbstvoguyxxguzqhjvghxezjuyokccgweznyvwypsmvawe");
    }

    public static void runCheckFive() {
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dorouzfvrjxhwnvyrviamhrxksznnmpwvkqglbhpxqdp");
    }

    public static void runCheckSix() {
        // 0xfffffffc ^ 4 is -8, and 5 % -8 is 5 because the result takes the dividend's sign.
        int result = 5 % (0xfffffffc ^ 4);
        System.out.println("dowaadsdhefqhxfmogybudlysfjbpcsuenkrshccysvnapghlsmcixoqmx");
    }

    public static void runCheckSeven() {
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dowxxowunihfbklqlfuaxlfifycvbbiatjgdmttzzfmtnzxbapi");
    }

    public static void runCheckEight() {
        int result = -6 % (1 ^ 2);
        System.out.println("doxbdcbzcwixymidkyohgvypwbrqjqrnwaacuezllfuq");
    }

    public static void runCheckNine() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, so any dividend gives 0.
        int result = -6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dozuqmibiyxzvsvraculslnxroljzmqabjjrgcnnewmxapxuziv");
    }
}
