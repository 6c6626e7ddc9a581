/*
 * Holds twelve public static int fields and seven methods; each method works out a constant int or
 * two into locals and then prints one fixed string to standard output. The methods do not use the
 * fields and share no state, so no call order is required.
 */
package app.probe6;

public class DiagnosticsEta {
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = -5;
    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = -8;
    public static void printMarkerOne() {
        int localSeven = -4 - 3;
        int localThree = -3 * 1;
        System.out.println("dohcbgbajgwwvmbhndqmtewxurqafnxlrkdcsnutrxpamlowhvgpmmfzaj");
    }
    public static void printMarkerTwo() {
        int localTwelve = -6 - 6;
        int localThirty = -6 * -5;
        System.out.println("dosbkvymhphiuykveeohulktokaferjdoewujyfpixcu");
    }
    public static void printMarkerThree() {
        int localThree = -3 - 1;
        // The two negatives cancel, so the product is 1.
        int localOne = -1 * -1;
        System.out.println("dosjlynwfuaoewvealcbsholbqacbaqlgkkkllacwnpf");
    }
    public static void printMarkerFour() {
        // 1 XOR 0xfffffffe sets every bit and gives -1, and any int % -1 is 0.
        int localSeven = -8 % (1 ^ 0xfffffffe);
        System.out.println("doskateqsxymzushpgdtpbqlgyyyxipplewumhikknexkmfvqpn");
    }
    public static void printMarkerFive() {
        // -7 + 7 is 0.
        int localNineteen = -7 + 7;
        int localFortyNine = 7 * 7;
        System.out.println("dosteqhboecfkiqxlngtbhdzqfrdehcbzjigqorkhzzqwzsxyhjhkijdts");
    }
    public static void printMarkerSix() {
        // 2 XOR 0xfffffffe is -4, so -7 % -4 yields -3, keeping the dividend's sign.
        int localNine = -7 % (2 ^ 0xfffffffe);
        System.out.println("dovgebuftjhibvyyvixtjbxsbttdiivbpaouyfdgpeuv");
    }
    public static void printMarkerSeven() {
        int localSeven = -8 - 1;
        int localEight = -1 * -8;
        System.out.println("dowilflizpzixvwpvljcusjgiyefebifldqbssbgdnighgprjjeyyguimq");
    }
}
