/*
 * Declares ten initialized int fields and seven static methods. Each method computes a local int
 * from constant arithmetic or bitwise operators and then prints one fixed line. The methods touch
 * neither the fields nor each other.
 */
package com;

public class ArithmeticProbeTheta2 {
    public static int thetaValue1 = 5;
    public static int thetaValue2 = -1;
    public static int thetaValue3 = 7;
    public static int thetaValue4 = -4;
    public static int thetaValue5 = 5;
    public static int thetaValue6 = 7;
    public static int thetaValue7 = -6;
    public static int thetaValue8 = 2;
    public static int thetaValue9 = -4;
    public static int thetaValue10 = 5;

    public static void printThetaOne() {
        // ANDing with 0 gives 0 whatever the OR produces.
        int thetaVal = ((0)|(0xFFFFFFF9)) & ((0));
        System.out.println("doctnfqxlwjhsecpzmttkhadeedttigeilxdqmooxtaepjfkxgskehkivz");
    }

    public static void printThetaTwo() {
        // 0xFFFFFFFB XOR 7 is -4, so -1 % -4 is -1.
        int thetaVal = (-1) % (0xFFFFFFFB^(7));
        System.out.println("dodpeyhhzzmyewrhwnuztvnpvabaohrygmapwollycyg");
    }

    public static void printThetaThree() {
        int thetaVal = (-2) % (6^((0)));
        System.out.println("dofghqblfyzwtyqmtexxxwqsyexajjwgceymkjxjxepp");
    }

    public static void printThetaFour() {
        // The OR is 0xFFFFFFFC; ~7 clears its low three bits, giving -8.
        int thetaVal = ((0xFFFFFFF8)|(0xFFFFFFFC)) & ((~7));
        System.out.println("dohghgvsxshwnhtxdabsfrdqfwzwwpbaoagxnqitqdunzxvnjsouedmxoq");
    }

    public static void printThetaFive() {
        int thetaVal = -(2) - (2);
        thetaVal = -(2) * (6);
        System.out.println("dohrginbwjnrhbbxqriblmdbgwkniiwpxmrhmwsphmnibdwckayzsjumsg");
    }

    public static void printThetaSix() {
        // 6 XOR 5 is 3, and -8 % 3 is -2, signed like the dividend.
        int thetaVal = (-8) % (6^(5));
        System.out.println("dolrzscigonhctbcwcstpaebkgnasgbuorlayrxoavsx");
    }

    public static void printThetaSeven() {
        int thetaVal = (1) - (8);
        // Replaces the -7 from the line above with -8 * -5 = 40.
        thetaVal = (-8) * (-5);
        System.out.println("donmxtukultystzyvadahcijxxnsepfmiqhtavdjbrqpfazqvnxghkqxkd");
    }
}
