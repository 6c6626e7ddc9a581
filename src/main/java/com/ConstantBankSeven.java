/*
 * Seven static methods each reduce constant integer expressions into locals and print one fixed
 * line to standard output, and fourteen public static int fields hold small literals that the
 * methods do not touch.
 */
package com;

public class ConstantBankSeven
{
    public static void stepOne() {
        int intermediateValue=(-5|-5)&~4;
        System.out.println("dodgnnngwuwrtpwsbwxagusiamhpkwxtenlfcdvqoyhdhojvzrpodmuagu");
    }

    public static void stepTwo() {
        // 7 ^ -6 is -3, and -8 % -3 is -2 because % keeps the dividend's sign.
        int intermediateValue=-8%(7^-6);
        System.out.println("dodmnqdqgbhbjyvrmkvgtsidausxmuqrcolbbwyduqigbuzuxoh");
    }

    public static void stepThree() {
        int intermediateValue=1-6;
        int intermediateValue2=-6*-4;
        System.out.println("doforgblwrzamrmzlwqrbqgonxwfiacxrzvrcvrqkkeklbgdqhm");
    }

    public static void stepFour() {
        // 5 | -6 sets every bit, giving -1, and -1 & 5 is 5.
        int intermediateValue=(5|-6)&5;
        System.out.println("dohqbtjvcvocjnwvwpezhqmvdlqtpbonsksfjluygoiivjstguk");
    }

    public static void stepFive() {
        // ~7 clears the low three bits, which -8 already has clear, so the result stays -8.
        int intermediateValue=(-8|-8)&~7;
        System.out.println("dondfzzjdrjhvaxlebclyqmgpsltniurnfefjieceeydgdkwjql");
    }

    public static void stepSix() {
        int intermediateValue=4+6;
        int intermediateValue2=6*-3;
        System.out.println("dosiagwveeiwjauhsqusrgvgncxqhzprqhpypsphafhkjwlwabkctucgxm");
    }

    public static void stepSeven() {
        // 1 ^ 4 is 5, and a zero dividend gives 0.
        int intermediateValue=0%(1^4);
        System.out.println("dozxdmgdrpyaglhmobldlpthipstkyhxukqcigeccribqnxamostuxuics");
    }

    public static int slotOne    = 5;
    public static int slotTwo    = -8;
    public static int slotThree  = -8;
    public static int slotFour   = -7;
    public static int slotFive   = -8;
    public static int slotSix    = 4;
    public static int slotSeven  = 0;
    public static int slotEight  = 6;
    public static int slotNine   = 6;
    public static int slotTen    = -5;
    public static int slotEleven = 6;
    public static int slotTwelve = -7;
    public static int slotThirteen = 4;
    public static int slotFourteen = -3;
}
