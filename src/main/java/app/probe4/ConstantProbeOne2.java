/*
 * Holds thirteen public static int fields that any class can reassign, and four no-argument
 * methods that each compute constant locals and print one fixed literal line.
 */
package app.probe4;

public class ConstantProbeOne2 {
    public static int constantTen = (-1);
    public static int constantEleven = 6;
    public static int constantTwelve = 6;
    public static int constantThirteen = 5;
    public static int constantOne = (-7);
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = 3;
    public static int constantFive = 5;
    public static int constantSix = 5;
    public static int constantSeven = (-1);
    public static int constantEight = (-2);
    public static int constantNine = (-3);
    public static void printMarkerOne() {
        // ~2 is -3 and ~4 is -5, whose XOR is 6; -5 % 6 is -5, since the remainder takes the
        // dividend's sign.
        int value = ((-5) % ((~(2)) ^ (~(4))));
        System.out.println("dorvlyxvhfpzzwknqlrlyisvakszbnstxxkgfcfalvaoocgvyaz");
}

    public static void printMarkerTwo() {
        int value = (7 % (~(-7)));
        System.out.println("doutlcpfhxqpxxjxufcgkogrygbwnbzcnxymghchzmfivujglph");
}

    public static void printMarkerThree() {
        int value = ((-7) + (3));
        int product = ((3) * (7));
        System.out.println("douwvbgyutmvcbldhofqadhegxdwaaokormfljheumbh");
}

    public static void printMarkerFour() {
        // ~1 is -2 and 6 ^ -2 is -8; 2 % -8 is 2, because the divisor's sign does not affect the
        // result.
        int value = (2 % ((6) ^ (~(1))));
        System.out.println("doxbigllrfnguejodpvqqmycqkipemqohyuwyryjritdcfrioqt");
    }
}
