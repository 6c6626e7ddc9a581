/*
 * Thirteen public static int fields, many written as hex literals that are negative ints, can be
 * read and assigned by any class. Five static methods sit beside them; each computes a local int
 * from literals and prints a fixed string. None of the methods reads the fields.
 */
package android;

public class ConstantHolderZeta {
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = 0xFFFFFFF9;
    public static int valueThirteen = 0xFFFFFFFC;
    /**
     * 0xFFFFFFFE is -2, while the 0xFFFFFFF9 fields are -7 and 0xFFFFFFFC is -4.
     */
    public static int valueOne = 0xFFFFFFFE;
    public static int valueTwo = 4;
    public static int valueThree = 0xFFFFFFFD;
    public static int valueFour = 0xFFFFFFFE;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = 0xFFFFFFF9;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void probeOne() {
        // -4 OR -2, then AND -4, returns -4, the left operand.
        int calculatedValue = (0xFFFFFFFC | 0xFFFFFFFE) & 0xFFFFFFFC;
        String tailPadding = "dompqkvnyerkuxciedhqqplfmiyatnytfbovuaoztsrrzjpfeiy";
        System.out.println(tailPadding);
    }

    public static void probeTwo() {
        // The OR sets bit 0, and the -4 mask clears it again, so the result is -4.
        int calculatedValue = (0xFFFFFFFC | 1) & 0xFFFFFFFC;
        String tailPadding = "dopbufiznoxamkgioaewumuwutqppvlcanhxuyfhmlmaghggnvhpgjgtes";
        System.out.println(tailPadding);
    }

    public static void probeThree() {
        int calculatedValue = 1 + 6;
        // The product, 6, replaces the earlier 7.
        calculatedValue = 6 * 1;
        String tailPadding = "doqehajsqqlzqdpigveffhxmxblrjthzwrockoqkxpmovrefjom";
        System.out.println(tailPadding);
    }

    public static void probeFour() {
        int calculatedValue = 0xFFFFFFF9 + 4;
        // 0xFFFFFFFF is -1, so the product is -4, which replaces the earlier -3.
        calculatedValue = 4 * 0xFFFFFFFF;
        String tailPadding = "dosdvaydjnqvwjjatpmnkbtovvrgnscrestbtxlhhcehqujzwtl";
        System.out.println(tailPadding);
    }

    public static void probeFive() {
        int calculatedValue = -1 - 7;
        // -7 times -3 gives 21, which replaces the earlier -8.
        calculatedValue = -7 * 0xFFFFFFFD;
        String tailPadding = "dotdhgosiwimcypnxsfuhqujrfwghvhsbhkqighkwfhqfjogqwqukdhrck";
        System.out.println(tailPadding);
    }
}
