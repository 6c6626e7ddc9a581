/*
 * Thirteen public static int fields that any class may reassign share the class with five static
 * methods. Each method computes a local int from literals using XOR, remainder or plain
 * arithmetic, then prints a fixed string. No method depends on the fields or on the order of
 * calls.
 */
package android;

public class ConstantHolderEpsilon {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    /**
     * This field has no initializer, so it is 0 by default, as is valueOne.
     */
    public static int valueTwelve;
    public static int valueThirteen = 3;
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void probeOne() {
        // XOR with all ones is a bitwise NOT, so 6 becomes -7. 4 % -7 is 4, because the dividend
        // is smaller in magnitude.
        int calculatedValue = (4 % (0xFFFFFFFF ^ 6));
        String tailPadding = "doaqklsijgfoyfizcmijcgkaepodjqtvedtywexvfsirkvdzyixqpxvzpa";
        System.out.println(tailPadding);
    }

    public static void probeTwo() {
        int calculatedValue = 5 + 4;
        calculatedValue = 4 * 2;
        String tailPadding = "dobhglpnqjpowccqutaenvrnlnupfuotyjwtnysqlfwsgwhgguehkyorbo";
        System.out.println(tailPadding);
    }

    public static void probeThree() {
        // 4 XOR 6 is 2, so -3 % 2 is -1.
        int calculatedValue = (0xFFFFFFFD % (4 ^ 6));
        String tailPadding = "doschgodqxfnnqtbpetcmikycvjlolthaiunmqrvkuuz";
        System.out.println(tailPadding);
    }

    public static void probeFour() {
        // The high bits, set in both operands, cancel, so the divisor is 7 and -7 % 7 is 0.
        int calculatedValue = (0xFFFFFFF9 % (0xFFFFFFFE ^ 0xFFFFFFF9));
        String tailPadding = "dotnjjumkdyondjytpilpeascghhtjvrcxqtpebljnofzcbtmbvkeiikya";
        System.out.println(tailPadding);
    }

    public static void probeFive() {
        int calculatedValue = -3 - 5;
        // -5 times -8 gives 40, which replaces the earlier -8.
        calculatedValue = -5 * 0xFFFFFFF8;
        String tailPadding = "dovuwqngidwbkthzzgpfojkphizuesycyylxaxkfuzxr";
        System.out.println(tailPadding);
    }
}
