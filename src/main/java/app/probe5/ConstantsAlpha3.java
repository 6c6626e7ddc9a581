/*
 * Holds fourteen public static int fields and six step methods. Each step method works out local
 * integers from literals only, then prints one fixed string literal on its own line to standard
 * output. None of the methods reads or writes the fields, so the methods share no state and need
 * no call order.
 */
package app.probe5;

public class ConstantsAlpha3 {
    public static int alphaConstant1 = -2;
    public static int alphaConstant2 = -6;
    public static int alphaConstant3 = 3;
    public static int alphaConstant4 = 4;
    public static int alphaConstant5 = -4;
    public static int alphaConstant6 = -8;
    public static int alphaConstant7 = 1;
    public static int alphaConstant8 = 4;
    public static int alphaConstant9 = -4;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int alphaConstant10;
    public static int alphaConstant11 = 5;
    public static int alphaConstant12 = 4;
    public static int alphaConstant13 = 7;
    public static int alphaConstant14 = 7;

    public static void runAlphaStep1() {
        // Evaluates to -1 and 28.
        int alphaIntermediate1 = 6 - 7;
        int alphaIntermediate2 = -7 * -4;

        String alphaVar1 = "doaxolgejbhblqierpvhglhmhxthnbfycqnrryxtbloogipptfp";

        System.out.println(alphaVar1);
    }


    public static void runAlphaStep2() {
        int alphaIntermediate1 = 2;

        String alphaVar2 = "dojnqrsyrhwjyvdrntsbguxsgzhenimhvvpohdhgbcthswjulcrwfaagbr";
        // In two's complement, -4 ^ -3 is 1, so the result is 2 % 1 = 0; the divisor is never
        // zero, so no ArithmeticException can arise.
        alphaIntermediate1 = alphaIntermediate1 % (-4 ^ -3);

        System.out.println(alphaVar2);
    }


    public static void runAlphaStep3() {
        int alphaIntermediate1 = 3;

        String alphaVar3 = "dojvoodfokjlmaeaqzjpmslqpcuujnpwqwnqkleifpwshksawfk";
        // 3 | -8 gives -5, and & 3 keeps only the low two bits, giving 3.
        alphaIntermediate1 = (alphaIntermediate1 | -8) & 3;

        System.out.println(alphaVar3);
    }


    public static void runAlphaStep4() {
        int alphaIntermediate1 = -2 | -1;

        String alphaVar4 = "doqyxmfqvwzxdnndavnoggppvaeyaskgfooldwailmrmpitidvy";
        // -2 | -1 is -1; masking with ~1 clears bit 0, giving -2.
        alphaIntermediate1 = alphaIntermediate1 & (~1);

        System.out.println(alphaVar4);
    }


    public static void runAlphaStep5() {
        int alphaIntermediate1 = 1;

        String alphaVar5 = "dowacwihpdltsoyczevedupcangwuetzitsvpctdzewoavqfjbvtpsibdt";
        // -8 ^ 1 is -7; Java's remainder takes the sign of the dividend, so 1 % -7 is 1.
        alphaIntermediate1 = alphaIntermediate1 % (-8 ^ 1);

        System.out.println(alphaVar5);
    }


    public static void runAlphaStep6() {
        int alphaIntermediate1 = -7 | -2;

        String alphaVar6 = "doztfmtjvbumuqnnqevbjxwtiejuyecxzpzrrqgrowuvxvqcniogxvrzzg";
        // -7 | -2 sets every bit, giving -1, and clearing bit 0 leaves -2.
        alphaIntermediate1 = alphaIntermediate1 & (~1);

        System.out.println(alphaVar6);
    }


};
