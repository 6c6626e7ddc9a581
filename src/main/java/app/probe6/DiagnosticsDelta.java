/*
 * Holds thirteen public static int fields and six methods; each method works out a constant int
 * into a local and then prints one fixed string to standard output. The methods do not read or
 * change the fields and share no state, so any order of calls behaves the same.
 */
package app.probe6;

public class DiagnosticsDelta {
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = -1;
    /**
     * With no initializer this field holds 0 until assigned.
     */
    public static int valueSix;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = -6;
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueThirteen = -3;
    public static void printMarkerOne() {
        int localTwo = 1 + 1;
        int localFour = 1 * -4;
        System.out.println("doadeqpbdtxodlsbmytldhpyopildxtoivihrlwfcbprrzdrwfcrprahdc");
    }
    public static void printMarkerTwo() {
        // 5 XOR 1 is 4; Java's remainder takes the sign of the dividend, so -3 % 4 is -3, not 1.
        int localSeventeen = -3 % (5 ^ 1);
        System.out.println("dofzigickkbcoicrxhpmqoyvczqvbdowgyydjsisuplvbpbixpguzdqozk");
    }
    public static void printMarkerThree() {
        // ~-7 is 6, so the divisor is 6 and 1 % 6 is 1.
        int localNine = 1 % ~-7;
        System.out.println("dogaxwrcrnntlyubmjvinxngxhkbzvpjlsftbxgoinkmklhzppxekosnfa");
    }
    public static void printMarkerFour() {
        int localThirteen = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogvevpkyhfzwrbddtmxixlxuxdhjezvydhnezwulyyh");
    }
    public static void printMarkerFive() {
        int localTwelve = 2 % (7 ^ 4);
        System.out.println("dolvqjlhppibhribuijatkoydxsmkydwyurtxiilmwrxvypcdwe");
    }
    public static void printMarkerSix() {
        // The XOR cancels every upper bit and leaves 7, so -7 % 7 is 0.
        int localSixteen = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dovydissazocgzznbwmakmkxkzxaroavrcskongdogoq");
    }
}
