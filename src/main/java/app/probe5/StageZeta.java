/*
 * Declares public static int fields with initial values and six static methods. Each method
 * computes a local int from a constant expression and then prints a fixed line to standard output.
 * The methods neither read the fields nor depend on one another, so call order does not matter.
 */
package app.probe5;

public class StageZeta {
    public static int valueEight = 4;
    public static int valueTen = -7;
    public static int valueSix = -5;

    public static int valueFive = -2;

    public static int valueFour = 3;
    public static int valueThree = 7;

    public static int valueSeven = -2;
    public static int valueTwo = -2;

    public static int valueOne = 1;
    public static int valueNine = -1;



    public static void jobSix() {
        int i = 1 + 5;
        int j = 5 * -8;
        System.out.println("dotretvxcwvcfepkqlprdcpwifhlnjfnsffuajwwhpevyedxmck");
    }


    public static void jobThree() {
        // -7 XOR 7 is -2. Because % takes the sign of the dividend, -3 % -2 is -1.
        int i = -3 % (0xfffffff9 ^ 7);
        System.out.println("doimzqqygncoiizfyhbedfkpiqsdunzkqieittmluwoubzcrsnpnxxxkhs");
    }


    public static void jobFive() {
        // -2 XOR -4 is 2, so 3 % 2 is 1.
        int i = 3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dotnsxzermfupjhrpojnakgxlmtktbaqcmhsugjbcnab");
    }



    public static void jobOne() {
        // -6 XOR -7 is 3, and -8 % 3 is -2, negative because the dividend is.
        int i = -8 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dobxiymjjsrijazvjgpskoytxebkylzpsqausdbxkxflequdxrs");
    }


    public static void jobTwo() {
        int i = -7 - 6;
        int j = -6 * 2;
        System.out.println("dodfxacrwsankmsfplddjisdvmotilkikkeomlwgdqpv");
    }

    public static void jobFour() {
        // 7 XOR -8 sets every bit, giving -1, and -7 % -1 is 0.
        int i = -7 % (7 ^ 0xfffffff8);
        System.out.println("doocrypkcjajlliilhrdzhetdpxastwasunbujtjuacfmcluuidokartov");
    }


} //end of StageZeta
