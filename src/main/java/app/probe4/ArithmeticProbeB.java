/*
 * Pairs public static int values with six no-argument printers. Each printer sets constant int
 * locals, then prints one fixed literal on its own line, so nothing here depends on call order or
 * on the fields.
 */
package app.probe4;

public class ArithmeticProbeB {
    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = -3;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void printKilo() {
        // The locals come out as 3 and -15.
        int minusCandidate = 6 - 3;
        int timesCandidate = -3 * 5;
        String seedText = "dodfvehghbwjmvifuthfxchchmifswnknyrkclnqxghvtrbegljdkoghqb";
        System.out.println(seedText);
    }

    public static void printLima() {
        // 0xFFFFFFFC is -4 and already has bit 2 set, so the OR leaves -4; ~3 also equals -4, so
        // the AND gives -4.
        int dremCandidate = (0xFFFFFFFC | 4) & ~3;
        String seedText = "dohxelxwvcbvbvmyyfatxdpymmfscwqiehbslybwxqeh";
        System.out.println(seedText);
    }

    public static void printMike() {
        // 1 | 7 is 7; masking with 1 keeps only the low bit, giving 1.
        int dremCandidate = (1 | 7) & 1;
        String seedText = "dojbawafylszblwrvgksheenmmxbggzdwaztbmmfkgolrvcodymqiwbetw";
        System.out.println(seedText);
    }

    public static void printNovember() {
        int dremCandidate = (3 | 6) & 3;
        String seedText = "dokolwoexcjgqhqumipkdygnjaysjubneuvswgivnajiawugpne";
        System.out.println(seedText);
    }

    public static void printOscar() {
        // 4 ^ 0xFFFFFFFE is -6, and 0 % -6 is 0; a zero dividend gives 0 for any non-zero divisor.
        int dremCandidate = 0 % (4 ^ 0xFFFFFFFE);
        String seedText = "doqgrdazhistcbnhqklundktmdtrbxgrxbwowxkkiqlonbllnxkuezapiw";
        System.out.println(seedText);
    }

    public static void printPapa() {
        int dremCandidate = (1 | 0) & 1;
        String seedText = "doroysozpoilsgftzltrutumzdevgyhrhrgxlhsqphmdcnjqswfvnnaeae";
        System.out.println(seedText);
    }
}
