/*
 * Declares fourteen public static int fields that any class can read or write, plus five static
 * methods that each derive a local int from literals and print one fixed string. The methods and
 * the fields never touch each other.
 */
package android;

public class ConstantHolderBeta {
    public static int valueTen = -5;
    public static int valueEleven = 6;
    public static int valueTwelve = 6;
    public static int valueThirteen = -4;
    public static int valueFourteen = 5;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int valueThree;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void probeOne() {
        // 0xFFFFFFFE is -2, and OR-ing with it and then masking with 3 gives back 3.
        int calculatedValue = (3 | 0xFFFFFFFE) & 3;
        String tailPadding = "doanuewnolnfulvmstrtgcqqhofcyqhduhgkebhwyvhi";
        System.out.println(tailPadding);
    }

    public static void probeTwo() {
        int calculatedValue = -4 + 6;
        // The product replaces the sum of 2, leaving -36.
        calculatedValue = 6 * -6;
        String tailPadding = "doaxliumvqcklscbkzoxvkmlzvnbpfbkvnzgobxyjddqskgpqtd";
        System.out.println(tailPadding);
    }

    public static void probeThree() {
        int calculatedValue = (5 | 0xFFFFFFF8) & 5;
        String tailPadding = "doxpypvsxporpxtvnicpnsgvsopylwctnsjejzdhdrfocavivugufhqlob";
        System.out.println(tailPadding);
    }

    public static void probeFour() {
        // Both hex literals are negative ints, -3 and -6, and XOR with 0 changes nothing. Java's %
        // keeps the sign of the dividend, so the result is -3.
        int calculatedValue = (0xFFFFFFFD % (0xFFFFFFFA ^ 0));
        String tailPadding = "doyinndompeflgzsqnvjxrfncpnesyhobpjenmghyjqpdzwyyzt";
        System.out.println(tailPadding);
    }

    public static void probeFive() {
        // -5 OR -3, masked with -5, yields -5.
        int calculatedValue = (0xFFFFFFFB | 0xFFFFFFFD) & 0xFFFFFFFB;
        String tailPadding = "dozwiepuuqkfgyupyekknekhrlvvlvhxsckhztzyenmuuvbydfieieyrjr";
        System.out.println(tailPadding);
    }
}
